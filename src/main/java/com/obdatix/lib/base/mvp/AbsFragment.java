package com.obdatix.lib.base.mvp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.obdatix.lib.base.BaseActivity;
import com.obdatix.lib.base.BaseFragment;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;
import app.permission.PermissionCallback2;

/**
 * BaseFragment that is the view of presenter P. The presenter registers itself through
 * withPresenter when it is constructed; it is readable as presenter and mPresenter.
 * bindToLifecycle comes from PageFragment and ends streams when the fragment is destroyed.
 */
public abstract class AbsFragment<P extends MvpPresenter> extends BaseFragment implements BaseView<P> {
    public P presenter;
    public P mPresenter;
    /**
     * Built from the fragment's own lifecycle, not its view lifecycle. That makes it usable before
     * onCreateView.
     */
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);

    @Override
    public void withPresenter(P presenter) {
        this.presenter = presenter;
        this.mPresenter = presenter;
    }

    @Override
    public Context getViewActivity() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }

    /**
     * Ends the stream at the fragment lifecycle event matching the given one.
     */
    @Override
    public <K> LifecycleTransformer<K> bindUntilEvent(@NonNull FragmentEvent event) {
        // The FragmentEvent is mapped to an androidx Lifecycle.Event by
        // BaseActivity.lifecycleEventOf. The stream ends when that event fires.
        return lifecycleProvider.bindUntilEvent(BaseActivity.lifecycleEventOf(event));
    }

    @Override
    public void showProgress(String msg) {
        // Same dialog that BaseFragment's loading actions use.
        showDialogLoading(msg);
    }

    @Override
    public void showProgress() {
        showDialogLoading();
    }

    @Override
    public void hideProgress() {
        hideDialogLoading();
    }

    /**
     * Same as requestRunPermission.
     */
    public void requestRunPermisssion(String[] permissions, PermissionCallback2 permissionCallback) {
        requestRunPermission(permissions, permissionCallback);
    }
}
