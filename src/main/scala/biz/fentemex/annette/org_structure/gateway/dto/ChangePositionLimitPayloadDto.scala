/*
 * Payload pairing a composite org item id with a new integer limit.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import biz.fentemex.annette.org_structure.api.hierarchy.CompositeOrgItemId
import play.api.libs.json.{Json, OFormat}

case class ChangePositionLimitPayloadDto(positionId: CompositeOrgItemId, limit: Int)

object ChangePositionLimitPayloadDto {
  /**
   * Macro-derived format whose JSON keys are the field names positionId and limit.
   */
  implicit val format: OFormat[ChangePositionLimitPayloadDto] = Json.format[ChangePositionLimitPayloadDto]
}
