/*
 * Holds a sort field and order as free-form strings, read and written as a JSON object by a Play
 * macro-derived format.
 */
package biz.fentemex.annette.camunda.api.external_task

import play.api.libs.json.{Json, OFormat}

case class ExternalTaskSorting(sortBy: String, sortOrder: String)

object ExternalTaskSorting {
  implicit val format: OFormat[ExternalTaskSorting] = Json.format[ExternalTaskSorting]
}
