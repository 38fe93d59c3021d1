/*
 * Wraps an ARouter Postcard in a chainable builder. Each with method adds an extra to the postcard
 * and returns the same builder, and a navigation overload then starts the route. The static fields
 * are process-wide settings. The init overloads fill them once, and other code reads them:
 * CustomJump reads customNavigation, and WxMiniHelper reads miniProgramType. ARouter must be
 * initialised through one of the init methods before any builder is created, because the
 * constructor builds the postcard at once.
 */
package app.router.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;

public class RouteBuilder implements RouteNavigator {
  /**
   * Receives the thirdType and tuiaType jumps through CustomJump. While it is null, those jumps do
   * nothing.
   */
  public static CustomNavigation customNavigation;
  /**
   * Copied into every mini-program launch request. It keeps the int default of 0 unless
   * init(Application, int) sets it.
   */
  public static int miniProgramType;
  public Postcard postcard;
  public String path;

  /**
   * Both the path and the postcard are fixed here, so one builder serves exactly one route.
   */
  public RouteBuilder(String path) {
    this.path = path;
    postcard = ARouter.getInstance().build(path);
  }

  public static CustomNavigation getCustomNavigation() {
    return customNavigation;
  }

  /**
   * Initialises ARouter only. The custom navigation and the mini-program type keep their current
   * values.
   */
  public static void init(Application application) {
    ARouter.init(application);
  }

  public static void inject(Activity activity) {
    ARouter.getInstance().inject(activity);
  }

  public static RouteBuilder newInstance(String path) {
    return new RouteBuilder(path);
  }

  public static void setCustomNavigation(CustomNavigation customNavigation1) {
    customNavigation = customNavigation1;
  }

  @Override
  public void navigation(Context mContext) {
    postcard.navigation(mContext);
  }

  @Override
  public RouteBuilder withBoolean(String key, boolean value) {
    postcard.withBoolean(key, value);
    return this;
  }

  @Override
  public RouteBuilder withBundle(Bundle bundle) {
    // Passes the bundle to the postcard as its extras. jumpLoop sends the whole jump bundle
    // through this call.
    postcard.with(bundle);
    return this;
  }

  @Override
  public RouteBuilder withByte(String key, byte value) {
    postcard.withByte(key, value);
    return this;
  }

  @Override
  public RouteBuilder withChar(String key, char value) {
    postcard.withChar(key, value);
    return this;
  }

  @Override
  public RouteBuilder withFlags(int flags) {
    postcard.withFlags(flags);
    return this;
  }

  @Override
  public RouteBuilder withInt(String key, int value) {
    postcard.withInt(key, value);
    return this;
  }

  @Override
  public RouteBuilder withLong(String key, long value) {
    postcard.withLong(key, value);
    return this;
  }

  @Override
  public RouteBuilder withObject(String key, Object object) {
    postcard.withObject(key, object);
    return this;
  }

  @Override
  public RouteBuilder withParcelable(String key, Parcelable value) {
    postcard.withParcelable(key, value);
    return this;
  }

  @Override
  public RouteBuilder withSerializable(String key, Serializable value) {
    postcard.withSerializable(key, value);
    return this;
  }

  @Override
  public RouteBuilder withShort(String key, short value) {
    postcard.withShort(key, value);
    return this;
  }

  @Override
  public RouteBuilder withString(String key, String value) {
    postcard.withString(key, value);
    return this;
  }

  @Override
  public RouteBuilder withStringArrayListExtra(String key, ArrayList<String> value) {
    postcard.withStringArrayList(key, value);
    return this;
  }

  /**
   * Sets up ARouter and the mini-program type together. Calling another init overload afterwards
   * leaves this type in place.
   */
  public static void init(Application application, int mpt) {
    ARouter.init(application);
    miniProgramType = mpt;
  }

  @Override
  public void navigation(Context context, NavigationCallback callback) {
    // The callback reports whether the route was found or lost. jumpLoop relies on onLost to try
    // the next target.
    postcard.navigation(context, callback);
  }

  @Override
  public void navigation(Activity mContext, int requestCode, NavigationCallback callback) {
    // Starts the route for a result on the given activity and reports found or lost through the
    // callback.
    postcard.navigation(mContext, requestCode, callback);
  }

  /**
   * Registers the handler for custom jumps. A later call replaces the earlier handler for the
   * whole process.
   */
  public static void init(Application application, CustomNavigation navigation) {
    ARouter.init(application);
    customNavigation = navigation;
  }

  @Override
  public void navigation(Activity mContext, int requestCode) {
    postcard.navigation(mContext, requestCode);
  }

  @Override
  public void navigation() {
    // Without a context, ARouter uses the context it was initialised with.
    postcard.navigation();
  }

  /**
   * Takes over navigation for targets that ARouter cannot route. CustomJump calls it with the
   * target type as targetUrl and with the jump bundle.
   */
  public interface CustomNavigation {
    /**
     * perform custom navigation
     *
     * @param targetUrl 目标地址
     * @param params 参数
     */
    void performCustomNavigation(String targetUrl, Bundle params);
  }
}
