/*
 * Data for deleting a category: its id and the principal who deletes it.
 */
package biz.fentemex.annette.core.model.category

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Json, OFormat}

case class DeleteCategoryPayload(
    id: CategoryId,
    deletedBy: AnnettePrincipal
)

object DeleteCategoryPayload {
  /**
   * Compiles only if implicit formats for CategoryId and AnnettePrincipal are in scope.
   */
  implicit val format: OFormat[DeleteCategoryPayload] = Json.format
}
