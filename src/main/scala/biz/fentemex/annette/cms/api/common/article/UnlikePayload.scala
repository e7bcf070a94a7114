/*
 * Carries an id and the updatedBy principal for an unlike, encoded as JSON.
 */
package biz.fentemex.annette.cms.api.common.article

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Format, Json}

case class UnlikePayload(id: String, updatedBy: AnnettePrincipal)

object UnlikePayload {
  implicit val format: Format[UnlikePayload] = Json.format
}
