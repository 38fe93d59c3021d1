/*
 * Shows the common dialog in its own layout and adds a close icon that dismisses it.
 */
package com.obdatix.common.component.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.view.IconFontTextView;

/**
 * des:带关闭按钮的确认弹窗
 */
public class ConfirmDialog extends CommonNormalDialog {

    public IconFontTextView closeView;

    public ConfirmDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Runs inside the superclass constructor; the value survives because the field has no
        // initializer to overwrite it afterwards.
        closeView = findViewById(R.id.iftClose);
    }

    @Override
    public int getLayoutId() {
        return R.layout.core_dialog_confirm;
    }

    @Override
    public void initDataOnce(String title, String content, String cancelText, String positiveText, PositiveBtnListener listener) {
        super.initDataOnce(title, content, cancelText, positiveText, listener);
        // The close icon is wired only here, so tapping it has no effect until initDataOnce is
        // called.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                dismiss();
            }
        });
    }
}
