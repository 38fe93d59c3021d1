/*
 * Shows a title, content and up to two buttons, filled in one call by initDataOnce and then shown.
 * The constructor calls the overridable getLayoutId and bindViews, so subclasses swap the layout
 * and look up extra views there. The positive listener handles the confirm tap and, through
 * show(), receives a callback each time the dialog is shown.
 */
package com.obdatix.common.component.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.dataengine.widget.TrackerDialog;

/**
 * 通用对话框
 */
public class CommonNormalDialog extends TrackerDialog {
    public TextView titleView;
    public TextView contentView;
    public TextView btn1View;
    public TextView btn3View;
    public PositiveBtnListener positiveListener;

    public CommonNormalDialog(@NonNull Context context) {
        super(context, R.style.basedialog);
        setContentView(getLayoutId());
        bindViews();
    }

    public void bindViews() {
        titleView = findViewById(R.id.dialog_tv_title);
        contentView = findViewById(R.id.dialog_tv_content);
        btn1View = findViewById(R.id.tv_btn1);
        btn3View = findViewById(R.id.tv_btn3);
    }

    public int getLayoutId() {
        return R.layout.core_dialog_common;
    }

    public void initDataOnce(String title, String content, String cancelText, String positiveText, PositiveBtnListener listener) {
        // A null listener keeps any listener stored earlier, so the show callback can still fire.
        if (null != listener) {
            positiveListener = listener;
        }
        // Each part is made visible and filled only when its text is non-empty; with empty text
        // the view keeps whatever state the layout gave it.
        if (!TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(content);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            btn1View.setText(cancelText);
            btn1View.setVisibility(View.VISIBLE);
            btn1View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    // The cancel button always dismisses and never reaches the listener.
                    CommonNormalDialog.this.dismiss();
                }
            });
        }
        if (!TextUtils.isEmpty(positiveText)) {
            btn3View.setText(positiveText);
            btn3View.setVisibility(View.VISIBLE);
            btn3View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    // Uses the listener passed to this call, not the field, so with null the tap
                    // does nothing and the dialog stays open.
                    if (listener == null) {
                        return;
                    }
                    listener.onPositiveBtnClick(CommonNormalDialog.this);
                }
            });

        }
    }

    @Override
    public void show() {
        super.show();
        // Fires after the window is shown, and only if a listener was given to initDataOnce before
        // show().
        showTrace();
    }

    public void showTrace(){
        if (positiveListener != null){
            positiveListener.onPositiveBtnShow(this);
        }
    }

    public interface PositiveBtnListener {
        /**
         * 监听点击确定按钮
         *
         * @param dialog CommonNormalDialog
         */
        void onPositiveBtnClick(CommonNormalDialog dialog);

        /**
         * 打点：弹窗展示
         * @param dialog CommonNormalDialog
         */
        void onPositiveBtnShow(CommonNormalDialog dialog);
    }
}
