/*
 * A load status holding a failure message, printed after the word "Failed".
 */
package biz.fentemex.annette.ignition.core.result

case class LoadFailed(message: String) extends LoadStatus {
  override def toString: String = s"Failed $message"
}
