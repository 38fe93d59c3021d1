/*
 * Decides how the login screen is shown. Parsed launch extras are kept in a shared singleton.
 * startLoginActivity then either falls back to the normal login route when one-click login is
 * unavailable, or opens the one-click authorization page through the quick-login manager. The
 * static from* flags outlive a single call and are read elsewhere, for example by UserSession
 * after a successful login. So getInstance(extras) must run before startLoginActivity for the
 * flags and leadKey to match the current launch.
 */
package account.login;

import android.app.Activity;
import android.os.Bundle;

import app.common.util.StringUtils;
import app.common.util.LoginStateUtils;
import app.common.util.TrackEventReporter;
import app.quicklogin.QuickLoginManagerFactory;
import app.quicklogin.api.QuickLoginService;
import app.router.navigation.RouteBuilder;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.entity.TrackPositionIdEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 登录入口处理类
 */
public class LoginEntry {

    /**
     * Set from the "lead_key" extra. isFirstLogin returns it, so toMain opens the main page only
     * when it is true.
     */
    public boolean leadKey = false;
    // 防止多次快速点击
    public long lastStartTime;

    /**
     * Static, so values persist across calls until the next parseBundle overwrites them. With
     * non-null extras, fromType becomes 0 when the "fromType" key is absent.
     */
    public static int fromType = 0;
    public static boolean fromNewPeople = false;
    public static boolean fromRedPacket = false;
    public static boolean fromGreenBean = false;
    public static boolean fromPoint = false;
    public static boolean fromMustHelp = false;//（必帮）广场必帮登录来源
    public static boolean fromNewerWelfareTipsPop = false;//（新人福利）兼职tab弹框登录来源

    /**
     * Eager single instance shared by every getInstance call. Its leadKey and lastStartTime carry
     * over between launches.
     */
    public static final LoginEntry instance = new LoginEntry();

    private void parseBundle(Bundle extras) {
        if (extras != null) {
            if (extras.containsKey("fromType")) {
                fromType = extras.getInt("fromType");
            } else {
                fromType = 0;
            }
            leadKey = extras.getBoolean("lead_key", false);

            fromNewPeople = extras.getBoolean("fromNewPeople", false);
            fromRedPacket = extras.getBoolean("fromRedPacket", false);
            fromGreenBean = extras.getBoolean("fromGreenBean", false);
            fromPoint = extras.getBoolean("fromPoint", false);
            fromMustHelp = extras.getBoolean("fromMustHelp", false);
            fromNewerWelfareTipsPop = extras.getBoolean("fromNewerWelfareTipsPop", false);
        } else {
            // With null extras every boolean flag goes back to false, so a flag from an earlier
            // launch does not carry into this one.
            leadKey = false;
            fromNewPeople = false;
            fromRedPacket = false;
            fromGreenBean = false;
            fromPoint = false;
            fromMustHelp = false;
            fromNewerWelfareTipsPop = false;
        }
    }

    /**
     * Parses extras into the singleton before returning it, replacing the state left by the
     * previous call.
     */
    public static LoginEntry getInstance(Bundle extras) {
        instance.parseBundle(extras);
        return instance;
    }

    public void startLoginActivity(final Activity activity, final Bundle bundle) {
        //是否可以一键登录
        if (!QuickLoginManagerFactory.getQuickLoginManager().checkAvailable()) {
            // One-click login is unavailable: report an event with a JSON remark, then go to the
            // normal login route.
            final Map<String, String> maps = new HashMap<>();
            maps.put("code", "600010");
            maps.put("msg", "一键登录不可用（Nimbus）");
            // The try keeps a serialization or reporting exception from stopping the fallback
            // navigation below.
            try {
                final String detail = JSON.toJSONString(maps);
                TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),
                        12L, detail);
            } catch (final Exception e) {
                e.printStackTrace();
            }

            RouteBuilder.newInstance("/login/normal_login")
                    .withBundle(bundle)
                    .navigation();
            //不马上关闭，由用户主动关闭
            if (!bundle.getBoolean("backToLastPage")) {
                // When backToLastPage is set, the current screen stays open and the user closes
                // it.
                activity.finish();
            }
            return;
        }
        // 防止快速点击造成的两次启动
        if (System.currentTimeMillis() - lastStartTime > 600
                && !QuickLoginManagerFactory.getQuickLoginManager().isStartDraw()) {

            // Reached only when more than 600 ms have passed since the last attempt and no auth
            // page is already being drawn.
            QuickLoginManagerFactory.getQuickLoginManager().startLoginAuthPage(activity, new QuickLoginService.QuickLoginListener() {

                @Override
                public void toNormalLogin(boolean hidingToast) {
                    RouteBuilder.newInstance("/login/normal_login")
                            .withBundle(bundle)
                            .navigation(activity);
                }

                @Override
                public void onFinish(boolean isSupportOneKeyLogin, boolean hidingToast) {
                    // After a one-click login, continue to the intent's target_url if one was
                    // passed and the user is now logged in.
                    if (isSupportOneKeyLogin) {
                        String targetUrl = activity.getIntent().getStringExtra("target_url");
                        if (!StringUtils.isEmpty(targetUrl) &&
                                !LoginStateUtils.isLogout(activity)) {
                            RouteBuilder.newInstance(targetUrl).withBundle(activity.getIntent().getExtras()).navigation();
                        }
                    }
                    // hidingToast keeps the current screen open; otherwise it is finished.
                    if (!hidingToast) {
                        activity.finish();
                    }
                }

                @Override
                public void toMain() {
                    if (!isFirstLogin()) {
                        return;
                    }

                    RouteBuilder.newInstance("/main/mainfragment").navigation(activity);
                }

                @Override
                public boolean isFirstLogin() {
                    return leadKey;
                }

            }, bundle.getBoolean("showAliAuthLogin"), bundle.getBoolean("isFromAiliAuth"), bundle.getBoolean("backToLastPage"));
            lastStartTime = System.currentTimeMillis();
        } else {
            // A rejected start still refreshes lastStartTime, so the window slides. Example: a
            // start at 0 ms; a tap at 400 ms is rejected and sets 400; a tap at 900 ms is only 500
            // ms later and is rejected too.
            lastStartTime = System.currentTimeMillis();
            activity.finish();
        }

    }
}
