/*
 * Holds the id and name of a translation to create, converted to and from JSON.
 */
package biz.fentemex.annette.application.gateway.dto

import biz.fentemex.annette.core.model.TranslationId
import play.api.libs.json.{Json, OFormat}

case class CreateTranslationPayloadDto(
    id: TranslationId,
    name: String
)

object CreateTranslationPayloadDto {
  /**
   * Macro derivation uses the case class field names as JSON keys.
   */
  implicit val format: OFormat[CreateTranslationPayloadDto] = Json.format[CreateTranslationPayloadDto]
}
