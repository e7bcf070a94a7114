/*
 * Carries the JSON body of a create-language request, an id and name, with its Play JSON codec.
 */
package biz.fentemex.annette.application.gateway.language

import biz.fentemex.annette.core.model.LanguageId
import play.api.libs.json.{Json, OFormat}

case class CreateLanguagePayloadDto(
    id: LanguageId,
    name: String
)

object CreateLanguagePayloadDto {
  /**
   * Macro-derived codec uses the field names as JSON keys, so it needs an implicit LanguageId
   * format in scope.
   */
  implicit val format: OFormat[CreateLanguagePayloadDto] = Json.format
}
