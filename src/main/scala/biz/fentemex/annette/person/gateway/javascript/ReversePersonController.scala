/*
 * Produces JavaScriptReverseRoute values for the same person endpoints, each pairing an action
 * name with the source text of a JavaScript function that builds a request's method and URL in the
 * browser. When a def runs, Scala evaluates the prefix and the binder code and splices them into
 * the function text. The parts of the URL that depend on arguments are assembled by the JavaScript
 * itself at call time. The function hands the method and url to _wA, and optional parameters go
 * through _qS. Every def builds a fresh route, so a changed prefix appears the next time a route
 * is taken.
 */
import play.api.routing.JavaScriptReverseRoute
import play.api.mvc.{ QueryStringBindable, PathBindable }

package biz.fentemex.annette.person.gateway.javascript {

  /**
   * _prefix is by-name and is read each time a route's text is built, not when the resulting
   * JavaScript runs.
   */
  class ReversePersonController(_prefix: => String) {

    /**
     * Uses the same separator rule as the server-side class: empty when the prefix already ends in
     * "/", otherwise "/".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * The first argument is the dotted action name under which Play's JavaScript reverse router
     * places this function, so changing it changes where client code finds the route.
     */
    def createPerson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.createPerson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/createPerson"})
        }
      """
    )
  
    /**
     * id0 and source1 are positional JavaScript parameters. The PathBindable's javascriptUnbind
     * text is spliced in as a function expression and called with ("id", id0), and
     * encodeURIComponent then keeps the id as a single path segment. The source binder's output is
     * passed to _qS inside an array.
     */
    def getCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getCategory",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getCategory/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
    def getPersonMetadata: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getPersonMetadata",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getPersonMetadata"})
        }
      """
    )
  
    def updateCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.updateCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/updateCategory"})
        }
      """
    )
  
    /**
     * Query entries reach _qS in the order source then attributes, matching the Scala
     * getPersonAttributes. Each binder's unbind text is spliced in separately, so the same
     * function text appears twice in the output.
     */
    def getPersonAttributes: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getPersonAttributes",
      """
        function(id0,source1,attributes2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getPersonAttributes/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes2)])})
        }
      """
    )
  
    def updatePerson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.updatePerson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/updatePerson"})
        }
      """
    )
  
    /**
     * A POST with only query parameters; the JavaScript function takes no id, so its parameter
     * suffixes start at source0.
     */
    def getPersons: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getPersons",
      """
        function(source0,attributes1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getPersons" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes1)])})
        }
      """
    )
  
    def profile: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.profile",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/profile"})
        }
      """
    )
  
    def createCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.createCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/createCategory"})
        }
      """
    )
  
    def getPersonsAttributes: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getPersonsAttributes",
      """
        function(source0,attributes1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getPersonsAttributes" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes1)])})
        }
      """
    )
  
    def deleteCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.deleteCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/deleteCategory"})
        }
      """
    )
  
    def deletePerson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.deletePerson",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/deletePerson"})
        }
      """
    )
  
    /**
     * Has the same shape as getPersonAttributes with the getPerson path, taking id, source and
     * attributes positionally.
     */
    def getPerson: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getPerson",
      """
        function(id0,source1,attributes2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getPerson/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1), (""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes2)])})
        }
      """
    )
  
    def updatePersonAttributes: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.updatePersonAttributes",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/updatePersonAttributes"})
        }
      """
    )
  
    def findCategories: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.findCategories",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/findCategories"})
        }
      """
    )
  
    /**
     * Passes a single-entry array to _qS, so only source is sent, still on a POST.
     */
    def getCategories: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.getCategories",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/getCategories" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * Like the other argument-free routes, its function builds a URL that varies only with the
     * prefix captured when this def ran.
     */
    def findPersons: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.person.gateway.PersonController.findPersons",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/person/findPersons"})
        }
      """
    )
  
  }

}
