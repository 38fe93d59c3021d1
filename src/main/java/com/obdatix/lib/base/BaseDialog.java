package com.obdatix.lib.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obdatix.common.R;

/**
 * Dialog whose layout comes from getLayoutId(); initViews() runs right after the layout is set,
 * when the dialog is first shown.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context) {
        // Every subclass gets the base_Dialog style.
        super(context, R.style.base_Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once per dialog object, on its first show. A dismissed dialog shown again
        // keeps its views and state.
        setContentView(getLayoutId());
        initViews();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();
}
