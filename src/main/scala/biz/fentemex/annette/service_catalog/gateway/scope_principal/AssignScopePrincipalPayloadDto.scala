/*
 * Pairs a scope id with a principal as a payload that Play JSON can read and write.
 */
package biz.fentemex.annette.service_catalog.gateway.scope_principal

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.service_catalog.api.scope.ScopeId
import play.api.libs.json.{Format, Json}

case class AssignScopePrincipalPayloadDto(scopeId: ScopeId, principal: AnnettePrincipal)

object AssignScopePrincipalPayloadDto {
  /**
   * The macro-derived format uses the keys scopeId and principal, and needs implicit Formats for
   * ScopeId and AnnettePrincipal to be in scope.
   */
  implicit val format: Format[AssignScopePrincipalPayloadDto] = Json.format
}
