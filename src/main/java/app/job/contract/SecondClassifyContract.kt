/*
 * Declares the view and presenter for child classifications: the presenter requests them by parent
 * id, and the view receives the resulting list.
 */
package app.job.contract

import app.mvp.BaseView
import app.mvp.MvpPresenter
import com.obdatix.customer.jobs.job.entity.ClassifyEntity
import java.util.ArrayList

class SecondClassifyContract {

    interface View : BaseView<Presenter> {

        fun onRequestSecondClassifyData(list: ArrayList<ClassifyEntity>)
        fun dismissLoadingDialog()
    }

    interface Presenter : MvpPresenter {

        fun requestSecondClassifyData(parentId: Long)
    }
}
