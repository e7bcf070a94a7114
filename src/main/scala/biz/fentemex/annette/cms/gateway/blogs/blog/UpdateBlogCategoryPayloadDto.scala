/*
 * Holds a blog id and the category id to set on it, as a payload that reads from and writes to
 * JSON.
 */
package biz.fentemex.annette.cms.gateway.blogs.blog

import biz.fentemex.annette.cms.api.blogs.blog.BlogId
import biz.fentemex.annette.core.model.category.CategoryId
import play.api.libs.json.{Format, Json}

case class UpdateBlogCategoryPayloadDto(id: BlogId, categoryId: CategoryId)
object UpdateBlogCategoryPayloadDto {
  /**
   * Built at compile time from the field names, so the JSON keys are id and categoryId; it needs
   * Formats for BlogId and CategoryId in implicit scope.
   */
  implicit val format: Format[UpdateBlogCategoryPayloadDto] = Json.format
}
