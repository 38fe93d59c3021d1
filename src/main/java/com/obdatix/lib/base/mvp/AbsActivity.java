package com.obdatix.lib.base.mvp;

import android.content.Context;

import com.obdatix.lib.base.BaseActivity;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * BaseActivity that is the view of presenter P. The presenter registers itself through
 * withPresenter when it is constructed; it is readable as presenter and as mPresenter.
 */
public abstract class AbsActivity<P extends MvpPresenter> extends BaseActivity implements BaseView<P> {
    /**
     * Both fields hold the same presenter. Both stay null until the presenter's constructor has
     * called withPresenter.
     */
    public P presenter;
    public P mPresenter;

    @Override
    public void withPresenter(P presenter) {
        this.presenter = presenter;
        this.mPresenter = presenter;
    }

    @Override
    public Context getViewActivity() {
        // The activity itself serves as the context.
        return this;
    }

    @Override
    public void showProgress(String msg) {
        showLoadingDialog(msg);
    }

    @Override
    public void showProgress() {
        showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        dismissLoadingDialog();
    }
}
