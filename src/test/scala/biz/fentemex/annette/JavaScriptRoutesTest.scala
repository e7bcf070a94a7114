/*
 * Runs the JavaScript reverse routes that Play generates in a script engine and checks that the
 * method and URL they build match either the Scala reverse router's Call or a written-out Call.
 * Arguments are JavaScript literal source text, so strings carry quotes, and null, undefined or an
 * omitted trailing argument stands for an absent optional. The last test checks the init and demo
 * route objects against the shared RoutesPrefix and restores it to "/" afterwards.
 */
package biz.fentemex.annette

import biz.fentemex.annette.application.gateway.{javascript => app}
import biz.fentemex.annette.cms.gateway.pages
import biz.fentemex.annette.{org_structure, person, principal_group}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import play.api.mvc.Call

class JavaScriptRoutesTest {
  import JsRoutes.call

  @Test def applicationRoutesGiveMethodAndUrl(): Unit = {
    val prefix = "/app"
    // The JavaScript side encodes the slash in "a/1" as %2F and adds source as a query argument.
    assertEquals(
      Call("GET", "/app/api/annette/v1/application/getApplication/a%2F1?source=s"),
      call(new app.ReverseApplicationController(prefix).getApplication, "'a/1'", "'s'")
    )
    // A route without parameters is called with no literals.
    assertEquals(
      Call("POST", "/app/api/annette/v1/application/getLanguages"),
      call(new app.ReverseLanguageController(prefix).getLanguages)
    )
    assertEquals(
      Call("GET", "/app/api/annette/v1/application/getTranslationJson/t1/ru"),
      call(new app.ReverseTranslationController(prefix).getTranslationJson, "'t1'", "'ru'")
    )
    assertEquals(
      Call("POST", "/app/api/annette/v1/application/getTranslationJsons/ru"),
      call(new app.ReverseUserApplicationController(prefix).getTranslationJsons, "'ru'")
    )
  }

  @Test def cmsPageAndSpaceRoutesMatchTheirCalls(): Unit = {
    val page = new pages.ReverseCmsPageController("/")
    // null fills the first optional, true fills the second and the last is not passed, matching
    // None, Some(true) and None.
    assertEquals(
      page.getPage("p 1", None, Some(true), None),
      call(new pages.javascript.ReverseCmsPageController("/").getPage, "'p 1'", "null", "true")
    )
    assertEquals(
      new pages.ReverseCmsSpaceCategoryController("/").getSpaceCategory("c/1", Some("s")),
      call(new pages.javascript.ReverseCmsSpaceCategoryController("/").getSpaceCategory, "'c/1'", "'s'")
    )
    assertEquals(
      new pages.ReverseCmsSpaceViewController("/").subscribeToSpace("s1"),
      call(new pages.javascript.ReverseCmsSpaceViewController("/").subscribeToSpace, "'s1'")
    )
    // The space in "s 1" is encoded as s%201 in the path.
    assertEquals(
      Call("GET", "/api/annette/v1/cms/getSpace/s%201"),
      call(new pages.javascript.ReverseCmsSpaceController("/").getSpace, "'s 1'")
    )
    assertEquals(
      Call("POST", "/api/annette/v1/cms/updateSpaceCategoryId"),
      call(new pages.javascript.ReverseCmsSpaceController("/").updateSpaceCategoryId)
    )
  }

  @Test def orgStructureRoutesMatchTheirCalls(): Unit = {
    val calls = new org_structure.gateway.ReverseOrgStructureController("/app")
    val js    = new org_structure.gateway.javascript.ReverseOrgStructureController("/app")
    // Here undefined in the second place gives the same URL as None.
    assertEquals(calls.getOrgItem("x/y", None, Some("a")), call(js.getOrgItem, "'x/y'", "undefined", "'a'"))
    assertEquals(calls.createUnit(None), call(js.createUnit))
  }

  @Test def personRoutesMatchTheirCalls(): Unit = {
    val calls = new person.gateway.ReversePersonController("/")
    val js    = new person.gateway.javascript.ReversePersonController("/")
    assertEquals(calls.getPerson("P 1", Some("s"), Some("a")), call(js.getPerson, "'P 1'", "'s'", "'a'"))
    // null for the first optional gives the same URL as None in the Scala call.
    assertEquals(calls.getPersons(None, Some("a")), call(js.getPersons, "null", "'a'"))
  }

  @Test def principalGroupRoutesMatchTheirCalls(): Unit = {
    val calls = new principal_group.gateway.ReversePrincipalGroupController("")
    val js    = new principal_group.gateway.javascript.ReversePrincipalGroupController("")
    // The omitted trailing optional matches None, and an empty prefix is used on both sides.
    assertEquals(calls.getPrincipalGroup("g/1", None), call(js.getPrincipalGroup, "'g/1'"))
    assertEquals(calls.getCategories(Some("s")), call(js.getCategories, "'s'"))
  }

  @Test def initRoutersBothSeeThePrefixSetAfterLoading(): Unit = {
    // Each entry is a function, so _defaultPrefix is read when it is called, both before and after
    // the prefix changes.
    val forms = Seq(
      () => init.routes.InitController._defaultPrefix,
      () => init.routes.javascript.InitController._defaultPrefix,
      () => ignition.demo.routes.InitController._defaultPrefix,
      () => ignition.demo.routes.javascript.InitController._defaultPrefix
    )
    // RoutesPrefix is global state, so the finally block puts it back to "/" even when an
    // assertion fails.
    try {
      // With the default "/", each form gives "" because the prefix already ends in a slash.
      assertEquals(Seq("", "", "", ""), forms.map(_()))
      router.RoutesPrefix.setPrefix("/app")
      // "/app" has no trailing slash, so all four forms now give "/".
      assertEquals(Seq("/", "/", "/", "/"), forms.map(_()))
    } finally router.RoutesPrefix.setPrefix("/")
  }
}
