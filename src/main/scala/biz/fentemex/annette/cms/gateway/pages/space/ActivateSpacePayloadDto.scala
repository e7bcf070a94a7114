/*
 * Request body naming, by id, the space to activate.
 */
package biz.fentemex.annette.cms.gateway.pages.space

import biz.fentemex.annette.cms.api.pages.space.SpaceId
import play.api.libs.json.{ Format, Json }

case class ActivateSpacePayloadDto( id: SpaceId )

object ActivateSpacePayloadDto {
  /**
   * The derived format maps to a JSON object with key id, using the JSON format for SpaceId.
   */
  implicit val format: Format[ActivateSpacePayloadDto] = Json.format[ActivateSpacePayloadDto]

}
