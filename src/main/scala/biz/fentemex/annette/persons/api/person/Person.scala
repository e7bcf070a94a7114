/*
 * Holds a person's name, optional contact details and who last updated the record and when, with a
 * JSON format for transport.
 */
package biz.fentemex.annette.persons.api.person

import biz.fentemex.annette.core.model.PersonId
import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Json, OFormat}

import java.time.OffsetDateTime

case class Person(
  id: PersonId,
  lastname: String,
  firstname: String,
  middlename: Option[String] = None,
  phone: Option[String] = None,
  email: Option[String] = None,
  updatedAt: OffsetDateTime = OffsetDateTime.now(),
  updatedBy: AnnettePrincipal
)

object Person {
  /**
   * The macro-derived format reads a missing Option field as None but ignores constructor
   * defaults, so JSON input must include updatedAt.
   */
  implicit val format: OFormat[Person] = Json.format
}
