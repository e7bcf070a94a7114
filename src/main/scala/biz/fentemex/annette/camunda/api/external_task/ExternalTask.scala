package biz.fentemex.annette.camunda.api.external_task

import play.api.libs.json.{Json, OFormat}

/**
 * One hit of ExternalTaskFindResult: the two fields that every Camunda external-task object has.
 */
case class ExternalTask(id: String, topicName: String)

object ExternalTask {
  implicit val format: OFormat[ExternalTask] = Json.format[ExternalTask]
}
