/*
 * Pairs a principal's type with its id, and reads and writes them as a two-field JSON object.
 */
package biz.fentemex.annette.core.model.auth

import play.api.libs.json.{Json, OFormat}

case class AnnettePrincipal(principalType: String, principalId: String)

object AnnettePrincipal {
  implicit val format: OFormat[AnnettePrincipal] = Json.format
}
