/*
 * Builds Play Call values for the page-view endpoints, joining the by-name prefix, the separator
 * from _defaultPrefix and a fixed path under api/annette/v1/cms. Methods that take a pageId append
 * it as a percent-encoded path segment; the rest return a bare URL whose data travels in the
 * request body.
 */
package biz.fentemex.annette.cms.gateway.pages

import play.api.mvc.Call
import play.core.routing.dynamicString

class ReverseCmsPageViewController(_prefix: => String) {
  def `_defaultPrefix`: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def likePage(pageId:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/likePage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)))
  }

  /**
   * getPageView is the only GET here; getPageView("p1") with prefix "/app" gives GET
   * /app/api/annette/v1/cms/getPageView/p1.
   */
  def getPageView(pageId:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPageView/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)))
  }

  def getPageViews(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPageViews")
  }

  def unlikePage(pageId:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unlikePage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)))
  }

  def viewPage(pageId:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/viewPage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)))
  }

  def findPageViews(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findPageViews")
  }

}
