package com.obdatix.lib.base.mvp;

import app.mvp.BasePresenter;
import app.mvp.BaseView;

/**
 * Presenter of view V: the constructor registers it with the view, which is kept in mView.
 */
public abstract class AbsPresenter<V extends BaseView> extends BasePresenter<V> {

    public AbsPresenter(V view) {
        // The presenter registers during this super call. withPresenter therefore runs before the
        // subclass constructor body and its field setup.
        super(view);
    }
}
