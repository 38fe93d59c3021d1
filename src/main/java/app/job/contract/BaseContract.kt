package app.job.contract

import app.ui.common2.mvp.BaseView
import app.ui.common2.mvp.MvpPresenter

/**
 * Minimal contract: a view bound to a presenter with no extra methods.
 */
class BaseContract {

    interface View2 : BaseView<Presenter>

    interface Presenter : MvpPresenter
}
