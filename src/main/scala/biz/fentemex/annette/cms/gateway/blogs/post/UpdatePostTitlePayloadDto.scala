/*
 * Payload pairing a post id with a title, read and written as JSON through a macro-derived Play
 * format.
 */
package biz.fentemex.annette.cms.gateway.blogs.post

import biz.fentemex.annette.cms.api.blogs.post.PostId
import play.api.libs.json.{Format, Json}

case class UpdatePostTitlePayloadDto(id: PostId, title: String)

object UpdatePostTitlePayloadDto {
  /**
   * Both fields are required when reading JSON.
   */
  implicit val format: Format[UpdatePostTitlePayloadDto] = Json.format
}
