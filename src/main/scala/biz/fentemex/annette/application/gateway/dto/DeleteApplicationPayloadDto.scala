/*
 * Wraps the id of an application to delete, with JSON conversion.
 */
package biz.fentemex.annette.application.gateway.dto

import biz.fentemex.annette.application.api.application.ApplicationId
import play.api.libs.json.{Format, Json}

case class DeleteApplicationPayloadDto(id: ApplicationId)

object DeleteApplicationPayloadDto {
  /**
   * The macro reads and writes a JSON object with one key, id.
   */
  implicit val format: Format[DeleteApplicationPayloadDto] = Json.format[DeleteApplicationPayloadDto]
}
