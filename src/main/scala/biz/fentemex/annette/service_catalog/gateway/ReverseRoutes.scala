/*
 * Builds Play Call values, each an HTTP method plus a URL, for the service catalog endpoints, with
 * one class per controller area. Each class takes a by-name prefix, reads it again every time a
 * URL is built, and joins it to the fixed api/annette/v1/serviceCatalog path through
 * _defaultPrefix. Most calls are POST with no arguments. Single-item lookups are GET with the id
 * as an encoded path segment, and the list getters add an optional source to the query string. The
 * classes share no state and need no call order.
 */
package biz.fentemex.annette.service_catalog.gateway

import play.api.mvc.Call

/**
 * The prefix is by-name, so a change in what it evaluates to shows up in the next Call built, not
 * only in the first one.
 */
class ReverseServiceItemController(_prefix: => String) {

  /**
   * Adds a slash only when the prefix lacks a trailing one. For example, "/gw" gives "/gw/api/..."
   * and "/gw/" gives "/gw/api/..." too.
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * A POST whose only argument travels in the query string, not in the body.
   */
  def getServiceItems(source:Option[String]): Call = {
    // Source goes through Play's Option query binder and queryString. For example, Some("x") ends
    // the URL with "getServiceItems?source=x".
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getServiceItems" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  def deactivateServiceItem: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/deactivateServiceItem")
  }

  def updateService: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/updateService")
  }

  def createService: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/createService")
  }

  def findServiceItems: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/findServiceItems")
  }

  def updateGroup: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/updateGroup")
  }

  def activateServiceItem: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/activateServiceItem")
  }

  def createGroup: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/createGroup")
  }

  /**
   * GET with the id in the path and source in the query. For example, prefix "/", id "a1" and
   * Some("x") give "/api/annette/v1/serviceCatalog/getServiceItem/a1?source=x".
   */
  def getServiceItem(id:String, source:Option[String]): Call = {
    // dynamicString percent-encodes the id as a path segment, so an id with a space or slash stays
    // one segment instead of changing the route.
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getServiceItem/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  def deleteServiceItem: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/deleteServiceItem")
  }

}

/**
 * Same prefix handling as the service item class, applied to the scope endpoints.
 */
class ReverseScopeController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def deleteScope: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/deleteScope")
  }

  def updateScope: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/updateScope")
  }

  /**
   * Like getServiceItems, this is a POST that carries source in the query string.
   */
  def getScopes(source:Option[String]): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getScopes" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  /**
   * Builds the URL the same way as getServiceItem: the encoded id as the last path segment, then
   * the optional source query.
   */
  def getScope(id:String, source:Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getScope/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  def deactivateScope: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/deactivateScope")
  }

  def activateScope: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/activateScope")
  }

  def findScopes: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/findScopes")
  }

  def createScope: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/createScope")
  }

}

/**
 * Has only POST endpoints without parameters, so each URL is just the prefix, the joining slash
 * and a fixed path.
 */
class ReverseServicePrincipalController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def assignServicePrincipal: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/assignServicePrincipal")
  }

  def unassignServicePrincipal: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/unassignServicePrincipal")
  }

  def findServicePrincipals: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/findServicePrincipals")
  }

}

/**
 * Category routes follow the same pattern: GET for a single lookup by id, POST for everything
 * else.
 */
class ReverseCategoryController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The id is encoded into the path and source goes into the query, as in the other single-item
   * getters.
   */
  def getCategory(id:String, source:Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getCategory/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  def updateCategory: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/updateCategory")
  }

  def createCategory: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/createCategory")
  }

  def deleteCategory: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/deleteCategory")
  }

  def findCategories: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/findCategories")
  }

  /**
   * A POST list getter whose source argument ends up in the query string.
   */
  def getCategories(source:Option[String]): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getCategories" + play.core.routing.queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

}

/**
 * The only class here with a route that takes two path parameters and no query string.
 */
class ReverseUserServiceController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def getUserServices(categoryId:String, languageId:String): Call = {
    // Both ids are encoded separately and joined by a literal slash. For example, categoryId "c1"
    // and languageId "en" give ".../getUserServices/c1/en".
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/getUserServices/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("categoryId", categoryId)) + "/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("languageId", languageId)))
  }

  def findUserServices: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/findUserServices")
  }

}

/**
 * Mirrors the service principal class: assign, unassign and find, each a POST to a fixed path.
 */
class ReverseScopePrincipalController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def assignScopePrincipal: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/assignScopePrincipal")
  }

  def unassignScopePrincipal: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/unassignScopePrincipal")
  }

  def findScopePrincipals: Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/serviceCatalog/findScopePrincipals")
  }

}
