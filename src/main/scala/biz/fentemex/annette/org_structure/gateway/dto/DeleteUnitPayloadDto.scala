/*
 * Same shape for deleting a unit: one CompositeOrgItemId wrapped for JSON.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import biz.fentemex.annette.org_structure.api.hierarchy.CompositeOrgItemId
import play.api.libs.json.{Json, OFormat}

case class DeleteUnitPayloadDto(
    unitId: CompositeOrgItemId
)

object DeleteUnitPayloadDto {
  /**
   * The derived format requires an implicit CompositeOrgItemId format in scope.
   */
  implicit val format: OFormat[DeleteUnitPayloadDto] = Json.format[DeleteUnitPayloadDto]
}
