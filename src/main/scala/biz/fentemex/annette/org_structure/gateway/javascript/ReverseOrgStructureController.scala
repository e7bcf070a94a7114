/*
 * Builds, for each endpoint under api/annette/v1/orgStructure, the source of a JavaScript function
 * that browser code can call to get that endpoint's HTTP method and URL. One class holds a by-name
 * URL prefix, and _defaultPrefix decides whether a slash must go between that prefix and the fixed
 * path. Each route method joins the prefix, that separator, the path, any URL-encoded path segment
 * and an optional query string into JavaScript text. It returns that text as a
 * JavaScriptReverseRoute keyed by the dotted controller action name, so a Play JavaScript router
 * can gather the routes into one script. The emitted functions call _wA and _qS, which that
 * surrounding router script supplies.
 */
package biz.fentemex.annette.org_structure.gateway.javascript

import play.api.mvc.PathBindable.bindableString
import play.api.mvc.QueryStringBindable.bindableOption

/**
 * The prefix is by-name, so every route method reads it again when called, once inside
 * _defaultPrefix and once in its own concatenation. A changed prefix therefore shows up in routes
 * built later. A route already built keeps the old prefix, because it is spliced into the
 * JavaScript as literal text.
 */
class ReverseOrgStructureController(_prefix: => String) {
  /**
   * Picks the separator that makes prefix plus separator end in exactly one slash. With prefix "/"
   * it gives "", so URLs start "/api/...". With "/app" it gives "/", so URLs start "/app/api/...".
   * An empty prefix does not end with "/", so it gives "/" and URLs again start "/api/...".
   */
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The triple-quoted literal is closed and reopened to splice in the prefix and the Option
   * binder's JavaScript unbinder. At run time, a null or undefined attributes0 makes the unbinder
   * return an empty string, which _qS drops, leaving the bare path. With prefix "/" and attributes
   * "full", the URL is "/api/annette/v1/orgStructure/unassignOrgRole?attributes=full".
   */
  def unassignOrgRole: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.unassignOrgRole",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/unassignOrgRole" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Same shape as unassignOrgRole. The only URL input is the optional attributes query value;
   * whatever the call carries beyond that must go in a body the caller attaches.
   */
  def assignPerson: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.assignPerson",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignPerson" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * POST with only the optional attributes parameter. Leaving the argument out yields
   * "/api/annette/v1/orgStructure/assignCategory" under prefix "/".
   */
  def assignCategory: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.assignCategory",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignCategory" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Takes no arguments and never calls _qS, so the URL is fixed for a given prefix. Any search
   * criteria must be sent as the request body alongside the returned method and URL.
   */
  def findOrgRoles: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.findOrgRoles",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/findOrgRoles"})
        }
      """
  )

  /**
   * Differs from assignChief only in its path segment; both take a single optional attributes
   * value.
   */
  def unassignChief: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.unassignChief",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/unassignChief" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * The id is run through the String path binder's unbinder and then through encodeURIComponent,
   * so "a/b" becomes the single segment "a%2Fb". The query parameters follow the argument order,
   * source before attributes. getOrgItem("x", "s", null) under prefix "/" gives
   * "/api/annette/v1/orgStructure/getOrgItem/x?source=s".
   */
  def getOrgItem: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgItem",
    """
        function(id0,source1,attributes2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItem/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes2)])})
        }
      """
  )

  /**
   * Attributes-only POST. The new organization's data travels outside the URL, in whatever body
   * the caller sends.
   */
  def createOrganization: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.createOrganization",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createOrganization" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Like getOrgItem but without attributes. getCategory("c1") gives ".../getCategory/c1" with no
   * "?", because the undefined source is dropped.
   */
  def getCategory: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getCategory",
    """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getCategory/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
  )

  /**
   * Fixed-URL POST. The category to update is not in the URL, so it must come from the request
   * body.
   */
  def updateCategory: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.updateCategory",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateCategory"})
        }
      """
  )

  /**
   * Has a path parameter and no query string, so no "?" is ever appended. The orgId argument is
   * required in practice: encodeURIComponent turns undefined into the text "undefined", not an
   * empty segment.
   */
  def getOrganization: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrganization",
    """
        function(orgId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrganization/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("orgId", orgId0))})
        }
      """
  )

  /**
   * Uses POST rather than the DELETE verb, and its URL has no id. The item to remove can only be
   * named in the body.
   */
  def deleteOrgItem: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.deleteOrgItem",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deleteOrgItem"})
        }
      """
  )

  /**
   * POST with two optional query values in the order source, then attributes. With both given as
   * "s" and "a" the suffix is "?source=s&attributes=a"; with neither, _qS adds nothing.
   */
  def getOrgItemsAttributes: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgItemsAttributes",
    """
        function(source0,attributes1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemsAttributes" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes1)])})
        }
      """
  )

  /**
   * Attributes-only POST. The new limit itself is not encoded in the URL.
   */
  def changePositionLimit: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.changePositionLimit",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/changePositionLimit" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Takes no arguments and builds the same URL on every call for a given prefix, for example
   * "/api/annette/v1/orgStructure/getOrgItemMetadata" under prefix "/".
   */
  def getOrgItemMetadata: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgItemMetadata",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemMetadata"})
        }
      """
  )

  /**
   * Fixed-URL POST. Source and target of the move must be carried in the body.
   */
  def moveItem: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.moveItem",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/moveItem"})
        }
      """
  )

  /**
   * Same argument list and encoding as getOrgItem; only the path segment differs. An empty id
   * still yields a trailing slash, as in ".../getOrgItemAttributes/".
   */
  def getOrgItemAttributes: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgItemAttributes",
    """
        function(id0,source1,attributes2) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItemAttributes/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes2)])})
        }
      """
  )

  /**
   * Fixed-URL POST with no optional query values, unlike createOrganization, createUnit and
   * createPosition.
   */
  def createCategory: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.createCategory",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createCategory"})
        }
      """
  )

  /**
   * Counterpart of assignPerson, with the same single optional attributes value.
   */
  def unassignPerson: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.unassignPerson",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/unassignPerson" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Fixed-URL POST. Like createCategory, it takes no attributes argument.
   */
  def createOrgRole: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.createOrgRole",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createOrgRole"})
        }
      """
  )

  /**
   * POST with no id in the URL, so the category is identified only in the body.
   */
  def deleteCategory: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.deleteCategory",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deleteCategory"})
        }
      """
  )

  /**
   * Attributes-only POST. The external id value is not part of the URL.
   */
  def updateExternalId: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.updateExternalId",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateExternalId" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Fixed-URL POST. Filter data must be sent as the body.
   */
  def findOrgItems: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.findOrgItems",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/findOrgItems"})
        }
      """
  )

  /**
   * The itemId path value is encoded as one segment, so characters such as "?" or "#" in it cannot
   * start a query or fragment.
   */
  def getOrganizationTree: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrganizationTree",
    """
        function(itemId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrganizationTree/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("itemId", itemId0))})
        }
      """
  )

  /**
   * POST with no id in the URL, matching deleteCategory and deleteOrgItem.
   */
  def deleteOrgRole: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.deleteOrgRole",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/deleteOrgRole"})
        }
      """
  )

  /**
   * POST whose only URL input is the optional source value. The ids of the roles to fetch must be
   * in the body.
   */
  def getOrgRoles: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgRoles",
    """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgRoles" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
  )

  /**
   * GET with a required personId path segment and no query string.
   */
  def getPersonPrincipals: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getPersonPrincipals",
    """
        function(personId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getPersonPrincipals/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("personId", personId0))})
        }
      """
  )

  /**
   * Same two optional query values and order as getOrgItemsAttributes; only the path differs.
   */
  def getOrgItems: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgItems",
    """
        function(source0,attributes1) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgItems" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0), (""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes1)])})
        }
      """
  )

  /**
   * Attributes-only POST. The new name is not put in the URL.
   */
  def updateName: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.updateName",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateName" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Attributes-only POST, like updateName and updateExternalId.
   */
  def updateSource: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.updateSource",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateSource" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Fixed-URL POST with no optional query values.
   */
  def updateOrgRole: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.updateOrgRole",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateOrgRole"})
        }
      """
  )

  /**
   * Attributes-only POST. An undefined attributes argument yields ".../createPosition" with no
   * query.
   */
  def createPosition: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.createPosition",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createPosition" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Counterpart of unassignChief, with the same single optional attributes value.
   */
  def assignChief: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.assignChief",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignChief" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Fixed-URL POST, like findOrgItems and findOrgRoles.
   */
  def findCategories: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.findCategories",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/findCategories"})
        }
      """
  )

  /**
   * Mirrors getOrgRoles: POST with only the optional source value in the URL.
   */
  def getCategories: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getCategories",
    """
        function(source0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getCategories" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source0)])})
        }
      """
  )

  /**
   * Attributes-only POST, like createOrganization and createPosition.
   */
  def createUnit: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.createUnit",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/createUnit" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )

  /**
   * Same argument handling as getCategory: a required encoded id, then an optional source value.
   */
  def getOrgRole: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getOrgRole",
    """
        function(id0,source1) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getOrgRole/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("id", id0)) + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("source", source1)])})
        }
      """
  )

  /**
   * GET with a required personId path segment, encoded the same way as in getPersonPrincipals.
   */
  def getPersonPositions: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.getPersonPositions",
    """
        function(personId0) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/getPersonPositions/" + encodeURIComponent((""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("personId", personId0))})
        }
      """
  )

  /**
   * Fixed-URL POST. Unlike getOrgItemAttributes, it takes neither an id nor query values, so
   * everything must travel in the body.
   */
  def updateOrgItemAttributes: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.updateOrgItemAttributes",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/updateOrgItemAttributes"})
        }
      """
  )

  /**
   * Counterpart of unassignOrgRole. A null attributes argument leaves the URL as the bare
   * ".../assignOrgRole" path.
   */
  def assignOrgRole: play.api.routing.JavaScriptReverseRoute = play.api.routing.JavaScriptReverseRoute(
    "biz.fentemex.annette.org_structure.gateway.OrgStructureController.assignOrgRole",
    """
        function(attributes0) {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "api/annette/v1/orgStructure/assignOrgRole" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Option[String]]].javascriptUnbind + """)("attributes", attributes0)])})
        }
      """
  )


}
