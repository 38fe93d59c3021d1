/*
 * Drives a job application from a job id. It fetches the job detail, then, depending on the invite
 * and delay flags and the detail's button status, it either opens an info web page, finishes or
 * fails an invitation, shows a pay popup, or requests module 1178 and passes through the
 * virtual-work and location checks before building a JobApplyManager. The fields workDetail,
 * jobId, applySwitch, payPopup and applyManager are shared state set inside async callbacks and
 * read by later steps and by the pay listener, so getBossAccountIdId must run first. The loading
 * dialog opens at the start, and branches that end the flow dismiss it; onPageResume forwards
 * resume to the manager and popup once they exist.
 */
package app.contact.helper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.Window;

import androidx.lifecycle.Observer;

import app.payment.LoadingPresenter;
import app.tracker.view.TraceHelper;
import app.common.util.AppUtil;
import app.common.util.ApplyNavigator;
import app.common.util.ToastUtil2;
import app.common.util.TopActivityTracker;
import app.job.api.WorkDetailApi;
import app.http.RetrofitClient;
import app.pay2.SimplePayListener;
import app.router.util.JumpUtil;
import app.ui.common3.CommonViewActions;
import event.bus.EventBus;
import app.tracker2.Tracker;
import gartefen.refer.PageTraceManager;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.commonwidget.popupwindow.PayPopupWindow;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.ApplySwitchEntity;
import com.obdatix.common.entity.NewPayInfoEntity;
import com.obdatix.common.entity.RouteLineInfoEntity;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.event.ApplyFinishEvent;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.homepage.amodularization.entity.HomePageModleEntry;
import com.obdatix.customer.jobs.job.manager.JobApplyManager;
import com.obdatix.customer.jobs.job.util.InsuranceUtil;
import com.obdatix.customer.jobs.job.vm.JobApplyViewModel;
import com.obdatix.customer.jobs.job.vm.WorkDistanceRouteViewModel;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class JobApplyPresenter {
    public Context context;
    public CommonViewActions view;
    public WorkDetailApi jobApi;
    public JobApplyViewModel applyViewModel;
    public WorkDistanceRouteViewModel distanceViewModel;
    public ApplySwitchEntity applySwitch;
    public WorkDetailEntity workDetail;
    public String jobId;
    public Window window;
    public PayPopupWindow payPopup;
    /**
     * Passed as the first value of every TraceData here, and to PayPopupWindow.setData and the
     * JobApplyManager constructor.
     */
    public long positionFir;
    public InsuranceUtil insuranceUtil;
    public JobApplyManager applyManager;

    /**
     * The view's lifecycle owner is read at once, so view must be non-null here; insuranceUtil is
     * registered as an observer of that lifecycle.
     */
    public JobApplyPresenter(Context context, CommonViewActions view, long positionFir) {
        this.context = context;
        this.view = view;
        this.positionFir = positionFir;
        this.jobApi = RetrofitClient.create(WorkDetailApi.class);
        insuranceUtil = new InsuranceUtil(context);
        view.getCommonViewLifecycleOwner().getLifecycle().addObserver(insuranceUtil);
    }

    /**
     * No click source, zero prop id and scene, not an invite and not a delayed apply: a delay job
     * opens the info page, and any other job goes to requestApply.
     */
    public void getBossAccountIdId(String jobId) {
        getBossAccountIdId(jobId, null, 0, 0, false, false);
    }

    /**
     * Stores jobId so the pay listener can post it later. The client_p_ fields copy this call's
     * arguments onto the fetched entity, so later steps read them from workDetail rather than from
     * parameters.
     */
    public void getBossAccountIdId(String jobId, String clickEventFrom, int jobPropId, int scene, boolean isInviteFace, boolean isDelayApply) {
        if (view != null) {
            view.showLoadingDialog();
        }
        this.jobId = jobId;
        Map<String, Object> params = new HashMap<>();
        params.put("jobId", jobId);
        params.put("isVirtualReplace", false);
        jobApi.getWorkDetailInfo(params)
                .compose(new DefaultTransformer<>(context))
                .subscribe(new ToastObserver<BaseResponse<WorkDetailEntity>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }

                    // Left empty because onNext and onError already end every branch.
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<WorkDetailEntity> response) {
                        // On a failed or null response the field is cleared, so a job loaded by
                        // an earlier call is not used with the new arguments.
                        if (response != null && response.getSuccess()) {
                            workDetail = response.getData();
                        } else {
                            workDetail = null;
                        }
                        if (workDetail != null) {
                            workDetail.client_p_scene = scene;
                            workDetail.client_p_jobPropId = jobPropId;
                            workDetail.client_p_applySourceType = clickEventFrom;
                            workDetail.client_p_isInvite = isInviteFace;
                            workDetail.client_p_isDelayApply = isDelayApply;
                            // A delay job fetched without isDelayApply opens BASE_INFO_IMPROVE and
                            // stops, for example partJobId 42 and strategy 7 give
                            // "partJobId=42&algorithmStrategyId=7". Otherwise invites go through
                            // applyByStatus and the rest go to requestApply, and on those two
                            // paths the dialog stays open.
                            if (workDetail.isDelayJob() && !isDelayApply) {
                                Bundle bundle = new Bundle();
                                bundle.putString("webParams","partJobId=" + workDetail.getPartJobId() + "&algorithmStrategyId=" + workDetail.algorithmStrategyId);
                                JumpUtil.jumpPage(getContext(),"BASE_INFO_IMPROVE",bundle);
                                if(view != null){
                                    view.dismissLoadingDialog();
                                }
                            }else if(isInviteFace){
                                applyByStatus(jobId);
                            }else{
                                requestApply(jobId);
                            }
                        } else if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Null before the first fetch returns and after a failed or empty one.
     */
    public WorkDetailEntity getWorkDetailEntity() {
        return workDetail;
    }

    /**
     * Both are null until apply or showPayDialog has run at least once, hence the checks.
     */
    public void onPageResume() {
        if (applyManager != null) {
            applyManager.onPageResume();
        }
        if (payPopup != null) {
            payPopup.onResume();
        }
    }

    /**
     * Called only once workDetail is set. It returns true when button status "9" made it show the
     * pay popup, telling the caller to stop the apply flow.
     */
    private boolean showPayIfPending() {
        if ("9".equals(workDetail.getButtonStatus())) {
            showPayDialog();
            view.dismissLoadingDialog();
            return true;
        }
        return false;
    }

    /**
     * Invitation path: status "2" or "8" shows a success toast and posts ApplyFinishEvent(true),
     * "3" or "4" shows an expired-invitation toast and posts false, "9" opens the pay popup, and
     * any other status falls through to requestApply.
     */
    private void applyByStatus(String jobId) {
        if ("2".equals(workDetail.getButtonStatus())
                || "8".equals(workDetail.getButtonStatus())) {
            ToastUtil2.shortToast("报名成功");
            EventBus.getInstance().post(new ApplyFinishEvent(true, jobId));
            view.dismissLoadingDialog();
        } else if ("3".equals(workDetail.getButtonStatus())
                || "4".equals(workDetail.getButtonStatus())) {
            ToastUtil2.shortToast("邀约已过期，报名失败");
            EventBus.getInstance().post(new ApplyFinishEvent(false, jobId));
            view.dismissLoadingDialog();
        } else if ("9".equals(workDetail.getButtonStatus())) {
            showPayDialog();
            view.dismissLoadingDialog();
        } else {
            requestApply(jobId);
        }
    }

    /**
     * A JobApplyManager that already exists keeps the value it was built with; later setData calls
     * and managers use the new one.
     */
    public void setPositionFir(long positionFirPosition) {
        positionFir = positionFirPosition;
    }

    /**
     * The popup and its window are created once and reused. The window comes from context when it
     * is an Activity, otherwise from the top tracked activity. setData is called again each time,
     * so the shown price follows the current workDetail: the rush price when getPayJob() is true,
     * else the origin price.
     */
    public void showPayDialog() {
        if (payPopup == null) {
            Context currentContext = context;
            if (currentContext instanceof Activity) {
                window = ((Activity) currentContext).getWindow();
            } else {
                window = TopActivityTracker.getTopActivity().getWindow();
            }
            payPopup = new PayPopupWindow(context, window);
        }
        NewPayInfoEntity payInfo = workDetail.getPayInfo();
        if (payInfo != null) {
            payPopup.setData(
                    String.valueOf(payInfo.getPayJob() ? payInfo.getRushPrice() : payInfo.getOriginPrice()),
                    String.valueOf(workDetail.getPartJobId()),
                    String.valueOf(workDetail.getPartJobApplyId()),
                    workDetail.client_p_virtualJobId,
                    payCallback,
                    positionFir
            );
            // Nothing is shown when payInfo is null or the window has no decor view.
            if (window != null && window.getDecorView() != null) {
                payPopup.showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * Failure and cancel each log one trace with second value 1102 or 1101 respectively. The third
     * value is 1 when the popup state equals getALIPAY() and 2 otherwise.
     */
    public SimplePayListener payCallback = new SimplePayListener() {
        @Override
        public void onPayFailure(String targetStr, String code) {
            ToastUtil2.showShortStr("支付失败");
            TraceData traceData;
            if (payPopup.getState() == payPopup.getALIPAY()) {
                traceData = new TraceData(positionFir, 1102L, 1L);
            } else {
                traceData = new TraceData(positionFir, 1102L, 2L);
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("code", code);
            // The error code goes into remark as JSON, for example code "E1" gives {"code":"E1"}.
            traceData.remark = JSON.toJSONString(map);
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
        }

        @Override
        public void onPayCancel() {
            ToastUtil2.showShortStr("您已取消支付");
            TraceData traceData;
            if (payPopup.getState() == payPopup.getALIPAY()) {
                traceData = new TraceData(positionFir, 1101L, 1L);
            } else {
                traceData = new TraceData(positionFir, 1101L, 2L);
            }
            TraceHelper.INSTANCE.traceExposureEvent(traceData);
        }

        // Posts ApplyFinishEvent with the jobId stored by getBossAccountIdId. Only delay jobs then
        // open the apply-success page with the part job id, apply id and virtual job id.
        @Override
        public void onPaySuccess() {
            if (payPopup != null) {
                payPopup.dismiss();
            }
            EventBus.getInstance().post(new ApplyFinishEvent(true, jobId));
            if (workDetail.isDelayJob()) {
                ApplyNavigator.Companion.jumpToApplySuccessPage(context, workDetail.getPartJobId() + "", workDetail.getPartJobApplyId() + "", workDetail.client_p_virtualJobId);
            }

        }

        @Override
        public void onPayWaiting() {

        }
    };


    /**
     * Requests module 1178 keyed by partJobId on a fresh WorkDetailApi instance, separate from the
     * constructor's jobApi.
     */
    private void requestApply(String knitJobId) {
        GeneralModule generalModule = new GeneralModule();
        Map<String, Object> map = new HashMap<>();
        map.put("partJobId", knitJobId);
        generalModule.addModule(1178, map);
        RetrofitClient.create(WorkDetailApi.class)
                .getModuleList(generalModule.getModuleJsonData())
                .compose(new DefaultTransformer<>(context))
                .subscribe(new ResponseDataObserver<HomePageModleEntry>(context) {
                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> result) {
                        // A missing 1178 entry becomes an empty ApplySwitchEntity, so apply never
                        // receives a null switch.
                        applySwitch = LoadingPresenter.getRespCast(result.get(1178));
                        if (applySwitch == null) {
                            applySwitch = new ApplySwitchEntity();
                        }
                        // Two callbacks go to VirtualWorkHandler: the first continues the apply,
                        // and the second only closes the loading dialog.
                        VirtualWorkHandler.INSTANCE.handleVirtualWork(
                                context, workDetail, new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        // 延时报名且待支付时弹出支付框
                                        if (workDetail.client_p_isDelayApply && showPayIfPending()) {
                                            return null;
                                        }
                                        // 定位校验
                                        JobApplyKt.checkLocation(context, workDetail, new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                // needPoint is true, so apply attaches the refer
                                                // node from the tracker's start position when there
                                                // is one.
                                                apply(workDetail, applySwitch, true);
                                                return null;
                                            }
                                        }, new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                view.dismissLoadingDialog();
                                                return null;
                                            }
                                        });


                                        return null;
                                    }
                                },
                                new Function0<Unit>() {
                                    @Override
                                    public Unit invoke() {
                                        view.dismissLoadingDialog();
                                        return null;
                                    }
                                }
                        );
                    }

                    @Override
                    public void onComplete() {

                    }

                    // On a network error the flow ends here, so the dialog is closed; onResult is
                    // not reached.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }



    /**
     * Fills the view-scoped JobApplyViewModel with the detail and switch. The insurance util is
     * attached only for non-invite jobs, and the refer node only when needPoint is true and the
     * tracker has a start position.
     */
    public void apply(WorkDetailEntity workDetail, ApplySwitchEntity applySwitch, boolean needPoint) {
        applyViewModel = view.getCommonViewModel(JobApplyViewModel.class);
        if (!workDetail.client_p_isInvite) {
            applyViewModel.setInsuranceUtil(insuranceUtil);
        }
        applyViewModel.setWorkDetail(workDetail);
        applyViewModel.setApplySwitch(applySwitch);
        if (needPoint) {
            EventEntity eventEntity = Tracker.getInstance().getBuilder().getStartPosition();
            if (eventEntity != null) {
                applyViewModel.setReferNode(PageTraceManager.assembleRefNode(eventEntity));
            }
        }
        // Runs before the new JobApplyManager is built with the same lifecycle owner. Each apply
        // replaces applyManager, which onPageResume then uses.
        applyViewModel.removeObservers(view.getCommonViewLifecycleOwner());
        initDistanceRoute(workDetail);
        applyManager = new JobApplyManager(context, applyViewModel, view.getCommonViewLifecycleOwner(), positionFir);
        applyManager.apply();

    }

    /**
     * The route view model and its LiveData observer are created on the first call only. Later
     * calls reuse them and only start a new route request.
     */
    private void initDistanceRoute(WorkDetailEntity workDetail) {
        if (distanceViewModel == null) {
            distanceViewModel = view.getCommonViewModel(WorkDistanceRouteViewModel.class);
            distanceViewModel.getRouteLiveData().observe(view.getCommonViewLifecycleOwner(), new Observer<RouteLineInfoEntity>() {
                @Override
                public void onChanged(RouteLineInfoEntity routerInfo) {
                    // 岗位缺少距离文案时用路线计算的距离补上
                    if (distanceViewModel.getDistanceStr() != null && workDetail.getDistance() != null && TextUtils.isEmpty(workDetail.getDistance().getDistance())) {
                        workDetail.getDistance().setDistance(distanceViewModel.getDistanceStr());

                    }
                    // Each route result is pushed to applyViewModel as its default distance
                    // format.
                    applyViewModel.getRouterInfoLD().setValue(routerInfo.getDefaultDistanceFormat());
                }
            });
        }
        // A route is requested only when distance type is not 3, location is enabled, and both
        // coordinates are nonzero. For example, latitude 0 skips it, and the router info is set to
        // "" so the view model still gets a value.
        if (workDetail.getDistance().getType() != 3 && AppUtil.isLocationAble(context) && workDetail.getLatitude() != 0 && workDetail.getLongitude() != 0) {
            distanceViewModel.initWorkDistanceRote(workDetail.getLatitude(), workDetail.getLongitude());
        } else {
            applyViewModel.getRouterInfoLD().setValue("");
        }

    }


}
