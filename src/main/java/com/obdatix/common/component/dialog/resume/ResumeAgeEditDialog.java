/*
 * Shows a modal dialog with a title, an optional content line and two buttons, and hands button
 * taps to listeners supplied by the caller. The constructor inflates the layout, looks up the four
 * views and binds their clicks, so every setter can be called right after construction. Each tap
 * goes to the click tracker first. With no listener set, either button just dismisses the dialog;
 * otherwise the listener gets the dialog and a which value of 0 for left or 1 for right, and any
 * dismissing is then up to that listener.
 */
package com.obdatix.common.component.dialog.resume;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.event.ClickTracker;

import com.obdatix.common.R;

/**
 * description 简历修改年龄弹窗
 */

public class ResumeAgeEditDialog extends Dialog implements View.OnClickListener {

    public TextView titleView;
    public TextView dayContentView;
    public TextView leftButton;
    public TextView rightButton;


    public DialogInterface.OnClickListener leftClickListener;
    public DialogInterface.OnClickListener rightClickListener;
    /**
     * Order matters: the content view must be set before initViews can find the views, and
     * bindListeners needs the fields that initViews fills.
     */
    public ResumeAgeEditDialog(@NonNull Context context) {
        super(context, R.style.basedialog);
        setContentView(getLayoutId());
        initViews();
        bindListeners();
    }

    private int getLayoutId() {
        return R.layout.resume_age_edit_dialog;
    }

    private void bindListeners() {
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    private void initViews() {
        titleView = findViewById(R.id.dialog_tv_title);
        dayContentView = findViewById(R.id.tv_day_content);
        leftButton = findViewById(R.id.tv_cancel);
        rightButton = findViewById(R.id.tv_edit);
    }


    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            if (leftClickListener == null) {
                dismiss();
            }else {
                leftClickListener.onClick(this, 0);
            }

        } else if (id == R.id.tv_edit) {
            if (rightClickListener == null) {
                dismiss();
            }else {
                rightClickListener.onClick(this, 1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            // Stretches the window to the full screen width while its height follows the content.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setClickListener(DialogInterface.OnClickListener leftClickListener, DialogInterface.OnClickListener rightClickListener) {
        this.leftClickListener = leftClickListener;
        this.rightClickListener = rightClickListener;
    }
    public void setLeftBtnText(String leftBtnText) {
        leftButton.setText(leftBtnText);
    }

    public void setRightBtnText(String rightBtnText) {
        rightButton.setText(rightBtnText);
    }


    /**
     * Puts the text into the layout's own title view instead of the window title that Dialog would
     * normally use.
     */
    @Override
    public void setTitle(@Nullable CharSequence title) {
        this.titleView.setText(title);
    }


    /**
     * A null or empty string hides the content line; a later non-empty call sets the text but
     * leaves it hidden.
     */
    public void setTvDayContent(String content) {
        if (TextUtils.isEmpty(content)) {
            dayContentView.setVisibility(View.GONE);
        }else {
            dayContentView.setText(content);
        }
    }
}
