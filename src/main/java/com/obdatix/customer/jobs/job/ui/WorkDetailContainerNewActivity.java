/*
 * Hosts the job detail screen: it swaps in a detail fragment chosen from the presenter's result,
 * runs an optional browse countdown, and refreshes when matching bus events or activity results
 * arrive. initView attaches a WorkDetailPresenter and parses the intent bundle. The presenter then
 * calls back showNomal, showPayJob or setNetError, which swap fragments into the container or show
 * the error view. A browse countdown runs either on the legacy path, from a "count_down_time"
 * extra, or on the new path, where browserBegin leads to initNewProgress. Either way it starts
 * only once detailShown is set by onDetailShow. A scroll gesture lifts the countdown's pause, and
 * pressing back hands the remaining time to the caller.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.CommonApplication;
import app.support.SafetyTipsEvent;
import app.timer.CountDown;
import app.common.util.AppUtil;
import app.common.util.LoginStateUtils;
import app.common.util.ToastUtil2;
import app.notify.PushNotifier;
import app.home.module.CountDownWrapper;
import app.model.BrowseFinishEvent;
import base.app.login.event.LoginEvent;
import app.job.contract.BrowserContract;
import app.job.presenter.WorkDetailPresenter;
import app.router.util.BundleUtils;
import event.bus.EventBus;

import org.jetbrains.annotations.NotNull;

import com.obdatix.common.entity.ApplySwitchEntity;
import com.obdatix.common.entity.InsuranceData;
import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.common.event.ActionWorkDetailRefresh;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.CircleCountDownNewView;
import com.obdatix.common.view.CircleCountDownView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.dialog.RecommendJobDialogManager;
import com.obdatix.customer.jobs.job.dialog.RecommendProductDialogInDetailPage;
import com.obdatix.customer.jobs.job.entity.BrowserResp;
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean;
import com.obdatix.customer.jobs.job.popupwindow.TaskBrowsePopupWindow;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@Route(path = "/jobs/workdetail")
public class WorkDetailContainerNewActivity extends AbsBackActivity<BrowserContract.BrowserPresenter> implements BrowserContract.BrowserView {
    private View toolbar;
    private View defaultView;
    private ImageView nullDataImage;
    private TextView nullDataText;
    private TextView retryButton;
    private CircleCountDownView countDownView;
    private CircleCountDownNewView countDownNewView;
    /**
     * Set on both countdown paths at the same point countDownController gets a wrapper, so code
     * that checks this flag may use the controller.
     */
    private boolean hasCountDown;
    /**
     * Set by onDetailShow so an initNewProgress result that arrives after the fragment appeared
     * can start the countdown at once.
     */
    private boolean detailShown;
    private CountDownWrapper countDownController;
    private ViewGroup container;
    private Fragment currentFragment;
    private FragmentManager fragmentManager;
    private boolean needRefresh = false;
    /**
     * Becomes true on the first scroll and is never reset; until then the countdown pauses itself
     * on tick.
     */
    public boolean scrolled;
    /**
     * Marks that onTick paused the countdown, so the first scroll should resume it.
     */
    public boolean canResume;
    /**
     * True from onDestroy until the next onResume; isDestroy reports it to the presenter side.
     */
    private boolean destroyed = false;
    public Disposable refreshSubscription; //刷新的订阅
    public RecommendProductDialogInDetailPage insuranceDialog;
    private String algorithmStrategyId;//算法ID
    GestureDetector gestureDetector;
    Context context;
    private TaskBrowsePopupWindow browsePopup;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_detail_container;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void getData() {
        presenter.getData();
    }

    @Override
    public void initNewProgress(BrowserResp browserResp) {
        if (null == browserResp) {
            return;
        }
        hasCountDown = true;
        long seconds = browserResp.getBrowserSeconds();
        countDownNewView.setDoDurationCallback(new CountDown.CountDownListener() {
            @Override
            public void onTick(float v) {
                // 未滑动页面时暂停倒计时并提示
                if (v < 0.2 && !scrolled) {
                    canResume = true;
                    countDownController.stop();
                    ToastUtil2.showShortStr("滑动页面才可倒计时哦~");
                }
            }

            @Override
            public void onFinish() {
                // Reports completion with the partJobId extra, read from the current intent and
                // falling back to 0, plus the money from the response.
                presenter.finishBrowser(String.valueOf(BundleUtils.parse(getIntent().getExtras(), "partJobId", 0)), browserResp.getMoney());
            }
        });

        countDownNewView.setValue(browserResp.getMoney());

        // The wrapper is built after the callback and value are set on the view it wraps.
        countDownController = new CountDownWrapper(countDownNewView);

        countDownController.setCountDownShowListener(new CountDown.ShowInterceptor() {
            @Override
            public boolean beforeShow(@NotNull CountDown countDown) {
                // Before the countdown is shown, a popup with the browse seconds is centred over
                // the container and the wrapper animates between the popup and the countdown view.
                BrowserResp browserResp1 = browserResp;
                browsePopup = new TaskBrowsePopupWindow(WorkDetailContainerNewActivity.this);
                browsePopup.setText(browserResp1.getBrowserSeconds());
                browsePopup.showAtLocation(container, Gravity.CENTER, 0, 0);
                countDownController.showBrowseAnimal(WorkDetailContainerNewActivity.this, countDownNewView, browsePopup, container);
                return true;
            }
        });


        countDownController.setCountDownTime(seconds);

        // Covers the order where the fragment appeared before this response; otherwise
        // onDetailShow starts the countdown later.
        if (detailShown) {
            countDownController.start(countDownController.getCountDownTime());
        }
    }

    @Override
    public void initView() {
        // Constructed with this view before any presenter call in this method.
        new WorkDetailPresenter(this);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extra = intent.getExtras();
            if (extra != null) {
                algorithmStrategyId = extra.getString("algorithmStrategyId");
            }
        }

        toolbar = findViewById(R.id.common_toolbar);
        // The same uiStyle values "2" and "3" also pick the alternative fragment classes in
        // showWorkDetail.
        if (CommonApplication.uiStyle.equals("2") || CommonApplication.uiStyle.equals("3")) {
            toolbar.setVisibility(View.GONE);
        }

        defaultView = findViewById(R.id.default_view);
        nullDataImage = findViewById(R.id.null_data_img);
        nullDataText = findViewById(R.id.nulldata);
        retryButton = findViewById(R.id.add_button);
        retryButton.setOnClickListener(view -> reloadData());
        countDownView = findViewById(R.id.view_count_down);
        container = findViewById(R.id.lay_workdetail_container);
        countDownNewView = (CircleCountDownNewView) findViewById(R.id.view_count_down_for_task);
        getWindow().setBackgroundDrawable(null);
        needRefresh = false;
        fragmentManager = getSupportFragmentManager();
        getWindow().setBackgroundDrawable(null);

        context = this;
        setTitle(R.string.app_name);
        // Uses the intent extras or an empty bundle, then writes algorithmStrategyId (null if the
        // extra was absent) so parseBundle sees it under a fixed key.
        Bundle bundle;
        if (getIntent().getExtras() == null) {
            bundle = new Bundle();
        } else {
            bundle = getIntent().getExtras();
        }
        bundle.putString("algorithmStrategyId", algorithmStrategyId);
        presenter.parseBundle(bundle);

        showLoadingDialog(getString(R.string.loading_msg));

        // When launched from a push message, forwards its type, data id and order number to the
        // notifier.
        PushMessageBean pushMessageBean = (PushMessageBean) getIntent().getSerializableExtra("PushMessageBean");
        if (null != pushMessageBean) {
            sendPushNotification(pushMessageBean);
        }

        presenter.task();
        presenter.getInsuranceInfo();
        subscribeRefreshEvents();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        //新版上报浏览进度
        if (isNewUploadBrowser(this)
                && !LoginStateUtils.isLogout(this)) {
            presenter.browserBegin(String.valueOf(BundleUtils.parse(getIntent().getExtras(), "partJobId", 0)));
        } else {
            initCountDown();
        }
        RecommendJobDialogManager.Companion.setHasJumpToWorkDetailPage(true);

        // Only the first scroll acts: it records the scroll and resumes a countdown that onTick
        // paused.
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!scrolled) {
                    scrolled = true;
                    if (canResume && countDownController != null) {
                        countDownController.resume();
                    }

                }
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
        });
    }

    @Override
    public void insuranceDataBack(InsuranceData insuranceData) {
        // The dialog is shown only when recommendation is on, a product with insurance config
        // exists, bizType is 0 and Alipay is installed; the show count is stored after each show.
        if (Boolean.TRUE.equals(insuranceData.getDoRecommend())// 推荐
                && insuranceData.getRecommendProduct() != null
                && insuranceData.getBizType() == 0
                && insuranceData.getRecommendProduct().getInsuranceConfig() != null
                && AppUtil.checkAliPayInstalled(getApplication())) {//添加支付宝判断
            showInsuranceDialog(insuranceData);
            SPUtil.setJobDetailInsureDialogShowCount(getApplicationContext());
        }
    }

    @Override
    public boolean isDestroy() {
        return destroyed;
    }

    private void reloadData() {
        showLoadingDialog();
        presenter.getData();
    }

    /**
     * An existing CommonWorkDetailFragment is refreshed in place and no countdown start is posted;
     * otherwise a new fragment is picked by uiStyle.
     */
    private void showWorkDetail(Bundle bundle) {
        if (currentFragment instanceof CommonWorkDetailFragment) {
            ((CommonWorkDetailFragment) currentFragment).refresh(bundle);
        } else {
            Fragment fragment = new NormalWorkDetailFragment();
            if (CommonApplication.uiStyle.equals("2")) {
                fragment = new NormalWorkDetailFragmentType4();
            } else if (CommonApplication.uiStyle.equals("3")) {
                fragment = new NormalWorkDetailFragmentType5();
            }
            fragment.setArguments(bundle);
            replaceFragment(fragment);
            // The 60 ms delay lets the new fragment be committed before the countdown is shown;
            // the check skips it if the activity is finishing or destroyed by then.
            if (hasCountDown || isNewUploadBrowser(this)) {
                container.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing() && !isDestroyed()) {
                            onDetailShow();
                        }
                    }
                }, 60);
            }
        }
    }

    private void sendPushNotification(PushMessageBean pushMessageBean) {
        PushNotifier.getInstance().sendNotificationMsg(context, pushMessageBean.getType()
                , String.valueOf(pushMessageBean.getDataId()), pushMessageBean.getPushOrderNumber());
    }

    private void subscribeRefreshEvents() {
        // The check keeps repeated calls from stacking subscriptions while one is still live.
        if (refreshSubscription == null || refreshSubscription.isDisposed()) {
            refreshSubscription = EventBus.getInstance().toObservable(this, SignSuccessEvent.class,
                    LoginEvent.class, ActionWorkDetailRefresh.class, SafetyTipsEvent.class).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    if (o instanceof SignSuccessEvent || o instanceof ActionWorkDetailRefresh) {
                        // 报名、操作事件需要进行partJobId判断，避免更新其他详情页
                        String partJobId = "";
                        if (o instanceof SignSuccessEvent) {
                            partJobId = ((SignSuccessEvent) o).partJobId;
                        } else if (o instanceof ActionWorkDetailRefresh) {
                            partJobId = ((ActionWorkDetailRefresh) o).partJobId;
                        }


                        // Refreshes only when the event's partJobId equals the shown detail's
                        // client_p_matchJobId, so other open detail pages ignore it.
                        if (currentFragment instanceof CommonWorkDetailFragment &&
                                ((CommonWorkDetailFragment) currentFragment).getWorkDetail().getClient_p_matchJobId().equals(partJobId)) {
                            refresh();
                        }
                    } else if (o instanceof LoginEvent) {
                        // Login changes refresh this page whatever job it shows.
                        refresh();
                    } else if (o instanceof SafetyTipsEvent) {
                        if (currentFragment instanceof CommonWorkDetailFragment) {
                            //刷新安全提醒数据
                            ((CommonWorkDetailFragment) currentFragment).refreshSafetyTips();
                        }
                    }
                }
            });
        }
    }

    private void showRewardCoinDialog(NewerWelfareRewardBean coinBean) {
        if (currentFragment instanceof CommonWorkDetailFragment) {
            ((CommonWorkDetailFragment) currentFragment).showCoinDialog(this, coinBean);
        }
    }

    private void showInsuranceDialog(InsuranceData insuranceData) {
        // One dialog instance is created and reused; each show reloads its data first.
        if (insuranceDialog == null) {
            insuranceDialog = new RecommendProductDialogInDetailPage(this);
        }
        //注意这里是partJobId
        insuranceDialog.setData(String.valueOf(presenter.getPartJobId()), insuranceData);
        insuranceDialog.show();
    }

    public void refresh() {
        presenter.task();
    }

    private void replaceFragment(Fragment fragment) {
        if (isFinishing())
            return;
        // commitAllowingStateLoss avoids the exception a commit raises after state is saved, at
        // the cost of the change possibly being lost; currentFragment is updated regardless.
        fragmentManager.beginTransaction()
                .replace(R.id.lay_workdetail_container, fragment)
                .commitAllowingStateLoss();
        currentFragment = fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 refreshes only on RESULT_OK, while 102 in either the request or result
        // code refreshes unconditionally.
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            refresh();
        }
        if (requestCode == 102 || resultCode == 102) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        // Cleared before super.onResume so the activity reports itself live again after coming
        // back.
        destroyed = false;
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Nothing in this class sets needRefresh to true, and the flag is cleared after every
        // restart.
        if (needRefresh) {
            presenter.getData();
        }
        needRefresh = false;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        // Disposing the bus subscription before super.onDestroy stops events from reaching this
        // destroyed activity.
        unsubscribeRefreshEvents();
        super.onDestroy();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as the partJobId read in onFinish and
        // isNewUploadBrowser, see the new extras.
        setIntent(intent);
        Bundle bundle;
        if (getIntent().getExtras() == null) {
            bundle = new Bundle();
        } else {
            bundle = getIntent().getExtras();
        }
        // algorithmStrategyId keeps the value read in initView; the new intent's value is
        // overwritten by it.
        bundle.putString("algorithmStrategyId", algorithmStrategyId);
        presenter.parseBundle(bundle);
        showLoadingDialog(getString(R.string.loading_msg));
        // Unlike initView, this path loads through getData rather than task and does not restart
        // any countdown.
        presenter.getData();
        PushMessageBean pushMessageBean = (PushMessageBean) getIntent().getSerializableExtra("PushMessageBean");
        if (null != pushMessageBean) {
            sendPushNotification(pushMessageBean);
        }
    }

    @Override
    public void pageResumeNeedRefresh() {
        super.pageResumeNeedRefresh();
        presenter.task();
    }

    private void unsubscribeRefreshEvents() {
        if (refreshSubscription != null) {
            refreshSubscription.dispose();
        }
    }

    /**
     * Legacy path using the older countdown view; the time defaults to 0 if the extra's value is
     * missing.
     */
    private void initCountDown() {
        if (getIntent().hasExtra("count_down_time")) {
            hasCountDown = true;
            long countdownTime = getIntent().getLongExtra("count_down_time", 0);
            countDownController = new CountDownWrapper(countDownView);
            countDownController.setCountDownTime(countdownTime);
        }
    }

    public void onDetailShow() {
        // Set even when no countdown exists yet, so a later initNewProgress starts immediately.
        detailShown = true;
        if (hasCountDown && countDownController != null) {
            countDownController.show();
            countDownController.start(countDownController.getCountDownTime());
        }
    }

    @Override
    public void showNomal(Bundle bundle) {
        showWorkDetail(bundle);
        defaultView.setVisibility(View.GONE);
    }

    @Override
    public void setApplySwitch(ApplySwitchEntity applySwitch) {
        if (currentFragment instanceof CommonWorkDetailFragment) {
            ((CommonWorkDetailFragment) currentFragment).setApplySwitch(applySwitch);
        }
    }

    @Override
    public void setNetError() {
        // The retry button shown here calls reloadData, which shows the loading dialog and asks
        // the presenter for data again.
        nullDataImage.setImageResource(R.drawable.no_connect_img);
        nullDataText.setVisibility(View.GONE);
        retryButton.setText("加载失败，再试试");
        retryButton.setVisibility(View.VISIBLE);
        defaultView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPayJob(Bundle bundle) {
        // The toolbar is hidden for pay jobs whatever the uiStyle; the fragment and countdown
        // handling mirror showWorkDetail.
        toolbar.setVisibility(View.GONE);
        if (currentFragment instanceof PayJobFragment) {
            ((PayJobFragment) currentFragment).refresh(bundle);
        } else {
            Fragment fragment = new PayJobFragment();
            fragment.setArguments(bundle);
            replaceFragment(fragment);
            if (hasCountDown || isNewUploadBrowser(this)) {
                container.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing() && !isDestroyed()) {
                            onDetailShow();
                        }
                    }
                }, 60);
            }
        }
        defaultView.setVisibility(View.GONE);
    }

    @Override
    public void showToast(String message) {
        ToastUtil2.showShortStr(message);
    }

    public boolean isNewUploadBrowser(Activity activity) {
        // Only the exact string "1" enables the new browse flow; a missing intent or extra means
        // the legacy path.
        return activity.getIntent() != null
                && activity.getIntent().hasExtra("newBrowserJob")
                && "1".equals(activity.getIntent().getStringExtra("newBrowserJob"));
    }

    @Override
    public void browserFinish(NewerWelfareRewardBean coinBean) {
        // The finished countdown is hidden, the reward dialog goes through the current detail
        // fragment, and a BrowseFinishEvent is posted on the bus.
        countDownNewView.setVisibility(View.INVISIBLE);
        showRewardCoinDialog(coinBean);
        EventBus.getInstance().post(new BrowseFinishEvent());
    }

    @Override
    public void onBackPressed() {
        // hasCountDown is set only together with countDownController, so the controller is not
        // null here.
        if (hasCountDown) {
            countDownController.stop();
            // A non-negative remaining time is returned with the partJobId as RESULT_OK so the
            // caller can resume the countdown; otherwise no result is set.
            if (countDownController.getCountDownTime() >= 0) {
                Intent data = new Intent();
                data.putExtra("count_down_time", countDownController.getCountDownTime());
                data.putExtra("partJobId", presenter.getPartJobId());
                setResult(Activity.RESULT_OK, data);
            }
        }
        super.onBackPressed();
    }
}
