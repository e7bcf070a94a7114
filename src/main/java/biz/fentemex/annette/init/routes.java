package biz.fentemex.annette.init;

import router.RoutesPrefix;

public class routes {
  
  /**
   * The route prefix is read from RoutesPrefix each time a URL is built, and shared by every caller.
   */
  public static final biz.fentemex.annette.init.ReverseInitController InitController = new biz.fentemex.annette.init.ReverseInitController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    /**
     * Takes its prefix from the same source as the InitController above.
     */
    public static final biz.fentemex.annette.init.javascript.ReverseInitController InitController = new biz.fentemex.annette.init.javascript.ReverseInitController(RoutesPrefix.byNamePrefix());
  }

}
