/*
 * Pairs a blog id with a new name, as a payload that reads from and writes to JSON.
 */
package biz.fentemex.annette.cms.gateway.blogs.blog

import biz.fentemex.annette.cms.api.blogs.blog.BlogId
import play.api.libs.json.{Format, Json}

case class UpdateBlogNamePayloadDto(id: BlogId, name: String)
object UpdateBlogNamePayloadDto {
  /**
   * The JSON keys match the field names id and name.
   */
  implicit val format: Format[UpdateBlogNamePayloadDto] = Json.format
}
