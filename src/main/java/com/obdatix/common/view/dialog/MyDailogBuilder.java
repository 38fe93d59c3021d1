/*
 * Configures and shows an AlertDialog whose content is a custom view sized to a fraction of the
 * screen width. Setters store options in public fields, create() builds the dialog from them, and
 * show() displays it, then swaps in customView, applies gravity and width, and reopens keyboard
 * focus when editable. create() must run before show(), since show() uses the dialog it produced.
 * Cancelable and editable are read in create(), so changing them afterwards does not affect the
 * dialog or its dismiss listener.
 */
package com.obdatix.common.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.obdatix.common.R;

public class MyDailogBuilder {

    public int gravity;//对话框位置
    public Context context;
    public View customView;
    public boolean autoDismiss = false; // 自动隐藏
    public boolean cancelable = true; // 点击返回键或外部是否关闭对话框
    /**
     * Fraction of the screen width, kept within 0 to 1 by setWidth.
     */
    public float widthRatio;//宽度比例
    public AlertDialog.Builder builder;
    public AlertDialog dialog;
    public boolean editable = false; // 是否有EditText焦点

    public static final float DEFAULT_WIDTH_RATIO = 0.8f;//默认宽度为屏幕的80%
    public static final int DEFAULT_GRAVITY = Gravity.CENTER;//默认位置在屏幕中央

    public MyDailogBuilder(Context context) {
        this(context, R.style.basedialog);
    }

    public MyDailogBuilder(Context context, int theme) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context, theme);
        this.widthRatio = DEFAULT_WIDTH_RATIO;
        this.gravity = DEFAULT_GRAVITY;
    }

    public MyDailogBuilder create() {
        dialog = builder.create();
        dialog.setCancelable(cancelable);
        // When not cancelable, outside-touch dismissal is left unset, and setCancelable(false)
        // already blocks cancelling.
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        // Added only when editable was set before create(); on dismiss it hides the soft keyboard
        // from whichever view in the dialog still has focus. The cast means context must be an
        // Activity here.
        if (editable)
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager imm = (InputMethodManager) context
                                    .getSystemService(Context.INPUT_METHOD_SERVICE);
                            // 隐藏键盘
                            View focus = MyDailogBuilder.this.dialog.getCurrentFocus();
                            if (focus != null) {
                                imm.hideSoftInputFromWindow(
                                        focus.getWindowToken(),
                                        InputMethodManager.HIDE_NOT_ALWAYS);
                            }
                        }
                    });

                }
            });
        return this;
    }

    /**
     * 设置点击返回键或外部是否可关闭对话框
     */
    public MyDailogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * 设置自定义View
     */
    public MyDailogBuilder setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    public MyDailogBuilder setEditable(boolean editable) {
        this.editable = editable;
        return this;
    }

    /**
     * @param gravity 设置对话框位在屏幕位置 如{@link Gravity#CENTER} {@link Gravity#BOTTOM}等 默认为{@link Gravity#CENTER}
     */
    public MyDailogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * @param widthRatio 对话框宽度占屏幕宽度的比例 0~1f
     */
    public MyDailogBuilder setWidth(float widthRatio) {
        // Bounds are inclusive: 0f and 1f are accepted, 1.2f throws IllegalStateException.
        if (widthRatio < 0f || widthRatio > 1f) {
            throw new IllegalStateException("宽度必须为0f~1f，表示占屏幕宽度的比例");
        }
        this.widthRatio = widthRatio;
        return this;
    }

    public AlertDialog show() {
        // Showing first lets AlertDialog install its own layout, so the setContentView below
        // replaces it with customView rather than being replaced by it.
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(customView);
        WindowManager.LayoutParams lParams = window.getAttributes();

        window.setGravity(gravity);
        // Example: a 1080-pixel-wide display with the default 0.8 gives 864 pixels; the cast drops
        // any fraction.
        lParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels
                * widthRatio);
        window.setAttributes(lParams);
        // Clearing these flags lets the window take focus and the input method appear for EditText
        // fields in customView.
        if (editable) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        }
        return dialog;
    }

}
