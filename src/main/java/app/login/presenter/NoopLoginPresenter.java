/*
 * Presenter with no behaviour: it binds an EmptyContract view, and its task method does nothing.
 */
package app.login.presenter;

import app.mvp.BasePresenter;
import login.contract.EmptyContract;

/**
 * 空实现P层
 */
public class NoopLoginPresenter extends BasePresenter<EmptyContract.View2> implements EmptyContract.Presenter {
    public NoopLoginPresenter(EmptyContract.View2 mView) {
        super(mView);
    }

    @Override
    public void task() {

    }
}
