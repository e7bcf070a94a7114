/*
 * Builds Play `Call` values, each an HTTP method plus URL, for the BPM gateway endpoints, grouped
 * by resource into four classes so callers can produce links without hardcoding paths. Every class
 * takes a by-name prefix and joins it to a fixed relative path, using `_defaultPrefix` to add a
 * slash only when the prefix lacks one. Most methods yield a parameterless POST. The methods
 * taking an id build a GET with the id as an encoded path segment, and the optional flags become a
 * query string. The prefix is the only state, and it is read again on every call.
 */
package biz.fentemex.annette.bpm.gateway

import play.api.mvc.Call

/**
 * `_prefix` is by-name, so each method sees the prefix's value at call time, not at construction.
 */
class ReverseBpmModelController(_prefix: => String) {

  /**
   * Keeps exactly one slash between prefix and path: prefix "/gw" gives "/", so "/gw/api/...";
   * prefix "/" gives "", so "/api/..." rather than "//api/..."; an empty prefix gives "/".
   */
  def _defaultPrefix: String =
    if (_prefix.endsWith("/")) "" else "/"

  def findBpmModels: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/findBpmModels")
  }

  /**
   * The flag goes in the query string even though the call is a POST. Some(true) unbinds to
   * "withXml=true". None unbinds to an empty string, which `queryString` drops, so no "?" is
   * appended.
   */
  def getBpmModels(withXml: Option[Boolean]): Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/getBpmModels" + play.core.routing.queryString(List(
      Some(play.api.mvc.QueryStringBindable.bindableOption[Boolean].unbind("withXml", withXml))
    )))

  }

  def createBpmModel: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/createBpmModel")
  }

  def deleteBpmModel: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/deleteBpmModel")
  }

  /**
   * `dynamicString` percent-encodes the id as one path segment, so "a b" becomes "a%20b" and a "/"
   * inside the id cannot add a segment. With prefix "/gw", getBpmModel("m1", Some(false)) yields
   * GET /gw/api/annette/v1/bpm/getBpmModel/m1?withXml=false.
   */
  def getBpmModel(id: String, withXml: Option[Boolean]): Call = {

    Call( "GET", _prefix + _defaultPrefix + "api/annette/v1/bpm/getBpmModel/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(
      Some(play.api.mvc.QueryStringBindable.bindableOption[Boolean].unbind("withXml", withXml))
    )))

  }

  def updateBpmModelXml: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBpmModelXml")
  }

  def updateBpmModel: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBpmModel")
  }

  def updateBpmModelName: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBpmModelName")
  }

  def updateBpmModelDescription: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBpmModelDescription")
  }

}

/**
 * Uses the same prefix joining as the BPM model routes, and its endpoints share the same
 * "api/annette/v1/bpm/" base path.
 */
class ReverseDataSchemaController(_prefix: => String) {

  def _defaultPrefix: String =
    if (_prefix.endsWith("/")) "" else "/"

  def findDataSchemas: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/findDataSchemas")
  }

  /**
   * getDataSchemas(None) yields a bare POST URL with no query string, and Some(false) appends
   * "?withVariables=false".
   */
  def getDataSchemas(withVariables: Option[Boolean]): Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/getDataSchemas" + play.core.routing.queryString(List(
      Some(play.api.mvc.QueryStringBindable.bindableOption[Boolean].unbind("withVariables", withVariables))
    )))

  }

  def createDataSchema: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/createDataSchema")
  }

  def updateDataSchemaName: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateDataSchemaName")
  }

  def deleteDataSchema: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/deleteDataSchema")
  }

  def updateDataSchema: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateDataSchema")
  }

  def deleteDataSchemaVariable: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/deleteDataSchemaVariable")
  }

  /**
   * Only the id and the optional flag vary. The id is encoded as a path segment and the flag
   * follows the None-drops-query rule of the list routes.
   */
  def getDataSchema(id: String, withVariables: Option[Boolean]): Call = {

    Call( "GET", _prefix + _defaultPrefix + "api/annette/v1/bpm/getDataSchema/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(
      Some(play.api.mvc.QueryStringBindable.bindableOption[Boolean].unbind("withVariables", withVariables))
    )))

  }

  def storeDataSchemaVariable: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/storeDataSchemaVariable")
  }

  def updateDataSchemaDescription: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateDataSchemaDescription")
  }

}

/**
 * Business-process routes follow the same POST-by-default pattern; only the two read methods take
 * arguments.
 */
class ReverseBusinessProcessController(_prefix: => String) {

  def _defaultPrefix: String =
    if (_prefix.endsWith("/")) "" else "/"

  def updateBusinessProcessBpmModel: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBusinessProcessBpmModel")
  }

  def updateBusinessProcessDescription: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBusinessProcessDescription")
  }

  /**
   * The same GET-by-id shape as getBpmModel, with "withVariables" as the only query key.
   */
  def getBusinessProcess(id: String, withVariables: Option[Boolean]): Call = {

    Call( "GET", _prefix + _defaultPrefix + "api/annette/v1/bpm/getBusinessProcess/" + play.core.routing.dynamicString(implicitly[play.api.mvc.PathBindable[String]].unbind("id", id)) + play.core.routing.queryString(List(
      Some(play.api.mvc.QueryStringBindable.bindableOption[Boolean].unbind("withVariables", withVariables))
    )))

  }

  def updateBusinessProcessProcessDefinition: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBusinessProcessProcessDefinition")
  }

  def updateBusinessProcessName: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBusinessProcessName")
  }

  def findBusinessProcesses: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/findBusinessProcesses")
  }

  def createBusinessProcess: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/createBusinessProcess")
  }

  def updateBusinessProcess: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBusinessProcess")
  }

  def updateBusinessProcessDataSchema: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/updateBusinessProcessDataSchema")
  }

  def deleteBusinessProcess: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/deleteBusinessProcess")
  }

  /**
   * The list form of getBusinessProcess, sent as a POST with the flag still in the query string.
   */
  def getBusinessProcesses(withVariables: Option[Boolean]): Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/getBusinessProcesses" + play.core.routing.queryString(List(
      Some(play.api.mvc.QueryStringBindable.bindableOption[Boolean].unbind("withVariables", withVariables))
    )))

  }

  def deleteBusinessProcessVariable: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/deleteBusinessProcessVariable")
  }

  def storeBusinessProcessVariable: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/storeBusinessProcessVariable")
  }

}

/**
 * Holds a single deploy route and shares the same "api/annette/v1/bpm/" base path as the other
 * classes.
 */
class ReverseCamundaRepositoryController(_prefix: => String) {

  def _defaultPrefix: String =
    if (_prefix.endsWith("/")) "" else "/"

  def deployBpmModel: Call = {

    Call("POST", _prefix + _defaultPrefix + "api/annette/v1/bpm/deployBpmModel")
  }

}
