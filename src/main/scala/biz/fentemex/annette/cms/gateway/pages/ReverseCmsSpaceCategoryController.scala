/*
 * Builds Play Call values for the space-category endpoints, using the same prefix and separator
 * rule as the page route builders. Only the two getters take arguments, and both send the optional
 * source as a query parameter.
 */
package biz.fentemex.annette.cms.gateway.pages

import play.api.mvc.Call
import play.core.routing.{dynamicString, queryString}

class ReverseCmsSpaceCategoryController(_prefix: => String) {
  def `_defaultPrefix`: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * source unbinds to "" when None, which queryString drops, so getSpaceCategory("c1", None) gives
   * GET .../getSpaceCategory/c1 with no "?", while Some("x") adds "?source=x".
   */
  def getSpaceCategory(id:String, source:Option[String]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getSpaceCategory/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  def createSpaceCategory(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/createSpaceCategory")
  }

  def findSpaceCategories(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findSpaceCategories")
  }

  def getSpaceCategories(source:Option[String]): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getSpaceCategories" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)))))
  }

  def deleteSpaceCategory(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deleteSpaceCategory")
  }

  def updateSpaceCategory(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updateSpaceCategory")
  }

}
