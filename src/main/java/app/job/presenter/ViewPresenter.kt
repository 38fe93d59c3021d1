/*
 * Adds no members, taking all behaviour from BasePresenter bound to a BaseContract.View.
 */
package app.job.presenter

import android.os.Bundle
import app.job.contract.BaseContract
import app.mvp.BasePresenter

class ViewPresenter(var view: BaseContract.View, arguments: Bundle?) : BasePresenter<BaseContract.View>(view), BaseContract.Presenter {

}
