/*
 * Request body pairing a principal group id with its new description, readable and writable as
 * JSON.
 */
package biz.fentemex.annette.principal_group.gateway.dto

import biz.fentemex.annette.principal_group.api.group.PrincipalGroupId
import play.api.libs.json.{Json, OFormat}

case class UpdatePrincipalGroupDescriptionPayloadDto(id: PrincipalGroupId, description: String)

object UpdatePrincipalGroupDescriptionPayloadDto {
  /**
   * JSON keys match the field names, id and description, and both must be present to read.
   */
  implicit val format: OFormat[UpdatePrincipalGroupDescriptionPayloadDto] = Json.format[UpdatePrincipalGroupDescriptionPayloadDto]
}
