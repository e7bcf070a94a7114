/*
 * For prefix "/" this yields "" and for "/gw" it yields "/", evaluated on each call.
 */
package biz.fentemex.annette.init.javascript

class ReverseInitController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

}
