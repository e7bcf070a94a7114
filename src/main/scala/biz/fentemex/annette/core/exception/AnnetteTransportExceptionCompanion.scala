package biz.fentemex.annette.core.exception

import com.lightbend.lagom.scaladsl.api.transport.{ExceptionMessage, TransportErrorCode, TransportException}
import play.api.libs.json.Json

/**
 * An error without arguments: its exception is named by MessageCode and carries "{}" as detail.
 */
trait AnnetteTransportExceptionCompanion {
  val ErrorCode: TransportErrorCode
  val MessageCode: String

  def apply(): TransportException =
    new TransportException(ErrorCode, new ExceptionMessage(MessageCode, Json.obj().toString))
}

/**
 * An error with one argument, carried in the detail as a JSON object under Arg1Key.
 */
trait AnnetteTransportExceptionCompanion1 {
  val ErrorCode: TransportErrorCode
  val MessageCode: String
  val Arg1Key: String

  def apply(arg1: String): TransportException =
    new TransportException(ErrorCode, new ExceptionMessage(MessageCode, Json.obj(Arg1Key -> arg1).toString))
}
