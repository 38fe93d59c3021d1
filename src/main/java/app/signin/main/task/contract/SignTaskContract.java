/*
 * Pairs the task page's view and presenter. The presenter sends requests and reports each result
 * through one View callback. The red bag flows create a bill, play a video, then report completion
 * or open the bag, and the view shows an ad loading state in between.
 */
package app.signin.main.task.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.galrarel.customer.signin.entity.BillIdEntity;
import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.RedBagSignResp;
import com.galrarel.customer.signin.entity.RewardBean;
import com.galrarel.customer.signin.entity.SignInAcmEntity;
import com.galrarel.customer.signin.entity.SignInTaskBean;
import com.galrarel.customer.signin.entity.TaskIncentiveResp;
import com.galrarel.customer.signin.entity.TaskResultBean;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

/**
 * The sign-in task page: the task list and the user's balance and gold, finishing a task, the
 * daily sign-in red bags (each opened after a video) and the answer and questionnaire entries.
 */
public class SignTaskContract {

    public interface View extends BaseView<Presenter> {
        void showTaskListData(SignInTaskBean result);

        void showConfigArea(List<JumpEntity> entity);

        /**
         * Called with both values even when only one has arrived, so the other may still be its
         * default: a null balance or zero gold.
         */
        void showMoney(String balance, int gold);

        void onTaskFinish(TaskResultBean bean, int rewardType);

        void onGoldInfo(GoldInfoBean bean, int rewardType);

        void onRewardDeliver(RewardBean bean);

        void onNextAnswer(boolean isFromRedBag);

        void onNextQuestionnaire(boolean isFromRedBag);

        void setAcmConfig(SignInAcmEntity acmConfig);

        void showDairyRedBagDetail(RedBagSignResp body);

        void showSignSuccessDialog(RedBagSignResp body);

        void showRedBag();

        void showRedBagRewardDialog(String outAmount, RedBagSignResp resp);

        void showFullAdComplete(boolean isRedBag);

        /**
         * The presenter passes true, false for a sign-in bill, and false plus its showDialog flag
         * for a lucky bag bill.
         */
        void showAdLoading(boolean outAmount, boolean showDialog);

        void dismissAdLoading();

        void dismissAdLoading(boolean isAmount);

        void showAdWithRedBagId(boolean isAmount, BillIdEntity body);

        /**
         * Receives the sign-in bill id parsed to an int; the presenter passes false as the second
         * argument.
         */
        void toWatchAd(int redBagId, boolean isOutAccount);

        /**
         * Called after each successful request completes; on failure dismissAdLoading() is called
         * instead.
         */
        void hideLoading();
    }

    public interface Presenter extends MvpPresenter {
        void reqModuleList();

        void requestOtherUserInfo();

        void reqDoFinishTask(int type);

        void getAcmConfig();

        void getNextAnswer();

        void getNextQuestionnaire();

        void toSignIn(boolean isFullAd);

        void getSignPopDetail();

        void getDairyRedBag();

        /**
         * isFullAd is sent as the bill's full field, and showDialog is handed back to the view
         * together with the bill.
         */
        void getRedBag(boolean isFullAd, boolean showDialog, RedBagSignResp resp);

        void openRedBag();

        /**
         * isSign is handed back unchanged to showFullAdComplete.
         */
        void fullADComplete(boolean isSign, int adSource, TaskIncentiveResp.VideoBean videoBean);

        /**
         * A null video or a null transId is sent as an empty transId.
         */
        void queryVideoReward(GoldInfoBean.Video video);
    }
}
