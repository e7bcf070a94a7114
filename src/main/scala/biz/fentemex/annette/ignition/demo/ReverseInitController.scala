/*
 * Returns the separator that goes after the by-name prefix: empty if the prefix ends with "/",
 * otherwise "/".
 */
package biz.fentemex.annette.ignition.demo

class ReverseInitController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

}
