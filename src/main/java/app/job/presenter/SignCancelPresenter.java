/*
 * Sends three sign-related requests (complete, cancel-apply and cancel), each as a string map
 * keyed by partJobApplyId and reason fields. All three share one flow: progress is shown on
 * subscribe and hidden on complete or error. The raw response goes to handleSignResult, which
 * leaves the view to decide what success or failure means.
 */
package app.job.presenter;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.SignContract;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

public class  SignCancelPresenter extends BasePresenter<SignContract.SignView> implements SignContract.SignPresenter {

    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);

    public SignCancelPresenter(SignContract.SignView signView) {
        super(signView);
    }


    @Override
    public void applyCompleteSign(String partJobApplyId, String reasonDesc) {
        // applyCompleteSign sends no reason code, only the free-text description.
        Map<String, String> map = new HashMap<>();
        map.put("partJobApplyId", partJobApplyId);
        map.put("reasonDesc", reasonDesc);
        jobApi.applyCompleteSign(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<Object>>(mView.getViewActivity()) {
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
                    public void onNext(BaseResponse<Object> response) {
                        // The whole response is passed through, success flag included, for the
                        // view to interpret.
                        mView.handleSignResult(response);
                    }
                });
    }

    @Override
    public void applyCancelSign(String partJobApplyId, String reason, String reasonDesc) {
        // Both the reason code and the description are sent as given.
        Map<String, String> map = new HashMap<>();
        map.put("partJobApplyId", partJobApplyId);
        map.put("reasonDesc", reasonDesc);
        map.put("reason", reason);
        jobApi.applyCancelSign(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<Object>>(mView.getViewActivity()) {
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
                    public void onNext(BaseResponse<Object> response) {
                        mView.handleSignResult(response);
                    }
                });
    }

    @Override
    public void cancelSign(String partJobApplyId, String reason, String reasonDesc) {
        Map<String, String> map = new HashMap<>();
        map.put("partJobApplyId", partJobApplyId);
        map.put("reasonDesc", reasonDesc);
        map.put("reason", reason);
        // Same map shape as applyCancelSign, but sent to the cancelSign endpoint.
        jobApi.cancelSign(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<Object>>(mView.getViewActivity()) {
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
                    public void onNext(BaseResponse<Object> response) {
                        mView.handleSignResult(response);
                    }
                });
    }


}
