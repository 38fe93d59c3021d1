/*
 * Shows the detail screen for one job application. The activity reads an application id from its
 * launch extras, asks the presenter to load that application, and binds the returned
 * SignDetailBean into several areas: the job summary, an apply-record timeline, a three-step
 * status flow, the bottom action buttons, the complaint state and the evaluation block. The
 * presenter answers through updateUI and the other SurchargeView callbacks, and each answer runs
 * bindPartJob again over the same views, so every bind step must tolerate being repeated. Reloads
 * are triggered by onNewIntent, activity results, a refresh event on the event bus, a pay
 * countdown reaching zero, a successful remind and a successful payment. Contacting the merchant
 * branches into in-app chat, a contact popup, a phone call or an SMS, and the call and SMS paths
 * are gated by runtime permissions whose results come back through onRequestPermissionsResult.
 */
package com.obdatix.customer.jobs.job.ui;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.ApplyNavigator;
import app.notify.PushNotifier;
import app.common.util.DensityUtils;
import app.common.util.LoginStateUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils2;
import app.common.util.TextViewUtil;
import app.common.util.AppPermissionHelper;
import app.common.util.AppEnv;
import app.common.util.ToastUtil2;
import app.common.util.ListUtils;
import app.common.util.AppUtil;
import app.countdown.CountDownHelper;
import app.support.EmptyHolderB;
import app.tracker.view.TraceHelper;
import app.adapter.ApplyRecordAdapter;
import app.job.contract.SurchargeContract;
import app.job.listener.CallSmsActions;
import app.job.contact.ContactPopup;
import app.job.presenter.ApplyDetailPresenter;
import app.contact.helper.JobDetailUtils;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;
import app.pay2.PayListener;
import app.pay2.SimplePayListener;
import app.ui.config.image.ImageViewBuilder;
import event.bus.EventBus;
import image.loader.ImageLoaderHolder;
import app.im.login.ImLoginManager;
import app.chat.listener.LoginCallback;
import app.event.ClickTracker;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.Nullable;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.commonwidget.popupwindow.PayPopupWindow;
import com.obdatix.common.component.NoScrollListView;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.ChooseDialogInfoEntity;
import com.obdatix.common.entity.PushMessageBean;
import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.common.entity.TraceErrorBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.event.ActionWorkDetailRefresh;
import com.obdatix.common.presenter.IMPresenter;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.IconFontTextView;
import com.obdatix.common.view.StyleTextView;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.CustomDialogFragment;
import com.obdatix.customer.jobs.job.component.FlexibleRatingBar;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.EvaluationImage;
import com.obdatix.customer.jobs.job.entity.PartJobEvaluationBasic;
import com.obdatix.customer.jobs.job.entity.SignDetailBean;
import com.obdatix.customer.jobs.job.entity.UserApplyOrderV0;
import com.obdatix.customer.jobs.job.entity.WApplyRecordBean;
import com.obdatix.customer.jobs.job.entity.WorkBean;
import com.obdatix.lib.base.BaseActivity;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Registered under this route path, so other screens open it through the router and pass the
 * application id as the long extra "partJobApplyId", which initView and onNewIntent read.
 */
@Route(path = "/jobs/sign_detail")
public class SignDetailActivityNew extends AbsBackActivity<SurchargeContract.SurchargePresenter>
        implements View.OnClickListener, SurchargeContract.SurchargeView, CallSmsActions {

    /**
     * bindComplaint shows these two views only when the loaded application carries a complaint id,
     * with status 0, 1 or 2. In that case it hides reportText.
     */
    public TextView complainTitleText, complainStateEntry;

    public TextView reportText;

    /** status image views */
    public IconFontTextView step0Icon;
    public IconFontTextView step1Icon;
    public IconFontTextView step2Icon;
    // process view
    public ProgressBar step0Progress;
    public ProgressBar step1Progress;
    public View processView;
    public TextView step0Text;
    public TextView step1Text;
    public TextView step2Text;

    // remark
    public TextView remarkText;
    // status
    public LinearLayout statusFlowLayout;
    // contact company
    public TextView contactCompanyText;
    // first button
    public TextView firstButton;
    // second button
    public TextView secondButton;
    // logo
    public ImageView companyLogo;
    /**
     * Holds the logo URL from the last bind. It is also copied into chooseDialogInfo, but only
     * when it is non-empty.
     */
    public String partJobLogo;
    // job title
    public TextView companyNameText;
    public String partJobTitle;
    // salary
    public TextView salaryText;
    // date time
    public TextView dateTimeText;
    // address
    public TextView addressText;
    // apply record list
    public NoScrollListView recordList;
    // queue rule text
    public TextView queueRuleText;
    // control text
    public TextView controlText;
    /**
     * Visible only while secondStatus is 23, when it holds the text produced by the pay countdown.
     * resetStatusLayout hides it again on every status refresh.
     */
    public TextView remainTimeText;
    // record control text
    public TextView recodeControlText;
    // record container
    public RelativeLayout recordContainer;
    // advancing layout
    public View advancingLayout;
    // state description layout
    public View stateDesLayout;
    public TextView advancingDesText;

    /**
     * Copied from the loaded job in bindPartJob. Until then it stays 0, and it is read by the IM
     * login success callback and by the pay success navigation.
     */
    public long partJobId;
    /**
     * Parsed from the launch extras with a default of 0. The load, remind, pay-remind and
     * complaint-status presenter calls all send this value, not the id inside signDetail.
     */
    public long partJobApplyId = 0L;
    public RelativeLayout rootLayout;
    public RelativeLayout companyItem;

    public RelativeLayout normalBottomLayout;
    public StyleTextView payButton;

    /**
     * Created lazily and shared by the pay-reminder and admission-reminder dialogs. Each of them
     * sets its own title and positive listener on this builder before calling show.
     */
    public QtsDialog.Builder dialogBuilder;
    public Context context;
    /**
     * Null until the presenter's first updateUI, so the click and menu paths that read it either
     * check for null first or only run after a bind has wired them.
     */
    public SignDetailBean signDetail;
    /**
     * Rebuilt by startCountDown each time secondStatus is 23. It is stopped by resetStatusLayout
     * before each rebind and again in onDestroy, so at most one callback keeps updating
     * remainTimeText.
     */
    public CountDownHelper countDownTimer;

    public Bundle extras;
    public Drawable upArrowDrawable, downArrowDrawable;
    /**
     * The subscription to ActionWorkDetailRefresh events. It is kept so observeRefreshEvent does
     * not subscribe twice and so onDestroy can dispose it.
     */
    public Disposable refreshDisposable;
    /**
     * Collects the job logo, title and choice items across several presenter answers. It is
     * created once, and later binds overwrite its fields rather than replacing the object.
     */
    public ChooseDialogInfoEntity chooseDialogInfo = new ChooseDialogInfoEntity();
    public PayPopupWindow payPopupWindow;
    public ContactPopup chatPopup;
    /**
     * Stored before any permission request because the grant result arrives later, in a separate
     * callback, which needs the number to dial, copy or text.
     */
    public String phoneNumber;
    public PermissionComplianceManager permissionManager = new PermissionComplianceManager();

    /** 评价信息控件 */
    public LinearLayout evaluationLayout;
    public FlexibleRatingBar ratingBar;
    public ImageView highQualityIcon;
    public TextView tvEvaluateDesc;
    public ImageView ivPhoto1, ivPhoto2, ivPhoto3;
    public TextView tvPhotoNum;
    public LinearLayout llPhotos;
    public LinearLayout llEvaluatePhotos;

    @Override
    public void accessPhoneCall(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasCallPermission()) {
                dialPhone(phoneNumber);
            } else if (isCallPermissionDenied()) {
                //                将电话号码复制到粘贴板
                TextViewUtil.copyToCutBoard(this, this.phoneNumber);
                ToastUtil2.showShortStr("号码已复制，可粘贴号码拨打电话");
            } else {
                //                之前没有拒绝过
                permissionManager.requestPermissions(
                        this,
                        PermissionComplianceManager.Companion.getCODE_CALL(),
                        Manifest.permission.CALL_PHONE,
                        "为了给应聘商家拨打电话，需要拨号权限，请开启相应权限",
                        110);
            }
        } else {
            dialPhone(phoneNumber);
        }
    }

    @Override
    public void accessSMS(String phoneNumber) {
        this.phoneNumber = phoneNumber;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.SEND_SMS},
                        101);
            } else {
                sendSmsTo(phoneNumber);
            }
        } else {
            sendSmsTo(phoneNumber);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_sign_detail;
    }

    @Override
    public void initView() {
        // context must be assigned first, because loadSignDetail, the toasts and the popups
        // created later all read this field.
        context = this;
        // This is the handler for call-permission results. It returns true only for request code
        // 110, which matches the code passed in accessPhoneCall: it dials when the first result is
        // granted, and otherwise copies the number and tells the user to paste it. Any other code
        // returns false.
        permissionManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(Integer requestCode, String[] permissions, int[] grantResults) {
                if (requestCode == 110) {
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        dialPhone(phoneNumber);
                    } else {
                        TextViewUtil.copyToCutBoard(SignDetailActivityNew.this, phoneNumber);
                        ToastUtil2.showShortStr("号码已复制，可粘贴号码拨打电话");
                    }
                    return true;
                }
                return false;
            }
        });

        setTitle("报名单详情");
        extras = getIntent().getExtras();
        // Without extras there is no application id to load, so the method stops here after a
        // toast. None of the views below are bound and no load is started.
        if (extras == null) {
            showToast(getString(R.string.extras_error));
            return;
        }
        // The presenter is constructed with this activity as its view before any load is
        // requested. The presenter field used by loadSignDetail and the remind methods is read
        // from the base class rather than assigned in this file.
        new ApplyDetailPresenter(this);
        showLoadingDialog();

        // A missing key falls back to 0, and that 0 is still sent to the presenter by
        // loadSignDetail.
        partJobApplyId = BundleUtils.parse(extras, "partJobApplyId", 0);

        // 通过通知栏启动
        PushMessageBean pushMessageBean = (PushMessageBean) extras.getSerializable("PushMessageBean");
        // When the screen is opened from a notification, its PushMessageBean is forwarded to
        // PushNotifier with the type, the data id as a string and the push order number.
        if (pushMessageBean != null) {
            sendPushNotification(pushMessageBean);
        }

        evaluationLayout = findViewById(R.id.ll_evaluation);
        ratingBar = findViewById(R.id.bar_evaluate_score);
        highQualityIcon = findViewById(R.id.iv_high_quality);
        tvEvaluateDesc = findViewById(R.id.tv_evaluate_desc);
        ivPhoto1 = findViewById(R.id.iv_photo_1);
        ivPhoto2 = findViewById(R.id.iv_photo_2);
        ivPhoto3 = findViewById(R.id.iv_photo_3);
        tvPhotoNum = findViewById(R.id.tv_photo_num);
        llPhotos = findViewById(R.id.ll_photos);
        llEvaluatePhotos = findViewById(R.id.ll_evaluate_photos);
        complainTitleText = findViewById(R.id.complain_title);
        complainStateEntry = findViewById(R.id.complain_state_entry);
        reportText = findViewById(R.id.report_tv);

        step0Icon = findViewById(R.id.step0_iv);
        step1Icon = findViewById(R.id.step1_iv);
        step2Icon = findViewById(R.id.step2_iv);

        step0Progress = findViewById(R.id.step0_line_iv);
        step1Progress = findViewById(R.id.step1_line_iv);
        processView = findViewById(R.id.view_process);
        step0Text = findViewById(R.id.step0_tv);
        step1Text = findViewById(R.id.step1_tv);
        step2Text = findViewById(R.id.step2_tv);

        remarkText = findViewById(R.id.remark_tv);

        statusFlowLayout = findViewById(R.id.statusFlowConcrete);

        contactCompanyText = findViewById(R.id.contact_company_tv);
        contactCompanyText.setOnClickListener(v -> openPop());

        firstButton = findViewById(R.id.first_tv);
        secondButton = findViewById(R.id.sec_tv);

        companyLogo = findViewById(R.id.bm_img);
        companyNameText = findViewById(R.id.bm_name);

        salaryText = findViewById(R.id.sale);
        dateTimeText = findViewById(R.id.date_time);
        addressText = findViewById(R.id.address);

        recordList = findViewById(R.id.recode_list);

        queueRuleText = findViewById(R.id.partime_tv_queue_rule);
        queueRuleText.setOnClickListener(this);

        controlText = findViewById(R.id.control_tv);

        recodeControlText = findViewById(R.id.recode_control);
        recordContainer = findViewById(R.id.rl_record_containner);
        recordContainer.setOnClickListener(this);

        advancingLayout = findViewById(R.id.ll_advancing);
        stateDesLayout = findViewById(R.id.ll_state_des);
        advancingDesText = findViewById(R.id.tv_advancing_des);

        // rootLayout is the anchor used to show the contact and pay popups at the bottom of the
        // window.
        rootLayout = (RelativeLayout) findViewById(R.id.layContainerParent);
        companyItem = (RelativeLayout) findViewById(R.id.layCompanyItem);
        // Opens the job detail page for the loaded job. If no detail, job or non-zero job id has
        // arrived yet, it only shows a toast.
        companyItem.setOnClickListener(v -> {
            if (signDetail == null || signDetail.getPartJob() == null || signDetail.getPartJob().getPartJobId() == 0) {
                ToastUtil2.showShortStr("不存在该兼职");
            } else {
                RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId",
                        signDetail.getPartJob().getPartJobId()).navigation(context);
            }
        });

        normalBottomLayout = findViewById(R.id.rl_normal_bottom);
        payButton = findViewById(R.id.stv_pay);
        remainTimeText = findViewById(R.id.tv_remain_time);

        // The arrow drawables must exist before showRecode can run, because it attaches them to
        // the expand/collapse label.
        initDrawables();

        // The load runs before the refresh subscription is made, so the first bind always comes
        // from this explicit request and not from an event.
        loadSignDetail();
        observeRefreshEvent();

        // Scrolls the content back to the top so a reused layout does not open partway down.
        ScrollView scrollView = (ScrollView) findViewById(R.id.sign_scroll);
        scrollView.smoothScrollTo(0, 0);

        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled. Any other result code returns before super is
        // called.
        if (resultCode == RESULT_OK) {
            // A result for request 325 only stamps completeTime with the current epoch
            // milliseconds. After that, toReport sees a non-empty completeTime and shows the
            // already-complained toast instead of opening a page.
            if (requestCode == 325) {
                signDetail.setCompleteTime(String.valueOf(new Date().getTime()));
            } else if (requestCode == 380) {
                loadSignDetail();
                EventBus.getInstance().post(new EmptyHolderB());
            } else {
                // Any other OK result, including request 381 from the cancel-signup form, simply
                // reloads the detail.
                loadSignDetail();
            }
        } else {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        // Reports the click to ClickTracker before branching. Only the queue-rule text and the
        // record container are registered with this listener in initView.
        ClickTracker.onClick(v);
        if (v.getId() == R.id.partime_tv_queue_rule) {
            // Explains the queue rule in a one-button dialog whose only action is to dismiss it.
            CustomDialogFragment.createDialog(getSupportFragmentManager(), "规则说明", "报名人数超过兼职招聘人数后，后续报名用户将进入排队状态，" + "当前面用户不符合商家招聘条件时，商家会从排队的用户中补录", "我知道了", null,
                    new CustomDialogFragment.DialogClickListenerAdapter() {
                        @Override
                        public void onClick1(CustomDialogFragment dialog) {
                            dialog.dismiss();
                        }
                    });

        } else if (v.getId() == R.id.rl_record_containner) {
            // Tapping the record container toggles the timeline between expanded and collapsed.
            showRecode(v);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.job_signdetail, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        // The countdown and the refresh subscription would otherwise keep calling loadSignDetail
        // and touching views after the screen is gone.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.stop();
        }
        if (refreshDisposable != null) {
            refreshDisposable.dispose();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent and every later read see the new extras rather
        // than the ones the activity was first started with.
        setIntent(intent);
        if (getIntent() == null || getIntent().getExtras() == null) {
            showToast(getString(R.string.extras_error));
            finish();
            return;
        }

        extras = getIntent().getExtras();
        // Reuses the existing activity for another application: the id is replaced and the detail
        // is reloaded. The previous bind stays on screen until updateUI arrives.
        partJobApplyId = BundleUtils.parse(extras, "partJobApplyId", 0);
        loadSignDetail();

        ScrollView scrollView = (ScrollView) findViewById(R.id.sign_scroll);
        scrollView.smoothScrollTo(0, 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the award item has an action. The method returns true for every item, so the
        // selection is treated as handled.
        if (item.getItemId() == R.id.job_menu_award) {
            openWorkUserPage();
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // The award item is shown only after a detail has loaded with isShowWinner true.
        // refreshStatusView calls invalidateOptionsMenu, which makes this method run again after
        // each bind.
        if (signDetail != null && signDetail.isShowWinner()) {
            menu.findItem(R.id.job_menu_award).setVisible(true);
        } else {
            menu.findItem(R.id.job_menu_award).setVisible(false);
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The compliance manager is given the first chance at the result and runs the handler
        // registered in initView. When that returns true, nothing else runs here.
        if (permissionManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_CALL(),
                requestCode,
                permissions,
                grantResults)) {

        } else if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                sendSmsTo(phoneNumber);
            } else {
                ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.sms_denied));
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports an exposure event each time the screen resumes while the pay button is showing,
        // using the same trace ids as the event sent in refreshStatusView.
        if (payButton.getVisibility() == View.VISIBLE) {
            TraceHelper.INSTANCE.traceExposureEvent(new TraceData(2033L, 1002L, 1001L));
        }
        if (payPopupWindow != null) {
            // Forwards onResume to an open pay popup so it can act on returning from a payment
            // app.
            payPopupWindow.onResume();
        }
    }

    @Override
    public void updateUI(SignDetailBean signDetail) {
        // This is the presenter's success callback. Storing the detail before binding matters,
        // because every bind step and later click reads this field.
        this.signDetail = signDetail;
        bindPartJob();
    }

    public void openPop() {
        // The app channel "21" always goes straight to in-app chat, even before a detail has
        // loaded. startMerchantChat then performs its own null check.
        if (AppUtil.getChannel().equals("21")) {
            startMerchantChat();
        } else {
            if (signDetail == null) {
                return;
            }
            // A contact way of 0 means chat directly. Any other value shows the contact popup,
            // which receives the way, the contact number and the ids, and whose chat button also
            // leads to startMerchantChat.
            if (signDetail.getPartJobContactWay() == 0) {
                startMerchantChat();
            } else {
                // The popup is created once and reused. Its listener and data are set again on
                // each open so that it reflects the latest loaded detail.
                if (chatPopup == null) {
                    chatPopup = new ContactPopup(context,
                            new TrackPositionIdEntity(2033L, 1001L));
                }
                chatPopup.setChatBtnClickListener(new ContactPopup.ChatBtnClickListener() {
                    @Override
                    public void onChatBtnClick(View view) {
                        startMerchantChat();
                    }
                });
                chatPopup.setData(signDetail.getPartJobContactWay(),
                        signDetail.getPartJobContactNo(),
                        signDetail.getPartJobApplyId(),
                        signDetail.getPartJobId(),
                        signDetail.getJobWeChatIcon());
                chatPopup.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    @Override
    public void updateChooseItems(List<SignChooseInfoEntity> choosEntities, String message) {
        // Choice items are stored only when the list is non-empty and the applicant has not filled
        // in an answer yet. This reads signDetail without a null check, so it relies on a detail
        // having been bound before the callback arrives.
        if (!ListUtils.isEmpty(choosEntities) && !signDetail.isFillAnswer()) {
            chooseDialogInfo.setChooseItems(choosEntities);
        }
    }

    public void toReport(View view) {
        if (signDetail == null) {
            return;
        }
        // A non-empty completeTime blocks the complaint flow with a toast. onActivityResult sets
        // this value for request 325.
        if (!StringUtils2.isEmpty(signDetail.getCompleteTime())) {
            showToast("您已经投诉过,请耐心等待处理结果");
            return;
        }
        // 如果有投诉id 则直接进投诉详情页，否则进投诉记录页
        String url;
        // With a complaint id the web page opens that complaint's detail. Without one it opens the
        // complaint list filtered by application id and online-job flag. For example, complaint id
        // 0, apply id 88 and an offline job give
        // "service/list?partJobApplyId=88&isOnlineJob=false".
        if (signDetail.getComplaintId() != 0) {
            url = AppEnv.h5BaseUrl + "service/complaintDetail?complaintId=" + signDetail.getComplaintId();
        } else {
            url = AppEnv.h5BaseUrl + "service/list?partJobApplyId=" + signDetail.getPartJobApplyId() + "&isOnlineJob=" + signDetail.isOnlineJob;
        }
        // The page is opened for result with code 380, so returning with RESULT_OK reloads this
        // screen.
        RouteBuilder.newInstance("/common/baseweb")
                .withString("prdUrl", url)
                .withString("from", "SignDetailComplaint")
                .withBoolean("cancel_login_redirect", true)
                .navigation(this, 380);
    }

    /**
     * Called from the pre-M branch and from the permission handler as well as the granted path, so
     * the permission is checked again here. ACTION_CALL needs CALL_PHONE, and without it only the
     * call_denied toast is shown.
     */
    private void dialPhone(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.call_denied));
        } else {
            startActivity(intent);
        }
    }

    /**
     * Rebuilds the status area from status and secondStatus. The order matters: resetStatusLayout
     * and setStatusExplain first clear the state left by the last bind, the switch styles the
     * three steps and the two buttons, and the secondStatus block runs last so the pay button can
     * override the bottom bar.
     */
    private void refreshStatusView() {

        int status = signDetail.getStatus();
        int secondStatus = signDetail.getSecondStatus();
        // The bottom bar is made visible before the switch because several cases hide it again.
        // Without this, a hide from a previous bind would persist.
        findViewById(R.id.buttom_layout).setVisibility(View.VISIBLE);
        resetStatusLayout();
        setStatusExplain(signDetail.getStatusExplain(), signDetail.autoAdmit);
        // A status value not listed here keeps only the reset state and the explanation text. The
        // unhandled values do not restyle the steps or the buttons.
        switch (status) {
            case 5:
                step1Icon.setVisibility(View.INVISIBLE);
                step2Icon.setVisibility(View.INVISIBLE);
                step0Progress.setVisibility(View.INVISIBLE);
                step1Progress.setVisibility(View.INVISIBLE);
                step2Text.setVisibility(View.INVISIBLE);
                step1Text.setVisibility(View.INVISIBLE);
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                contactCompanyText.setVisibility(View.GONE);

                // Setting controlText here replaces the explanation that setStatusExplain wrote
                // just before. The same happens in the 100 and 110 cases.
                controlText.setText("报名失败");
                secondButton.setText("更多兼职");
                firstButton.setVisibility(View.GONE);
                secondButton.setVisibility(View.VISIBLE);
                secondButton.setOnClickListener(view -> to_WatchOther());

                break;
            case 25:
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step0Progress.setProgress(100);
                step0Text.setText("报名");
                secondButton.setText("取消报名");
                firstButton.setVisibility(View.GONE);
                secondButton.setVisibility(View.VISIBLE);
                // The cancel form reports RESULT_OK on success, and onActivityResult then reloads.
                secondButton.setOnClickListener(view -> RouteBuilder.newInstance("/jobs/to_sign_handle")
                        .withLong("jobId", signDetail.getPartJobApplyId())
                        .withString("signType", "cancel")
                        .navigation(this, 381));
                break;
            case 30:
                // 排队中
                if (signDetail.getSecondStatus() == 25) {
                    secondButton.setVisibility(View.GONE);
                    contactCompanyText.setVisibility(View.GONE);
                    findViewById(R.id.buttom_layout).setVisibility(View.GONE);
                    showQueueHint();
                } else {
                    secondButton.setVisibility(View.VISIBLE);
                    contactCompanyText.setVisibility(View.VISIBLE);
                }
                firstButton.setVisibility(View.GONE);
                secondButton.setOnClickListener((v) -> to_WarnSeller());
                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                break;
            case 50:
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));

                secondButton.setVisibility(View.VISIBLE);
                secondButton.setText("提醒支付");
                secondButton.setOnClickListener(view -> warnCompanyToPayPoP());
                step0Progress.setProgress(100);
                // Progress bars of 100 and 50 draw the first connector full and the second half
                // full, marking the middle step as in progress.
                step1Progress.setProgress(50);

                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step1Text.setTextColor(getResources().getColor(R.color.gray6));

                firstButton.setVisibility(View.GONE);

                break;
            case 100:
                // Second statuses 140, 150 and 160 are styled by applyStatusStyle. Only when it
                // returns false, meaning any other second status, does the default completed
                // styling with the "已完成" labels apply.
                if (!applyStatusStyle(signDetail.getSecondStatus(), signDetail.getPartJobId())) {
                    step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                    step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                    step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));

                    step0Progress.setProgress(100);
                    step1Progress.setProgress(100);

                    step0Text.setTextColor(getResources().getColor(R.color.gray6));
                    step1Text.setTextColor(getResources().getColor(R.color.gray6));
                    step2Text.setTextColor(getResources().getColor(R.color.gray6));

                    secondButton.setText("已完成");
                    controlText.setText("已完成");

                    secondButton.setVisibility(View.GONE);
                    firstButton.setVisibility(View.GONE);
                }
                break;
            case 110:
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));

                step0Progress.setProgress(100);
                step1Progress.setProgress(100);

                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step1Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Text.setTextColor(getResources().getColor(R.color.gray6));

                firstButton.setVisibility(View.VISIBLE);
                secondButton.setVisibility(View.GONE);
                firstButton.setText("已完成");
                controlText.setText("已完成");
                // The label is shown as a plain completed badge, so any click listener left from
                // an earlier bind is removed.
                firstButton.setOnClickListener(null);

                break;
            case 120:
                // This case collapses the flow to two steps by hiding the middle icon, text,
                // connector and its backing view. The side padding, 60dp on each side, keeps the
                // remaining two steps close together.
                statusFlowLayout.setPadding(DensityUtils.dp2px(context, 60), 0, DensityUtils.dp2px(context, 60),
                        DensityUtils.dp2px(context, 5));
                step2Icon.setVisibility(View.VISIBLE);
                step1Icon.setVisibility(View.GONE);
                step1Text.setVisibility(View.GONE);
                step2Text.setVisibility(View.VISIBLE);
                step1Progress.setVisibility(View.GONE);
                findViewById(R.id.step1_black_v).setVisibility(View.GONE);

                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step0Progress.setProgress(100);
                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Text.setText("结束");

                contactCompanyText.setVisibility(View.GONE);
                findViewById(R.id.buttom_layout).setVisibility(View.GONE);
                firstButton.setVisibility(View.GONE);
                secondButton.setVisibility(View.GONE);
                break;
            case 130:
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Text.setText("结束");
                step0Progress.setProgress(100);
                step1Progress.setProgress(100);
                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step1Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Text.setTextColor(getResources().getColor(R.color.gray6));

                contactCompanyText.setVisibility(View.GONE);
                findViewById(R.id.buttom_layout).setVisibility(View.GONE);
                firstButton.setVisibility(View.GONE);
                secondButton.setVisibility(View.GONE);
                break;
        }

        // secondStatus 23 swaps the normal bottom bar for the pay button and starts the
        // remaining-time countdown. secondStatus 4 hides the bottom bar, the pay button and the
        // countdown, whatever the switch above chose.
        if (secondStatus == 23) {
            TraceHelper.INSTANCE.traceExposureEvent(new TraceData(2033L, 1002L, 1001L));
            // 设置在线支付Layout
            normalBottomLayout.setVisibility(View.GONE);
            payButton.setVisibility(View.VISIBLE);
            payButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    TraceHelper.INSTANCE.traceClickEvent(new TraceData(2033L, 1002L, 1001L));
                    showPayDialog();
                }
            });
            // 设置倒计时
            remainTimeText.setVisibility(View.VISIBLE);
            startCountDown();
        } else if (secondStatus == 4) {
            normalBottomLayout.setVisibility(View.GONE);
            payButton.setVisibility(View.GONE);
            remainTimeText.setVisibility(View.GONE);
        }
        // Makes the options menu re-run onPrepareOptionsMenu, so the award item follows the newly
        // bound isShowWinner.
        invalidateOptionsMenu();
    }

    private void setStatusExplain(String statusExplanation, boolean autoAdmit) {
        // An empty explanation hides controlText. A later switch case may still set text on it,
        // but it stays hidden until a bind with a non-empty explanation.
        if (StringUtils2.isEmpty(statusExplanation)) {
            controlText.setVisibility(View.GONE);
        } else {
            if (autoAdmit) {
                // With auto-admit the suffix "(自动录取)" is appended. For example, "已录取" becomes
                // "已录取(自动录取)".
                statusExplanation += "(自动录取)";
                controlText.setText(statusExplanation);
            } else {
                controlText.setText(statusExplanation);
            }
        }
    }

    //    提醒发工资
    public void warnCompanyToPayPoP() {
        // Reuses the shared builder. The title and positive listener are replaced on every call,
        // so the dialog always confirms the pay reminder.
        if (dialogBuilder == null) {
            dialogBuilder = new QtsDialog.Builder(context);
        }

        dialogBuilder.withTitle("确认提醒商家支付工资").withOnPositiveClickListener(new QtsDialog.OnQtsDialogClickListener() {
            @Override
            public void onClick(@Nullable View v, @Nullable AlertDialog dialog) {
                warnCompanyToPay();
            }
        });
        dialogBuilder.show();
    }

    //    提醒支付
    public void warnCompanyToPay() {
        // The network check happens before the presenter call, so offline taps only show a toast
        // and never reach the presenter.
        if (!NetworkUtils.isNetworkConnected(context)) {
            showToast("网络异常，请稍后重试");
            return;
        }
        presenter.performRemindCompanyPay(partJobApplyId);
    }

    /**
     * Returns true when either the permission helper reports CALL_PHONE as denied for the call
     * code, or the stored flag for that code is set. Either one sends accessPhoneCall to its
     * copy-to-clipboard branch.
     */
    private boolean isCallPermissionDenied() {
        return AppPermissionHelper.INSTANCE.isPermissionDenied(this,
                PermissionComplianceManager.Companion.getCODE_CALL(),
                Manifest.permission.CALL_PHONE) || SPUtil.hasRequestCallPermission(this, PermissionComplianceManager.Companion.getCODE_CALL());
    }

    private boolean hasCallPermission() {

        return AppPermissionHelper.INSTANCE.isPermissionGranted(this,
                PermissionComplianceManager.Companion.getCODE_CALL(),
                Manifest.permission.CALL_PHONE);
    }

    private void loadSignDetail() {
        // When offline, the loading dialog opened in initView is dismissed here, because no
        // presenter answer will arrive to close it.
        if (!NetworkUtils.isNetworkConnected(context)) {
            showToast(getString(R.string.net_work_msg));
            dismissLoadingDialog();
        } else {
            presenter.performUserDetail(partJobApplyId);
        }
    }

    /**
     * Loads the expand and collapse arrows once. showRecode attaches them with the
     * intrinsic-bounds setter, which sets each drawable's bounds to its intrinsic size at that
     * point.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initDrawables() {
        upArrowDrawable = getResources().getDrawable(R.drawable.search_up_selected);
        downArrowDrawable = getResources().getDrawable(R.drawable.search_down_normal);
        upArrowDrawable.setBounds(5, 5, 5, 5);
        downArrowDrawable.setBounds(5, 5, 5, 5);
    }

    /**
     * Restores the default bottom area before each status bind: the state description and normal
     * bar are shown, the queue hint, pay button and timer are hidden, and any running countdown is
     * stopped so the next one can replace it.
     */
    private void resetStatusLayout() {
        stateDesLayout.setVisibility(View.VISIBLE);
        advancingLayout.setVisibility(View.GONE);
        normalBottomLayout.setVisibility(View.VISIBLE);
        payButton.setVisibility(View.GONE);
        remainTimeText.setVisibility(View.GONE);
        // 取消掉之前的倒计时
        if (countDownTimer != null) {
            countDownTimer.stop();
        }
    }

    /**
     * 发送推送消息
     */
    private void sendPushNotification(PushMessageBean pushMessageBean) {
        PushNotifier.getInstance().sendNotificationMsg(context, pushMessageBean.getType(), String.valueOf(pushMessageBean.getDataId()),
                pushMessageBean.getPushOrderNumber());
    }

    private void observeRefreshEvent() {
        // The guard keeps a single live subscription. Each ActionWorkDetailRefresh posted on the
        // bus reloads the detail until onDestroy disposes it.
        if (refreshDisposable == null || refreshDisposable.isDisposed()) {
            refreshDisposable = EventBus.getInstance().toObservable(this, ActionWorkDetailRefresh.class).subscribe(action -> {
                if (action instanceof ActionWorkDetailRefresh) {
                    loadSignDetail();
                }
            });
        }
    }

    /**
     * 去提醒商家
     */
    private void remindCompany(long partJobApplyId) {
        presenter.performRemindCompany(partJobApplyId);
    }

    /**
     * 调用短信
     */
    private void sendSmsTo(String phoneNumber) {
        // Opens the SMS composer addressed to the number through ACTION_SENDTO with an smsto: URI.
        // The user sends the message from that app.
        Uri uri = Uri.parse("smsto:" + phoneNumber);
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        startActivity(it);
    }

    /**
     * Only the first three photos get a thumbnail and a tap handler, because there are three image
     * views. The viewer still receives every large URL, starting at the tapped index. For example,
     * with five photos, tapping the second thumbnail opens the viewer at index 1 over all five
     * images.
     */
    private void bindEvaluationPhotos(List<EvaluationImage> list) {
        List<ImageView> ivPhotoList = new ArrayList<>();
        ivPhotoList.add(ivPhoto1);
        ivPhotoList.add(ivPhoto2);
        ivPhotoList.add(ivPhoto3);
        List<String> imageUrls = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            imageUrls.add(list.get(i).getImageMax());
        }
        for (int i = 0; i < list.size(); i++) {
            // The loop index is copied into an effectively final local so each click listener
            // keeps its own position.
            int position = i;
            if (i <= 2) {
                ivPhotoList.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClickTracker.onClick(v);
                        ImageViewBuilder.Factory
                                .with(context)
                                .isShowSave(false)
                                .images(imageUrls)
                                .index(position)
                                .show(ivPhotoList.get(position));
                    }
                });
                ImageLoaderHolder.getLoader().displayImage(ivPhotoList.get(i), list.get(i).getImageMin());
            }
        }
    }

    /**
     * Returns true when it has fully styled the step flow for second statuses 140, 150 or 160. All
     * three cases apply the same colors, full progress and hidden buttons. For any other value it
     * returns false and changes nothing.
     */
    private boolean applyStatusStyle(int secondStatus, long id) {
        switch (secondStatus) {
            case 140:
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));

                step0Progress.setProgress(100);
                step1Progress.setProgress(100);

                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step1Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Text.setTextColor(getResources().getColor(R.color.gray6));

                secondButton.setVisibility(View.GONE);
                firstButton.setVisibility(View.GONE);

                return true;
            case 150:

                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));

                step0Progress.setProgress(100);
                step1Progress.setProgress(100);

                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step1Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Text.setTextColor(getResources().getColor(R.color.gray6));

                secondButton.setVisibility(View.GONE);
                firstButton.setVisibility(View.GONE);
                return true;
            case 160:
                step0Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step1Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));
                step2Icon.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_color));

                step0Progress.setProgress(100);
                step1Progress.setProgress(100);

                step0Text.setTextColor(getResources().getColor(R.color.gray6));
                step1Text.setTextColor(getResources().getColor(R.color.gray6));
                step2Text.setTextColor(getResources().getColor(R.color.gray6));

                secondButton.setVisibility(View.GONE);
                firstButton.setVisibility(View.GONE);
                return true;
            default:
                return false;
        }
    }

    /**
     * Views are looked up again on each bind. The evaluation block is shown only when the detail
     * carries an evaluation: the star count, a high-quality badge when attributes equal 1, the
     * description and the photos.
     */
    private void bindEvaluation(SignDetailBean partJobApplyDetail) {
        evaluationLayout = findViewById(R.id.ll_evaluation);
        ratingBar = findViewById(R.id.bar_evaluate_score);
        highQualityIcon = findViewById(R.id.iv_high_quality);
        ivPhoto1 = findViewById(R.id.iv_photo_1);
        ivPhoto2 = findViewById(R.id.iv_photo_2);
        ivPhoto3 = findViewById(R.id.iv_photo_3);
        tvPhotoNum = findViewById(R.id.tv_photo_num);

        PartJobEvaluationBasic partJobEvaluation = partJobApplyDetail.getPartJobEvaluation();
        if (partJobEvaluation != null) {
            evaluationLayout.setVisibility(View.VISIBLE);
            ratingBar.setRating(partJobEvaluation.getStarCount());
            highQualityIcon.setVisibility(partJobEvaluation.getAttributes() == 1 ? View.VISIBLE : View.GONE);
            tvEvaluateDesc.setText(partJobEvaluation.getEvaluationDesc());
            List<EvaluationImage> lists = partJobEvaluation.getEvaluationPhotos();
            // More than three photos shows the total count in llPhotos. For example, 5 photos set
            // the text to "5". Three or fewer hide the count, and zero also hides the photo row.
            if (lists.size() > 3) {
                tvPhotoNum.setText(String.valueOf(lists.size()));
                llPhotos.setVisibility(View.VISIBLE);
            } else {
                if (lists.size() == 0) {
                    llEvaluatePhotos.setVisibility(View.GONE);
                } else {
                    llEvaluatePhotos.setVisibility(View.VISIBLE);
                }
                llPhotos.setVisibility(View.GONE);
            }
            bindEvaluationPhotos(lists);
        } else {
            evaluationLayout.setVisibility(View.GONE);
        }
    }

    /** 显示排队提示语 */
    private void showQueueHint() {
        // Replaces the state description with the queue message for the status 30 / secondStatus
        // 25 branch.
        advancingLayout.setVisibility(View.VISIBLE);
        stateDesLayout.setVisibility(View.GONE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("你正在处于排队中，当前排在 ");
        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.colorAccent));
        // Only the queue position number gets the accent color. The span covers the whole number
        // string, so position 12 colors both digits.
        SpannableString tempSpan = new SpannableString(Integer.toString(signDetail.getSort()));
        tempSpan.setSpan(span, 0, tempSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(tempSpan);
        builder.append(" 位，如果排队成功，我们将会通知你，请耐心等待。");
        advancingDesText.setText(builder);
    }

    /** 设置投诉状态文案 */
    private void bindComplaint(SignDetailBean partJobApplyDetail) {
        // With no complaint, or no detail, only the report entry is shown. Complaint statuses 0, 1
        // and 2 swap it for a title and an entry that asks the presenter for that status's info,
        // and any other status falls back to the report entry.
        if (partJobApplyDetail == null || partJobApplyDetail.getComplaintId() == 0) {
            reportText.setVisibility(View.VISIBLE);
            complainTitleText.setVisibility(View.GONE);
            complainStateEntry.setVisibility(View.GONE);
        } else {
            reportText.setVisibility(View.VISIBLE);
            int status = partJobApplyDetail.getComplaintStatus();
            switch (status) {
                case 0:
                    reportText.setVisibility(View.GONE);
                    complainTitleText.setVisibility(View.VISIBLE);
                    complainStateEntry.setVisibility(View.VISIBLE);
                    complainTitleText.setText("已投诉");
                    complainStateEntry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            presenter.performComplainStatusInfo(partJobApplyId, 0);
                        }
                    });
                    break;
                case 1:
                    reportText.setVisibility(View.GONE);
                    complainTitleText.setVisibility(View.VISIBLE);
                    complainStateEntry.setVisibility(View.VISIBLE);
                    complainTitleText.setText("投诉成立");
                    complainStateEntry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            presenter.performComplainStatusInfo(partJobApplyId, 1);
                        }
                    });
                    break;
                case 2:
                    reportText.setVisibility(View.GONE);
                    complainTitleText.setVisibility(View.VISIBLE);
                    complainStateEntry.setVisibility(View.VISIBLE);
                    complainTitleText.setText("投诉失败");
                    complainStateEntry.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            presenter.performComplainStatusInfo(partJobApplyId, 2);
                        }
                    });
                    break;
                default:
                    reportText.setVisibility(View.VISIBLE);
                    complainTitleText.setVisibility(View.GONE);
                    complainStateEntry.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // A fresh helper is created on every call. resetStatusLayout has already stopped the
        // previous one, so only this helper's callbacks update remainTimeText.
        countDownTimer = new CountDownHelper();
        countDownTimer.setCallBack(new CountDownHelper.CountDownCallback() {
            @Override
            public void countDownFinish() {
                remainTimeText.setVisibility(View.GONE);
                loadSignDetail();
            }

            @Override
            public void timeChange(@NonNull String hour, @NonNull String mins, @NonNull String second) {
                remainTimeText.setText("剩余支付时间： " + hour + ":" + mins + ":" + second);
            }
        });

        // 获取剩余支付时间
        UserApplyOrderV0 userApplyOrderVO = signDetail.userApplyOrderVO;
        // Without an order there is no remaining time, so the helper is created but never started
        // and remainTimeText keeps whatever text it had.
        if (userApplyOrderVO != null) {
            countDownTimer.start(userApplyOrderVO.getRemianTimes(), true);
        }
    }

    private void openWorkUserPage() {
        RouteBuilder.newInstance("/jobs/sign_work_user").withLong("partJobId",
                signDetail.getPartJobId()).navigation(context);
    }

    /**
     * Checks run in order: a detail with a company must be loaded, the app user must be logged in,
     * and then the IM session must be logged in. Each failing step shows a toast, opens login, or
     * starts IM login, and then returns.
     */
    private void startMerchantChat() {
        if (signDetail == null || signDetail.getCompany() == null) {
            showToast("无法获取商家信息");
            return;
        }

        if (LoginStateUtils.isLogout(context)) {
            RouteBuilder.newInstance("/login/login").navigation(context);
            showToast("请重新登录后,再联系商家");
            return;
        }

        if (ImLoginManager.isLogout()) {
            TraceData traceData = new TraceData(9001L, 1001L, 1L);
            TraceHelper.INSTANCE.traceClickEvent(traceData);
            // IM login is asynchronous. On success the chat opens with the partJobId and
            // partJobApplyId fields, and on error the code and description are reported as a JSON
            // trace remark.
            ImLoginManager.login(new LoginCallback() {
                @Override
                public void onSuccess(IMLoginInfoResp imLoginInfoResp) {
                    new IMPresenter((BaseActivity) context).startP2PSession(partJobId, partJobApplyId);
                }

                @Override
                public void onError(int code, String desc) {
                    TraceData traceData = new TraceData(9001L, 1001L, 2L);
                    TraceErrorBean traceErrorBean = new TraceErrorBean();
                    traceErrorBean.errorInfo = desc;
                    traceErrorBean.code = code;
                    traceData.remark = JSON.toJSONString(traceErrorBean);
                    TraceHelper.INSTANCE.traceClickEvent(traceData);
                }
            });
            return;
        }

        // The chat session is started with the ids from the loaded detail.
        if (this.context instanceof BaseActivity) {
            new IMPresenter((BaseActivity) this.context).startP2PSession(signDetail.getPartJobId(), signDetail.getPartJobApplyId());
        }
    }

    /**
     * Binds the job summary, remark, record timeline and then the status, complaint and evaluation
     * areas. Without a detail or a job it returns early, so none of those areas are refreshed.
     */
    private void bindPartJob() {
        if (signDetail == null) {
            return;
        }

        WorkBean partJob = signDetail.getPartJob();
        if (partJob == null) {
            return;
        }
        partJobLogo = partJob.getPartJobLogo();
        if (!TextUtils.isEmpty(partJobLogo)) {
            chooseDialogInfo.setLogo(partJobLogo);
            Uri uri = Uri.parse(partJobLogo);
            ImageLoaderHolder.getLoader().displayCircleWithBorderImage(companyLogo, uri, 1f, Color.parseColor("#EEEEEE"), 0, 0);
        }

        partJobId = partJob.getPartJobId();

        partJobTitle = partJob.getPartJobTitle();
        chooseDialogInfo.setDialogName(partJobTitle);
        companyNameText.setText(partJobTitle);

        if (!TextUtils.isEmpty(partJob.getSalary())) {
            salaryText.setText(partJob.getSalary());
        }
        dateTimeText.setText(partJob.getNewJobStandTime());
        addressText.setText(partJob.getAddressDetail());

        // An empty remark hides the remark content and shows the placeholder view. A non-empty
        // remark only sets its text and does not re-show the views hidden by an earlier empty
        // bind.
        if (StringUtils2.isEmpty(signDetail.getUserRemark())) {
            findViewById(R.id.remark_content_ll).setVisibility(View.GONE);
            findViewById(R.id.un_remark_tv).setVisibility(View.VISIBLE);
        } else {
            remarkText.setText(signDetail.getUserRemark());
        }

        if (!ListUtils.isEmpty(signDetail.getApplyRecords())) {
            List<WApplyRecordBean> applyRecordsList = signDetail.getApplyRecords();
            UserApplyOrderV0 userApplyOrderVO = signDetail.userApplyOrderVO;
            // The payment order adjusts the timeline only when it has both a price and a pay
            // status. The price is shown with a "¥" prefix, so "30" becomes "¥30".
            if (userApplyOrderVO != null && userApplyOrderVO.getPrice() != null && userApplyOrderVO.getPayStatus() != null) {
                String price = "¥" + userApplyOrderVO.getPrice();

                // Pay status 20 appends the amount to the newest record. For example, a last
                // record reading "已录取" becomes "已录取，金额：¥30".
                if (userApplyOrderVO.getPayStatus() == 20) {
                    // 待支付
                    WApplyRecordBean lastRecord = applyRecordsList.get(applyRecordsList.size() - 1);
                    lastRecord.setPrice(price);
                    lastRecord.setRecordTypeValue(lastRecord.getRecordTypeValue() + "，金额：" + price);
                } else if (userApplyOrderVO.getPayStatus() == 30) {
                    // 已支付成功
                    WApplyRecordBean record = new WApplyRecordBean();
                    record.setRecordTypeValue("你已支付成功，金额：" + price);
                    record.setCreateTime(userApplyOrderVO.getPayTime());
                    record.setPrice(price);
                    applyRecordsList.add(applyRecordsList.size() - 1, record);
                }
            }
            // 设置报名流程列表
            recordList.setAdapter(new ApplyRecordAdapter(context, applyRecordsList));
        }
        // The status, complaint and evaluation binds run last because they read fields that the
        // steps above have just refreshed.
        refreshStatusView();
        bindComplaint(signDetail);
        // 评价信息
        bindEvaluation(signDetail);

    }

    /**
     * 提醒商家录取的弹窗
     */
    private void showRemindDialog() {
        // Uses the same builder as warnCompanyToPayPoP, with its title and listener overwritten so
        // that confirming sends the admission reminder.
        if (dialogBuilder == null) {
            dialogBuilder = new QtsDialog.Builder(context);
        }
        dialogBuilder.withTitle("提醒商家录取").withOnPositiveClickListener(new QtsDialog.OnQtsDialogClickListener() {
            @Override
            public void onClick(@Nullable View v, @Nullable AlertDialog dialog) {
                remindCompany(partJobApplyId);
            }
        });
        dialogBuilder.show();
    }

    @Override
    public void showComplainDialog(ComplainInfoResp info) {
        // A "SURCHARGE" classification gets a success dialog whose button copies info.getContact()
        // to the clipboard. Any other classification shows a plain acknowledgement.
        if ("SURCHARGE".equals(info.getClassification())) {
            // 投诉成功弹窗 - 乱扣服务费
            new QtsDialog.Builder(this).withTitle("投诉成功")
                    .withPositive("复制QQ")
                    .withSinglePositive(true)
                    .withOnPositiveClickListener((view, dialog) -> {
                        JobDetailUtils.CopyToClipboard(view.getContext(), info.getContact());
                        ToastUtil2.showShortStr("复制成功");
                    })
                    .show();
        } else {
            new QtsDialog.Builder(this).withTitle("投诉成功")
                    .withPositive("知道了")
                    .withSinglePositive(true)
                    .show();
        }
    }

    @Override
    public void showComplainFailDialog(ComplainInfoResp info) {
        if (info != null) {
            new QtsDialog.Builder(this).withTitle("投诉不成立")
                    .withPositive("知道了")
                    .withSinglePositive(true)
                    .withOnPositiveClickListener((view, dialog) -> {

                    })
                    .show();
        }
    }

    @Override
    public void showComplainSuccessDialog(ComplainInfoResp info) {
        if (info != null) {
            new QtsDialog.Builder(this).withTitle("投诉成立")
                    .withPositive("知道了")
                    .withSinglePositive(true)
                    .withOnPositiveClickListener((view, dialog) -> {

                    })
                    .show();
        }

    }

    @Override
    public void showGetApplyUserFail() {
        // The presenter calls this when the application cannot be loaded, and the screen closes
        // instead of showing an empty detail.
        finish();
    }

    /**
     * The popup is created once, bound to this window, and reused. It opens only when a detail
     * with a payment order exists, and a null price is passed as an empty string.
     */
    public void showPayDialog() {
        if (payPopupWindow == null) {
            payPopupWindow = new PayPopupWindow(this, getWindow());
        }
        if (signDetail != null) {
            UserApplyOrderV0 userApplyOrderV0 = signDetail.userApplyOrderVO;
            if (userApplyOrderV0 != null) {
                payPopupWindow.setData(userApplyOrderV0.getPrice() == null ? "" : signDetail.userApplyOrderVO.getPrice(),
                        signDetail.getPartJobId() + "",
                        signDetail.getPartJobApplyId() + "",
                        null,
                        payListener,
                        2033L);
                payPopupWindow.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * Receives payment results from the pay popup. Cancel and failure are traced separately
     * depending on whether the popup state equals its ALIPAY constant, and failure also records
     * the code as a JSON remark.
     */
    public PayListener payListener = new SimplePayListener() {
        @Override
        public void onPayCancel() {
            ToastUtil2.showShortStr("您已取消支付");

            TraceData traceData = payPopupWindow.getState() == payPopupWindow.getALIPAY() ?
                    new TraceData(2033L, 1101L, 1001L) :
                    new TraceData(2033L, 1101L, 1002L);
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
        }

        @Override
        public void onPayFailure(String reason, String code) {
            ToastUtil2.showShortStr("支付失败");
            TraceData traceData = payPopupWindow.getState() == payPopupWindow.getALIPAY() ?
                    new TraceData(2033L, 1102L, 1001L) :
                    new TraceData(2033L, 1102L, 1002L);
            HashMap<String, Object> remark = new HashMap<>();
            remark.put("code", code);
            traceData.remark = JSON.toJSONString(remark);
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
        }

        @Override
        public void onPaySuccess() {
            // On success the popup closes, the detail reloads, and the apply-success page opens
            // with the job and application ids taken from the fields.
            if (payPopupWindow != null) {
                payPopupWindow.dismiss();
            }
            loadSignDetail();
            ApplyNavigator.Companion.jumpToApplySuccessPage(context, String.valueOf(partJobId), String.valueOf(partJobApplyId), "");
        }

        @Override
        public void onPayWaiting() {

        }
    };

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public void showRecode(View view) {
        //判断收起和展开
        if (recordList.getVisibility() == View.GONE) {
            recordList.setVisibility(View.VISIBLE);
            processView.setVisibility(View.VISIBLE);
            recodeControlText.setText("收起");
            recodeControlText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, upArrowDrawable, null);
        } else {

            recordList.setVisibility(View.GONE);
            processView.setVisibility(View.GONE);
            recodeControlText.setText("展开");
            recodeControlText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, downArrowDrawable, null);
        }
    }

    /**
     * 提示提醒商家成功并刷新详情
     */
    @Override
    public void showRemindSuccess() {
        // After a successful reminder the detail is reloaded so the status area reflects the
        // server's new state.
        showToast("提醒商家成功!");
        loadSignDetail();
    }

    public void showToast(String msg) {

        ToastUtil2.showShortStr(msg);
    }

    public void to_WarnSeller() {
        showRemindDialog();
    }

    public void to_WatchOther() {
        // Opens the main screen at index 1 and tab index 1 to browse more jobs, then finishes this
        // screen so back does not return to the failed application.
        Bundle extras = new Bundle();
        extras.putInt("index", 1);
        extras.putInt("tabIndex", 1);

        RouteBuilder.newInstance("/main/mainfragment").withBundle(extras).navigation(context);
        finish();
    }
}
