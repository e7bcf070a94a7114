/*
 * Builds Play Call values, each an HTTP verb plus a URL, for the CMS page endpoints under
 * api/annette/v1/cms. Every method joins the prefix, the separator from _defaultPrefix and a fixed
 * path, then adds encoded path segments or a query string where the endpoint takes arguments. The
 * prefix is passed by name, so it is evaluated again on each call and any change in it shows up in
 * later URLs.
 */
package biz.fentemex.annette.cms.gateway.pages

import play.api.mvc.Call
import play.core.routing.{dynamicString, queryString}

class ReverseCmsPageController(_prefix: => String) {
  /**
   * Adds a slash only when the prefix lacks a trailing one: prefix "/" gives "" and "/api/...",
   * while prefix "/app" gives "/" and "/app/api/...". An empty prefix also gives "/", so the URL
   * starts at the root.
   */
  def `_defaultPrefix`: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * Each argument is unbound by the String PathBindable and passed through dynamicString, which
   * percent-encodes it as one path segment, so a "/" or space in pageId cannot split the path;
   * uploadPageFile("p1", "doc") with prefix "/" gives POST
   * /api/annette/v1/cms/uploadPageFile/p1/doc.
   */
  def uploadPageFile(pageId:String, fileType:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/uploadPageFile/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("fileType", fileType)))
  }

  /**
   * Each Option unbinds to "" when None and to "name=value" when set; queryString drops the empty
   * entries and joins the rest after a "?", so getPage("p1", None, Some(true), None) gives GET
   * .../getPage/p1?withContent=true, and with all three None no "?" is added.
   */
  def getPage(id:String, source:Option[String], withContent:Option[Boolean], withTargets:Option[Boolean]): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withContent", withContent)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withTargets", withTargets)))))
  }

  /**
   * Methods without parameters return a fixed POST URL; the request body is not part of a Call and
   * must be sent by the caller.
   */
  def updatePageAuthor(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePageAuthor")
  }

  def updatePageTitle(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePageTitle")
  }

  def updatePagePublicationTimestamp(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePagePublicationTimestamp")
  }

  def deletePageWidget(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deletePageWidget")
  }

  def removePageFile(pageId:String, fileType:String, fileId:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/removePageFile/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("fileType", fileType)) + "/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("fileId", fileId)))
  }

  def findPages(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findPages")
  }

  def unassignPageTargetPrincipal(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unassignPageTargetPrincipal")
  }

  def unpublishPage(id:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unpublishPage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)))
  }

  def getPageFiles(pageId:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPageFiles/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("pageId", pageId)))
  }

  /**
   * Unlike getPage this is a POST with no id in the path, but its three optional query parameters
   * are built the same way.
   */
  def getPages(source:Option[String], withContent:Option[Boolean], withTargets:Option[Boolean]): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPages" + queryString(List(Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withContent", withContent)), Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withTargets", withTargets)))))
  }

  def createPage(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/createPage")
  }

  def changePageWidgetOrder(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/changePageWidgetOrder")
  }

  def updatePageWidget(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePageWidget")
  }

  def publishPage(id:String): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/publishPage/" + dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)))
  }

  def deletePage(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deletePage")
  }

  def updatePageContentSettings(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePageContentSettings")
  }

  def assignPageTargetPrincipal(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/assignPageTargetPrincipal")
  }

}
