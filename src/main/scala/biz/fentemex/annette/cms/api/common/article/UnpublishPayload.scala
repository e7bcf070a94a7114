/*
 * Same shape as the unlike payload: an id plus the updatedBy principal, here for unpublishing.
 */
package biz.fentemex.annette.cms.api.common.article

import biz.fentemex.annette.core.model.auth.AnnettePrincipal
import play.api.libs.json.{Format, Json}

case class UnpublishPayload(id: String, updatedBy: AnnettePrincipal)

object UnpublishPayload {
  implicit val format: Format[UnpublishPayload] = Json.format
}
