/*
 * Payload holding only one ServiceItemId, read and written as a JSON object with field id.
 */
package biz.fentemex.annette.service_catalog.gateway.item

import biz.fentemex.annette.service_catalog.api.item.ServiceItemId
import play.api.libs.json.{ Format, Json }

case class DeleteServiceItemPayloadDto(
    id: ServiceItemId
)

object DeleteServiceItemPayloadDto {
  /**
   * Writing emits id through ServiceItemId's own Format.
   */
  implicit val format: Format[DeleteServiceItemPayloadDto] = Json.format[DeleteServiceItemPayloadDto]
}
