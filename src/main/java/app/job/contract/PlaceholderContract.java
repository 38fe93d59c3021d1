package app.job.contract;

import app.ui.mvp.base.contract.BaseView;
import app.ui.mvp.base.contract.MvpPresenter;

/**
 * MVP contract with no operations.
 */
public class PlaceholderContract {

    public static interface PlaceholderView extends BaseView<PlaceholderPresenter> {
    }

    public static interface PlaceholderPresenter extends MvpPresenter {
    }
}
