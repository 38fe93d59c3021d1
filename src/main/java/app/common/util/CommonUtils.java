/*
 * Static helpers shared across the app: an MD5 hex digest, code-image request URLs built from
 * CommonApplication.newHost, a lazily created shared Gson for JSON, showing and hiding the soft
 * keyboard, clipboard access, lenient number parsing, saving a work-list header entity to a
 * private file, two matching slide animations, and a routed jump into a web page. The only state
 * kept between calls is the gson field, which GsonString fills on its first use.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import app.common.CommonApplication;
import app.config4.RemoteConfig;
import app.router.navigation.RouteBuilder;

import com.google.gson.Gson;
import com.obdatix.common.entity.MiniCodeEntity;
import com.obdatix.common.entity.WorkListHeaderEntity;
import com.obdatix.common.util.DBUtil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CommonUtils {
    /**
     * Milliseconds; both slide animations below use it as their duration.
     */
    public static final long ANIMATION_DURATION = 500;
    public static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();
    public static final boolean IS_ENABLED = true;
    /**
     * Created on the first GsonString call and reused afterwards.
     */
    public static Gson gson;

    /**
     * Returns the lowercase hex MD5 of the text's bytes in the platform default charset, always 32
     * characters; null or empty input gives an empty string.
     */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes());
            String hexStr = "";
            for (byte b : digest.digest()) {
                // Masks the signed byte to 0..255 so negative bytes print as two hex digits, e.g.
                // -1 becomes 255 and then "ff".
                int i = b & 255;
                String thisNum = Integer.toHexString(i);
                // Pads single digits so every byte takes two characters, e.g. 10 gives "a" and
                // then "0a".
                if (thisNum.length() == 1) {
                    thisNum = "0" + thisNum;
                }
                hexStr = hexStr + thisNum;
            }
            return hexStr;
        } catch (NoSuchAlgorithmException e) {
            // When MD5 is unavailable, the input comes back unchanged.
            return text;
        }
    }

    /**
     * Wraps the default 90-width code URL in a MiniCodeEntity; only qrCodeUrl is filled.
     */
    public static MiniCodeEntity buildCodeEntity(String params, String page, String autotest) {
        MiniCodeEntity miniCodeEntity = new MiniCodeEntity();
        miniCodeEntity.qrCodeUrl = buildCode(params, page, autotest, 90);
        return miniCodeEntity;
    }

    public static String buildCode(String params, String page, String autotest) {
        return buildCode(params, page, autotest, 90);
    }

    /**
     * The host part depends on whether CommonApplication.newHost equals "demoapp"; scene, page and
     * width follow as query parameters, and autotest is appended as given after a final '&'.
     */
    public static String buildCode(String params, String page, String autotest, int width) {
        return ((CommonApplication.newHost.equals("demoapp") ? "https://api.demoapp.example/" : "https://api." + CommonApplication.newHost + ".com/") + "appWeChat/wechat/qrCode/getQrCodeUnLimit") + "?scene=" + params + "&page=" + page + "&width=" + width + "&" + autotest;
    }

    public static String GsonString(Object object) {
        if (gson == null) {
            gson = new Gson();
        }
        return gson.toJson(object);
    }

    /**
     * Does nothing without a focused view, since the window token handed to the input method comes
     * from that view; errors are printed, not thrown.
     */
    public static void hideInputForce(Activity activity) {
        if (activity != null && activity.getCurrentFocus() != null) {
            try {
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void SaveLocalWorkClass(Context context, WorkListHeaderEntity mWorkListEntity) {
        // MODE_PRIVATE replaces any existing file. The entity must be Serializable, or writeObject
        // throws.
        try (FileOutputStream stream = context.openFileOutput("workclass.s", Context.MODE_PRIVATE);
             ObjectOutputStream object = new ObjectOutputStream(stream)) {
            object.writeObject(mWorkListEntity);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Linear interpolation rounded to the nearest int, e.g. lerp(10, 30, 0.25f) = 10 + round(5.0)
     * = 15; a fraction outside 0..1 extrapolates past the ends.
     */
    public static int lerp(int startValue, int endValue, float fraction) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }

    public static final void clipboardCopyText(Context context, CharSequence charSequence) {
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (systemService != null) {
            systemService.setText(charSequence);
        }
    }

    public static final int clipboardTextLength(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence text = null;
        if (clipboardManager != null) {
            text = clipboardManager.getText();
        }
        if (text != null) {
            return text.length();
        }
        return 0;
    }

    /**
     * Any failure, including null or non-numeric input, yields 0, so a real 0 and a bad value look
     * the same.
     */
    public static int tryPaseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    public static double tryPaseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0.0d;
        }
    }

    public static boolean tryPaseBoolean(String value, Boolean defaultValue) {
        try {
            return Boolean.parseBoolean(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * The page URL is the remote config value for "QTBao" (default AppEnv.QTBAO_URL) followed by
     * the user token from DBUtil and the app key; navigation starts with request code 500.
     */
    public static void gotoAccountBalance(Activity context) {
        Bundle bundle = new Bundle();
        bundle.putString("title", "星橙钱包");
        bundle.putBoolean("visible", true);
        bundle.putString("prdUrl", RemoteConfig.getValue("QTBao", AppEnv.QTBAO_URL) + DBUtil.getToken(context) + "&appKey=" + CommonApplication.appKey);
        bundle.putString("from", "homeme_qtbao");
        RouteBuilder.newInstance("/common/qtuanbao").withBundle(bundle).navigation(context, 500);
    }

    public static TranslateAnimation getRiseInAnimation() {
        // Relative to itself, the view slides up from one full height below into place.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        translateAnimation.setDuration(ANIMATION_DURATION);
        return translateAnimation;
    }

    /**
     * Mirror of getRiseInAnimation: the view slides from its place down by one full height.
     */
    public static TranslateAnimation getFallOutAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        translateAnimation.setDuration(ANIMATION_DURATION);
        return translateAnimation;
    }

    /**
     * Makes the view focusable and focused before asking the input method to show, so the keyboard
     * opens for that view; failures are printed.
     */
    public static void showSoftInput(EditText editText) {
        if (editText != null) {
            try {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                ((InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
