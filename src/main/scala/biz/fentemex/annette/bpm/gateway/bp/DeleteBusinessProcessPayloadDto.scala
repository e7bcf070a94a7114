/*
 * Wraps the id of a business process to delete as a JSON payload.
 */
package biz.fentemex.annette.bpm.gateway.bp

import biz.fentemex.annette.bpm_repository.api.domain.BusinessProcessId
import play.api.libs.json.{Json, OFormat}

case class DeleteBusinessProcessPayloadDto(id: BusinessProcessId)

object DeleteBusinessProcessPayloadDto {
  /**
   * Json.format compiles only if BusinessProcessId has its own implicit Format in scope.
   */
  implicit val format: OFormat[DeleteBusinessProcessPayloadDto] = Json.format[DeleteBusinessProcessPayloadDto]
}
