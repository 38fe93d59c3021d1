/*
 * Backs the sign-up success page, sending each request to the server and passing the result to the
 * view. applySuccess and getSuccessPageInfo fetch the page's content and recommendations, and
 * getChooseDailogInfo fetches the choices the employer asks for. Signing up for a recommended job
 * takes two requests in a row. getApplyValidateState checks the user's profile against the job,
 * then either asks the view to show the resume dialog or calls apply. The progress it shows is
 * hidden only when that chain ends. Every request goes through DefaultTransformer and the view's
 * lifecycle binding.
 */
package lib.common.module.jobs.job.presenter;

import com.obdatix.common.entity.ApplySuccessEntity;
import com.obdatix.common.entity.ApplyVerifyEntity;
import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.ApplySuccessResponse;
import com.obdatix.customer.jobs.job.entity.SignSuccessPageEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.ApplySuccessContract;
import app.mvp.BasePresenter;
import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Presenter of the sign-up success page: the job recommended on leaving, the page's own
 * recommendations, the choices the employer asks for, and signing up for a recommended job.
 */
public class SignSuccessTracker extends BasePresenter<ApplySuccessContract.ApplySuccessView>
        implements ApplySuccessContract.ApplySuccessPresenter {

    /** The success page's content for the job just applied to. */
    public interface SuccessPageApi {
        /**
         * A form-encoded POST that carries the Multi-Domain-Name header; the DefaultTransformer it
         * is composed with hands the observer a BaseResponse.
         */
        @FormUrlEncoded
        @Headers("Multi-Domain-Name:api")
        @POST("jobApplyCenter/applyUserApp/apply/success/page")
        Observable<Response<BaseResponse<SignSuccessPageEntity>>> getSuccessPageInfo(@FieldMap Map<String, String> params);
    }

    /**
     * A single WorkDetailApi instance serves every request here except the success-page lookup,
     * which builds its own SuccessPageApi on each call.
     */
    private final WorkDetailApi api = RetrofitClient.create(WorkDetailApi.class);

    public SignSuccessTracker(ApplySuccessContract.ApplySuccessView view) {
        super(view);
    }

    @Override
    public void applySuccess(long jobId, boolean isRecovery) {
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(jobId));
        // The flag is always sent as "true".
        params.put("lableNewFlag", String.valueOf(true));
        api.applySuccess(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<ApplySuccessResponse>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<ApplySuccessResponse> response) {
                        // The data is passed on as it is, possibly null, together with the
                        // caller's isRecovery flag.
                        mView.applySuccess(response.getData(), isRecovery);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After ToastObserver's own error handling, the view is told the request
                        // failed.
                        mView.applyFailed();
                    }

                    // Completion needs no action, since the result was already handled in onNext.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getSuccessPageInfo(long jobId) {
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(jobId));
        RetrofitClient.create(SuccessPageApi.class).getSuccessPageInfo(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<SignSuccessPageEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<SignSuccessPageEntity> response) {
                        // Without data the view is not told anything, so no recommendations are
                        // shown.
                        if (response.getData() != null) {
                            mView.showRecommend(response.getData().getPartJobs());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getChooseDailogInfo(long jobId) {
        api.checkChooseDialog(String.valueOf(jobId))
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<List<SignChooseInfoEntity>>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<List<SignChooseInfoEntity>> response) {
                        // The list is handed over unchecked; a null or empty list is left to the
                        // view.
                        mView.showChooseDialog(response.getData());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Checks the job can be applied to; when the profile still lacks what the job asks for the
     * view is told to send the user to the resume, otherwise the apply is made and the view hears
     * onSignSuccess(entrance).
     */
    @Override
    public void getApplyValidateState(long jobId, boolean isTrueOrder, boolean directApply, int entrance) {
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(jobId));
        api.applyVerify(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<ApplyVerifyEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<ApplyVerifyEntity> response) {
                        ApplyVerifyEntity verify = response.getData();
                        // Only an explicit false counts as a mismatch; null data or a null match
                        // goes straight on to apply.
                        if (verify != null && Boolean.FALSE.equals(verify.match)) {
                            mView.hideProgress();
                            // The argument is true only when the resume content has at least one
                            // item; a null resumeContent gives false.
                            mView.showResumeDialog(verify.resumeContent != null && verify.resumeContent.resumeItems != null
                                    && !verify.resumeContent.resumeItems.isEmpty());
                            return;
                        }
                        // The progress is still showing and apply's own observer hides it.
                        apply(jobId, entrance);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    // Completion is left empty because the mismatch branch and apply already hide
                    // the progress.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void apply(long jobId, int entrance) {
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(jobId));
        api.apply(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<ApplySuccessEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<ApplySuccessEntity> response) {
                        // The entrance is passed through unchanged, so the view can tell which
                        // sign-up succeeded.
                        mView.onSignSuccess(entrance);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        // The progress from getApplyValidateState is hidden here and on error.
                        mView.hideProgress();
                    }
                });
    }
}
