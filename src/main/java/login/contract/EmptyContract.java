package login.contract;

import app.ui.base.mvp.BaseView;
import app.ui.base.mvp.MvpPresenter;

public interface EmptyContract {
    interface Presenter extends MvpPresenter {

    }

    interface View extends BaseView<Presenter> {

    }
}
