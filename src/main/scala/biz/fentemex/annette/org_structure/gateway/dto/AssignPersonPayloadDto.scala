/*
 * Pairs a position id with a person id, and converts the pair to and from JSON.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import biz.fentemex.annette.org_structure.api.hierarchy.CompositeOrgItemId
import biz.fentemex.annette.core.model.PersonId
import play.api.libs.json.{Json, OFormat}

case class AssignPersonPayloadDto(positionId: CompositeOrgItemId, personId: PersonId)

object AssignPersonPayloadDto {
  /**
   * Reads and writes the keys positionId and personId, and reading fails when either key is
   * missing.
   */
  implicit val format: OFormat[AssignPersonPayloadDto] = Json.format[AssignPersonPayloadDto]
}
