/*
 * Gives "" when the prefix already ends in "/" and "/" otherwise, so "/app" gets "/".
 */
package biz.fentemex.annette.init

class ReverseInitController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

}
