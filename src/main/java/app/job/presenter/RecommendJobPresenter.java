/*
 * Fetches jobs similar to a given part-time job and passes the list to the view. task() and
 * loadMoreSimilarityJobs() are empty, so each load is one call to getSimilarityJobs with the job
 * id the view supplies.
 */
package app.job.presenter;

import app.job.api.WorkDetailApi;
import app.job.contract.SimilarJobsContract;
import app.mvp.BasePresenter;
import app.http.RetrofitClient;

import com.obdatix.common.entity.RecommendWorkEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：  相似职位
 */
public class RecommendJobPresenter extends BasePresenter<SimilarJobsContract.SimilarJobsView> implements SimilarJobsContract.SimilarJobsPresenter {

    public RecommendJobPresenter(SimilarJobsContract.SimilarJobsView view) {
        super(view);
    }

    @Override
    public void task() {
    }
    @Override
    public void getSimilarityJobs(String partJobId) {
        Map<String, String> parameters = new HashMap<>();

        parameters.put("partJobId", String.valueOf(partJobId));
        // Null responses, null data and empty lists are filtered out, so showRecommendJob only
        // ever gets a non-empty list. refreshComplete still runs through onComplete when the
        // stream completes, even if nothing passed the filter.
        RetrofitClient.create(WorkDetailApi.class)
                .getRecommendJob(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .filter(baseResponse -> baseResponse!=null && baseResponse.getData()!=null && baseResponse.getData().size()>0)
                .map(BaseResponse::getData)
                .subscribe(new BaseObserver<List<RecommendWorkEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.refreshComplete();
                    }

                    @Override
                    public void onNext(List<RecommendWorkEntity> recommendWorkEntities) {
                        mView.showRecommendJob(recommendWorkEntities);
                    }

                });
    }

    @Override
    public void loadMoreSimilarityJobs() {

    }

}
