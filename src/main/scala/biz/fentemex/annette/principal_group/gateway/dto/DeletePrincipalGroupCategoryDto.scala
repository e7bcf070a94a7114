/*
 * Carries the id of the category to delete, with a Play JSON format derived from the single field.
 */
package biz.fentemex.annette.principal_group.gateway.dto

import biz.fentemex.annette.core.model.category.CategoryId
import play.api.libs.json.{Json, OFormat}

case class DeletePrincipalGroupCategoryDto(id: CategoryId)

object DeletePrincipalGroupCategoryDto {
  implicit val format: OFormat[DeletePrincipalGroupCategoryDto] = Json.format
}
