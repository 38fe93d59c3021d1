/*
 * Loads the list of jobs to browse and reports each finished job view to the server, forwarding
 * results to the view. Both requests go through DefaultTransformer and a ToastObserver built from
 * the view's activity, so mView must be non-null when a call starts. After the server accepts a
 * browse, the job id is appended to a comma-separated string kept through SPUtil, and only then is
 * the view told.
 */
package app.wallet.presenter;

import android.text.TextUtils;

import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.wallet.WalletApi;
import app.wallet.contract.JobBrowseContract;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JobBrowsePresenterImpl extends BasePresenter<JobBrowseContract.JobBrowseView> implements JobBrowseContract.JobBrowsePresenter {
    /**
     * Assigned per instance during construction, and both requests go through it.
     */
    public WalletApi api = RetrofitClient.create(WalletApi.class);


    public JobBrowsePresenterImpl(JobBrowseContract.JobBrowseView view) {
        super(view);
    }

    @Override
    public void getJobs() {
        // The list request sends no form fields.
        HashMap<String,String> param = new HashMap();
        api.jobBrowseList(param)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .subscribe(new ToastObserver<BaseResponse<List<WorkEntity>>>(mView.getViewActivity()) {
                    // Progress is hidden on normal completion only, and nothing in this method
                    // shows it, so any visible progress comes from the caller.
                    @Override
                    public void onComplete() {
                        if (mView != null) {
                            mView.hideProgress();
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<List<WorkEntity>> response) {
                        // A null response or null data is dropped silently, while an empty list is
                        // still passed to the view.
                        if (response != null && response.getData() != null) {
                            List<WorkEntity> list = response.getData();
                            if (null != mView) {
                                mView.onGetJobsSuccess(list);
                            }
                        }
                    }
                });
    }

    @Override
    public void finishJobBrowser(String jobId) {
        Map<String, String> params = new HashMap<>();
        // The server receives the job id under the field name partJobId.
        params.put("partJobId",jobId);
        api.finishJobBrowser(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {

                    // Nothing is done on completion, because this request never shows progress.
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response != null) {
                            // The id is recorded only when the server reports success.
                            if (response.getSuccess()) {
                                String value = SPUtil.getTodayHasBrowserJobs(mView.getViewActivity());
                                StringBuilder stringBuilder = new StringBuilder(value);

                                // Joins ids with commas: stored "12,34" and jobId 56 give
                                // "12,34,56", while an empty stored value gives just "56" with no
                                // leading comma.
                                if(!TextUtils.isEmpty(stringBuilder)){
                                    stringBuilder.append(",");
                                }

                                stringBuilder.append(jobId);
                                // The write happens before the view callback, so a read of the
                                // stored list inside onFinishJobBrowserSuccess already includes
                                // jobId.
                                SPUtil.setTodayHasBrowserJobs(mView.getViewActivity(),stringBuilder.toString());

                                if (null != mView) {
                                    mView.onFinishJobBrowserSuccess(jobId);
                                }
                            }
                        }
                    }
                });
    }
}
