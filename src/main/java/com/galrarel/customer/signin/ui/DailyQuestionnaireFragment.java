/*
 * Drives a one-screen questionnaire panel that takes the user from answering a question, to
 * claiming a reward by watching a video ad, and on to the next questionnaire. The state field
 * tracks the phase: 0 while answering, 1 after the answer is accepted and before the reward, 2
 * once the reward is delivered. Click handling, result rendering and tracking all branch on that
 * phase. The presenter fetches data and calls back onNextQuestionnaire, onShowAnswerResult,
 * onGoldInfo, watchAd and onRewardDeliver, while this class sends answers through doCommit and
 * reward checks through queryVideoReward. Every close path plays the hide animation, and the host
 * activity is finished when that animation ends.
 */
package com.galrarel.customer.signin.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.signin.SignInConfig;
import com.app.main.signin.ad.reward.RewardAdManager;
import com.app.main.signin.ad.reward.RewardAdProvider;
import com.app.main.signin.contract.DailyQuestionnaireContract;
import com.app.main.signin.presenter.DailyQuestionnairePresenter;
import app.common.util.DensityUtils;
import app.common.util.TrackEventReporter;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import com.common.core.util.banner.BannerAdLoader;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.galrarel.customer.signin.adapter.TopicAdapter;
import com.galrarel.customer.signin.entity.ConditionBean;
import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.OptionsBean;
import com.galrarel.customer.signin.entity.QuestionBean;
import com.galrarel.customer.signin.entity.QuestionnaireDetailBean;
import com.galrarel.customer.signin.entity.ResultsBean;
import com.galrarel.customer.signin.entity.RewardBean;
import com.galrarel.customer.signin.entity.TaskIncentiveResp;
import com.galrarel.customer.signin.widget.AdLoadingPop;
import com.galrarel.signin.R;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.VideoAdCodeBean;
import com.obdatix.lib.base.mvp.AbsFragment;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 答题赚现金
 */
public class DailyQuestionnaireFragment extends AbsFragment<DailyQuestionnaireContract.Presenter> implements DailyQuestionnaireContract.View, View.OnClickListener {
    /**
     * Set by onNextQuestionnaire. In state 2 it decides whether the result button returns to the
     * caller or a countdown loads the next questionnaire.
     */
    public boolean isLastQuestionnaire;

    public ConstraintLayout contentLayout;
    public TextView closeView;
    public View topicLayout;
    public TextView titleView;
    public TextView describeView;
    public TextView describeMoreView;
    public RecyclerView listView;
    public TextView commitView;
    public View resultLayout;
    public TextView resultTitleView;
    public TextView resultMoneyView;
    public TextView resultCommitView;
    public TextView resultDoubleView;
    public TextView resultTipView;
    public LinearLayout resultAdLayout;
    public View finishLayout;
    public TextView finishCommitView;
    public TextView finishTipView;
    public ResultsBean results;
    public List<ConditionBean> conditions;

    public Animation showAnim;
    public Animation hideAnim;
    public TopicAdapter topicAdapter;
    public GoldInfoBean goldInfo;
    public AdLoadingPop adLoadingPop;
    public RewardAdManager adManager;

    /**
     * Phase of the panel: 0 answering, 1 answered with the reward not yet claimed, 2 reward
     * delivered. It is set by onNextQuestionnaire, onShowAnswerResult, onRewardDeliver and the ad
     * close callback.
     */
    public int state = 0;
    public Activity activity;
    public View rootView;
    public BannerAdLoader bannerAd;
    /**
     * Shared by the next-question countdown and the delayed ad display, so starting either one
     * cancels whichever is pending.
     */
    public Disposable countdownDisposable;

    /**
     * Fixed position pair passed with every show and click report from this panel.
     */
    public TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1480, 1017);

    /**
     * Views are looked up only after onCreateView has returned the cached or freshly inflated
     * root. The panel then slides in and the first questionnaire is requested.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initAnimations();
        contentLayout.startAnimation(showAnim);
        presenter.getNextQuestionnaire();
    }

    /**
     * The inflated root is kept in rootView and reused if the view is recreated, so the layout is
     * inflated and the presenter constructed only once per fragment instance.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        View parent = rootView;
        if (parent == null) {
            parent = inflater.inflate(R.layout.frag_daily_questionnaire, container, false);
            rootView = parent;
            // The presenter is built with this view and is not stored here; later calls go through
            // the presenter field of the base class.
            new DailyQuestionnairePresenter(this);
        }
        return parent;
    }

    private void initView() {
        contentLayout = rootView.findViewById(R.id.content);
        closeView = rootView.findViewById(R.id.questionnaire_close_ift);
        // 答题布局
        topicLayout = rootView.findViewById(R.id.topic_content_layout);
        // 题标题
        titleView = rootView.findViewById(R.id.topic_title_tv);
        // 描述
        describeView = rootView.findViewById(R.id.topic_describe_tv);
        // 查看更多
        describeMoreView = rootView.findViewById(R.id.top_describe_more_tv);
        // 选项列表
        listView = rootView.findViewById(R.id.top_list_rv);
        // 提交答案
        commitView = rootView.findViewById(R.id.top_commit_tv);
        // 结果布局
        resultLayout = rootView.findViewById(R.id.topic_result_layout);
        // 答案标题
        resultTitleView = rootView.findViewById(R.id.result_title_tv);
        // 现金
        resultMoneyView = rootView.findViewById(R.id.result_money_tv);
        // 观看视频
        resultCommitView = rootView.findViewById(R.id.result_commit_tv);
        // 双倍
        resultDoubleView = rootView.findViewById(R.id.result_double_tv);
        // 提现提示
        resultTipView = rootView.findViewById(R.id.result_tip_tv);
        // 广告
        resultAdLayout = rootView.findViewById(R.id.result_ad_ll);
        // 问卷回答完毕
        finishLayout = rootView.findViewById(R.id.topic_finish_layout);
        // 敬请期待 提交 （问卷回答完毕）
        finishCommitView = rootView.findViewById(R.id.finish_commit_tv);
        // 提示文字 (问卷回答完毕)
        finishTipView = rootView.findViewById(R.id.finish_tip_tv);

        // Reused by commitAnswers, which clears it before each submission.
        conditions = new ArrayList<>();
        topicAdapter = new TopicAdapter();
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(topicAdapter);
        closeView.setOnClickListener(this);
        describeMoreView.setOnClickListener(this);
        commitView.setOnClickListener(this);
        resultCommitView.setOnClickListener(this);
        finishCommitView.setOnClickListener(this);
    }

    private void initAnimations() {
        showAnim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_translate_in);
        hideAnim = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_translate_out);
        hideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // Because the activity is finished here, every close path (close button, back key,
            // finish button, last-questionnaire button) waits for the slide-out to end.
            @Override
            public void onAnimationEnd(Animation animation) {
                contentLayout.setVisibility(View.GONE);
                getActivity().finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Consumes every key without checking keyCode. The host activity must forward events here; the
     * panel then slides out and finishes it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        contentLayout.startAnimation(hideAnim);
        return true;
    }

    /**
     * The loader is built once and kept, and each call reloads it. A rendered banner replaces
     * whatever view the ad container held.
     */
    private void loadBannerAd() {
        if (bannerAd == null) {
            bannerAd = new BannerAdLoader(activity, SignInConfig.BANNER_AD_CODE, new BannerAdLoader.BannerListener() {
                @Override
                public void onAdClicked() {
                    // Banner clicks and impressions are reported as ad events with the banner code
                    // parsed to a long, so BANNER_AD_CODE must be numeric.
                    trackClickEvent(5, true, Long.parseLong(SignInConfig.BANNER_AD_CODE));
                }

                @Override
                public void onAdShow() {
                    trackShowEvent(5, true, Long.parseLong(SignInConfig.BANNER_AD_CODE));

                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    resultAdLayout.removeAllViews();
                    resultAdLayout.addView(view);
                }

                @Override
                public void onRenderFail(String error) {

                }

                @Override
                public void onClose(TTNativeExpressAd ad) {
                    // Closing only installs a dislike callback. The container is emptied once the
                    // user picks a reason.
                    ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value) {
                            //隐藏banner
                            resultAdLayout.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onRefuse() {
                        }
                    });
                }
            });
        }
        bannerAd.loadBannerAd(1, 375, 80);
    }

    /**
     * Renders the result panel for state 1 or 2 and does nothing in state 0. State 1 shows the
     * question score as the reward and blanks the button and tip text until onGoldInfo fills them.
     * State 2 shows the delivered money and either a back label or the next-question countdown.
     */
    private void updateResultView() {
        if (state == 1) {
            //问答完成，还没领取奖励
            resultTitleView.setText(getResources().getText(R.string.questionnaire_complete));
            String moneyStr = String.valueOf(results.getScore());
            // The number inside the reward string is enlarged to size 40 by matching its text, so
            // the same digits must appear in the formatted string.
            resultMoneyView.setText(StringUtils.changeKeywordSize(getResources().getString(R.string.reward_gold, moneyStr), moneyStr, 40));
            resultCommitView.setText("");
            resultTipView.setText("");
            resultDoubleView.setVisibility(View.GONE);
            trackShowEvent(11, false, -1);
        } else if (state == 2) {
            //已领取奖励
            resultTitleView.setText(getResources().getText(R.string.questionnaire_complete_final));
            // The int cast truncates the money, so 12.9 is shown as 12. goldInfo must already have
            // been set by onGoldInfo.
            String moneyStr = String.valueOf((int) goldInfo.getMoney());
            resultMoneyView.setText(StringUtils.changeKeywordSize(getResources().getString(R.string.reward_gold, moneyStr), moneyStr, 40));
            resultDoubleView.setVisibility(View.GONE);
            if (isLastQuestionnaire) {
                trackShowEvent(13, false, -1);
                resultCommitView.setText(getResources().getString(R.string.back));
            } else {
                startNextCountdown();
            }
            // Reported for both last and non-last questionnaires, after the branch-specific event.
            trackShowEvent(12, false, -1);
        }
    }

    /**
     * Picks the reward ad source from goldInfo: adSource 1 gets manager type 1 with false, and any
     * other value gets type 2 with true. Both reward codes go into the provider either way.
     */
    private RewardAdManager createAdManager() {
        VideoAdCodeBean adCode = new VideoAdCodeBean();
        adCode.setYlhRewardCode(SignInConfig.YLH_REWARD_CODE);
        adCode.setCsjRewardCode(SignInConfig.CSJ_REWARD_CODE);
        RewardAdProvider provider = new RewardAdProvider(adCode);
        RewardAdManager adManager;
        if (goldInfo.getAdSource() == 1) {
            adManager = provider.getAdManager(activity, 1, false);
        } else {
            adManager = provider.getAdManager(activity, 2, true);
        }

        return adManager;
    }

    /**
     * Builds one condition per chosen option of the first question and submits them with the task
     * id. Missing or empty questions, or no chosen option, show a toast instead and submit
     * nothing.
     */
    private void commitAnswers() {
        conditions.clear();
        if (results == null || results.getQuestions() == null || results.getQuestions().isEmpty()) {
            ToastUtil2.showLongStr("请选择要提交的选项");
            return;
        }
        QuestionBean qb = results.getQuestions().get(0);
        for (OptionsBean optionsBean : qb.getOptions()) {
            // Only options whose isShow flag is set are submitted.
            if (optionsBean.isShow()) {
                ConditionBean cb = new ConditionBean();
                // The option number serves both as the task id and, as text, as the order value.
                cb.setTaskId(optionsBean.getOptionNum());
                cb.setNumOrders(String.valueOf(optionsBean.getOptionNum()));
                cb.setType(qb.getQuestionType());
                cb.setUserRemark(optionsBean.getContent());
                conditions.add(cb);
            }
        }
        if (conditions.size() > 0) {
            presenter.doCommit(conditions, results.getTaskBaseId(), 0);
        } else {
            ToastUtil2.showLongStr("请选择要提交的选项");
        }
    }

    /**
     * Counts down on the result button, then fetches the next questionnaire. intervalRange(0, 3,
     * 0, 1 s) emits 0, 1 and 2 at 0 s, 1 s and 2 s, so the label reads 3, 2, 1. It completes right
     * after the last value, so the fetch happens about 2 seconds after the start.
     */
    private void startNextCountdown() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }

        trackShowEvent(4, false, -1);
        // The label is set before the first tick, which writes 3 again at once.
        resultCommitView.setText(getResources().getString(R.string.next_question, "3"));
        countdownDisposable = Flowable
                .intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(num -> resultCommitView.setText(getResources().getString(R.string.next_question, String.valueOf(3 - num))))
                .doOnComplete(() -> {
                    presenter.getNextQuestionnaire();
                    trackClickEvent(4, false, -1);
                })
                .subscribe();
    }

    /**
     * Shows the reward ad 2.5 seconds after the loading popup appears, on the main thread. Through
     * the shared disposable it replaces a running countdown.
     */
    private void scheduleAd() {
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = Observable.timer(2500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> showAd());
    }

    /**
     * Uses the manager that watchAd assigns right after showAdLoading schedules this call, so
     * adManager is set before the timer fires whenever activity is non-null.
     */
    private void showAd() {
        adManager.showAd(getActivity());
    }

    /**
     * Ensures a popup is never shown over a finishing or destroyed activity.
     */
    private boolean isActivityAlive() {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * Ad events carry the numeric ad code as positionId. Plain events drop it, which is why
     * callers pass -1 for them.
     */
    private void trackShowEvent(int position, boolean isAd, long positionId) {
        if (isAd) {
            TrackEventReporter.statisticADEventActionP(trackPosition, position, positionId);
        } else {
            TrackEventReporter.statisticEventActionP(trackPosition, position);
        }
    }

    private void trackClickEvent(int position, boolean isAd, long positionId) {
        if (isAd) {
            TrackEventReporter.statisticADEventActionC(trackPosition, position, positionId);
        } else {
            TrackEventReporter.statisticEventActionC(trackPosition, position);
        }
    }

    /**
     * Called after a commit is accepted: swaps the question for the result panel, enters state 1
     * and starts a banner load.
     */
    @Override
    public void onShowAnswerResult() {
        topicLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        state = 1;
        updateResultView();
        loadBannerAd();
    }

    /**
     * Enters state 2 and rewrites the tip. The withdrawn flag comes from the goldInfo stored by
     * onGoldInfo, while the coin counts come from this reward, so onGoldInfo must have run first.
     */
    @Override
    public void onRewardDeliver(RewardBean rewardBean) {
        state = 2;
        if (!goldInfo.getCoinInfo().isWithdrawaled()) {
            String can = activity.getResources().getString(R.string.reward_withdraw_tips, String.valueOf(rewardBean.getCoinInfo().getLessCoin()), String.valueOf(rewardBean.getCoinInfo().getAmount()));
            CharSequence builder = StringUtils.changeKeywordsColor(Color.parseColor("#EB3A34"), can, rewardBean.getCoinInfo().getLessCoin() + "金币", rewardBean.getCoinInfo().getAmount() + "元");
            resultTipView.setText(builder);
        } else {
            String can = activity.getResources().getString(R.string.reward_withdraw_tips_can, String.valueOf(rewardBean.getCoinInfo().getAmount()));
            CharSequence builder = StringUtils.changeKeywordsColor(Color.parseColor("#EB3A34"), can, rewardBean.getCoinInfo().getAmount() + "元");
            resultTipView.setText(builder);
        }
        updateResultView();
    }

    /**
     * Resets to state 0 for a fresh questionnaire and shows the question panel unless the result
     * list is empty.
     */
    @Override
    public void onNextQuestionnaire(QuestionnaireDetailBean ql, boolean isLastQuestionnaire) {
        state = 0;
        this.isLastQuestionnaire = isLastQuestionnaire;
        topicLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        trackShowEvent(10, false, -1);
        trackShowEvent(1, false, -1);
        // Null or empty results mean nothing is left: the panel is fixed at 406 dp and only the
        // finish layout stays visible.
        if (ql.getResults() == null || ql.getResults().size() == 0) {
            contentLayout.getLayoutParams().height = DensityUtils.dp2px(getContext(), 406);
            contentLayout.setLayoutParams(contentLayout.getLayoutParams());
            finishTipView.setText(getResources().getString(R.string.finish_questionnaire_tips));
            finishLayout.setVisibility(View.VISIBLE);
            topicLayout.setVisibility(View.GONE);
            resultLayout.setVisibility(View.GONE);
        } else {
            // Only the first result, and later its first question, are shown.
            results = ql.getResults().get(0);
            titleView.setText(results.getName());
            if (StringUtils.isEmpty(results.getTaskDesc())) {
                describeView.setVisibility(View.GONE);
                describeMoreView.setVisibility(View.GONE);
            } else {
                describeView.setVisibility(View.VISIBLE);
                describeView.setText(results.getTaskDesc());
                // The line count is known only after layout, so the listener checks it once and
                // removes itself. Six or more lines reveal the expand link.
                describeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (describeView.getLineCount() >= 6) {
                            describeMoreView.setVisibility(View.VISIBLE);
                        } else {
                            describeMoreView.setVisibility(View.GONE);
                        }
                        describeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
            if (results.getQuestions() != null && results.getQuestions().size() > 0) {
                topicAdapter.updateDataSet(results.getQuestions().get(0));
            }
            trackShowEvent(1, false, -1);
        }
    }

    /**
     * The ad timer starts before the liveness check, so it runs whether or not the popup is shown.
     */
    @Override
    public void showAdLoading() {
        if (adLoadingPop == null) {
            adLoadingPop = new AdLoadingPop(activity);
        }
        scheduleAd();
        if (isActivityAlive()) {
            adLoadingPop.setLoadingText("观看30秒视频，奖励到账");
            adLoadingPop.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void dismissAdLoading() {
        if (adLoadingPop != null && adLoadingPop.isShowing()) {
            adLoadingPop.dismiss();
        }
    }

    /**
     * Stores the reward info later used by createAdManager, watchAd, onRewardDeliver and the
     * result view. It labels the claim button with the truncated money and picks a tip by
     * withdrawal status, recoloring the coin and amount words by matching their text in the
     * formatted tip.
     */
    @Override
    public void onGoldInfo(GoldInfoBean goldInfo) {
        this.goldInfo = goldInfo;
        resultCommitView.setText(getResources().getString(R.string.watch_reward_gold, String.valueOf((int) this.goldInfo.getMoney())));

        if (!goldInfo.getCoinInfo().isWithdrawaled()) {
            String can = activity.getResources().getString(R.string.reward_withdraw_tips, String.valueOf(goldInfo.getCoinInfo().getLessCoin()), String.valueOf(goldInfo.getCoinInfo().getAmount()));
            CharSequence builder = StringUtils.changeKeywordsColor(Color.parseColor("#EB3A34"), can, goldInfo.getCoinInfo().getLessCoin() + "金币", goldInfo.getCoinInfo().getAmount() + "元");
            resultTipView.setText(builder);
        } else {
            String can = activity.getResources().getString(R.string.reward_withdraw_tips_can, String.valueOf(goldInfo.getCoinInfo().getAmount()));
            CharSequence builder = StringUtils.changeKeywordsColor(Color.parseColor("#EB3A34"), can, goldInfo.getCoinInfo().getAmount() + "元");
            resultTipView.setText(builder);
        }
        // A positive multiple shows as, for example, X2; zero or less hides the badge.
        if (goldInfo.getCoinAdRewardMultiple() > 0) {
            resultDoubleView.setVisibility(View.VISIBLE);
            resultDoubleView.setText("X" + goldInfo.getCoinAdRewardMultiple());
        } else {
            resultDoubleView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the loading popup first, which also schedules showAd for 2.5 s later. It then builds a
     * new ad manager and loads a reward video carrying the video fields from goldInfo.
     */
    @Override
    public void watchAd() {
        showAdLoading();
        if (activity != null) {
            adManager = createAdManager();
            TaskIncentiveResp.VideoBean videoBean = new TaskIncentiveResp.VideoBean();
            videoBean.setMediaExtra(goldInfo.getVideo().mediaExtra);
            videoBean.setSign(goldInfo.getVideo().sign);
            videoBean.setTransId(goldInfo.getVideo().transId);
            videoBean.setUid(goldInfo.getVideo().uid);

            adManager.loadAd(1, videoBean, new RewardAdManager.AdListener() {
                @Override
                public void onAdClose() {
                    dismissAdLoading();
                    state = 2;
                    presenter.queryVideoReward(goldInfo.getVideo());
                }

                @Override
                public void onRewardLoadError() {
                    dismissAdLoading();
                    // A load error on source 2 switches goldInfo to source 1 and calls watchAd
                    // again. An error on source 1 stops there, so a failed load is retried at most
                    // once, and later claims keep source 1.
                    if (goldInfo.getAdSource() == 2) {
                        goldInfo.setAdSource(1);
                        watchAd();
                    }
                }

                @Override
                public void onRewardVideoAdLoad() {
                    dismissAdLoading();
                }

                @Override
                public void onRewardFullVideoAdLoad(TTFullScreenVideoAd ad) {

                }

                @Override
                public void onRewardVideoComplete(TaskIncentiveResp.VideoBean videoBean) {
                    dismissAdLoading();
                }

                @Override
                public void onAdSkip() {
                    dismissAdLoading();
                }

                @Override
                public void onRewardCancel() {
                    dismissAdLoading();
                }
            });
        }
    }

    /**
     * Re-reports impressions when the panel returns to the foreground, and skips them while the ad
     * loading popup is up.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adLoadingPop != null && adLoadingPop.isShowing()) {
            return;
        }
        // With the result panel visible, state 1 reports the reward button and banner as ad
        // impressions, while state 2 reports next or back depending on isLastQuestionnaire.
        if (resultLayout.getVisibility() == View.VISIBLE) {
            if (state == 1) {
                trackShowEvent(2, true, Long.parseLong(getAdSourceCode()));
                trackShowEvent(5, true, Long.parseLong(SignInConfig.BANNER_AD_CODE));
            } else {
                if (!isLastQuestionnaire) {
                    trackShowEvent(4, false, -1);
                } else {
                    trackShowEvent(13, false, -1);
                }
            }
        }
        if (state == 0) {
            trackShowEvent(1, false, -1);
            trackShowEvent(10, false, -1);
        } else if (state == 1) {
            trackShowEvent(11, false, -1);
        } else {
            trackShowEvent(12, false, -1);
        }
    }

    /**
     * Maps the ad source to its reward code for tracking: 1 gives CSJ_REWARD_CODE and anything
     * else gives YLH_REWARD_CODE. Before goldInfo arrives it returns "-1", which parses to -1.
     */
    private String getAdSourceCode() {
        if (goldInfo == null) return "-1";

        if (goldInfo.getAdSource() == 1) {
            return SignInConfig.CSJ_REWARD_CODE;
        } else {
            return SignInConfig.YLH_REWARD_CODE;
        }
    }

    /**
     * Dispatches on view id. The close button reports one click per state before sliding out.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.questionnaire_close_ift) {
            if (state == 0) {
                trackClickEvent(10, false, -1);
            } else if (state == 1) {
                trackClickEvent(11, false, -1);
            } else {
                trackClickEvent(12, false, -1);
            }
            contentLayout.startAnimation(hideAnim);
        } else if (v.getId() == R.id.top_describe_more_tv) {
            // Lifts the line cap so the full description shows. The link is hidden because the
            // text cannot be collapsed again.
            describeView.setMaxLines(100);
            describeMoreView.setVisibility(View.GONE);
        } else if (v.getId() == R.id.top_commit_tv) {
            commitAnswers();
            trackClickEvent(1, false, -1);
        } else if (v.getId() == R.id.result_commit_tv) {
            // In state 1 the button claims the reward through the ad. In state 2 it either closes
            // or fetches the next questionnaire immediately.
            if (state == 1) {
                //领取奖励
                watchAd();
                trackClickEvent(2, true, Long.parseLong(getAdSourceCode()));
            } else if (state == 2) {
                //下一题或完成
                countdownDisposable.dispose();
                if (isLastQuestionnaire) {
                    contentLayout.startAnimation(hideAnim);
                    trackClickEvent(13, false, -1);
                } else {
                    presenter.getNextQuestionnaire();
                    trackClickEvent(4, false, -1);
                }
            }
        } else if (v.getId() == R.id.finish_commit_tv) {
            contentLayout.startAnimation(hideAnim);
        }
    }

    /**
     * Releases the banner loader and cancels any pending countdown or ad timer.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bannerAd != null) {
            bannerAd.onDestroy();
        }
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }
}
