/*
 * Builds an AlertDialog whose window holds a caller-supplied view, sized as a fraction of screen
 * width and placed by gravity. Chained setters store settings; create() builds the dialog and
 * applies cancel and keyboard-hiding behaviour; show() displays it, then applies content view,
 * gravity, width and focus flags. create() must come before show(), which uses the dialog field
 * and returns it.
 */
package com.obdatix.mobile.qtsui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.obdatix.mobile.qtsui.R;

/**
 * 自定义弹窗构建类
 */
public class MyDailogBuilder {
    public AlertDialog.Builder builder;
    public AlertDialog dialog;
    public Context context;

    public boolean cancelable; // 是否允许点击返回键取消dialog
    public boolean touchOutsideEnabled; // 是否允许点击屏幕取消dialog
    public float widthRatio; // 自定义dialog宽度
    public View customView; // 自定义布局view
    public int gravity; //可提供给Gravity使用，默认 DEFAULT_GRAVITY
    public boolean editable; //是否存在输入型控件，需要在dialog销毁的时候隐藏软键盘

    public static final int DEFAULT_GRAVITY = Gravity.CENTER; // 默认放在布局中心位置
    public static final float DEFAULT_WIDTH_RATIO = 0.8f; // 默认窗口宽度占屏幕宽度的80%

    public MyDailogBuilder(Context cxt) {
        this(cxt, R.style.basedialog);
    }

    /**
     * Defaults are cancelable, not editable, 0.8 of screen width and centered; the one-argument
     * constructor passes the basedialog style as theme.
     */
    public MyDailogBuilder(Context cxt, int theme) {
        touchOutsideEnabled = false;
        cancelable = true;
        editable = false;
        context = cxt;
        builder = new AlertDialog.Builder(cxt, theme);
        widthRatio = DEFAULT_WIDTH_RATIO;
        gravity = DEFAULT_GRAVITY;
    }

    public MyDailogBuilder create() {
        dialog = builder.create();
        dialog.setCancelable(cancelable); // 是否允许物理返回键取消窗口

        // Touch-outside cancel is turned on only for cancelable dialogs, so a non-cancelable one
        // closes by neither back key nor outside tap.
        if(cancelable) {
            dialog.setCanceledOnTouchOutside(true); // 点击对话框外区域取消窗口
        }
        if(editable){
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                            View focus = dialog.getCurrentFocus();
                            if (focus != null) {
                                inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                            }
                        }
                    });
                }
            });
        }
        return this;
    }

    public MyDailogBuilder setCancelable(boolean flag) {
        cancelable = flag;
        return this;
    }

    // 必须, 窗口自定义布局
    // @param view 调用的布局
    public MyDailogBuilder setCustomView(View view) {
        customView = view;
        return this;
    }

    /**
     * 是否存在输入型控件，需要在dialog销毁的时候隐藏软键盘
     */
    public MyDailogBuilder setEditable(boolean editable) {
        this.editable = editable;
        return this;
    }

    // 設置顯示位置
    public MyDailogBuilder setGravity(int g) {
        gravity = g;
        return this;
    }

    // 设置窗口宽度相对于屏幕宽度比例
    public MyDailogBuilder setWidth(float whRatio) {
        // Both 0 and 1 are accepted; e.g. 1.2 throws before the field changes.
        if(whRatio < 0 || whRatio > 1) {
            throw new IllegalStateException("宽度必须为0f~1f，表示占屏幕宽度的比例");
        }
        widthRatio = whRatio;
        return this;
    }

    public AlertDialog show() {
        dialog.show(); // 必须! 窗口展示
        Window window = dialog.getWindow();
        // Set after show(), so customView must already be set and replaces the window's content.
        window.setContentView(customView);

        // 设置窗口变量
        WindowManager.LayoutParams lp = window.getAttributes(); // 用于设置窗口尺寸

        // 窗口位置
        window.setGravity(gravity);

        // 窗口宽度与尺寸
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio);

        window.setAttributes(lp);

        if(editable){
            // Clearing these flags lets an input field in the custom view raise the soft keyboard.
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM); // 允许输入框弹出软键盘
        }

        return dialog;
    }



}
