/*
 * Checks the Call values built by Scala reverse routers: the HTTP method, how the prefix is
 * joined, how path arguments are escaped, which optional query arguments appear and in what order,
 * and that the prefix is read again for each URL.
 */
package biz.fentemex.annette

import biz.fentemex.annette.bpm.gateway.ReverseBpmModelController
import biz.fentemex.annette.cms.gateway.blogs.{ReverseCmsBlogCategoryController, ReverseCmsBlogController, ReverseCmsPostController}
import biz.fentemex.annette.cms.gateway.pages.ReverseCmsPageController
import biz.fentemex.annette.service_catalog.gateway.ReverseUserServiceController
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import play.api.mvc.Call

class CallRoutesTest {

  @Test def bpmGetRouteEscapesItsIdIntoOneSegment(): Unit = {
    val bpm = new ReverseBpmModelController("/")
    // The id "a/b c" becomes the single segment a%2Fb%20c, so its slash cannot split the path.
    assertEquals(Call("GET", "/api/annette/v1/bpm/getBpmModel/a%2Fb%20c?withXml=true"), bpm.getBpmModel("a/b c", Some(true)))
    assertEquals(Call("POST", "/api/annette/v1/bpm/getBpmModels"), bpm.getBpmModels(None))
  }

  @Test def cmsBlogPostRouteKeepsSomeQueryArgumentsInOrder(): Unit = {
    val posts = new ReverseCmsPostController("/app")
    // Only the Some arguments appear, in parameter order, and the two None arguments add nothing.
    assertEquals(
      Call("POST", "/app/api/annette/v1/cms/getPosts?source=x&withContent=true"),
      posts.getPosts(Some("x"), None, Some(true), None)
    )
    assertEquals(
      Call("GET", "/app/api/annette/v1/cms/getPost/p1?withIntro=false&withTargets=true"),
      posts.getPost("p1", None, Some(false), None, Some(true))
    )
  }

  @Test def cmsBlogCategoryIdUpdateIsNotTheCategoryUpdate(): Unit = {
    // Routes whose names differ only by the Id suffix map to distinct paths.
    assertEquals(Call("POST", "/api/annette/v1/cms/updateBlogCategoryId"), new ReverseCmsBlogController("/").updateBlogCategoryId)
    assertEquals(Call("POST", "/api/annette/v1/cms/updateBlogCategory"), new ReverseCmsBlogCategoryController("/").updateBlogCategory)
  }

  @Test def cmsPageRouteWithEmptyPrefixGetsOneSlash(): Unit = {
    // An empty prefix still yields a leading slash, and "f 1" becomes f%201.
    val pages = new ReverseCmsPageController("")
    assertEquals(
      Call("POST", "/api/annette/v1/cms/removePageFile/p1/image/f%201"),
      pages.removePageFile("p1", "image", "f 1")
    )
  }

  @Test def serviceCatalogRouteTakesTwoPathSegments(): Unit = {
    // The trailing slash of "/app/" is not doubled, and "c/1" stays one segment.
    val services = new ReverseUserServiceController("/app/")
    assertEquals(
      Call("GET", "/app/api/annette/v1/serviceCatalog/getUserServices/c%2F1/ru"),
      services.getUserServices("c/1", "ru")
    )
  }

  @Test def prefixChangedAfterTheRouterIsBuiltShowsInTheNextUrl(): Unit = {
    var prefix = "/"
    // The var is passed by name, so after the reassignment the same router builds the /gw URL.
    val bpm    = new ReverseBpmModelController(prefix)
    assertEquals("/api/annette/v1/bpm/findBpmModels", bpm.findBpmModels.url)
    prefix = "/gw"
    assertEquals("/gw/api/annette/v1/bpm/findBpmModels", bpm.findBpmModels.url)
  }
}
