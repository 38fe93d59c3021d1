/*
 * Shows a full-width dialog with a title, a message, a top and a bottom button, and a close icon.
 * The constructor sets the content, looks up the views and then binds their listeners, in that
 * order, since each step needs the one before it. Button taps go to the two DialogInterface
 * listeners with 1 for top and 0 for bottom, or dismiss the dialog when the matching listener is
 * null. The close icon always dismisses.
 */
package com.obdatix.common.component.dialog;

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
import com.obdatix.common.view.IconFontTextView;

public class ButtonTopOrBottomDialog extends Dialog implements View.OnClickListener {
    public DialogInterface.OnClickListener bottomListener;
    public DialogInterface.OnClickListener topListener;
    public TextView titleView;
    public TextView contentView;
    public TextView topBtnView;
    public TextView bottomBtnView;
    public IconFontTextView closeView;

    public ButtonTopOrBottomDialog(@NonNull Context context) {
        super(context, R.style.basedialog);
        setContentView(getLayoutId());
        findViews();
        bindCloseListener();
        bindButtonListeners();
    }

    private int getLayoutId() {
        return R.layout.button_tob_dialog;
    }

    private void bindCloseListener() {
        // The close icon ignores both listeners and only dismisses.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                dismiss();
            }
        });
    }

    private void bindButtonListeners() {
        topBtnView.setOnClickListener(this);
        bottomBtnView.setOnClickListener(this);
    }

    private void findViews() {
        titleView = findViewById(R.id.dialog_tv_title);
        contentView = findViewById(R.id.dialog_tv_content);
        topBtnView = findViewById(R.id.tv_top_btn);
        bottomBtnView = findViewById(R.id.tv_bottom_btn);
        closeView = findViewById(R.id.iftClose);
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_bottom_btn) {
            if (null == bottomListener) {
                dismiss();
            } else {
                // Passes 0 as the which argument so a shared listener can tell bottom (0) from top
                // (1); the dialog stays open unless the listener dismisses it.
                bottomListener.onClick(this, 0);
            }

        } else if (id == R.id.tv_top_btn) {
            if (null == topListener) {
                dismiss();
            } else {
                topListener.onClick(this, 1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            // Makes the window as wide as its parent while the height follows the content; skipped
            // when there is no window.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setBottomBtnText(String text) {
        bottomBtnView.setText(text);
    }

    public void setClickListener(DialogInterface.OnClickListener bottomListener, DialogInterface.OnClickListener topListener) {
        this.bottomListener = bottomListener;
        this.topListener = topListener;
    }

    public void setMsg(String msg) {
        // An empty message hides the view, and a later non-empty call sets the text without making
        // the view visible again.
        if (TextUtils.isEmpty(msg)) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setText(msg);
        }
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        // Writes to the layout's title view instead of the window title, since super.setTitle is
        // not called.
        titleView.setText(title);
    }

    public void setTopBtnText(String text) {
        topBtnView.setText(text);
    }

}
