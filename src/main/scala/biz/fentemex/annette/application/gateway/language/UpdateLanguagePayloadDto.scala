/*
 * Carries the JSON body of an update-language request, with the same fields and codec as the
 * create payload.
 */
package biz.fentemex.annette.application.gateway.language

import biz.fentemex.annette.core.model.LanguageId
import play.api.libs.json.{Json, OFormat}

case class UpdateLanguagePayloadDto(
    id: LanguageId,
    name: String
)

object UpdateLanguagePayloadDto {
  /**
   * Macro-derived codec uses the keys "id" and "name", so renaming a field changes the JSON it
   * accepts.
   */
  implicit val format: OFormat[UpdateLanguagePayloadDto] = Json.format
}
