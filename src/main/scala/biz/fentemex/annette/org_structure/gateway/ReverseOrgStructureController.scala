/*
 * Builds Play Call values (an HTTP method plus a URL) for the organisation-structure API routes,
 * so callers can get a route's address without writing paths by hand. Each method joins the
 * current prefix, a separator from _defaultPrefix, the fixed "api/annette/v1/orgStructure/" path
 * and the route name, then adds any path segment and query string. Path ids go through
 * PathBindable and dynamicString, and the optional source and attributes values go through
 * QueryStringBindable and queryString. No state is held apart from the by-name prefix, so the
 * methods can be called in any order.
 */
package biz.fentemex.annette.org_structure.gateway

import play.api.mvc.Call

/**
 * _prefix is by-name, so its expression is evaluated again on each use rather than captured once.
 * A method builds its URL from the prefix as it is at call time, reading it twice per call: once
 * in the concatenation and once inside _defaultPrefix.
 */
class ReverseOrgStructureController(_prefix: => String) {

  /**
   * Adds a slash between prefix and route only when the prefix does not already end with one, so
   * the separator is not doubled. With prefix "/app" it returns "/", giving
   * "/app/api/annette/v1/orgStructure/..."; with "/app/" it returns "", giving the same URL.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The optional attributes value is the only query parameter. Some(v) unbinds to "attributes="
   * followed by the URL-encoded value, so the URL ends "?attributes=v". None unbinds to an empty
   * string, which queryString drops, so the URL has no query part. The other POST builders that
   * take only attributes use the same pattern.
   */
  def unassignOrgRole(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/unassignOrgRole" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def assignPerson(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignPerson" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def assignCategory(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignCategory" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  /**
   * Takes no arguments and produces a bare POST URL with no path segment or query string.
   * findOrgItems, findCategories, moveItem and the parameterless create, update and delete
   * builders have the same shape.
   */
  def findOrgRoles: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/findOrgRoles")
  }
  
  def unassignChief(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/unassignChief" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  /**
   * id becomes a path segment after "getOrgItem/". PathBindable[String] unbinds it unchanged and
   * dynamicString percent-encodes it, so an id containing "/" stays a single segment. The query
   * string lists source before attributes, joined with "&". For id "x1", source None and
   * attributes Some("a"), the result is GET ".../getOrgItem/x1?attributes=a".
   */
  def getOrgItem(id:String, source:Option[String], attributes:Option[String]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItem/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def createOrganization(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createOrganization" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def getCategory(id:String, source:Option[String]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getCategory/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }
  
  def updateCategory: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateCategory")
  }
  
  /**
   * A GET with only a path parameter: orgId is encoded into the final segment and nothing else is
   * appended, so this URL carries no source or attributes values.
   */
  def getOrganization(orgId:String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrganization/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("orgId", orgId)))
  }
  
  def deleteOrgItem: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deleteOrgItem")
  }
  
  /**
   * getOrgItemAttributes is a GET with an id in the path, but this route is a POST with no id
   * segment. Only the optional source and attributes go into the query string, in that order.
   */
  def getOrgItemsAttributes(source:Option[String], attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemsAttributes" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def changePositionLimit(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/changePositionLimit" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  /**
   * A GET with neither path nor query parameters, so for a given prefix each call yields the same
   * URL.
   */
  def getOrgItemMetadata: Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemMetadata")
  }
  
  def moveItem: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/moveItem")
  }
  
  def getOrgItemAttributes(id:String, source:Option[String], attributes:Option[String]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItemAttributes/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def createCategory: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createCategory")
  }
  
  def unassignPerson(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/unassignPerson" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def createOrgRole: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createOrgRole")
  }
  
  def deleteCategory: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deleteCategory")
  }
  
  def updateExternalId(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateExternalId" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def findOrgItems: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/findOrgItems")
  }
  
  /**
   * itemId fills the last path segment. As with the other id parameters, dynamicString
   * percent-encodes reserved characters instead of rejecting them.
   */
  def getOrganizationTree(itemId:String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrganizationTree/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("itemId", itemId)))
  }
  
  def deleteOrgRole: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/deleteOrgRole")
  }
  
  /**
   * Built as a POST even though the name starts with get, like getOrgItems, getCategories and
   * getOrgItemsAttributes. source is the only query parameter here, and None leaves the URL with
   * no query part.
   */
  def getOrgRoles(source:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgRoles" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }
  
  /**
   * personId is the only input and becomes the final path segment of a GET. getPersonPositions
   * builds its URL the same way under a different route name.
   */
  def getPersonPrincipals(personId:String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getPersonPrincipals/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("personId", personId)))
  }
  
  def getOrgItems(source:Option[String], attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgItems" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def updateName(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateName" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def updateSource(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateSource" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def updateOrgRole: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateOrgRole")
  }
  
  /**
   * Follows the attributes-only POST pattern. The string binder URL-encodes the value, so
   * attributes Some("a,b") gives "?attributes=a%2Cb".
   */
  def createPosition(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createPosition" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def assignChief(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignChief" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  def findCategories: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/findCategories")
  }
  
  def getCategories(source:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getCategories" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }
  
  def createUnit(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/createUnit" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }
  
  /**
   * id goes into the path and source, the only optional value here, into the query. getCategory is
   * built the same way with a different route name.
   */
  def getOrgRole(id:String, source:Option[String]): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getOrgRole/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }
  
  def getPersonPositions(personId:String): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/getPersonPositions/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("personId", personId)))
  }
  
  def updateOrgItemAttributes: Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/updateOrgItemAttributes")
  }
  
  /**
   * Paired with unassignOrgRole: both use the same attributes-only query shape and differ only in
   * the final route name.
   */
  def assignOrgRole(attributes:Option[String]): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/orgStructure/assignOrgRole" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("attributes", attributes)))))
  }

}
