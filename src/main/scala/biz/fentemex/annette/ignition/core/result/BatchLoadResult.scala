/*
 * Holds one batch's load outcome, rendered as an indented report line with counts, milliseconds
 * and status.
 */
package biz.fentemex.annette.ignition.core.result

case class BatchLoadResult(name: String, status: LoadStatus, success: Int, errors: Int, duration: Long) {
  override def toString: String =
    s"    $name: success: $success, errors: $errors, duration: $duration ms - $status"
}
