/*
 * Handles the screen shown after a job application. It reads the apply result from the launching
 * bundle and then takes one of two paths: it hands off to a one-to-one online chat, or it renders
 * a result page with a contact button, recommended jobs, an optional follow-service button and
 * several dialogs. initView drives the flow by parsing extras, choosing the branch, binding views
 * and calling showState and showButton; it then asks the presenter for more data, which returns
 * through view-contract callbacks such as showRecommend and applySuccess. Exposure tracking is
 * shared state: registerTrackView fills viewDataMap, scrollHandler reports entries that become
 * visible, and hideView and reShow reset and re-check it around pause and resume. A back press may
 * be intercepted to fetch and show a recommended-job dialog, gated by a stored flag.
 */
package com.obdatix.customer.jobs.job.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import lib.common.apply.SignApplyNotifier;
import com.app.base.AppBuildConfig;
import com.obdatix.common.presenter.IMPresenter;
import lib.common.base.config.AbTestTrackUtils;
import app.config8.ContactConfigUtil;
import app.common.util.DensityUtils;
import app.common.util.AppUtil;
import app.common.util.LoginStateUtils;
import app.common.util.TrackEventReporter;
import app.common.util.StringUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.ViewUtils;
import app.bridge.json.GsonUtils;
import app.job.contract.ApplySuccessContract;
import app.job.listener.JobItemClickListener;
import app.jobs.follow.FollowServiceConfigHolder;
import app.job.contact.SignSuccessPopup;
import lib.common.module.jobs.job.presenter.SignSuccessTracker;
import lib.common.module.jobs.job.protocol.ProtocolPopup;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;
import app.router.util.WxMiniHelper;
import app.config4.RemoteConfig;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;
import app.tracker2.Tracker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.component.tag.entity.LabelStyle;
import com.obdatix.common.entity.ApplyResponseEntity;
import com.obdatix.common.entity.ChooseDialogInfoEntity;
import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.presenter.CommonApiPresenter;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.JumpBannerHelper;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.util.SpanUtils;
import com.obdatix.common.view.convenientbanner.ConvenientBanner;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.SignSuccessRecommendAdapter;
import com.obdatix.customer.jobs.job.component.MultiEmployerSheet;
import com.obdatix.customer.jobs.job.dialog.SignSuccessDialog;
import com.obdatix.customer.jobs.job.dialog.WechatQrCodeDialog;
import com.obdatix.customer.jobs.job.entity.ApplySuccessResponse;
import com.obdatix.customer.jobs.job.entity.FollowServiceConfigEntity;
import com.obdatix.customer.jobs.job.entity.JobIdBean;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.quanovan.gartefen.entity.EventEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @description 报名后页面
 */
@Route(path = "/jobs/sign_success")
public class SignSuccessActivity extends AbsBackActivity<ApplySuccessContract.ApplySuccessPresenter> implements ApplySuccessContract.ApplySuccessView {
    public static final int REQUEST_CALL_PERMISSION = 1001;//电话权限请求码
    /**
     * Contact-type values are compared with getContactWay() of the first applied job.
     * showContractDialog accepts only 1 to 5 (QQ through phone). initView separately treats a
     * contact way of 0 as a request for online chat.
     */
    public static final int CONTACT_TYPE_NONE = 0;//没联系
    public static final int CONTACT_TYPE_QQ = 1;//QQ
    public static final int CONTACT_TYPE_WECHAT = 2;//微信
    public static final int CONTACT_TYPE_QQ_GROUP = 3;//QQ群
    public static final int CONTACT_TYPE_OFFICIAL_ACCOUNT = 4;//公众号
    public static final int CONTACT_TYPE_PHONE = 5;//电话
    public static final int SIGN_REQUEST_CODE = 100;
    public static final int DEFAULT_ERROR_CODE = 10001;
    /**
     * The only message id scrollHandler acts on. A scroll sends it at once, and reShow sends it
     * after a 600 ms delay.
     */
    public static final int MSG_REFRESH_VIEWS = 1000;

    public boolean isFirstShow = false;
    /**
     * Tracking position ids. The first two numbers of followTrackPos plus a third id form the
     * exposure and click keys: the third id is the contact type (1 to 5), 8 for the multi-employer
     * button and 17 for the follow-service button.
     */
    public TrackPositionIdEntity recommendTrackPos = new TrackPositionIdEntity(1083L, 1001L);
    public TrackPositionIdEntity followTrackPos = new TrackPositionIdEntity(1083L, 1002L);
    public TrackPositionIdEntity contactTrackPos = new TrackPositionIdEntity(1083L, 1004L);
    public ApplyResponseEntity applyResponse;
    /**
     * Read from the extras with a default of 0. startOnlineChat refuses to start when either is 0,
     * and partJobId is the business id placed in every JumpEntity built on this screen.
     */
    public long partJobId, partJobApplyId;
    /**
     * Set by showButton from the first applied job. The contact click listeners and
     * onRequestPermissionsResult read it later, so they rely on showButton having run first.
     */
    public String contactNo;//联系的号码（QQ群、QQ、微信、公共号、电话）
    public RecyclerView recommendList;
    public LinearLayout recommendItem;
    public ChooseDialogInfoEntity chooseDialogInfo;//弹窗信息
    public View contactLayout;
    public Button contactButton;
    public NestedScrollView scrollContainer;
    public List<WorkEntity> workList;
    public SignSuccessRecommendAdapter recommendAdapter;
    /**
     * Filled by initView with one entry per applied job, in list order. Only the first entry's id
     * is sent to the presenter.
     */
    public List<JobIdBean> jobIds = new ArrayList<>();
    public String partJobIds;//工作IDS
    public ConvenientBanner<JumpEntity> banner;
    public JumpBannerHelper jumpBannerHelper;
    public boolean isDataLoaded = false;
    /**
     * Keys have the form positionFir + positionSec + (1000 + positionThi) joined as text; see
     * registerTrackView. The recommend adapter also writes into this map through setComputerMap,
     * and hideView iterates it on an io scheduler thread.
     */
    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();//曝光统计用，ViewAndDataEntity（view、positionId、jumpEntity）

    /**
     * On MSG_REFRESH_VIEWS it walks every registered view, checks whether the view lies inside the
     * scroll container's visible area, and records the result in isShow. The scroll listener and
     * reShow feed it messages, so a burst of scrolls leads to repeated passes over the map.
     */
    public Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_REFRESH_VIEWS) {
                if (viewDataMap != null && viewDataMap.size() > 0) {
                    for (Map.Entry<String, ViewAndDataEntity> entry : viewDataMap.entrySet()) {
                        if (entry.getKey() != null && entry.getValue() != null) {
                            ViewAndDataEntity mViewAndData = entry.getValue();
                            boolean inView = ViewUtils.isInView(mViewAndData.view, scrollContainer);
                            // Only a change of visibility is acted on. An exposure event is sent
                            // when a view goes from hidden to shown, so a view that stays visible
                            // through many scroll messages is reported once, until it scrolls out
                            // or hideView clears isShow.
                            if (mViewAndData.isShow != inView) {
                                if (inView) {
                                    TrackEventReporter.statisticNewEventActionP(mViewAndData.mPositionIdEntity, mViewAndData.mPositionThi, mViewAndData.jumpEntity);
                                }
                                mViewAndData.isShow = inView;
                            }
                        }
                    }
                }
            }
        }
    };
    public SignSuccessPopup tipsPopup;
    public RelativeLayout containerParent;
    public int classId;
    public int jobLineType;
    public String companyUuid;
    /**
     * Created lazily on the first click of the multi-employer contact button, then reused for
     * later clicks. reShow forwards to it when present.
     */
    public MultiEmployerSheet employerSheet;
    public boolean isHidden = false;
    public ProtocolPopup protocolPopup;
    /**
     * Set when the contract dialog or a QR-code dialog is created. While either is non-null,
     * showButton skips its direct call to showFollowService, and showTipsPopup and
     * showWechatQrCodeForIcon return early if successDialog is set; the dialogs' own callbacks
     * call showFollowService later.
     */
    public SignSuccessDialog successDialog;
    public WechatQrCodeDialog qrCodeDialog;
    public FrameLayout followServiceBtn;
    public ImageView followServiceIv;
    /**
     * True while back presses should be intercepted to show the recommended-job dialog. initView
     * sets it from remote config and the stored flag, and applyFailed or showRecommendDialog
     * clears it.
     */
    public boolean waitingApplySuccess;
    /**
     * Result of presenter.applySuccess, cached so a later back press can act on it without a
     * second request. An id of 0 means there is nothing to recommend.
     */
    public ApplySuccessResponse applySuccessResponse;
    /**
     * The recommended job and its row holder from the last sign click. onSignSuccess uses them to
     * flip that row's button state after a successful sign-up.
     */
    public WorkEntity signingWork;
    public CommonJobVH signingHolder;
    /**
     * 顶部标题TextView
     */
    public TextView titleText;
    /**
     * 顶部内容TextView
     */
    public TextView contentText;
    /**
     * 联系方式TextView
     */
    public TextView contactText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_success;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Any exception while reading the extras, such as a failed cast of a serializable
            // entry, shows the extras-error toast and closes the screen before any view is
            // touched.
            try {
                partJobId = BundleUtils.parse(bundle, "mainPartJobId", 0);
                partJobApplyId = BundleUtils.parse(bundle, "mainPartJobApplyId", 0);
                jobLineType = BundleUtils.parse(bundle, "jobLineType", 0);
                classId = BundleUtils.parse(bundle, "classId", 0);
                companyUuid = BundleUtils.parse(bundle, "companyUuid", "");
                applyResponse = (ApplyResponseEntity) bundle.getSerializable("applyResponse");
                chooseDialogInfo = (ChooseDialogInfoEntity) bundle.getSerializable("dialogInfo");
            } catch (Exception e) {
                ToastUtil2.showShortStr(getString(R.string.extras_error));
                finish();
                return;
            }
            containerParent = findViewById(R.id.layContainerParent);
            // Starts at -1 so that a missing or empty job list cannot be mistaken for contact way
            // 0, which would open online chat.
            int contactWay = -1;
            if (applyResponse != null && applyResponse.getPartJobList().size() > 0 && applyResponse.getPartJobList().get(0) != null) {
                contactWay = applyResponse.getPartJobList().get(0).getContactWay();
            }
            JumpEntity jumpEntity = new JumpEntity();
            jumpEntity.businessType = 1;
            jumpEntity.businessId = partJobId;
            // There are three branches. Contact way 0 goes straight to chat. Remote config or a
            // positive queue count renders the success page. Everything else also goes to chat.
            // Each branch reports the same position with 2 for chat or 1 for the page.
            if (contactWay == 0) {//0-在线沟通
                TrackEventReporter.statisticNewEventActionC(new TrackPositionIdEntity(1083L, 1006L),
                        2L, jumpEntity);
                // The page is made fully transparent so that only the chat hand-off is visible.
                // startOnlineChat either starts the session or finishes this activity.
                containerParent.setAlpha(0f);
                startOnlineChat();
            } else if (ContactConfigUtil.isSignInJumpToSuccess(this) || (applyResponse != null && applyResponse.getQueueCount() > 0)) {
                TrackEventReporter.statisticNewEventActionC(new TrackPositionIdEntity(1083L, 1006L),
                        1L, jumpEntity);

                new SignSuccessTracker(this);
                setTitle("报名成功");
                // The success page needs at least one applied job. Without one the activity closes
                // before any view lookups, which the later code depends on.
                if (applyResponse == null || applyResponse.getPartJobList() == null || applyResponse.getPartJobList().size() == 0) {
                    finish();
                    return;
                }
                StringBuilder sb = new StringBuilder();
                StringBuilder sbworkIds = new StringBuilder();
                for (ApplyResponseEntity.PartJobList entity : applyResponse.getPartJobList()) {
                    JobIdBean jobIdBean = new JobIdBean();
                    jobIdBean.setPartJobId(entity.getPartJobId());
                    jobIdBean.setPartJobApplyId(entity.getPartJobApplyId());
                    jobIds.add(jobIdBean);
                    // Collects the apply ids with a trailing comma; the comma is removed below.
                    // For example, apply ids 11 and 12 give "11,12," and then "11,12", which is
                    // passed to SignApplyNotifier and stored in applyIds.
                    sb.append(entity.getPartJobApplyId()).append(",");
                    sbworkIds.append(jobIdBean.getPartJobId());
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                SignApplyNotifier.notifyApplied(sb.toString());
                applyIds = sb.toString();

                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                    partJobIds = sbworkIds.toString();
                }

                banner = findViewById(R.id.cBanner);
                scrollContainer = findViewById(R.id.sv_container);
                contactButton = findViewById(R.id.btn_contact);
                contactLayout = findViewById(R.id.contact_layout);
                contactText = findViewById(R.id.tv_contact);
                titleText = findViewById(R.id.sign_success_title);
                contentText = findViewById(R.id.sign_success_content);
                recommendItem = findViewById(R.id.recommend_item);
                TextView tvRecommendTitle = findViewById(R.id.recommend_title);
                tvRecommendTitle.setText(R.string.sign_success_related_suggestion);
                findViewById(R.id.recommend_show_more_tv).setVisibility(View.GONE);
                recommendList = findViewById(R.id.recommend_jianzhi_list);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setSmoothScrollbarEnabled(true);//设置滑动时的效果
                layoutManager.setAutoMeasureEnabled(true);//是否根据设置的width/height测量
                recommendList.setLayoutManager(layoutManager);
                recommendList.setHasFixedSize(true);//如果可以确定每个item的高度是固定的，设置这个选项可以提高性能
                recommendList.setNestedScrollingEnabled(false);//让嵌套的滚动的事件被外部嵌套滚动控件所接管

                // 关注TA
                followServiceBtn = findViewById(R.id.follow_service_btn);
                followServiceIv = findViewById(R.id.follow_service_iv);

                // showState runs first and sets the title plus the queue or multi-job text.
                // showButton then may overwrite contentText with contact-specific wording, so this
                // order decides which text is shown.
                showState();
                showButton();

                //获取弹窗信息
                if (jobIds.size() > 0) {
                    // Both requests use only the first applied job. Their answers arrive later
                    // through the contract callbacks, for example showRecommend.
                    presenter.getChooseDailogInfo(jobIds.get(0).getPartJobId());
                    presenter.getSuccessPageInfo(jobIds.get(0).getPartJobId());
                }

                // Each scroll step posts a refresh message, so visibility is re-checked as views
                // move into or out of the scroll container.
                scrollContainer.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        scrollHandler.sendEmptyMessage(MSG_REFRESH_VIEWS);
                    }
                });

                // Pulses the contact button from full size down to 90% and back over 3000 ms. A
                // repeat count of 1 plays it twice, about 6 seconds in all, and then it stops.
                if (contactButton != null) {
                    PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f);
                    PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f);
                    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(contactButton, pvhX, pvhY);
                    animator.setDuration(3000);
                    animator.setInterpolator(new LinearInterpolator());
                    animator.setRepeatCount(1);
                    animator.start();
                }

                // Back-press interception is enabled only when remote config allows the exit
                // dialog and the stored flag says it has not been shown yet. showRecommendDialog
                // sets that flag.
                if (ContactConfigUtil.isShowSignSuccessExitDialog(this)) {
                    waitingApplySuccess = !SPUtil.getTodayHasShowSignSuccessRecommendDialog(this);
                } else {
                    waitingApplySuccess = false;
                }
                if (waitingApplySuccess) {
                    // Prefetches the recommendation with isBack false, so the applySuccess
                    // callback only caches the response. A later back press can then show the
                    // dialog without waiting.
                    presenter.applySuccess(partJobId, false);
                }
            } else {
                TrackEventReporter.statisticNewEventActionC(new TrackPositionIdEntity(1083L, 1006L),
                        2L, jumpEntity);
                containerParent.setAlpha(0f);
                startOnlineChat();
            }

            // Created in every branch, including the chat ones, and immediately asked for its
            // confirmation info. The validate listener hands back to the presenter, and
            // Long.parseLong requires applyId to be numeric text.
            protocolPopup = new ProtocolPopup(this, containerParent, this);//协议弹窗实例化
            protocolPopup.getConfirmPopInfo();//请求协议弹窗
            protocolPopup.setProtocolValidateListener((applyId, isTrueOrder, directApply, entrance) -> presenter.getApplyValidateState(Long.parseLong(applyId), isTrueOrder, directApply, entrance));//协议校验的监听
        } else {
            ToastUtil2.showShortStr(getString(R.string.extras_error));
            finish();
        }
    }

    @Override
    public void showRecommend(List<WorkEntity> mWorkList) {
        // The adapter is built only on the first non-empty result and is bound to viewDataMap so
        // its rows register for exposure tracking. Later results just notify it. A null or empty
        // list leaves the section unchanged and hidden.
        this.workList = mWorkList;
        if (workList != null && workList.size() > 0) {
            if (recommendAdapter == null) {
                recommendAdapter = new SignSuccessRecommendAdapter(this, workList, recommendTrackPos);
                recommendAdapter.setComputerMap(viewDataMap);
                recommendAdapter.setOnSignClickListener(new JobItemClickListener() {
                    @Override
                    public void onClick(WorkEntity work, CommonJobVH holder) {
                        // Remembers the clicked work and row before the asynchronous sign-up, so
                        // onSignSuccess can mark that row as signed when request code 200 comes
                        // back.
                        signingWork = work;
                        signingHolder = holder;
                        if (LoginStateUtils.isLogout(SignSuccessActivity.this)) {
                            RouteBuilder.newInstance("/login/login").navigation();
                        } else {
                            // Request code 200 is the same code that onSignSuccess and
                            // onActivityResult check, which ties the result back to this click.
                            protocolPopup.getBossAccountIdId(String.valueOf(work.getPartJobId()), true, 200);
                        }
                    }
                });
                recommendList.setAdapter(recommendAdapter);
            } else {
                recommendAdapter.notifyDataSetChanged();
            }
            recommendItem.setVisibility(View.VISIBLE);
            reShow();
        }
    }

    @Override
    public void showResumeDialog(boolean show) {
        if (show) {
            showIncompleteResumeDialog();
        }
    }

    private void startOnlineChat() {
        // Both ids come from the extras with a default of 0. If either is missing, a toast is
        // shown and the screen closes instead of opening a chat.
        if (partJobId == 0 || partJobApplyId == 0) {
            ToastUtil2.showCustomizeToast(this, "此商家暂时无法进行在线聊天");
            finish();
            return;
        }
        // Chat needs both stored IM credentials. If either is empty, the user is sent to login and
        // this screen is closed.
        if (StringUtils.isEmpty(DBUtil.getHXPassword(this)) || StringUtils.isEmpty(DBUtil.getHXUsername(this))) {
            ToastUtil2.showCustomizeToast(this, "请重新登录后,再联系商家");
            RouteBuilder.newInstance("/login/login").navigation(this);
            finish();
            return;
        }
        new IMPresenter(this)
                .finishActivity(true)
                .startP2PSession(partJobId, partJobApplyId);
    }

    //延迟刷新曝光状态
    public void reShow() {
        // Posts a delayed refresh so that views bound or made visible just before are checked
        // after 600 ms. The check is skipped when scrollContainer is null, which is the case on
        // the chat branches where the page views were never looked up.
        if (scrollContainer != null && scrollHandler != null) {
            scrollHandler.sendEmptyMessageDelayed(MSG_REFRESH_VIEWS, 600);
            if (employerSheet != null) {
                employerSheet.onReshow();
            }
        }
    }

    /**
     * Marks every tracked view as not shown, so the next refresh after reShow reports the views
     * that are still visible as new exposures. It runs on an io scheduler with no observer.
     */
    public void hideView() {
        isHidden = true;
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                if (viewDataMap != null && viewDataMap.size() > 0) {
                    for (Map.Entry<String, ViewAndDataEntity> entry : viewDataMap.entrySet()) {
                        ViewAndDataEntity mViewAndData = entry.getValue();
                        mViewAndData.isShow = false;
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    public void applySuccess(ApplySuccessResponse response, boolean isBack) {
        applySuccessResponse = response;
        if (isBack) {
            if (response == null || response.getId() == 0) {
                super.onBackPressed();
            } else {
                showRecommendDialog();
            }
        }
    }

    @Override
    public void applyFailed() {
        // Turns off back-press interception after a failed request, so the next back press simply
        // leaves the screen.
        waitingApplySuccess = false;
    }

    @Override
    public void onBackPressed() {
        // Trace: when waiting and nothing is cached, the request is sent with isBack true and the
        // callback decides what to do. When the cached id is 0 the screen exits. Otherwise the
        // dialog is shown, and it clears waitingApplySuccess so the following back press exits.
        if (waitingApplySuccess) {
            if (applySuccessResponse == null) {
                presenter.applySuccess(partJobId, true);
            } else {
                if (applySuccessResponse.getId() == 0) {
                    super.onBackPressed();
                } else {
                    showRecommendDialog();
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onSignSuccess(int requestCode) {
        // Acts only for request code 200 and only when a recommended row was clicked earlier. It
        // sets the local signed flag and redraws that row's button.
        if (requestCode == 200 && signingWork != null && signingHolder != null) {
            signingWork.client_local_jobSigned = true;//设置报名状态
            signingHolder.setupBtState(signingWork);
        }
    }

    /**
     * 显示在线联系如何点击
     */
    @Override
    public void showButton() {
        if (applyResponse == null) {//空值处理
            return;
        }

        contactLayout.setVisibility(View.VISIBLE);
        // Used when more than one job was applied successfully. The button opens a sheet listing
        // the whole job list and tracks third id 8, and no per-channel contact details are shown.
        if (applyResponse.getSuccessCount() > 1) {//三种情况（1、大于1个就显示联系商家1）
            contactText.setText("联系商家");
            contactButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ClickTracker.onClick(v);
                    if (getEmployerSheet(SignSuccessActivity.this) == null) {
                        setEmployerSheet(SignSuccessActivity.this, new MultiEmployerSheet(v.getContext(), getApplyResponse(SignSuccessActivity.this).getPartJobList()));
                    }
                    getEmployerSheet(SignSuccessActivity.this).show();
                    reportTrackFor(SignSuccessActivity.this, followTrackPos, 8);
                }
            });
            registerTrackView(followTrackPos, 8, contactButton);
        } else if (applyResponse.getQueueCount() > 0) {//有排队人数
            contentText.setText(getString(R.string.queue_tips, applyResponse.getQueueCount()));
            contactLayout.setVisibility(View.GONE);
        } else {//有联系方式
            if (applyResponse.getPartJobList().size() > 0 && applyResponse.getPartJobList().get(0) != null) {
                ApplyResponseEntity.PartJobList partJob = applyResponse.getPartJobList().get(0);
                int contactWay = partJob.getContactWay();
                contactNo = partJob.getContactNo();
                // Flag from the first job. When it is set, the phone branch is skipped, so a phone
                // contact falls through to the passive "merchant will contact you" case.
                boolean isJx = partJob.isWhiteCompany();
                if (contactWay == CONTACT_TYPE_QQ) {
                    String contactAddTips = getString(R.string.contact_add_tips, "QQ");
                    String copyText = "复制QQ号：" + contactNo;//QQ号
                    contentText.setText(contactAddTips);
                    contactText.setText(copyText);
                    View.OnClickListener clickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            // Each channel's click follows the same steps: mark the job clicked,
                            // copy contactNo, open the app if it is installed or else say it was
                            // copied, track with the channel's third id, report the contact to the
                            // server, and try to show the follow-service button.
                            partJob.isClick = true;
                            TextViewUtil.copyToCutBoard(v.getContext(), getContactNo(SignSuccessActivity.this));
                            if (AppUtil.isQQClientAvailable(v.getContext())) {
                                ToastUtil2.showShortStr("QQ号复制成功，即将打开QQ");
                                AppUtil.launchQQ(v.getContext());
                            } else {
                                ToastUtil2.showShortStr("已复制，请打开QQ联系商家");
                            }
                            reportTrackFor(SignSuccessActivity.this, followTrackPos, 1);
                            uploadContacted();
                            showFollowService();
                        }
                    };
                    contactButton.setOnClickListener(clickListener);
                    registerTrackView(followTrackPos, 1, contactButton);
                } else if (contactWay == CONTACT_TYPE_WECHAT) {
                    String contactAddTips = getString(R.string.contact_add_tips, "微信");
                    String copyText = "复制微信号：" + contactNo;
                    contentText.setText(contactAddTips);
                    contactText.setText(copyText);
                    View.OnClickListener clickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            partJob.isClick = true;
                            TextViewUtil.copyToCutBoard(v.getContext(), getContactNo(SignSuccessActivity.this));
                            if (AppUtil.isWeChatAppInstalled(v.getContext())) {
                                ToastUtil2.showShortStr("微信号复制成功，即将打开微信");
                                AppUtil.launchWeixin(v.getContext());
                            } else {
                                ToastUtil2.showShortStr("已复制，请打开微信联系商家");
                            }
                            reportTrackFor(SignSuccessActivity.this, followTrackPos, 2);
                            uploadContacted();
                            showFollowService();
                        }
                    };
                    contactButton.setOnClickListener(clickListener);
                    registerTrackView(followTrackPos, 2, contactButton);
                } else if (contactWay == CONTACT_TYPE_QQ_GROUP) {
                    String contactAddTips = getString(R.string.contact_add_tips, "QQ群");
                    String copyText = "复制QQ群号：" + contactNo;
                    contentText.setText(contactAddTips);
                    contactText.setText(copyText);
                    View.OnClickListener clickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            partJob.isClick = true;
                            TextViewUtil.copyToCutBoard(v.getContext(), getContactNo(SignSuccessActivity.this));
                            if (AppUtil.isQQClientAvailable(v.getContext())) {
                                ToastUtil2.showShortStr("QQ群号复制成功，即将打开QQ");
                                AppUtil.launchQQ(v.getContext());
                            } else {
                                ToastUtil2.showShortStr("已复制，请打开QQ联系商家");
                            }
                            reportTrackFor(SignSuccessActivity.this, followTrackPos, 4);
                            uploadContacted();
                            showFollowService();
                        }
                    };
                    contactButton.setOnClickListener(clickListener);
                    registerTrackView(followTrackPos, 4, contactButton);
                } else if (contactWay == CONTACT_TYPE_OFFICIAL_ACCOUNT) {
                    String copyText = "复制公众号：" + contactNo;//公众微信号
                    contentText.setText("请关注商家微信公众号");
                    contactText.setText(copyText);
                    View.OnClickListener clickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            partJob.isClick = true;
                            TextViewUtil.copyToCutBoard(v.getContext(), getContactNo(SignSuccessActivity.this));
                            if (AppUtil.isWeChatAppInstalled(v.getContext())) {
                                // For an official account with a link, opens the mini-program web
                                // view with the link URL-encoded by the platform-default encoder.
                                // Without a link it opens WeChat itself.
                                if (!StringUtils.isEmpty(partJob.getWechatLink())) {
                                    String path = URLEncoder.encode(partJob.getWechatLink());
                                    WxMiniHelper.jumpToWXMini(v.getContext(), AppBuildConfig.MINI_PROGRAM_ID, "/pages/webview/webview?targetUrl=" + path);
                                    ToastUtil2.showShortStr("公众号复制成功，即将打开小程序");
                                } else {
                                    ToastUtil2.showShortStr("公众号复制成功，即将打开微信");
                                    AppUtil.launchWeixin(v.getContext());
                                }
                            } else {
                                ToastUtil2.showShortStr("已复制，请打开微信联系商家");
                            }
                            reportTrackFor(SignSuccessActivity.this, followTrackPos, 3);
                            uploadContacted();
                            showFollowService();
                        }
                    };
                    contactButton.setOnClickListener(clickListener);
                    registerTrackView(followTrackPos, 3, contactButton);
                } else if (!isJx && contactWay == CONTACT_TYPE_PHONE) {
                    contentText.setText("主动联系商家，更有机会被录用哦");
                    contactText.setText("电话联系商家");
                    View.OnClickListener clickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            partJob.isClick = true;
                            // Runtime permission checks apply from Android M onward. Below M the
                            // call is placed directly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (hasCallPermission(SignSuccessActivity.this)) {
                                    AppUtil.launchPhone(v.getContext(), getContactNo(SignSuccessActivity.this));
                                } else{
                                    // shouldShowCallRationale returns the negation of
                                    // shouldShowRequestPermissionRationale. So when a rationale
                                    // is due, the number is copied instead of asking. The system
                                    // dialog is requested when no rationale is due.
                                    if (!shouldShowCallRationale(SignSuccessActivity.this)) {
                                        TextViewUtil.copyToCutBoard(v.getContext(), getContactNo(SignSuccessActivity.this));
                                        ToastUtil2.showShortStr("号码已复制，可粘贴号码拨打电话");
                                    } else {
                                        // The user's answer returns in onRequestPermissionsResult
                                        // with REQUEST_CALL_PERMISSION, where the call is placed
                                        // or the number is copied.
                                        ActivityCompat.requestPermissions(SignSuccessActivity.this
                                                , new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CALL_PERMISSION);
                                    }
                                }
                            } else {
                                AppUtil.launchPhone(v.getContext(), getContactNo(SignSuccessActivity.this));
                            }
                            // Tracking, the contacted report and the follow-service attempt run
                            // right after the branch above, even when only the permission dialog
                            // was requested.
                            reportTrackFor(SignSuccessActivity.this, followTrackPos, 5);
                            uploadContacted();
                            showFollowService();
                        }
                    };
                    contactButton.setOnClickListener(clickListener);
                    registerTrackView(followTrackPos, 5, contactButton);
                } else {
                    partJob.isClick = true;
                    contentText.setText("商家将在一周内联系你，注意接听电话消息哦");
                    contactLayout.setVisibility(View.GONE);
                    registerTrackView(followTrackPos, 5, contactButton);
                }
                // Runs after the contact branch and may create successDialog or qrCodeDialog. If
                // either now exists, the direct follow-service call below is skipped and left to
                // that dialog's callback.
                handleContactType(contactWay, contactNo);
                if (successDialog == null && qrCodeDialog == null) {
                    showFollowService();
                }
            } else {
                // No first job to read contact data from, so the contact area is hidden.
                contactLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 是否有打电话权限
     */
    private boolean hasCallPhonePermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * @return true 表示不需要展示打电话权限的申请说明
     */
    private boolean shouldShowPermissionRationale() {
        return !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE);
    }

    /**
     * 确定是否需要签署合同
     */
    private boolean isNeedContractSign() {
        // Example: jobLineType 0 with classId 10139 gives true, and any other classId gives false.
        // jobLineType 1 always gives true. Any other jobLineType gives false.
        if (jobLineType == 0) {
            return classId == 10139;
        } else if (jobLineType == 1) {
            return true;
        }
        return false;
    }

    @Override
    public void showChooseDialog(List<SignChooseInfoEntity> entities) {
    }

    /**
     * Comma-joined apply ids built in initView, for example "11,12".
     */
    public String applyIds;

    /**
     * 展示推荐职位弹窗
     */
    private void showRecommendDialog() {
        // Without a cached response, or when its id is 0, there is nothing to recommend and the
        // back press is not blocked.
        if (applySuccessResponse == null || applySuccessResponse.getId() == 0) {
            return;
        }
        // Clears interception and stores the shown flag before building the dialog, so a second
        // back press leaves the screen and the dialog is not offered again while the stored flag
        // holds.
        waitingApplySuccess = false;
        SPUtil.setTodayHasShowSignSuccessRecommendDialog(this);
        final View rootView = LayoutInflater.from(this).inflate(R.layout.job_dialog_recommend_work_layout, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).setView(rootView).create();
        rootView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dialog.dismiss();
                TrackEventReporter.statisticNewEventActionC(new TrackPositionIdEntity(1083L, 1007L),
                        2L,
                        new JumpEntity());
            }
        });
        rootView.findViewById(R.id.btn_detail).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // Opens the recommended job's detail using the cached id, then closes this screen
                // after dismissing and tracking. The close button only dismisses, so the screen
                // stays until the next back press.
                RouteBuilder.newInstance("/jobs/workdetail")
                        .withLong("partJobId", getApplySuccessResponse(SignSuccessActivity.this).getId())
                        .navigation(SignSuccessActivity.this);
                dialog.dismiss();
                TrackEventReporter.statisticNewEventActionC(new TrackPositionIdEntity(1083L, 1007L),
                        1L,
                        new JumpEntity());
                finish();
            }
        });
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        TextView tvWorkInfo = rootView.findViewById(R.id.tv_work_info);

        String subTitle = applySuccessResponse.getSubTitle();
        if (!TextUtils.isEmpty(subTitle)) {
            // Colors everything up to and including the first '%'. For example, "85% match"
            // becomes a colored "85%" followed by " match". A '%' at index 0, or no '%' at all,
            // shows the subtitle as plain text.
            int index = subTitle.indexOf("%");
            if (index > 0) {
                SpanUtils spanUtils = new SpanUtils();
                tvTitle.setText(spanUtils
                        .append(subTitle.substring(0, index + 1))
                        .setForegroundColor(Color.parseColor("#FFFF8000"))
                        .append(subTitle.substring(index + 1))
                        .create());
            } else {
                tvTitle.setText(subTitle);
            }
        }

        // Null title or salary become empty strings, so the work line still renders as title, two
        // spaces, then salary.
        String title = applySuccessResponse.getTitle() == null ? "" : applySuccessResponse.getTitle();
        String salary = applySuccessResponse.getSalary() == null ? "" : applySuccessResponse.getSalary();
        tvWorkInfo.setText(new SpanUtils().append(title)
                .append("  ")
                .append(salary)
                .setForegroundColor(Color.parseColor("#FFFF8000"))
                .create());

        ArrayList<LabelStyle> labels = applySuccessResponse.getLabels();
        if (labels != null && labels.size() > 0) {
            TagSingleLayout tslTag = rootView.findViewById(R.id.tslTags);
            tslTag.setVisibility(View.VISIBLE);
            tslTag.setTagDatas(labels);
        }
        dialog.show();

        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent background lets the layout's own shape show. The window width is set
            // after show(): screen width minus 64 dp, for example 1080 px at density 3 gives 1080
            // - 192 = 888 px.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 64);
            window.setAttributes(layoutParams);
        }
        // Exposure of the recommendation dialog, reported with the same position that its close
        // (2) and detail (1) clicks use.
        TrackEventReporter.statisticNewEventActionP(new TrackPositionIdEntity(1083L, 1007L),
                1L,
                new JumpEntity());
    }

    /**
     * 处理合同签署/关注TA提示逻辑
     */
    private void handleContactType(int contactWay, String contactNo) {
        // Trace for WeChat: when the response carries a job WeChat icon, the icon QR dialog is
        // shown. Otherwise the contract dialog is shown if isNeedContractSign is true, or else the
        // follow QR dialog if remote config allows. Other contact ways skip the icon check but
        // follow the same contract-or-follow rule.
        switch (contactWay) {
            case CONTACT_TYPE_WECHAT:
                if (!TextUtils.isEmpty(applyResponse.getJobWeChatIcon())) {
                    showWechatQrCodeForIcon(contactNo);
                } else {
                    if (isNeedContractSign()) {
                        showContractDialog(contactWay);
                    } else {
                        // 微信，关注TA
                        if (!ContactConfigUtil.isShowSignSuccessFollowService(this)) return;
                        showWechatQrCode();
                    }
                }
                break;
            default:
                if (isNeedContractSign()) {
                    showContractDialog(contactWay);
                } else {
                    // 关注TA
                    if (!ContactConfigUtil.isShowSignSuccessFollowService(this)) return;
                    showWechatQrCode();
                }
                break;
        }
    }

    private void reportFollowTrack(TrackPositionIdEntity entity, long positionThi) {
        // The third id is offset by 1000 so the click key matches registerTrackView's key. For
        // example, followTrackPos with 17 gives "1083" + "1002" + "1017" = "108310021017".
        TrackEventReporter.statisticNewEventAction(partJobId, 1, String.valueOf(entity.positionFir) + entity.positionSec + String.valueOf(positionThi + 1000L), 2, "");
    }

    /**
     * 登记需要统计曝光的 view
     */
    private void registerTrackView(TrackPositionIdEntity entity, long positionThi, View view) {
        JumpEntity jumpEntity = new JumpEntity();
        jumpEntity.businessType = 1;
        jumpEntity.businessId = partJobId;
        // Example key: followTrackPos with positionThi 8 gives "10831002" + "1008". put replaces
        // any earlier entry with the same key, so registering the same position again keeps one
        // entry pointing to the newest view.
        String key = String.valueOf(entity.positionFir) + entity.positionSec + String.valueOf(1000L + positionThi);
        viewDataMap.put(key, new ViewAndDataEntity(entity, positionThi, view, jumpEntity));
    }

    private void showContractDialog(int contactWay) {
        // Bails out unless remote config enables it, a first job exists, and the contact way is
        // between 1 and 5. Only then is successDialog assigned, which in turn suppresses the
        // direct follow-service call in showButton.
        if (!ContactConfigUtil.isShowSignSuccessContract(this)) return;
        if (applyResponse.getPartJobList().size() == 0) return;
        if (applyResponse.getPartJobList().get(0) == null) return;
        if (contactWay > 5 || contactWay < 1) return;
        successDialog = new SignSuccessDialog(this);
        successDialog.initButton(applyResponse, partJobId, partJobApplyId);
        successDialog.setCallback(new SignSuccessDialog.SignSuccessDialogCallBack() {
            @Override
            public void contactBtnClick() {
                // Contacting from the dialog counts as a click on the first job, the same as the
                // page's contact button. Closing without contacting still attempts the
                // follow-service button.
                applyResponse.getPartJobList().get(0).isClick = true;
                showFollowService();
            }

            @Override
            public void closeBtnClick() {
                showFollowService();
            }
        });
    }

    /**
     * 在容器顶部展示提示弹窗
     */
    private void showTipsPopup(String title, String content, View.OnClickListener listener) {
        // Skipped while the contract dialog exists. Any previous popup is dismissed first so only
        // one is on screen.
        if (successDialog != null) {
            return;
        }
        if (tipsPopup != null) {
            tipsPopup.dismiss();
        }
        tipsPopup = new SignSuccessPopup(this, title, content);
        tipsPopup.setPopOnClickListener(listener);
        // Showing is deferred until the main message queue is idle, so the container has been laid
        // out and attached. Returning false removes the idle handler after it runs once.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                getTipsPopup(SignSuccessActivity.this).showAtLocation(getContainerParent(SignSuccessActivity.this), Gravity.TOP, 0, 0);
                return false;
            }
        });
    }

    private void showFollowService() {
        // Gated by remote config and by an A/B answer, where "0" disables it. The config comes
        // from the shared holder, or is parsed once from the remote "follow_service_config" JSON
        // and then cached in the holder for later calls.
        if (!ContactConfigUtil.isShowSignSuccessFollowService(this)) return;
        String answer = AbTestTrackUtils.getSignSuccessFollowDServiceAbTest(this);
        if (answer.equals("0")) return;
        FollowServiceConfigEntity entity = FollowServiceConfigHolder.Companion.getFollowServiceConfigData();
        if (entity == null) {
            String json = RemoteConfig.getValue("follow_service_config", "");
            if (!TextUtils.isEmpty(json)) {
                entity = GsonUtils.GsonToBean(json, FollowServiceConfigEntity.class);
                if (entity == null) {
                    return;
                }
                FollowServiceConfigHolder.Companion.setFollowServiceConfigData(entity);
                // The button is shown only when a link exists and the button is not already
                // visible. This keeps repeated calls from the contact clicks and dialog callbacks
                // from re-registering tracking or rebinding the listener.
                if (!TextUtils.isEmpty(entity.getLink()) && followServiceBtn.getVisibility() != View.VISIBLE) {
                    if (!TextUtils.isEmpty(entity.getGuideButton())) {
                        ImageLoaderHolder.getLoader().displayImage(followServiceIv, entity.getGuideButton());
                    }
                    followServiceBtn.setVisibility(View.VISIBLE);
                    registerTrackView(followTrackPos, 17, followServiceBtn);
                    reShow();
                    FollowServiceConfigEntity finalEntity = entity;
                    // Each click reports third id 17 and then opens the mini-program web view with
                    // the link URL-encoded as UTF-8. Without WeChat installed it only shows a
                    // toast.
                    followServiceBtn.setOnClickListener(v -> {
                        reportFollowTrack(followTrackPos, 17);
                        if (AppUtil.isWeChatAppInstalled(this)) {
                            try {
                                WxMiniHelper.jumpToWXMini(this, "MINI_PROGRAM_ORIGINAL_ID", "pages/webview/webview?targetUrl=" + URLEncoder.encode(finalEntity.getLink(), "UTF-8"));
                            } catch (UnsupportedEncodingException unsupportedEncodingException) {
                                unsupportedEncodingException.printStackTrace();
                            }
                        } else {
                            ToastUtil2.showShortStr("请先安装微信哦~");
                        }
                    });
                }

            }
        } else {
            if (!TextUtils.isEmpty(entity.getLink()) && followServiceBtn.getVisibility() != View.VISIBLE) {
                if (!TextUtils.isEmpty(entity.getGuideButton())) {
                    ImageLoaderHolder.getLoader().displayImage(followServiceIv, entity.getGuideButton());
                }
                followServiceBtn.setVisibility(View.VISIBLE);
                registerTrackView(followTrackPos, 17, followServiceBtn);
                reShow();
                FollowServiceConfigEntity finalEntity = entity;
                followServiceBtn.setOnClickListener(v -> {
                    reportFollowTrack(followTrackPos, 17);
                    if (AppUtil.isWeChatAppInstalled(this)) {
                        try {
                            WxMiniHelper.jumpToWXMini(this, "MINI_PROGRAM_ORIGINAL_ID", "pages/webview/webview?targetUrl=" + URLEncoder.encode(finalEntity.getLink(), "UTF-8"));
                        } catch (UnsupportedEncodingException unsupportedEncodingException) {
                            unsupportedEncodingException.printStackTrace();
                        }
                    } else {
                        ToastUtil2.showShortStr("请先安装微信哦~");
                    }
                });
            }
        }
    }

    /**
     * 不需要签合同，展示关注TA二维码
     */
    private void showWechatQrCode() {
        // The same A/B answer as showFollowService gates this dialog. Passing an empty code with
        // mode 2 shows the follow QR, and closing it calls showFollowService.
        String answer = AbTestTrackUtils.getSignSuccessFollowDServiceAbTest(this);
        if (!answer.equals("0")) {
            qrCodeDialog = new WechatQrCodeDialog(this);
            qrCodeDialog.setCallback(() -> showFollowService());
            qrCodeDialog.setQrCodeAndShow("", partJobId, 2);
        }
    }

    private void showWechatQrCodeForIcon(String contactNo) {
        // Returns when the contract-WeChat config is "0", when there is no job icon, or when the
        // contract dialog already exists. Otherwise it shows the QR for contactNo with mode 1.
        String contactWechat = ContactConfigUtil.getContractWechat(this);
        if (contactWechat.equals("0")) {
            return;
        }
        if (TextUtils.isEmpty(applyResponse.getJobWeChatIcon())) {
            return;
        }
        if (successDialog != null) {
            return;
        }
        qrCodeDialog = new WechatQrCodeDialog(this);
        qrCodeDialog.setCallback(() -> showFollowService());
        qrCodeDialog.setQrCodeAndShow(contactNo, partJobId, 1);
    }

    /**
     * 需要完善简历的弹窗
     */
    private void showIncompleteResumeDialog() {
        // Shown when the presenter calls showResumeDialog(true). It cannot be dismissed by
        // touching outside; the positive button opens the first resume-editing step.
        new QtsDialog.Builder(this)
                .withContent("很抱歉，你的简历并没有填写微信号/QQ， 请前往填写")
                .withTitle("提示")
                .withPositive("完善简历")
                .withNegative("取消")
                .withCanceledOnTouchOutside(false)
                .withOnNegativeClickListener((view, dialog) -> dialog.dismiss())
                .withOnPositiveClickListener((view, dialog) -> {
                    dialog.dismiss();
                    RouteBuilder.newInstance("/me/resume_step_one").navigation();
                })
                .show();
    }

    /**
     * 报名过后状态
     */
    @Override
    public void showState() {
        // Tips, when present, replace the title. A positive queue count takes precedence over the
        // multi-job message for the content text.
        if (applyResponse != null) {
            if (!TextUtils.isEmpty(applyResponse.getTips())) {
                titleText.setText(applyResponse.getTips());
            }
            if (applyResponse.getQueueCount() > 0) {
                contentText.setText(getString(R.string.queue_tips, applyResponse.getQueueCount()));
            } else if (applyResponse.getSuccessCount() > 1) {
                contentText.setText("主动联系商家，更有机会被录用哦");
            }
        }
    }

    /**
     * 上报已联系商家
     */
    public void uploadContacted() {
        // A new presenter is made for each call, and each contact-button click reports again.
        // Nothing is deduplicated here.
        CommonApiPresenter commonApiPresenter = new CommonApiPresenter(this);
        commonApiPresenter.uploadUserContacted(String.valueOf(partJobApplyId));
    }

    @Override
    public void onPause() {
        // Clears visibility state on pause so that onResume's reShow reports views still on screen
        // as fresh exposures.
        super.onPause();
        hideView();
    }

    @Override
    public void onResume() {
        super.onResume();
        reShow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the tips popup, if one was created, when the activity is destroyed.
        if (tipsPopup != null) {
            tipsPopup.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 200 with result 102 counts as a completed sign-up from the recommended
        // list. It reuses onSignSuccess to update the remembered row.
        if (requestCode == 200 && resultCode == 102) {
            onSignSuccess(200);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CALL_PERMISSION:
                // Grant places the call to contactNo. Denial, or an empty result array from a
                // cancelled request, copies the number and tells the user to dial it manually.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    AppUtil.launchPhone(this, contactNo);
                } else {
                    TextViewUtil.copyToCutBoard(this, contactNo);
                    ToastUtil2.showShortStr("号码已复制，可粘贴号码拨打电话");
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }


    /**
     * Builds a sign-success event with business type 1 and sends it immediately. clickType 1 or 2
     * replaces all three position ids with 1067/1004/1101 or 1067/1004/1102, and any other value
     * keeps 1084/1001/1001.
     */
    public static void uploadSignSuccessEvent(long partJobId, int clickType) {
        EventEntity eventEntity = new EventEntity.EventBuider()
                .setThreePositionId(1084L, 1001L, 1001L)
                .setEventType(2)
                .setCurrentId(Tracker.getCurrentPageId())
                .setBusinessType(1)
                .setBusinessId(partJobId)
                .builder(false);
        if (clickType == 1) {
            eventEntity.setPositionIdFir(String.valueOf(1067));
            eventEntity.setPositionIdSec(String.valueOf(1004));
            eventEntity.setPositionIdThi(String.valueOf(1101));
        } else if (clickType == 2) {
            eventEntity.setPositionIdFir(String.valueOf(1067));
            eventEntity.setPositionIdSec(String.valueOf(1004));
            eventEntity.setPositionIdThi(String.valueOf(1102));
        }
        Tracker.getInstance().uploadEventNow(eventEntity);
    }

    /**
     * Same as the two-argument overload, but the algorithm strategy id is attached to the event
     * before the position ids are chosen.
     */
    public static void uploadSignSuccessEvent(String algorithmStrategyId, long partJobId, int clickType) {
        EventEntity eventEntity = new EventEntity.EventBuider()
                .setThreePositionId(1084L, 1001L, 1001L)
                .setEventType(2)
                .setCurrentId(Tracker.getCurrentPageId())
                .setBusinessType(1)
                .setBusinessId(partJobId)
                .builder(false);
        eventEntity.algorithmStrategyId = algorithmStrategyId;
        if (clickType == 1) {
            eventEntity.setPositionIdFir(String.valueOf(1067));
            eventEntity.setPositionIdSec(String.valueOf(1004));
            eventEntity.setPositionIdThi(String.valueOf(1101));
        } else if (clickType == 2) {
            eventEntity.setPositionIdFir(String.valueOf(1067));
            eventEntity.setPositionIdSec(String.valueOf(1004));
            eventEntity.setPositionIdThi(String.valueOf(1102));
        }
        Tracker.getInstance().uploadEventNow(eventEntity);
    }

    public static void uploadSignSuccessEvent(String request_id, long partJobId) {
        // The position string is "1084" + "1001" + "1001" = "108410011001", sent together with the
        // request id.
        TrackEventReporter.statisticNewSignEventAction(request_id, partJobId, 1, String.valueOf(1084L) + "1001" + String.valueOf(1001),
                2, "");
    }

    public static void uploadSignSuccessEvent(long partJobId) {
        // Sends the same "108410011001" position as the request-id overload, without a request id.
        TrackEventReporter.statisticNewEventAction(partJobId, 1, String.valueOf(1084L) + "1001" + String.valueOf(1001), 2, "");
    }

    /**
     * Static accessors and setters that let the anonymous listeners and callbacks read or assign
     * this activity's fields. Getters return the current field value, possibly null, and setters
     * return the value they store.
     */
    public static ApplyResponseEntity getApplyResponse(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.applyResponse;
    }

    public static ProtocolPopup getProtocolPopup(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.protocolPopup;
    }

    public static String getContactNo(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.contactNo;
    }

    public static MultiEmployerSheet getEmployerSheet(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.employerSheet;
    }

    public static MultiEmployerSheet setEmployerSheet(SignSuccessActivity signSuccessActivity, MultiEmployerSheet employerSheet) {
        signSuccessActivity.employerSheet = employerSheet;
        return employerSheet;
    }

    public static Handler getScrollHandler(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.scrollHandler;
    }

    public static NestedScrollView getScrollContainer(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.scrollContainer;
    }

    public static void reportTrackFor(SignSuccessActivity signSuccessActivity, TrackPositionIdEntity entity, long positionThi) {
        // Delegates to reportFollowTrack, so the click key uses the same plus-1000 third id as the
        // exposure key.
        signSuccessActivity.reportFollowTrack(entity, positionThi);
    }

    public static RelativeLayout getContainerParent(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.containerParent;
    }

    public static SignSuccessPopup getTipsPopup(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.tipsPopup;
    }

    public static ApplySuccessResponse getApplySuccessResponse(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.applySuccessResponse;
    }

    public static TrackPositionIdEntity getFollowTrackPos(SignSuccessActivity signSuccessActivity) {
        return signSuccessActivity.followTrackPos;
    }

    public static WorkEntity setSigningWork(SignSuccessActivity signSuccessActivity, WorkEntity work) {
        signSuccessActivity.signingWork = work;
        return work;
    }

    public static CommonJobVH setSigningHolder(SignSuccessActivity signSuccessActivity, CommonJobVH holder) {
        signSuccessActivity.signingHolder = holder;
        return holder;
    }

    public static boolean hasCallPermission(SignSuccessActivity activity) {
        // Delegates to the private CALL_PHONE permission check used by the phone contact listener.
        return activity.hasCallPhonePermission();
    }

    public static boolean shouldShowCallRationale(SignSuccessActivity activity) {
        return activity.shouldShowPermissionRationale();
    }

    public static void callShowFollowService(SignSuccessActivity activity) {
        // Delegates to showFollowService with all of its config, A/B and visibility gates.
        activity.showFollowService();
    }
}
