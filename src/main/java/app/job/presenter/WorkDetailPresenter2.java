/*
 * Drives a job detail view: it toggles the job's favorite state, loads recommended jobs and checks
 * and saves the user agreement for a job. collect picks favoriteDelete or favoriteAdd from the
 * entity's hasFavorite flag and, on a successful reply, updates both the view and the entity so
 * the next tap takes the other branch. getUserAgreementStatus stores the returned entity in
 * protocolEntity, which saveUserProtocol reads, so saveUserProtocol does nothing until a lookup
 * has returned data. Every request is bound to the view's lifecycle.
 */
package app.job.presenter;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;

import app.common.util.ToastUtil2;
import app.job.api.WorkDetailApi;
import app.job.contract.CollectContract;
import app.payment.LoadingPresenter;
import app.router.navigation.RouteBuilder;
import app.mvp.BasePresenter;
import app.common.util.LoginStateUtils;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.entity.SignInProtocolEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import app.http.RetrofitClient;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;
import java.util.Map;

public class WorkDetailPresenter2 extends BasePresenter<CollectContract.CollectView> implements CollectContract.CollectPresenter {
    /**
     * Null until an agreement lookup returns non-null data; each later non-null lookup replaces
     * it, and saveUserProtocol changes its result in place.
     */
    public SignInProtocolEntity protocolEntity;
    public WorkDetailPresenter2(CollectContract.CollectView view) {
        super(view);
    }

    /**
     * Empty, so creating or starting the presenter sends no request.
     */
    @Override
    public void task() {

    }

    @Override
    public void collect(WorkDetailEntity partJobEntity) {
        final Context context = mView.getViewActivity();
        //未登录
        if (LoginStateUtils.isLogout(context)) {
            // The method returns here before any request, so neither the entity nor the view
            // changes for a logged-out user.
            mView.showToast(context.getString(R.string.should_login));
            RouteBuilder.newInstance("/login/login").navigation(context);
            return;
        }
        if (partJobEntity.isHasFavorite()) {
            Map<String, String> params = new HashMap<>();
            // Deletion is keyed by the favorite record's id, not the job id; after an add in this
            // presenter that id comes from the add response.
            params.put("partJobFavoriteId", String.valueOf(partJobEntity.getPartJobFavoriteId()));

            // Progress is shown on subscribe and hidden in both onComplete and onError, so it is
            // cleared whichever way the stream ends.
            RetrofitClient.create(WorkDetailApi.class).favoriteDelete(params)
                    .compose(new DefaultTransformer<>(mView.getViewActivity()))
                    .compose(mView.bindToLifecycle()).doOnSubscribe(disposable -> mView.showProgress())
                    .subscribe(new ToastObserver<BaseResponse>(context) {

                        @Override
                        public void onComplete() {
                            mView.hideProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Calling super first keeps the base observer's error handling before
                            // the progress is hidden.
                            super.onError(e);
                            mView.hideProgress();
                        }

                        @Override
                        public void onNext(BaseResponse status) {
                            // Only a reply flagged success changes state; a failed reply leaves
                            // the entity and view as they were, and onComplete still hides the
                            // progress.
                            if (status != null && status.getSuccess()) {
                                ToastUtil2.showCustomizeToast(context, status.getMsg());
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("refreshNum", true);
                                mView.setCollection(false);
                                // The view and the entity are updated together so the next collect
                                // call sees hasFavorite false and takes the add branch.
                                partJobEntity.setHasFavorite(false);
                            }
                        }
                    });
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("type", "PART_JOB");
            // Adding is keyed by the job id with the fixed type PART_JOB, unlike deletion, which
            // needs the favorite id.
            params.put("businessId", String.valueOf(partJobEntity.getPartJobId()));

            RetrofitClient.create(WorkDetailApi.class).favoriteAdd(params)
                    .compose(new DefaultTransformer<>(mView.getViewActivity()))
                    .compose(mView.bindToLifecycle()).doOnSubscribe(disposable -> mView.showProgress())
                    .subscribe(new ToastObserver<BaseResponse<String>>(context) {
                        @Override
                        public void onComplete() {
                            mView.hideProgress();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            mView.hideProgress();
                        }

                        @Override
                        public void onNext(BaseResponse<String> response) {
                            if (response != null && response.getSuccess()) {
                                ToastUtil2.showCustomizeToast(context, response.getMsg());
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("refreshNum", true);
                                // The reply's data string is parsed as the new favorite id; for
                                // example data 4821 stores 4821, which the next collect sends to
                                // favoriteDelete.
                                partJobEntity.setPartJobFavoriteId(Integer.parseInt(response.getData()));
                                mView.setCollection(true);
                                partJobEntity.setHasFavorite(true);
                            }
                        }
                    });

        }

    }

    @Override
    public void getRecommendJob(String partJobId) {
        // GeneralModule collects module requests by module id; 1166 is the key that onResult uses
        // to read this module's reply back.
        GeneralModule module = new GeneralModule();

        HashMap<String, String> params = new HashMap<>();
        // Only the first page with size 50 is requested; no further pages are fetched.
        params.put("pageNum", "1");
        params.put("pageSize", "50");
        params.put("partJobId", partJobId);
        // Appending an empty string turns the stored city id into the string value the form map
        // needs.
        params.put("actualTownId", SPUtil.getLocationCityId(mView.getViewActivity()) + "");
        params.put("pageCode", "34");
        params.put("strategyApi", "STRATEGY");
        params.put("labelIds", "10529");
        params.put("positionIdFir", String.valueOf(1062L));
        params.put("positionIdSec", String.valueOf(1002L));
        module.addModule(1166, params);

        RetrofitClient.create(WorkDetailApi.class).getModuleList(module.getModuleJsonData())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(mView.getViewActivity()) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataResponses) {
                        // SparseArray.get returns null when no reply is stored under 1166, so the
                        // result is null-checked before use.
                        WorkListEntity workListEntity = (WorkListEntity) LoadingPresenter.getRespCast(dataResponses.get(1166));
                        // The view is called only with a non-empty list; an empty or missing
                        // result leaves the recommendation area untouched.
                        if (workListEntity != null && workListEntity.getResults() != null && workListEntity.getResults().size()>0 ) {
                            mView.showRecommendJob(workListEntity.getResults());
                        }
                    }
                });
    }

    @Override
    public void getUserAgreementStatus(String workId) {
        // businessType is always 2, with the job id as businessId.
        RetrofitClient.create(WorkDetailApi.class).getUserAgreementInfo("2",workId)
                .compose(mView.bindToLifecycle())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .subscribe(new BaseObserver<BaseResponse<SignInProtocolEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<SignInProtocolEntity> signInProtocolEntityBaseResponse) {
                        // A reply without data leaves the earlier protocolEntity and the view
                        // untouched.
                        if (signInProtocolEntityBaseResponse.getData() != null) {
                            protocolEntity = signInProtocolEntityBaseResponse.getData();
                            mView.onUserAgreementSuccess(signInProtocolEntityBaseResponse.getData());
                        }
                    }

                    // Overridden with no body, so completion does nothing here.
                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * This runs only after an agreement lookup said agreement is needed. It marks the local entity
     * with result 1 before the request, whatever the outcome. The subscription ignores the response
     * and any error.
     */
    public void saveUserProtocol(){
        if (protocolEntity != null && protocolEntity.isNeedAgreeProtocol()) {
            protocolEntity.setResult(1);
            // Sends the id from the stored lookup result, which holds the agreement found for the
            // job.
            RetrofitClient.create(WorkDetailApi.class).saveUserProtocol(protocolEntity.getId())
                    .compose(new DefaultTransformer<>(mView.getViewActivity()))
                    .compose(mView.bindToLifecycle())
                    .subscribe(response -> { }, throwable -> { });
        }
    }
}
