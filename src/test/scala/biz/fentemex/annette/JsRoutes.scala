package biz.fentemex.annette

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory
import play.api.mvc.Call
import play.api.routing.{JavaScriptReverseRoute, JavaScriptReverseRouter}

/** Runs what Play's JavaScriptReverseRouter makes of a route, as a browser would. */
object JsRoutes {
  private val engine = new NashornScriptEngineFactory().getScriptEngine()

  /** Calls the route's function with the given JavaScript argument literals. */
  def call(route: JavaScriptReverseRoute, args: String*): Call = synchronized {
    engine.eval(JavaScriptReverseRouter("jsRoutes", None, "localhost", route).body)
    engine.eval(s"var r = jsRoutes.${route.name}(${args.mkString(",")})")
    Call(engine.eval("r.method").toString, engine.eval("r.url").toString)
  }
}
