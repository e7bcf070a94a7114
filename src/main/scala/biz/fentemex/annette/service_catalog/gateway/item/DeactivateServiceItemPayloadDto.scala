/*
 * Same shape as the activate payload: one ServiceItemId, read and written as a JSON object with
 * key id.
 */
package biz.fentemex.annette.service_catalog.gateway.item

import biz.fentemex.annette.service_catalog.api.item.ServiceItemId
import play.api.libs.json.{ Format, Json }

case class DeactivateServiceItemPayloadDto(
    id: ServiceItemId
)

object DeactivateServiceItemPayloadDto {
  /**
   * Reading fails with a JsError when the id key is missing.
   */
  implicit val format: Format[DeactivateServiceItemPayloadDto] = Json.format[DeactivateServiceItemPayloadDto]
}
