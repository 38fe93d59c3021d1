/*
 * Sends sign-list, complaint-status and delete requests through WorkDetailApi and hands each
 * result to the SignJobContract view. Every request is built from a string parameter map, passed
 * through DefaultTransformer and then bound to the view lifecycle. Its data is cast to the
 * expected bean in map before the ToastObserver calls back the view. Progress is shown only for
 * the complaint request, while the list request hides it on completion and reports errors through
 * netNull.
 */
package app.job.presenter

import android.os.Bundle
import android.text.TextUtils
import app.common.util.StringUtils2
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import app.job.contract.SignJobContract
import app.mvp.BasePresenter
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp
import com.obdatix.customer.jobs.job.entity.SignBean
import com.obdatix.customer.jobs.job.entity.SignListBean
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.ToastObserver
import io.reactivex.disposables.Disposable

class JobSignPresenter(view: SignJobContract.View, bundle: Bundle) : BasePresenter<SignJobContract.View>(view), SignJobContract.Presenter {


    /**
     * On success the same position is handed back, so the view knows which row was deleted;
     * nothing shows or hides progress here.
     */
    override fun deletepartJob(signBean: SignBean, position: Int) {
        val params: MutableMap<String, String> = HashMap()
        params["partJobApplyId"] = signBean.partJobApplyId.toString() + ""
        RetrofitClient.create(WorkDetailApi::class.java)
                .deletepartJob(params)
                .compose<BaseResponse<*>>(DefaultTransformer(mView.viewActivity))
                .compose<BaseResponse<*>>(mView.bindToLifecycle())
                .map { toData(it) }
                .subscribe(object : ToastObserver<Any>(mView.viewActivity) {

                    override fun onNext(t: Any) {
                        mView.onDeletepartJob(position)
                    }

                    override fun onComplete() {
                    }
                })
    }

    /**
     * Shows progress when subscribed and hides it on both completion and error, then passes the
     * position with the result to the complaint dialog.
     */
    override fun getComplainStatus(position: Int, partJobApplyId: Long) {
        val params: MutableMap<String, String> = HashMap()
        params["partJobApplyId"] = partJobApplyId.toString()
        RetrofitClient.create(WorkDetailApi::class.java)
                .getComplainStatusInfo(params)
                .compose<BaseResponse<*>>(DefaultTransformer(mView.viewActivity))
                .compose<BaseResponse<*>>(mView.bindToLifecycle())
                .doOnSubscribe { showLoading(this, it) }
                .map { toComplainInfo(it) }
                .subscribe(object : ToastObserver<ComplainInfoResp>(mView.viewActivity) {
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mView.hideProgress()
                    }

                    override fun onComplete() {
                        mView.hideProgress()
                    }

                    override fun onNext(t: ComplainInfoResp) {
                        mView.showComplainDialog(position, t)
                    }
                })
    }

    /**
     * Example: (2, 20, "isOver", null, null) sends pageNum=2, pageSize=20, timeEnum=0 and
     * status=100.
     */
    override fun getSignJobList(pageNum: Int, pageSize: Int, signType: String, keyWord: String?, timeEnum: String?) {
        val params: MutableMap<String, String> = HashMap()
        params["pageNum"] = pageNum.toString() + ""
        params["pageSize"] = pageSize.toString() + ""
        // keyWord is sent only when non-empty; timeEnum falls back to "0" when null or empty.
        if (!StringUtils2.isEmpty(keyWord)) params["keyWord"] = keyWord.toString() + ""
        if (!TextUtils.isEmpty(timeEnum)) {
            params["timeEnum"] = timeEnum.toString() + ""
        } else {
            params["timeEnum"] = "0"
        }
        // Any signType other than these three sends no status at all.
        when (signType) {
            "onGoing" -> params["status"] = "50"
            "isOver" -> params["status"] = "100"
            "hadSend" -> params["status"] = "30"
        }
        RetrofitClient.create(WorkDetailApi::class.java)
                .getWorkList(params)
                .compose<BaseResponse<*>>(DefaultTransformer(mView.viewActivity))
                .compose<BaseResponse<*>>(mView.bindToLifecycle())
                .map { toSignList(it) }

                .subscribe(object : ToastObserver<SignListBean>(mView.viewActivity) {
                    // On failure the view's netNull is called, not hideProgress.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mView.netNull()
                    }

                    override fun onComplete() {
                        mView.hideProgress()
                    }

                    override fun onNext(t: SignListBean) {
                        mView.onGetSignJobList(t)

                    }
                })

    }

    companion object{
        /**
         * Ignores the Disposable and only shows progress at subscribe time.
         */
        private fun showLoading(jobSignPresenter: JobSignPresenter, disposable: Disposable) {
            jobSignPresenter.mView.showProgress()
        }

        /**
         * The cast throws if data is null or of another type; RxJava turns that into onError,
         * which for the list request calls netNull.
         */
        private fun toSignList(response: BaseResponse<*>): SignListBean {
            return response.data as SignListBean
        }

        private fun toComplainInfo(response: BaseResponse<*>): ComplainInfoResp {
            return response.data as ComplainInfoResp
        }

        private fun toData(response: BaseResponse<*>): Any {
            return response.data
        }
    }

}
