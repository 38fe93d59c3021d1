/*
 * Declares a view and presenter pair that adds no methods of its own.
 */
package app.job.contract

import app.mvp.BaseView
import app.mvp.MvpPresenter

class BaseContract {

    interface View : BaseView<Presenter>

    interface Presenter : MvpPresenter
}
