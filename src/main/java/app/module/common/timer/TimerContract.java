package app.module.common.timer;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Base contract of screens whose presenter saves on a timer (the resume's auto-save).
 */
public interface TimerContract {

    /**
     * Generic in the presenter, so a screen can require its own Presenter subtype.
     */
    interface View<T extends Presenter> extends BaseView<T> {
    }

    interface Presenter extends MvpPresenter {
    }
}
