/*
 * Payload pairing a translation and language with an arbitrary JSON object, converted via Play
 * JSON.
 */
package biz.fentemex.annette.application.gateway.translation

import biz.fentemex.annette.core.model.{LanguageId, TranslationId}
import play.api.libs.json.{Json, JsObject, OFormat}

case class UpdateTranslationJsonPayloadDto(
    translationId: TranslationId,
    languageId: LanguageId,
    json: JsObject
)

object UpdateTranslationJsonPayloadDto {
  /**
   * Reading fails when the json key holds an array, string or number rather than an object.
   */
  implicit val format: OFormat[UpdateTranslationJsonPayloadDto] = Json.format[UpdateTranslationJsonPayloadDto]
}
