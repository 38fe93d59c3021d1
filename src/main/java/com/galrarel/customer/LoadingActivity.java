/*
 * Launch screen that decides where the app goes first. With privacy accepted, it preloads the
 * quick-login page and routes on the leading-page flags: on a first install it opens login and
 * finishes when a LoginSuccessEvent arrives, otherwise it posts a message whose handler opens
 * MainFragmentActivity and finishes 200 ms later. Without acceptance it shows PrivacyPopup; the
 * positive button continues the same routing, and the negative one opens BrowseModelActivity in a
 * fresh cleared task. Lifecycle and back-key trace events are sent only while privacy is not
 * accepted, and leaving by back key needs two presses within 2000 ms.
 */
package com.galrarel.customer;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.tracker.view.TraceHelper;
import app.common.util.ActivityUtils;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ToastUtil2;
import app.quicklogin.QuickLoginManagerFactory;
import app.ui.common2.ScreenConfig;
import account.event.LoginSuccessEvent;
import account.login.LoginLauncher;
import app.launch.page.contract.LoadingContract;
import event.bus.EventBus;
import app.event.ClickTracker;

import com.galrarel.customer.browsemodel.BrowseModelActivity;
import com.galrarel.view.PrivacyPopup;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.lib.base.mvp.AbsActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/main/loading")
public class LoadingActivity extends AbsActivity<LoadingContract.Presenter> implements LoadingContract.View {

    /**
     * Static, so it is shared by every instance. The first back press sets it, and a timer clears
     * it after 2000 ms.
     */
    public static boolean exitPending = false;
    /**
     * The handler holds the activity only weakly, so queued messages do not keep a destroyed
     * activity alive; onDestroy also clears its queue.
     */
    public final Handler handler = new LoadingActivity.WeakHandler(this);
    /**
     * Set by onActivityResult. continueStartup checks it so routing does not start a second time
     * after a result has already moved on to the main page.
     */
    public boolean resultReceived = false;
    /**
     * Cleared for browser links to job detail. openMainAndFinish then only finishes and does not
     * open the main page.
     */
    public boolean shouldOpenMain = true;
    public Context context;
    public ViewGroup rootView;

    public PrivacyPopup privacyPopup;

    /**
     * All trace records share their first two arguments and differ in the third: 1 is the back key
     * and 2 to 8 are create, start, resume, pause, stop, destroy and restart.
     */
    public final TraceData traceKeyBack = new TraceData(1500L, 1001L, 1L);
    public final TraceData traceCreate = new TraceData(1500L, 1001L, 2L);

    public final TraceData traceStart = new TraceData(1500L, 1001L, 3L);
    public final TraceData traceResume = new TraceData(1500L, 1001L, 4L);
    public final TraceData tracePause = new TraceData(1500L, 1001L, 5L);
    public final TraceData traceStop = new TraceData(1500L, 1001L, 6L);
    public final TraceData traceDestroy = new TraceData(1500L, 1001L, 7L);
    public final TraceData traceRestart = new TraceData(1500L, 1001L, 8L);

    @Override
    public int getLayoutId() {
        return R.layout.loading_activity;
    }

    /**
     * Every message, whatever its what value (such as the 100 sent by routeByLeadingState), leads
     * to openMainAndFinish.
     */
    public static class WeakHandler extends Handler {

        public WeakReference<LoadingActivity> weakReference;

        public WeakHandler(LoadingActivity loadingActivity) {
            weakReference = new WeakReference<>(loadingActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            LoadingActivity activity = weakReference.get();
            // Once the activity has been collected, the message is dropped.
            if (activity != null) {
                activity.handleMessage();
                super.handleMessage(msg);
            }

        }
    }

    public void handleMessage() {
        openMainAndFinish();
    }

    @Override
    public void initView() {

        DisplayUtils.setImmersedMode(this, true);
        // The measured screen size overwrites ScreenConfig's design size only when positive, so a
        // zero reading keeps the earlier values.
        if (DensityUtils.getScreenWidth(this) > 0) {
            ScreenConfig.designWidth = DensityUtils.getScreenWidth(this);
        }
        if (DensityUtils.getScreenHeight(this) > 0) {
            ScreenConfig.designHeight = DensityUtils.getScreenHeight(this);
        }
        Intent data = getIntent();
        // 通过浏览器链接打开职位详情时不进入主页
        if (null != data && data.getAction() != null && data.getAction().equals(Intent.ACTION_VIEW)
                && data.getCategories() != null && data.getCategories().contains(Intent.CATEGORY_BROWSABLE)
                && data.getData() != null && data.getData().toString().contains("perfectWorkDetail")) {
            shouldOpenMain = false;
        }
        // context and rootView are read by onCreate and routeByLeadingState, so they must be set
        // before those run.
        context = this;
        rootView = findViewById(R.id.rootView);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned result counts, whatever its request or result code, and the app proceeds to
        // the main page.
        resultReceived = true;
        openMainAndFinish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance brought to the front finishes at once, skipping the popup and routing.
        if (null != getIntent() && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        privacyPopup = new PrivacyPopup(this);
        if (SPUtil.getPrivacy(this)) {
            QuickLoginManagerFactory.getQuickLoginManager().preLoginPage(context, true);
            routeByLeadingState();
        } else {
            // Posting to rootView delays showAtLocation until the view has been attached, which
            // the popup needs as its anchor.
            rootView.post(() -> showPrivacyPopup(rootView));
        }
        // This same privacy check guards every lifecycle trace below, so tracing happens only
        // before acceptance.
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(traceCreate);
        }
    }


    @Override
    public void onDestroy() {
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(traceDestroy);
        }
        if (null != subscription) {
            // Disposing stops the LoginSuccessEvent callback from calling finish on a destroyed
            // activity.
            subscription.dispose();
        }
        if (null != privacyPopup && privacyPopup.isShowing()) {
            privacyPopup.dismiss();
        }
        // Removes the pending routing message and any 200 ms finish runnable that has not yet run.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!SPUtil.getPrivacy(this)) {
                TraceHelper.INSTANCE.traceExposureEvent(traceKeyBack);
            }
            handleBackPress();
            // The back key is always consumed here, so the superclass never handles it.
            return true;
        }
        return false;
    }


    @Override
    public void onPause() {
        super.onPause();
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(tracePause);
        }

    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(traceRestart);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(traceResume);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(traceStart);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!SPUtil.getPrivacy(this)) {
            TraceHelper.INSTANCE.traceExposureEvent(traceStop);
        }
    }

    /**
     * The first press shows a toast and arms a 2000 ms timer on a background thread. A second
     * press before the timer fires finishes the activity.
     */
    private void handleBackPress() {
        if (!exitPending) {
            exitPending = true;
            ToastUtil2.showCustomizeToast(this, "再按一次退出程序");
            Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    setExitPending(false);
                }
            }, 2000L);
        } else {
            finish();
        }
    }

    /**
     * Returns the value it assigns. Being static, it is called from the timer thread.
     */
    public static boolean setExitPending(boolean exitPending) {
        return LoadingActivity.exitPending = exitPending;
    }

    private void routeByLeadingState() {
        // A user who saw the older leading page gets the V2 flag set, so that user is not treated
        // as a first install below.
        if (SPUtil.getBoolValue(this, "LeadingActivity", "isShowedLeading", false)) {
            SPUtil.setBoolValue(context, "LeadingActivity", "isShowedLeadingV2", true);
            PermissionComplianceManager.setupAllPermission(this);
        }
        // Below API 23 the setup runs as well, so it runs twice when both conditions hold.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            PermissionComplianceManager.setupAllPermission(this);
        }
        // A first install means the V2 flag is still false. Example: a fresh install with neither
        // flag set opens login.
        boolean isFirstInstall = !SPUtil.getBoolValue(this, "LeadingActivity", "isShowedLeadingV2", false);
        if (isFirstInstall) {

            subscribeFinishEvent();
            openLogin();
        } else {
            handler.sendEmptyMessage(100);
        }
    }

    public Disposable subscription;

    private void subscribeFinishEvent() {
        // A live subscription is reused, so repeated routing never registers a second listener.
        if (null == subscription || subscription.isDisposed()) {
            subscription = EventBus.getInstance().toObservable(this, LoginSuccessEvent.class).
                    subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (o instanceof LoginSuccessEvent) {
                                finish();
                            }
                        }
                    });
        }
    }

    /**
     * Reached from the popup's positive button.
     */
    private void continueStartup() {
        if (!resultReceived) {
            routeByLeadingState();
        }
    }

    private void openMainFragment() {
        // Launch extras, such as those of a push intent, are passed on to the main activity.
        if (null != getIntent() && null != getIntent().getExtras()) {
            ActivityUtils.startActivity(context, MainFragmentActivity.class, getIntent().getExtras());
        } else {
            ActivityUtils.startActivity(context, MainFragmentActivity.class);
        }
    }

    private void openMainAndFinish() {
        if (shouldOpenMain) {
            openMainFragment();
        }
        finishWithDelay();
    }


    private void finishWithDelay() {
        if (null != handler) {
            // The 200 ms delay lets the new activity start before this one finishes; onDestroy
            // cancels it if it is still pending.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 200L);
        }
    }

    private void openLogin() {
        // Avoids starting login from an activity that has already been destroyed.
        if (!isDestroyed()) {
            LoginLauncher.toLogin(this, null);
        }
    }


    private void showPrivacyPopup(View view) {
        // This new popup replaces the one made in onCreate, and it is the one onDestroy dismisses.
        privacyPopup = new PrivacyPopup(this);
        privacyPopup.showAtLocation(view, Gravity.TOP, 0, 0);
        privacyPopup.setNegativeClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                Intent intent = new Intent(LoadingActivity.this, BrowseModelActivity.class);
                // NEW_TASK with CLEAR_TASK removes this activity and the rest of the task, so back
                // does not return here.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        privacyPopup.setPositiveClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                continueStartup();
            }
        });

    }

}
