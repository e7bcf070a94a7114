package biz.fentemex.annette.ignition.core.result

/**
 * The two-space heading line of one entity, then its batch lines.
 */
case class EntityLoadResult(name: String, status: LoadStatus, batches: Seq[BatchLoadResult]) {
  def toStrings(): Seq[String] = s"  $name $status" +: batches.map(_.toString)
}
