package com.app.main.signin.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.galrarel.customer.signin.entity.ConditionBean;
import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.QuestionnaireDetailBean;
import com.galrarel.customer.signin.entity.RewardBean;

import java.util.List;

/**
 * The daily questionnaire: the next questionnaire, the answer sent (its gold and the reward video
 * that doubles it), the reward once the video is watched.
 */
public class DailyQuestionnaireContract {

    public interface View extends BaseView<Presenter> {
        /**
         * The presenter passes questionnaire.isLast() here.
         */
        void onNextQuestionnaire(QuestionnaireDetailBean questionnaire, boolean isLastQuestionnaire);

        /**
         * Always called just before onGoldInfo, from the same commit response.
         */
        void onShowAnswerResult();

        void onGoldInfo(GoldInfoBean goldInfo);

        void onRewardDeliver(RewardBean rewardBean);

        void showAdLoading();

        void dismissAdLoading();

        void watchAd();
    }

    public interface Presenter extends MvpPresenter {
        void getNextQuestionnaire();

        void doCommit(List<ConditionBean> conditions, int taskBaseId, int type);

        /**
         * video may be null; the query then goes out with an empty transId.
         */
        void queryVideoReward(GoldInfoBean.Video video);
    }
}
