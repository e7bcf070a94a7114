/*
 * Provides JavaScript reverse routes for the user-facing application actions. Each returns a
 * JavaScript function yielding an _wA call for one path under api/annette/v1/application. None of
 * these routes builds a query string. Arguments travel only as encodeURIComponent-escaped path
 * segments, which is why only PathBindable is imported.
 */
package biz.fentemex.annette.application.gateway.javascript {
  import play.api.mvc.PathBindable
  import play.api.routing.JavaScriptReverseRoute

  class ReverseUserApplicationController(_prefix: => String) {

    /**
     * Returns "" for a prefix ending in "/" and "/" otherwise, so prefixes "/" and "" both lead to
     * "/api/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * Builds the same getApplication/<id> path as the administrative getApplication route, but
     * takes no source argument and so adds no query string.
     */
    def getApplication: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.UserApplicationController.getApplication",
      """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getApplication/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
    def getAllLanguages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.UserApplicationController.getAllLanguages",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getAllLanguages"})
        }
      """
    )
  
    def getAllApplications: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.UserApplicationController.getAllApplications",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getAllApplications"})
        }
      """
    )
  
    /**
     * The only POST in this class; languageId is escaped into the path.
     */
    def getTranslationJsons: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.UserApplicationController.getTranslationJsons",
      """
        function(languageId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslationJsons/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("languageId", languageId0))})
        }
      """
    )
  
    /**
     * id and languageId become two escaped segments in that order. For example, "app" and "ru"
     * give .../getApplicationTranslations/app/ru.
     */
    def getApplicationTranslations: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.UserApplicationController.getApplicationTranslations",
      """
        function(id0,languageId1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getApplicationTranslations/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("languageId", languageId1))})
        }
      """
    )
  
  }

}
