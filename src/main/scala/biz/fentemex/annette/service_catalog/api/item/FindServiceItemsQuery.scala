package biz.fentemex.annette.service_catalog.api.item

import biz.fentemex.annette.core.model.elastic.SortBy
import play.api.libs.json.{Json, OFormat}

/** Find service items query
  *
  * @param offset
  *   the start of page
  * @param size
  *   the size of page
  * @param filter
  *   optional filter string
  * @param types
  *   optional filter by type
  * @param ids
  *   optional filter by specific service item ids
  * @param active
  *   optional filter by active state
  * @param sortBy
  *   optional list of sort parameters.
  */
case class FindServiceItemsQuery(
    offset: Int = 0,
    size: Int,
    filter: Option[String] = None,
    types: Option[Set[String]] = None,
    ids: Option[Set[ServiceItemId]] = None,
    active: Option[Boolean] = None,
    sortBy: Option[Seq[SortBy]] = None
)

object FindServiceItemsQuery {
  /**
   * Plain Json.format ignores constructor defaults, so JSON must carry offset as well as size;
   * absent Option fields read as None. SortBy and ServiceItemId formats must be in implicit scope.
   */
  implicit val format: OFormat[FindServiceItemsQuery] = Json.format
}
