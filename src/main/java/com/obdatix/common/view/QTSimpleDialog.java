/*
 * Shows a full-screen themed dialog with a title, a message, an input field and cancel/confirm
 * buttons, all taken from one inflated layout. The constructor inflates the layout, looks up the
 * views into the public fields and then wires both buttons to onClick. Callers set text, colours
 * and visibility through the setters and may register listeners with setClickListener. A button
 * with no listener only dismisses the dialog. A button with a listener hands control to that
 * listener instead.
 */
package com.obdatix.common.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.event.ClickTracker;

import com.obdatix.common.R;

/**
 * 简单弹窗类
 * 标题、信息、按钮
 */
public class QTSimpleDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public TextView cancelView;
    public TextView commitView;
    public TextView titleView;
    public TextView messageView;
    public EditText editTextView;
    public TextView changeView;
    public View lineView;
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;

    public QTSimpleDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.context = context;
        // The layout must be inflated before findViews runs, and bindListeners needs the views
        // that findViews found, so these three calls must stay in this order.
        setContentView(R.layout.common_dialog_qts_simple);
        findViews();
        bindListeners();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private void bindListeners() {
        cancelView.setOnClickListener(this);
        commitView.setOnClickListener(this);
    }

    private void findViews() {
        titleView = findViewById(R.id.dialog_title);
        messageView = findViewById(R.id.dialog_message);
        editTextView = findViewById(R.id.dialog_edit);
        cancelView = findViewById(R.id.cancle_text);
        commitView = findViewById(R.id.commit_text);
        lineView = findViewById(R.id.view_line);
        changeView = findViewById(R.id.change_tv);
    }

    public TextView getChangeTv() {
        return changeView;
    }

    public TextView getTvCancel() {
        return cancelView;
    }

    public TextView getTvCommit() {
        return commitView;
    }

    public EditText getEditTextView() {
        return editTextView;
    }

    public void clearEdit() {
        // Clears the committed text and any pending input-method composition, so a half-typed word
        // does not stay behind.
        editTextView.setText("");
        editTextView.clearComposingText();
    }

    public String getEditText() {
        return editTextView.getText().toString();
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void hideCancel() {
        // The divider line is hidden together with the cancel button, so the confirm button stands
        // alone.
        cancelView.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
    }

    public void hideMessage() {
        messageView.setVisibility(View.GONE);
    }

    public void showMessage() {
        messageView.setVisibility(View.VISIBLE);
    }

    public void setMsg(CharSequence msg) {
        messageView.setText(msg);
    }

    /**
     * Takes a colour resource id, not a colour value, and resolves it through the stored context.
     */
    public void setMsgColor(int colorRes) {
        messageView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public void setTitleColor(int colorRes) {
        titleView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    public void setPositiveText(String text) {
        if (null != commitView) {
            commitView.setText(text);
        }
    }

    public void setNegativeText(String text) {
        if (null != cancelView) {
            cancelView.setText(text);
        }
    }

    public void setClickListener(DialogInterface.OnClickListener negativeListener, DialogInterface.OnClickListener positiveListener) {
        this.negativeListener = negativeListener;
        this.positiveListener = positiveListener;
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        int viewId = view.getId();
        if (viewId == R.id.cancle_text) {
            if (null == negativeListener) {
                dismiss();
            } else {
                negativeListener.onClick(this, 0);
            }
        } else if (viewId == R.id.commit_text) {
            if (null == positiveListener) {
                dismiss();
            } else {
                positiveListener.onClick(this, 1);
            }
        }

    }

    /**
     * Expects one of the View visibility constants such as View.VISIBLE or View.GONE.
     */
    public void setTitleVisibility(int visibility) {
        titleView.setVisibility(visibility);
    }
}
