/*
 * A sort request naming a field and an optional direction, with a Play JSON format.
 */
package biz.fentemex.annette.core.model.elastic

import play.api.libs.json.{ Format, Json }

case class SortBy(field: String, ascending: Option[Boolean] = None)

object SortBy {
  /**
   * A missing or null `ascending` key reads as None, and None is left out when written.
   */
  implicit val format: Format[SortBy] = Json.format[SortBy]
}
