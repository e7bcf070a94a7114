/*
 * Payload for creating an organization: composite id, name and category, plus optional source,
 * external id and attribute values, read and written as JSON.
 */
package biz.fentemex.annette.org_structure.gateway.dto

import biz.fentemex.annette.core.attribute.AttributeValues
import biz.fentemex.annette.org_structure.api.category.OrgCategoryId
import biz.fentemex.annette.org_structure.api.hierarchy.CompositeOrgItemId
import play.api.libs.json.{Json, OFormat}

case class CreateOrganizationPayloadDto(
    orgId: CompositeOrgItemId,
    name: String,
    source: Option[String],
    externalId: Option[String],
    categoryId: OrgCategoryId,
    attributes: Option[AttributeValues] = None
)

object CreateOrganizationPayloadDto {
  /**
   * Option fields read as None when their key is missing, and are left out of written JSON when
   * None.
   */
  implicit val format: OFormat[CreateOrganizationPayloadDto] = Json.format[CreateOrganizationPayloadDto]
}
