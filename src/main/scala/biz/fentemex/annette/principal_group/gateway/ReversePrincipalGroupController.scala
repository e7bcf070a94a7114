/*
 * Builds Play Call values (HTTP method plus URL) for the principal-group and category endpoints
 * under api/annette/v1/principalGroup, so other code can refer to a route without writing its URL
 * by hand. Each builder joins the by-name prefix, the separator from _defaultPrefix and a fixed
 * path. Routes that take an id add it as an escaped path segment, and routes that take source add
 * it as an optional query parameter. The builders share no state and can be called in any order,
 * and because the prefix is by-name it is read again on every call.
 */
import play.api.mvc.Call

package biz.fentemex.annette.principal_group.gateway {

  class ReversePrincipalGroupController(_prefix: => String) {

    /**
     * Returns the separator between prefix and path. With prefix "/gw" it gives "/", so URLs start
     * "/gw/api/...". With prefix "/" it gives "", so URLs start "/api/..." rather than
     * "//api/...". An empty prefix also gets "/".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * The id is unbound and escaped as a path segment. The Option binder turns None into an empty
     * string, and queryString then leaves out the "?" entirely. Under prefix "/",
     * getCategory("c1", None) gives GET /api/annette/v1/principalGroup/getCategory/c1, and
     * Some("x") adds ?source=x.
     */
    def getCategory(id:String, source:Option[String]): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/getCategory/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
    }
  
    def updateCategory: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/updateCategory")
    }
  
    def updatePrincipalGroupDescription: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/updatePrincipalGroupDescription")
    }
  
    /**
     * This is a POST route that still carries source in the query string. The Call holds only a
     * method and a URL, so the caller supplies any request body.
     */
    def getPrincipalGroups(source:Option[String]): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/getPrincipalGroups" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
    }
  
    def createCategory: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/createCategory")
    }
  
    def findPrincipalGroups: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/findPrincipalGroups")
    }
  
    def deleteCategory: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/deleteCategory")
    }
  
    def getPrincipalGroup(id:String, source:Option[String]): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/getPrincipalGroup/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
    }
  
    def assignPrincipal: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/assignPrincipal")
    }
  
    def createPrincipalGroup: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/createPrincipalGroup")
    }
  
    def unassignPrincipal: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/unassignPrincipal")
    }
  
    def updatePrincipalGroupCategory: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/updatePrincipalGroupCategory")
    }
  
    /**
     * This is the only Scala builder here with a path id and no query part, so its URL ends right
     * after the escaped id.
     */
    def getAssignments(id:String): Call = {
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/getAssignments/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)))
    }
  
    def findCategories: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/findCategories")
    }
  
    def getCategories(source:Option[String]): Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/getCategories" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
    }
  
    def updatePrincipalGroupName: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/updatePrincipalGroupName")
    }
  
    def deletePrincipalGroup: Call = {
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/principalGroup/deletePrincipalGroup")
    }
  
  }

}
