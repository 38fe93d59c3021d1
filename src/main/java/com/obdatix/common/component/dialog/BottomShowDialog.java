package com.obdatix.common.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obdatix.common.R;

/**
 * Dialog shown at the bottom of the screen at full width. The layout from getLayoutId() is set in
 * the constructor, so subclasses can look up its views right after super(context).
 */
public abstract class BottomShowDialog extends Dialog {

    public BottomShowDialog(@NonNull Context context) {
        super(context, R.style.base_Dialog_Bottom);
        // This runs before the subclass's fields are initialised, so getLayoutId must not depend
        // on them.
        setContentView(getLayoutId());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Set after setContentView, giving full width and only as much height as the content
            // needs.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();
}
