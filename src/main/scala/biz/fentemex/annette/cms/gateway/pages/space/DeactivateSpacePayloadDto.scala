/*
 * Request body naming, by id, the space to deactivate; its shape matches the activate payload.
 */
package biz.fentemex.annette.cms.gateway.pages.space

import biz.fentemex.annette.cms.api.pages.space.SpaceId
import play.api.libs.json.{ Format, Json }

case class DeactivateSpacePayloadDto( id: SpaceId )

object DeactivateSpacePayloadDto {
  /**
   * The derived format reads and writes a JSON object with key id.
   */
  implicit val format: Format[DeactivateSpacePayloadDto] = Json.format[DeactivateSpacePayloadDto]

}
