/*
 * Payload naming one translation and one language together, converted to and from JSON objects by
 * Play JSON.
 */
package biz.fentemex.annette.application.gateway.translation

import biz.fentemex.annette.core.model.{LanguageId, TranslationId}
import play.api.libs.json.{Json, OFormat}

case class DeleteTranslationJsonPayloadDto(
    translationId: TranslationId,
    languageId: LanguageId
)

object DeleteTranslationJsonPayloadDto {
  /**
   * Reading fails unless both keys are present, since neither field is optional.
   */
  implicit val format: OFormat[DeleteTranslationJsonPayloadDto] = Json.format[DeleteTranslationJsonPayloadDto]
}
