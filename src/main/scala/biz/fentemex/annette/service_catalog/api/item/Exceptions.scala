/*
 * Declares the service-item errors of the service catalog API, each pairing a Lagom transport
 * error code with a message code and the argument key id.
 */
package biz.fentemex.annette.service_catalog.api.item

import biz.fentemex.annette.core.exception.AnnetteTransportExceptionCompanion1
import com.lightbend.lagom.scaladsl.api.transport.TransportErrorCode

object ServiceItemAlreadyExist extends AnnetteTransportExceptionCompanion1 {
  /**
   * Message codes here all share the annette.serviceCatalog.serviceItem prefix and differ only in
   * their last segment.
   */
  override val ErrorCode   = TransportErrorCode.BadRequest
  override val MessageCode = "annette.serviceCatalog.serviceItem.alreadyExist"
  override val Arg1Key     = "id"
}

object ServiceItemNotFound extends AnnetteTransportExceptionCompanion1 {
  /**
   * The only error here mapped to NotFound; the other three use BadRequest.
   */
  override val ErrorCode   = TransportErrorCode.NotFound
  override val MessageCode = "annette.serviceCatalog.serviceItem.notFound"
  override val Arg1Key     = "id"
}

object ServiceItemIsNotService extends AnnetteTransportExceptionCompanion1 {
  override val ErrorCode   = TransportErrorCode.BadRequest
  override val MessageCode = "annette.serviceCatalog.serviceItem.isNotService"
  override val Arg1Key     = "id"
}

object ServiceItemIsNotGroup extends AnnetteTransportExceptionCompanion1 {
  override val ErrorCode   = TransportErrorCode.BadRequest
  override val MessageCode = "annette.serviceCatalog.serviceItem.isNotGroup"
  override val Arg1Key     = "id"
}
