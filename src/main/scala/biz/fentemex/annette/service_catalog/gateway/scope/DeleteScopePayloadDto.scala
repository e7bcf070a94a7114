/*
 * Payload naming one scope to delete, convertible to and from JSON.
 */
package biz.fentemex.annette.service_catalog.gateway.scope

import biz.fentemex.annette.service_catalog.api.scope.ScopeId
import play.api.libs.json.{Format, Json}

case class DeleteScopePayloadDto(id: ScopeId)

object DeleteScopePayloadDto {
  /**
   * Written as a JSON object whose only key is id.
   */
  implicit val format: Format[DeleteScopePayloadDto] = Json.format[DeleteScopePayloadDto]
}
