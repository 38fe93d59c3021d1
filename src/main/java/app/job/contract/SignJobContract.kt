/*
 * Declares the view and presenter for a paged list of signed-up jobs, for deleting one entry and
 * for looking up its complaint status.
 */
package app.job.contract

import app.mvp.BaseView
import app.mvp.MvpPresenter
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp
import com.obdatix.customer.jobs.job.entity.SignBean
import com.obdatix.customer.jobs.job.entity.SignListBean

class SignJobContract {

    interface View : BaseView<Presenter> {

        fun onGetSignJobList(list: SignListBean)

        fun netNull()

        fun onDeletepartJob(position: Int)

        fun showComplainDialog(status: Int, complainInfoResp: ComplainInfoResp)

    }

    interface Presenter : MvpPresenter {
        /**
         * startTime and endTime are nullable, so callers can query without a date range.
         */
        fun getSignJobList(pageNum: Int, pageSize: Int, status: String, startTime: String?, endTime: String?)

        /**
         * The same position value appears on the view's onDeletepartJob.
         */
        fun deletepartJob(forScheduleBean: SignBean, position: Int)

        fun getComplainStatus(partJobId: Int, id: Long)
    }
}
