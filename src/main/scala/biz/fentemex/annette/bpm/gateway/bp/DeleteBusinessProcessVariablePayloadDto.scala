/*
 * Identifies one variable of a business process to delete, exchanged as JSON.
 */
package biz.fentemex.annette.bpm.gateway.bp

import biz.fentemex.annette.bpm_repository.api.domain.{BusinessProcessId, VariableName}
import play.api.libs.json.{Json, OFormat}

case class DeleteBusinessProcessVariablePayloadDto(
    businessProcessId: BusinessProcessId,
    variableName: VariableName
)

object DeleteBusinessProcessVariablePayloadDto {
  /**
   * Reading fails with a JsError if either businessProcessId or variableName is absent.
   */
  implicit val format: OFormat[DeleteBusinessProcessVariablePayloadDto] =
    Json.format[DeleteBusinessProcessVariablePayloadDto]
}
