/*
 * Each call builds its Retrofit service from RetrofitClient, applies a response transformer and
 * the view's lifecycle binding, then reports to the view through a ToastObserver. getVerifyCode
 * and getUserInfo go through the account service with DefaultTransformer, while quicklySign posts
 * a form through QuickSignApi with SignForJobTransformer. The view's countdown starts when the
 * code is sent and is reset when sending fails.
 */
package app.core.customer.jobs.job.presenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.QuickSignBean;
import com.obdatix.customer.jobs.job.service.SignForJobTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import java.util.HashMap;
import java.util.Map;

import account.api.AccountApi;
import app.core.customer.jobs.job.contract.SignContract;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Presenter of the quick sign-up form: the SMS code and account lookup of the login service, and
 * the sign-up itself, whose every answer (refusals included, each with its code) goes to the view.
 */
public class SignFormHelper extends BasePresenter<SignContract.View> implements SignContract.Presenter {

    /** The quick sign-up: signs in with the SMS code and applies to the job. */
    public interface QuickSignApi {
        /**
         * Sent form-encoded, one field per map entry, to the host picked by the "api" header key.
         */
        @FormUrlEncoded
        @Headers("Multi-Domain-Name:api")
        @POST("jobApplyCenter/applyUserApp/quickApply")
        Observable<Response<BaseResponse<QuickSignBean>>> quickApply(@FieldMap Map<String, String> params);
    }

    public SignFormHelper(SignContract.View view) {
        super(view);
    }

    @Override
    public void getVerifyCode(String phone, String applySourceType) {
        // Bound to the view's lifecycle, so no callback reaches the view after it is gone.
        RetrofitClient.create(AccountApi.class).requestFastLoginSms(phone)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.countDownResult();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer's error handling runs first, then the countdown is
                        // stopped so the user can ask for a new code.
                        super.onError(e);
                        mView.finishCountDown();
                    }

                    // Nothing to do on completion, since the result was handled in onNext.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void getUserInfo(String phone, String code) {
        RetrofitClient.create(AccountApi.class).requestFastLogin(phone, code)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<UserMode>>(mView.getViewActivity()) {
                    // Errors are left to ToastObserver alone, so the form is not filled when the
                    // lookup fails.
                    @Override
                    public void onNext(BaseResponse<UserMode> response) {
                        mView.showUserInf(response.getData());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void quicklySign(String phone, String code, String name, String partJobId, String remark, String sex, String education) {
        // Retrofit rejects a null value in a FieldMap, so every argument must be non-null.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("code", code);
        params.put("name", name);
        params.put("partJobId", partJobId);
        params.put("remark", remark);
        params.put("sex", sex);
        params.put("educationType", education);
        RetrofitClient.create(QuickSignApi.class).quickApply(params)
                .compose(new SignForJobTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<QuickSignBean>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<QuickSignBean> response) {
                        // The progress is hidden whether the sign-up answers or fails; only an
                        // answer goes on to showQuickResult.
                        mView.hideProgress();
                        mView.showQuickResult(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
