/*
 * Runs a sign-in task screen. onCreateView inflates the layout once and calls setupPresenter,
 * which creates a SignTaskPresenter and then runs initView to wire the views and the task list.
 * The presenter then pushes data back through the View callbacks, such as showTaskListData,
 * showDairyRedBagDetail, showSignSuccessDialog and showMoney. Taps and popup buttons lead to three
 * video paths, playRewardVideo, showAdWithRedBagId and toWatchAd, and each one stores a new
 * RewardAdManager in the shared adManager field. The ad is shown only after two flags are set:
 * adReady, set by the loading timer, and videoLoaded, set by the load callback. Fields such as
 * redBagSignResp, coinTaskItem, acmConfig and pendingTaskCode are filled by presenter callbacks
 * and read later by click handlers.
 */
package com.galrarel.customer.signin.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;
import app.common.base.ad.AdConfigUtil;
import app.tracker.view.TraceHelper;
import app.common.util.AppEnv;
import app.common.util.ListUtils;
import app.common.util.AppUtil;
import app.common.util.LoginStateUtils;
import app.common.util.TrackEventReporter;
import app.common.util.ToastUtil2;
import app.log2.Logger;
import app.common.base.util.nativead.NativeExpressAdLoader;
import app.permission.PermissionCallback2;
import app.router.util.JumpUtil;
import app.router.navigation.RouteBuilder;
import app.common.thirdparty.crypto.ParamsEncryptor;
import app.config4.RemoteConfig;
import app.signin.main.task.SignAdConfig;
import app.signin.main.task.contract.SignTaskContract;
import app.signin.main.task.listener.SignPopupClickListener;
import app.signin.main.task.presenter.SignTaskPresenter;
import app.signin.main.task.widget.RedBagAreaHelper;
import app.signin.main.task.widget.RedBagPopupWindow;
import app.signin.main.task.widget.ad.FullVideoAdHelper;
import com.app.main.signin.ad.reward.RewardAdProvider;
import com.app.main.signin.ad.reward.RewardAdManager;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.galrarel.customer.signin.adapter.RecommendListAdapter;
import com.galrarel.customer.signin.entity.BillIdEntity;
import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.customer.signin.entity.RedBagSignResp;
import com.galrarel.customer.signin.entity.RewardBean;
import com.galrarel.customer.signin.entity.SignInAcmEntity;
import com.galrarel.customer.signin.entity.SignInTaskBean;
import com.galrarel.customer.signin.entity.SignListTodayBean;
import com.galrarel.customer.signin.entity.TaskIncentiveResp;
import com.galrarel.customer.signin.entity.TaskListItemBean;
import com.galrarel.customer.signin.entity.TaskResultBean;
import com.galrarel.customer.signin.widget.AcceptSignInRewardDialog;
import com.galrarel.customer.signin.widget.AdLoadingPop;
import com.galrarel.customer.signin.widget.GotRewardPopWindow;
import com.galrarel.customer.signin.widget.LeadingPopWindow;
import com.galrarel.customer.signin.widget.QuestionFinishWindow;
import com.galrarel.customer.signin.widget.RewardPopWindow;
import com.galrarel.customer.signin.widget.SignRedBagSuccessPopupWindow;
import com.galrarel.customer.signin.widget.SignSuccessPopupWindow;
import com.galrarel.signin.R;
import com.obdatix.common.component.dialog.PermissionDenyDialog;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.VideoAdCodeBean;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.lib.base.mvp.AbsFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

/**
 * Sign-in task page. Shows the balance and gold header, the task list, the daily red bag area and
 * a native feed ad, and drives the rewarded or full-screen video flows that pay out gold and red
 * bags. The presenter is held in the inherited field presenter. It is created once per inflated root view
 * and then calls back through the SignTaskContract.View methods below.
 */
public class ADSignTaskFragment extends AbsFragment<SignTaskContract.Presenter> implements SignTaskContract.View, View.OnClickListener {

    /**
     * Shared-preference key read in updateSignPopup. If its stored value equals today's date
     * string, the sign success popup is not opened automatically.
     */
    public static final String SIGN_KEY = "sign_key";
    /**
     * Holds both the jump entries (showConfigArea) and the task items (showTaskListData). Its
     * click listener is set in initView.
     */
    public RecommendListAdapter recommendAdapter;
    // 任务TrackPositionIdEntity
    public static TrackPositionIdEntity redBagTrackPosition = new TrackPositionIdEntity(1480L, 1005L);//签到打开红包
    public static TrackPositionIdEntity adTrackPosition = new TrackPositionIdEntity(1480L, 1006L);//穿山甲信息流广告位
    public static TrackPositionIdEntity signBalanceTrackPosition = new TrackPositionIdEntity(1480L, 1011L);//签到点击提现
    /**
     * Exposure for sub-ids 1 to 3 of this position is reported on every onResume that reaches the
     * refresh step.
     */
    public static TrackPositionIdEntity dailyTrackPosition = new TrackPositionIdEntity(1480L, 1012L);
    public static TrackPositionIdEntity taskTrackPosition = new TrackPositionIdEntity(1480L, 1021L);

    /**
     * Read in initView from AdConfigUtil.isFullAd with 8. It picks the sign media extra and the
     * full-screen manager in toWatchAd, and decides whether toWatchAd reports completion through
     * fullADComplete.
     */
    public boolean fullAdAfterSignFlag;
    /**
     * Read in initView from AdConfigUtil.isFullAd with 7. It drives the red bag path: the media
     * extra, the full-screen manager, the tracking ad tag and the completion report in
     * showAdWithRedBagId.
     */
    public boolean fullAdBeforeQuestFlag;
    public Activity activity;
    public View rootView;
    public NestedScrollView scrollRoot;
    /**
     * Created in initView, and recreated in updateAwardView if still null. It receives the
     * fragment's onPause and onResume.
     */
    public RedBagAreaHelper rewardAdHelper;
    public View redBagArea;
    public TextView balanceText;
    public TextView goldText;
    public GotRewardPopWindow gotRewardWindow;
    public RewardPopWindow rewardPopWindow;
    public LeadingPopWindow leadingPopWindow;
    public PermissionDenyDialog permissionDialog;
    public QuestionFinishWindow questionFinishWindow;
    public SignSuccessPopupWindow signSuccessWindow;
    public SignRedBagSuccessPopupWindow signRedBagSuccessWindow;
    public SignInAcmEntity acmConfig;
    /**
     * The type-10 task item from the last showTaskListData. isTaskDone, showQuestionFinishWindow
     * and playRewardVideo's close handler read it, so those paths need a task list to have
     * arrived.
     */
    public TaskListItemBean coinTaskItem;
    public RedBagPopupWindow redBagWindow;
    /**
     * Cleared to an empty string on every onResume. It is sent as the uid parameter by
     * openThirdPartyWeb.
     */
    public String userId;
    /**
     * Set by showSignSuccessDialog and showDairyRedBagDetail. toWatchAd returns early while it is
     * null, and handleSignTask reads it.
     */
    public RedBagSignResp redBagSignResp;
    public RecyclerView taskRecycler;
    public LinearLayout adContainer;
    /**
     * Timer started by scheduleAdLoadingReset. It is disposed before a new one starts, so an older
     * timer cannot set adReady for a newer load.
     */
    public Disposable timerDisposable;
    /**
     * 0 为看视频领金币  7 为答题 8 为问卷
     */
    public int pendingTaskCode;
    /**
     * Replaced on every showRedBagRewardDialog. dismissAdLoading(true) shows it again after an ad
     * starts.
     */
    public AcceptSignInRewardDialog rewardDialog;
    /**
     * Manager of the most recent video load; each video path overwrites it. tryShowAd and
     * showAdWhenReady show whichever manager is current when both flags are set.
     */
    public RewardAdManager adManager;
    /**
     * 穿山甲信息流广告
     */
    public NativeExpressAdLoader nativeAdLoader;

    // adReady：加载等待时间已到；videoLoaded：视频已加载
    public boolean adReady, videoLoaded;

    public int adCount;

    /**
     * Copied from the task list in showTaskListData and passed to QuestionFinishWindow.render.
     */
    public GoldInfoBean.CoinInfo coinInfo;

    /**
     * Created lazily in showAdLoading. While it is showing, onResume returns before refreshing the
     * page.
     */
    public AdLoadingPop adLoadingPop;

    /**
     * Creates the loader once per fragment and reloads on each call; onVisibilityChanged calls
     * this every time the page turns visible. The rendered view replaces whatever the container
     * held, so repeated loads leave only one ad.
     */
    private void loadNativeAd() {
        if (nativeAdLoader == null) {
            nativeAdLoader = new NativeExpressAdLoader(activity, Long.toString(SignAdConfig.NATIVE_EXPRESS_AD_ID), new NativeExpressAdLoader.NativeAdListener() {
                @Override
                public void onAdClicked() {
                    TrackEventReporter.statisticADEventActionC(adTrackPosition, 5L, 945049118L);
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // Clearing first keeps a single ad view when a reload renders again.
                    adContainer.removeAllViews();
                    adContainer.addView(view);
                    TrackEventReporter.statisticADEventActionP(adTrackPosition, 5L, 945049118L);
                }

                @Override
                public void onRenderFail(String str) {

                }

                @Override
                public void onClose(TTNativeExpressAd ad) {
                    //点击x时的dislike回调
                    ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s) {
                            adContainer.removeAllViews();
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
        nativeAdLoader.loadAd(1, 375, 0);
    }


    /**
     * Clears both readiness flags and restarts a 2500 ms timer. An ad that loads early still waits
     * for the timer; one that loads late is shown by its own load callback. Example: a load at 1 s
     * sets videoLoaded, but tryShowAd finds adReady false, so the timer shows it at 2.5 s. A load
     * at 4 s finds adReady already true and shows at once.
     */
    private void scheduleAdLoadingReset(boolean showDialog) {

        if (timerDisposable != null) {
            timerDisposable.dispose();
        }

        adReady = false;
        videoLoaded = false;
        // Runs the timer on the io scheduler and delivers on the main thread, so showAdWhenReady
        // can show the ad and dismiss the popup safely.
        timerDisposable = Observable.timer(2500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                adReady = true;
                                // showDialog passes through to dismissAdLoading, which decides
                                // whether the red bag reward dialog reappears once the ad starts.
                                showAdWhenReady(showDialog);
                            }
                        }
                );
    }

    /**
     * Looks up views, reads the two full-ad flags and wires the task list. The presenter must
     * already be assigned, because RedBagAreaHelper and the click handlers capture it.
     * setupPresenter keeps that order.
     */
    private void initView() {
        scrollRoot = rootView.findViewById(R.id.sl_root);
        redBagArea = rootView.findViewById(R.id.red_bag_area);
        balanceText = rootView.findViewById(R.id.sign_balance);
        goldText = rootView.findViewById(R.id.sign_gold_tv);
        adContainer = rootView.findViewById(R.id.ttADLL);
        taskRecycler = rootView.findViewById(R.id.rv_list);
        balanceText.setOnClickListener(this);
        goldText.setOnClickListener(this);
        // Both flags are read once per inflated view. handleSignTask instead asks AdConfigUtil
        // again at click time.
        fullAdAfterSignFlag = AdConfigUtil.isFullAd(activity, 8);
        fullAdBeforeQuestFlag = AdConfigUtil.isFullAd(activity, 7);

        // Needs presenter already assigned, which setupPresenter guarantees.
        rewardAdHelper = new RedBagAreaHelper(activity, redBagArea, presenter);
        recommendAdapter = new RecommendListAdapter(getContext());

        // Vertical scrolling is turned off so the list lays out all its rows inside the
        // NestedScrollView, and the outer view does the scrolling.
        taskRecycler.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        taskRecycler.setAdapter(recommendAdapter);


        recommendAdapter.setItemClick(new RecommendListAdapter.ItemClickListener() {
            @Override
            public void categoryListItemClick(JumpEntity entity, int position) {
                // Answer and questionnaire entries go through the presenter, which answers later
                // through onNextAnswer or onNextQuestionnaire; any other key jumps directly.
                if (entity.jumpKey.equals("USER_TT_ANSWER_PAGE")) {
                    presenter.getNextAnswer();
                } else if (entity.jumpKey.equals("USER_TT_QUESTION_PAGE")) {
                    presenter.getNextQuestionnaire();
                } else {
                    JumpUtil.jump(getContext(), entity);
                }

            }

            @Override
            public void taskListItemClick(TaskListItemBean item, int position) {
                // Logged-out users may still open types 2, 3, 6 and 9 (rules, help and the two
                // download entries). Every other type sends them to the login route instead.
                if (LoginStateUtils.isLogout(activity) && item.getType() != 2 && item.getType() != 3 && item.getType() != 9 && item.getType() != 6) {
                    RouteBuilder.newInstance("/login/login").navigation();
                    return;
                }
                switch (item.getType()) {
                    case 1:
                        presenter.reqDoFinishTask(item.getType());

                        break;
                    case 2:
                        openRulePage();
                        break;
                    case 3:
                        openHelpPage();
                        break;
                    case 4:
                        handleSignTask(item);
                        break;
                    case 6:
                        openDownloadApp(0);

                        break;
                    case 7:
                        handleAnswerTask(item);
                        break;
                    case 8:
                        handleQuestionTask(item);
                        break;
                    case 9:
                        openDownloadApp(1);
                        break;
                    // Type 10 starts a gold video only when coinStatus is 1. pendingTaskCode 0
                    // tells onTaskFinish that this reward did not start from the answer or
                    // questionnaire flow.
                    case 10:
                        if (item.getCoinStatus() == 1) {
                            pendingTaskCode = 0;
                            startGoldReward();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Requests the download config early, so openDownloadApp usually has acmConfig when
        // tapped.
        presenter.getAcmConfig();
    }

    /**
     * adSource 1 selects the CSJ codes; any other source selects the YLH codes. rewardType 1 picks
     * the task code, 10 picks the coin video code for both sources, and anything else picks the
     * default. Example: (2, 10) gives COIN_VIDEO_REWARD_CODE, and (2, 4) gives
     * YLH_DEFAULT_REWARD_CODE.
     */
    private String getAdCodeForSource(int adSource, int rewardType) {
        String adCode;

        if (adSource == 1) {
            if (rewardType == 1) {
                adCode = SignAdConfig.CSJ_TASK_REWARD_CODE;
            } else {
                if (rewardType == 10) {
                    adCode = SignAdConfig.COIN_VIDEO_REWARD_CODE;
                } else {
                    adCode = SignAdConfig.CSJ_DEFAULT_REWARD_CODE;
                }
            }
        } else {
            if (rewardType == 1) {
                adCode = SignAdConfig.YLH_TASK_REWARD_CODE;
            } else {
                if (rewardType == 10) {
                    adCode = SignAdConfig.COIN_VIDEO_REWARD_CODE;
                } else {
                    adCode = SignAdConfig.YLH_DEFAULT_REWARD_CODE;
                }
            }
        }
        return adCode;
    }

    /**
     * dimissLoading true (toWatchAd) selects the SIGN codes; false (showAdWithRedBagId) selects
     * the RED_BAG codes. All three codes are set whatever the source. adSource 1 maps to provider
     * type 1 and any other value to 2, so 0 becomes 2.
     */
    private RewardAdManager createVideoAdManager(boolean dimissLoading, int adSource, boolean isFull) {
        VideoAdCodeBean videoAdCodeBean = new VideoAdCodeBean();
        videoAdCodeBean.setYlhRewardCode(dimissLoading ? String.valueOf(SignAdConfig.SIGN_YLH_REWARD_CODE) : String.valueOf(SignAdConfig.RED_BAG_YLH_REWARD_CODE));
        videoAdCodeBean.setCsjFullCode(dimissLoading ? String.valueOf(SignAdConfig.SIGN_CSJ_FULL_CODE) : String.valueOf(SignAdConfig.RED_BAG_CSJ_FULL_CODE));
        videoAdCodeBean.setCsjRewardCode(dimissLoading ? String.valueOf(SignAdConfig.SIGN_CSJ_REWARD_CODE) : String.valueOf(SignAdConfig.RED_BAG_CSJ_REWARD_CODE));
        RewardAdProvider csjautils = new RewardAdProvider(videoAdCodeBean);
        if (adSource == 1) {
            return csjautils.getAdManager(activity, 1, isFull);
        } else {
            return csjautils.getAdManager(activity, 2, isFull);
        }
    }

    /**
     * The presenter must exist before initView, which reads presenter and ends by requesting the ACM
     * config through it.
     */
    private void setupPresenter() {

        // Assigned before initView because initView passes presenter to RedBagAreaHelper and ends
        // with presenter.getAcmConfig.
        presenter = new SignTaskPresenter(this);

        initView();
    }

    /**
     * Media extra for the red bag video, chosen by the before-quest full-ad flag.
     */
    @NonNull
    private String getVideoMediaCode() {
        return fullAdBeforeQuestFlag ? SignAdConfig.RED_BAG_FULL_MEDIA_EXTRA : SignAdConfig.RED_BAG_REWARD_MEDIA_EXTRA;
    }

    /**
     * Media extra for the daily sign video, chosen by the after-sign full-ad flag.
     */
    @NonNull
    private String getDailyMediaCode() {
        return fullAdAfterSignFlag ? SignAdConfig.SIGN_FULL_MEDIA_EXTRA : SignAdConfig.SIGN_REWARD_MEDIA_EXTRA;
    }

    /**
     * Only the code field for the chosen source is filled, and the manager is never full-screen.
     * Unlike createVideoAdManager, adSource is passed to the provider unchanged.
     */
    private RewardAdManager createRewardAdManager(int adSource, int type) {
        VideoAdCodeBean videoAdCodeBean = new VideoAdCodeBean();

        if (adSource == 1) {
            videoAdCodeBean.setCsjRewardCode(getAdCodeForSource(adSource, type));
        } else {
            videoAdCodeBean.setYlhRewardCode(getAdCodeForSource(adSource, type));
        }

        return new RewardAdProvider(videoAdCodeBean).getAdManager(activity, adSource, false);
    }

    private void openRulePage() {
        RouteBuilder.newInstance("/common/baseweb")
                .withString("prdUrl", SignAdConfig.RULE_URL)
                .navigation();
    }

    private void openHelpPage() {
        RouteBuilder.newInstance("/common/baseweb")
                .withString("prdUrl", SignAdConfig.HELP_URL)
                .navigation();
    }

    private void openThirdPartyWeb() {
        // Uses the original IMEI unless the helper returns "imei is empty". In that case it uses
        // the OAID on SDK 29 and above, and getIMEI below that.
        String imei = AppUtil.getOriginIMEI(this.getContext()).equals("imei is empty")
                ? Build.VERSION.SDK_INT >= 29 ? AppUtil.getDeviceOaid(this.getContext()) : AppUtil.getIMEI(this.getContext())
                : AppUtil.getOriginIMEI(this.getContext());

        // A TreeMap keeps the keys sorted, so the encryptor always receives the parameters in the
        // same order.
        TreeMap<String, String> treeMap = new TreeMap<>();
        treeMap.put("dev_type", "1");   //平台：1安卓
        treeMap.put("dev_code", imei);  //设备号
        // Time is in whole seconds: 12345678 ms becomes "12345".
        treeMap.put("time", String.valueOf(System.currentTimeMillis() / 1000));  //时间戳（精确到秒）
        treeMap.put("seed", "88");
        treeMap.put("uid", userId);  //用户ID
        //构建请求参数
        String targetUrl = "https://web.devlog360.com/index.html#/thirdparty?" + ParamsEncryptor.INSTANCE.zbParamsEncryption(treeMap);
        RouteBuilder.newInstance("/common/third_part_web")
                .withString("targetUrl", targetUrl)
                .withBoolean("visible", false)
                .withInt("thirdPartJsType", 0)
                .navigation();
    }

    /**
     * On grant, device info is saved first. Types 0 and 5 open the same task list route, 1 opens
     * the third-party web page, and any other type only saves the info. A denial opens the deny
     * dialog.
     */
    private void requestPhoneStatePermission(int type) {
        requestRunPermisssion(new String[]{"android.permission.READ_PHONE_STATE"}, new PermissionCallback2() {
            @Override
            public void onDenied(List<String> list) {
                showPermissionDenyDialog();
            }

            @Override
            public void onGranted() {
                AppUtil.saveThreeDeviceInfo(ADSignTaskFragment.this.getContext());
                if (type == 0) {
                    RouteBuilder.newInstance("/signIn/WoWanTaskListAct").navigation();
                } else if (type == 1) {
                    openThirdPartyWeb();
                } else if (type == 5) {
                    RouteBuilder.newInstance("/signIn/WoWanTaskListAct").navigation();
                }
            }
        });
    }

    /**
     * 检测到是答题
     */
    private void handleAnswerTask(TaskListItemBean item) {
        // coinStatus 0 fetches the next answer and 1 claims the reward. Any other status leads to
        // the download prompt if the gold task is done; otherwise it offers a gold video and
        // records 7 in pendingTaskCode.
        if (item.getCoinStatus() == 0) {
            presenter.getNextAnswer();
        } else {
            if (item.getCoinStatus() == 1) {
                presenter.reqDoFinishTask(item.getType());
            } else {
                if (isTaskDone()) {
                    showLeadingWindow(0);
                } else {
                    pendingTaskCode = 7;
                    showQuestionFinishWindow(7);
                }
            }
        }
    }

    /**
     * A request coming from the red bag opens the daily answer page directly. Otherwise it uses
     * the same fallback as the last branch of handleAnswerTask.
     */
    private void handleNextAnswer(boolean isFromRedBag) {
        if (isFromRedBag) {
            RouteBuilder.newInstance("/signIn/dailyAnswer")
                    .navigation();
            return;
        }
        if (isTaskDone()) {
            showLeadingWindow(0);
        } else {
            pendingTaskCode = 7;
            showQuestionFinishWindow(7);
        }
    }

    /**
     * 检测到是问卷
     */
    private void handleQuestionTask(TaskListItemBean item) {
        // Same status rules as handleAnswerTask, with 8 as the pending code and 1 as the
        // leading-window type.
        if (item.getCoinStatus() == 0) {
            presenter.getNextQuestionnaire();
        } else {
            if (item.getCoinStatus() == 1) {
                presenter.reqDoFinishTask(item.getType());
            } else {
                if (isTaskDone()) {
                    showLeadingWindow(1);
                } else {
                    pendingTaskCode = 8;
                    showQuestionFinishWindow(8);
                }
            }
        }
    }

    /**
     * A true flag opens the questionnaire page directly; otherwise it offers the download prompt
     * or a gold video, as for answers.
     */
    private void handleNextQuestionnaire(boolean isFromQrcode) {
        if (isFromQrcode) {
            RouteBuilder.newInstance("/signIn/dailyQuestionnaire")
                    .navigation();
            return;
        }
        if (isTaskDone()) {
            showLeadingWindow(1);
        } else {
            pendingTaskCode = 8;
            showQuestionFinishWindow(8);
        }
    }

    /**
     * 检测到是签到
     */
    private void handleSignTask(TaskListItemBean item) {
        // Reads redBagSignResp, so a daily red bag response must have arrived. It signs in only
        // while today's sign list is incomplete, and it reads the full-ad setting fresh.
        if (item.getCoinStatus() == 0) {
            if (!redBagSignResp.isSignComplete()) {
                presenter.toSignIn(AdConfigUtil.isFullAd(getContext(), 8));
            }
        } else if (item.getCoinStatus() == 1) {
            presenter.reqDoFinishTask(item.getType());
        }
    }

    /**
     * Builds a bean with only adSource 1 set and reward type 10. playRewardVideo then uses the
     * coin video code and leaves bean.getVideo() unread, since this bean does not carry one.
     */
    private void startGoldReward() {
        GoldInfoBean bean = new GoldInfoBean();
        bean.setAdSource(1);
        playRewardVideo(bean, 10);
    }

    /**
     * Shows the loading popup first, which resets both readiness flags and the timer. A load error
     * from source 2 retries once with source 1; a source 1 error does not retry. Type 10 uses uid
     * -999 without sign fields; other types copy the server-issued video fields.
     */
    private void playRewardVideo(GoldInfoBean bean, int rewardType) {
        if (activity != null) {
            showAdLoading(true, false);
            adManager = createRewardAdManager(bean.getAdSource(), rewardType);
            TaskIncentiveResp.VideoBean videoBean = new TaskIncentiveResp.VideoBean();
            if (rewardType == 10) {
                videoBean.setUid(-999);
            } else {
                videoBean.setMediaExtra(bean.getVideo().mediaExtra);
                videoBean.setSign(bean.getVideo().sign);
                videoBean.setTransId(bean.getVideo().transId);
                videoBean.setUid(bean.getVideo().uid);
            }
            adManager.loadAd(1, videoBean, new RewardAdManager.AdListener() {
                @Override
                public void onRewardLoadError() {
                    dismissAdLoading();
                    if (bean.getAdSource() == 2) {
                        bean.setAdSource(1);
                        playRewardVideo(bean, rewardType);
                    }
                }

                @Override
                public void onAdClose() {
                    dismissRewardWindow();
                    if (rewardType == 10) {
                        // The local finish count goes up before the server call, so isTaskDone in
                        // onTaskFinish already counts this video. Example: finishCnt 4 of totalCnt
                        // 5 becomes 5, and isTaskDone returns true.
                        coinTaskItem.setFinishCnt(coinTaskItem.getFinishCnt() + 1);
                        presenter.reqDoFinishTask(rewardType);
                    } else {
                        // Other reward types ask the presenter to verify the reward using the
                        // bean's video data.
                        presenter.queryVideoReward(bean.getVideo());
                    }
                }

                @Override
                public void onRewardVideoAdLoad() {
                    // Only marks the video as loaded. tryShowAd still waits for the loading timer.
                    videoLoaded = true;
                    tryShowAd();

                }

                @Override
                public void onAdSkip() {

                }

                @Override
                public void onRewardCancel() {

                }

                @Override
                public void onRewardFullVideoAdLoad(TTFullScreenVideoAd ttFullVideoAd) {

                }

                @Override
                public void onRewardVideoComplete(TaskIncentiveResp.VideoBean videoBean) {

                }

            });
        }
    }

    private void dismissRewardWindow() {
        if (rewardPopWindow != null) {
            rewardPopWindow.dismiss();
        }
    }

    /**
     * Renders even when the popup will not open. The isShowing check stops a second showAtLocation
     * on a popup already open.
     */
    private void showGotRewardWindow(RewardBean bean) {
        if (gotRewardWindow == null) {
            gotRewardWindow = new GotRewardPopWindow(getContext());
        }
        gotRewardWindow.render(bean);
        if (isHostActive()&&!gotRewardWindow.isShowing()) {
            gotRewardWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Type 0 comes from answers and 1 from questionnaires; openDownloadApp maps them to the ZQT
     * and QTS packages. The window and its listener are built once and reused.
     */
    private void showLeadingWindow(int type) {
        if (leadingPopWindow == null) {
            leadingPopWindow = new LeadingPopWindow(getContext());
            leadingPopWindow.setClickBtnListener(new LeadingPopWindow.LeadingButtonListener() {
                @Override
                public void onClick(int type) {
                    openDownloadApp(type);
                    leadingPopWindow.dismiss();
                }
            });
        }
        if (isHostActive()) {
            leadingPopWindow.render(type);
            leadingPopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Built once and reused. The listener only closes it.
     */
    private void showPermissionDenyDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDenyDialog();
            permissionDialog.setPermissionDialogListener(new PermissionDenyDialog.PermissionResultListener() {
                @Override
                public void onPermissionResultCheck() {
                    permissionDialog.dismiss();
                }
            });
        }
        permissionDialog.setSubTitle("对不起，您已禁用设备信息读取权限");
        permissionDialog.show(getChildFragmentManager(), "PermissionDenyDialog");
    }

    /**
     * Reads coinTaskItem's amount and coinInfo, so a task list must have loaded. Its button closes
     * the window and starts a gold video.
     */
    private void showQuestionFinishWindow(int type) {
        if (questionFinishWindow == null) {
            questionFinishWindow = new QuestionFinishWindow(getContext());
            questionFinishWindow.setBtnClickListener(v -> {
                questionFinishWindow.dismiss();
                startGoldReward();
            });
        }
        questionFinishWindow.render(type, coinTaskItem.getCoinAmount(), coinInfo);
        if (isHostActive()&& !questionFinishWindow.isShowing()) {
            questionFinishWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * The dismiss listener, set once at creation, calls reqModuleList each time the popup closes;
     * that is how the list refreshes after a reward. The count shows 0 once an incentive was
     * already paid. The button listener is set again on every call, so it always uses the latest
     * bean.
     */
    private void showRewardWindow(GoldInfoBean bean, int rewardType) {
        if (rewardPopWindow == null) {
            rewardPopWindow = new RewardPopWindow(getContext());
            rewardPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    presenter.reqModuleList();
                }
            });
        }

        rewardPopWindow.setTaskType(rewardType);
        rewardPopWindow.setmADId(getAdCodeForSource(bean.getAdSource(), rewardType));
        rewardPopWindow.setTitle(getResources().getString(R.string.reward_gold, String.valueOf(bean.getCoinAmount())));
        rewardPopWindow.setCount(bean.isHasIncentive() ? 0 : bean.getCoinAdRewardMultiple());
        // The coinInfo of the bean is dereferenced here. onTaskFinish fills it from the task
        // result before calling.
        GoldInfoBean.CoinInfo coinInfo = bean.getCoinInfo();
        rewardPopWindow.setTips(coinInfo.isWithdrawaled(),
                String.valueOf(coinInfo.getLessCoin()),
                String.valueOf(coinInfo.getAmount()));
        if (rewardType == 1) {
            rewardPopWindow.setBannerAdId(SignAdConfig.TASK_BANNER_AD_ID);
            // The (int) cast drops the fraction: money 1.9 is shown as "1".
            rewardPopWindow.setBtnText(getResources().getString(R.string.watch_reward_gold, String.valueOf((int) bean.getMoney())));
        } else if (rewardType == 10) {
            rewardPopWindow.setBannerAdId(SignAdConfig.COIN_VIDEO_BANNER_AD_ID);
            rewardPopWindow.setBtnText(isTaskDone() ? "已领完" : "继续领取");
        } else {
            rewardPopWindow.setBannerAdId(SignAdConfig.DEFAULT_BANNER_AD_ID);
            rewardPopWindow.setBtnText(getResources().getString(R.string.watch_reward_gold, String.valueOf((int) bean.getMoney())));

        }
        rewardPopWindow.setBtnClickListener(v -> {
            // Type 10 keeps offering gold videos until isTaskDone; after that the button only
            // closes the popup.
            if (rewardType == 10) {
                if (!isTaskDone()) {
                    startGoldReward();
                } else {
                    rewardPopWindow.dismiss();
                }
            } else if (rewardType == 1) {
                playRewardVideo(bean, rewardType);
            } else {
                playRewardVideo(bean, rewardType);
            }
        });
        if (isHostActive()&&!rewardPopWindow.isShowing()) {
            rewardPopWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Returns false after routing to login, and true when logged in.
     */
    private boolean checkLoginOrNavigate() {
        if (LoginStateUtils.isLogout(getContext())) {
            RouteBuilder.newInstance("/login/login").navigation();
            return false;
        }
        return true;
    }

    /**
     * Done when finishCnt equals totalCnt, or when coinStatus is 2. Example: 3 of 3 gives true,
     * while 2 of 3 with status 1 gives false.
     */
    private boolean isTaskDone() {
        boolean finishAll = false;
        boolean hasDone = false;

        finishAll = coinTaskItem.getFinishCnt() == coinTaskItem.getTotalCnt();
        hasDone = coinTaskItem.getCoinStatus() == 2;
        return finishAll || hasDone;
    }

    /**
     * If acmConfig has not arrived, it is requested and the tap is dropped; the user must tap
     * again after setAcmConfig. Types other than 0 and 1 send an empty bundle.
     */
    private void openDownloadApp(int type) {
        if (acmConfig == null) {
            presenter.getAcmConfig();
            return;
        }
        Bundle bundle = new Bundle();
        if (type == 0) {
            bundle.putString("packageName", acmConfig.getPackageNameZQT());
            bundle.putString("targetUrl", acmConfig.getDownLoadUrlZQT());
        } else if (type == 1) {
            bundle.putString("packageName", acmConfig.getPackageNameQTS());
            bundle.putString("targetUrl", acmConfig.getDownLoadUrlQTS());
        }
        RouteBuilder.newInstance("/service/download")
                .withBundle(bundle)
                .navigation();
    }

    private void showSignSuccessWindow(List<SignListTodayBean> list) {
        double allAmount = 0;
        double filingAmount = 0;
        // Sums each day's total and bag amounts. A total of zero shows nothing.
        for (SignListTodayBean bean : list) {
            allAmount += bean.getAllAmount();
            filingAmount += bean.getBagAmount();
        }
        if (allAmount == 0) {
            return;
        }
        if (filingAmount > 0) {
            // Rounds half up to two decimals; a bag total of 0 is left as is. Example: totals 1.5
            // and 0.256 sum to 1.756, shown as 1.76.
            filingAmount = new BigDecimal(filingAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
        allAmount = new BigDecimal(allAmount).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        if (signSuccessWindow == null) {
            signSuccessWindow = new SignSuccessPopupWindow(activity);
            // The listener is attached once, when the window is first built.
            signSuccessWindow.setSignPopupClick(new SignPopupClickListener() {
                @Override
                public void getRedBag() {
                    presenter.toSignIn(fullAdAfterSignFlag);
                }
            });
        }
        // Renders only when not already open, so a call while the window is open changes nothing.
        if (!signSuccessWindow.isShowing() && isHostActive()) {
            signSuccessWindow.render(list.size(), allAmount, filingAmount);
            signSuccessWindow.showAtLocation(scrollRoot, Gravity.TOP, 0, 0);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // activity is refreshed on every view creation, but the root view is kept. The presenter
        // and initView therefore run once per fragment instance.
        activity = getActivity();
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.sign_task_frag, container, false);
            setupPresenter();
        }
        return rootView;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results only while the deny dialog is visible, such as when returning from a
        // settings screen.
        if (permissionDialog != null && permissionDialog.isVisible()) {
            permissionDialog.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        // The click is tracked before the login check, so logged-out taps are counted too.
        if (v.getId() == R.id.sign_balance) {
            TrackEventReporter.statisticEventActionC(signBalanceTrackPosition, 1L);
            if (LoginStateUtils.isLogout(activity)) {
                RouteBuilder.newInstance("/login/login").navigation();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", "青团宝");
            bundle.putBoolean("visible", true);
            // The remote value, or the AppEnv default, is concatenated with the raw token and the
            // appKey. The page opens with request code 500.
            bundle.putString("prdUrl", RemoteConfig.getValue("QTBao", AppEnv.QTBAO_URL)
                    + DBUtil.getToken(activity) + "&appKey=" + CommonApplication.appKey);
            bundle.putString("from", "homeme_qtbao");
            RouteBuilder.newInstance("/common/qtuanbao")
                    .withBundle(bundle)
                    .navigation(activity, 500);
        } else if (v.getId() == R.id.sign_gold_tv) {
            TrackEventReporter.statisticEventActionC(signBalanceTrackPosition, 2L);
            if (LoginStateUtils.isLogout(activity)) {
                RouteBuilder.newInstance("/login/login").navigation();
                return;
            }
            RouteBuilder.newInstance("/point/gold_withdraw").navigation();
        }
    }

    @Override
    public void onGoldInfo(GoldInfoBean bean, int rewardType) {
        showRewardWindow(bean, rewardType);
    }

    @Override
    public void onRewardDeliver(RewardBean bean) {
        showGotRewardWindow(bean);
    }

    /**
     * Releases the native ad loader and closes only the two sign popups; other popups are not
     * closed here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAdLoader != null) {
            nativeAdLoader.onDestroy();
        }
        dismissPopups();
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        super.onVisibilityChanged(visibility);
        // Every time the page turns visible it refreshes user info and reloads the native ad,
        // unless AdConfigUtil hides it for 27. It then calls onPageVisible.
        if (visibility) {
            if (presenter != null) {
                presenter.requestOtherUserInfo();
            }
            if (!AdConfigUtil.isHiddenAd(activity, 27)) {
                loadNativeAd();
            }
            onPageVisible();
        }
    }

    /**
     * Every popup show checks this first, so no window is attached to a finishing or destroyed
     * activity.
     */
    private boolean isHostActive() {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    @Override
    public void onNextAnswer(boolean isFromRedBag) {
        handleNextAnswer(isFromRedBag);
    }

    @Override
    public void onNextQuestionnaire(boolean isFromRedBag) {
        handleNextQuestionnaire(isFromRedBag);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardAdHelper != null) {
            rewardAdHelper.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before the early returns, so it happens on every resume.
        userId = "";

        // Returns early while a video is loading or the reward popup is open. The reward popup's
        // dismiss listener refreshes the list instead.
        if (adLoadingPop != null && adLoadingPop.isShowing()) {
            return;
        }
        if (rewardPopWindow != null && rewardPopWindow.isShowing()) {
            return;
        }
        if (rewardAdHelper != null) {
            rewardAdHelper.onResume();
        }
        if (presenter != null) {
            presenter.reqModuleList();
        }
        TrackEventReporter.statisticEventActionP(signBalanceTrackPosition, 1L);
        TrackEventReporter.statisticEventActionP(signBalanceTrackPosition, 2L);
        TrackEventReporter.statisticEventActionP(dailyTrackPosition, 1L);
        TrackEventReporter.statisticEventActionP(dailyTrackPosition, 2L);
        TrackEventReporter.statisticEventActionP(dailyTrackPosition, 3L);
    }

    /**
     * Type 1 always opens the reward popup. For type 10, if all gold is claimed and the pending
     * code is 7 or 8, the matching download prompt opens. Otherwise the reward popup opens. Other
     * types do nothing, and pendingTaskCode is not reset here.
     */
    @Override
    public void onTaskFinish(TaskResultBean bean, int rewardType) {
        if (rewardType == 1) {
            GoldInfoBean goldInfoBean = new GoldInfoBean();
            goldInfoBean.setCoinAmount(bean.getCoinAmount());
            goldInfoBean.setCoinInfo(bean.getCoinInfo());
            showRewardWindow(goldInfoBean, rewardType);
        } else if (rewardType == 10) {
            if (isTaskDone()) {
                if (pendingTaskCode == 7) {
                    showLeadingWindow(0);
                    return;
                }
                if (pendingTaskCode == 8) {
                    showLeadingWindow(1);
                    return;
                }
            }
            GoldInfoBean goldInfoBean = new GoldInfoBean();
            goldInfoBean.setCoinAmount(bean.getCoinAmount());
            goldInfoBean.setCoinInfo(bean.getCoinInfo());
            showRewardWindow(goldInfoBean, rewardType);
        }
    }

    /**
     * Resets the readiness timer on every call, even when the popup cannot open. The text depends
     * on outAmount.
     */
    @Override
    public void showAdLoading(boolean outAmount, boolean showDialog) {
        if (adLoadingPop == null) {
            adLoadingPop = new AdLoadingPop(activity);
        }
        scheduleAdLoadingReset(showDialog);
        if (isHostActive()) {
            adLoadingPop.setLoadingText(outAmount ? "观看30秒视频，奖励到账" : "观看30秒视频，拆福袋");
            adLoadingPop.showAtLocation(scrollRoot, Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void showConfigArea(List<JumpEntity> entity) {
        recommendAdapter.updateJumpList(entity);
    }

    /**
     * A red bag result asks for the sign popup detail; any other result opens the red bag popup.
     */
    @Override
    public void showFullAdComplete(boolean isRedBag) {
        if (isRedBag) {
            presenter.getSignPopDetail();
        } else {
            showRedBag();
        }
    }

    @Override
    public void showMoney(String balance, int gold) {

        // An empty balance shows "0.00元" without the "余额:" prefix.
        if (!TextUtils.isEmpty(balance)) {
            balanceText.setText("余额:" + balance + "元");
        } else {
            balanceText.setText("0.00元");
        }
        goldText.setText("金币:" + gold);
    }

    /**
     * The window is built once and anchored to scrollRoot. The unpack listener is set on every
     * show; tapping it opens the bag through the presenter and closes the window.
     */
    @Override
    public void showRedBag() {
        if (redBagWindow == null) {
            redBagWindow = new RedBagPopupWindow(activity, scrollRoot, null);
        }
        if (isHostActive()) {
            redBagWindow.bindView();
            redBagWindow.showAtLocation(scrollRoot, Gravity.TOP, 0, 0);
            redBagWindow.setOnUnPackClick(new RedBagPopupWindow.OnUnPackClickListener() {
                @Override
                public void onClick() {
                    presenter.openRedBag();
                    redBagWindow.dismiss();
                }
            });
        }
    }

    @Override
    public void showRedBagRewardDialog(String outAmount, RedBagSignResp resp) {
        // The old dialog is closed and replaced before the checks below, so the field holds a new,
        // unshown dialog even when the method returns early.
        if (rewardDialog != null) {
            rewardDialog.dismiss();
        }
        rewardDialog = new AcceptSignInRewardDialog(activity);
        if (resp == null || resp.getSignNext() == null || resp.getTask() == null) {
            return;
        }
        double allAmount;
        double singSource;
        try {
            // Adds outAmount to the next total and rounds half up to two decimals. Example: a next
            // total of 1.2 and outAmount "0.35" give 1.55.
            allAmount = new BigDecimal(resp.getSignNext().getAllAmount())
                    .add(new BigDecimal(outAmount)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            singSource = new BigDecimal(resp.getSignNext().getSignAmount()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        } catch (ClassCastException ex) {
            return;
        }
        // This tag is used only in the exposure and click tracking below.
        long adTagId = fullAdBeforeQuestFlag
                ? SignAdConfig.RED_BAG_CSJ_FULL_CODE
                : SignAdConfig.RED_BAG_CSJ_REWARD_CODE;

        // Chooses the button text and tracking sub-id 2 or 3. Confirming requests the next red bag
        // only while a task remains.
        boolean isHasTask = hasUnfinishedTask(resp);
        TrackEventReporter.statisticADEventActionP(redBagTrackPosition, isHasTask ? 2L : 3L, adTagId);
        rewardDialog.setTipsMoney(outAmount)
                .setLuckyBagMoney(String.valueOf(allAmount))
                .setOriginReward(String.valueOf(singSource))
                .setBtnTips(isHasTask ? "收下奖励，继续拆福袋" : "福袋已拆完，明日领现金")
                .setConfirmListener(() -> {
                    if (isHasTask) {
                        presenter.getRedBag(
                                fullAdBeforeQuestFlag, true, resp);
                    }
                    TrackEventReporter.statisticADEventActionC(redBagTrackPosition, isHasTask ? 2L : 3L, adTagId);
                    rewardDialog.dismiss();
                })
                .show();
        // Closing the dialog by any means reloads the daily red bag through the presenter.
        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                presenter.getDairyRedBag();
            }
        });
    }

    @Override
    public void showSignSuccessDialog(RedBagSignResp body) {
        // Ignored when nothing has been signed today. The response is kept for toWatchAd and
        // handleSignTask.
        if (body == null || body.getSignCompleteNumToday() <= 0) {
            return;
        }
        redBagSignResp = body;
        if (signRedBagSuccessWindow != null) {
            signRedBagSuccessWindow.dismiss();
        }
        signRedBagSuccessWindow = new SignRedBagSuccessPopupWindow(activity);
        signRedBagSuccessWindow.setSignRedBagListener(new SignRedBagSuccessPopupWindow.RedBagClickListener() {
            @Override
            public void onPackClick() {
                presenter.toSignIn(fullAdAfterSignFlag);
            }

            @Override
            public void onPreClick() {
                if (signRedBagSuccessWindow != null) {
                    signRedBagSuccessWindow.dismiss();
                }
                // Uses uid -999 with isOutAccount true, so every outcome of that video only shows
                // the reservation toast.
                toWatchAd(-999, true);
            }
        });
        if (isHostActive()) {
            signRedBagSuccessWindow.render(body);
            signRedBagSuccessWindow.showAtLocation(scrollRoot, Gravity.TOP, 0, 0);
        }
    }

    @Override
    public void showTaskListData(SignInTaskBean result) {
        // The last type-10 item wins. If none is present, coinTaskItem keeps its earlier value.
        coinInfo = result.getCoinInfo();
        recommendAdapter.setItems(result.getTaskList());
        for (TaskListItemBean item : result.getTaskList()) {
            if (item.getType() == 10) {
                coinTaskItem = item;
            }
        }
    }

    @Override
    public void dismissAdLoading() {
        // Passes false, so the red bag reward dialog is not reopened.
        dismissAdLoading(false);
    }

    @Override
    public void hideLoading() {
        super.dismissLoadingDialog();
    }


    @Override
    public void showDairyRedBagDetail(RedBagSignResp body) {
        // A null response leaves the red bag area, the popup and redBagSignResp unchanged.
        if (body != null) {
            redBagSignResp = body;
            updateAwardView(body);
            updateSignPopup(body);
        }
    }

    /**
     * Same check as tryShowAd, but it passes showDialog on to dismissAdLoading. The loading timer
     * always calls this one.
     */
    private void showAdWhenReady(boolean showDialog) {
        if (adReady && videoLoaded && adManager != null) {
            adManager.showAd(activity);
            dismissAdLoading(showDialog);
        }
    }

    /**
     * Passes false when dismissing, so the reward dialog stays closed.
     */
    private void tryShowAd() {
        if (adReady && videoLoaded && adManager != null) {
            adManager.showAd(activity);
            dismissAdLoading();
        }
    }

    /**
     * Closes only the two sign popups.
     */
    private void dismissPopups() {
        if (signSuccessWindow != null) {
            signSuccessWindow.dismiss();
        }
        if (signRedBagSuccessWindow != null) {
            signRedBagSuccessWindow.dismiss();
        }
    }

    private void updateSignPopup(RedBagSignResp body) {
        List<SignListTodayBean> signListShow = body.getSignListToday();
        // Closes the window when all signs are done, the list is empty, or the first entry has
        // status 1.
        if (body.isSignComplete() || ListUtils.isEmpty(signListShow)) {
            if (signSuccessWindow != null && signSuccessWindow.isShowing()) {
                signSuccessWindow.dismiss();
            }
        } else {
            if (signListShow.get(0).getSignStatus() == 1) {
                if (signSuccessWindow != null && signSuccessWindow.isShowing()) {
                    signSuccessWindow.dismiss();
                }
            } else {
                if (signSuccessWindow != null && signSuccessWindow.isShowing()) {
                    showSignSuccessWindow(signListShow);
                } else {
                    // A pref holding today's formatted date stops the automatic popup. A missing
                    // pref or one from any other day lets it show.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String str = dateFormat.format(new Date());
                    String spValue = SPUtil.getStringPopupValue(activity, SIGN_KEY, null);
                    if (spValue == null || !spValue.equals(str)) {
                        showSignSuccessWindow(signListShow);
                    }
                }
            }
        }
    }

    private void updateAwardView(RedBagSignResp body) {
        if (rewardAdHelper == null) {
            // Recreated here so a response arriving after the helper was cleared still updates the
            // area.
            rewardAdHelper = new RedBagAreaHelper(activity, redBagArea, presenter);
        }
        rewardAdHelper.updateAward(body);
    }

    @Override
    public void setAcmConfig(SignInAcmEntity acmConfig) {
        this.acmConfig = acmConfig;
    }

    @Override
    public void dismissAdLoading(boolean isAmount) {
        if (adLoadingPop != null && adLoadingPop.isShowing()) {
            adLoadingPop.dismiss();
        }
        // With isAmount set, the red bag reward dialog reopens once the loading popup is gone.
        if (isAmount && rewardDialog != null && isHostActive()) {
            rewardDialog.show();
        }
    }

    @Override
    public void showAdWithRedBagId(boolean isAmount, BillIdEntity body) {
        // Does not reset the readiness flags itself. adReady comes from the timer of the last
        // showAdLoading call.
        if (activity != null && body != null) {
            int adSource = body.getAdSource();
            adManager = createVideoAdManager(false, adSource, fullAdBeforeQuestFlag);
            TaskIncentiveResp.VideoBean videoBean = new TaskIncentiveResp.VideoBean();
            // billId is parsed as an int and sent as the video uid.
            videoBean.setUid(Integer.parseInt(body.getBillId()));
            videoBean.setMediaExtra(getVideoMediaCode());
            adManager.loadAd(1, videoBean, new RewardAdManager.AdListener() {
                @Override
                public void onAdClose() {
                    // A non-full ad opens the red bag popup when closed. A full ad goes through
                    // fullADComplete and then showFullAdComplete instead.
                    if (!fullAdBeforeQuestFlag) {
                        showRedBag();
                    }
                }

                @Override
                public void onAdSkip() {
                    ToastUtil2.showShortStr("未观看完整视频，无法拆福袋");
                }

                @Override
                public void onRewardCancel() {
                    dismissAdLoading(isAmount);
                }

                @Override
                public void onRewardFullVideoAdLoad(TTFullScreenVideoAd ttFullVideoAd) {
                    videoLoaded = true;
                    FullVideoAdHelper.setupTagId(ttFullVideoAd, videoBean);
                    showAdWhenReady(isAmount);
                }

                @Override
                public void onRewardLoadError() {
                    dismissAdLoading(isAmount);
                    ToastUtil2.showShortStr("启动签到视频失败，请重试");
                }

                @Override
                public void onRewardVideoAdLoad() {
                    videoLoaded = true;
                    showAdWhenReady(isAmount);

                }

                @Override
                public void onRewardVideoComplete(TaskIncentiveResp.VideoBean videoBean) {
                    if (rewardDialog != null && isHostActive()) {
                        rewardDialog.dismiss();
                    }
                    // Completion is reported only for full-screen ads or source 2.
                    if (fullAdBeforeQuestFlag || adSource == 2) {
                        presenter.fullADComplete(false, adSource, videoBean);
                    }
                }

            });
        }
    }

    @Override
    public void toWatchAd(int redBagId, boolean isOutAccount) {
        if (activity == null || redBagSignResp == null) {
            return;
        }
        // Stops when completed signs reach the list size. Example: with size 3, a count of 3
        // returns, while 2 uses index 2.
        if (redBagSignResp.getSignCompleteNumToday() > redBagSignResp.getSignListToday().size() - 1) {
            return;
        }
        int adSource = redBagSignResp.getSignListToday().get(redBagSignResp.getSignCompleteNumToday()).getAdSource();
        adManager = createVideoAdManager(true, adSource, fullAdAfterSignFlag);
        TaskIncentiveResp.VideoBean videoBean = new TaskIncentiveResp.VideoBean();
        videoBean.setUid(redBagId);
        videoBean.setMediaExtra(getDailyMediaCode());
        adManager.loadAd(1, videoBean, new RewardAdManager.AdListener() {
            @Override
            public void onRewardFullVideoAdLoad(TTFullScreenVideoAd ttFullVideoAd) {
                videoLoaded = true;
                FullVideoAdHelper.setupTagId(ttFullVideoAd, videoBean);
                tryShowAd();
            }

            @Override
            public void onAdClose() {
                // With isOutAccount, close, skip, error and completion each show only the
                // reservation toast.
                if (isOutAccount) {
                    ToastUtil2.showShortStr("明日红包预约成功");
                } else if (!fullAdAfterSignFlag) {
                    presenter.getSignPopDetail();
                }
            }

            @Override
            public void onAdSkip() {
                if (isOutAccount) {
                    ToastUtil2.showShortStr("明日红包预约成功");
                } else {
                    ToastUtil2.showShortStr("未观看完整视频，无法获得奖励");
                }
            }

            @Override
            public void onRewardLoadError() {
                dismissAdLoading();
                if (isOutAccount) {
                    ToastUtil2.showShortStr("明日红包预约成功");
                } else {
                    // Under this condition the entry switches to source 1 and the method calls
                    // itself again. A later error with source 1 returns, so there is at most one
                    // retry.
                    if (adSource == 2
                            && redBagSignResp.getSignListToday().size() - 1 <= redBagSignResp.getSignCompleteNumToday()) {
                        redBagSignResp.getSignListToday().get(redBagSignResp.getSignCompleteNumToday())
                                .setAdSource(1);
                    } else {
                        return;
                    }
                    toWatchAd(redBagId, isOutAccount);
                }

            }

            @Override
            public void onRewardVideoAdLoad() {
                videoLoaded = true;
                tryShowAd();
                // Exposure for position 1480/1023 is traced each time a reward video loads here.
                TraceHelper.traceExposureEvent(new TrackPositionIdEntity(1480L, 1023L), 1L);
            }

            @Override
            public void onRewardVideoComplete(TaskIncentiveResp.VideoBean videoBean) {
                // Completion closes both sign popups before the result is reported.
                dismissPopups();
                Logger.i("rewardVideoAd", "奖励回调了");
                if (isOutAccount) {
                    ToastUtil2.showShortStr("明日红包预约成功");
                } else {
                    if (fullAdAfterSignFlag || adSource == 2) {
                        presenter.fullADComplete(true, adSource, videoBean);
                    }
                }
            }

            @Override
            public void onRewardCancel() {

            }
        });
    }


    /**
     * True while finishCount is below count: 2 of 3 gives true and 3 of 3 gives false. The caller
     * has already checked that getTask is not null.
     */
    private boolean hasUnfinishedTask(RedBagSignResp body) {
        return body.getTask().getFinishCount() < body.getTask().getCount();
    }


    /**
     * Called at the end of onVisibilityChanged each time the page turns visible.
     */
    private void onPageVisible() {

    }
}
