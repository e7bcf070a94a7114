/*
 * Wraps one CompositeOrgItemId as the body for deleting a position, read and written as JSON.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import biz.fentemex.annette.org_structure.api.hierarchy.CompositeOrgItemId
import play.api.libs.json.{Json, OFormat}

case class DeletePositionPayloadDto(
    positionId: CompositeOrgItemId
)

object DeletePositionPayloadDto {
  /**
   * Reads and writes an object keyed positionId.
   */
  implicit val format: OFormat[DeletePositionPayloadDto] = Json.format[DeletePositionPayloadDto]
}
