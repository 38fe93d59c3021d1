package app.router.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.router.keys.RouteKeys;
import app.router.navigation.RouteBuilder;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxMiniHelper {

  /**
   * jump to 微信小程序
   *
   * @param context context
   * @param userName 小程序id
   * @param path 路由地址及参数
   */
  public static void jumpToWXMini(Context context, String userName, String path) {
    // Uses the global app ID from RouteKeys.wxAppId.
    jumpToWXMini(context, userName, path, RouteKeys.wxAppId);
  }

  /**
   * jump to 微信小程序
   *
   * @param context context
   * @param userName 小程序id
   * @param path 路由地址及参数
   * @param appId 小程序app ID
   */
  public static void jumpToWXMini(Context context, String userName, String path, @Nullable String appId) {
    // A null or empty appId falls back to RouteKeys.wxAppId.
    IWXAPI api = WXAPIFactory.createWXAPI(context, TextUtils.isEmpty(appId) ? RouteKeys.wxAppId : appId);
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = userName;
    req.path = path;
    // Comes from RouteBuilder.init with an int, otherwise 0.
    req.miniprogramType = RouteBuilder.miniProgramType;
    api.sendReq(req);
  }
}
