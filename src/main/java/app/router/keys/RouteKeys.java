/*
 * Shared string constants: the target tokens that jumpLoop matches exactly against a route entry,
 * and the bundle keys used to pass mini-program and web parameters.
 */
package app.router.keys;

/**
 * router keys
 */

public class RouteKeys {
  /**
   * Not final: JumpUtil.setWXAppId replaces it, and WxMiniHelper falls back to it when a jump
   * carries an empty appId.
   */
  public static String wxAppId = "YOUR_WX_APP_ID";

  /**
   * 微信小程序
   */
  public static final String wxMiniType = "WXMini";

  /**
   * 三方
   */
  public static final String thirdType = "QTSThird";

  /**
   * TUIA
   */
  public static final String tuiaType = "TUIA";

  // =======wx mini program=======

  public static final String keyUserName = "userName";
  /**
   * jumpLoop reads this key and the next one from the jump bundle when the target is wxMiniType.
   */
  public static final String keyPath = "path";
  public static final String keyAppId = "appId";

  public static final String keyUrl = "url";
  /**
   * Holds a raw query string that buildUrl appends to a web route's url as given.
   */
  public static final String keyWebParams = "webParams";
}
