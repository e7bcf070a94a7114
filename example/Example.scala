/*
 * Shows the library from a caller's side: it sets the shared route prefix, builds Scala and
 * JavaScript reverse routes for getPerson, reads a Person from JSON and builds the
 * person-already-exists error, printing each result.
 */
package example

import biz.fentemex.annette.persons.api.person.{Person, PersonAlreadyExist}
import biz.fentemex.annette.person.gateway.ReversePersonController
import biz.fentemex.annette.person.gateway.javascript.{ReversePersonController => JsPersonController}
import play.api.libs.json.Json
import router.RoutesPrefix

/** What a caller of the library does: routes, a payload and a service error. */
object Example extends App {
  RoutesPrefix.setPrefix("/gateway")
  /**
   * This runs after setPrefix, so each prefix() call returns "/gateway".
   */
  val prefix = RoutesPrefix.byNamePrefix()

  val call = new ReversePersonController(prefix()).getPerson("P-1", Some("hr"), None)
  println(s"Call: ${call.method} ${call.url}")

  val js = new JsPersonController(prefix()).getPerson
  println(s"JavaScript route ${js.name}:\n${js.f.trim}")

  val person = Json.parse(
    """{"id":"P-1","lastname":"Ivanova","firstname":"Anna","updatedAt":"2024-05-01T10:00:00Z",
      |"updatedBy":{"principalType":"person","principalId":"admin"}}""".stripMargin
  ).as[Person]
  println(s"Payload: $person")

  /**
   * The printed detail is a JSON object that holds the person's id.
   */
  val error = PersonAlreadyExist(person.id)
  println(s"Error: HTTP ${error.errorCode.http} ${error.exceptionMessage.name} ${error.exceptionMessage.detail}")
}
