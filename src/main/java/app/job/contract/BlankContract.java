package app.job.contract;

import app.ui.mvp.base.contract.BaseView;
import app.ui.mvp.base.contract.MvpPresenter;

/**
 * MVP contract with no operations, used to wire a view to a presenter.
 */
public class BlankContract {

    public interface BlankPresenter extends MvpPresenter {
    }

    public interface BlankView extends BaseView<BlankPresenter> {
    }
}
