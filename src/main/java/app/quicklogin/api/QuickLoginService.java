/*
 * Abstraction over quick login implementations: check availability, pre-open or close the
 * authorization page, and start it, reporting the result through QuickLoginListener callbacks for
 * success, going to main, or falling back to normal login.
 */
package app.quicklogin.api;

import android.app.Activity;
import android.content.Context;

/**
 * 登录实现抽离接口
 *
 */

public interface QuickLoginService {

  boolean checkAvailable();

  boolean isStartDraw();

  /**
   * 预先拉起授权页
   */
  void preLoginPage(Context context,boolean autoFinish);

  void finishLoginPage();

  void startLoginAuthPage(final Activity activity, final QuickLoginListener listener,
                          final boolean exitMain, final boolean needFinish,final boolean checkPrivacy);

  interface QuickLoginListener {
    void onFinish(boolean isSuccess, boolean needFinish);

    void toMain();

    void toNormalLogin(boolean needFinish);

    boolean isFirstLogin();
  }
}
