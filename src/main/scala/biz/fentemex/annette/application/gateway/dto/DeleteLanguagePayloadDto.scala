/*
 * Wraps the id of a language to delete, with JSON conversion.
 */
package biz.fentemex.annette.application.gateway.dto

import biz.fentemex.annette.core.model.LanguageId
import play.api.libs.json.{Json, OFormat}

case class DeleteLanguagePayloadDto(id: LanguageId)

object DeleteLanguagePayloadDto {
  /**
   * Reads and writes a JSON object whose only field is id.
   */
  implicit val format: OFormat[DeleteLanguagePayloadDto] = Json.format[DeleteLanguagePayloadDto]
}
