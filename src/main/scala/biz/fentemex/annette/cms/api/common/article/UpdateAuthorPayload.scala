/*
 * Carries an id, the new author principal and the updatedBy principal for an author change.
 */
package biz.fentemex.annette.cms.api.common.article

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Format, Json}

case class UpdateAuthorPayload(id: String, authorId: AnnettePrincipal, updatedBy: AnnettePrincipal)

object UpdateAuthorPayload {
  /**
   * Json.format is derived by a macro, so the JSON keys match the three field names.
   */
  implicit val format: Format[UpdateAuthorPayload] = Json.format
}
