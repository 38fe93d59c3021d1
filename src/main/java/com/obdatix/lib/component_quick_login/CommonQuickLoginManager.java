/*
 * Drives carrier one-click login through the PhoneNumberAuthHelper SDK; subclasses supply the page
 * layout, extra UI settings and how a logged-in user is stored. preLoginPage creates the helper
 * once, loads its secret from manifest meta-data and installs the click and token callbacks.
 * startLoginAuthPage then records the caller's listener and activity, rebuilds the page config and
 * asks the SDK for a token. A token is sent to the server by requestOneClickLogin, and most
 * outcomes end in quitPage, which resets shared flags, notifies the listener and EventBus, closes
 * the SDK page on the main thread and disposes pending timers. The click listeners and tip helpers
 * in this package read and change its public fields directly.
 */
package com.obdatix.lib.component_quick_login;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;

import app.common.CommonApplication;
import app.common.event.BackToLastPageEvent;
import app.common.event.QuitPageEvent;
import app.common.util.AppUtil;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.log2.Logger;
import app.http.RetrofitClient;
import app.quicklogin.api.PrivacyListener;
import app.quicklogin.api.QuickLoginApi;
import app.quicklogin.api.QuickLoginService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PnsReporter;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.manager.FeatureManager;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.entity.UserMode;

import event.bus.EventBus;
import app.config4.RemoteConfig;

import io.reactivex.disposables.Disposable;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 一键登录
 */
@Keep
public abstract class CommonQuickLoginManager implements QuickLoginService {

    /**
     * Privacy tip view added by TipAnimationListener and removed by RemoveTipViewTask; both
     * dereference it without a null check, so it has to be assigned before a click without privacy
     * arrives.
     */
    public ImageView tipView;

    /**
     * 隐私协议说明 基准颜色
     */
    public final int CLAUSE_BASE_COLOR_ACCENT = 0xFF9C9C9C;

    /**
     * 一键登录SDK
     */
    public PhoneNumberAuthHelper mAuthHelper;
    /**
     * 当前页面临时的token
     */
    public String onceToken;


    /**
     * Held softly so this reference alone does not keep the activity from being collected; each
     * reader checks get() for null.
     */
    public SoftReference<Activity> activitySoftReference;

    /**
     * Bound to the main looper so quitPage can close the SDK page on the UI thread whichever
     * thread calls it.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * 返回上级页面
     */
    public boolean backToLastPage;
    /**
     * Callbacks for the current page: set by startLoginAuthPage and cleared at the end of
     * quitPage, so callbacks arriving after quitting find null and notify no one.
     */
    public QuickLoginListener mLoginTokenListener;
    /**
     * True from startLoginAuthPage until quitPage; read through isStartDraw.
     */
    public boolean onStartDraw = false;
    /**
     * Mirrors the privacy checkbox: fed to setPrivacyState when the config is built, flipped by
     * the SDK click callback and reset to false by quitPage.
     */
    public boolean isCheckPrivacy = false;
    //隐私协议说明 是否在展示
    public boolean isPrivacyShow = false;
    /**
     * Notified from the SDK click callback when the first handled click code arrives while
     * isCheckPrivacy is false; set through setOnLoginClick.
     */
    public PrivacyListener mOnLoginClick;
    public int cloudResumeScene;
    public CommonQuickLoginManager() {
        // Runs ARouter field injection on this instance, so annotated fields declared by
        // subclasses are filled too.
        ARouter.getInstance().inject(this);
    }
    /**
     * Called last in setMyAuthUIConfig, just before create(), so anything set here overrides the
     * defaults built there.
     */
    public abstract void updateAuthUIConfig(AuthUIConfig.Builder builder);

    /**
     * Layout resource registered with the SDK in configLoginTokenUi together with a new
     * ViewDelegate.
     */
    public abstract int getBackGroundResource();

    public abstract void handleBackGroundView(final RelativeLayout backgroundView, final RelativeLayout activityLayout);

    private void setLoginListen(QuickLoginListener loginTokenListener) {
        mLoginTokenListener = loginTokenListener;
    }

    /**
     * 配置一键登录过程中的页面样式
     */
    public void configLoginTokenUi(Boolean frontLogo, Boolean catchImage) {
        // Clears configs left by an earlier start before registering this one, so only the current
        // layout and delegate are registered.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(getBackGroundResource(),  new ViewDelegate(CommonQuickLoginManager.this,frontLogo,catchImage))
                .build());
        // Builds and applies the remaining page styling; this does nothing if the activity
        // reference is gone.
        setMyAuthUIConfig();
    }

    /**
     * 用户登录成功,更新用户信息
     *
     * @param activity      当前页面
     * @param userInfoBeans 用户数据
     */
    public abstract void updateUserInfo(Activity activity, UserMode userInfoBeans);
    /**
     * 配置页面
     */
    private void setMyAuthUIConfig() {
        if (activitySoftReference != null) {
            Activity activity = activitySoftReference.get();
            if (activity != null) {
                // API 26 gets SCREEN_ORIENTATION_BEHIND; all other versions are fixed to sensor
                // portrait.
                int screenOrientation = Build.VERSION.SDK_INT == 26 ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                AuthUIConfig.Builder builder = new AuthUIConfig.Builder()
                        .setNavHidden(true)
                        .setWebViewStatusBarColor(Color.WHITE)
                        .setWebNavColor(Color.WHITE)
                        .setStatusBarColor(0x00000000)
                        .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                       .setLogoHidden(true)
                        .setSloganHidden(true)
                        .setSloganTextSize(12)
                        .setSloganTextColor(Color.parseColor("#3c3c3c"))
                        .setSloganOffsetY_B(295)
                        .setSwitchAccHidden(true)
                        .setLightColor(true)
                        .setNumberLayoutGravity(Gravity.START)
                        .setNumberSize(14)
                        .setNumberFieldOffsetX(32)
                        .setLogBtnBackgroundPath("qts_quick_login_btn_bg")
                        .setLogBtnText("本机号码一键登录")
                        .setLogBtnTextColor(activity.getResources().getColor(R.color.qts_ui_theme_button_text))
                        .setLogBtnTextSize(16)
                        .setLogBtnOffsetY_B(198)
                        .setLogBtnMarginLeftAndRight(0)
                        .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)
                        .setLogBtnHeight(48)
                        .setLogBtnWidth(311)

                        .setCheckboxHidden(false)
                        .setCheckBoxHeight(14)
                        .setCheckBoxWidth(14)
                        .setDialogWidth(-1)
                        .setDialogHeight(-1)
                        .setPrivacyState(isCheckPrivacy)
                        .setLogBtnToastHidden(true)
                        .setCheckedImgPath("phone_login_privacy_check")
                        .setUncheckedImgPath("phone_login_privacy_uncheck")
                        .setProtocolGravity(Gravity.CENTER)
                        .setPrivacyBefore("已阅读并同意")
                        .setAppPrivacyOne("用户协议", CommonApplication.agreementUrl)
                        .setAppPrivacyColor( CLAUSE_BASE_COLOR_ACCENT, activity.getResources().getColor(R.color.qts_ui_theme_color))
                        .setVendorPrivacyPrefix("《")
                        .setVendorPrivacySuffix("》")
                        .setAppPrivacyTwo("隐私政策", CommonApplication.privacyUrl)
                        .setAuthPageActIn("slide_in_from_right", "slide_out_to_right")
                        .setAuthPageActOut("slide_in_from_right", "slide_out_to_right")
                        .setProtocolLayoutGravity(Gravity.START)
                        //webview页面配置
                        .setWebNavReturnImgPath("quick_back_dark")
                        .setWebNavTextColor(Color.BLACK)
                        .setLoadingImgPath("quick_loading")
                        .setScreenOrientation(screenOrientation)
                        .setProtocolAction("com.aliqin.mytel.protocolWeb")
                        .setPackageName(activity.getPackageName());
                // Subclass changes are applied after every default above, so they win on any
                // setting they repeat.
                updateAuthUIConfig(builder);
                mAuthHelper.setAuthUIConfig(builder.create());
            }
        }

    }

    /**
     * 检查环境是否支持
     */
    @Override
    public boolean checkAvailable() {
        // Before preLoginPage has created the helper, the environment counts as unavailable.
        if (mAuthHelper != null) {
            return mAuthHelper.checkEnvAvailable();
        }
        return false;
    }

    /**
     * 退出授权页面，首次登录时跳转首页
     */
    @Override
    public void finishLoginPage() {
        // A first login leaves toward the main screen and keeps backToLastPage. Otherwise
        // backToLastPage is cleared, so quitPage posts BackToLastPageEvent and passes false to
        // onFinish.
        if (mLoginTokenListener != null && mLoginTokenListener.isFirstLogin()){
            quitPage(false, true);
        }else {
            backToLastPage = false;
            quitPage(false, false);
        }
    }

    /**
     * 用于返回相关数据或处理UI等操作
     */
    public TokenResultListener mTokenResultListener = new TokenResultListener() {
        @Override
        public void onTokenSuccess(final String s) {
            TokenRet tokenRet = null;
            // A parse failure leaves tokenRet null and falls into the final branch, which quits
            // toward normal login.
            try {
                tokenRet = JSON.parseObject(s, TokenRet.class);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (tokenRet != null) {
                final String code = tokenRet.getCode();
                //获取token成功
                if ("600000".equals(code)) {
                    // If the activity was collected in the meantime, nothing can host the request,
                    // so the user is sent to normal login.
                    if (activitySoftReference != null && activitySoftReference.get() != null) {
                        requestOneClickLogin(tokenRet.getToken(), activitySoftReference.get());
                    } else {
                        quitPage(true, false);
                    }
                } else if ("600001".equals(code)) {

                } else {//get token 失败，显示其他登录
                    quitPage(true, false);
                }
                // Reached for every parsed result, including the second code, which calls nothing
                // and leaves the page open; the raw response string is sent as the remark.
                TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),7L, s);
            } else {
                // An unparsable payload goes to normal login and is reported with an empty remark.
                quitPage(true, false);
                TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),7L, "");
            }
        }

        @Override
        public void onTokenFailed(final String s) {
            TokenRet tokenRet = null;
            try {
                tokenRet = JSON.parseObject(s, TokenRet.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (tokenRet != null) {

                // Codes starting with 600 go straight to normal login. For other codes, normal
                // login is requested only when carrier failure data is present, and the user is
                // routed to main if the listener reports a first login.
                if (tokenRet.getCode().startsWith("600")) {
                    quitPage(true,false);
                } else {
                    boolean bool = StringUtils.isNotNull(tokenRet.getCarrierFailedResultData());
                    if (mLoginTokenListener != null){
                        quitPage(bool,mLoginTokenListener.isFirstLogin());
                    }else {
                        quitPage(bool,false);
                    }
                }
            }else {
                quitPage(true,false);
            }
            // The 700000 code is reported as action 8; any other result, including an unparsable
            // payload, is reported as action 3.
            if (tokenRet != null && tokenRet.getCode().equals("700000")) {
                TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),8L, s);

            } else {
                TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),3L, s);
            }
        }
    };

    /**
     * 用于向服务器请求登录操作
     */
    private void requestOneClickLogin(String token, final Activity activity) {

        // DefaultTransformer and ToastObserver both take this activity, so no request is made once
        // it is finishing or destroyed; in that case nothing quits the page.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        // The SDK token goes to the server under the mobileToken key.
        map.put("mobileToken", token);
        RetrofitClient.create(QuickLoginApi.class).oneClickLogin(map).compose(new DefaultTransformer<>(activity))
                .subscribe(new ToastObserver<BaseResponse<UserMode>>(activity) {

                    @Override
                    public void onComplete() {
                        // Runs when the stream completes, whatever onNext did with the response,
                        // and quits toward the main screen.
                        quitPage(false,true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701L, 1007L), 5L);
                        // On error, action 5 is reported and the user falls back to normal login.
                        quitPage(true,false);
                    }



                    @Override
                    public void onNext(BaseResponse<UserMode> baseResponse) {

                        // A user is stored only when the response succeeds and has data; clearing
                        // backToLastPage here lets the later quitPage post BackToLastPageEvent.
                        if (baseResponse.getSuccess() && null != baseResponse.getData()) {
                            TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1003L),2L, "");
                            //登录成功以后存储用户相关数据
                            updateUserInfo(activity,baseResponse.getData());
                            backToLastPage = false;
                        }
                    }
        });
    }

    /**
     * 初始化SDK并按需预取号
     */
    @Override
    public void preLoginPage(Context context,  boolean frontLogo) {

        // The helper is created once. Later calls reuse it, replace the click listener and may
        // pre-fetch again.
        if (mAuthHelper == null) {
            FeatureManager.getInstance().put("CRASH_SDK", Boolean.FALSE);

            //初始化SDK
            mAuthHelper = PhoneNumberAuthHelper.getInstance(context, mTokenResultListener);
            mAuthHelper.setAuthPageUseDayLight(false);
            mAuthHelper.setAuthListener(mTokenResultListener);

            //加载配置文件
            try {
                PackageManager packageManager = context.getPackageManager();
                // Reads the QTS_QUICK_LOGIN_SECRET meta-data entry and passes it through
                // StringUtils.getMetaData. An empty result is only logged, and setAuthSDKInfo is
                // not called.
                ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                String magId = info.metaData.getString("QTS_QUICK_LOGIN_SECRET");
                magId = StringUtils.getMetaData(magId);
                if (!TextUtils.isEmpty(magId)) {
                    mAuthHelper.setAuthSDKInfo(magId);
                }
                else{
                    Logger.e("QuickLoginManagerImpl","一键登录secret未配置");
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            PnsReporter reporter = mAuthHelper.getReporter();
            // 关闭日志
            if (reporter != null) {
                reporter.setLoggerEnable(false);
            }
        }
        //配置授权页控件的点击回调
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // Reports this click code. If the box is unchecked, it also notifies
                // mOnLoginClick.
                if (code.equals("700002")) {
                    TrackEventReporter.statisticEventActionRemarkC(new TrackPositionIdEntity(1701L, 1011L),
                            1L,"before_quick_login",false);
                    if (!isCheckPrivacy) {
                        if (mOnLoginClick != null) {
                            mOnLoginClick.onClickWithoutPrivacy();
                        }
                    }
                } else if (code.equals("700003")) {
                    // The flag is flipped, not read from the SDK, so it matches the checkbox only
                    // while every toggle arrives here. quitPage resets it, and setMyAuthUIConfig
                    // passes it on to setPrivacyState.
                    isCheckPrivacy = !isCheckPrivacy;
                    TrackEventReporter.statisticEventActionRemarkC(new TrackPositionIdEntity(1701L, 1008L),
                            1L,"versionAIsCheckQuickLoginPrivacy:" + isCheckPrivacy, false);
                }
            }
        });
        //是否开启预取号
        if (frontLogo) {
            // Pre-fetch runs with a 4000 ms timeout. Its result is only reported, as action 11 or
            // 12, and changes no state here.
            mAuthHelper.accelerateLoginPage(4000, new PreLoginResultListener() {
                @Override
                public void onTokenSuccess(String s) {
                    TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),11L, s);
                }

                @Override
                public void onTokenFailed(String s, String s1) {
                    Map<String,Object> param = new HashMap<>();
                    param.put("vendor",s);
                    param.put("ret",s1);
                    try {
                        // If serialization throws, the failure is ignored and nothing is reported
                        // for it.
                        String json = JSON.toJSONString(param);
                        TrackEventReporter.statisticWithRemarkEventActionP(new TrackPositionIdEntity(1701L, 1007L),12L, json);
                    }catch (Exception e){

                    }

                }
            });
        }
    }

    /**
     * mDisposable holds the privacy tip's hide timer. QuickLoginClickListener cancels disposable,
     * and quitPage disposes and clears both.
     */
    public Disposable mDisposable;
    public Disposable disposable;
    public void setOnLoginClick(PrivacyListener loginClick){
        mOnLoginClick = loginClick;
    }
    @Override
    public boolean isStartDraw() {
        return onStartDraw;
    }


    /**
     * 开启授权页面
     */
    @Override
    public void startLoginAuthPage(Activity activity,QuickLoginListener loginTokenListener,boolean frontLogo, boolean catchImage,boolean backToMainActivity) {
        // The listener, flags and activity are recorded before the helper check, so isStartDraw
        // returns true even when preLoginPage never ran and no token is requested.
        setLoginListen(loginTokenListener);
        onStartDraw = true;
        backToLastPage = backToMainActivity;
        activitySoftReference = new SoftReference<>(activity);
        if(mAuthHelper!=null){
            configLoginTokenUi(frontLogo, catchImage);
            // The timeout is RemoteConfig.DEFAULT_TIMEOUT_MS minus 500 ms, cast to int; for
            // example, 5000 would give the SDK 4500.
            mAuthHelper.getLoginToken(activity, (int) (RemoteConfig.DEFAULT_TIMEOUT_MS - 500L));
        }

    }

    /**
     * 关闭授权页面
     * 同时处理返回相关操作
     */
    public void quitPage(boolean type, final boolean toMain) {
        // type true sends the caller to normal login and toMain true to the main screen; both can
        // be set together. Resetting the privacy flag and rebuilding the config first makes the
        // next page open unchecked.
        isCheckPrivacy = false;
        setMyAuthUIConfig();
        if (null != mLoginTokenListener) {
            if (type) {
                mLoginTokenListener.toNormalLogin(true);
            }
            if (toMain) {
                mLoginTokenListener.toMain();
            }
            // onFinish receives backToLastPage as it stands now, so callers that want false must
            // clear it before calling.
            mLoginTokenListener.onFinish(true, backToLastPage);
        }
        // QuitPageEvent is posted on every call, and BackToLastPageEvent only when backToLastPage
        // is false.
        EventBus.getInstance().post(new QuitPageEvent());
        if (!backToLastPage) {
            EventBus.getInstance().post(new BackToLastPageEvent());
        }
        if (mHandler != null) {
            // The SDK page closes in a task posted to the main looper, so it runs after this
            // method returns, even on the main thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mAuthHelper != null) {
                        mAuthHelper.hideLoginLoading();
                        mAuthHelper.quitLoginPage();
                    }
                }
            });
        }
        // The listener is cleared only after it has been notified; later SDK callbacks for this
        // page still reach quitPage but notify no one.
        onStartDraw = false;
        mLoginTokenListener = null;
        if (mDisposable != null){
            mDisposable.dispose();
            mDisposable = null;
        }
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Logs in with onceToken as encryptedData plus a device id. On success it stores the user and
     * quits to main; on error it only shows a toast and leaves the page open.
     */
    final void aliAuthLogin(Activity activity){
        HashMap<String, Object> requestBody = new HashMap<>();
        requestBody.put("encryptedData",onceToken);
        requestBody.put("aliUserId", AppUtil.getPrePrivacyAgreeDeviceId(activity));
        RetrofitClient.create(QuickLoginApi.class).sesameLogin(requestBody).compose(new DefaultTransformer<>(activity)).subscribe(new ToastObserver<BaseResponse<UserMode>>(activity) {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                // ToastObserver's own error handling runs first, then the extra message.
                super.onError(e);
                ToastUtil2.shortToast("登录失败，请稍后再试～");
            }



            @Override
            public void onNext(BaseResponse<UserMode> baseResponse) {
                if (baseResponse.getSuccess() && baseResponse.getData() != null) {
                    updateUserInfo(activity,baseResponse.getData());
                    // Cleared before quitPage so BackToLastPageEvent is posted and onFinish
                    // receives false.
                    backToLastPage = false;
                    quitPage(false, true);
                }
            }
        });
    }

}
