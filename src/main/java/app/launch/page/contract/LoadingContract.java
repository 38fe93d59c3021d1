package app.launch.page.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Splash screen: the privacy consent, then login or the main screen.
 */
public interface LoadingContract {

    /**
     * No methods of its own; everything comes from BaseView and MvpPresenter.
     */
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends MvpPresenter {
    }
}
