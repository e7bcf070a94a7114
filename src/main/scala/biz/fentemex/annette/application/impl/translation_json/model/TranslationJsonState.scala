/*
 * Holds one language's JSON text for a translation, with who last updated it and when, plus a Play
 * JSON format for serializing it.
 */
package biz.fentemex.annette.application.impl.translation_json.model

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import biz.fentemex.annette.core.model.{LanguageId, TranslationId}
import play.api.libs.json.{Json, OFormat}

import java.time.OffsetDateTime

case class TranslationJsonState(
    translationId: TranslationId,
    languageId: LanguageId,
    json: String,
    updatedBy: AnnettePrincipal,
    updatedAt: OffsetDateTime = OffsetDateTime.now()
)

object TranslationJsonState {
  /**
   * The macro-derived format maps each field to a same-named JSON key, and the json field stays a
   * plain string.
   */
  implicit val format: OFormat[TranslationJsonState] = Json.format
}
