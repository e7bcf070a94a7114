/*
 * Holds a principal group's id, name, description, category id and optional updating principal.
 */
package biz.fentemex.annette.ignition.principal_group.loaders.data

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.core.model.category.CategoryId
import biz.fentemex.annette.principal_group.api.group.PrincipalGroupId
import play.api.libs.json.{Json, OFormat}

case class GroupData(
  id: PrincipalGroupId,
  name: String,
  description: String,
  categoryId: CategoryId,
  updatedBy: Option[AnnettePrincipal]
)

object GroupData {
  /**
   * Derived format requires every field except updatedBy, which reads as None when missing.
   */
  implicit val format: OFormat[GroupData] = Json.format
}
