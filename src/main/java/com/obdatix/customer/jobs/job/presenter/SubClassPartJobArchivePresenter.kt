/*
 * Fetches the child classifications of one parent classification and passes them to the view. The
 * request method wraps the parent id in a module request and sends it through the lazily created
 * service. The observer then reads the reply by the same module id and calls back the view. The
 * loading dialog is closed when the stream completes.
 */
package com.obdatix.customer.jobs.job.presenter

import android.os.Bundle
import android.util.SparseArray
import com.obdatix.common.amodularization.entity.GeneralModule
import com.obdatix.common.amodularization.observer.DataObserver
import com.obdatix.common.http.DefaultTransformer
import app.common.util.ListUtils
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry
import app.job.contract.SecondClassifyContract
import app.job.api.WorkDetailApi
import com.obdatix.customer.jobs.job.entity.ClassifyEntity
import com.obdatix.lib.base.mvp.AbsPresenter
import app.http.RetrofitClient

class SubClassPartJobArchivePresenter(
    var view: SecondClassifyContract.View,
    var bundle: Bundle,
) : AbsPresenter<SecondClassifyContract.View>(view), SecondClassifyContract.Presenter {

    /**
     * The service is created on the first request, not when the presenter is constructed.
     */
    val jobService by lazy { RetrofitClient.create(WorkDetailApi::class.java) }

    override fun requestSecondClassifyData(classificationId: Long) {
        val map = HashMap<String, String>()
        // The id is sent as its decimal string, so 42 becomes "42".
        map["parentClassId"] = "$classificationId"

        // 1104 is the module id of the second-level classification list
        val generalModule = GeneralModule().apply {
            addModule(1104, map)
        }
        val request = jobService.getModuleList(generalModule.moduleJsonData)
        request.compose(DefaultTransformer(mView.viewActivity))
            .compose(mView.bindToLifecycle())
            .subscribe(object :
                DataObserver<HomePageModleEntry>(mView.viewActivity) {

                override fun onComplete() {
                    super.onComplete()
                    view.dismissLoadingDialog()
                }

                override fun onResult(result: SparseArray<Any>?) {
                    result?.let { res ->
                        res.get(1104)?.let {
                            // If the entry is missing, empty or not a list, the view gets no data
                            // callback.
                            if (it is List<*> && ListUtils.isNotEmpty(it)) {
                                view.onRequestSecondClassifyData(it as ArrayList<ClassifyEntity>)
                            }
                        }
                    }
                }
            })
    }
}
