/*
 * Sets up a bad-request transport error with a fixed message code and a message argument stored
 * under the key "id".
 */
package biz.fentemex.annette.persons.api.person

import biz.fentemex.annette.core.exception.AnnetteTransportExceptionCompanion1
import com.lightbend.lagom.scaladsl.api.transport.{TransportErrorCode}

object PersonAlreadyExist extends AnnetteTransportExceptionCompanion1 {
  val ErrorCode   = TransportErrorCode.BadRequest
  val MessageCode = "annette.personService.person.alreadyExist"
  val Arg1Key     = "id"
}
