/*
 * Binds the custom views of the SDK's one-tap-login page once they are created. It shows or hides
 * the Alipay authorization entry and routes its click through the privacy check, the authorization
 * call and an event-bus wait for the result. It also pads the nav bar, wires the code-login, skip
 * and close controls with tracking, and registers TipLayoutListener. Shared state lives on
 * loginManager.
 */
package com.obdatix.lib.component_quick_login;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import app.tracker.view.TraceHelper;
import app.common.util.AppUtil;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.auth.AlipayAuthUtil;
import event.bus.EventBus;
import app.bridge.json.GsonUtils;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.event.AuthorizeCallbackEvent;

import java.util.HashMap;
import java.util.Map;

public class ViewDelegate extends AbstractPnsViewDelegate {

    public final CommonQuickLoginManager loginManager;
    // 布局控制和场景控制的开关
    public final Boolean showCloudResume;
    public final Boolean altCloudResumeScene;

    public ViewDelegate(CommonQuickLoginManager loginManager, Boolean showCloudResume, Boolean altCloudResumeScene) {
        this.loginManager = loginManager;
        this.showCloudResume = showCloudResume;
        this.altCloudResumeScene = altCloudResumeScene;
    }

    @Override
    public void onViewCreated(View bindingView) {
        View rootView = findViewById(R.id.view_root);
        // 芝麻授权登录入口 ui控制
        ConstraintLayout clAliLogin = bindingView.findViewById(R.id.cl_ali_login);
        // The entry is optional in the layout; if it is absent, none of its setup runs.
        if (clAliLogin != null) {
            if (showCloudResume != null && showCloudResume) {
                clAliLogin.setVisibility(View.VISIBLE);

                TraceData traceData = new TraceData(8260L, 1821L, 627L);
                Map<String, Object> ext = new HashMap<>();
                // Scene 12 by default, 14 when altCloudResumeScene is set; that flag is unboxed
                // here, so it must be non-null whenever the entry is shown.
                loginManager.cloudResumeScene = 12;
                if (altCloudResumeScene) {
                    loginManager.cloudResumeScene = 14;
                }
                ext.put("cloudResumeScene", loginManager.cloudResumeScene);
                // The same TraceData, remark included, is reused for the click trace.
                traceData.remark = GsonUtils.GsonString(ext);
                TraceHelper.traceExposureEvent(traceData);
                clAliLogin.setOnClickListener(v -> {
                    TraceHelper.traceClickEvent(traceData);
                    // With privacy unchecked and a callback set, the click is handed to the
                    // callback; with no callback it falls through to authorization.
                    if (!loginManager.isCheckPrivacy && loginManager.mOnLoginClick != null) {
                        loginManager.mOnLoginClick.onClickWithoutPrivacy();
                    } else if (loginManager.activitySoftReference.get() != null) {
                        // A one-off token made of the pre-privacy device id concatenated with the
                        // current time in millis, stored on loginManager.
                        loginManager.onceToken = AppUtil.getPrePrivacyAgreeDeviceId(clAliLogin.getContext()) + System.currentTimeMillis();

                        AlipayAuthUtil.sesameAuth(loginManager.onceToken, loginManager.cloudResumeScene, loginManager.activitySoftReference.get());
                        // A subscription left from an earlier tap is disposed first, so only one
                        // result handler waits at a time.
                        if (loginManager.disposable != null && !loginManager.disposable.isDisposed()) {
                            loginManager.disposable.dispose();
                        }
                        // The activity is cast to LifecycleOwner to bind the subscription, so it
                        // must implement that interface.
                        loginManager.disposable = EventBus.getInstance().toObservable((LifecycleOwner) loginManager.activitySoftReference.get(), AuthorizeCallbackEvent.class)
                                .subscribe(event -> {
                                    // Success logs in only while the activity is still alive;
                                    // failure or a lost activity shows a toast.
                                    if (event.isSuccess() && loginManager.activitySoftReference.get() != null) {
                                        loginManager.aliAuthLogin(loginManager.activitySoftReference.get());
                                    } else {
                                        ToastUtil2.shortToast("授权失败");
                                    }
                                });

                    }
                });
            } else {
                clAliLogin.setVisibility(View.GONE);
            }
        }
        // 顶部导航栏 ui控制
        View navBarView = findViewById(R.id.fl_nav_bar);
        // Top padding is 22dp plus the status bar height.
        navBarView.setPadding(0, DensityUtils.dp2px(navBarView.getContext(), 22) + DisplayUtils.getStatusBarHeight(navBarView.getContext()), 0, 0);
        // 切换到验证码登录并添加点击监听 ui控制
        View viewToCodeLogin = findViewById(R.id.view_to_code_login);
        viewToCodeLogin.setOnClickListener(new QuickLoginClickListener(this));
        // 跳过登录按钮的处理添加点击监听 ui控制
        View tvJumpOver = findViewById(R.id.tv_jump_over);
        View ivClose = findViewById(R.id.iv_close);
        // On first login, the skip button is shown with a back listener and the close icon appears
        // only if backToLastPage is set; otherwise only the close icon is shown. Each branch
        // reports its own tracking position.
        if (loginManager.mLoginTokenListener != null && loginManager.mLoginTokenListener.isFirstLogin()) {
            ivClose.setVisibility(loginManager.backToLastPage ? View.VISIBLE : View.GONE);
            tvJumpOver.setVisibility(View.VISIBLE);
            tvJumpOver.setOnClickListener(new BackClickListener(this));
            TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701L, 1006L), 1L);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            ivClose.setOnClickListener(new CloseClickListener(this));
            TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701L, 1007L), 6L);
        }
        // Registered on the observer that TipLayoutListener removes itself from, so the rework
        // runs once.
        viewToCodeLogin.getViewTreeObserver().addOnGlobalLayoutListener(new TipLayoutListener(this, rootView, viewToCodeLogin));
    }


}
