/*
 * Holds one category record, with its id, name and optional last editor, which Play JSON reads
 * from and writes to JSON objects.
 */
package biz.fentemex.annette.ignition.persons.loaders.data

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.core.model.category.CategoryId
import play.api.libs.json.{Json, OFormat}

case class CategoryData(
  id: CategoryId,
  name: String,
  updatedBy: Option[AnnettePrincipal]
)

object CategoryData {
  /**
   * The macro-derived format maps each field to a same-named JSON key; a missing or null updatedBy
   * reads as None.
   */
  implicit val format: OFormat[CategoryData] = Json.format
}
