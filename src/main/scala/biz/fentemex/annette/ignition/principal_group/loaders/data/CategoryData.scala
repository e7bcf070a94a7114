/*
 * Pairs a category id and name with an optional principal who updated it.
 */
package biz.fentemex.annette.ignition.principal_group.loaders.data

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.core.model.category.CategoryId
import play.api.libs.json.{Json, OFormat}

case class CategoryData(id: CategoryId, name: String, updatedBy: Option[AnnettePrincipal])

object CategoryData {
  /**
   * Macro-derived JSON format; a missing or null updatedBy field reads as None.
   */
  implicit val format: OFormat[CategoryData] = Json.format
}
