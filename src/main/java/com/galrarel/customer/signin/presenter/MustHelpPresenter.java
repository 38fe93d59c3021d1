/*
 * Every request goes through the private call helper. It applies DefaultTransformer and the view's
 * lifecycle binding, then subscribes a ToastObserver whose onNext hands the BaseResponse data to a
 * per-request ResultListener. Business errors with code 4009 or 4010 go to the view's alreadyJoin
 * instead of the default handling. restartGame chains into getMustHelpData, so a successful
 * restart reloads the detail.
 */
package com.galrarel.customer.signin.presenter;

import app.http.RetrofitClient;
import app.mvp.BasePresenter;

import com.galrarel.customer.signin.api.MustHelpApi;
import com.galrarel.customer.signin.contract.MustHelpContract;
import com.galrarel.customer.signin.entity.MustHelpBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import retrofit2.Response;

/**
 * Loads the challenge and its resources, claims the reward and restarts the challenge; a restart
 * the server refuses because the user already takes part is handed to alreadyJoin.
 */
public class MustHelpPresenter extends BasePresenter<MustHelpContract.View> implements MustHelpContract.Presenter {

    /** The server's answer to a restart while the user already takes part (4009; 4010 for a manager). */
    public static final int CODE_ALREADY_JOINED = 4009;
    public static final int CODE_MANAGER_JOINED = 4010;

    /**
     * Created once in the constructor from RetrofitClient and shared by all four requests.
     */
    public MustHelpApi api;

    public MustHelpPresenter(MustHelpContract.View view) {
        super(view);
        api = RetrofitClient.create(MustHelpApi.class);
    }

    /**
     * All four requests share this helper, so a 4009 or 4010 from any of them, not only restart,
     * reaches alreadyJoin; for example, code 4010 calls alreadyJoin(msg, true).
     */
    private <T> void call(Observable<Response<BaseResponse<T>>> request, ResultListener<T> listener) {
        request.compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<T>>(mView.getViewActivity()) {
                    @Override
                    public void onBusinessError(BusinessException e) {
                        if (e.getCode() == CODE_ALREADY_JOINED || e.getCode() == CODE_MANAGER_JOINED) {
                            mView.alreadyJoin(e.getMsg(), e.getCode() == CODE_MANAGER_JOINED);
                        } else {
                            super.onBusinessError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden both here on normal completion and in
                        // onError after the default error handling.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<T> response) {
                        // The data may be null. The detail and resource listeners drop a null,
                        // while the reward and restart listeners ignore the value.
                        listener.onResult(response.getData());
                    }
                });
    }

    private interface ResultListener<T> {
        void onResult(T data);
    }

    @Override
    public void getMustHelpData() {
        call(api.getDetail(new HashMap<>()), (MustHelpBean data) -> {
            if (data != null) {
                mView.onMustHelpDataBack(data);
            }
        });
    }

    @Override
    public void getResourceData() {
        call(api.getResources(new HashMap<>()), (List<JumpEntity> data) -> {
            if (data != null) {
                mView.resourceDataBack(data);
            }
        });
    }

    @Override
    public void getReward() {
        // Success here just means onNext was reached; the Object data is not read.
        call(api.getReward(new HashMap<>()), data -> mView.getRewardSuccess());
    }

    /** A restarted challenge is loaded again. */
    @Override
    public void restartGame() {
        call(api.restart(new HashMap<>()), data -> getMustHelpData());
    }
}
