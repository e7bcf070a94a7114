// @GENERATOR:play-routes-compiler

import play.api.routing.JavaScriptReverseRoute
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.routing.ReverseRouteContext

package biz.fentemex.annette.cms.gateway.pages.javascript {
  import ReverseRouteContext.empty

  /**
   * Builds JavaScript reverse routes for the page endpoints of the CMS gateway. Each def returns a
   * JavaScriptReverseRoute that pairs a dotted controller-method name with the source text of a JS
   * function. That function computes the request URL from the prefix, a separator, a fixed path
   * and any encoded arguments. _prefix is by-name, so it is read again every time a route or
   * _defaultPrefix is evaluated, and later calls see a changed prefix.
   */
  class ReverseCmsPageController(_prefix: => String) {

    /**
     * Decides the separator between the prefix and the fixed path, so exactly one slash joins
     * them. For a prefix of "/" it yields "", giving "/api/annette/v1/cms/...". For "/gw" it
     * yields "/", giving "/gw/api/annette/v1/cms/...". A prefix that already ends with several
     * slashes keeps all of them.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * The JS function takes pageId then fileType, in that order, as two path segments. Each value
     * goes through the String binder's unbind script and then encodeURIComponent, so a slash
     * inside a value becomes %2F and stays within one segment. With prefix "/gw", "p1" and "doc",
     * and an unbind that returns the value unchanged, the URL is
     * "/gw/api/annette/v1/cms/uploadPageFile/p1/doc".
     */
    def uploadPageFile: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.uploadPageFile",
      """
        function(pageId0,fileType1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/uploadPageFile/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fileType", fileType1))})
        }
      """
    )
  
    /**
     * The only page route here that mixes a path argument with query arguments, and it uses GET.
     * The id becomes an encoded path segment. source, withContent and withTargets are each
     * rendered by an Option binder's unbind script, in that order, and the list is handed to _qS,
     * which appends the query text directly after the id.
     */
    def getPage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.getPage",
      """
        function(id0,source1,withContent2,withTargets3) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getPage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1), (""" + implicitly[QueryStringBindable[Option[Boolean]]].javascriptUnbind + """)("withContent", withContent2), (""" + implicitly[QueryStringBindable[Option[Boolean]]].javascriptUnbind + """)("withTargets", withTargets3)])})
        }
      """
    )
  
    /**
     * The function takes no arguments, so the URL is constant apart from the prefix. Whatever the
     * endpoint needs must travel outside the URL, supplied by whoever uses the method and url that
     * _wA describes.
     */
    def updatePageAuthor: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.updatePageAuthor",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updatePageAuthor"})
        }
      """
    )
  
    /**
     * Like updatePageAuthor, only the last path word differs, and no argument reaches the URL.
     */
    def updatePageTitle: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.updatePageTitle",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updatePageTitle"})
        }
      """
    )
  
    /**
     * A fixed POST path with no parameters. The timestamp itself never appears in the URL this
     * produces.
     */
    def updatePagePublicationTimestamp: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.updatePagePublicationTimestamp",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updatePagePublicationTimestamp"})
        }
      """
    )
  
    /**
     * A fixed POST path. No widget or page identifier is encoded into the URL, unlike
     * removePageFile below.
     */
    def deletePageWidget: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.deletePageWidget",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/deletePageWidget"})
        }
      """
    )
  
    /**
     * Takes three path segments in the order pageId, fileType, fileId, each unbound and encoded
     * separately and joined by literal slashes. Swapping arguments in a call therefore swaps
     * segments silently, because all three are plain strings. For "p1", "img" and "f9" the path
     * ends "removePageFile/p1/img/f9".
     */
    def removePageFile: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.removePageFile",
      """
        function(pageId0,fileType1,fileId2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/removePageFile/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fileType", fileType1)) + "/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("fileId", fileId2))})
        }
      """
    )
  
    /**
     * A search route that uses POST with a fixed URL. Unlike getPages, it passes no query
     * parameters.
     */
    def findPages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.findPages",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/findPages"})
        }
      """
    )
  
    /**
     * The counterpart of assignPageTargetPrincipal further down. Both share the same shape and
     * differ only in the path word.
     */
    def unassignPageTargetPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.unassignPageTargetPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/unassignPageTargetPrincipal"})
        }
      """
    )
  
    /**
     * A single id path segment on a POST route. publishPage builds its URL the same way, so the
     * two differ only in the path word.
     */
    def unpublishPage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.unpublishPage",
      """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/unpublishPage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
    /**
     * A GET route keyed by pageId only. No query string is appended, so the URL ends with the
     * encoded id.
     */
    def getPageFiles: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.getPageFiles",
      """
        function(pageId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getPageFiles/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0))})
        }
      """
    )
  
    /**
     * Unlike getPage, this takes no path argument and uses POST. The _qS result is concatenated
     * right after "getPages" with no slash, so any query text starts immediately after that word.
     * The three optional parameters keep the same names and order as in getPage.
     */
    def getPages: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.getPages",
      """
        function(source0,withContent1,withTargets2) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getPages" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0), (""" + implicitly[QueryStringBindable[Option[Boolean]]].javascriptUnbind + """)("withContent", withContent1), (""" + implicitly[QueryStringBindable[Option[Boolean]]].javascriptUnbind + """)("withTargets", withTargets2)])})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def createPage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.createPage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/createPage"})
        }
      """
    )
  
    /**
     * A fixed POST path. The new order is not expressed in the URL.
     */
    def changePageWidgetOrder: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.changePageWidgetOrder",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/changePageWidgetOrder"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments, sharing its shape with deletePageWidget.
     */
    def updatePageWidget: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.updatePageWidget",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updatePageWidget"})
        }
      """
    )
  
    /**
     * Encodes one id segment after "publishPage/". A value of "a b" becomes "a%20b" through
     * encodeURIComponent.
     */
    def publishPage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.publishPage",
      """
        function(id0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/publishPage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0))})
        }
      """
    )
  
    /**
     * A fixed POST path. The page to delete is not part of the URL.
     */
    def deletePage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.deletePage",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/deletePage"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def updatePageContentSettings: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.updatePageContentSettings",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updatePageContentSettings"})
        }
      """
    )
  
    /**
     * A fixed POST path. Its shape matches unassignPageTargetPrincipal.
     */
    def assignPageTargetPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageController.assignPageTargetPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/assignPageTargetPrincipal"})
        }
      """
    )
  
  }

  /**
   * Reverse routes for the per-user page view endpoints. It has its own by-name prefix and the
   * same separator rule as the page controller, and all its URLs share the "api/annette/v1/cms/"
   * stem.
   */
  class ReverseCmsPageViewController(_prefix: => String) {

    /**
     * The same rule as in ReverseCmsPageController, evaluated against this class's own prefix. Two
     * instances built with different prefixes therefore produce different URLs.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * POST with the page id as one encoded path segment. unlikePage uses the same argument
     * handling, and only the path word differs.
     */
    def likePage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageViewController.likePage",
      """
        function(pageId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/likePage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0))})
        }
      """
    )
  
    /**
     * The only GET route in this class. It takes a single pageId segment and no query string.
     */
    def getPageView: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageViewController.getPageView",
      """
        function(pageId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getPageView/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0))})
        }
      """
    )
  
    /**
     * A fixed POST path. The pages to fetch are not encoded into the URL.
     */
    def getPageViews: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageViewController.getPageViews",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getPageViews"})
        }
      """
    )
  
    /**
     * The mirror of likePage, with the same single encoded pageId segment.
     */
    def unlikePage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageViewController.unlikePage",
      """
        function(pageId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/unlikePage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0))})
        }
      """
    )
  
    /**
     * A POST route with one encoded pageId segment, shaped like likePage.
     */
    def viewPage: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageViewController.viewPage",
      """
        function(pageId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/viewPage/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("pageId", pageId0))})
        }
      """
    )
  
    /**
     * A fixed POST path with no parameters.
     */
    def findPageViews: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsPageViewController.findPageViews",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/findPageViews"})
        }
      """
    )
  
  }

  /**
   * Reverse routes for the space view endpoints. All of them use POST, and only the subscribe and
   * unsubscribe routes take an argument.
   */
  class ReverseCmsSpaceViewController(_prefix: => String) {

    /**
     * The same slash rule, evaluated against this instance's own prefix on each call.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * A fixed POST path with no arguments.
     */
    def findSpaceViews: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceViewController.findSpaceViews",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/findSpaceViews"})
        }
      """
    )
  
    /**
     * A fixed POST path. No identifiers reach the URL.
     */
    def getSpaceViews: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceViewController.getSpaceViews",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getSpaceViews"})
        }
      """
    )
  
    /**
     * Takes spaceId as one encoded path segment after "subscribeToSpace/".
     */
    def subscribeToSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceViewController.subscribeToSpace",
      """
        function(spaceId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/subscribeToSpace/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("spaceId", spaceId0))})
        }
      """
    )
  
    /**
     * The counterpart of subscribeToSpace, encoding spaceId the same way.
     */
    def unsubscribeFromSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceViewController.unsubscribeFromSpace",
      """
        function(spaceId0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/unsubscribeFromSpace/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("spaceId", spaceId0))})
        }
      """
    )
  
  }

  /**
   * Reverse routes for the space category endpoints. Only getSpaceCategory and getSpaceCategories
   * take arguments, and both accept an optional source query parameter.
   */
  class ReverseCmsSpaceCategoryController(_prefix: => String) {

    /**
     * The same slash rule, evaluated against this class's own prefix.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * A GET route. The encoded id forms the last path segment, and the optional source is turned
     * into query text by _qS and appended after it.
     */
    def getSpaceCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceCategoryController.getSpaceCategory",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getSpaceCategory/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def createSpaceCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceCategoryController.createSpaceCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/createSpaceCategory"})
        }
      """
    )
  
    /**
     * A fixed POST path. The search criteria are not part of the URL.
     */
    def findSpaceCategories: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceCategoryController.findSpaceCategories",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/findSpaceCategories"})
        }
      """
    )
  
    /**
     * A POST route with no path argument. The optional source query text follows
     * "getSpaceCategories" directly.
     */
    def getSpaceCategories: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceCategoryController.getSpaceCategories",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getSpaceCategories" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * A fixed POST path. The category to delete is not in the URL.
     */
    def deleteSpaceCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceCategoryController.deleteSpaceCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/deleteSpaceCategory"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def updateSpaceCategory: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceCategoryController.updateSpaceCategory",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updateSpaceCategory"})
        }
      """
    )
  
  }

  /**
   * Reverse routes for the space endpoints. getSpace is its only GET route, and getSpaces and
   * getSpace are the only ones taking arguments, both an optional source.
   */
  class ReverseCmsSpaceController(_prefix: => String) {

    /**
     * The same slash rule, evaluated against this class's own prefix.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

    /**
     * A POST route whose only argument is the optional source. Its query text follows "getSpaces"
     * with no slash.
     */
    def getSpaces: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.getSpaces",
      """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getSpaces" + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
    )
  
    /**
     * A fixed POST path. The space to delete is not part of the URL.
     */
    def deleteSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.deleteSpace",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/deleteSpace"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def createSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.createSpace",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/createSpace"})
        }
      """
    )
  
    /**
     * A fixed POST path, the counterpart of assignSpaceAuthorPrincipal.
     */
    def unassignSpaceAuthorPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.unassignSpaceAuthorPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/unassignSpaceAuthorPrincipal"})
        }
      """
    )
  
    /**
     * A fixed POST path. Neither the space nor the category id reaches the URL.
     */
    def updateSpaceCategoryId: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.updateSpaceCategoryId",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updateSpaceCategoryId"})
        }
      """
    )
  
    /**
     * A fixed POST path, sharing its shape with activateSpace.
     */
    def deactivateSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.deactivateSpace",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/deactivateSpace"})
        }
      """
    )
  
    /**
     * A fixed POST path, the counterpart of unassignSpaceTargetPrincipal.
     */
    def assignSpaceTargetPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.assignSpaceTargetPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/assignSpaceTargetPrincipal"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def unassignSpaceTargetPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.unassignSpaceTargetPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/unassignSpaceTargetPrincipal"})
        }
      """
    )
  
    /**
     * A GET route that encodes the id as a path segment and then appends the optional source
     * through _qS, like getSpaceCategory.
     */
    def getSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.getSpace",
      """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/getSpace/" + encodeURIComponent((""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def activateSpace: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.activateSpace",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/activateSpace"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def assignSpaceAuthorPrincipal: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.assignSpaceAuthorPrincipal",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/assignSpaceAuthorPrincipal"})
        }
      """
    )
  
    /**
     * A fixed POST path. The search criteria are not part of the URL.
     */
    def findSpaces: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.findSpaces",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/findSpaces"})
        }
      """
    )
  
    /**
     * A fixed POST path with no arguments.
     */
    def updateSpaceDescription: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.updateSpaceDescription",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updateSpaceDescription"})
        }
      """
    )
  
    /**
     * A fixed POST path. The new name is not encoded into the URL.
     */
    def updateSpaceName: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "biz.fentemex.annette.cms.gateway.pages.CmsSpaceController.updateSpaceName",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/cms/updateSpaceName"})
        }
      """
    )
  
  }

}
