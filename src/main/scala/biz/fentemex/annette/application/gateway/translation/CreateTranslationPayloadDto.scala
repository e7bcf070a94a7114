/*
 * Payload carrying a translation's id and name, read from and written to JSON objects.
 */
package biz.fentemex.annette.application.gateway.translation

import biz.fentemex.annette.core.model.TranslationId
import play.api.libs.json.{Json, OFormat}

case class CreateTranslationPayloadDto(
    id: TranslationId,
    name: String
)

object CreateTranslationPayloadDto {
  /**
   * Derived codec; JSON keys match the field names exactly.
   */
  implicit val format: OFormat[CreateTranslationPayloadDto] = Json.format[CreateTranslationPayloadDto]
}
