/*
 * Presenter of the daily questionnaire screen: it creates its SignInApi through RetrofitClient
 * once and runs all three calls on it. Every call is composed with DefaultTransformer and the
 * view's lifecycle binding. Replies go to ToastObserver subclasses that pass only non-null data on
 * to the view, so a reply without data makes no view call. Only the commit shows and hides a
 * progress indicator.
 */
package com.app.main.signin.presenter;

import app.http.RetrofitClient;
import app.mvp.BasePresenter;

import com.alibaba.fastjson.JSON;
import com.app.main.signin.api.SignInApi;
import com.app.main.signin.contract.DailyQuestionnaireContract;
import com.galrarel.customer.signin.entity.ConditionBean;
import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.QuestionnaireDetailBean;
import com.galrarel.customer.signin.entity.RewardBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fetches the next questionnaire, sends the answer (the view then shows the result and the gold it
 * earned) and asks for the reward of the video watched after it.
 */
public class DailyQuestionnairePresenter extends BasePresenter<DailyQuestionnaireContract.View> implements DailyQuestionnaireContract.Presenter {

    public SignInApi api;

    public DailyQuestionnairePresenter(DailyQuestionnaireContract.View view) {
        super(view);
        api = RetrofitClient.create(SignInApi.class);
    }

    @Override
    public void getNextQuestionnaire() {
        // An empty map is sent, so the request carries no client choice of which questionnaire
        // comes next.
        api.getNextQuestionnaire(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<QuestionnaireDetailBean>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<QuestionnaireDetailBean> response) {
                        QuestionnaireDetailBean questionnaire = response.getData();
                        if (questionnaire != null) {
                            // isLast is read from the reply itself and passed as the second
                            // argument, so one callback tells the view whether this questionnaire
                            // ends the series.
                            mView.onNextQuestionnaire(questionnaire, questionnaire.isLast());
                        }
                    }
                });
    }

    @Override
    public void doCommit(List<ConditionBean> conditions, int taskBaseId, int type) {
        Map<String, String> params = new HashMap<>();
        params.put("taskBaseId", String.valueOf(taskBaseId));
        params.put("type", String.valueOf(type));
        // The chosen options go as one fastjson JSON string in a single form field; an empty list
        // is sent as [].
        params.put("conditions", JSON.toJSONString(conditions));
        // showProgress runs on subscription, and hideProgress runs on both completion and error,
        // so the indicator is cleared whichever way the call ends.
        api.commitQuestionnaire(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(d -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<GoldInfoBean>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Calling super first keeps ToastObserver's own handling of the error
                        // before the progress is hidden.
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<GoldInfoBean> response) {
                        if (response.getData() != null) {
                            // The result is shown before the gold info is handed over, so the view
                            // always gets the two calls in that order.
                            mView.onShowAnswerResult();
                            mView.onGoldInfo(response.getData());
                        }
                    }
                });
    }

    @Override
    public void queryVideoReward(GoldInfoBean.Video video) {
        Map<String, String> params = new HashMap<>();
        // A null video or a null transId still sends the request, with an empty transId field,
        // instead of throwing.
        params.put("transId", video == null || video.transId == null ? "" : video.transId);
        api.queryVideoReward(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<RewardBean>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<RewardBean> response) {
                        // Only a reply with data reaches onRewardDeliver; a reply without data
                        // ends the call with no view call.
                        if (response.getData() != null) {
                            mView.onRewardDeliver(response.getData());
                        }
                    }
                });
    }
}
