package app.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * Toasts for the whole app. The plain ones use the application context stored by
 * {@link #init(Context)}; the customized ones are a dark rounded box in the middle of the screen,
 * optionally with an icon above the text. A call from a background thread is posted to the main
 * thread.
 */
public class ToastUtil2 {

    /**
     * Holds only the application context, so keeping it in a static field keeps no activity alive.
     */
    private static Context appContext;
    /**
     * Bound to the main looper, so background threads can post toasts through it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void init(Context context) {
        // Until this runs, the plain toasts show nothing.
        appContext = context.getApplicationContext();
    }

    public static void showShortStr(String msg) {
        // shortToast does the same as this.
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showShortStr(@StringRes int resId) {
        // Without init there is no context to resolve the string with, so nothing is shown.
        if (appContext == null) {
            return;
        }
        show(appContext.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void shortToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongStr(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    public static void showCustomizeToast(Context context, String msg) {
        showCustomize(context, msg, 0);
    }

    /**
     * Same box as showCustomizeToast with the icon drawn above the text.
     */
    public static void showCustomizeImgToast(Context context, String msg, @DrawableRes int imgRes) {
        showCustomize(context, msg, imgRes);
    }

    private static void show(final String msg, final int duration) {
        // Messages are dropped silently before init.
        if (appContext == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(appContext, msg, duration).show();
            }
        });
    }

    private static void showCustomize(Context context, final String msg, @DrawableRes final int imgRes) {
        // A null context (e.g. a detached fragment's activity) falls back to the application one.
        final Context ctx = context != null ? context.getApplicationContext() : appContext;
        if (ctx == null) {
            return;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast toast = new Toast(ctx);
                // Built fresh on each call, on the main thread, because views must not be shared
                // between toasts.
                toast.setView(buildView(ctx, msg, imgRes));
                toast.setDuration(Toast.LENGTH_SHORT);
                // Centred on the screen instead of the default bottom position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    private static View buildView(Context ctx, String msg, @DrawableRes int imgRes) {
        float density = ctx.getResources().getDisplayMetrics().density;
        LinearLayout layout = new LinearLayout(ctx);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Pixel sizes are truncated: at density 2.75, 20 dp is 55 px and 12 dp is 33 px.
        int padH = (int) (20 * density);
        int padV = (int) (12 * density);
        layout.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        // Alpha CC is 204 of 255, which is 80% opaque black.
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        // 0 means no icon, since resource ids are never 0.
        if (imgRes != 0) {
            ImageView icon = new ImageView(ctx);
            icon.setImageResource(imgRes);
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            iconParams.bottomMargin = (int) (8 * density);
            layout.addView(icon, iconParams);
        }

        TextView text = new TextView(ctx);
        text.setTextColor(Color.WHITE);
        // In sp, so the text follows the user's font scale.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setGravity(Gravity.CENTER);
        text.setText(msg);
        layout.addView(text);
        return layout;
    }

    private static void runOnMain(Runnable action) {
        // On the main thread the toast is shown at once; from any other thread it is posted,
        // because views and Toast need the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
