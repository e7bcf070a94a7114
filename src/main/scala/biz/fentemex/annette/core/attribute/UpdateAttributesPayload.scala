/*
 * Bundles an id and its new attribute values with the principal making the update, read and
 * written as JSON through a macro-derived Play format.
 */
package biz.fentemex.annette.core.attribute

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Json, OFormat}

case class UpdateAttributesPayload(id: String, attributes: AttributeValues, updatedBy: AnnettePrincipal)

object UpdateAttributesPayload {
  implicit val format: OFormat[UpdateAttributesPayload] = Json.format[UpdateAttributesPayload]
}
