/*
 * Pairs a blog id with a new description string, as a payload that reads from and writes to JSON.
 */
package biz.fentemex.annette.cms.gateway.blogs.blog

import biz.fentemex.annette.cms.api.blogs.blog.BlogId
import play.api.libs.json.{Format, Json}

case class UpdateBlogDescriptionPayloadDto(id: BlogId, description: String)
object UpdateBlogDescriptionPayloadDto {
  /**
   * The JSON keys are id and description, and a read fails if either is missing.
   */
  implicit val format: Format[UpdateBlogDescriptionPayloadDto] = Json.format
}
