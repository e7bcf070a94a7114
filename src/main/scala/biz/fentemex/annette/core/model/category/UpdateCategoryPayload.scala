/*
 * Request data that renames the category with this id and records which principal made the change.
 */
package biz.fentemex.annette.core.model.category

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Json, OFormat}

case class UpdateCategoryPayload(id: CategoryId, name: String, updatedBy: AnnettePrincipal)

object UpdateCategoryPayload {
  /**
   * Play's macro format uses the field names as JSON keys, and it needs an implicit
   * AnnettePrincipal format in scope.
   */
  implicit val format: OFormat[UpdateCategoryPayload] = Json.format
}
