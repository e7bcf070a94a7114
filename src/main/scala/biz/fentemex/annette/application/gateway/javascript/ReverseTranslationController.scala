/*
 * Builds JavaScript reverse routes for the translation actions, including the per-language JSON
 * variants, all under api/annette/v1/application. Each def pairs the qualified action name with a
 * JavaScript function that returns an _wA call. Writes and finds are argument-less POSTs, while
 * reads take an id, a language id or a source. The prefix is read anew for each route because
 * _prefix is by-name and every member is a def.
 */
package biz.fentemex.annette.application.gateway.javascript {
  import play.api.mvc.{PathBindable, QueryStringBindable}
  import play.api.routing.JavaScriptReverseRoute

  class ReverseTranslationController(_prefix: => String) {

    /**
     * Adds "/" only when the prefix lacks a trailing one, so "/ui" and "/ui/" both yield
     * "/ui/api/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The Scala literal ends with the opening quote of the JavaScript url string. The prefix and
     * separator are inserted before the closing quote, and the route path is joined by JavaScript
     * concatenation.
     */
    def updateTranslation: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.updateTranslation",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateTranslation"})
        }
      """
    )
  
    def updateTranslationJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.updateTranslationJson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/updateTranslationJson"})
        }
      """
    )
  
    /**
     * As in getTranslationJson, id enters the path through encodeURIComponent. The second argument
     * here, however, is the optional source query value, not a path segment.
     */
    def getTranslation: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.getTranslation",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslation/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
    def createTranslation: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.createTranslation",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/createTranslation"})
        }
      """
    )
  
    /**
     * Two path segments, each escaped separately. id "t1" and language "en" give
     * .../getTranslationJson/t1/en, while a language id containing "/" is escaped to %2F instead
     * of adding a segment. No query string is built.
     */
    def getTranslationJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.getTranslationJson",
      """
        function(id0,languageId1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslationJson/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("languageId", languageId1))})
        }
      """
    )
  
    def deleteTranslation: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.deleteTranslation",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteTranslation"})
        }
      """
    )
  
    def findTranslations: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.findTranslations",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/findTranslations"})
        }
      """
    )
  
    /**
     * POST, with source passed through the Option[String] unbinder under key "source" and turned
     * into a query string by _qS.
     */
    def getTranslations: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.getTranslations",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslations" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * An argument-less POST like the other JSON write routes; only the URL and method are fixed
     * here.
     */
    def deleteTranslationJson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.deleteTranslationJson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/deleteTranslationJson"})
        }
      """
    )
  
    /**
     * A single escaped id segment and no query string.
     */
    def getTranslationLanguages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.application.gateway.TranslationController.getTranslationLanguages",
      """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/application/getTranslationLanguages/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
  }

}
