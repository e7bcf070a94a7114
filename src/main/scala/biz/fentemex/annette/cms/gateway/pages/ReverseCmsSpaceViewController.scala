/*
 * Builds Play Call values for the space-view endpoints, each a POST under api/annette/v1/cms after
 * the prefix and the separator from _defaultPrefix. Subscribe and unsubscribe put the spaceId in
 * the path; the two listing methods return bare URLs.
 */
package biz.fentemex.annette.cms.gateway.pages

import play.api.mvc.Call
import play.core.routing.dynamicString

class ReverseCmsSpaceViewController(_prefix: => String) {
  def `_defaultPrefix`: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def findSpaceViews(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findSpaceViews")
  }

  def getSpaceViews(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getSpaceViews")
  }

  /**
   * spaceId is percent-encoded as a path segment: subscribeToSpace("s 1") with prefix "/" gives
   * POST /api/annette/v1/cms/subscribeToSpace/s%201.
   */
  def subscribeToSpace(spaceId:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/subscribeToSpace/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("spaceId", spaceId)))
  }

  def unsubscribeFromSpace(spaceId:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unsubscribeFromSpace/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("spaceId", spaceId)))
  }

}
