/*
 * Builds Play Call values, each an HTTP method plus a URL, for the person API endpoints under
 * api/annette/v1/person, so server code can produce links and redirects without writing paths by
 * hand. Every method joins the prefix, the separator from _defaultPrefix and a fixed path. Methods
 * that take arguments also add a path-encoded id segment and a query string built from optional
 * parameters. The class keeps no state of its own, and each call reads the prefix afresh.
 */
import play.api.mvc.Call

package biz.fentemex.annette.person.gateway {

  /**
   * _prefix is by-name, so it is evaluated on every use and a prefix that changes at runtime shows
   * up in later Calls; each method reads it twice, once directly and once through _defaultPrefix.
   */
  class ReversePersonController(_prefix: => String) {

    /**
     * Returns the separator placed before "api/...". With prefix "/" it is empty, giving
     * "/api/annette/v1/person/profile"; with "/app" it is "/", giving
     * "/app/api/annette/v1/person/profile".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def createPerson: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/createPerson")
    }
  
    /**
     * The id goes through the String path binder and dynamicString, which escapes it as a single
     * path segment. The source parameter is added only when it is defined: under prefix "/",
     * getCategory("42", None) yields "/api/annette/v1/person/getCategory/42", and Some("x")
     * appends "?source=x".
     */
    def getCategory(id:String, source:Option[String]): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/person/getCategory/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
    }
  
    def getPersonMetadata: Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/person/getPersonMetadata")
    }
  
    def updateCategory: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/updateCategory")
    }
  
    /**
     * Query parameters keep the order source then attributes, and an undefined one is left out, so
     * passing only attributes = Some("a") gives "?attributes=a".
     */
    def getPersonAttributes(id:String, source:Option[String], attributes:Option[String]): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/person/getPersonAttributes/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
    }
  
    def updatePerson: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/updatePerson")
    }
  
    /**
     * A POST whose options travel in the query string rather than the path; with both arguments
     * None the URL ends at ".../getPersons".
     */
    def getPersons(source:Option[String], attributes:Option[String]): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/getPersons" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
    }
  
    def profile: Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/person/profile")
    }
  
    def createCategory: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/createCategory")
    }
  
    def getPersonsAttributes(source:Option[String], attributes:Option[String]): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/getPersonsAttributes" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
    }
  
    def deleteCategory: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/deleteCategory")
    }
  
    def deletePerson: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/deletePerson")
    }
  
    /**
     * Same shape as getPersonAttributes: an encoded id segment, then source and attributes in that
     * order.
     */
    def getPerson(id:String, source:Option[String], attributes:Option[String]): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/person/getPerson/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
    }
  
    def updatePersonAttributes: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/updatePersonAttributes")
    }
  
    def findCategories: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/findCategories")
    }
  
    /**
     * A POST like getPersons, but with source as its only query parameter.
     */
    def getCategories(source:Option[String]): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/getCategories" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
    }
  
    def findPersons: Call = {
      
      // Takes no arguments, so its URL carries no data beyond the prefix and the fixed path.
      Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/person/findPersons")
    }
  
  }

}
