/*
 * Drives the sign-in task page. Every request goes through call(), which ties it to the view's
 * lifecycle and passes the body's data to a lambda for that request, which then updates the view.
 * Balance and gold come from separate requests and are kept in fields, so each showMoney call gets
 * both values. The red bag flows chain together: createBill, a video played by the view,
 * fullADComplete to report it, and openRedBag, which opens the bag and then re-reads the detail.
 */
package app.signin.main.task.presenter;

import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import app.signin.main.task.api.SignTaskApi;
import app.signin.main.task.contract.SignTaskContract;

import com.app.main.signin.api.SignInApi;
import com.galrarel.customer.signin.entity.BillIdEntity;
import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.QuestionnaireDetailBean;
import com.galrarel.customer.signin.entity.RedBagSignResp;
import com.galrarel.customer.signin.entity.RewardBean;
import com.galrarel.customer.signin.entity.SignInAcmEntity;
import com.galrarel.customer.signin.entity.SignInTaskBean;
import com.galrarel.customer.signin.entity.TaskIncentiveResp;
import com.galrarel.customer.signin.entity.TaskResultBean;
import com.galrarel.customer.signin.entity.WoWanBalance;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;

/**
 * Loads the task list, balance and gold, finishes tasks, and runs the red bag flows: a bill is made
 * for the sign-in or lucky bag, a video pays it, then the sign-in detail or the opened bag is
 * shown.
 */
public class SignTaskPresenter extends BasePresenter<SignTaskContract.View> implements SignTaskContract.Presenter {

    /**
     * Created once in the constructor and reused. getNextQuestionnaire and queryVideoReward
     * instead create a SignInApi client on each call.
     */
    public SignTaskApi api;
    /**
     * The last balance from getUserMoney; it stays null until that request returns.
     */
    public String balance;
    /**
     * The last memberCoin from the task list; it stays 0 until that list arrives.
     */
    public int gold;

    public SignTaskPresenter(SignTaskContract.View view) {
        super(view);
        api = RetrofitClient.create(SignTaskApi.class);
    }

    /**
     * Subscribes to the request once. The DefaultTransformer and the lifecycle binding are applied
     * first, so the subscription is disposed along with the view's lifecycle. onNext passes
     * response.getData() straight to the listener even when it is null, so each listener does its
     * own null check.
     */
    private <T> void call(Observable<Response<BaseResponse<T>>> request, ResultListener<T> listener) {
        request.compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<T>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        // Runs after every successful response, including one whose null data the
                        // listener ignored.
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Keeps the base observer's error handling, then clears the ad loading
                        // state.
                        super.onError(t);
                        mView.dismissAdLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<T> response) {
                        listener.onResult(response.getData());
                    }
                });
    }

    private interface ResultListener<T> {
        void onResult(T data);
    }

    @Override
    public void reqModuleList() {
        // A null body updates nothing. Gold changes only when coinInfo is present, and the stored
        // balance is shown alongside it.
        call(api.getTaskList(new HashMap<>()), (SignInTaskBean data) -> {
            if (data == null) {
                return;
            }
            mView.showTaskListData(data);
            if (data.coinInfo != null) {
                gold = data.coinInfo.memberCoin;
                mView.showMoney(balance, gold);
            }
        });
    }

    @Override
    public void requestOtherUserInfo() {
        call(api.getUserMoney(new HashMap<>()), (WoWanBalance data) -> {
            if (data != null) {
                balance = data.getMoney();
                mView.showMoney(balance, gold);
            }
        });
    }

    @Override
    public void reqDoFinishTask(int type) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        // type is sent as text, so 3 becomes "3". After the view shows the result, the balance is
        // requested again so showMoney shows the server's value.
        call(api.finishTask(params), (TaskResultBean data) -> {
            if (data != null) {
                mView.onTaskFinish(data, type);
                requestOtherUserInfo();
            }
        });
    }

    @Override
    public void getAcmConfig() {
        call(api.getAcmConfig(new HashMap<>()), (SignInAcmEntity data) -> {
            if (data != null) {
                mView.setAcmConfig(data);
            }
        });
    }

    /** An answer left today opens the answer page; none left leads on. */
    @Override
    public void getNextAnswer() {
        // Boolean.TRUE.equals turns a null body into false.
        call(api.hasNextAnswer(new HashMap<>()), (Boolean data) -> mView.onNextAnswer(Boolean.TRUE.equals(data)));
    }

    /** A questionnaire left opens the questionnaire page; none left leads on. */
    @Override
    public void getNextQuestionnaire() {
        // A null body, null results or an empty list all count as none left.
        call(RetrofitClient.create(SignInApi.class).getNextQuestionnaire(new HashMap<>()), (QuestionnaireDetailBean data) ->
                mView.onNextQuestionnaire(data != null && data.getResults() != null && !data.getResults().isEmpty()));
    }

    @Override
    public void toSignIn(boolean isFullAd) {
        Map<String, String> params = new HashMap<>();
        // Sends kind=sign and full as the text "true" or "false". The returned bill id is parsed
        // as an int, so "1024" becomes 1024 before the view starts the video.
        params.put("kind", "sign");
        params.put("full", String.valueOf(isFullAd));
        call(api.createBill(params), (BillIdEntity data) -> {
            if (data != null) {
                mView.showAdLoading(true, false);
                mView.toWatchAd(Integer.parseInt(data.getBillId()), false);
            }
        });
    }

    @Override
    public void getSignPopDetail() {
        // Both detail methods use one endpoint and differ only in which view callback gets the
        // body, which may be null.
        call(api.getRedBagDetail(new HashMap<>()), (RedBagSignResp data) -> mView.showSignSuccessDialog(data));
    }

    @Override
    public void getDairyRedBag() {
        call(api.getRedBagDetail(new HashMap<>()), (RedBagSignResp data) -> mView.showDairyRedBagDetail(data));
    }

    @Override
    public void getRedBag(boolean isFullAd, boolean showDialog, RedBagSignResp resp) {
        Map<String, String> params = new HashMap<>();
        // The same bill request as toSignIn, but with kind=bag; the view gets the whole
        // BillIdEntity instead of a parsed id.
        params.put("kind", "bag");
        params.put("full", String.valueOf(isFullAd));
        call(api.createBill(params), (BillIdEntity data) -> {
            if (data != null) {
                mView.showAdLoading(false, showDialog);
                mView.showAdWithRedBagId(showDialog, data);
            }
        });
    }

    @Override
    public void openRedBag() {
        // Makes two requests in order: the detail is fetched only after the open succeeds, so the
        // dialog pairs the opened amount with the detail as it stands after opening.
        call(api.openRedBag(new HashMap<>()), (String outAmount) ->
                call(api.getRedBagDetail(new HashMap<>()), (RedBagSignResp data) -> mView.showRedBagRewardDialog(outAmount, data)));
    }

    /** The video of a bill was watched to the end: the bill is paid, then its result is shown. */
    @Override
    public void fullADComplete(boolean isSign, int adSource, TaskIncentiveResp.VideoBean videoBean) {
        Map<String, String> params = new HashMap<>();
        // uid is the bill from createBill, a null transId is sent as an empty string, and adSource
        // is sent as decimal text. The view is told on any success, whatever the body holds.
        params.put("uid", String.valueOf(videoBean.uid));
        params.put("transId", videoBean.transId == null ? "" : videoBean.transId);
        params.put("adSource", String.valueOf(adSource));
        call(api.videoComplete(params), data -> mView.showFullAdComplete(isSign));
    }

    @Override
    public void queryVideoReward(GoldInfoBean.Video video) {
        Map<String, String> params = new HashMap<>();
        // A missing video or transId still sends the request, with an empty transId.
        params.put("transId", video == null || video.transId == null ? "" : video.transId);
        call(RetrofitClient.create(SignInApi.class).queryVideoReward(params), (RewardBean data) -> {
            if (data != null) {
                mView.onRewardDeliver(data);
            }
        });
    }
}
