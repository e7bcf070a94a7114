/*
 * Wraps one ServiceItemId as a JSON object payload whose single key is id.
 */
package biz.fentemex.annette.service_catalog.gateway.item

import biz.fentemex.annette.service_catalog.api.item.ServiceItemId
import play.api.libs.json.{Format, Json}

case class ActivateServiceItemPayloadDto(
    id: ServiceItemId
)

object ActivateServiceItemPayloadDto {
  /**
   * The derived Format compiles only with an implicit Format for ServiceItemId in scope.
   */
  implicit val format: Format[ActivateServiceItemPayloadDto] = Json.format[ActivateServiceItemPayloadDto]
}
