/*
 * Builds Play Call values, each an HTTP method plus a URL, for the CMS blog category, post, blog
 * view, post view and blog endpoints under api/annette/v1/cms, so callers can make links without
 * writing the paths by hand. Each of the five classes takes a by-name prefix that is read again on
 * every method call, so a prefix that changes at runtime affects later calls. Every URL is built
 * by joining the prefix, the separator from _defaultPrefix, a fixed route path, any path segments
 * encoded by dynamicString, and a query string from queryString when there are optional
 * parameters. The classes share no state and need no call order; each result depends only on the
 * prefix and the arguments.
 */
package biz.fentemex.annette.cms.gateway.blogs

import play.api.mvc.Call

/**
 * Because _prefix is a by-name parameter, it is evaluated each time it is used, which is twice per
 * built URL: once inside _defaultPrefix and once in the concatenation.
 */
class ReverseCmsBlogCategoryController(_prefix: => String) {

  /**
   * Gives the separator placed between the prefix and the route path, so a trailing slash is not
   * doubled. Prefix "/" gives "" and the URL "/api/annette/v1/cms/...", while prefix "/gateway"
   * gives "/" and "/gateway/api/...". An empty prefix does not end with "/", so it gets "/" and
   * the URL starts with "/api".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * This route uses POST and carries source in the query string. Play's Option binder unbinds None
   * to an empty string, and queryString drops empty entries. So None yields
   * ".../getBlogCategories" with no "?", and Some("x") yields ".../getBlogCategories?source=x".
   */
  def getBlogCategories(source: Option[String]): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getBlogCategories" + play.core.routing.queryString(
        List(
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source))
        )
      )
    )

  }

  /**
   * Routes with no parameters, like this one, return a URL that is fixed apart from the prefix;
   * whatever data the request needs is not part of the Call.
   */
  def deleteBlogCategory: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deleteBlogCategory")

  }

  def createBlogCategory: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/createBlogCategory")

  }

  def updateBlogCategory: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updateBlogCategory")

  }

  def findBlogCategories: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findBlogCategories")

  }

  /**
   * dynamicString percent-encodes id as a path segment, so an id that contains "/" stays one
   * segment; source is appended only when it is defined. Example: id "a b" with source None gives
   * ".../getBlogCategory/a%20b".
   */
  def getBlogCategory(id: String, source: Option[String]): Call = {

    Call(
      "GET",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getBlogCategory/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(
        List(
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source))
        )
      )
    )

  }

}

/**
 * Builds routes for posts: publishing, files, widgets, target principals and single-field updates.
 * It uses the same prefix and separator rule as the other classes.
 */
class ReverseCmsPostController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def assignPostTargetPrincipal: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/assignPostTargetPrincipal")

  }

  /**
   * id is appended as one encoded path segment and no query string follows. unpublishPost below
   * differs only in its fixed path.
   */
  def publishPost(id: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/publishPost/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id))
    )

  }

  def unpublishPost(id: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/unpublishPost/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id))
    )

  }

  /**
   * Each of the four optional values is unbound separately, and queryString keeps the defined ones
   * in list order, joined by "&". Example: source None, withIntro Some(true), withContent None and
   * withTargets Some(false) give "?withIntro=true&withTargets=false". If all four are None, no "?"
   * is added.
   */
  def getPosts(source: Option[String], withIntro: Option[Boolean], withContent: Option[Boolean], withTargets: Option[Boolean]): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPosts" + play.core.routing.queryString(
        List(
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)),
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withIntro", withIntro)),
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withContent", withContent)),
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withTargets", withTargets))
        )
      )
    )

  }

  def findPosts: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findPosts")

  }

  def changePostWidgetOrder: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/changePostWidgetOrder")

  }

  def updatePostPublicationTimestamp: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePostPublicationTimestamp")

  }

  def updatePostTitle: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePostTitle")

  }

  /**
   * The three path values are encoded one by one and joined by literal "/" in the fixed order
   * postId, fileType, fileId. Example: "p1", "image", "f9" give ".../removePostFile/p1/image/f9";
   * swapping the arguments changes the URL without any error.
   */
  def removePostFile(postId: String, fileType: String, fileId: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/removePostFile/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId)) + "/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("fileType", fileType)) + "/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("fileId", fileId))
    )

  }

  /**
   * Same shape as removePostFile but without fileId. The uploaded content is not part of the Call,
   * which holds only the method and the URL.
   */
  def uploadPostFile(postId: String, fileType: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/uploadPostFile/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId)) + "/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("fileType", fileType))
    )

  }

  def updatePostAuthor: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePostAuthor")

  }

  /**
   * The GET form of getPosts for a single post. The encoded id comes first, followed by the same
   * four optional query parameters in the same order, so an id with all options None gives
   * ".../getPost/{id}".
   */
  def getPost(
    id: String,
    source: Option[String],
    withIntro: Option[Boolean],
    withContent: Option[Boolean],
    withTargets: Option[Boolean]
  ): Call = {

    Call(
      "GET",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPost/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(
        List(
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source)),
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withIntro", withIntro)),
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withContent", withContent)),
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[Boolean]]].unbind("withTargets", withTargets))
        )
      )
    )

  }

  def unassignPostTargetPrincipal: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unassignPostTargetPrincipal")

  }

  /**
   * A GET route whose only parameter is postId, encoded as a single path segment; there is no
   * query string.
   */
  def getPostFiles(postId: String): Call = {

    Call(
      "GET",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPostFiles/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId))
    )

  }

  def updatePostFeatured: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePostFeatured")

  }

  def deletePostWidget: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deletePostWidget")

  }

  def deletePost: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deletePost")

  }

  def createPost: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/createPost")

  }

  def updatePostContentSettings: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePostContentSettings")

  }

  def updatePostWidget: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updatePostWidget")

  }

}

/**
 * Builds blog view routes: two POST lookups with no parameters, and subscribe and unsubscribe
 * calls that put blogId in the path.
 */
class ReverseCmsBlogViewController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def findBlogViews: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findBlogViews")

  }

  def getBlogViews: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getBlogViews")

  }

  /**
   * blogId is encoded as the last path segment. unsubscribeFromBlog mirrors this method and
   * differs only in its fixed path.
   */
  def subscribeToBlog(blogId: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/subscribeToBlog/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("blogId", blogId))
    )

  }

  def unsubscribeFromBlog(blogId: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/unsubscribeFromBlog/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("blogId", blogId))
    )

  }

}

/**
 * Builds post view routes. likePost, unlikePost, viewPost and getPostView take postId as an
 * encoded path segment; the remaining routes have fixed URLs.
 */
class ReverseCmsPostViewController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * Same shape as likePost: POST with postId as the single encoded segment, so the two differ only
   * in their fixed path.
   */
  def unlikePost(postId: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/unlikePost/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId))
    )

  }

  def likePost(postId: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/likePost/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId))
    )

  }

  def viewPost(postId: String): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/viewPost/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId))
    )

  }

  /**
   * Unlike viewPost, which uses POST, this builds a GET for the same path shape, with postId as
   * the only segment.
   */
  def getPostView(postId: String): Call = {

    Call(
      "GET",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPostView/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("postId", postId))
    )

  }

  def findPostViews: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findPostViews")

  }

  def getPostViews: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPostViews")

  }

  def getPostViewAnnotations: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/getPostViewAnnotations")

  }

}

/**
 * Builds blog routes for creating, renaming, describing, activating, deactivating, categorising
 * and deleting blogs, and for managing author and target principals. Only getBlog and getBlogs
 * take arguments.
 */
class ReverseCmsBlogController(_prefix: => String) {

  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def unassignBlogAuthorPrincipal: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unassignBlogAuthorPrincipal")

  }

  /**
   * Built the same way as getBlogCategory: an encoded id path segment, then source only when it is
   * defined, using GET.
   */
  def getBlog(id: String, source: Option[String]): Call = {

    Call(
      "GET",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getBlog/" + play.core.routing
        .dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(
        List(
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source))
        )
      )
    )

  }

  def findBlogs: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/findBlogs")

  }

  def deactivateBlog: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deactivateBlog")

  }

  def createBlog: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/createBlog")

  }

  def updateBlogName: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updateBlogName")

  }

  def assignBlogTargetPrincipal: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/assignBlogTargetPrincipal")

  }

  /**
   * Mirrors getBlogCategories: POST with an optional source query parameter, which is left out of
   * the URL when it is None.
   */
  def getBlogs(source: Option[String]): Call = {

    Call(
      "POST",
      _prefix + { _defaultPrefix } + "api/annette/v1/cms/getBlogs" + play.core.routing.queryString(
        List(
          Some(implicitly[play.api.mvc.QueryStringBindable[Option[String]]].unbind("source", source))
        )
      )
    )

  }

  def updateBlogCategoryId: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updateBlogCategoryId")

  }

  def deleteBlog: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/deleteBlog")

  }

  def unassignBlogTargetPrincipal: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/unassignBlogTargetPrincipal")

  }

  def updateBlogDescription: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/updateBlogDescription")

  }

  def activateBlog: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/activateBlog")

  }

  def assignBlogAuthorPrincipal: Call = {

    Call("POST", _prefix + { _defaultPrefix } + "api/annette/v1/cms/assignBlogAuthorPrincipal")

  }

}
