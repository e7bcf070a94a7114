/*
 * Produces JavaScriptReverseRoute values whose second argument is the source text of a
 * browser-side function that returns a request descriptor (method and url). The endpoints and
 * their methods and paths match the Scala Call builders in the parent gateway package, so changing
 * one side alone makes server and browser URLs disagree. The prefix and the separator from
 * _defaultPrefix are spliced into the text as a string literal each time a Scala method runs,
 * while path ids and source stay JavaScript arguments resolved in the browser. Nothing is cached,
 * and the function bodies call _wA and _qS, which must be in scope wherever the script is
 * evaluated.
 */
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.api.routing.JavaScriptReverseRoute

package biz.fentemex.annette.principal_group.gateway.javascript {

  class ReversePrincipalGroupController(_prefix: => String) {

    /**
     * This follows the same separator rule as the Scala builders. Prefix "/gw" yields url "/gw/" +
     * "api/...", and prefix "/" yields "/" + "api/...".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    /**
     * Takes one argument, source0. The Option query binder's javascriptUnbind text is inlined as a
     * function expression and called with the key "source", and its result is passed to _qS inside
     * an array. Like its Scala counterpart, this route is POST yet carries source in the query
     * string.
     */
    def getPrincipalGroups: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.getPrincipalGroups",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/getPrincipalGroups" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * Routes without path or query parameters produce a zero-argument function whose url is just
     * the prefix, separator and fixed path. Any request body is not part of the descriptor.
     */
    def createCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.createCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/createCategory"})
        }
      """
    )
  
    def findPrincipalGroups: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.findPrincipalGroups",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/findPrincipalGroups"})
        }
      """
    )
  
    def deleteCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.deleteCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/deleteCategory"})
        }
      """
    )
  
    /**
     * Arguments are positional: id first, then source. The String path binder's unbind function
     * runs in the browser, and encodeURIComponent then escapes its result. An id such as "a/b"
     * therefore stays one segment (a%2Fb) instead of adding a level to the path.
     */
    def getCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.getCategory",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/getCategory/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
    def updateCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.updateCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/updateCategory"})
        }
      """
    )
  
    def deletePrincipalGroup: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.deletePrincipalGroup",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/deletePrincipalGroup"})
        }
      """
    )
  
    /**
     * Same shape as getCategory: GET, with id escaped into the path and source added through _qS.
     * A caller that swaps the two arguments would put the source value into the path.
     */
    def getPrincipalGroup: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.getPrincipalGroup",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/getPrincipalGroup/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
    def assignPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.assignPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/assignPrincipal"})
        }
      """
    )
  
    def createPrincipalGroup: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.createPrincipalGroup",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/createPrincipalGroup"})
        }
      """
    )
  
    def unassignPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.unassignPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/unassignPrincipal"})
        }
      """
    )
  
    def updatePrincipalGroupCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.updatePrincipalGroupCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/updatePrincipalGroupCategory"})
        }
      """
    )
  
    def updatePrincipalGroupDescription: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.updatePrincipalGroupDescription",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/updatePrincipalGroupDescription"})
        }
      """
    )
  
    /**
     * The only JavaScript route here with a path id and no query part, so the url ends right after
     * the encoded id and no _qS call is made.
     */
    def getAssignments: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.getAssignments",
      """
        function(id0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/getAssignments/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
    def findCategories: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.findCategories",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/findCategories"})
        }
      """
    )
  
    /**
     * Mirrors getPrincipalGroups: POST, a single source argument, and the query built by _qS.
     */
    def getCategories: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.getCategories",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/getCategories" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * The dotted first argument is the route name handed to JavaScriptReverseRoute. Here, as in
     * every route of this class, it ends with the Scala method's own name.
     */
    def updatePrincipalGroupName: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.updatePrincipalGroupName",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/principalGroup/updatePrincipalGroupName"})
        }
      """
    )
  
  }

}
