/*
 * Base class for the "me" page fragment. onCreateView inflates the subclass layout once, creates a
 * MePagePresenter, wires the views and subscribes to a sticky cash subsidy event. onResume asks
 * the presenter for tasks, a refresh and module resources. The presenter answers through the show*
 * view methods, which fill the nickname, avatar, apply count, balance, banner and the two resource
 * grids. Every click goes through onClick, which dispatches by view id to routes and records click
 * traces on the shared mineTrace. Several destinations only open for logged-in users, through
 * navigateToLoginIfLogout.
 */
package com.obdatix.customer.me.ui;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import app.common.CommonApplication;
import app.config8.ContactConfigUtil;
import app.common.util.AdConfig;
import app.common.util.AppEnv;
import app.common.util.CustomerServiceHelper;
import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils2;
import app.common.util.ViewUtils;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.tracker2.Tracker;
import app.me.presenter.MePagePresenter;
import app.router.navigation.RouteBuilder;
import app.config4.RemoteConfig;
import me.contract.MeHomeContract;
import app.event.ClickTracker;
import event.bus.EventBus;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.component.banner.BannerView;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.CashSubsidyInfoEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.StyleTextView;
import com.obdatix.customer.me.R;
import com.obdatix.customer.me.adapter.DfkResourceAdapter;
import com.obdatix.customer.me.adapter.IconResourceAdapter;
import com.obdatix.customer.me.entity.ApplyInfoEntity;
import com.obdatix.customer.me.entity.QtbMoneyInfoEntity;
import com.obdatix.customer.me.entity.UserEntity;
import com.obdatix.lib.base.mvp.AbsFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply only getLayoutId. Many view lookups are null-checked because a layout may omit
 * them. The avatar, login hint, banner, banner layout, license text and the customer service,
 * agreement, privacy, SDK and personal info buttons are used without checks, so every layout must
 * contain them.
 */
public abstract class CommonMineFragment extends AbsFragment<MeHomeContract.MeHomePresenter> implements MeHomeContract.MeHomeView, View.OnClickListener {
    public View rootView;
    public View infoLayout;
    public TextView nicknameText;
    public TextView applyRecordNumberText;
    public ImageView avatarImage;
    public TextView loginHint;
    public TextView collegeText;
    public TextView licenseText, accountMoneyText;
    public View applyRecordButton, collectCertButton, feedbackButton, customerServiceButton, sdkInfoButton, sdkShareInfoButton, personalInfoButton, privacyProtocolButton, userAgreementButton;
    public View settingButton, infoContainer, editUserInfoButton, withdrawalButton, customerServiceDivider;

    public NestedScrollView scrollView;
    public RecyclerView dfkResourceList, iconResourceList;
    public GridLayoutManager  iconLayoutManager;
    public IconResourceAdapter iconResourceAdapter;
    public DfkResourceAdapter dfkResourceAdapter;

    public BannerView banner;
    public View bannerLayout;
    public ConstraintLayout goldLayout, redBagLayout;

    /**
     * These trace objects are reused rather than created per event. Handlers overwrite the second
     * and third position on mineTrace before each trace. The jump data set by the banner callbacks
     * stays on mineTrace until another banner event replaces it.
     */
    public TraceData mineTrace = new TraceData(1301L, 1001L, 1L);
    public TraceData goldTrace = new TraceData(1301L, 1003L, 1L);
    public TraceData customerServiceTrace = new TraceData(1020L, 1001L, 1L);

    /**
     * Stays null until the sticky subscriber delivers a value. addSubsidyEntry reads it only when
     * the icon list is shown, so a value that arrives after the last showIconResource call appears
     * on the next refresh.
     */
    public CashSubsidyInfoEntity cashSubsidyInfo;

    /**
     * Kept so onDestroyView can dispose the subscription. It stays null when config entry 56 is
     * hidden and no subscription is made.
     */
    public Disposable stickyDisposable;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached in rootView. Inflation, presenter creation, initView and the
        // subscription run only on the first call, and later view creations return the same view
        // with its existing listeners and adapters.
        if (null == rootView) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            presenter = new MePagePresenter(this);
            initView(rootView);
            subscribeCashSubsidyInfo();
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The subscription is disposed and the field nulled, so a later onDestroyView skips the
        // dispose. The subscription is also bound to ON_DESTROY of this fragment when it is
        // created.
        if (stickyDisposable != null && !stickyDisposable.isDisposed()) {
            stickyDisposable.dispose();
            stickyDisposable = null;
        }
        super.onDestroyView();
    }

    private void subscribeCashSubsidyInfo() {
        // Config entry 56 decides whether the subsidy entry can appear at all. When it is hidden,
        // cashSubsidyInfo stays null and addSubsidyEntry adds nothing.
        if (!ContactConfigUtil.isHidden(this.getContext(), 56)) {
            stickyDisposable = EventBus.getInstance()
                    .toObservableSticky(this, CashSubsidyInfoEntity.class, Lifecycle.Event.ON_DESTROY)
                    .subscribe(new Consumer<CashSubsidyInfoEntity>() {
                        @Override
                        public void accept(CashSubsidyInfoEntity cashSubsidyInfoEntity) throws Exception {
                            // The stored sticky event for this type is cleared as soon as one is
                            // delivered, and the value is kept locally for the icon list.
                            EventBus.getInstance().removeStickyEvent(CashSubsidyInfoEntity.class);
                            cashSubsidyInfo = cashSubsidyInfoEntity;
                        }
                    });
        }
    }

    public abstract int getLayoutId();

    /**
     * Each optional view gets its click listener only when the lookup finds it. All listeners
     * point to this fragment's onClick.
     */
    public void initView(View rootView) {
        avatarImage = rootView.findViewById(R.id.avatar);
        avatarImage.setImageResource(R.drawable.resume_default_head);
        nicknameText = rootView.findViewById(R.id.nickname);
        collegeText = rootView.findViewById(R.id.college);
        scrollView = rootView.findViewById(R.id.scroll_view);
        if (scrollView != null) {
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Any scroll away from the origin asks for a gold exposure trace.
                    // traceGoldExposure then checks whether goldLayout is on screen, so the trace
                    // can repeat on every scroll step while the gold card is visible.
                    if (scrollX != 0 || scrollY != 0) {
                        traceGoldExposure();
                    }
                }
            });
        }
        settingButton = rootView.findViewById(R.id.btn_setting);
        if (settingButton != null) {
            settingButton.setOnClickListener(this);
        }
        applyRecordButton = rootView.findViewById(R.id.btn_apply_record);
        if (applyRecordButton != null) {
            applyRecordButton.setOnClickListener(this);
        }

        collectCertButton = rootView.findViewById(R.id.btn_collect_cert);
        if (collectCertButton != null) {
            // With uiStyle "3" the collect button is hidden, but it still receives a click
            // listener.
            if(CommonApplication.uiStyle.equals("3")){
                collectCertButton.setVisibility(View.GONE);
            }
            collectCertButton.setOnClickListener(this);
        }
        withdrawalButton = rootView.findViewById(R.id.withdrawal);
        if (withdrawalButton != null) {
            withdrawalButton.setOnClickListener(this);
        }
        goldLayout = rootView.findViewById(R.id.cl_my_gold);
        if (goldLayout != null) {
            goldLayout.setOnClickListener(this);
        }
        redBagLayout = rootView.findViewById(R.id.cl_red_bag);
        if (redBagLayout != null) {
            redBagLayout.setOnClickListener(this);
        }

        bannerLayout = rootView.findViewById(R.id.banner_layout);
        banner = rootView.findViewById(R.id.mine_banner);
        // The banner corner radius is 8dp converted to pixels for the current screen density, for
        // example 24px at density 3.
        banner.setRoundingRadius(DensityUtils.dp2px(getContext(),8));
        infoContainer = rootView.findViewById(R.id.infoContainer);
        if (infoContainer != null) {
            infoContainer.setOnClickListener(this);
        }
        editUserInfoButton = rootView.findViewById(R.id.btn_edit_userinfo);
        if (editUserInfoButton != null) {
            editUserInfoButton.setOnClickListener(this);
        }
        feedbackButton = rootView.findViewById(R.id.btn_feedback);
        if (feedbackButton != null) {
            feedbackButton.setOnClickListener(this);
        }
        loginHint = (TextView) rootView.findViewById(R.id.tv_click_to_login);
        loginHint.setOnClickListener(this);

        applyRecordNumberText = (TextView) rootView.findViewById(R.id.tv_apply_record_number);
        dfkResourceList = (RecyclerView) rootView.findViewById(R.id.dfk_layout);
        customerServiceButton = rootView.findViewById(R.id.btn_customer_service);
        customerServiceDivider = rootView.findViewById(R.id.divider_customer_service);
        userAgreementButton = rootView.findViewById(R.id.btn_user_agreement);
        privacyProtocolButton = rootView.findViewById(R.id.btn_privacy_protocol);
        sdkInfoButton = rootView.findViewById(R.id.btn_sdk_info);
        sdkShareInfoButton = rootView.findViewById(R.id.btn_sdk_share_info);
        personalInfoButton = rootView.findViewById(R.id.btn_personal_info);

        iconResourceList = (RecyclerView) rootView.findViewById(R.id.rv_icon_resource);

        infoLayout = rootView.findViewById(R.id.ll_info);
        accountMoneyText = (TextView) rootView.findViewById(R.id.account_money);
        // This entry's visibility comes only from ContactConfigUtil.isCToBVisible. Its click goes
        // to the stv_c_to_b branch of onClick.
        if(rootView.findViewById(R.id.fl_c_to_b)!= null){
            ((FrameLayout)rootView.findViewById(R.id.fl_c_to_b)).setVisibility(ContactConfigUtil.isCToBVisible(this.getContext()) ? View.VISIBLE : View.GONE);
        }
        if(rootView.findViewById(R.id.stv_c_to_b) != null){
            ((StyleTextView)rootView.findViewById(R.id.stv_c_to_b)).setOnClickListener(this);
        }
        licenseText = (TextView) rootView.findViewById(R.id.tv_license);
        // The license text is only ever made visible here. When AdConfig says no, it keeps
        // whatever visibility the layout gives it.
        if (AdConfig.isNeedShowLicense()) {
            licenseText.setVisibility(View.VISIBLE);
        }
        licenseText.setOnClickListener(this);

        customerServiceButton.setOnClickListener(this);
        userAgreementButton.setOnClickListener(this);
        privacyProtocolButton.setOnClickListener(this);
        sdkInfoButton.setOnClickListener(this);
        sdkShareInfoButton.setOnClickListener(this);
        personalInfoButton.setOnClickListener(this);
        avatarImage.setOnClickListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner auto-scroll timer is paused on pause and restarted on resume, but only while
        // the banner is shown. A hidden banner, for example one gone because of an empty list,
        // never starts its timer here.
        if (banner != null && banner.isShown()) {
            banner.stopTimer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (banner != null && banner.isShown()) {
            banner.startTimer();
        }
        // Each resume traces gold exposure first, then asks the presenter for tasks, the user
        // refresh and the module resources. Their results arrive later through the show* methods.
        traceGoldExposure();
        presenter.task();
        presenter.refresh();
        presenter.getModuleRes();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        if(visible){
            // Only a change to visible notifies the trace id helper; hiding the fragment notifies
            // nothing.
            Tracker.getTraceIdHelper().onFragmentResume(this);
        }
    }

    /**
     * The subsidy entry goes in at index 0 and routes to "/subsidy/home". Because showIconResource
     * truncates to five only after this call, the subsidy icon is never cut off. For example, five
     * server icons plus the subsidy make six, and the grid keeps the subsidy plus the first four
     * server icons.
     */
    public void addSubsidyEntry(List<JumpEntity> jumps) {
        if (null != cashSubsidyInfo && cashSubsidyInfo.showAct) {
            JumpEntity myJumpEntity = new JumpEntity();
            myJumpEntity.image = cashSubsidyInfo.myPageIcon;
            myJumpEntity.title = cashSubsidyInfo.myPageContent;
            myJumpEntity.jumpType = "/subsidy/home";
            jumps.add(0, myJumpEntity);
        }
    }

    @Override
    public void onClick(View view) {
        // ClickTracker sees every click before the id dispatch, including ids that match no
        // branch.
        ClickTracker.onClick(view);
        int i = view.getId();
        // The info block, avatar and login hint share one branch. A logged-out user is sent to
        // login, a logged-in user goes nowhere, and the click trace (1017, 3) is sent in both
        // cases.
        if (i == R.id.infoContainer || i == R.id.avatar || i == R.id.tv_click_to_login) {
            //未登录跳到登录
            navigateToLoginIfLogout();
            mineTrace.setPositionSec(1017L);
            mineTrace.setPositionThi(3);
            TraceHelper.traceClickEvent(mineTrace);
        } else if (i == R.id.btn_edit_userinfo) {
            RouteBuilder.newInstance("/me/userinfo_resume")
                    .navigation(getActivity());
            mineTrace.setPositionSec(1017L);
            mineTrace.setPositionThi( 2);
            TraceHelper.traceClickEvent(mineTrace);
        } else if (i == R.id.btn_collect_cert) {
            openCollectCert();
        } else if (i == R.id.btn_setting) {
            RouteBuilder.newInstance("/me/setting")
                    .navigation(getActivity());
            mineTrace.setPositionSec(1017L);
            mineTrace.setPositionThi( 1);
            TraceHelper.traceClickEvent(mineTrace);
        } else if (i == R.id.btn_user_agreement) {//用户协议
            RouteBuilder.newInstance("/common/baseweb")
                    .withString("prdUrl", CommonApplication.agreementUrl)
                    .withString("title", getString(R.string.qts_agreement_tips))
                    .withString("currentId", "MineFragment")
                    .navigation(getContext());
        } else if (i == R.id.btn_privacy_protocol) {//隐私协议
            RouteBuilder.newInstance("/common/baseweb")
                    .withString("prdUrl", CommonApplication.privacyUrl)
                    .withString("title", getString(R.string.qts_privacy_tips))
                    .withString("currentId", "MineFragment")
                    .navigation(getContext());
        } else if (i == R.id.btn_sdk_info) {//sdk介绍
            RouteBuilder.newInstance("/common/baseweb")
                    .withString("prdUrl", CommonApplication.thirdSdkInfoUrl)
                    .withString("title", getString(R.string.qts_sdk_info_tips))
                    .withString("currentId", "MineFragment")
                    .navigation(getContext());
        } else if (i == R.id.btn_sdk_share_info) {//sdk共享信息
            RouteBuilder.newInstance("/common/baseweb")
                    .withString("prdUrl", CommonApplication.thirdSdkShareInfoUrl)
                    .withString("title", getString(R.string.qts_sdk_share_info_tips))
                    .withString("currentId", "MineFragment")
                    .navigation(getContext());
        } else if (i == R.id.btn_personal_info) {//个人信息
            RouteBuilder.newInstance("/common/baseweb")
                    .withString("prdUrl", CommonApplication.personalInfoUrl)
                    .withString("title", getString(R.string.qts_personal_info_tips))
                    .withString("currentId", "MineFragment")
                    .navigation(getContext());
        } else if (i == R.id.withdrawal) {
            openWalletWeb();
        } else if (i == R.id.cl_my_gold) {
            openGoldCoinAccount();
            TraceHelper.traceClickEvent(goldTrace);
        } else if (i == R.id.btn_feedback) {
            openFeedback();
        } else if (i == R.id.btn_customer_service) {
            // The customer service helper is opened from the host activity, and the click is
            // traced as position 1020 with third position 1.
            CustomerServiceHelper.getInstance().toMeiqia(getActivity());
            mineTrace.setPositionSec(1020L);
            mineTrace.setPositionThi(1);
            TraceHelper.traceClickEvent(mineTrace);
        } else if (i == R.id.btn_apply_record) {
            openApplyRecord(0);
        } else if (i == R.id.cl_red_bag) {
            if (!navigateToLoginIfLogout()) {
                // The red packet page is a wallet URL built from CommonApplication.newHost and
                // opened in the common web page. It opens only for logged-in users, and this
                // branch sends no trace.
                String url =  "https://wallet." + CommonApplication.newHost + ".example/app/redPackAccount/redpackWithdraw";
                ARouter.getInstance().build("/common/baseweb")
                        .withString("prdUrl", url)
                        .navigation();
            }

        } else if (i == R.id.stv_c_to_b) {
            // The remote config value for cToBLinkKey is used when present. Otherwise a default
            // link built on AppEnv.baseUrl is opened in the common web page.
            String url = RemoteConfig.getValue(RemoteConfig.cToBLinkKey, AppEnv.baseUrl + "app/wxShortLink?appKey=YOUR_APP_KEY&path=pages%2FrecruitList%2Findex&query=bg%3Dhttps%3A%2F%2Fimages.example%2F1685433810160_107.jpg%26authorizedKey%3DYOUR_AUTHORIZED_KEY&isExpire=false&expireDays=");
            ARouter.getInstance().build("/common/baseweb")
                    .withString("prdUrl", url)
                    .navigation();
        } else if (i == R.id.tv_license) {
            // The license page reuses the personal info title string and is routed through ARouter
            // without a context.
            ARouter.getInstance().build("/common/baseweb").withString("prdUrl", CommonApplication.licenseUrl)
                    .withString("title", this.getString(R.string.qts_personal_info_tips))
                    .withString("currentId", "MineFragment")
                    .navigation();
        }
    }

    /**
     * The trace (1013, 1) is sent whether the user went to the collect page or was redirected to
     * login.
     */
    public void openCollectCert(){
        if (!navigateToLoginIfLogout()) {
            RouteBuilder.newInstance("/jobs/collect")
                    .navigation();
        }
        mineTrace.setPositionSec(1013L);
        mineTrace.setPositionThi(1);
        TraceHelper.traceClickEvent(mineTrace);
    }

    private void traceGoldExposure() {
        // Exposure is traced only when goldLayout is on screen according to ViewUtils.isInScreen.
        // Both resume and scrolling go through this check.
        if (ViewUtils.isInScreen(goldLayout, getContext())) {
            TraceHelper.traceExposureEvent(goldTrace);

        }

    }

    @Override
    public void pageResumeNeedRefresh() {
        super.pageResumeNeedRefresh();
        // Unlike onResume, a resume-driven refresh reloads tasks and user data but not the module
        // resources.
        presenter.task();
        presenter.refresh();
    }

    /**
     * The third trace position is selectedIndex + 1, so tab 0 is traced as 1. The selected index
     * is passed to the sign archive page, and the trace is sent even when login is shown instead.
     */
    public void openApplyRecord(int selectedIndex) {
        if (!navigateToLoginIfLogout()) {
            RouteBuilder.newInstance("/jobs/sign_archive")
                    .withInt("selectedIndex", selectedIndex)
                    .navigation();
        }
        mineTrace.setPositionSec(1005L);
        mineTrace.setPositionThi(selectedIndex + 1);
        TraceHelper.traceClickEvent(mineTrace);

    }

    public void openWalletWeb() {
        if (!navigateToLoginIfLogout()) {
            // The wallet address is built from CommonApplication.newHost and opened in the common
            // web page only for logged-in users. The trace (1002, 1) is sent either way.
            String url =  "https://wallet." + CommonApplication.newHost + ".example";
            ARouter.getInstance().build("/common/baseweb")
                    .withString("prdUrl", url)
                    .navigation();
        }
        mineTrace.setPositionSec(1002L);
        mineTrace.setPositionThi(1);
        TraceHelper.traceClickEvent(mineTrace);
    }

    /**
     * This method sends no trace itself; onClick sends goldTrace after calling it.
     */
    public void openGoldCoinAccount(){
        if (!navigateToLoginIfLogout()) {
            RouteBuilder.newInstance("/point/gold_coin_account").navigation();
        }
    }

    public void openFeedback() {
        // The feedback web page is built on AppEnv.baseUrl with a fixed title. The trace (1015, 1)
        // is sent whether or not login was required.
        if (!navigateToLoginIfLogout()) {
            RouteBuilder.newInstance("/common/baseweb")
                    .withString("prdUrl", AppEnv.baseUrl + "service/feedback")
                    .withString("title", "意见反馈")
                    .navigation();
        }
        mineTrace.setPositionSec(1015L);
        mineTrace.setPositionThi(1);
        TraceHelper.traceClickEvent(mineTrace);

    }

    /**
     * Returns true when the user was logged out and the login route was started. Callers proceed
     * only on false, so one call both checks the state and redirects.
     */
    public boolean navigateToLoginIfLogout() {
        if (LoginStateUtils.isLogout(getActivity())) {
            RouteBuilder.newInstance("/login/login")
                    .navigation(getActivity());
            return true;
        }
        return false;
    }

    @Override
    public void showApplyInfo(ApplyInfoEntity applyInfoEntity) {
        if (null != applyRecordNumberText) {
            // An empty or non-positive entry count shows the "no records" text. Any positive count
            // is shown as text, for example "3" becomes "已报名3个".
            if (TextUtils.isEmpty(applyInfoEntity.getEntryCount()) || Integer.parseInt(applyInfoEntity.getEntryCount()) <= 0) {
                applyRecordNumberText.setText("暂无记录");
            } else {
                applyRecordNumberText.setText("已报名" + applyInfoEntity.getEntryCount() + "个");
            }
        }

    }

    @Override
    public void showAvatar(Uri url) {
        if (avatarImage != null) {
            // The avatar is drawn as a circle with a 1.0 border in the c_line color. The default
            // head drawable is passed for both of the last two image arguments.
            ImageLoaderHolder.getLoader().displayCircleWithBorderImage(avatarImage, url, 1.0f, getResources().getColor(R.color.c_line), R.drawable.resume_default_head, R.drawable.resume_default_head);
        }
    }

    @Override
    public void showBanner(@Nullable List<JumpEntity> bannerList) {
        // The banner shows only when config entry 9 is not hidden and the list has items.
        // Otherwise the whole banner layout is hidden. Data and callback are set again on every
        // call.
        if (!ContactConfigUtil.isHidden(this.getContext(), 9) && bannerList != null && bannerList.size() > 0) {
            bannerLayout.setVisibility(View.VISIBLE);
            banner.setVisibility(View.VISIBLE);

            banner.setData(bannerList);
            banner.setBannerCallBack(new BannerView.BannerCallBack() {
                @Override
                public void onBannerClicked(int position, JumpEntity data) {
                    // Clicks and exposures both stamp mineTrace with 1019 and -1 plus the tapped
                    // jump data. The banner position goes to EventBuilder for the event entity.
                    mineTrace.setPositionSec(1019L);
                    mineTrace.setPositionThi(-1);
                    mineTrace.setJumpTrace(data);
                    EventTracker.instance.trackerClickEvent(EventBuilder.getEventEntity(mineTrace, position));
                }

                @Override
                public void onBannerShow(int position, JumpEntity data) {
                    mineTrace.setPositionSec(1019L);
                    mineTrace.setPositionThi(-1);
                    mineTrace.setJumpTrace(data);
                    EventTracker.instance.trackerExposureEvent(EventBuilder.getEventEntity(mineTrace, position));
                }
            });
        } else {
            bannerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showIconResource(List<JumpEntity> iconResources) {
        if (iconResourceList == null) {
            return;
        }
        // A null list becomes an empty one, so the subsidy entry can still show on its own.
        if(iconResources == null){
            iconResources = new ArrayList<>();
        }
        addSubsidyEntry(iconResources);
        // The list is hidden only when it is still empty after the subsidy entry was considered.
        if (ListUtils.isEmpty(iconResources)){
            iconResourceList.setVisibility(View.GONE);
            return;
        }
        // The number of columns equals the item count, capped at five. Three items give three
        // columns; seven give five columns and a subList of the first five.
        int spanCount = iconResources.size() > 5 ? 5 : iconResources.size();
        iconResources = iconResources.size() > 5 ? iconResources.subList(0,5) : iconResources;
        iconResourceList.setVisibility(View.VISIBLE);

        // The adapter and layout manager are created together on the first non-empty list, so
        // iconLayoutManager is set before setSpanCount is reached. Later calls only update the
        // span count and the data.
        if (iconResourceAdapter == null) {
            iconResourceAdapter = new IconResourceAdapter(iconResources);
            iconLayoutManager = new GridLayoutManager(getContext(), spanCount);
            iconResourceList.setLayoutManager(iconLayoutManager);
            iconResourceList.setAdapter(iconResourceAdapter);
        }
        iconLayoutManager.setSpanCount(spanCount);
        iconResourceAdapter.setData(iconResources);
        iconResourceAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDfkResource(List<JumpEntity> dfkResources) {
        if (dfkResourceList == null) {
            return;
        }
        // The row needs at least two entries and shows exactly the first two in two columns. A
        // single entry hides it, and every call builds a new adapter and layout manager.
        if (ListUtils.isEmpty(dfkResources)||dfkResources.size()<2){
            dfkResourceList.setVisibility(View.GONE);
            return;
        }
        dfkResourceList.setVisibility(View.VISIBLE);
        dfkResources = dfkResources.subList(0,2);
        dfkResourceAdapter = new DfkResourceAdapter(dfkResources);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        dfkResourceList.setLayoutManager(gridLayoutManager);
        dfkResourceList.setAdapter(dfkResourceAdapter);
        dfkResourceAdapter.notifyDataSetChanged();
    }

    @Override
    public void showUnLogin(String content) {
        // The nickname text is set but hidden while the login hint shows. The balance and apply
        // record text are reset so values from a previous login are not left on screen.
        nicknameText.setText(content);
        nicknameText.setVisibility(View.GONE);
        loginHint.setVisibility(View.VISIBLE);
        if (editUserInfoButton != null) {
            editUserInfoButton.setVisibility(View.GONE);
        }
        if (collegeText != null) {
            collegeText.setVisibility(View.GONE);
        }

        if (accountMoneyText != null) {
            accountMoneyText.setText(R.string.me_zero_balance);
        }

        if (applyRecordNumberText != null) {
            applyRecordNumberText.setText("暂无记录");
        }

    }

    @Override
    public void showUserInfo(UserEntity userEntity) {
        //登录成功
        if (TextUtils.isEmpty(userEntity.getName())) {
            nicknameText.setText(R.string.me_un_nickname);
        } else {
            nicknameText.setText(userEntity.getName().trim());
        }
        nicknameText.setVisibility(View.VISIBLE);
        loginHint.setVisibility(View.GONE);
        if (editUserInfoButton != null) {
            editUserInfoButton.setVisibility(View.VISIBLE);
        }
        if (collegeText != null) {
            String schoolName = userEntity.getSchoolName();
            if (StringUtils2.isEmpty(schoolName)) {
                collegeText.setVisibility(View.GONE);
            } else {
                collegeText.setText(schoolName);
                collegeText.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Does nothing in this class, so this presenter callback has no effect unless a subclass
     * overrides it.
     */
    @Override
    public void showOtherInfo(UserEntity userEntity) {

    }

    @Override
    public void showQtbMoneyInfo(QtbMoneyInfoEntity qtbMoneyInfoEntity) {
        if (accountMoneyText != null) {
            // The wallet money string is shown as received. A missing reward wallet or an empty
            // amount falls back to the zero balance string.
            if (qtbMoneyInfoEntity.getRewardWalletVO() != null && !TextUtils.isEmpty(qtbMoneyInfoEntity.getRewardWalletVO().getMoney())) {
                accountMoneyText.setText(qtbMoneyInfoEntity.getRewardWalletVO().getMoney());
            } else {
                accountMoneyText.setText(R.string.me_zero_balance);
            }
        }
    }

}
