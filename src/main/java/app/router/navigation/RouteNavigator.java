/*
 * Contract for a route builder. Callers chain the with methods to add typed extras, then call one
 * navigation overload to start the route. Each with method is typed to return the concrete
 * RouteBuilder, so a chain keeps its access to RouteBuilder's own members. The navigation
 * overloads differ in two ways: whether an activity waits for a result under a request code, and
 * whether a NavigationCallback reports that the route was found or lost.
 */
package app.router.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;

import java.io.Serializable;
import java.util.ArrayList;

public interface RouteNavigator {
  void navigation();

  /**
   * The request code only takes effect because an Activity is required here.
   */
  void navigation(Activity mContext, int requestCode);

  void navigation(Activity mContext, int requestCode, NavigationCallback callback);

  void navigation(Context context, NavigationCallback callback);

  void navigation(Context mContext);

  RouteBuilder withBoolean(String key, boolean value);

  RouteBuilder withBundle(Bundle bundle);

  RouteBuilder withByte(String key, byte value);

  RouteBuilder withChar(String key, char value);

  /**
   * Sets launch flags on the intent.
   */
  RouteBuilder withFlags(int flags);

  RouteBuilder withInt(String key, int value);

  RouteBuilder withLong(String key, long value);

  RouteBuilder withObject(String key, Object object);

  RouteBuilder withParcelable(String key, Parcelable value);

  RouteBuilder withSerializable(String key, Serializable value);

  RouteBuilder withShort(String key, short value);

  RouteBuilder withString(String key, String value);

  /**
   * Stores the list under the key as a string-array-list extra.
   */
  RouteBuilder withStringArrayListExtra(String key, ArrayList<String> value);
}
