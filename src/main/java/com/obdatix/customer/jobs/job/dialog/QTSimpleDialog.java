/*
 * A full-screen-themed dialog built from one layout, with a title, message, text field, an extra
 * text view and cancel/commit buttons. The constructor inflates the layout, looks up the views and
 * connects only the two buttons to onClick. After that, setters change text, color and visibility.
 * A button click is logged through ClickTracker and then handed to the caller's listener, with
 * which set to 0 for cancel and 1 for commit. A button without a listener simply dismisses the
 * dialog.
 */
package com.obdatix.customer.jobs.job.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;

public class QTSimpleDialog extends Dialog implements View.OnClickListener{

    public Context context;
    public View lineView;
    public TextView titleView;
    public TextView messageView;
    public TextView cancelView;
    public TextView commitView;
    public TextView changeView;
    public EditText editText;
    public DialogInterface.OnClickListener cancelListener;
    public DialogInterface.OnClickListener commitListener;

    public QTSimpleDialog(Context context) {
        super(context,R.style.Theme_Light_FullScreenDialogAct);
        this.context = context;
        // The content view must be set before bindViews, because findViewById only finds views
        // once the layout is inflated.
        setContentView(R.layout.dialog_qts_simple);
        bindViews();
        bindClickListeners();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private void bindViews() {
        titleView = findViewById(R.id.dialog_title);
        messageView = findViewById(R.id.dialog_message);
        editText = findViewById(R.id.dialog_edit);
        cancelView = findViewById(R.id.cancle_text);
        commitView = findViewById(R.id.commit_text);
        lineView =  findViewById(R.id.view_line);
        changeView=findViewById(R.id.change_tv);
    }

    private void bindClickListeners() {
        // Only cancel and commit are clickable here, so callers reach changeView through
        // getChangeTv.
        cancelView.setOnClickListener(this);
        commitView.setOnClickListener(this);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setMsg(CharSequence message) {
        messageView.setText(message);
    }

    public String getEditText(){
        return editText.getText().toString();
    }

    /**
     * 清除editText的内容
     */
    public void clearEdit(){
        editText.setText("");
        // Clears any IME composing state left over, so the emptied field doesn't keep a
        // half-finished input.
        editText.clearComposingText();
    }

    public EditText getEditTextView(){
        return editText;
    }

    public void setTitleVisibility(int visibility) {
        titleView.setVisibility(visibility);
    }

    public void hideMessage() {
        messageView.setVisibility(View.GONE);
    }

    public void showMessage() {
        messageView.setVisibility(View.VISIBLE);
    }


    public void setMsgColor(@ColorRes int color) {
        // Takes a color resource id and resolves it against the stored context.
        messageView.setTextColor(ContextCompat.getColor(context,color));
    }

    public void setTitleColor(@ColorRes int color) {
        titleView.setTextColor(ContextCompat.getColor(context,color));
    }

    public void hideCancel() {
        // The line view is hidden together with cancel, so the two always appear or disappear as a
        // pair.
        cancelView.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
    }


    public void setPositiveText(String positiveText) {
        if (commitView !=null)
            commitView.setText(positiveText);
    }

    public void setNegativeText(String negativeText) {
        if (cancelView !=null)
            cancelView.setText(negativeText);
    }

    public void setClickListener(DialogInterface.OnClickListener cancelListener, DialogInterface.OnClickListener commitListener) {
        // Either listener may be null, in which case that button falls back to dismissing.
        this.cancelListener = cancelListener;
        this.commitListener = commitListener;
    }

    public TextView getTvCommit() {
        return commitView;
    }

    public TextView getTvCancel() {
        return cancelView;
    }

    public TextView getChangeTv(){
        return changeView;
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.cancle_text) {
            // When a listener is set, the dialog is not dismissed automatically, so the listener
            // must call dismiss itself.
            if (cancelListener == null) {
                dismiss();
            } else {
                // The values 0 and 1 are this dialog's own codes, not DialogInterface's negative
                // BUTTON_ constants.
                cancelListener.onClick(this, 0);
            }
        } else if (id == R.id.commit_text) {
            if (commitListener == null) {
                dismiss();
            } else {
                commitListener.onClick(this, 1);
            }
        }
    }
}
