/*
 * Payload naming one scope to activate, convertible to and from JSON.
 */
package biz.fentemex.annette.service_catalog.gateway.scope

import biz.fentemex.annette.service_catalog.api.scope.ScopeId
import play.api.libs.json.{Format, Json}

case class ActivateScopePayloadDto(id: ScopeId)

object ActivateScopePayloadDto {
  /**
   * Macro-built, so the JSON shape is {"id": ...}, with the value encoded by ScopeId's own format.
   */
  implicit val format: Format[ActivateScopePayloadDto] = Json.format[ActivateScopePayloadDto]
}
