/*
 * Pairs a total count with a sequence of external tasks, read and written as a JSON object by a
 * Play macro-derived format.
 */
package biz.fentemex.annette.camunda.api.external_task

import play.api.libs.json.{Json, OFormat}

case class ExternalTaskFindResult(total: Long, hits: Seq[ExternalTask])

object ExternalTaskFindResult {
  implicit val format: OFormat[ExternalTaskFindResult] = Json.format[ExternalTaskFindResult]
}
