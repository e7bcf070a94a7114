/*
 * Builds JavaScript reverse routes for the language actions under api/annette/v1/application, in
 * the same pattern as the application routes. The create, find, update and delete routes take no
 * arguments and use POST. The two reads take a source value.
 */
package biz.fentemex.annette.application.gateway.javascript {
  import play.api.mvc.{PathBindable, QueryStringBindable}
  import play.api.routing.JavaScriptReverseRoute

  class ReverseLanguageController(_prefix: => String) {

    /**
     * Empty when the prefix already ends in "/", so a prefix like "/lang/" gives "/lang/api/..."
     * with no doubled slash.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The prefix and separator are joined in Scala when the route is built and end up inside one
     * JavaScript string literal. The fixed path is then added by JavaScript concatenation.
     */
    def createLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.LanguageController.createLanguage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createLanguage"})
        }
      """
    )
  
    def findLanguages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.LanguageController.findLanguages",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/findLanguages"})
        }
      """
    )
  
    def updateLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.LanguageController.updateLanguage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateLanguage"})
        }
      """
    )
  
    def deleteLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.LanguageController.deleteLanguage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteLanguage"})
        }
      """
    )
  
    /**
     * Sent as POST, with the source argument placed in the query string through the Option[String]
     * binder and _qS.
     */
    def getLanguages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.LanguageController.getLanguages",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getLanguages" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * The only GET route here. id is escaped with encodeURIComponent before it joins the path, and
     * source follows as a query parameter.
     */
    def getLanguage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.LanguageController.getLanguage",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getLanguage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
  }

}
