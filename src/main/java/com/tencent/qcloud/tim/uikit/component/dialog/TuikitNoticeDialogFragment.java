/*
 * Is a DialogFragment that passes its own dismissal on to an optional listener, after the base
 * class has handled it.
 */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public class TuikitNoticeDialogFragment extends DialogFragment {
    public DialogInterface.OnDismissListener mOnClickListener;

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The base dismissal runs first, and only then is the listener told.
        super.onDismiss(dialogInterface);
        if (mOnClickListener != null) {
            mOnClickListener.onDismiss(dialogInterface);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

}
