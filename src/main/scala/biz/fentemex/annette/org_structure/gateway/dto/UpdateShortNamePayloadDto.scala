/*
 * Carries the JSON payload naming an organization, one of its items, and that item's new short
 * name.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import play.api.libs.json.{Json, OFormat}
import biz.fentemex.annette.org_structure.api.hierarchy._

case class UpdateShortNamePayloadDto(orgId: OrgItemId, orgItemId: OrgItemId, shortName: String)

object UpdateShortNamePayloadDto {
  /**
   * Macro-derived format reads and writes the three case-class fields under their own names as
   * JSON keys.
   */
  implicit val format: OFormat[UpdateShortNamePayloadDto] = Json.format
}
