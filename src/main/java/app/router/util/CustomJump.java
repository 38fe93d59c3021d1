package app.router.util;

import android.os.Bundle;

import app.router.navigation.RouteBuilder;

public class CustomJump {

  /**
   * jump to custom
   *
   * @param router 路由key
   * @param params 参数
   */
  public static void jumpToCustom(String router, Bundle params) {
    // Silently does nothing when no CustomNavigation has been installed.
    if (RouteBuilder.getCustomNavigation() != null) {
      RouteBuilder.getCustomNavigation().performCustomNavigation(router, params);
    }
  }
}
