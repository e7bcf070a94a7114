/*
 * Defines four error companions for attribute assignments, each overriding the shared companion's
 * ErrorCode and MessageCode with a Lagom transport code and a message key.
 */
package biz.fentemex.annette.attributes.api.assignment

import biz.fentemex.annette.core.exception.AnnetteTransportExceptionCompanion
import com.lightbend.lagom.scaladsl.api.transport.TransportErrorCode

/**
 * Only this one uses NotFound (HTTP 404); the other three use BadRequest (HTTP 400) and differ
 * only in their message keys.
 */
object AssignmentNotFound extends AnnetteTransportExceptionCompanion {
  override val ErrorCode   = TransportErrorCode.NotFound
  override val MessageCode = "annette.attributeService.assignment.assignmentNotFound"
}

object InvalidAttributeType extends AnnetteTransportExceptionCompanion {
  override val ErrorCode   = TransportErrorCode.BadRequest
  override val MessageCode = "annette.attributeService.assignment.invalidAttributeType"
}

object ValueNotAllowed extends AnnetteTransportExceptionCompanion {
  override val ErrorCode   = TransportErrorCode.BadRequest
  override val MessageCode = "annette.attributeService.assignment.valueNotAllowed"
}

object NotApplicable extends AnnetteTransportExceptionCompanion {
  override val ErrorCode   = TransportErrorCode.BadRequest
  override val MessageCode = "annette.attributeService.assignment.notApplicable"
}
