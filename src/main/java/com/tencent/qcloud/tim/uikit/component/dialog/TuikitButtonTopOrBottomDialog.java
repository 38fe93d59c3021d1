/*
 * Shows a full-width dialog with a title, an optional message, two stacked buttons and a close
 * area. The constructor inflates the layout and looks up every view, so the setters can be called
 * right after construction. Each button goes to its own listener: top to commit, bottom to cancel.
 * Either button just dismisses the dialog when its listener is unset.
 */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;

/**
 * 带上下两个按钮的 Dialog
 */
public class TuikitButtonTopOrBottomDialog extends Dialog implements View.OnClickListener {

    public TextView tvTitle, tvContent, tvTopBtn, tvBottomBtn;
    public LinearLayout llClose;

    public DialogInterface.OnClickListener cancelListener;
    public DialogInterface.OnClickListener commitListener;

    /**
     * Order matters: initViews must run before initClick and initEvents, which attach listeners to
     * the views it looks up and would otherwise hit null fields.
     */
    public TuikitButtonTopOrBottomDialog(@NonNull Context context) {
        super(context, R.style.basedialog);
        setContentView(getLayoutId());
        initViews();
        initClick();
        initEvents();
    }

    private int getLayoutId() {
        return R.layout.tuikit_button_tob_dialog;
    }

    private void initClick() {
        llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initEvents() {
        tvTopBtn.setOnClickListener(this);
        tvBottomBtn.setOnClickListener(this);
    }

    private void initViews() {
        tvTitle = (TextView) findViewById(R.id.dialog_tv_title);
        tvContent = (TextView) findViewById(R.id.dialog_tv_content);
        tvTopBtn = (TextView) findViewById(R.id.tv_top_btn);
        tvBottomBtn = (TextView) findViewById(R.id.tv_bottom_btn);
        llClose = (LinearLayout) findViewById(R.id.ll_close);
    }

    /**
     * Writes to the layout's own title view rather than the window title that Dialog.setTitle
     * would normally set.
     */
    @Override
    public void setTitle(@Nullable CharSequence title) {
        tvTitle.setText(title);
    }

    @Override
    public void onClick(View v) {
        // When a listener is set, the dialog is not dismissed here, so that listener must call
        // dismiss itself if the dialog should close. The second argument tells them apart: 0 for
        // the bottom button, 1 for the top.
        if (v.getId() == R.id.tv_bottom_btn) {
            if (cancelListener == null) {
                dismiss();
            } else {
                cancelListener.onClick(this, 0);
            }
        } else if (v.getId() == R.id.tv_top_btn) {
            if (commitListener == null) {
                dismiss();
            } else {
                commitListener.onClick(this, 1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        // Stretches the window to the screen width and sizes its height to the content, replacing
        // the default dialog width.
        if (dialogWindow != null) {
            dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Either argument may be null, and that button then falls back to dismissing the dialog.
     */
    public void setClickListener(DialogInterface.OnClickListener cancelListener,
                                 DialogInterface.OnClickListener commitListener) {
        this.cancelListener = cancelListener;
        this.commitListener = commitListener;
    }

    public void setTopBtnText(String topBtnText) {
        tvTopBtn.setText(topBtnText);
    }

    public void setBottomBtnText(String bottomBtnText) {
        tvBottomBtn.setText(bottomBtnText);
    }

    public void setMsg(String msg) {
        // A null or empty message hides the content view, so the title and buttons close up around
        // the gap.
        if (TextUtils.isEmpty(msg)) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setText(msg);
        }
    }
}
