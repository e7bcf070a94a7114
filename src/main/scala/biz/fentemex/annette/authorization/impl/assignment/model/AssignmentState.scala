/*
 * Holds one assignment record tying a permission to a principal and its auth source, with a Play
 * JSON format for it.
 */
package biz.fentemex.annette.authorization.impl.assignment.model

import biz.fentemex.annette.authorization.api.assignment.AuthSource
import biz.fentemex.annette.core.model.auth.{AnnettePrincipal, Permission}
import play.api.libs.json.{Json, OFormat}

case class AssignmentState(permission: Permission, principal: AnnettePrincipal, source: AuthSource)

object AssignmentState {
  /**
   * The Json.format macro writes fields by name and needs implicit formats for Permission,
   * AnnettePrincipal and AuthSource in scope.
   */
  implicit val format: OFormat[AssignmentState] = Json.format
}
