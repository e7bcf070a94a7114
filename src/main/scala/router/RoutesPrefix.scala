package router

/**
 * The prefix shared by the init and demo routers; "/" until setPrefix changes it.
 */
object RoutesPrefix {
  @volatile private var _prefix: String = "/"

  def setPrefix(p: String): Unit = _prefix = p

  /**
   * What a Scala by-name constructor takes from Java: each call reads the current prefix.
   */
  def byNamePrefix(): Function0[String] = () => _prefix
}
