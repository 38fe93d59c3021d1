/*
 * Requests one page of jobs for a single module and hands that module's entry to the view. getJob
 * builds the query map, wraps it under the module id and sends it through jobApi. applyTransform
 * adds the shared response handling, and bindToLifecycle ties the subscription to the view's
 * lifecycle.
 */
package app.job.presenter;

import android.text.TextUtils;
import android.util.SparseArray;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.JobContract;
import app.module.ModuleListObserver;
import app.payment.LoadingPresenter;
import io.reactivex.Observable;
import retrofit2.Response;

import com.obdatix.common.entity.ModuleEntry;
import com.obdatix.common.entity.ModuleParams;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.common.util.SPUtil;

import java.util.HashMap;
import java.util.Map;

public class JobListPresenter extends LoadingPresenter<JobContract.JobView> implements JobContract.JobPresenter {

    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);

    public JobListPresenter(JobContract.JobView jobView) {
        super(jobView);
    }

    public <R extends BaseResponse> Observable<R> applyTransform(Observable<Response<R>> observable) {
        return observable.compose(new DefaultTransformer<>(mView.getViewActivity()));
    }

    @Override
    public void getJob(final int pageNum, final int moduleId, String labelIds, String callbackToken) {
        ModuleParams moduleParams = new ModuleParams();
        Map<String, String> params = new HashMap<>();
        params.put("labelIds", labelIds);
        params.put("sortRules", "1");
        // Page size is fixed at 20, and the city id is read from shared preferences on every call.
        params.put("pageNum", pageNum + "");
        params.put("pageSize", "20");
        params.put("actualTownId", SPUtil.getLocationCityId(mView.getViewActivity()) + "");
        // callbackToken is sent only when it is non-empty; otherwise the key is left out of the
        // map.
        if(!TextUtils.isEmpty(callbackToken)){
            params.put("callbackToken", callbackToken);
        }
        moduleParams.addModule(moduleId, params);
        applyTransform(jobApi.getModuleInfo(moduleParams.getModuleData()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ModuleListObserver() {
                    @Override
                    public void onResult(SparseArray<ModuleEntry> result) {
                        // Results are keyed by module id, so the moduleId passed to addModule
                        // picks this request's entry back out.
                        mView.showJob(result.get(moduleId));

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Only a failed first page shows the empty view; for example, a failure at
                        // page 3 leaves the earlier pages on screen.
                        if(pageNum == 1){
                            mView.showEmptyView();
                        }
                    }
                });

    }
}
