package com.obdatix.lib.base.mvp;

import android.content.Context;

import com.obdatix.lib.base.BaseBackActivity;

import app.core.common.util.NetworkUtils;
import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * BaseBackActivity that is the view of presenter P. The presenter registers itself through
 * withPresenter when it is constructed; it is readable as presenter and as mPresenter.
 */
public abstract class AbsBackActivity<P extends MvpPresenter> extends BaseBackActivity implements BaseView<P> {
    /**
     * A page paused longer than this refreshes when it is resumed.
     */
    private static final long REFRESH_DURATION = 10 * 60 * 1000;

    public P presenter;
    public P mPresenter;
    private long pauseTime;

    @Override
    public void withPresenter(P presenter) {
        this.presenter = presenter;
        this.mPresenter = presenter;
    }

    @Override
    public Context getViewActivity() {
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

    @Override
    protected void onResume() {
        super.onResume();
        // pauseTime is 0 before the first pause, so the first resume never refreshes. The limit is
        // 600000 ms; a page paused 11 minutes (660000 ms) on a connected device refreshes.
        if (pauseTime > 0 && System.currentTimeMillis() - pauseTime > REFRESH_DURATION
                && NetworkUtils.isNetAvailable(this)) {
            pageResumeNeedRefresh();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every pause overwrites the time, so the gap is always measured from the latest pause.
        pauseTime = System.currentTimeMillis();
    }

    /**
     * Called on resume after the page was paused longer than ten minutes, with network.
     */
    public void pageResumeNeedRefresh() {
    }
}
