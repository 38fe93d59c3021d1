/*
 * A dialog with a title, message, edit field and cancel and commit buttons from a fixed layout.
 * The constructor inflates the layout, looks up the views and then wires both buttons to onClick,
 * so every view field is set once the object exists. Each button either calls its DialogInterface
 * listener, passing 0 for cancel and 1 for commit, or dismisses the dialog when that listener is
 * null. Getters expose the inner views for extra styling.
 */
package com.obdatix.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.event.ClickTracker;

import com.obdatix.common.R;

public class QTSimpleDialog extends Dialog implements View.OnClickListener {
    public TextView messageView, changeTv;
    public TextView titleView;
    public EditText editView;
    public TextView cancelView, commitView;
    public DialogInterface.OnClickListener cancelListener, commitListener;
    public View lineView;
    public Context context;

    public QTSimpleDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.context = context;
        setContentView(R.layout.common_dialog_qts_simple);
        // Views must be found before bindClickListeners, which uses cancelView and commitView.
        findViews();
        bindClickListeners();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private void findViews() {
        titleView = findViewById(R.id.dialog_title);
        messageView = findViewById(R.id.dialog_message);
        editView = findViewById(R.id.dialog_edit);
        cancelView = findViewById(R.id.cancle_text);
        commitView = findViewById(R.id.commit_text);
        lineView = findViewById(R.id.view_line);
        changeTv = findViewById(R.id.change_tv);
    }

    public void clearEdit() {
        editView.setText("");
        editView.clearComposingText();
    }

    public TextView getChangeTv() {
        return changeTv;
    }

    public String getEditText() {
        return editView.getText().toString();
    }

    public EditText getEditTextView() {
        return editView;
    }

    public TextView getTvCancel() {
        return cancelView;
    }

    public TextView getTvCommit() {
        return commitView;
    }

    /**
     *隐藏取消按钮
     */
    public void hideCancel()
    {
        cancelView.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
    }

    public void hideMessage() {
        messageView.setVisibility(View.GONE);
    }

    private void bindClickListeners() {
        cancelView.setOnClickListener(this);
        commitView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each click is reported to ClickTracker before any listener runs or the dialog is
        // dismissed.
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.cancle_text) {
            // A listener that is set replaces the default dismiss, so it must dismiss the dialog
            // itself if that is wanted.
            if (cancelListener == null) {
                this.dismiss();
            } else {
                cancelListener.onClick(this, 0);
            }
        } else if (id == R.id.commit_text) {
            if (commitListener == null) {
                this.dismiss();
            } else {
                commitListener.onClick(this, 1);
            }
        }

    }

    /**
     * Either argument may be null; a null listener makes that button simply dismiss.
     */
    public void setClickListener(DialogInterface.OnClickListener cancelListener,
                                 DialogInterface.OnClickListener commitListener) {
        this.cancelListener = cancelListener;
        this.commitListener = commitListener;
    }

    public void setMsg(CharSequence message) {
        messageView.setText(message);
    }

    public void setMsgColor(int color) {
        // color is a color resource id, resolved through the stored context, not an ARGB value.
        messageView.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setNegativeText(String negativeText) {
        if (cancelView != null) {
            cancelView.setText(negativeText);
        }
    }

    public void setPositiveText(String positiveText) {
        if (commitView != null) {
            commitView.setText(positiveText);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        // Takes a color resource id, as setMsgColor does.
        titleView.setTextColor(ContextCompat.getColor(context, color));
    }

    public void setTitleVisibility(int visibility){
        // Expects View.VISIBLE, View.INVISIBLE or View.GONE.
        titleView.setVisibility(visibility);
    }

    public void showMessage() {
        messageView.setVisibility(View.VISIBLE);
    }

}
