/*
 * onCreateView inflates the layout from getLayoutId and calls init with the new view before
 * returning it. init therefore runs inside onCreateView, before the fragment has its view.
 */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A chat kit dialog: inflates the subclass's layout and hands it to init.
 */
public abstract class TuikitBaseDialogFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void init(View view, Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        init(view, savedInstanceState);
        return view;
    }
}
