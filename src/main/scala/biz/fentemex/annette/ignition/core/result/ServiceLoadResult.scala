/*
 * Builds a service report: a "name status" header, then each entity result's lines in order.
 */
package biz.fentemex.annette.ignition.core.result

case class ServiceLoadResult(name: String, status: LoadStatus, entities: Seq[EntityLoadResult]) {
  def toStrings: Seq[String] =
    s"$name $status" +: entities.flatMap(_.toStrings())
}
