package app.job.contract;

import app.ui.mvp.base.contract.BaseView;
import app.ui.mvp.base.contract.MvpPresenter;

/**
 * MVP contract with no operations.
 */
public class StubContract {

    public interface StubPresenter extends MvpPresenter {

    }

    public interface StubView extends BaseView<StubPresenter> {

    }

}
