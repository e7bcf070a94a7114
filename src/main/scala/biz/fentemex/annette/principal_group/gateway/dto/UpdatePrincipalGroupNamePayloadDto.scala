/*
 * Request body pairing a principal group id with its new name, readable and writable as JSON.
 */
package biz.fentemex.annette.principal_group.gateway.dto

import biz.fentemex.annette.principal_group.api.group.PrincipalGroupId
import play.api.libs.json.{Json, OFormat}

case class UpdatePrincipalGroupNamePayloadDto(id: PrincipalGroupId, name: String)

object UpdatePrincipalGroupNamePayloadDto {
  /**
   * Derived format uses keys id and name, and reading fails if either is missing.
   */
  implicit val format: OFormat[UpdatePrincipalGroupNamePayloadDto] = Json.format[UpdatePrincipalGroupNamePayloadDto]
}
