/*
 * Holds an id and attribute values without a principal, read and written as a JSON object by a
 * Play macro format.
 */
package biz.fentemex.annette.core.attribute

import play.api.libs.json.{Json, OFormat}

case class UpdateAttributesPayloadDto(id: String, attributes: AttributeValues)

object UpdateAttributesPayloadDto {
  implicit val format: OFormat[UpdateAttributesPayloadDto] = Json.format[UpdateAttributesPayloadDto]
}
