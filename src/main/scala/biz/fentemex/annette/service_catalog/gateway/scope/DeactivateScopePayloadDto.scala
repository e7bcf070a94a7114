/*
 * Payload naming one scope to deactivate, with a JSON format alongside.
 */
package biz.fentemex.annette.service_catalog.gateway.scope

import biz.fentemex.annette.service_catalog.api.scope.ScopeId
import play.api.libs.json.{Format, Json}

case class DeactivateScopePayloadDto(id: ScopeId)

object DeactivateScopePayloadDto {
  /**
   * Reads fail unless the object has an id field that ScopeId's format accepts.
   */
  implicit val format: Format[DeactivateScopePayloadDto] = Json.format[DeactivateScopePayloadDto]
}
