/*
 * Base screen for showing one job's details, from which the user can favorite the job, sign up for
 * it, pay for it, and answer a per-company agreement prompt. Subclasses supply only the layout id.
 * onActivityCreated creates WorkDetailPresenter2, then initView finds the views and loads the job
 * from the arguments bundle, bindData fills the views, and a request for recommended jobs follows.
 * Presenter and event-bus callbacks then update the views. Almost every method reads the shared
 * workDetail field. The exposureMap field is shared by the scroll-driven exposure checks, hideView
 * and the recommend adapter.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.CommonApplication;
import app.config8.ContactConfigUtil;
import app.constants.AppDefaults;
import app.countdown.CountDownHelper;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.common.util.ApplyNavigator;
import app.common.util.ClickThrottle;
import app.common.util.CustomerServiceHelper;
import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.common.util.ViewUtils;
import app.contact.helper.JobApplyKt;
import app.contact.helper.JobApplyPresenter;
import app.contact.helper.VirtualWorkHandler;
import app.job.contract.BrowserContract;
import app.job.contract.CollectContract;
import app.job.listener.JobItemClickListener;
import app.job.presenter.WorkDetailPresenter2;
import app.jobs.reward.RewardDialog;
import app.jobs.reward.RewardPopDialog;
import app.jobs.reward.RewardTipsDialog;
import app.pay2.SimplePayListener;
import app.router.util.JumpUtil;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.commonwidget.popupwindow.PayPopupWindow;
import com.obdatix.common.component.dialog.CommonNormalDialog;
import com.obdatix.common.component.dialog.ConfirmDialog;
import com.obdatix.common.component.tag.TagMuliteLayout;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.ApplySwitchEntity;
import com.obdatix.common.entity.NewPayInfoEntity;
import com.obdatix.common.entity.SignUserEntity;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.adapter.RecommendAdapter;
import com.obdatix.customer.jobs.job.component.MyCircleImageView;
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean;
import com.obdatix.customer.jobs.job.entity.SignInProtocolEntity;
import com.obdatix.customer.jobs.job.viewholder.CommonJobVH;
import com.obdatix.lib.base.mvp.AbsFragment;
import com.quanovan.gartefen.entity.EventEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Handler.Callback for the messages on `handler`, View.OnClickListener for every
 * listener that initView wires to `this`, and CollectView so the presenter can push results back.
 * A subclass layout must contain each id that is looked up and then used without a null check,
 * such as work_name, to_sign, tv_user_agreement, iv_complaint, rvRecommend and details, or
 * initView throws.
 */
public abstract class CommonWorkDetailFragment extends AbsFragment<CollectContract.CollectPresenter> implements Handler.Callback, View.OnClickListener, CollectContract.CollectView {
    public static final String TAG = CommonWorkDetailFragment.class.getSimpleName();
    /**
     * Passed with the login route in sign(), so the result of that login screen comes back to the
     * host with this request code.
     */
    public static final int LOGIN_REQUEST_CODE = 0x01;
    /**
     * Handled by handleMessage on `handler`, which asks the host activity to reload its data.
     */
    public static final int MSG_GET_DATA = 6;
    /**
     * Posted to scrollHandler 300 ms after each scroll change and on reShow. The handler then
     * recomputes which registered views are on screen.
     */
    public static final int MSG_EXPOSURE_CHECK = 1000;
    /**
     * Created at the end of initView with page id 1062, so it is null before then. It runs the
     * apply flow in sign(), supplies the entity that sign events are matched against, is told when
     * the page resumes, and fetches the account id for recommend-list clicks.
     */
    public JobApplyPresenter workPresenter;

    //region ---菜单---

    public View rootView;
    public RelativeLayout collectLayout;

    /**
     * 返回
     */
    public ImageView ivBack;

    public TextView tvTitle;
    public ImageView ivCollect;

    /**
     * 举报
     */
    public ImageView ivComplaint;

    public NestedScrollView nestedScrollView;

    //endregion

    //region --- 工作详情---

    /**
     * 工作标题
     */
    public TextView tvWorkName;
    // 用户协议栏
    public RelativeLayout agreementLayoutRl;
    /**
     * The bottom bar behind the agreement prompt. onUserAgreementSuccess paints it white for
     * result 2.
     */
    public View agreementBgView;
    /**
     * Captured in initView before any agreement result arrives, so results 1 and others can put
     * the bar's original background back after a white one.
     */
    public Drawable defaultBackground;

    // 用户协议提示内容
    public TextView tvRemark;
    public TextView tvUserAgreement;
    public TextView tvDisagree;
    // 用户协议提示
    public LinearLayout userAgreementTipsLayout;
    /**
     * Last agreement answer from onUserAgreementSuccess. It is read by the agreement-link click
     * and handed to RewardPopDialog. It stays null until the presenter answers, and it is never
     * requested for special jobs, for jobs without a company, or for logged-out users.
     */
    public SignInProtocolEntity protocolEntity;

    public TextView tvTips;
    public ConstraintLayout tipsLayout;

    /**
     * Read from the arguments bundle in loadArguments and copied into every tracking payload this
     * class builds.
     */
    public String qtsRemark;

    /**
     * 标签数量不定
     */
    public TagMuliteLayout tagLayout;

    public TextView btnSign;
    /**
     * Both reward dialogs are built at most once per fragment: showCoinDialog creates one only
     * while its field is null and never clears it, so later calls show nothing from these two.
     */
    public RewardPopDialog coinDialog;
    public RewardDialog coinPopup;
    public View entryCountLayout;
    /**
     * Cleared and refilled by bindData with one small view per displayed signed-up user.
     */
    public LinearLayout signUserLayout;
    public TextView tvEntryCount;//报名人数

    // --------------------- 详细信息 ---------------------
    public TextView tvWorkDate;//日期
    public TextView tvWorkDateDesc;//日期日历
    public TextView tvWorkTime;//时间
    public TextView tvWorkTimeDesc;
    public TextView tvBonus;
    public TextView tvBonusDesc;
    public TextView tvExtra;
    public TextView tvExtraDesc;
    public TextView tvPeopleNum;//招聘人数
    public TextView tvSex;//性别
    public TextView tvHeight;
    public TextView tvEducation;//学历
    /**
     * 补充文字介绍
     */
    public TextView tvDetails;
    public LinearLayout requirementLayout;
    //详情图片
    public LinearLayout detailImgLayout;
    public LinearLayout couponLayout;
    public TextView tvCouponTip;
    public LinearLayout interviewLayout;
    public TextView tvInterviewTime;
    public TextView tvInterviewAddress;
    public LinearLayout demandLayout;
    public LinearLayout sexHeightLayout;

    /**
     * 工作过程图片
     */
    public ImageView ivWorkProcess;

    /**
     * 公司名称
     */
    public TextView tvCompanyTitle;

    /**
     * 公司认证
     */
    public View companyAuthView;

    /**
     * 认证图标
     */
    public View ivProAuth;

    /**
     * 公司logo
     */
    public ImageView ivCompanyLogo;

    /**
     * 公司信息layout
     */
    public View companyItem;

    /**
     * 弹出窗体依附的View
     */
    public View popupAnchorView;

    /**
     * Created lazily by showPayDialog and reused afterwards. The pay callbacks read its selected
     * pay state to pick a trace element.
     */
    public PayPopupWindow payPopup;

    /**
     * 工作地点
     */
    public View locationItem;

    public TextView tvLocation;

    /**
     * 工作距离
     */
    public TextView tvDistance;

    /**
     * 显示更多
     */
    public TextView tvLoadMore;
    public View loadMoreLayout;

    /**
     * Live subscription to SignSuccessEvent. It is disposed in both onDestroyView and onDestroy,
     * and subscribeSignEvent re-creates it only when it is null or disposed.
     */
    public Disposable signSubscription;

    /**
     * 查看更多（岗位描述）
     */
    public TextView tvCheckMore;

    /**
     * Remembered from the latest sign click in the recommend list, together with currentJobVH, so
     * onSignSuccess can mark that one item signed and redraw its button.
     */
    public WorkEntity currentWork;
    public CommonJobVH currentJobVH;
    /**
     * A 136 dp square with a 12 dp left margin, computed once in initView from the screen density.
     */
    public LinearLayout.LayoutParams imageLayoutParams;
    /**
     * Cancelled in onDestroyView when set. The pay countdown itself runs through countDownHelper.
     */
    public CountDownTimer countDownTimer;
    /**
     * 推荐的工作界面
     */
    public RecommendAdapter recommendAdapter;
    public TextView tvRecommend;
    public RecyclerView rvRecommend;
    /**
     * Scroll offset saved when the description is expanded and scrolled back to on collapse, so
     * collapsing a long text does not leave the page scrolled past it.
     */
    public int scrollY;
    /**
     * Stored as given and passed unchanged to workPresenter.apply in sign(). It may still be null
     * at that point.
     */
    public ApplySwitchEntity applySwitch;
    /**
     * Arms the one-shot line-count check in setupDescriptionCollapse. The pre-draw listener clears
     * it on first use, so later redraws do not re-clamp the text.
     */
    public boolean pendingLineCheck;


    public TextView tvNeedHealth;

    public void setApplySwitch(ApplySwitchEntity applySwitch) {
        this.applySwitch = applySwitch;
    }

    @Override
    public void setCollection(boolean isHasFavorite) {
        if (isHasFavorite) {
            ivCollect.setImageResource(R.drawable.collect_do);
        } else {
            ivCollect.setImageResource(R.drawable.collect_none);
        }
    }

    @Override
    public void onSignSuccess(int resultCode) {
        if (resultCode == 200) {
            if (currentWork != null && currentJobVH != null) {
                currentWork.client_local_jobSigned = true;
                currentJobVH.setupBtState(currentWork);
            }
        }
    }

    /**
     * Shows a reward prompt for the current job. It returns early when the activity, the job or
     * its salary is null. Which dialog appears depends on the xxlEnabled flag, a daily-earn config
     * value and the job's button status. Signing from either reward dialog goes through sign().
     */
    public void showCoinDialog(Activity activity, NewerWelfareRewardBean mvpData) {
        if (activity == null || getWorkDetail() == null || getWorkDetail().getSalary() == null) {
            return;
        }
        // With xxlEnabled set, only statuses 6 and 7 (the two states bindData labels as sign-up
        // states) show the RewardDialog. Every other status shows nothing.
        if (CommonApplication.xxlEnabled) {
            if (("6".equals(getWorkDetail().getButtonStatus()) || "7".equals(getWorkDetail().getButtonStatus()))) {
                if (coinPopup == null) {
                    coinPopup = new RewardDialog(activity);
                    coinPopup.render(mvpData, getWorkDetail());
                    coinPopup.show();
                    coinPopup.setMClickCoinListener(new RewardDialog.SignClickListener() {
                        @Override
                        public void onSignClick() {
                            sign();
                        }
                    });
                }
            }
        } else {
            // With config value "2", the RewardPopDialog needs status 6 or 7 and a non-empty
            // salary. With any other config value, a RewardTipsDialog is built and shown on every
            // call, whatever the button status.
            if (ContactConfigUtil.getDailyEarnMoneyViewJobInteractions(getContext()).equals("2")) {
                if (("6".equals(getWorkDetail().getButtonStatus()) || "7".equals(getWorkDetail().getButtonStatus()))) {
                    if (coinDialog == null && StringUtils.isNotNull(getWorkDetail().getSalary())) {
                        coinDialog = new RewardPopDialog(activity);
                        coinDialog.setValues(mvpData, getWorkDetail().getSalary(), 0, getWorkDetail(), protocolEntity);
                        coinDialog.show();
                        coinDialog.setMClickCoinListener(new RewardPopDialog.OnSignClickListener() {
                            @Override
                            public void onSignClick() {
                                sign();
                            }
                        });
                    }
                }
            } else {
                RewardTipsDialog rewardTipsDialog = new RewardTipsDialog(activity);
                rewardTipsDialog.setValues(mvpData);
                rewardTipsDialog.show();
            }
        }

    }

    /**
     * Copied from workDetail by bindData. The favorite icon is filled only when the job reports a
     * favorite and this id is positive.
     */
    public int partJobFavoriteId;
    /**
     * The host activity, captured at the start of initView. It is used for inflating views, dp
     * conversion, routing and the pay popup, so it is null before initView.
     */
    public Context context;

	/* 数据 */

    public WorkDetailEntity workDetail;
    /**
     * Position ids 1062 and 1002, created in onCreate. They are used in the recommend-list
     * exposure key and passed to RecommendAdapter.
     */
    public TrackPositionIdEntity trackPosition;
    /**
     * Created in onCreateView with this fragment as its callback, so its messages reach
     * handleMessage. Pending messages are removed in onDestroyView.
     */
    public Handler handler;
    /**
     * Arrows for the date-description toggle. initView sets their bounds because
     * setCompoundDrawables draws a drawable at its own bounds and shows nothing when they are
     * empty.
     */
    public Drawable loadMoreUpDrawable;
    public Drawable loadMoreDownDrawable;
    public TextView tvSalary;
    public TextView tvSalaryUnit;
    /**
     * 结算单位
     */
    public TextView tvClearingUnit;

    //支付接口
    public SimplePayListener payCallback = new SimplePayListener() {
        @Override
        public void onPaySuccess() {
            // On success it closes the popup, asks the container activity (when it is
            // WorkDetailContainerNewActivity) to refresh, and opens the apply-success page with
            // the job id, the apply id and the virtual job id.
            if (payPopup != null) {
                payPopup.dismiss();
            }
            if (getActivity() instanceof WorkDetailContainerNewActivity) {
                ((WorkDetailContainerNewActivity) getActivity()).refresh();
            }
            ApplyNavigator.Companion.jumpToApplySuccessPage(context, String.valueOf(workDetail.getPartJobId()),
                    String.valueOf(workDetail.getPartJobApplyId()), workDetail.client_p_virtualJobId);
        }

        @Override
        public void onPayFailure(String message, String errorCode) {
            // A failed payment is traced with element 1 when the popup's state equals its ALIPAY
            // constant and 2 otherwise. The error code goes into the remark as JSON of the form
            // {"code": errorCode}. The button text is reset to the pay label so the user can try
            // again.
            ToastUtil2.showShortStr("支付失败");
            TraceData traceData;
            if (payPopup.getState() == payPopup.getALIPAY()) {
                traceData = new TraceData(1089, 1102, 1);
            } else {
                traceData = new TraceData(1089, 1102, 2);
            }
            Map<String, String> map = new HashMap<>();
            map.put("code", errorCode);
            traceData.remark = JSON.toJSONString(map);
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
            btnSign.setText("去支付");
        }

        @Override
        public void onPayCancel() {
            // Same as a failure but with a different action id and no remark.
            ToastUtil2.showShortStr("您已取消支付");
            TraceData traceData;
            if (payPopup.getState() == payPopup.getALIPAY()) {
                traceData = new TraceData(1089, 1101, 1);
            } else {
                traceData = new TraceData(1089, 1101, 2);
            }
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
            btnSign.setText("去支付");
        }

        @Override
        public void onPayWaiting() {

        }
    };


    /**
     * 页面是否在可见区
     */
    public Map<String, ViewAndDataEntity> exposureMap = new ConcurrentHashMap<>();
    /**
     * Created with the no-argument constructor on the thread that builds the fragment, so it posts
     * to the main looper. Only MSG_EXPOSURE_CHECK is acted on.
     */
    public Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_EXPOSURE_CHECK:
                    // Only changes of visibility matter. An entry going from hidden to shown sends
                    // one exposure event, and one going from shown to hidden just records the
                    // flag. For example, three quick scrolls while the recommend list stays on
                    // screen produce three checks but one exposure.
                    if (exposureMap != null && exposureMap.size() > 0) {
                        for (Map.Entry<String, ViewAndDataEntity> entry : exposureMap.entrySet()) {
                            if (entry.getKey() == null || entry.getValue() == null) {
                                continue;
                            }
                            ViewAndDataEntity viewDataEntity = entry.getValue();
                            boolean isShow = ViewUtils.isInView(viewDataEntity.view, trackedScrollView);

                            if (viewDataEntity.isShow != isShow) {
                                if (isShow) {
                                    // The trace uses the entry's first two position ids with
                                    // element -1 and copies the jump entity's tracking fields.
                                    // Math.toIntExact throws ArithmeticException if mPositionThi
                                    // does not fit in an int.
                                    TraceData mRankUpTraceData = new TraceData(viewDataEntity.mPositionIdEntity.positionFir
                                            , viewDataEntity.mPositionIdEntity.positionSec
                                            , -1L);
                                    mRankUpTraceData.setJumpTrace(viewDataEntity.jumpEntity);
                                    mRankUpTraceData.ptpModParam = viewDataEntity.jumpEntity.ptpModParam;
                                    mRankUpTraceData.algorithmStrategyId = viewDataEntity.jumpEntity.algorithmStrategyId;
                                    EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntityJobType(
                                            mRankUpTraceData, Math.toIntExact(viewDataEntity.mPositionThi)));
                                }
                                viewDataEntity.isShow = isShow;
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Kept across loadArguments calls, so a virtual job id seen once survives later bundles that
     * lack it.
     */
    public long virtualPartJobId;
    /**
     * Reads the job and qtsRemark from the given bundle. A null bundle keeps the current
     * workDetail, or an empty one if there is none. Example: a first bundle whose job has virtual
     * id 42 stores 42 in the field. A refresh bundle whose job has 0 then gets 42 written back
     * into it. Finally it asks for the company agreement status when the conditions below hold.
     */
    private void loadArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            workDetail = (WorkDetailEntity) savedInstanceState.getSerializable("workDetailBean");
            qtsRemark = savedInstanceState.getString("qtsRemark", "");
        }
        if (workDetail == null) {
            workDetail = new WorkDetailEntity();
        }
        if (workDetail.getVirtualPartJobId() > 0) {
            virtualPartJobId = workDetail.getVirtualPartJobId();
        }
        if (virtualPartJobId > 0) {
            workDetail.setVirtualPartJobId(virtualPartJobId);
        }
        // The agreement status is requested only for non-special jobs (specialJobType not 1) that
        // carry a company, and only for a logged-in user. Otherwise protocolEntity stays as it
        // was.
        if (workDetail.specialJobType != 1 && workDetail.getCompany() != null) {
            if (!LoginStateUtils.isLogout(context))
                presenter.getUserAgreementStatus(workDetail.getCompany().getOrganizationId());
        }
    }

    /**
     * Builds the tracked-event payload for the sign button and page exposure. The job id and type,
     * qtsRemark, scene and prop id are always added once a job exists. A virtual id is added only
     * when positive, and specialJobType 1 adds a fixed JSON remark.
     */
    private EventEntity buildTrackEvent() {
        EventEntity entity = EventBuilder.buildEvent("177", "QTS101110871002");
        WorkDetailEntity detail = workDetail;
        if (detail != null) {
            entity.businessId = detail.getPartJobId();
            entity.businessType = 1;
            entity.setQtsRemark(qtsRemark);
            if (entity.distinctFields == null) {
                entity.distinctFields = new HashMap<>();
            }
            // The virtual id goes in as a number while the other distinct fields are strings.
            if (virtualPartJobId > 0) {
                entity.distinctFields.put("virtualPartJobId", virtualPartJobId);
            }
            if (workDetail.specialJobType == 1) {
                entity.remark = "{\"specialJobType\":1}";
            }
            entity.distinctFields.put("jobSource", String.valueOf(workDetail.client_p_scene));
            entity.distinctFields.put("propId", String.valueOf(workDetail.client_p_jobPropId));
            entity.distinctFields.put("partJobId", String.valueOf(workDetail.getPartJobId()));
        }
        return entity;
    }

    public abstract int getLayoutId();


    /**
     * Runs once per view creation, from onActivityCreated. It finds the views, wires the
     * listeners, loads the arguments and starts the presenter task, in that order.
     */
    public void initView() {
        context = getActivity();
        // A 500 ms window. sign() ignores taps that arrive inside it.
        clickThrottle = new ClickThrottle(500);//  点击之间间隔时间
        popupAnchorView = rootView.findViewById(R.id.lay_work_root);
        // 底部栏
        agreementBgView = rootView.findViewById(R.id.ll_bottom);
        if (agreementBgView != null) {
            defaultBackground = agreementBgView.getBackground();
        }
        nestedScrollView = rootView.findViewById(R.id.nsv_container);
        // Registers the scroll view for exposure checks and makes it the reference view for
        // isInView.
        addTrackerScrollListener(rootView.findViewById(R.id.nsv_container));
        // Needed again here because onDestroyView disposes the subscription made in onCreate. When
        // that one is still live, the guard in subscribeSignEvent skips a second subscription.
        subscribeSignEvent();

        int width = DensityUtils.dp2px(context, 136);
        imageLayoutParams = new LinearLayout.LayoutParams(width, width);
        imageLayoutParams.setMargins(DensityUtils.dp2px(context, 12), 0, 0, 0);

        ivBack = rootView.findViewById(R.id.iv_back);
        if (ivBack != null)
            ivBack.setOnClickListener(this);

        tvTitle = rootView.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(R.string.app_name);
        }

        requirementLayout = rootView.findViewById(R.id.ll_work_requirement);
        detailImgLayout = rootView.findViewById(R.id.ll_detail_img);
        tagLayout = (TagMuliteLayout) rootView.findViewById(R.id.tmlMultieTags);

        tvWorkName = rootView.findViewById(R.id.work_name);
        tvWorkName.setFocusableInTouchMode(true);
        tvWorkName.requestFocus();

        tvCheckMore = rootView.findViewById(R.id.tv_check_more);
        if (tvCheckMore != null) {
            tvCheckMore.setOnClickListener(this);
        }
        locationItem = rootView.findViewById(R.id.work_detail_location_item);
        tvLocation = rootView.findViewById(R.id.work_detail_location_text);
        tvDistance = rootView.findViewById(R.id.work_detail_distance_tv);
        tvDetails = rootView.findViewById(R.id.details);
        couponLayout = rootView.findViewById(R.id.work_detail_coupon_item);
        tvCouponTip = rootView.findViewById(R.id.detail_coupon_tip);
        interviewLayout = rootView.findViewById(R.id.work_detail_interview_item);
        tvInterviewTime = rootView.findViewById(R.id.interview_time);
        tvInterviewAddress = rootView.findViewById(R.id.interview_address);
        demandLayout = rootView.findViewById(R.id.work_detail_demand_item);
        sexHeightLayout = rootView.findViewById(R.id.work_detail_sex_height_item);
        tvSex = rootView.findViewById(R.id.tv_sex);
        tvHeight = (TextView) rootView.findViewById(R.id.tv_height);
        tvNeedHealth = rootView.findViewById(R.id.need_health_text);
        entryCountLayout = rootView.findViewById(R.id.layout_entryCount);
        companyItem = rootView.findViewById(R.id.company_item);
        signUserLayout = rootView.findViewById(R.id.hlistview_signuser);
        tvEntryCount = (TextView) rootView.findViewById(R.id.tv_entryCount);
        ivCollect = rootView.findViewById(R.id.work_collect_icon);
        if (ivCollect != null) {
            ivCollect.setOnClickListener(this);
        }
        collectLayout = rootView.findViewById(R.id.work_detail_collect_rl);
        btnSign = rootView.findViewById(R.id.to_sign);
        tvEducation = rootView.findViewById(R.id.tv_education);
        tvSalary = rootView.findViewById(R.id.tv_work_salary);
        tvSalaryUnit = rootView.findViewById(R.id.tv_work_salary_unit);
        tvClearingUnit = rootView.findViewById(R.id.tv_clearing_unit);
        tvPeopleNum = rootView.findViewById(R.id.tv_work_people_num);
        tvWorkDate = rootView.findViewById(R.id.tv_work_date);
        tvWorkDateDesc = rootView.findViewById(R.id.tv_work_date_desc);
        tvWorkTime = rootView.findViewById(R.id.tv_work_time);
        tvWorkTimeDesc = rootView.findViewById(R.id.tv_work_time_desc);
        tvBonus = rootView.findViewById(R.id.tv_work_bonus);
        tvBonusDesc = rootView.findViewById(R.id.tv_work_bonus_desc);
        tvExtra = rootView.findViewById(R.id.tv_work_extra);
        tvExtraDesc = rootView.findViewById(R.id.tv_work_extra_desc);
        ivCompanyLogo = rootView.findViewById(R.id.iv_company_logo);
        ivWorkProcess = rootView.findViewById(R.id.iv_work_process);
        tvCompanyTitle = rootView.findViewById(R.id.tv_company_title);
        tvLoadMore = rootView.findViewById(R.id.tv_load_more);
        companyAuthView = rootView.findViewById(R.id.tv_company_auth);

        tvRecommend = rootView.findViewById(R.id.tvRecommend);
        rvRecommend = rootView.findViewById(R.id.rvRecommend);
        ivProAuth = rootView.findViewById(R.id.iv_p_auth);
        loadMoreLayout = rootView.findViewById(R.id.layout_load_more);
        // 用户协议栏
        agreementLayoutRl = rootView.findViewById(R.id.cl_agreement);
        // 用户协议提示
        userAgreementTipsLayout = rootView.findViewById(R.id.ll_user_agreement_tips);
        // 用户协议提示内容
        tvRemark = rootView.findViewById(R.id.tv_remark);
        tvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
        tvUserAgreement.setOnClickListener(this);
        tvDisagree = rootView.findViewById(R.id.tv_disagree);
        tipsLayout = rootView.findViewById(R.id.cl_tips);
        tvTips = rootView.findViewById(R.id.tv_tips);
        ivComplaint = rootView.findViewById(R.id.iv_complaint);
        // The complaint button's icon is loaded from a remote image. A tap opens customer service
        // in onClick.
        ImageLoaderHolder.getLoader().displayImage(ivComplaint, "https://images.example/20211221_tag.png");
        ivComplaint.setOnClickListener(this);

        // With nested scrolling turned off, the list's rows scroll as part of the outer
        // NestedScrollView, whose scroll listener drives the exposure checks.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        rvRecommend.setLayoutManager(layoutManager);
        rvRecommend.setHasFixedSize(true);
        rvRecommend.setNestedScrollingEnabled(false);

        // Arguments are loaded after the views are found, but before presenter.task() and bindData, which
        // read workDetail.
        loadArguments(getArguments());
        btnSign.setOnClickListener(this);
        presenter.task();
        // Armed before bindData sets the description text. The check runs at the first pre-draw,
        // which comes after the text is in place, so the line count is real.
        setupDescriptionCollapse();
        loadMoreUpDrawable = getResources().getDrawable(R.drawable.load_more_up);
        loadMoreDownDrawable = getResources().getDrawable(R.drawable.load_more_down);
        // Bounds are set to the intrinsic size so the arrows show when passed to
        // setCompoundDrawables in onClick.
        loadMoreUpDrawable.setBounds(0, 0, loadMoreUpDrawable.getIntrinsicWidth(), loadMoreUpDrawable.getIntrinsicHeight());
        loadMoreDownDrawable.setBounds(0, 0, loadMoreDownDrawable.getIntrinsicWidth(), loadMoreDownDrawable.getIntrinsicHeight());
        // Created last. onResume and the sign-event subscription dereference it, and both only act
        // after this point.
        workPresenter = new JobApplyPresenter(getContext(), this, 1062);
    }

    public View trackedScrollView;

    /**
     * Does nothing for a null view, which leaves trackedScrollView unset, so reShow will not
     * schedule checks.
     */
    public void addTrackerScrollListener(NestedScrollView n) {
        if (n == null) {
            return;
        }
        trackedScrollView = n;
        n.setOnScrollChangeListener(new CommonWorkDetailFragment.ScrollChangeListener());
    }

    /**
     * Each call posts its own delayed message without removing earlier ones. A burst of scroll
     * events therefore yields a burst of checks about 300 ms later.
     */
    private void scheduleExposureCheck() {
        scrollHandler.sendEmptyMessageDelayed(MSG_EXPOSURE_CHECK, 300);
    }

    /**
     * Ignores the scroll offsets. Any movement just schedules a visibility check.
     */
    public class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {

        @Override
        public void onScrollChange(NestedScrollView nestedScrollView, int i, int i1, int i2, int i3) {
            scheduleExposureCheck();
        }
    }

    /**
     * Marks every registered view as hidden on an io thread. The next check after the page resumes
     * then reports each visible view as a new exposure. The observable emits nothing, and the
     * subscription exists only to run this block.
     */
    public void hideView() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
                if (exposureMap != null && exposureMap.size() > 0) {
                    for (Map.Entry<String, ViewAndDataEntity> entry : exposureMap.entrySet()) {
                        ViewAndDataEntity viewDataEntity = entry.getValue();
                        viewDataEntity.isShow = false;
                    }
                }
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    @Override
    public void onDestroyView() {
        if (signSubscription != null) {
            signSubscription.dispose();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    /**
     * Called from onResume. Together with hideView in onPause, it re-reports the views that are
     * visible on return, but only once a scroll view has been registered.
     */
    public void reShow() {
        if (trackedScrollView != null && scrollHandler != null) {
            scheduleExposureCheck();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        handler = new Handler(this);
        return rootView;
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        switch (message.what) {
            case MSG_GET_DATA:
                //获取数据
                ((BrowserContract.BrowserView) getActivity()).getData();
                break;
        }
        return false;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is created here and is expected to attach itself to this view as `presenter`. It
        // must exist before initView, which calls presenter.task() and presenter.getUserAgreementStatus.
        new WorkDetailPresenter2(this);
        initView();
        bindData();
        presenter.getRecommendJob(String.valueOf(workDetail.getPartJobId()));
    }

    public void refreshSafetyTips() {
    }

    @Override
    public void onUserAgreementSuccess(SignInProtocolEntity protocolEntity) {
        this.protocolEntity = protocolEntity;
        if (protocolEntity.getResult() == 2) {
            if (agreementBgView != null) {
                agreementBgView.setBackgroundResource(R.color.white);
            }
            userAgreementTipsLayout.setVisibility(View.VISIBLE);
            agreementLayoutRl.setVisibility(View.VISIBLE);
            tvRemark.setText(protocolEntity.getRemark());
            tvUserAgreement.setText("《" + protocolEntity.getTitle() + "》");
            // Disagreeing opens a confirm dialog whose positive button still signs, through
            // sign(), after closing it.
            tvDisagree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    ConfirmDialog confirmDialog = new ConfirmDialog(view.getContext());
                    confirmDialog.initDataOnce("不同意将失去免费课程机会", "", "仍不同意", "同意并报名",
                            new CommonNormalDialog.PositiveBtnListener() {
                                @Override
                                public void onPositiveBtnClick(CommonNormalDialog dialog) {
                                    dialog.dismiss();
                                    sign();
                                }

                                @Override
                                public void onPositiveBtnShow(CommonNormalDialog dialog) {

                                }
                            });
                    confirmDialog.show();
                }
            });
        } else if (protocolEntity.getResult() == 1) {
            if (agreementBgView != null) {
                agreementBgView.setBackground(defaultBackground);
            }
            agreementLayoutRl.setVisibility(View.GONE);
            userAgreementTipsLayout.setVisibility(View.VISIBLE);
            tvRemark.setText(protocolEntity.getRemark());
        } else {
            if (agreementBgView != null) {
                agreementBgView.setBackground(defaultBackground);
            }
            agreementLayoutRl.setVisibility(View.GONE);
            userAgreementTipsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新数据
     */
    public void refresh(Bundle bundle) {
        loadArguments(bundle);
        bindData();//跟新页面
        presenter.getRecommendJob(String.valueOf(workDetail.getPartJobId()));
    }

    /**
     * Sends a click trace on page 1062 with the given action and element ids, carrying the same
     * job fields as buildTrackEvent. Nothing is sent while workDetail is null.
     */
    private void trackClick(long action, long element) {
        if (workDetail != null) {
            TraceData traceData = new TraceData(1062, action, element);
            traceData.businessId = workDetail.getPartJobId();
            traceData.businessType = 1;
            traceData.setQtsRemark(qtsRemark);
            if (virtualPartJobId > 0) {
                traceData.appendDistinctFields("virtualPartJobId", virtualPartJobId);
            }
            if (workDetail.specialJobType == 1) {
                traceData.remark = "{\"specialJobType\":1}";
            }
            traceData.appendDistinctFields("jobSource", String.valueOf(workDetail.client_p_scene));
            traceData.appendDistinctFields("propId", String.valueOf(workDetail.client_p_jobPropId));
            TraceHelper.traceClickEvent(traceData);
        }
    }

    /**
     * Builds the same payload as trackClick but sends it as an exposure.
     */
    private void trackExposure(long action, long element) {
        if (workDetail != null) {
            TraceData traceData = new TraceData(1062, action, element);
            traceData.businessId = workDetail.getPartJobId();
            traceData.businessType = 1;
            traceData.setQtsRemark(qtsRemark);
            if (virtualPartJobId > 0) {
                traceData.appendDistinctFields("virtualPartJobId", virtualPartJobId);
            }
            if (workDetail.specialJobType == 1) {
                traceData.remark = "{\"specialJobType\":1}";
            }
            traceData.appendDistinctFields("jobSource", String.valueOf(workDetail.client_p_scene));
            traceData.appendDistinctFields("propId", String.valueOf(workDetail.client_p_jobPropId));
            TraceHelper.traceExposureEvent(traceData);
        }
    }

    /**
     * Listens for SignSuccessEvent on the shared event bus. It subscribes only when there is no
     * live subscription, so the calls from onCreate and initView do not stack.
     */
    private void subscribeSignEvent() {
        if (signSubscription == null || signSubscription.isDisposed()) {
            signSubscription = EventBus.getInstance()
                    .toObservable(this, SignSuccessEvent.class)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object event) throws Exception {
                            if (event instanceof SignSuccessEvent) {
                                // A sign event for the job held by workPresenter, the one chosen
                                // from the recommend list, updates that list item through
                                // onSignSuccess.
                                if (workPresenter.getWorkDetailEntity() != null && workPresenter.getWorkDetailEntity().getClient_p_matchJobId().equals(((SignSuccessEvent) event).partJobId)) {
                                    onSignSuccess(200);
                                }
                                // A sign event for this page's own job saves the user's agreement
                                // through the presenter, but only when it is a
                                // WorkDetailPresenter2.
                                if (workDetail.getClient_p_matchJobId().equals(((SignSuccessEvent) event).partJobId) && presenter instanceof WorkDetailPresenter2) {
                                    ((WorkDetailPresenter2) presenter).saveUserProtocol();
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPosition = new TrackPositionIdEntity(1062, 1002);
        subscribeSignEvent();
    }

    /**
     * Lets the description lay out in full (500 lines), then at the first pre-draw clamps it to 6
     * lines when it is longer. Clamping removes its bottom margin and shows the check-more toggle.
     * Example: a 9-line text becomes 6 lines with the toggle shown, while a 4-line text stays
     * whole and the toggle is hidden. The listener keeps returning true so drawing goes on.
     */
    public void setupDescriptionCollapse() {
        tvDetails.setMaxLines(500);
        pendingLineCheck = true;
        tvDetails.getViewTreeObserver().addOnPreDrawListener(() -> {
            if (pendingLineCheck) {
                pendingLineCheck = false;
                if (tvDetails.getLineCount() > 6) {
                    tvDetails.setMaxLines(6);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvDetails.getLayoutParams();
                    layoutParams.bottomMargin = 0;
                    tvCheckMore.setVisibility(View.VISIBLE);
                } else {
                    tvCheckMore.setVisibility(View.GONE);
                }
            }
            return true;
        });
    }

    /**
     * Copies the current job into the views. Each optional part is shown only when its data is
     * present, and the button label and background follow the button status.
     */
    public void bindData() {
        partJobFavoriteId = workDetail.getPartJobFavoriteId();
        //收藏
        if (ivCollect != null) {
            if (workDetail.isHasFavorite() && partJobFavoriteId > 0) {
                ivCollect.setImageResource(R.drawable.collect_do);
            } else {
                ivCollect.setImageResource(R.drawable.collect_none);
            }
        }
        String buttonStatus = workDetail.getButtonStatus();
        btnSign.setVisibility(View.VISIBLE);
        if (buttonStatus != null) {
            // Status 6 and 7 are sign-up states, 2 views an existing sign-up, 3 and 4 are greyed
            // ended and paused states, 8 shows queue progress and 9 asks for payment. Any other
            // status leaves the previous text and background on a visible button.
            switch (buttonStatus) {
                case "6":
                    btnSign.setText(R.string.sign_now);
                    btnSign.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                    // For status 6 with payEnable "1", the pay-info button name wins, then the
                    // custom apply text, then the default label. Without it, only the custom apply
                    // text can replace the default. Example: pay info with an empty name plus
                    // custom text shows the custom text.
                    if (CommonApplication.payEnable.equals("1")) {
                        if (workDetail.getPayInfo() != null && !TextUtils.isEmpty(workDetail.getPayInfo().getButtonName())) {
                            btnSign.setText(workDetail.getPayInfo().getButtonName());
                        } else if (workDetail.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(workDetail.getCustomizeApplyProcess().applyButtonText)) {
                            btnSign.setText(workDetail.getCustomizeApplyProcess().applyButtonText);
                        }
                    } else if (workDetail.getCustomizeApplyProcess() != null && !TextUtils.isEmpty(workDetail.getCustomizeApplyProcess().applyButtonText)) {
                        btnSign.setText(workDetail.getCustomizeApplyProcess().applyButtonText);
                    }
                    break;
                case "7":
                    btnSign.setText(R.string.sign_line);
                    btnSign.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                    break;
                case "2":
                    btnSign.setText("查看报名");
                    btnSign.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                    break;
                case "3":
                    btnSign.setText("已结束");
                    btnSign.setBackgroundResource(R.drawable.workdetail_gray_shape);
                    break;
                case "4":
                    btnSign.setText("已暂停");
                    btnSign.setBackgroundResource(R.drawable.workdetail_gray_shape);
                    break;
                case "8":
                    btnSign.setText(R.string.partime_detail_view_queue_progress);
                    btnSign.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                    break;
                case "9":
                    btnSign.setText("去支付");
                    btnSign.setBackgroundResource(R.drawable.green_solid_gradient_bg_v44_50);
                    // Status 9 also starts the pay countdown, which refreshes the container when
                    // it ends.
                    startCountDown();
                    break;
            }
        }
        //标题
        tvWorkName.setText(workDetail.getTitle());
        if (tvPeopleNum != null) {
            // The hiring count is hidden for special jobs (specialJobType 1) and shown with its
            // count otherwise.
            if (workDetail.specialJobType == 1) {
                tvPeopleNum.setVisibility(View.GONE);
            } else {
                tvPeopleNum.setVisibility(View.VISIBLE);
                tvPeopleNum.setText("招聘人数：" + workDetail.getJobCount() + "人");
            }
        }
        if (workDetail.getSalary() != null) {
            tvSalary.setText(workDetail.getSalary());
        }
        if (ListUtils.isNotEmpty(workDetail.labels)) {
            tagLayout.setVisibility(View.VISIBLE);
            tagLayout.setTagDatas(workDetail.labels);
        } else {
            tagLayout.setVisibility(View.GONE);
        }
        if (StringUtils.isNotNull(workDetail.getJobDateDesc())) {
            tvWorkDateDesc.setText(workDetail.getJobDateDesc());
            tvWorkDateDesc.setVisibility(View.VISIBLE);
            tvWorkDate.setVisibility(View.VISIBLE);
        } else {
            tvWorkDateDesc.setVisibility(View.GONE);
            tvWorkDate.setVisibility(View.GONE);
        }
        if (StringUtils2.isEmpty(workDetail.getJobTime())) {
            tvWorkTimeDesc.setVisibility(View.GONE);
            tvWorkTime.setVisibility(View.GONE);
        } else {
            tvWorkTimeDesc.setVisibility(View.VISIBLE);
            tvWorkTime.setVisibility(View.VISIBLE);
            tvWorkTimeDesc.setText(workDetail.getJobTime());
        }
        // A special job that isOffOnlineJob always hides the distance and shows the address only
        // when present. Other jobs show the address when present, and show the distance only when
        // there is a non-empty value, leaving it as it was otherwise.
        if (workDetail.specialJobType == 1 && workDetail.isOffOnlineJob()){
            tvDistance.setVisibility(View.GONE);
            if (!StringUtils2.isEmpty(workDetail.getAddressDetail())) {
                tvLocation.setText(workDetail.getAddressDetail());
                locationItem.setVisibility(View.VISIBLE);
            } else {
                locationItem.setVisibility(View.GONE);
            }
        }else{
            //工作地点
            if (StringUtils2.isEmpty(workDetail.getAddressDetail())) {
                locationItem.setVisibility(View.GONE);
            } else {
                locationItem.setVisibility(View.VISIBLE);
                tvLocation.setText(workDetail.getAddressDetail());
            }

            //距离
            if (workDetail.getDistance() != null && !TextUtils.isEmpty(workDetail.getDistance().getDistance())) {
                tvDistance.setText(workDetail.getDistance().getDistance());
                tvDistance.setVisibility(View.VISIBLE);
            }
        }
        //描述
        String jobDesc = workDetail.getJobDesc();
        // A fixed literal inside the description is replaced with this app's name. The text is
        // left unchanged when there is no description or context.
        if (!TextUtils.isEmpty(jobDesc)&&getContext()!=null) {
            jobDesc = jobDesc.replace("星桥网", getContext().getString(R.string.app_name));
            tvDetails.setText(jobDesc);
        }

        List<SignUserEntity> listUser = workDetail.getUsers();
        if (entryCountLayout != null) {
            if (!ListUtils.isEmpty(listUser) && workDetail.specialJobType != 1) {
                tvEntryCount.setText(workDetail.getEntryCount() + "人已报名");
                entryCountLayout.setVisibility(View.VISIBLE);
                // Fits as many 38 dp avatars as the screen width minus 24 dp allows. Example: a
                // 1080 px screen at density 3 gives (1080 - 72) / 114 = 8 slots.
                int maxMumber = (DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 24)) / DensityUtils.dp2px(context, 38);
                int surplusNumber;
                // With fewer users than slots, all of them are shown with no surplus. Otherwise
                // the surplus is the entry count minus the slots plus one, the last slot being
                // taken by the ellipsis. Example: 8 slots and 30 entries give a surplus of 23. A
                // list of exactly 8 users with 8 entries still gives 1, so the last slot shows the
                // ellipsis.
                if (listUser.size() < maxMumber) {
                    maxMumber = listUser.size();
                    surplusNumber = 0;
                } else {
                    surplusNumber = workDetail.getEntryCount() - maxMumber + 1;
                }
                signUserLayout.removeAllViews();
                boolean isLastItem = false;
                for (int i = 0; i < maxMumber; i++) {
                    if (i == maxMumber - 1) {
                        isLastItem = true;
                    }
                    // Only the last view gets isLastItem, so only it can become the ellipsis.
                    signUserLayout.addView(createUserView(listUser.get(i).getLogo(), listUser.get(i).getName(), isLastItem, surplusNumber));
                }
            } else {
                entryCountLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 创建头像
     */

    @NonNull
    public View createUserView(String logo, String name, boolean isLastItem, int surplusNumber) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.signuserhlistview_item, null);
        MyCircleImageView imgUserFace = (MyCircleImageView) convertView.findViewById(R.id.img_userface);
        TextView tvName = (TextView) convertView.findViewById(R.id.sub_name_tv);
        if (isLastItem && surplusNumber != 0) {
            //到此截止
            tvName.setVisibility(View.VISIBLE);
            imgUserFace.setVisibility(View.GONE);
            tvName.setText("...");
            tvName.setTextColor(context.getResources().getColor(R.color.gray9));
            tvName.setBackgroundResource(R.drawable.no_user_head_num_sign_bg);
        } else if (StringUtils2.isEmpty(logo)) {
            tvName.setVisibility(View.VISIBLE);
            imgUserFace.setVisibility(View.GONE);
            tvName.setText(StringUtils2.isEmpty(name) ? "侠" : name.substring(0, 1));
        } else {
            if (AppDefaults.DEFAULT_IMAGE_URL.equals(logo) || logo.contains("default-avatar20170707.png")) {
                logo = AppDefaults.DEFAULT_AVATAR_URL;
            }
            tvName.setVisibility(View.GONE);
            imgUserFace.setVisibility(View.VISIBLE);
            ImageLoaderHolder.getLoader().displayImageWithoutTransition(imgUserFace, logo);
        }
        return convertView;
    }

    public WorkDetailEntity getWorkDetail() {
        return workDetail;
    }

    /**
     * The trace ids depend on the state before toggling: element 1001 when not yet a favorite,
     * 1002 when it is. The toggle itself goes to the presenter, which answers through
     * setCollection.
     */
    public void collect() {
        if (!workDetail.isHasFavorite()) {
            trackExposure(1003, 1001);
            trackClick(1003, 1001);

        } else {
            trackExposure(1003, 1002);
            trackClick(1003, 1002);
        }

        presenter.collect(workDetail);
    }

    /**
     * Entry point for the main button, the reward dialogs and the agreement dialog. Taps within
     * 500 ms of the last one are dropped.
     */
    public void sign() {
        if (clickThrottle.inThreshold()) {
            return;
        }
        clickThrottle.onClick();
        if (workDetail == null) {
            return;
        }
        // getButtonStatus() may be null, as bindData tolerates; the literals are compared first
        // so a null status falls through to the sign path.
        if ("2".equals(workDetail.getButtonStatus())) {
            Bundle bundle = new Bundle();
            bundle.putLong("partJobApplyId", workDetail.getPartJobApplyId());
            RouteBuilder.newInstance("/jobs/sign_detail")
                    .withBundle(bundle)
                    .navigation(context);
        }else if ("3".equals(workDetail.getButtonStatus())){
            showToast("该岗位已结束，看看其他岗位吧");
        }else if ("4".equals(workDetail.getButtonStatus())){
            showToast("该岗位已暂停，看看其他岗位吧");
        }else if (StringUtils2.isEmpty(DBUtil.getToken(context))) {
            if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                RouteBuilder.newInstance("/login/login").navigation(getActivity(), LOGIN_REQUEST_CODE);
            }
            EventTracker.INSTANCE.trackerClickEvent(buildTrackEvent());
        } else if ("9".equals(workDetail.getButtonStatus())) {
            showPayDialog(workDetail, String.valueOf(workDetail.getPartJobApplyId()));
        } else {
            EventTracker.INSTANCE.trackerClickEvent(buildTrackEvent());
            // Delayed jobs open the profile-completion page, passing the job and strategy ids as
            // query-style parameters, for example partJobId=12&algorithmStrategyId=3.
            if (workDetail.isDelayJob()) {
                Bundle bundle = new Bundle();
                bundle.putString("webParams", "partJobId=" + workDetail.getPartJobId() + "&algorithmStrategyId=" + workDetail.algorithmStrategyId);
                JumpUtil.jumpPage(getContext(), "BASE_INFO_IMPROVE", bundle);
            } else {
                // The progress indicator is shown, then the virtual-work handling and the location
                // check must both pass before apply runs. Either failure callback hides the
                // progress. The lambdas return null because the callback types expect a return
                // value.
                showProgress();
                VirtualWorkHandler.INSTANCE.handleVirtualWork(context, workDetail, () -> {
                    JobApplyKt.checkLocation(context, workDetail, () -> {
                        workPresenter.apply(workDetail, applySwitch, false);
                        return null;
                    }, () -> {
                        hideProgress();
                        return null;
                    });
                    return null;
                }, () -> {
                    hideProgress();
                    return null;
                });

            }

        }
    }

    /**
     * Creates a new helper on every call but starts it only when the remaining pay time is
     * positive. Its finish asks the container activity to refresh. Tick updates are ignored.
     */
    private void startCountDown() {
        countDownHelper = new CountDownHelper();
        countDownHelper.setCallBack(new CountDownHelper.CountDownCallback() {
            @Override
            public void timeChange(@NonNull String hours, @NonNull String minutes, @NonNull String seconds) {

            }

            @Override
            public void countDownFinish() {
                if (getActivity() instanceof WorkDetailContainerNewActivity) {
                    ((WorkDetailContainerNewActivity) getActivity()).refresh();
                }
            }
        });
        long remainPayTime = workDetail.remainPayTime;
        if (remainPayTime > 0) {
            countDownHelper.start(remainPayTime, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (signSubscription != null) {
            signSubscription.dispose();
        }
        if (countDownHelper != null) {
            countDownHelper.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reShow();
        workPresenter.onPageResume();
        if (payPopup != null) {
            payPopup.onResume();
        }
        if (workDetail != null) {
            EventTracker.INSTANCE.trackerExposureEvent(buildTrackEvent());
            if (workDetail.isHasFavorite() && partJobFavoriteId > 0) {
                trackExposure(1003, 1002);
            } else {
                trackExposure(1003, 1001);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideView();
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_back) {
            //返回
            getActivity().onBackPressed();
        } else if (id == R.id.work_detail_collect_rl || id == R.id.work_collect_icon) {
            collect();
        } else if (id == R.id.to_sign) {
            sign();
        } else if (id == R.id.tv_check_more) {
            // Six lines means collapsed. Expanding saves the scroll offset, and collapsing
            // restores it.
            if (tvDetails.getMaxLines() == 6) {
                tvDetails.setMaxLines(500);
                tvCheckMore.setText("点击收起");
                scrollY = nestedScrollView.getScrollY();
            } else {
                tvDetails.setMaxLines(6);
                tvCheckMore.setText("查看更多");
                nestedScrollView.scrollTo(0, scrollY);
            }
        } else if (id == R.id.layout_load_more) {
            // The row's tag must already hold a Boolean, or the unboxing throws. The tag means
            // "expand next" and is flipped after each tap.
            boolean isShowMore = (boolean) view.getTag();
            if (isShowMore) {
                tvWorkDateDesc.setMaxLines(500);
                tvLoadMore.setText("点击收起");
                tvLoadMore.setCompoundDrawables(null, null, loadMoreUpDrawable, null);
            } else {
                tvWorkDateDesc.setMaxLines(6);
                tvLoadMore.setText("点击展开");
                tvLoadMore.setCompoundDrawables(null, null, loadMoreDownDrawable, null);
            }
            tvLoadMore.setCompoundDrawablePadding(DensityUtils.dp2px(context, 8));
            view.setTag(!isShowMore);
        } else if (id == R.id.tv_user_agreement) {
            // Opens the agreement page in the common web screen only when the last answer has a
            // link.
            if (protocolEntity != null && !TextUtils.isEmpty(protocolEntity.getProtocolLink())) {
                RouteBuilder.newInstance("/common/baseweb")
                        .withString("prdUrl", protocolEntity.getProtocolLink())
                        .withString("title", protocolEntity.getTitle())
                        .navigation(context);
            }
        } else if (id == R.id.iv_complaint) {
            CustomerServiceHelper.getInstance().toMeiqia(getContext());
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtil2.showShortStr(message);
    }

    /**
     * The popup is built once and reused. The price shown is the rush price for pay jobs and the
     * original price otherwise. Nothing is shown without pay info, and the popup appears only when
     * the anchor view exists.
     */
    public void showPayDialog(WorkDetailEntity workDetailBean, String partJobApplyId) {
        if (payPopup == null) {
            payPopup = new PayPopupWindow(context, getActivity().getWindow());
        }
        NewPayInfoEntity entity = workDetailBean.getPayInfo();
        if (entity != null) {
            payPopup.setData(String.valueOf(entity.getPayJob() ? entity.getRushPrice() : entity.getOriginPrice()),
                    String.valueOf(workDetailBean.getPartJobId()), partJobApplyId, workDetailBean.client_p_virtualJobId, payCallback, 1089);
            if (popupAnchorView != null) {
                payPopup.showAtLocation(popupAnchorView, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    @Override
    public void showRecommendJob(List<WorkEntity> data) {
        if (!ListUtils.isEmpty(data)) {
            tvRecommend.setVisibility(View.VISIBLE);
            rvRecommend.setVisibility(View.VISIBLE);
        } else {
            tvRecommend.setVisibility(View.GONE);
            rvRecommend.setVisibility(View.GONE);
            return;
        }
        if (exposureMap != null) {
            JumpEntity jumpEntity = new JumpEntity();
            jumpEntity.businessType = 1;
            if (data.size() > 0) {
                WorkEntity workEntity = data.get(0);
                jumpEntity.businessId = workEntity.getPartJobId();
                jumpEntity.distance = workEntity.getDistance();
                jumpEntity.qtsRemark = workEntity.qtsRemark;
                jumpEntity.algorithmStrategyId = workEntity.algorithmStrategyId;
            }
            // With position ids 1062 and 1002 the key is "106210021001". A later result overwrites
            // the same entry, whose jump data comes from the first recommended job.
            String key = String.valueOf(trackPosition.positionFir) + trackPosition.positionSec + "1001";
            exposureMap.put(key, new ViewAndDataEntity(trackPosition, 1, rvRecommend, jumpEntity));
        }
        recommendAdapter = new RecommendAdapter(context, data, trackPosition);
        // The same map instance goes to the adapter, so its entries share this fragment's exposure
        // checks and hideView.
        recommendAdapter.setComputerMap(exposureMap);
        recommendAdapter.setOnSignClickListener(new JobItemClickListener() {
            @Override
            public void onClick(WorkEntity e , CommonJobVH holder) {
                currentWork = e;
                currentJobVH = holder;
                if (LoginStateUtils.isLogout(getContext())) {
                    RouteBuilder.newInstance("/login/login").navigation();
                } else {
                    workPresenter.getBossAccountIdId(String.valueOf(e.getPartJobId()));
                }
            }
        });
        rvRecommend.setAdapter(recommendAdapter);
    }

    /**
     * Adds a " | " separator when the sex label is visible. For example, "Female" followed by " |
     * Bachelor".
     */
    public void setEducationText(int stringID) {
        tvEducation.setVisibility(View.VISIBLE);
        if (tvSex.getVisibility() != View.VISIBLE) {
            tvEducation.setText(getString(stringID));
        } else {
            tvEducation.setText(" | " + getString(stringID));
        }
    }
    /**
     * Created in initView. sign() uses it, so it must exist before any sign call.
     */
    public ClickThrottle clickThrottle;
    /**
     * Set by startCountDown and stopped in onDestroy.
     */
    public CountDownHelper countDownHelper;


}
