/*
 * Payload pairing a post id with an optional publication timestamp, read and written as JSON
 * through a macro-derived Play format.
 */
package biz.fentemex.annette.cms.gateway.blogs.post

import biz.fentemex.annette.cms.api.blogs.post.PostId
import play.api.libs.json.{Format, Json}

import java.time.OffsetDateTime

case class UpdatePostPublicationTimestampPayloadDto(id: PostId, publicationTimestamp: Option[OffsetDateTime])

object UpdatePostPublicationTimestampPayloadDto {
  /**
   * The derived format reads a missing publicationTimestamp field as None.
   */
  implicit val format: Format[UpdatePostPublicationTimestampPayloadDto] = Json.format
}
