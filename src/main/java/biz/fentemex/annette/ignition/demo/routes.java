/*
 * Holds static reverse-router instances for the init controller, each created once at class load
 * from the prefix RoutesPrefix.byNamePrefix() returns.
 */
package biz.fentemex.annette.ignition.demo;

import router.RoutesPrefix;

public class routes {
  public static final biz.fentemex.annette.ignition.demo.ReverseInitController InitController = new biz.fentemex.annette.ignition.demo.ReverseInitController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    /**
     * Variant from the javascript package, nested so it can reuse the field name InitController
     * without clashing with the outer field.
     */
    public static final biz.fentemex.annette.ignition.demo.javascript.ReverseInitController InitController = new biz.fentemex.annette.ignition.demo.javascript.ReverseInitController(RoutesPrefix.byNamePrefix());
  }

}
