/*
 * Pairs a position id with an org role id, and converts the pair to and from JSON.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import biz.fentemex.annette.org_structure.api.hierarchy.CompositeOrgItemId
import biz.fentemex.annette.org_structure.api.role.OrgRoleId
import play.api.libs.json.{Json, OFormat}

case class AssignOrgRolePayloadDto(positionId: CompositeOrgItemId, orgRoleId: OrgRoleId)

object AssignOrgRolePayloadDto {
  /**
   * The JSON keys are the field names, and this only compiles with implicit formats for both id
   * types in scope.
   */
  implicit val format: OFormat[AssignOrgRolePayloadDto] = Json.format[AssignOrgRolePayloadDto]
}
