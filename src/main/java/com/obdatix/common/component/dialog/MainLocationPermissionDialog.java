/*
 * Shows a full-width dialog with a title, a message and three buttons, each tap going to its own
 * DialogInterface listener with a distinct which value: 1 for top, 2 for the middle select button,
 * 0 for bottom. A null listener makes its button dismiss the dialog instead. The constructor sets
 * the content before looking up views and binding listeners, because findViewById needs the
 * inflated layout. The middle and bottom buttons and the message hide themselves when given empty
 * text.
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

/**
 * description ：定位权限弹窗，含上、中、下三个按钮
 */
public class MainLocationPermissionDialog extends Dialog implements View.OnClickListener {
    public DialogInterface.OnClickListener bottomListener;
    public DialogInterface.OnClickListener topListener;
    public DialogInterface.OnClickListener selectListener;
    public TextView titleView;
    public TextView msgView;
    public TextView topBtnView;
    public TextView selectBtnView;
    public TextView bottomBtnView;

    public MainLocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.basedialog);
        setContentView(getLayoutId());
        findViews();
        bindClickListeners();
    }

    private int getLayoutId() {
        return R.layout.main_location_dialog;
    }

    private void bindClickListeners() {
        topBtnView.setOnClickListener(this);
        selectBtnView.setOnClickListener(this);
        bottomBtnView.setOnClickListener(this);
    }

    private void findViews() {
        titleView = findViewById(R.id.dialog_tv_title);
        msgView = findViewById(R.id.dialog_tv_content);
        topBtnView = findViewById(R.id.tv_top_btn);
        selectBtnView = findViewById(R.id.tv_select_btn);
        bottomBtnView = findViewById(R.id.tv_bottom_btn);
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (R.id.tv_bottom_btn == id) {
            if (null == bottomListener) {
                dismiss();
            } else {
                // After a listener call the dialog stays open unless the listener dismisses it.
                bottomListener.onClick(this, 0);
            }

        } else if (R.id.tv_top_btn == id) {
            if (null == topListener) {
                dismiss();
            } else {
                topListener.onClick(this, 1);
            }
        } else if (R.id.tv_select_btn == id) {
            if (null == selectListener) {
                dismiss();
            } else {
                // Uses 2 so that one listener shared by all three buttons can still tell them
                // apart.
                selectListener.onClick(this, 2);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setBottomBtnText(String text) {
        // Empty text hides the button, and a later non-empty call sets text without showing it
        // again; setMiddleBtnText and setMsg follow the same rule.
        if (TextUtils.isEmpty(text)) {
            bottomBtnView.setVisibility(View.GONE);
        } else {
            bottomBtnView.setText(text);
        }
    }

    /**
     * Replaces all three listeners at once; pass null for any button that should just dismiss.
     */
    public void setClickListener(DialogInterface.OnClickListener bottomListener, DialogInterface.OnClickListener topListener, DialogInterface.OnClickListener selectListener) {
        this.bottomListener = bottomListener;
        this.topListener = topListener;
        this.selectListener = selectListener;
    }

    public void setMiddleBtnText(String text) {
        if (TextUtils.isEmpty(text)) {
            selectBtnView.setVisibility(View.GONE);
        } else {
            selectBtnView.setText(text);
        }
    }

    public void setMsg(String msg) {
        if (TextUtils.isEmpty(msg)) {
            msgView.setVisibility(View.GONE);
        } else {
            msgView.setText(msg);
        }
    }

    @Override
    public void setTitle(@Nullable CharSequence title) {
        // Sets the layout's title view rather than the window title.
        titleView.setText(title);
    }

    public void setTopBtnText(String text) {
        // Unlike the other two buttons, the top button stays visible even when given empty text.
        topBtnView.setText(text);
    }

}
