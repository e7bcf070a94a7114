/*
 * Wraps the id of the principal group to delete; the macro-derived Play format reads and writes it
 * as a JSON object with an "id" field.
 */
package biz.fentemex.annette.principal_group.gateway.dto

import biz.fentemex.annette.principal_group.api.group.PrincipalGroupId
import play.api.libs.json.{Json, OFormat}

case class DeletePrincipalGroupPayloadDto(id: PrincipalGroupId)

object DeletePrincipalGroupPayloadDto {
  implicit val format: OFormat[DeletePrincipalGroupPayloadDto] = Json.format
}
