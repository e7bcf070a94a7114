/*
 * Data for creating a category: its id, its name and the principal who creates it.
 */
package biz.fentemex.annette.core.model.category

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Json, OFormat}

case class CreateCategoryPayload(
    id: CategoryId,
    name: String,
    createdBy: AnnettePrincipal
)

object CreateCategoryPayload {
  /**
   * Macro-derived reader and writer whose JSON keys match the field names.
   */
  implicit val format: OFormat[CreateCategoryPayload] = Json.format
}
