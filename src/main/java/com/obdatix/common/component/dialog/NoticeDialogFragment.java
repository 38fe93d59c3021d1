/*
 * Dialog fragment that forwards its dismiss event to an optional listener, after the framework's
 * own dismiss handling has run.
 */
package com.obdatix.common.component.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/**
 * @desc:通知dialogFragment
 */
public class NoticeDialogFragment extends DialogFragment {
    public DialogInterface.OnDismissListener dismissListener;
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(dismissListener!=null){
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * Passing null removes the listener.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener){
        this.dismissListener = listener;
    }
}
