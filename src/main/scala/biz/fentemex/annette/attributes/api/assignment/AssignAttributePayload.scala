/*
 * Holds the data for assigning an attribute value under an assignment id, along with the principal
 * who made the update.
 */
package biz.fentemex.annette.attributes.api.assignment

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Json, OFormat}

case class AssignAttributePayload(
    id: AttributeAssignmentId,
    attribute: AttributeValue,
    updatedBy: AnnettePrincipal
)

object AssignAttributePayload {
  /**
   * Json.format derives JSON reading and writing from the case class fields, so each field type
   * needs its own implicit format in scope.
   */
  implicit val format: OFormat[AssignAttributePayload] = Json.format
}
