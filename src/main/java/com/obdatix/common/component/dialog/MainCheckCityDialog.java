/*
 * Shows the common dialog in a full-width layout with a close icon, and hides the content line
 * when no content text is given.
 */
package com.obdatix.common.component.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.view.IconFontTextView;

/**
 * description ：切换城市弹窗
 */
public class MainCheckCityDialog extends CommonNormalDialog {

    public IconFontTextView closeView;

    public MainCheckCityDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // Assigned while the superclass constructor runs; closeView has no initializer, so the
        // value is kept afterwards.
        closeView = findViewById(R.id.iftClose);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_check_cicy_dialog;
    }

    @Override
    public void initDataOnce(String title, String content, String cancelText, String positiveText, PositiveBtnListener listener) {
        super.initDataOnce(title, content, cancelText, positiveText, listener);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                dismiss();
            }
        });
        // The base method only reveals content for non-empty text, so this hides the view for
        // empty or null text.
        if (TextUtils.isEmpty(content)) {
            contentView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            // Makes the window as wide as its parent with the height following the content;
            // skipped when no window exists.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

}
