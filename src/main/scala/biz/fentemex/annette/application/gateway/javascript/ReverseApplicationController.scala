/*
 * Builds JavaScript reverse routes for the application actions under api/annette/v1/application.
 * Each def pairs the action's qualified name with a JavaScript function that returns an _wA call
 * holding the HTTP method and URL. Every member is a def reading the by-name _prefix, so the
 * prefix is read again each time a route is built.
 */
package biz.fentemex.annette.application.gateway.javascript {
  import play.api.mvc.{PathBindable, QueryStringBindable}
  import play.api.routing.JavaScriptReverseRoute

  class ReverseApplicationController(_prefix: => String) {

    /**
     * Adds "/" only when the prefix lacks a trailing slash. Prefix "/" gives "", so URLs start
     * "/api/...", and "/admin" gives "/", so they start "/admin/api/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def deleteApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.ApplicationController.deleteApplication",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteApplication"})
        }
      """
    )
  
    def updateApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.ApplicationController.updateApplication",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateApplication"})
        }
      """
    )
  
    def createApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.ApplicationController.createApplication",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createApplication"})
        }
      """
    )
  
    def findApplications: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.ApplicationController.findApplications",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/findApplications"})
        }
      """
    )
  
    /**
     * The source argument goes through the Option[String] binder's JavaScript unbinder under key
     * "source". _qS then turns that pair list into the query string appended to the path.
     */
    def getApplications: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.ApplicationController.getApplications",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getApplications" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * GET with id in the path, escaped by encodeURIComponent, so id "a/b" becomes "a%2Fb" and
     * stays one segment. source then follows as a query parameter, as in getApplications.
     */
    def getApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.ApplicationController.getApplication",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getApplication/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
  }

}
