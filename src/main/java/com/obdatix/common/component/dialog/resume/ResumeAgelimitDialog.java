/*
 * Shows an informational dialog with a title, a limit-day line and a limit-date line, plus a close
 * icon and an acknowledge button. The constructor inflates the layout, looks up the views and
 * binds clicks, so the text setters work right after construction. In onCreate the window is
 * widened to full screen width and its height is sized to the content.
 */
package com.obdatix.common.component.dialog.resume;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.view.IconFontTextView;

/**
 * description 简历年龄限制弹窗
 */

public class ResumeAgelimitDialog extends Dialog implements View.OnClickListener {

    public TextView titleView;
    public TextView limitDayView;
    public TextView limitDateView;
    public TextView knowButton;
    public IconFontTextView closeIcon;

    public ResumeAgelimitDialog(@NonNull Context context) {
        super(context, R.style.basedialog);
        setContentView(getLayoutId());
        initViews();
        bindListeners();
    }

    private int getLayoutId() {
        return R.layout.resume_age_limit_dialog;
    }

    private void bindListeners() {
        knowButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    private void initViews() {
        titleView = findViewById(R.id.dialog_tv_title);
        limitDayView = findViewById(R.id.tv_limit_day);
        limitDateView = findViewById(R.id.tv_limit_date);
        closeIcon = findViewById(R.id.ift_close);
        knowButton = findViewById(R.id.tv_know);
    }


    /**
     * Both the close icon and the acknowledge button only dismiss after the tap is passed to the
     * click tracker, so the caller learns of neither tap.
     */
    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.ift_close) {
            dismiss();
        } else if (id == R.id.tv_know) {
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }


    /**
     * Sets the text of the layout's title view rather than the window title.
     */
    @Override
    public void setTitle(@Nullable CharSequence title) {
        this.titleView.setText(title);
    }

    public void setLimitDay(String limitDay) {
        this.limitDayView.setText(limitDay);
    }

    public void setLimitDate(String limitDate) {
        this.limitDateView.setText(limitDate);
    }
}
