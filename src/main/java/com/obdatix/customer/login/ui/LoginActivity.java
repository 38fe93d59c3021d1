/*
 * Hosts the login screen, which switches between a password fragment and a verification-code
 * fragment inside one container. It also manages a privacy-consent checkbox and the screen's close
 * behaviour. initView reads the launch flags, binds views, shows password mode first and wires the
 * listeners. Each mode switch swaps fragments through switchFragment, carries the typed phone
 * number across and clears consent. getIsCheckPrivacy lets callers gate a login on consent, and
 * shakes the privacy row when it is unticked. Closing goes through the overridden finish, which
 * may route to the main screen or a target page before a delayed real close; a bus event can also
 * close the screen.
 */
package com.obdatix.customer.login.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.common.CommonApplication;
import app.common.util.AnimUtils;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils;
import app.common.util.ThreadUtil;
import app.common.util.TrackEventReporter;
import app.router.navigation.RouteBuilder;
import app.quicklogin.QuickLoginManagerFactory;
import login.contract.EmptyContract;
import login.flag.TargetPageFlag;
import app.login.presenter.NoopLoginPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.config4.RemoteConfig;
import app.event.ClickTracker;
import event.bus.EventBus;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.customer.login.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.concurrent.TimeUnit;

/**
 * Every view and state field is public, so any code holding the activity can read or change it.
 * passMode and privacyChecked start as password mode and unticked, which matches what initView
 * shows first.
 */
@Route(name = "快捷注册登录",path = "/login/normal_login")
public class LoginActivity extends AbsBackActivity<EmptyContract.Presenter> implements EmptyContract.View2 {
    public LinearLayout loginCutLayout,codeTitleLayout,passwordTitleLayout, privacyLayout;
    public TextView clauseText;
    public LinearLayout checkLayout;
    public ImageView checkIcon;

    public LinearLayout rootPrivacyLayout;
    public ImageView privacyTipsIcon;//协议动画提示

    public FrameLayout loginModeContainer;

    public ImageView closeIcon,cutIcon;
    public TextView jumpOverText,titleText,modeTitleText;

    /**
     * Pending 1.5-second hide of the privacy tip icon. It is replaced on each new hint and
     * disposed in onDestroy.
     */
    public Disposable timerDisposable;

    /**
     * Bottom margins for the privacy row, in pixels, converted from 114dp and 50dp in initView.
     * The larger one is used only in code mode when aliAuthLogin is set.
     */
    public int codeBottomMarginPx,passBottomMarginPx;

    public boolean privacyChecked = false;
    /**
     * True while the password fragment is shown. The mode-switch row flips it and then calls the
     * matching show method.
     */
    public boolean passMode = true;
    /**
     * Read from the lead_key extra. It shows the skip text instead of the close icon and changes
     * how finish closes the screen.
     */
    public boolean leadMode;
    /**
     * Read from the showAliAuthLogin extra. It is forwarded to the code fragment as an argument
     * and selects the larger privacy margin in code mode.
     */
    public boolean aliAuthLogin = false;

    public LoginByCodeFragment codeFragment;
    public LoginByPassFragment passFragment;

    public Context context;

    @Override
    public int getLayoutId() {
        // uiStyle "2" maps to the uistyle4 layout and "3" to the uistyle5 layout; any other value
        // falls back to the default layout.
        if (CommonApplication.uiStyle.equals("2")){
           return R.layout.login_activity_uistyle4;
        }else if (CommonApplication.uiStyle.equals("3")){
           return R.layout.login_activity_uistyle5;
        }else {
           return R.layout.login_activity;
        }
    }

    @Override
    public void finish() {
        // closeIcon is used only to supply the window token for hiding the keyboard.
        hideSoft(closeIcon);
        // In lead mode, unless the quick login manager reports it is drawing, the quick login page
        // is closed and the main screen opened. The activity then finishes at once, skipping the
        // target-page routing and the delay below.
        if (leadMode && !QuickLoginManagerFactory.getQuickLoginManager().isStartDraw()) {
            QuickLoginManagerFactory.getQuickLoginManager().finishLoginPage();
            RouteBuilder.newInstance("/main/mainfragment").navigation(this);
            super.finish();
            return;
        }
        try {
            // When a target_url route was passed and the user is not logged out, that route is
            // opened with all of this screen's extras forwarded.
            String targetActivityName = getIntent().getStringExtra("target_url");
            if (!StringUtils.isEmpty(targetActivityName) && !LoginStateUtils.isLogout(context)) {
                RouteBuilder.newInstance(targetActivityName).withBundle(getIntent().getExtras()).navigation(this);
            }

            // The real finish is posted 100 ms later on the UI thread. The isFinishing check skips
            // it if the activity already finished in the meantime, for example through a second
            // call.
            ThreadUtil.INSTANCE.uiDelay(100L, () -> {
                if (LoginActivity.this.isFinishing()) {
                    return;
                }
                LoginActivity.super.finish();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 勾选协议接口
     */
    public boolean getIsCheckPrivacy() {
        // When consent is unticked, the privacy row plays the login translate animation, but false
        // is still returned at once while the hint runs.
        if (!privacyChecked) {
            TranslateAnimation animation = AnimUtils.loginTranslateAnimation();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Once the animation ends the tip icon appears. Any earlier hide timer is
                    // cancelled, so repeated failed attempts each get a full 1.5 seconds.
                    privacyTipsIcon.setVisibility(View.VISIBLE);
                    if (timerDisposable != null) {
                        timerDisposable.dispose();
                        timerDisposable = null;
                    }
                    timerDisposable = Observable.timer(1500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Observable.timer emits a single 0, so this check passes and the tip
                            // hides 1.5 seconds after it appeared.
                            if (aLong <= 0) {
                                privacyTipsIcon.setVisibility(View.GONE);
                            }
                        }
                    });
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            rootPrivacyLayout.startAnimation(animation);
        }
        return privacyChecked;
    }

    @Override
    public void initView() {
        // Margins are converted before showPasswordMode runs below, because its default-style
        // branch applies passBottomMarginPx.
        codeBottomMarginPx = DensityUtils.dp2px(this,114);
        passBottomMarginPx = DensityUtils.dp2px(this,50);
        // context must be set before setupClauseText, which reads colours through it.
        context = this;
        presenter = new NoopLoginPresenter(this);
        //设置沉浸式
        DisplayUtils.setImmersedMode(this, true);

        // Flags are read only when extras exist; otherwise both stay false and the screen opens
        // with the close icon and the normal finish path.
        if (getIntent() != null && getIntent().getExtras() != null) {
            leadMode = getIntent().getBooleanExtra("lead_key", false);
            aliAuthLogin = getIntent().getExtras().getBoolean("showAliAuthLogin",false);
        }

        loginCutLayout = findViewById(R.id.ll_login_cut);
        codeTitleLayout = findViewById(R.id.ll_login_code_title);
        passwordTitleLayout = findViewById(R.id.ll_login_password_title);
        // The mode title view is looked up only for uiStyle "3", which is the only branch of the
        // show methods that writes to it.
        if(CommonApplication.uiStyle.equals("3")){
            modeTitleText = findViewById(R.id.tv_login_mode_title);
        }
        clauseText = findViewById(R.id.tv_clause);
        checkIcon = findViewById(R.id.iv_login_check);
        checkLayout = findViewById(R.id.ll_login_check);
        rootPrivacyLayout = findViewById(R.id.ll_root_privacy);
        privacyTipsIcon = findViewById(R.id.iv_privacy_tips);
        loginModeContainer = findViewById(R.id.fl_login_mode);
        closeIcon = findViewById(R.id.iv_close);
        cutIcon = findViewById(R.id.iv_login_cut);
        jumpOverText = findViewById(R.id.tv_jump_over);
        titleText = findViewById(R.id.tv_login_title);
        privacyLayout = findViewById(R.id.ll_privacy_layout);
        codeFragment = new LoginByCodeFragment();
        // The flag goes into the fragment's arguments before any mode switch adds the fragment.
        if (aliAuthLogin) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("showAliAuthLogin", aliAuthLogin);
            codeFragment.setArguments(bundle);
        }
        passFragment = new LoginByPassFragment();
        // Password mode is shown first, matching the initial passMode of true.
        showPasswordMode();

        setupCloseActions();
        setupModeSwitch();
        setupClauseText();

        subscribeLoginEvents();

        presenter.task();

        checkLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                onCheckClicked();
            }
        });

        // Styles "2" and "3" build a welcome title from the app's short name. Other styles take
        // loginTitle from remote config, falling back to the built-in text.
        if (CommonApplication.uiStyle.equals("2") || CommonApplication.uiStyle.equals("3")) {
            titleText.setText("欢迎来到" + getString(R.string.app_short_name));
        } else {
            titleText.setText(RemoteConfig.getValue("loginTitle", "立即登录，解锁高薪兼职"));
        }
    }

    /**
     * 监听目标页事件，关闭当前页面
     */
    private void subscribeLoginEvents() {
        // Subscribes only when no live subscription exists, so repeated calls do not stack
        // handlers.
        if (eventDisposable == null || eventDisposable.isDisposed()) {
            eventDisposable = EventBus.getInstance().toObservable(this, TargetPageFlag.class).subscribe(new Consumer<TargetPageFlag>() {
                @Override
                public void accept(TargetPageFlag targetPageFlag) {
                    // A flag asking for the target page goes through the overridden finish, which
                    // may route to target_url. Otherwise the screen closes through the base finish
                    // with a slide transition, skipping that routing and the 100 ms delay.
                    if (targetPageFlag.isOpenTargetPage()) {
                        finish();
                    } else {
                        LoginActivity.super.finish();
                        overridePendingTransition(R.anim.quick_slide_in_from_right, R.anim.quick_slide_out_to_left);
                    }
                }
            });
        }
    }

    public void hideSoft(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // If either the service or the view is null, hiding is skipped.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public Disposable eventDisposable;

    private void onCheckClicked() {
        // Each tap flips consent and picks the ticked drawable for the style. Style "3" has its
        // own ticked look but shares the unticked one. The new state is reported as part of the
        // event remark.
        privacyChecked = !privacyChecked;
        if (privacyChecked) {
            if (CommonApplication.uiStyle.equals("3")) {
                checkIcon.setBackground(getResources().getDrawable(R.drawable.phone_login_privacy_check_type5));
            } else {
                checkIcon.setBackground(getResources().getDrawable(R.drawable.phone_login_privacy_check));
            }
        } else {
            checkIcon.setBackground(getResources().getDrawable(R.drawable.phone_login_privacy_uncheck));
        }
        TrackEventReporter.statisticEventActionRemarkC(new TrackPositionIdEntity(1701, 1008), 2, "isCheckCommonLoginPrivacy:" + privacyChecked, false);
    }

    /**
     * In the default style the two title rows swap visibility and the privacy row takes the 50dp
     * margin. Styles "2" and "3" only change the switch icon, and for "3" also the mode title.
     */
    private void showPasswordMode() {
        if (CommonApplication.uiStyle.equals("2")){
            cutIcon.setBackground(getResources().getDrawable(R.drawable.login_password_uistyle4_icon));
        }else if (CommonApplication.uiStyle.equals("3")){
            cutIcon.setBackgroundResource(R.drawable.login_password_uistyle5_icon);
            modeTitleText.setText("密码登录");
        }else {
            cutIcon.setBackground(getResources().getDrawable(R.drawable.login_password_icon));
            codeTitleLayout.setVisibility(View.VISIBLE);
            passwordTitleLayout.setVisibility(View.GONE);
            ((FrameLayout.LayoutParams)privacyLayout.getLayoutParams()).bottomMargin = passBottomMarginPx;
        }
        // Shows the password fragment, hides the code fragment and copies its phone number across.
        switchFragment(passFragment,codeFragment);
    }
    private void showCodeMode() {
        if (CommonApplication.uiStyle.equals("2")){
            cutIcon.setBackground(getResources().getDrawable(R.drawable.login_account_uistyle4_icon));
        }else if (CommonApplication.uiStyle.equals("3")){
            cutIcon.setBackgroundResource(R.drawable.login_account_uistyle5_icon);
            modeTitleText.setText("验证码登录");
        }else {
            codeTitleLayout.setVisibility(View.GONE);
            passwordTitleLayout.setVisibility(View.VISIBLE);
            cutIcon.setBackground(getResources().getDrawable(R.drawable.login_account_icon));
            // Code mode uses the 114dp margin only with aliAuthLogin; otherwise it uses the same
            // 50dp as password mode.
            if (aliAuthLogin){
                ((FrameLayout.LayoutParams)privacyLayout.getLayoutParams()).bottomMargin = codeBottomMarginPx;
            }else {
                ((FrameLayout.LayoutParams)privacyLayout.getLayoutParams()).bottomMargin = passBottomMarginPx;
            }
        }
        switchFragment(codeFragment,passFragment);
    }


    private void setupCloseActions() {
        // Lead mode offers a skip text in place of the close icon. An exposure event records which
        // one is shown with value 1 or 2. The matching click reports the same value and then
        // closes through the overridden finish.
        if (leadMode) {
            jumpOverText.setVisibility(View.VISIBLE);
            closeIcon.setVisibility(View.GONE);
            TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701, 1009), 1L);
        } else {
            jumpOverText.setVisibility(View.GONE);
            closeIcon.setVisibility(View.VISIBLE);
            TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701, 1009), 2L);
        }

        this.jumpOverText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701, 1009), 1L);
                finish();
            }
        });

        this.closeIcon.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701, 1009), 2L);
                finish();
            }
        });
    }

    private void setupModeSwitch() {
        this.loginCutLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // Each switch clears consent, so the user must tick it again in the new mode. The
                // shared unticked drawable matches the unticked branch of onCheckClicked for every
                // style.
                passMode = !passMode;
                //重置隐私政策勾选状态
                privacyChecked = false;
                checkIcon.setBackground(getResources().getDrawable(R.drawable.phone_login_privacy_uncheck));
                if (passMode) {
                    showPasswordMode();
                } else {
                    showCodeMode();
                }
                // The mode switch reports value 3 under the same position as the close actions.
                TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701, 1009), 3L);
            }
        });
    }

    private void setupClauseText() {
        int color = ContextCompat.getColor(context, R.color.qts_ui_theme_color);

        // The two agreement keywords open the web page route with the agreement or privacy URL and
        // a title. Tapping the leading phrase toggles consent exactly like the checkbox.
        clauseText.setText(StringUtils.changeKeywordColor(color, "已阅读并同意 用户协议 和 隐私协议",
                "用户协议", new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClickTracker.onClick(v);
                        RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", CommonApplication.agreementUrl)
                                .withString("title", getString(R.string.qts_agreement_tips))
                                .withString("currentId", "LoginActivity").navigation();
                    }
                },"隐私协议",new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        ClickTracker.onClick(v);
                        RouteBuilder.newInstance("/common/baseweb").withString("prdUrl", CommonApplication.privacyUrl)
                                .withString("title",getString(R.string.qts_privacy_tips))
                                .withString("currentId", "LoginActivity").navigation();
                }
                }, "已阅读并同意", new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v){
                        ClickTracker.onClick(v);
                        onCheckClicked();
                    }
                },ContextCompat.getColor(context, R.color.white)));
        // LinkMovementMethod lets the clickable spans in the text receive taps.
        clauseText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void switchFragment(LoginFragment showFragment, LoginFragment hideFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment is added to the container on first use and only shown afterwards, so each is
        // created once and keeps its state while hidden.
        if (!showFragment.isAdded()) {
            transaction.add(R.id.fl_login_mode, showFragment);
        } else {
            transaction.show(showFragment);
        }
        if (hideFragment != null) {
            // Hiding is skipped for a fragment that was never added, as on the first call from
            // initView.
            if (hideFragment.isAdded()) {
                transaction.hide(hideFragment);

            }
        }
        // Committing now, rather than asynchronously, makes isAdded accurate for the next switch.
        // It also applies the change before the phone number is copied below.
        transaction.commitNowAllowingStateLoss();
        if (hideFragment != null) {
            // Carries the number typed in the outgoing mode into the incoming fragment, so
            // switching modes keeps the user's input.
            showFragment.setPhoneNum(hideFragment.getPhoneNum());
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the pending tip timer so its callback does not touch views after destruction.
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any loading dialog is dismissed whenever the screen stops.
        dismissLoadingDialog();
    }

}
