/*
 * Drives a red-bag cash screen: the presenter's red bag data decides whether four bags are shown
 * for opening or a progress panel with the current cash, a countdown and a status-dependent middle
 * button. Opening a bag commits through the presenter while a waiting bar ticks to 100, and the
 * panel appears once the bar is full and fresh data has arrived. The bags' entrance runs measure,
 * converge, shake and return animations chained through listeners. Flags, redBagInfo,
 * remainingSeconds and one Handler are shared across these callbacks, and onDestroy cancels the
 * animators and pending runnables. A two-page pager holds tips and a paged record list.
 */
package com.galrarel.customer.signin.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.base.common.event.HelpRefreshEvent;
import app.item.contract.LoadMoreListener;
import app.loadmore.impl.LoadMoreView;
import app.share.ShareParams;
import app.share.ShareDialogBuilder;
import app.tracker.view.TraceHelper;
import app.common.util.CommonUtils;
import app.common.util.LoginStateUtils;
import app.common.util.ParseUtils;
import app.common.util.DisplayUtils;
import app.common.util.TimeUtils2;
import app.common.util.ToastUtil2;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import app.client.module.signin.anim.BagOpenAnimation;
import app.client.module.signin.anim.FingerAnimation;
import app.client.module.signin.contract.HelpMakeCashContract;
import app.client.module.signin.presenter.HelpMakeCashPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrarel.customer.signin.adapter.VpHelpProcessBottomAdapter;
import com.galrarel.customer.signin.entity.HelpCashRecordBean;
import com.galrarel.customer.signin.entity.HelpRedBagBean;
import com.galrarel.customer.signin.vh.HelpCashRecordViewHolder;
import com.galrarel.customer.signin.widget.FlipperTextView;
import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.component.AutoAndVpSwipeRefreshLayout;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.MyDailogBuilder;
import com.obdatix.mobile.qtsui.layout.IconFontTextView;
import com.obdatix.share.entity.SharePlatform;
import com.obdatix.share.entity.ShareType;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 助力赚现金页面
 */
@Route(path = "/signIn/helpMakeCash", name = "助力攒现金页面")
public class HelpMakeCashActivity extends AbsBackActivity<HelpMakeCashContract.Presenter> implements HelpMakeCashContract.View, SwipeRefreshLayout.OnRefreshListener, LoadMoreListener {
    /**
     * Length in ms of both the converge and the return movement of the four bags; it is set on the
     * single animators and again on each AnimatorSet.
     */
    public static final long ANIM_DURATION_MS = 800;

    private FrameLayout toolbarLayout;

    /**
     * openBgImage is visible only between the converge and return steps, while shakeAnimator moves
     * it sideways.
     */
    private ImageView backImage, topTitleImage, openBgImage;

    private FrameLayout firstBagLayout, secondBagLayout, thirdBagLayout, forthBagLayout;

    private TextView firstPriceText, secondPriceText, thirdPriceText, forthPriceText, successTitleText;

    private ConstraintLayout redBagLayout, middleButtonLayout;

    /**
     * waitOpenBagImage is rotated by rotateAnimator while an open is in flight; fingerImage is
     * shown only for status 10.
     */
    private ImageView successBgImage, waitOpenBagImage, firstBagImage, secondBagImage, thirdBagImage, forthBagImage, middleButtonImage, fingerImage;

    /**
     * waitProgressBar is driven by progressTask from 0 to 100; cashProgressBar shows the percent
     * rate of the current red bag.
     */
    private ProgressBar waitProgressBar, cashProgressBar;

    /**
     * emptyLayout belongs to the second pager page, not the activity layout, so it is bound in
     * initView after that page is inflated.
     */
    private LinearLayout firstPriceLayout, secondPriceLayout, thirdPriceLayout, forthPriceLayout, emptyLayout;

    private ViewFlipper withdrawFlipper;

    /**
     * The progress panel; its visibility is how onResume tells which screen is active, and its
     * pull-to-refresh calls onRefresh.
     */
    private AutoAndVpSwipeRefreshLayout helpProcessLayout;

    /**
     * ruleText is assigned only when the rule dialog is first built, and is reused to refresh the
     * rule on later opens.
     */
    private TextView currentCashText, withdrawTipsText, timeTipsText, buttonTipsText, openBalanceText, ruleText;

    private FrameLayout ruleLayout;

    private ViewPager viewPager;

    private ConstraintLayout waitOpenBagLayout;

    /**
     * Two pages whose order matches the tab titles passed to the pager adapter in initView.
     */
    private List<View> pageViews;

    private VpHelpProcessBottomAdapter bottomPagerAdapter;

    private SlidingTabLayout tabLayout;

    private RecyclerView recordRecyclerView;

    private CommonSimpleAdapter<HelpCashRecordBean.ResultsBean> recordAdapter;

    /**
     * Both dialogs are built lazily on first use and reused afterwards.
     */
    private AlertDialog ruleDialog, shareDialog;

    // 红包状态相关
    private HelpRedBagBean redBagInfo;

    /**
     * Created with the activity, so it posts to the main looper; it carries layoutMeasureTask,
     * progressTask and both countdown tasks, all removed together in onDestroy.
     */
    private Handler handler = new Handler();

    /**
     * processReady becomes true when fetched data no longer needs opening; bagOpened is true from
     * a successful open commit until progressTask hands over to the panel; showSuccessTip comes
     * from the launching intent and is consumed once; skipRedBagOnce suppresses one showRedBag
     * after a refresh event.
     */
    private boolean processReady, bagOpened, showSuccessTip, skipRedBagOnce;

    /**
     * Makes the next onResume skip its exposure tracking; set in initView and by the refresh
     * event, cleared by that onResume.
     */
    private boolean skipNextResume;

    /**
     * participateId is copied from each red bag response and sent with record and withdraw
     * requests; waitProgress counts 0 to 100 for the waiting bar.
     */
    private int participateId, waitProgress;

    // 获取助力记录列表
    private int currentPage = 1, redBagWidth, redBagHeight, bagWidth, bagHeight;

    /**
     * Items requested per record page; currentPage starts at 1 and onRefresh resets it to 1.
     */
    public static final int pageSize = 10;

    private List<HelpCashRecordBean.ResultsBean> recordList = new ArrayList<>();

    /**
     * Exposure entity of the middle button for the current status, re-reported by onResume; null
     * for status 30 and for unknown statuses.
     */
    private TrackPositionIdEntity trackEntity;

    // 动画相关
    public static final long SHAKE_DURATION_MS = 300, TICK_INTERVAL_MS = 1000;

    /**
     * Built in prepareBagImages, each bound to one bag image and its price layout; started on the
     * bag layouts and cleared once the bags have converged.
     */
    private BagOpenAnimation firstBagAnimation, secondBagAnimation, thirdBagAnimation, forthBagAnimation;

    /**
     * moneyAnimator and progressAnimator are rebuilt on each startMoneyAnimation; bagMoveXAnimator
     * and bagMoveYAnimator are created by the converge step and reused with swapped values by the
     * return step; scale and pulse repeat until ended or cancelled.
     */
    private ValueAnimator moneyAnimator, progressAnimator, scaleAnimator, bagMoveXAnimator, bagMoveYAnimator, pulseAnimator;

    private ObjectAnimator shakeAnimator, rotateAnimator;

    /**
     * bagMoveAnimatorSet plays the converge step and bagReturnAnimatorSet the return step; kept as
     * fields so onDestroy can cancel them.
     */
    private AnimatorSet bagMoveAnimatorSet, bagReturnAnimatorSet;

    /**
     * Seconds left in the running countdown, shared by withdrawCountdownTask and
     * expireCountdownTask; refreshRedBagState removes both before posting one, so only one
     * decrements at a time.
     */
    private int remainingSeconds;

    /**
     * Subscription to refresh events, disposed in onDestroy.
     */
    private Disposable redBagSubscription;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_make_cash;
    }

    @Override
    public void loadMore() {
        // currentPage moves ahead before the request, so onHelpCashRecordDataBack sees a value
        // above 1 and appends instead of replacing. After the first page, for example, this asks
        // for page 2 with 10 items.
        currentPage += 1;
        presenter.getHelpRecordData(currentPage, pageSize, participateId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 500 refetches the red bag data; other results go to super and are
        // otherwise ignored.
        if (requestCode == 500) {
            presenter.getHelpRedBagData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops refresh events from reaching the presenter after the activity is
        // destroyed.
        if (redBagSubscription != null) {
            redBagSubscription.dispose();
        }
        //停止动画，释放资源
        if (bagMoveAnimatorSet != null) {
            bagMoveAnimatorSet.cancel();
            bagMoveAnimatorSet = null;
        }
        if (bagReturnAnimatorSet != null) {
            bagReturnAnimatorSet.cancel();
            bagReturnAnimatorSet = null;
        }
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
            scaleAnimator = null;
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            pulseAnimator = null;
        }
        if (shakeAnimator != null) {
            shakeAnimator.cancel();
            shakeAnimator = null;
        }
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        if (moneyAnimator != null) {
            moneyAnimator.cancel();
            moneyAnimator = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // A null token removes every pending runnable and message, including layoutMeasureTask,
        // progressTask and both countdowns, so none of them runs after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The flipper only flips after fillWithdrawFlipper has found at least one user.
        if (withdrawFlipper.isFlipping()) {
            withdrawFlipper.stopFlipping();
        }
    }

    @Override
    public void onHelpCashRecordDataBack(HelpCashRecordBean data) {
        // The load-more footer is completed first, whether or not this page has items.
        recordAdapter.loadMoreComplete();
        List<HelpCashRecordBean.ResultsBean> dataBackResult = data.getResults();
        if (dataBackResult != null && dataBackResult.size() > 0) {
            // Page 1 replaces all rows and switches from the empty view back to the list; later
            // pages append to both recordList and the adapter.
            if (currentPage == 1) {
                if (recordRecyclerView.getVisibility() == View.GONE) {
                    recordRecyclerView.setVisibility(View.VISIBLE);
                }
                if (emptyLayout.getVisibility() == View.VISIBLE) {
                    emptyLayout.setVisibility(View.GONE);
                }
                recordList = new ArrayList<>(dataBackResult);
                recordAdapter.setDatas(dataBackResult);
            } else {
                recordList.addAll(dataBackResult);
                // recordList holds its own copy of the loaded items, and only the new page is
                // handed to addDatas.
                recordAdapter.addDatas(dataBackResult);
            }
        } else {
            // An empty later page changes nothing here; an empty first page clears the rows and
            // shows the empty layout.
            if (currentPage == 1) {
                recordList.clear();
                recordAdapter.setDatas(recordList);
                if (recordRecyclerView.getVisibility() == View.VISIBLE) {
                    recordRecyclerView.setVisibility(View.GONE);
                }
                if (emptyLayout.getVisibility() == View.GONE) {
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        }
        // Load more is switched off once the response flags the end, and onRefresh is the only
        // place that switches it back on.
        if (data.isEnd()) {
            recordAdapter.setLoadMoreEnable(false);
        }
    }

    @Override
    public void onHelpRedBagDataBack(final HelpRedBagBean data) {
        // The newest response replaces redBagInfo, which the click handlers, dialogs and state
        // methods read later.
        redBagInfo = data;
        participateId = data.getRedParticipateId();
        // needOpen selects the bag-opening screen; otherwise the records and progress panel load.
        // After a refresh event with needOpen still true, skipRedBagOnce is true, so the bags are
        // not shown again and the flag is cleared.
        if (data.isNeedOpen()) {
            // 显示红包
            if (!skipRedBagOnce) {
                showRedBag(showSuccessTip);
            } else {
                skipRedBagOnce = false;
            }
        } else {
            if (skipRedBagOnce) {
                skipRedBagOnce = false;
            }
            // 显示助力进度
            presenter.getHelpRecordData(currentPage, pageSize, participateId);
            // processReady lets a waiting progressTask finish; while bagOpened is true the waiting
            // bar owns the hand-over, so the panel is shown here only when no open is in flight,
            // such as on first load or pull to refresh.
            processReady = true;
            if (!bagOpened) {
                showHelpProcess();
            }
        }
    }

    @Override
    public void showProgress() {
        if (helpProcessLayout != null && helpProcessLayout.isRefreshing()) {
            helpProcessLayout.setRefreshing(true);
        }
    }

    @Override
    public void showRecordEmpty() {
        // Same visibility switch as an empty first page, without touching the adapter's rows.
        if (recordRecyclerView.getVisibility() == View.VISIBLE) {
            recordRecyclerView.setVisibility(View.GONE);
        }
        if (emptyLayout.getVisibility() == View.GONE) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        // Stops the pull-to-refresh spinner only if it is spinning; the null check covers calls
        // before the layout is bound.
        if (helpProcessLayout != null && helpProcessLayout.isRefreshing()) {
            helpProcessLayout.setRefreshing(false);
        }
    }

    @Override
    public void onOpenBagCommitSuccess() {
        // Marks an open as in flight before refetching, so onHelpRedBagDataBack leaves showing the
        // panel to progressTask.
        bagOpened = true;
        presenter.getHelpRedBagData();
    }

    @Override
    public void onWithDrawSuccess() {
        // After a successful withdraw the user is sent to the account balance screen.
        CommonUtils.gotoAccountBalance(this);
    }

    @Override
    public void initView() {
        // The subscription lasts until onDestroy disposes it.
        subscribeRedBagEvent();
        Intent intent = getIntent();
        // Defaults to false when there is no intent; a true extra later shows the success header
        // and a one-time toast.
        showSuccessTip = false;
        if (intent != null) {
            showSuccessTip = intent.getBooleanExtra("help_cash_success", false);
        }
        new HelpMakeCashPresenter(this);
        // Views are bound before listeners, the refresh setup and initAnimators, which all
        // reference them.
        bindViews();
        setClickListeners();
        DisplayUtils.setImmersedMode(this, false);
        // After immersive mode the toolbar is padded by the status bar height so its content sits
        // below the status bar.
        toolbarLayout.setPadding(0, DisplayUtils.getStatusBarHeight(this), 0, 0);
        helpProcessLayout.setColorSchemeResources(R.color.colorAccent);
        helpProcessLayout.setOnRefreshListener(this);
        initAnimators();

        View page1View = LayoutInflater.from(this).inflate(R.layout.make_money_help_tips_layout, null);
        TextView firstTipText = page1View.findViewById(R.id.tv_first_tip);
        String firstTipStr = getString(R.string.help_make_money_first_tip);
        SpannableStringBuilder textStyle = new SpannableStringBuilder(firstTipStr);
        // Colors the text from the phrase '至少3个' to the first '个', and from '-90%' to the first
        // '%'; each end index adds 1 so the closing character is included.
        textStyle.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_fa5555)), firstTipStr.indexOf("至少3个"), firstTipStr.indexOf("个") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textStyle.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.c_fa5555)), firstTipStr.indexOf("-90%"), firstTipStr.indexOf("%") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        firstTipText.setText(textStyle);
        TextView downLoadTipText = page1View.findViewById(R.id.tv_tips);
        downLoadTipText.setText("好友点击链接下载打开" + getString(R.string.app_name) + "APP");

        View page2View = LayoutInflater.from(this).inflate(R.layout.make_money_help_record_layout, null);
        // emptyLayout and the record list exist only after this page is inflated, which is why
        // they are not in bindViews.
        emptyLayout = page2View.findViewById(R.id.ll_empty);
        recordRecyclerView = page2View.findViewById(R.id.rv_cash_record);
        recordAdapter = new CommonSimpleAdapter<>(HelpCashRecordViewHolder.class, this);
        recordAdapter.setLoadMoreView(new LoadMoreView());
        // Load more starts on; onHelpCashRecordDataBack turns it off at the end of the data.
        recordAdapter.setLoadMoreEnable(true);
        recordAdapter.setLoadMoreListener(this);
        recordRecyclerView.setAdapter(recordAdapter);

        pageViews = new ArrayList<>();
        pageViews.add(page1View);
        pageViews.add(page2View);
        // Tab titles line up with pageViews by index: tips first, records second.
        bottomPagerAdapter = new VpHelpProcessBottomAdapter(pageViews, new String[]{"提现攻略", "现金记录"});
        viewPager.setAdapter(bottomPagerAdapter);
        tabLayout.setViewPager(viewPager);
        // The first onResume after initView skips tracking, and the initial red bag fetch decides
        // which screen is shown.
        skipNextResume = true;
        presenter.getHelpRedBagData();
    }

    /**
     * Looks up the activity's views by id; emptyLayout and the record list are bound later from
     * the pager page.
     */
    private void bindViews() {
        backImage = findViewById(R.id.iv_back);
        toolbarLayout = findViewById(R.id.fl_toolbar);
        topTitleImage = findViewById(R.id.iv_top_title);
        openBgImage = findViewById(R.id.iv_open_bg);
        firstBagLayout = findViewById(R.id.fl_first_bag);
        secondBagLayout = findViewById(R.id.fl_second_bag);
        thirdBagLayout = findViewById(R.id.fl_third_bag);
        forthBagLayout = findViewById(R.id.fl_forth_bag);
        firstPriceText = findViewById(R.id.tv_first_price);
        secondPriceText = findViewById(R.id.tv_second_price);
        thirdPriceText = findViewById(R.id.tv_third_price);
        forthPriceText = findViewById(R.id.tv_forth_price);
        redBagLayout = findViewById(R.id.red_bag_layout);
        waitOpenBagLayout = findViewById(R.id.wait_open_bag_layout);
        waitOpenBagImage = findViewById(R.id.iv_wait_open_bag);
        waitProgressBar = findViewById(R.id.pb_wait_progress);
        firstPriceLayout = findViewById(R.id.ll_first_price);
        secondPriceLayout = findViewById(R.id.ll_second_price);
        thirdPriceLayout = findViewById(R.id.ll_third_price);
        forthPriceLayout = findViewById(R.id.ll_forth_price);
        successBgImage = findViewById(R.id.iv_top_success_bg);
        successTitleText = findViewById(R.id.iv_top_success_title);
        firstBagImage = findViewById(R.id.iv_first_bag);
        secondBagImage = findViewById(R.id.iv_second_bag);
        thirdBagImage = findViewById(R.id.iv_third_bag);
        forthBagImage = findViewById(R.id.iv_forth_bag);
        helpProcessLayout = findViewById(R.id.help_process_layout);
        withdrawFlipper = findViewById(R.id.vf_flipper);
        tabLayout = findViewById(R.id.pager_tabs);
        viewPager = findViewById(R.id.viewpager);
        currentCashText = findViewById(R.id.tv_current_cash);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        cashProgressBar = findViewById(R.id.pb_cash_process);
        timeTipsText = findViewById(R.id.tv_time_tips);
        middleButtonLayout = findViewById(R.id.cl_middle_button);
        buttonTipsText = findViewById(R.id.tv_button_tips);
        openBalanceText = findViewById(R.id.tv_open_balance);
        middleButtonImage = findViewById(R.id.iv_middle_button);
        ruleLayout = findViewById(R.id.fl_rule);
        fingerImage = findViewById(R.id.iv_finger);
    }

    private void setClickListeners() {
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ruleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRuleDialog();
            }
        });

        middleButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dispatches on the status codes listed in refreshRedBagState: 0, 1 and 30 go back
                // to the bag screen without the success header, 20 withdraws, 10 opens the share
                // dialog, and any other status does nothing. Every case but 30 also sends a click
                // trace with its own id.
                int itemStatus = redBagInfo.getRedStatus();
                switch (itemStatus) {
                    case 1://过期
                    case 0://拼团失败
                        showRedBag(false);
                        if (itemStatus == 0) {
                            TrackPositionIdEntity entity = new TrackPositionIdEntity(2042L, 1007L);
                            TraceHelper.traceClickEvent(entity, 1L);
                        } else {
                            TrackPositionIdEntity entity = new TrackPositionIdEntity(2042L, 1008L);
                            TraceHelper.traceClickEvent(entity, 1L);
                        }
                        break;
                    case 20:// 发起提现
                        withdrawToWalletOrLogin();
                        TrackPositionIdEntity entity = new TrackPositionIdEntity(2042L, 1006L);
                        TraceHelper.traceClickEvent(entity, 1L);
                        break;
                    case 10://助力中
                        showShareDialog();
                        TrackPositionIdEntity entity1 = new TrackPositionIdEntity(2042L, 1005L);
                        TraceHelper.traceClickEvent(entity1, 1L);
                        break;
                    case 30:// 提现完成
                        showRedBag(false);
                        break;
                }
            }
        });

        openBalanceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtils.gotoAccountBalance(HelpMakeCashActivity.this);
            }
        });

        // All four bags share the same handler, so which bag is tapped does not change the
        // request.
        firstBagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenBagClick();
            }
        });
        secondBagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenBagClick();
            }
        });
        thirdBagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenBagClick();
            }
        });
        forthBagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onOpenBagClick();
            }
        });
    }

    /**
     * Builds the looping animators once. The shake moves translationX from 8 to -8 over 100 ms
     * with 10 reversing repeats, about 11 × 100 = 1100 ms before its end listener starts the
     * return; rotation swings between -5 and 5 degrees every 300 ms; scale (0.9 to 1.1) and pulse
     * (0.95 to 1.05) take 1 s per direction.
     */
    private void initAnimators() {
        scaleAnimator = ValueAnimator.ofFloat(0.9f, 1.1f);
        scaleAnimator.setDuration(1000);
        scaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        shakeAnimator = ObjectAnimator.ofFloat(openBgImage, "translationX", 8, -8).setDuration(100);
        shakeAnimator.setInterpolator(new OvershootInterpolator());
        shakeAnimator.setRepeatMode(ValueAnimator.REVERSE);
        shakeAnimator.setRepeatCount(10);
        rotateAnimator = ObjectAnimator.ofFloat(waitOpenBagImage, "rotation", -5, 5);
        rotateAnimator.setDuration(SHAKE_DURATION_MS);
        rotateAnimator.setRepeatMode(ValueAnimator.REVERSE);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);

        pulseAnimator = ValueAnimator.ofFloat(0.95f, 1.05f);
        pulseAnimator.setDuration(1000);
        pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * Each frame applies the same scale value to all four bag layouts in both axes.
     */
    private void startScaleAnimation() {
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scaleValue = (float) animation.getAnimatedValue();
                firstBagLayout.setScaleX(scaleValue);
                firstBagLayout.setScaleY(scaleValue);
                secondBagLayout.setScaleX(scaleValue);
                secondBagLayout.setScaleY(scaleValue);
                thirdBagLayout.setScaleX(scaleValue);
                thirdBagLayout.setScaleY(scaleValue);
                forthBagLayout.setScaleX(scaleValue);
                forthBagLayout.setScaleY(scaleValue);
            }
        });
        scaleAnimator.start();
    }

    // 获取布局测量信息, 开始红包初始化动画
    private Runnable layoutMeasureTask = new Runnable() {
        @Override
        public void run() {
            // Runs 2 s after showRedBag so the layouts have been measured; the first bag's size
            // stands in for all four bags.
            redBagWidth = redBagLayout.getMeasuredWidth();
            redBagHeight = redBagLayout.getMeasuredHeight();
            bagWidth = firstBagLayout.getMeasuredWidth();
            bagHeight = firstBagLayout.getMeasuredHeight();

            prepareBagImages();
            startBagOpenAnimation();
        }
    };

    /**
     * One BagOpenAnimation per bag with the to-open drawable, started on the bag layout;
     * showRedBag has reset the images to the closed drawable before this runs.
     */
    private void prepareBagImages() {
        firstBagAnimation = new BagOpenAnimation(this.firstBagImage, R.drawable.help_make_cash_red_bag_to_open, firstPriceLayout);
        secondBagAnimation = new BagOpenAnimation(this.secondBagImage, R.drawable.help_make_cash_red_bag_to_open, secondPriceLayout);
        thirdBagAnimation = new BagOpenAnimation(this.thirdBagImage, R.drawable.help_make_cash_red_bag_to_open, thirdPriceLayout);
        forthBagAnimation = new BagOpenAnimation(this.forthBagImage, R.drawable.help_make_cash_red_bag_to_open, forthPriceLayout);

        firstBagLayout.startAnimation(firstBagAnimation);
        secondBagLayout.startAnimation(secondBagAnimation);
        thirdBagLayout.startAnimation(thirdBagAnimation);
        forthBagLayout.startAnimation(forthBagAnimation);
    }

    private Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // Polls every 15 ms with one progress step per tick, so the bar needs 100 ticks, about
            // 1500 ms, to fill. After that it re-posts without progress until processReady is
            // true. If the data arrives at 400 ms the switch still happens near 1.5 s; if it
            // arrives at 3 s, the bar sits at 100 until then.
            if (waitProgress == 100 && processReady) {
                rotateAnimator.end();
                waitOpenBagLayout.setVisibility(View.GONE);
                // Clearing bagOpened here lets later responses show the panel directly.
                bagOpened = false;
                showHelpProcess();
            } else {
                if (waitProgress != 100) {
                    waitProgress++;
                    waitProgressBar.setProgress(waitProgress);
                }
                handler.postDelayed(this, 15);
            }
        }
    };

    private void onOpenBagClick() {
        // The trace runs on every tap, before the login check.
        TrackPositionIdEntity entity123 = new TrackPositionIdEntity(2042L, 1002L);
        TraceHelper.traceExposureEvent(entity123, 1L);
        // A logged-out user is routed to login with a flag marking this flow, and nothing else
        // changes, so the bags stay on screen.
        if (LoginStateUtils.isLogout(this)) {
            RouteBuilder.newInstance("/login/login").withBoolean("fromHelpCash", true).navigation();
        } else {
            // processReady is reset before the commit so an older true cannot end the wait early;
            // the bag screen is swapped for the waiting layout, and any earlier progressTask is
            // removed before a new one starts from 0.
            processReady = false;
            presenter.openBagCommit();
            scaleAnimator.end();
            redBagLayout.setVisibility(View.GONE);
            waitOpenBagLayout.setVisibility(View.VISIBLE);
            rotateAnimator.start();
            waitProgress = 0;
            handler.removeCallbacks(progressTask);
            handler.postDelayed(progressTask, 15);
        }
    }

    private void startMoneyAnimation() {
        // Cuts the text at the first '元' and parses the rest. '12.5元' gives 12.5; its int part 12
        // differs, so a float animator formatted with '#.00' runs up to 12.50. '20元' gives 20,
        // equal to its int part, so an int animator counts 0 to 20.
        String currentCash = redBagInfo.getCurrentMoney();
        float moneyFloat;
        if (currentCash.contains("元")) {
            moneyFloat = ParseUtils.parseStringToFloat(currentCash.substring(0, currentCash.indexOf("元")));
        } else {
            moneyFloat = ParseUtils.parseStringToFloat(currentCash);
        }
        int intMoney = (int) moneyFloat;
        final DecimalFormat decimalFormat = new DecimalFormat("#.00");
        if (intMoney == moneyFloat) {
            moneyAnimator = ValueAnimator.ofInt(0, intMoney);
            moneyAnimator.setDuration(TICK_INTERVAL_MS);
            moneyAnimator.setInterpolator(new DecelerateInterpolator());
            moneyAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int animatorValue = (int) animation.getAnimatedValue();
                    currentCashText.setText("" + animatorValue);
                }
            });
        } else {
            moneyAnimator = ValueAnimator.ofFloat(0, moneyFloat);
            moneyAnimator.setDuration(TICK_INTERVAL_MS);
            moneyAnimator.setInterpolator(new DecelerateInterpolator());
            moneyAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float animatorValue = (float) animation.getAnimatedValue();
                    currentCashText.setText("" + decimalFormat.format(animatorValue));
                }
            });
        }
        // The bar animates from 0 to percentRate over the same 1 s with the same easing, so number
        // and bar finish together.
        progressAnimator = ValueAnimator.ofInt(0, redBagInfo.getPercentRate());
        progressAnimator.setDuration(TICK_INTERVAL_MS);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatorValue = (int) animation.getAnimatedValue();
                cashProgressBar.setProgress(animatorValue);
            }
        });

        moneyAnimator.start();
        progressAnimator.start();
    }

    private void startBagOpenAnimation() {
        // X distance is (redBagWidth - bagWidth) / 2 - left of the first bag: 600, 200 and left 40
        // give 160, so first and third move +160 and second and fourth -160. Y is (redBagHeight -
        // bagHeight) / 2: (500 - 200) / 2 = 150, first and second move down, third and fourth up.
        bagMoveXAnimator = ValueAnimator.ofFloat(0, (redBagWidth - bagWidth) / 2f - firstBagLayout.getLeft()).setDuration(ANIM_DURATION_MS);
        bagMoveXAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                firstBagLayout.setTranslationX(animatedValue);
                secondBagLayout.setTranslationX(-animatedValue);
                thirdBagLayout.setTranslationX(animatedValue);
                forthBagLayout.setTranslationX(-animatedValue);
            }
        });
        bagMoveYAnimator = ValueAnimator.ofFloat(0, (redBagHeight - bagHeight) / 2f).setDuration(ANIM_DURATION_MS);
        bagMoveYAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                firstBagLayout.setTranslationY(animatedValue);
                secondBagLayout.setTranslationY(animatedValue);
                thirdBagLayout.setTranslationY(-animatedValue);
                forthBagLayout.setTranslationY(-animatedValue);
            }
        });

        bagMoveAnimatorSet = new AnimatorSet();
        // AnticipateInterpolator first pulls the bags slightly backwards before they move in.
        bagMoveAnimatorSet.setInterpolator(new AnticipateInterpolator());
        bagMoveAnimatorSet.setDuration(ANIM_DURATION_MS).play(bagMoveXAnimator).with(bagMoveYAnimator);
        bagMoveAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 红包移动完成，隐藏红包
                firstBagLayout.setVisibility(View.INVISIBLE);
                secondBagLayout.setVisibility(View.INVISIBLE);
                thirdBagLayout.setVisibility(View.INVISIBLE);
                forthBagLayout.setVisibility(View.INVISIBLE);
                // Clearing the view animations stops each BagOpenAnimation once its bag is hidden.
                firstBagLayout.clearAnimation();
                secondBagLayout.clearAnimation();
                thirdBagLayout.clearAnimation();
                forthBagLayout.clearAnimation();
                // openBgImage takes the hidden bags' place during the shake, and the shake's end
                // listener starts the return step.
                openBgImage.setVisibility(View.VISIBLE);

                // 添加震动动画
                shakeAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // 震动结束后开始还原动画
                        runBagReturnAnimation();
                    }
                });
                shakeAnimator.start();
            }
        });
        bagMoveAnimatorSet.start();
    }

    /**
     * Reuses the converge animators with start and end swapped, so the bags travel from the centre
     * back to zero translation, decelerating. Only when this ends are the bags enabled and the
     * first-step exposure traced, so taps during the whole entrance are ignored.
     */
    private void runBagReturnAnimation() {
        openBgImage.setVisibility(View.GONE);
        firstBagLayout.setVisibility(View.VISIBLE);
        secondBagLayout.setVisibility(View.VISIBLE);
        thirdBagLayout.setVisibility(View.VISIBLE);
        forthBagLayout.setVisibility(View.VISIBLE);
        // getLeft is not changed by translation, so this recomputes the same distance the converge
        // step used.
        bagMoveXAnimator.setFloatValues((redBagWidth - bagWidth) / 2f - firstBagLayout.getLeft(), 0);
        bagMoveYAnimator.setFloatValues((redBagHeight - bagHeight) / 2f, 0);

        bagReturnAnimatorSet = new AnimatorSet();
        bagReturnAnimatorSet.setInterpolator(new DecelerateInterpolator());
        bagReturnAnimatorSet.setDuration(ANIM_DURATION_MS).play(bagMoveXAnimator).with(bagMoveYAnimator);
        bagReturnAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                firstBagLayout.setEnabled(true);
                secondBagLayout.setEnabled(true);
                thirdBagLayout.setEnabled(true);
                forthBagLayout.setEnabled(true);
                TrackPositionIdEntity entity123 = new TrackPositionIdEntity(2042L, 1001L);
                TraceHelper.traceExposureEvent(entity123, 1L);
            }
        });
        bagReturnAnimatorSet.start();
    }

    /**
     * Shows the panel: status content and countdown come from refreshRedBagState, then the flipper
     * is filled. The pulse listener scales the middle button image; pulseAnimator itself is
     * started only for status 10 inside refreshRedBagState.
     */
    public void showHelpProcess() {
        TrackPositionIdEntity entity123 = new TrackPositionIdEntity(2042L, 1009L);
        TraceHelper.traceExposureEvent(entity123, 1L);
        // The success toast appears once; showSuccessTip is false afterwards, and showRedBag(true)
        // clears it as well.
        if (showSuccessTip) {
            showSuccessTip = false;
            ToastUtil2.showLongStr("助力成功，快来攒自己的红包吧");
        }
        refreshRedBagState();
        helpProcessLayout.setVisibility(View.VISIBLE);
        fillWithdrawFlipper();

        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scaleValue = (float) animation.getAnimatedValue();
                middleButtonImage.setScaleX(scaleValue);
                middleButtonImage.setScaleY(scaleValue);
            }
        });
    }

    private Runnable withdrawCountdownTask = new Runnable() {
        @Override
        public void run() {
            // Decrements before displaying, so a start of 90 shows 89 one second after posting; at
            // exactly 0 the data is refetched instead of re-posting, and the new status decides
            // what follows.
            remainingSeconds--;
            timeTipsText.setText("请在" + TimeUtils2.generateTime(remainingSeconds) + "内提现，过期将失效");
            if (remainingSeconds == 0) {
                // 刷新界面
                presenter.getHelpRedBagData();
            } else {
                handler.postDelayed(this, TICK_INTERVAL_MS);
            }
        }
    };

    private Runnable expireCountdownTask = new Runnable() {
        @Override
        public void run() {
            // Same countdown as withdrawCountdownTask with the expiry wording; the two never run
            // together because refreshRedBagState removes both first.
            remainingSeconds--;
            timeTipsText.setText(TimeUtils2.generateTime(remainingSeconds) + "后红包将失效");
            if (remainingSeconds == 0) {
                // 刷新界面
                presenter.getHelpRedBagData();
            } else {
                handler.postDelayed(this, TICK_INTERVAL_MS);
            }
        }
    };

    private void refreshRedBagState() {
        // Removing both first keeps a refetch from leaving a second task running on the shared
        // remainingSeconds.
        handler.removeCallbacks(withdrawCountdownTask);
        handler.removeCallbacks(expireCountdownTask);
        int redItemStatus = redBagInfo.getRedStatus();
        // item状态对应的中部按钮状态, 0：失败； 1：过期； 10：助力中；20：能提现； 30：红包已完成
        switch (redItemStatus) {
            // Status 20: no finger or pulse, and a withdraw countdown starting at expireTime
            // seconds.
            case 20:
                showRunningState();
                fingerImage.setVisibility(View.GONE);
                fingerImage.clearAnimation();
                pulseAnimator.cancel();
                withdrawTipsText.setText("已完成，记得提现哦");
                buttonTipsText.setText("提现到钱包");
                remainingSeconds = redBagInfo.getExpireTime();
                timeTipsText.setText("请在" + TimeUtils2.generateTime(remainingSeconds) + "内提现，过期将失效");
                handler.postDelayed(withdrawCountdownTask, TICK_INTERVAL_MS);
                trackEntity = new TrackPositionIdEntity(2042L, 1006L);
                TraceHelper.traceExposureEvent(trackEntity, 1L);
                break;
            // Status 10: animates the cash and bar from 0, runs the pulse and finger hint, and
            // counts down to expiry. showRunningState sets the final values at once, and the
            // just-started animators then overwrite them frame by frame.
            case 10:
                startMoneyAnimation();
                showRunningState();
                pulseAnimator.start();
                fingerImage.startAnimation(new FingerAnimation());
                fingerImage.setVisibility(View.VISIBLE);
                withdrawTipsText.setText("累计到" + redBagInfo.getRedMoney() + "即可提现");
                buttonTipsText.setText("分享助力");
                remainingSeconds = redBagInfo.getExpireTime();
                timeTipsText.setText(TimeUtils2.generateTime(remainingSeconds) + "后红包将失效");
                handler.postDelayed(expireCountdownTask, TICK_INTERVAL_MS);
                trackEntity = new TrackPositionIdEntity(2042L, 1005L);
                TraceHelper.traceExposureEvent(trackEntity, 1L);
                break;
            // Statuses 1 and 0 share the expired styling and differ only in the time text and
            // trace id.
            case 1:
                showExpiredState();
                fingerImage.setVisibility(View.GONE);
                fingerImage.clearAnimation();
                pulseAnimator.cancel();
                timeTipsText.setText("未在规定时间内提现，红包已过期");
                trackEntity = new TrackPositionIdEntity(2042L, 1008L);
                TraceHelper.traceExposureEvent(trackEntity, 1L);
                break;
            case 0:
                showExpiredState();
                fingerImage.setVisibility(View.GONE);
                fingerImage.clearAnimation();
                pulseAnimator.cancel();
                timeTipsText.setText("未在规定时间内集满" + redBagInfo.getRedMoney() + "，红包已过期");
                trackEntity = new TrackPositionIdEntity(2042L, 1007L);
                TraceHelper.traceExposureEvent(trackEntity, 1L);
                break;
            // Status 30 shows the balance link instead of the bar and tips, and sets no
            // trackEntity, so onResume reports no middle-button exposure.
            case 30:
                showCashSuccessState();
                fingerImage.setVisibility(View.GONE);
                fingerImage.clearAnimation();
                pulseAnimator.cancel();
                buttonTipsText.setText("再次挑战");
                timeTipsText.setText("您已提现活动奖励");
                trackEntity = null;
                break;
            // Any other status leaves the panel as it was and only clears trackEntity.
            default:
                trackEntity = null;
                break;
        }
    }


    /**
     * Running style: values from the data plus the active colors and progress drawable.
     */
    private void showRunningState() {
        showCashProgressState();
        withdrawTipsText.setTextColor(Color.parseColor("#932402"));
        withdrawTipsText.setBackgroundResource(R.drawable.shape_withdraw_tips_bg);
        cashProgressBar.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.wait_open_bag_progressbar_style));
    }

    /**
     * Expired style: the same values as running, grey colors, the expired drawable and retry
     * texts; the caller then sets only the time text.
     */
    private void showExpiredState() {
        showCashProgressState();
        withdrawTipsText.setTextColor(Color.parseColor("#606978"));
        withdrawTipsText.setBackgroundResource(R.drawable.shape_withdraw_tips_expired_bg);
        withdrawTipsText.setText("已过期，重新挑战吧");
        buttonTipsText.setText("重新挑战");
        cashProgressBar.setProgressDrawable(ContextCompat.getDrawable(this, R.drawable.wait_open_bag_progressbar_expired_style));
    }

    /**
     * Shows the money text up to the first '元', the percent rate on the bar, and hides the balance
     * link.
     */
    private void showCashProgressState() {
        String currentMoney = redBagInfo.getCurrentMoney();
        if (currentMoney.contains("元")) {
            currentCashText.setText(currentMoney.substring(0, currentMoney.indexOf("元")));
        } else {
            currentCashText.setText(currentMoney);
        }
        cashProgressBar.setProgress(redBagInfo.getPercentRate());
        withdrawTipsText.setVisibility(View.VISIBLE);
        cashProgressBar.setVisibility(View.VISIBLE);
        openBalanceText.setVisibility(View.GONE);
    }

    /**
     * Completed layout: money text without the '元' suffix, bar and tips hidden, balance link
     * shown.
     */
    private void showCashSuccessState() {
        String currentMoney = redBagInfo.getCurrentMoney();
        if (currentMoney.contains("元")) {
            currentCashText.setText(currentMoney.substring(0, currentMoney.indexOf("元")));
        } else {
            currentCashText.setText(currentMoney);
        }
        withdrawTipsText.setVisibility(View.GONE);
        cashProgressBar.setVisibility(View.GONE);
        openBalanceText.setVisibility(View.VISIBLE);
    }

    private void fillWithdrawFlipper() {
        List<HelpRedBagBean.WithdrawUserListBean> withdrawUserList = redBagInfo.getWithdrawUserList();
        // A null or empty list leaves the flipper's earlier entries and flipping state as they
        // were.
        if (withdrawUserList != null && withdrawUserList.size() > 0) {
            // The old views are removed first, so showing the process again does not repeat the
            // entries.
            withdrawFlipper.removeAllViews();
            for (HelpRedBagBean.WithdrawUserListBean user : withdrawUserList) {
                withdrawFlipper.addView(new FlipperTextView(this, user));
            }
            withdrawFlipper.startFlipping();
        }
    }

    private void showRuleDialog() {
        // Built once and stored in ruleDialog; later calls reuse it and only refresh the rule text
        // from the newest redBagInfo. Close and confirm both just dismiss it.
        if (ruleDialog == null) {
            View ruleDialogView = LayoutInflater.from(this).inflate(R.layout.help_cash_rule_dialog_layout, null, false);
            IconFontTextView ruleCloseText = ruleDialogView.findViewById(R.id.iftv_close);
            ruleText = ruleDialogView.findViewById(R.id.tv_rule);
            TextView ruleConfirmText = ruleDialogView.findViewById(R.id.tv_confirm);
            ruleText.setText(redBagInfo.getActRule());
            ruleCloseText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ruleDialog.dismiss();
                }
            });
            ruleConfirmText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ruleDialog.dismiss();
                }
            });
            ruleDialog = new MyDailogBuilder(this).setCustomView(ruleDialogView).setWidth(0.83f).setCancelable(false).create().show();
        } else {
            ruleText.setText(redBagInfo.getActRule());
            ruleDialog.show();
        }
        TrackPositionIdEntity entity1234 = new TrackPositionIdEntity(2042L, 1004L);
        TraceHelper.traceExposureEvent(entity1234, 1L);
    }

    private void showShareDialog() {
        // Built once and reused; the tip text is styled only at creation, while share parameters
        // are read from redBagInfo at click time, so each share uses the latest title, subtitle,
        // url and image.
        if (shareDialog == null) {
            View shareDialogView = LayoutInflater.from(this).inflate(R.layout.help_cash_share_dialog_layout, null, false);
            IconFontTextView shareCloseText = shareDialogView.findViewById(R.id.iftv_close);
            LinearLayout shareWechatLayout = shareDialogView.findViewById(R.id.ll_wechat);
            LinearLayout shareQQLayout = shareDialogView.findViewById(R.id.ll_qq);
            TextView shareTipText = shareDialogView.findViewById(R.id.tv_tip);

            String shareTipStr = getString(R.string.help_make_money_share_tip);
            SpannableStringBuilder textStyle = new SpannableStringBuilder(shareTipStr);
            // Same highlighting rule as the first tip page, in a fixed bright color.
            textStyle.setSpan(new ForegroundColorSpan(Color.parseColor("#EFF700")), shareTipStr.indexOf("至少3个"), shareTipStr.indexOf("个") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textStyle.setSpan(new ForegroundColorSpan(Color.parseColor("#EFF700")), shareTipStr.indexOf("-90%"), shareTipStr.indexOf("%") + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            shareTipText.setText(textStyle);
            shareCloseText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                }
            });
            shareWechatLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareParams shareBean = new ShareParams()
                            .withTitle(redBagInfo.getShareTitle())
                            .withDesc(redBagInfo.getShareSubTitle())
                            .withWebUrl(redBagInfo.getShareUrl())
                            .withImgUrl(redBagInfo.getShareImageUrl())
                            .withType(ShareType.WEB)
                            .withPlatform(SharePlatform.WEIXIN);
                    // Both share targets build the same WEB parameters and differ only in platform
                    // and the value passed to traceClickEvent.
                    ShareDialogBuilder.getInstance().jumpToShare(HelpMakeCashActivity.this, shareBean);
                    shareDialog.dismiss();
                    TrackPositionIdEntity entity1234 = new TrackPositionIdEntity(2042L, 1003L);
                    TraceHelper.traceClickEvent(entity1234, 2L);
                }
            });
            shareQQLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareParams shareBean = new ShareParams()
                            .withTitle(redBagInfo.getShareTitle())
                            .withDesc(redBagInfo.getShareSubTitle())
                            .withWebUrl(redBagInfo.getShareUrl())
                            .withImgUrl(redBagInfo.getShareImageUrl())
                            .withType(ShareType.WEB)
                            .withPlatform(SharePlatform.QQ);
                    ShareDialogBuilder.getInstance().jumpToShare(HelpMakeCashActivity.this, shareBean);
                    shareDialog.dismiss();
                    TrackPositionIdEntity entity1234 = new TrackPositionIdEntity(2042L, 1003L);
                    TraceHelper.traceClickEvent(entity1234, 3L);
                }
            });
            shareDialog = new MyDailogBuilder(this).setCustomView(shareDialogView).setWidth(0.83f).setCancelable(false).create().show();
        } else {
            shareDialog.show();
        }
        // The exposure trace runs on every open, new or reused.
        TrackPositionIdEntity entity1234 = new TrackPositionIdEntity(2042L, 1003L);
        TraceHelper.traceExposureEvent(entity1234, 1L);
    }

    /**
     * Resets the bag screen: header, closed bag images, prices and disabled bags, then starts the
     * scale loop and schedules the measurement that drives the entrance 2 s later.
     */
    public void showRedBag(boolean showSuccess) {
        if (showSuccess) {
            showSuccessTip = false;
            topTitleImage.setVisibility(View.GONE);
            successBgImage.setVisibility(View.VISIBLE);
            successTitleText.setVisibility(View.VISIBLE);
        } else {
            successBgImage.setVisibility(View.GONE);
            successTitleText.setVisibility(View.GONE);
            topTitleImage.setVisibility(View.VISIBLE);
        }
        helpProcessLayout.setVisibility(View.GONE);
        firstBagImage.setImageResource(R.drawable.help_make_cash_red_bag);
        secondBagImage.setImageResource(R.drawable.help_make_cash_red_bag);
        thirdBagImage.setImageResource(R.drawable.help_make_cash_red_bag);
        forthBagImage.setImageResource(R.drawable.help_make_cash_red_bag);
        firstPriceLayout.setVisibility(View.VISIBLE);
        secondPriceLayout.setVisibility(View.VISIBLE);
        thirdPriceLayout.setVisibility(View.VISIBLE);
        forthPriceLayout.setVisibility(View.VISIBLE);

        List<String> moneyList = redBagInfo.getMoneyList();
        // Prices are filled only when exactly four are given; otherwise the texts keep what they
        // showed before.
        if (moneyList != null && moneyList.size() == 4) {
            firstPriceText.setText(moneyList.get(0));
            secondPriceText.setText(moneyList.get(1));
            thirdPriceText.setText(moneyList.get(2));
            forthPriceText.setText(moneyList.get(3));
        }
        // Bags stay disabled until the return step ends, so their click listeners do not fire
        // during the entrance.
        firstBagLayout.setEnabled(false);
        secondBagLayout.setEnabled(false);
        thirdBagLayout.setEnabled(false);
        forthBagLayout.setEnabled(false);
        redBagLayout.setVisibility(View.VISIBLE);
        startScaleAnimation();
        // Removing first keeps repeated calls from scheduling two entrances.
        handler.removeCallbacks(layoutMeasureTask);
        handler.postDelayed(layoutMeasureTask, 2000L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipped once after initView and after each refresh event; otherwise reports exposures
        // for what is on screen: the panel, its middle button and any open dialog, or on the bag
        // screen the tappable bags or the waiting layout.
        if (!skipNextResume) {
            if (helpProcessLayout.getVisibility() == View.VISIBLE) {
                // 助力
                TrackPositionIdEntity entity123 = new TrackPositionIdEntity(2042L, 1009L);
                TraceHelper.traceExposureEvent(entity123, 1L);
                // 中部按钮
                if (trackEntity != null) {
                    TraceHelper.traceExposureEvent(trackEntity, 1L);
                }
                // 规则
                if (ruleDialog != null && ruleDialog.isShowing()) {
                    TrackPositionIdEntity entity12 = new TrackPositionIdEntity(2042L, 1004L);
                    TraceHelper.traceExposureEvent(entity12, 1L);
                }
                // 分享
                if (shareDialog != null && shareDialog.isShowing()) {
                    TrackPositionIdEntity entity11 = new TrackPositionIdEntity(2042L, 1003L);
                    TraceHelper.traceExposureEvent(entity11, 1L);
                }
            } else {
                // 第一步
                if (firstBagLayout.isEnabled()) {
                    TrackPositionIdEntity entity11 = new TrackPositionIdEntity(2042L, 1001L);
                    TraceHelper.traceExposureEvent(entity11, 1L);
                }
                // 第二步
                if (waitOpenBagLayout.getVisibility() == View.VISIBLE) {
                    TrackPositionIdEntity entity11 = new TrackPositionIdEntity(2042L, 1002L);
                    TraceHelper.traceExposureEvent(entity11, 1L);
                }
            }
        } else {
            skipNextResume = false;
        }
    }

    private void withdrawToWalletOrLogin() {
        // Logged-out users go to login without the flag used by onOpenBagClick; otherwise the
        // withdraw is requested for the current participateId, and success leads to
        // onWithDrawSuccess.
        if (LoginStateUtils.isLogout(this)) {
            RouteBuilder.newInstance("/login/login").navigation();
        } else {
            presenter.withdrawToWallet(participateId);
        }
    }

    private void subscribeRedBagEvent() {
        // Subscribes only when there is no live subscription, so a second call adds no second one.
        if (redBagSubscription == null || redBagSubscription.isDisposed()) {
            redBagSubscription = EventBus.getInstance().toObservable(this, HelpRefreshEvent.class)
                    .subscribe(new Consumer<HelpRefreshEvent>() {
                        @Override
                        public void accept(HelpRefreshEvent o) throws Exception {
                            // A refresh event skips the next resume tracking and one showRedBag,
                            // then refetches; if the data no longer needs opening, the panel and
                            // records reload as usual.
                            skipNextResume = true;
                            skipRedBagOnce = true;
                            presenter.getHelpRedBagData();
                        }
                    });
        }
    }

    @Override
    public void onRefresh() {
        // Re-enables load more and restarts at page 1 before refetching; records are requested
        // again from onHelpRedBagDataBack only when the bag does not need opening.
        recordAdapter.setLoadMoreEnable(true);
        currentPage = 1;
        presenter.getHelpRedBagData();
    }
}
