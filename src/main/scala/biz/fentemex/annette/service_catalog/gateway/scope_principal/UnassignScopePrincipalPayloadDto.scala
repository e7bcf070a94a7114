/*
 * Holds a scope id and a principal, with the same shape as the assign payload but as its own JSON
 * type.
 */
package biz.fentemex.annette.service_catalog.gateway.scope_principal

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.service_catalog.api.scope.ScopeId
import play.api.libs.json.{Format, Json}

case class UnassignScopePrincipalPayloadDto(scopeId: ScopeId, principal: AnnettePrincipal)

object UnassignScopePrincipalPayloadDto {
  /**
   * The format is macro-derived, so renaming a constructor field also renames its JSON key.
   */
  implicit val format: Format[UnassignScopePrincipalPayloadDto] = Json.format
}
