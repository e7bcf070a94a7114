/*
 * The prefix is read again on every call, and a trailing slash means no extra separator is added.
 */
package biz.fentemex.annette.ignition.demo.javascript

class ReverseInitController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

}
