/*
 * Resolves a jump key to a destination by checking three static route maps in a fixed order: web
 * first, then Flutter, then native. Each key has its own entries in those maps, and the Flutter
 * route is gated by per-key entries in flutterJumpEntityMap. The chosen route becomes an array of
 * candidate targets. jumpLoop tries the candidates one at a time until one starts; a candidate is
 * either an ARouter path, a special type token, or a full activity class name. Both the target
 * pages and the bundles are built from the entity and the caller's extras. The maps are shared
 * static state filled by the init and update methods. The native map can also be filled lazily by
 * the registered RouteMapInitializer after a jump fails while that map is empty.
 */
package app.router.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.router.keys.RouteKeys;
import app.router.navigation.RouteBuilder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;
import com.obdatix.lib.qtsrouterapi.route.entity.FlutterJumpEntity;
import com.obdatix.lib.qtsrouterapi.route.entity.JumpParamEntity;
import com.obdatix.lib.qtsrouterapi.route.entity.JumpUrlEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JumpUtil {
  /**
   * ARouter path of the page that shows web routes. It receives the built url under the
   * "targetUrl" extra.
   */
  public static String webPageUrl = "/common/baseweb";
  /**
   * ARouter path of the page that hosts Flutter routes. It receives the route under the
   * "flutterUrl" extra.
   */
  public static String flutterPageUrl = "/main/flutter";
  /**
   * Compared with each FlutterJumpEntity's leastVersionCode. With the default of 0, any entity
   * that has a positive leastVersionCode keeps its Flutter route off.
   */
  public static long versionCode = 0;
  /**
   * Maps a jumpKey to one or more targets separated by "|", tried left to right. For example,
   * "/main/home|com.app.HomeActivity" gives two candidates.
   */
  public static Map<String, String> nativeRouteMap = new HashMap<>();
  public static Map<String, String> flutterRouteMap = new HashMap<>();
  public static Map<String, String> webRouteMap = new HashMap<>();
  /**
   * Holds the gating config for each jumpKey. A key with no entry here uses its Flutter route
   * unconditionally.
   */
  public static Map<String, FlutterJumpEntity> flutterJumpEntityMap = new HashMap<>();

  public static final String TAG = "JumpUtil";

  /**
   * onSuccess fires once a target starts; for ARouter targets that is already at onFound. onFailed
   * fires for an unknown key or when every target has failed.
   */
  public interface JumpCallback {
    void onSuccess();

    void onFailed();
  }

  public static void setWXAppId(String wxAppId) {
    RouteKeys.wxAppId = wxAppId;
  }

  public interface RouteMapInitializer {
    void initJump(Map<String, String> nativeRouteMap);
  }

  /**
   * Kept after initNativeRouteMap so that jump can refill the native map later if it is still
   * empty.
   */
  public static RouteMapInitializer nativeRouteInitializer;

  /**
   * Stores the caller's map itself, so later changes the caller makes to it are seen by jump.
   */
  public static void initFlutterRouteMap(Map<String, String> acmRouteMap) {
    JumpUtil.flutterRouteMap = acmRouteMap;
  }

  public static void initAcmRouteMapStr(String str) {
    // Entries are added or overwritten by jumpKey; earlier entries not in the new list are kept. An
    // empty string gives a null list from Gson, which changes nothing.
    List<FlutterJumpEntity> list = new Gson().fromJson(str, new TypeToken<List<FlutterJumpEntity>>() {
    }.getType());
    if (list == null) {
      return;
    }
    for (FlutterJumpEntity flutterJumpEntity : list) {
      // When the list repeats a jumpKey, the later entry replaces the earlier one.
      flutterJumpEntityMap.put(flutterJumpEntity.jumpKey, flutterJumpEntity);
    }
  }

  public static void setVersionCode(long versionCode) {
    JumpUtil.versionCode = versionCode;
  }

  /**
   * Fills the native map immediately. Passing null also removes the lazy refill that jump would
   * otherwise perform.
   */
  public static void initNativeRouteMap(RouteMapInitializer initializer) {
    nativeRouteInitializer = initializer;
    if (nativeRouteInitializer != null) {
      nativeRouteInitializer.initJump(nativeRouteMap);
    }
  }

  public static void initWebRouteMap(Map<String, String> webRouteMap) {
    JumpUtil.webRouteMap = webRouteMap;
  }

  /**
   * Merges entries into the native map, replacing any existing target for the same jumpKey. An
   * empty list changes nothing.
   */
  public static void updateNativeRouteMap(List<JumpUrlEntity> jumpUrlEntities) {
    if (jumpUrlEntities.size() <= 0) {
      return;
    }
    for (JumpUrlEntity entity : jumpUrlEntities) {
      JumpUtil.nativeRouteMap.put(entity.jumpKey, entity.targetUrl);
      Logger.i(TAG, "updateJumpMap jumpKey = " + entity.jumpKey + " value = " + entity.targetUrl);
    }
  }

  public static void jump(Context mContext, BaseJumpEntity entity) {
    // A requestCode of -1 means a plain start with no result expected.
    jump(mContext, entity, null, -1, null);
  }

  public static void jumpPage(Context mContext, String jumpKey, Bundle extras) {
    BaseJumpEntity baseJumpEntity = new BaseJumpEntity();
    baseJumpEntity.jumpKey = jumpKey;
    // The extras bundle is written into directly, so the keys added during the jump appear in the
    // caller's bundle.
    jump(mContext, baseJumpEntity, null, -1, extras);
  }

  public static void jumpPageResult(Context mContext, String jumpKey, Bundle extras, int requestCode) {
    BaseJumpEntity baseJumpEntity = new BaseJumpEntity();
    baseJumpEntity.jumpKey = jumpKey;
    jump(mContext, baseJumpEntity, null, requestCode, extras);
  }

  /**
   * jump by activity完整路径名
   *
   * @param mContext   mContext
   * @param targetUrl  完整路由名
   * @param jumpParams 跳转参数
   */
  public static void jumpWithTargetUrl(Context mContext, String targetUrl, String jumpParams) {
    // Skips every route map and treats targetUrl only as a class name. An ARouter path will not
    // resolve here, and the outcome is not reported.
    Bundle bundle = parseParamsToBundle(jumpParams, null);
    startActivityByName(mContext, targetUrl, bundle, -1);
  }

  public static void jump(Context mContext, BaseJumpEntity entity, JumpCallback callback, int requestCode, Bundle extras) {
    if (entity == null) {
      return;
    }
    Logger.i(TAG, "start jump");
    String jumpKey = entity.jumpKey;

    if (!TextUtils.isEmpty(jumpKey)) {
      Logger.i(TAG, "start jump jumpKey = " + jumpKey);
      // 跳转 web
      String webRouteStr = JumpUtil.webRouteMap.get(jumpKey);
      if (webRouteStr != null) {
        String[] cls = {webPageUrl};
        // buildUrl runs before parseBundleData, so it sees entity.param as it arrived. A value
        // present only in jumpParam reaches the bundle but not the url.
        String url = buildUrl(webRouteStr, extras, entity);
        Bundle parsedBundle = parseBundleData(entity, extras);
        // Put in after the params, so it overrides any parameter named "targetUrl".
        parsedBundle.putString("targetUrl", url);
        jumpLoop(mContext, cls, 0, parsedBundle, callback, requestCode);
        return;
      }

      String flutterRouter = flutterRouteMap.get(jumpKey);
      if (flutterRouter != null) {
        if (flutterJumpEntityMap.get(jumpKey) == null) {
          String[] cls = {flutterPageUrl};
          Bundle parsedBundle = parseBundleData(entity, extras);
          parsedBundle.putString("flutterUrl", flutterRouter);
          jumpLoop(mContext, cls, 0, parsedBundle, callback, requestCode);
          return;
        } else if (versionCode >= flutterJumpEntityMap.get(jumpKey).leastVersionCode
          && !flutterJumpEntityMap.get(jumpKey).andriodCloseVersionCodes.contains(versionCode + "")
          && flutterJumpEntityMap.get(jumpKey).switchNum == 0) {
          String[] cls = {flutterPageUrl};
          Bundle parsedBundle = parseBundleData(entity, extras);
          parsedBundle.putString("flutterUrl", flutterRouter);
          jumpLoop(mContext, cls, 0, parsedBundle, callback, requestCode);
          return;
        }
      }

      // 跳转 native
      if (!TextUtils.isEmpty(nativeRouteMap.get(jumpKey))) {
        // split takes a regex, so "|" is escaped. Only the whole string is trimmed, so spaces
        // around an inner separator stay part of the targets.
        String[] targetUrl = nativeRouteMap.get(jumpKey).trim().split("\\|");
        jumpLoop(mContext, targetUrl, 0, parseBundleData(entity, extras), callback, requestCode);
      } else {
        Logger.i(TAG, "start isEmpty");
        if (callback != null) {
          callback.onFailed();
        }

        // This jump is not retried. Filling the map here only lets later jumps succeed, and only
        // when the map is still empty.
        if (nativeRouteInitializer != null && nativeRouteMap.size() == 0) {
          nativeRouteInitializer.initJump(nativeRouteMap);
        }
      }

    } else {
      Logger.i(TAG, "start isEmpty");
      if (callback != null) {
        callback.onFailed();
      }
      // The empty-key case follows the same path as an unknown key.
      if (nativeRouteInitializer != null && nativeRouteMap.size() == 0) {
        nativeRouteInitializer.initJump(nativeRouteMap);
      }
    }
  }

  /**
   * 构建 targetUrl
   *
   * @param targetUrl targetUrl
   * @param extras    参数
   * @param entity    BaseJumpEntity
   * @return targetUrl
   */
  public static String buildUrl(String targetUrl, Bundle extras, BaseJumpEntity entity) {
    // entity must not be null. The JSON pairs go on first, then the raw webParams query. For
    // example, "/p" with [{"key":"a","value":"1"}] and webParams "b=2" gives "/p?a=1&b=2".
    if (!TextUtils.isEmpty(entity.param)) {               // json字符串
      targetUrl = appendParams(entity.param, targetUrl);
    }
    if (extras != null) {                               // web浏览页 使用
      String webPageParams = extras.getString(RouteKeys.keyWebParams);
      if (!TextUtils.isEmpty(webPageParams)) {
        targetUrl = appendQuery(webPageParams, targetUrl);
      }
    }
    return targetUrl;
  }

  public static Map<String, String> getFlutterRouteMap() {
    return flutterRouteMap;
  }

  /**
   * add query params
   */
  public static String appendQuery(String query, String url) {
    StringBuilder sb = new StringBuilder(url);
    // For example, "/p?x=1" with "y=2" gives "/p?x=1&y=2", while "/p" with "y=2" gives "/p?y=2".
    if (url.contains("?")) {
      sb.append("&");
    } else {
      sb.append("?");
    }
    sb.append(query);
    return sb.toString();
  }

  /**
   * add query params
   */
  public static String appendKeyValue(String key, String value, String url) {
    StringBuilder sb = new StringBuilder(url);
    if (url.contains("?")) {
      sb.append("&");
    } else {
      sb.append("?");
    }
    sb.append(key).append("=").append(value);
    return sb.toString();
  }

  /**
   * add query params
   */
  public static String appendParams(String jsonStr, String url) {
    List<JumpParamEntity> jumpParams;
    try {
      // The JSON must be an array of key/value objects.
      jumpParams = JsonUtil.parseString2List(jsonStr, JumpParamEntity.class);
    } catch (Exception e) {
      // Parameters that are not a JSON list add nothing to the url.
      return url;
    }
    String dest = url;
    for (JumpParamEntity entity : jumpParams) {
      // Pairs with an empty key or an empty value are left out of the url.
      if (!TextUtils.isEmpty(entity.key) && !TextUtils.isEmpty(entity.value)) {
        dest = appendKeyValue(entity.key, entity.value, dest);
      }
    }
    return dest;
  }

  public static Map<String, String> getNativeRouteMap() {
    return nativeRouteMap;
  }


  public static void setWebPageUrl(String webPageUrl) {
    JumpUtil.webPageUrl = webPageUrl;
  }

  public static void setFlutterPageUrl(String flutterPageUrl) {
    JumpUtil.flutterPageUrl = flutterPageUrl;
  }

  /**
   * jump to some url list
   *
   * @param mContext    mContext
   * @param jumpUrls    jump url list
   * @param index       call with 0
   * @param param       jump params
   * @param callback    callback
   * @param requestCode requestCode
   */
  public static void jumpLoop(final Context mContext, final String[] jumpUrls, final int index, final Bundle param, final JumpCallback callback, final int requestCode) {
    // Running past the last candidate ends the recursion. Reaching this point is the only way an
    // exhausted list reports onFailed.
    if (jumpUrls.length <= index) {
      if (callback != null) {
        callback.onFailed();
      }
      return;
    }

    String targetUrl = jumpUrls[index];
    Logger.i(TAG, "jumpLoop start jump targetUrl = " + targetUrl);

    if (targetUrl.equals(RouteKeys.wxMiniType)) {
      // The mini-program and custom types take no fallback and report no success: the loop ends at
      // this candidate. An empty appId falls back to RouteKeys.wxAppId inside WxMiniHelper.
      WxMiniHelper.jumpToWXMini(mContext, param.getString(RouteKeys.keyUserName), param.getString(RouteKeys.keyPath), param.getString(RouteKeys.keyAppId));
    } else if (targetUrl.equals(RouteKeys.thirdType)) {
      // CustomJump does nothing unless a CustomNavigation has been registered in RouteBuilder.
      CustomJump.jumpToCustom(RouteKeys.thirdType, param);
    } else if (targetUrl.equals(RouteKeys.tuiaType)) {
      CustomJump.jumpToCustom(RouteKeys.tuiaType, param);
    } else {
      // Targets starting with "/" are treated as ARouter paths, and all other targets as activity
      // class names.
      if (targetUrl.startsWith("/")) {
        RouteBuilder routeBuilder = RouteBuilder.newInstance(targetUrl).withBundle(param);
        NavigationCallback navigationCallback = new NavigationCallback() {
          @Override
          public void onFound(Postcard postcard) {
            if (callback != null) {
              callback.onSuccess();
            }
          }

          @Override
          public void onLost(Postcard postcard) {
            // A route ARouter cannot find moves the search on to the next candidate, using the
            // same bundle and callback.
            jumpLoop(mContext, jumpUrls, index + 1, param, callback, requestCode);
          }

          @Override
          public void onArrival(Postcard postcard) {

          }

          @Override
          public void onInterrupt(Postcard postcard) {

          }
        };
        // A request code takes effect only with an Activity context. Otherwise the route opens
        // without waiting for a result.
        if (requestCode >= 0 && mContext instanceof Activity) {
          routeBuilder.navigation((Activity) mContext, requestCode, navigationCallback);
        } else {
          routeBuilder.navigation(mContext, navigationCallback);
        }
      } else {
        if (startActivityByName(mContext, targetUrl, param, requestCode)) {
          if (callback != null) {
            callback.onSuccess();
          }
        } else {
          // A class that cannot be loaded or started moves the search on to the next candidate.
          jumpLoop(mContext, jumpUrls, index + 1, param, callback, requestCode);
        }
      }
    }
  }

  /**
   * jump to activity by activity name
   *
   * @param mContext    mContext
   * @param targetUrl   full activity name
   * @param param       params
   * @param requestCode requestCode
   * @return true: success, false: failed
   */
  public static boolean startActivityByName(Context mContext, String targetUrl, Bundle param, int requestCode) {
    try {
      // Loads the target class by its full name. An unknown name throws ClassNotFoundException and
      // returns false.
      Class cls = Class.forName(targetUrl);
      Logger.i(TAG, "jumpWithActivityName class found = " + targetUrl);
      Intent intent = new Intent(mContext, cls);
      intent.putExtras(param);
      if (requestCode >= 0 && mContext instanceof Activity) {
        ((Activity) mContext).startActivityForResult(intent, requestCode);
      } else {
        if (!(mContext instanceof Activity)) {
          // Starting from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK. setFlags
          // replaces any flags the intent already had.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
          Logger.i(TAG, "jumpWithActivityName context is not activity ");
        }
        mContext.startActivity(intent);
      }
      // True only means the start call returned without throwing, not that the page was shown.
      return true;
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
      Logger.i(TAG, "jumpWithActivityName class not found");
    } catch (Exception e) {
      // Any other failure while building or starting the intent is caught here, so the method
      // reports false instead of throwing.
      Logger.i(TAG, "jumpWithActivityName other exception with " + e);
    }
    return false;
  }

  public static Bundle parseParamsToBundle(String jumpParams, Bundle param) {
    // Writes into the given bundle, or into a new one when param is null.
    Bundle result = param;
    if (result == null) {
      result = new Bundle();
    }
    if (!TextUtils.isEmpty(jumpParams)) {
      List<JumpParamEntity> params;
      try {
        params = new Gson().fromJson(jumpParams, new TypeToken<List<JumpParamEntity>>() {
        }.getType());
      } catch (Exception e) {
        // Parameters that are not a JSON list are dropped; the bundle is kept as it is.
        return result;
      }
      if (params != null && params.size() > 0) {
        for (JumpParamEntity entity : params) {
          // Each value is stored as a string. A later entry with the same key overwrites an
          // earlier one.
          result.putString(entity.key, entity.value);
        }
      }
    }
    return result;
  }

  /**
   * Builds the jump bundle in a fixed order: shareImage and jumpKey go in first, then the JSON
   * params, so a param named "jumpKey" overrides the real key.
   */
  public static Bundle parseBundleData(BaseJumpEntity entity, Bundle param) {
    Bundle result = param;
    if (result == null) {
      result = new Bundle();
    }
    if (!TextUtils.isEmpty(entity.shareImage)) {
      result.putString("shareImage", entity.shareImage);
    }
    if (!TextUtils.isEmpty(entity.jumpParam)) {
      // This changes the entity itself: jumpParam replaces param, so it is used for the bundle and
      // also for any later buildUrl call on the same entity.
      entity.param = entity.jumpParam;
    }
    if (!TextUtils.isEmpty(entity.jumpKey)) {
      result.putString("jumpKey", entity.jumpKey);
    }
    if (!TextUtils.isEmpty(entity.param)) {
      return parseParamsToBundle(entity.param, result);
    }
    return result;
  }
}
