/*
 * Request body naming, by id, the page to delete.
 */
package biz.fentemex.annette.cms.gateway.pages.page

import biz.fentemex.annette.cms.api.pages.page.PageId
import play.api.libs.json.{Format, Json}

case class DeletePagePayloadDto(id: PageId)

object DeletePagePayloadDto {
  /**
   * The macro-derived format reads and writes one JSON object whose single key is id.
   */
  implicit val format: Format[DeletePagePayloadDto] = Json.format[DeletePagePayloadDto]
}
