/*
 * First-page variant of the job list: it fetches up to three jobs with fixed filters, then loads
 * the main list excluding their ids. Later pages use the base behaviour. It also fixes the tracker
 * module, the insert request id and three list parameters.
 */
package com.obdatix.customer.jobs.job.ui;

import android.os.Bundle;
import android.util.SparseArray;

import app.payment.LoadingPresenter;
import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.disciplehttp.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class StudentOnlineJobFragment extends SimplifyOnlineJobFragment {

    @Override
    public long getTrackerModule() {
        return 1001L;
    }

    @Override
    public void loadPage(int pageNum) {
        // The first page takes two requests. The first one only collects ids for the existsJobIds
        // parameter of the main request.
        if (pageNum == 1) {
            GeneralModule module = new GeneralModule();
            Map<String, String> params = new HashMap<>();
            params.put("sortRules", "4");
            params.put("classLevel", "2");
            params.put("classIds", "10183");
            params.put("pageSize", "3");
            params.put("parentClassIds", "10139");
            params.put("longitude", SPUtil.getLongitude(getContext()) + "");
            params.put("latitude", SPUtil.getLatitude(getContext()) + "");
            module.addModule(1042, params);
            RetrofitClient.create(WorkDetailApi.class).getModuleList(module.getModuleJsonData())
                    .compose(new DefaultTransformer<>(getContext()))
                    .compose(bindToLifecycle()).subscribe(new ResponseDataObserver<HomePageModleEntry>(getContext()) {
                @Override
                public void onResult(SparseArray<BaseResponse<?>> object) {
                    WorkListEntity workListEntity = (WorkListEntity) LoadingPresenter.getRespCast(object.get(1042));
                    if (workListEntity != null && workListEntity.getResults() != null) {
                        // Only these jobs' ids reach the main request; the jobs themselves are not
                        // added to works.
                        loadJobs(workListEntity.getResults());
                    } else {
                        // With no usable result, the main list still loads without exclusions.
                        loadJobs(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // On failure the main list is never requested; loading stops and the retry
                    // view is shown.
                    onLoadFinished();
                    onLoadFailed();
                }

                @Override
                public void onComplete() {
                }
            });
        } else {
            super.loadPage(pageNum);
        }
    }

    @Override
    public void setParams(Map<String, String> params) {
        // Runs after buildRequestParams, so these values replace the defaults. For example, the
        // empty default sortRules is left out there and set to "4" here.
        params.put("classLevel", "1");
        params.put("parentClassIds", "10139");
        params.put("sortRules", "4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate and before onCreateView runs loadData, so loadInsertData sees a
        // positive id.
        insertDataId = 83;
    }

}
