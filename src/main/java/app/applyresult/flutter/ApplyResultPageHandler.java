/*
 * Answers calls from a Flutter apply-result page by branching on a path key, using the current
 * FlutterBoost activity as the context for each action. Most paths act right away (contact
 * details, online chat, customer service, photo upload, home screen) and then reply with an empty
 * success message. The reSignDialog path may instead request a recommended job, show it in a
 * dialog, and reply later with exitPage set to true from the network callback or the dialog's
 * detail button. The activity field is reassigned on each call and read later by the helpers and
 * callbacks, so they act on whichever activity was current at the latest call.
 */
package app.applyresult.flutter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.idlefish.flutterboost.FlutterBoost;
import app.common.util.DensityUtils;
import app.common.util.CustomerServiceHelper;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.config8.ContactConfigUtil;
import app.contact.helper.ContactHelper2;
import app.bridge2.BridgeTarget;
import app.bridge2.MethodResult;
import app.bridge.route.MethodCallHandler;
import app.bridge.json.GsonUtils;
import app.router.navigation.RouteBuilder;
import app.job.api.WorkDetailApi;
import app.tracker.EventTracker;
import app.tracker.view.EventBuilder;
import app.event.ClickTracker;
import app.http.RetrofitClient;

import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.dataengine.bean.BaseTrace;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.ApplyResultEntity;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.presenter.IMPresenter;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.util.SpanUtils;
import com.obdatix.customer.jobs.job.entity.ApplySuccessResponse;
import com.obdatix.customer.jobs.job.ui.UploadPhotoActivity;
import com.obdatix.customer.me.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseActivity;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@BridgeTarget(targetName = "applyResultPage")
public class ApplyResultPageHandler extends MethodCallHandler {

    public Activity activity;

    @Override
    public void onCall(String pathKey, Object params, MethodResult result) {
        // Refreshed on every call, because the Flutter container activity can change between
        // calls.
        activity = FlutterBoost.instance().currentActivity();
        if (activity == null) {
            // Returning here leaves result unanswered, so the Flutter side gets no reply when no
            // activity is current.
            return;
        }

        // One success message per call; immediate paths reply with it as is, while reSignDialog
        // fills its data with the exitPage flag.
        ResponseMessage<Map<String, Object>> response = ResponseMessage.success();
        switch (pathKey) {
            case "copyContactNo":
                ApplyResultEntity applyResultEntity = GsonUtils.GsonToBean(params.toString(), ApplyResultEntity.class);
                // Both ids are parsed from strings: a null id throws NullPointerException through
                // requireNonNull, and non-numeric text throws NumberFormatException before any
                // reply is sent.
                ContactHelper2.INSTANCE.contactInteractive(activity,
                        Long.parseLong(Objects.requireNonNull(applyResultEntity.getMainPartJobId())),
                        Long.parseLong(Objects.requireNonNull(applyResultEntity.getMainPartJobApplyId())), applyResultEntity.getContactWay(),
                        applyResultEntity.getContactNo(), applyResultEntity.getWechatLink(), false,
                        applyResultEntity.getJobWeChatIcon(), applyResultEntity.getVirtualJobId());
                result.success(GsonUtils.Gson2Map(response));
                break;
            case "imOnline":
                ApplyResultEntity entity = GsonUtils.GsonToBean(params.toString(), ApplyResultEntity.class);
                // Ids that parse to 0 are turned away inside startOnlineChat with a toast, yet the
                // success reply below is still sent.
                startOnlineChat(Long.parseLong(Objects.requireNonNull(entity.getMainPartJobId())),
                        Long.parseLong(Objects.requireNonNull(entity.getMainPartJobApplyId())));
                result.success(GsonUtils.Gson2Map(response));
                break;
            case "contactService":
                CustomerServiceHelper.getInstance().toMeiqia(activity);
                result.success(GsonUtils.Gson2Map(response));
                break;
            case "goUploadImg":
                activity.startActivity(new Intent(activity, UploadPhotoActivity.class));
                result.success(GsonUtils.Gson2Map(response));
                break;
            case "goHome": {
                RouteBuilder.newInstance("/main/mainfragment").navigation(activity);
                result.success(GsonUtils.Gson2Map(response));
                break;
            }
            case "reSignDialog": {
                Map<String, Object> params2 = new HashMap<>();
                // The recommendation is only tried when the contact config enables it and none has
                // been shown today; otherwise the page is told at once to exit.
                if (ContactConfigUtil.isShowSignSuccessExitDialog(activity) && !SPUtil.getTodayHasShowSignSuccessRecommendDialog(activity)) {
                    // The string form of params is used as the partJobId for the apply-success
                    // request.
                    applySuccessAndRecommend(params.toString(), result, response, params2);
                } else {
                    params2.put("exitPage", true);
                    response.setData(params2);
                    result.success(GsonUtils.Gson2Map(response));
                }
                break;
            }
            default:
                // Unknown path keys fall through with no reply to result.
                break;
        }
    }

    /**
     * 报名成功接口
     */
    private void applySuccessAndRecommend(String workId, MethodResult result, ResponseMessage<Map<String, Object>> response, Map<String, Object> params) {
        // Every outcome of this request ends by replying exitPage true, except a recommendation
        // with a nonzero id, which hands the reply to the dialog.
        WorkDetailApi workDetailApi = RetrofitClient.create(WorkDetailApi.class);
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("partJobId", workId + "");
        // The label flag is sent as the text "true".
        paramsMap.put("lableNewFlag", String.valueOf(true));//是否支持标签化（true表示支持）
        // DefaultTransformer is given the activity current at request time, while onNext below
        // reads the field again when the response arrives.
        workDetailApi.applySuccess(paramsMap)
                .compose(new DefaultTransformer<>(activity))
                .subscribe(new ToastObserver<BaseResponse<ApplySuccessResponse>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // 请求异常 退出流程
                        params.put("exitPage", true);
                        response.setData(params);
                        result.success(GsonUtils.Gson2Map(response));
                    }

                    @Override
                    public void onNext(BaseResponse<ApplySuccessResponse> reportResponse) {
                        // A failed response or a cleared activity tells the page to exit, and
                        // onComplete adds no reply.
                        if (reportResponse.getSuccess() && activity != null) {
                            ApplySuccessResponse newWorkEntity = reportResponse.getData();
                            // An id of 0 is treated the same as no data: no dialog, the page
                            // exits.
                            if (newWorkEntity != null && newWorkEntity.getId() != 0) {
                                // 有数据 弹出推荐弹框
                                showRecommendWorkDialog(activity, newWorkEntity, result, response, params);
                            } else {
                                // 无数据 退出页面
                                params.put("exitPage", true);
                                response.setData(params);
                                result.success(GsonUtils.Gson2Map(response));
                            }
                        } else {
                            params.put("exitPage", true);
                            response.setData(params);
                            result.success(GsonUtils.Gson2Map(response));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 展示推荐兼职信息
     */

    public void showRecommendWorkDialog(Context context, ApplySuccessResponse newWorkEntity,
                                        MethodResult result, ResponseMessage<Map<String, Object>> response, Map<String, Object> params) {
        // The daily flag is set before the dialog is built, so a later reSignDialog call today
        // skips the request even if this dialog is closed at once.
        SPUtil.setTodayHasShowSignSuccessRecommendDialog(context);

        View layout = LayoutInflater.from(context).inflate(R.layout.job_dialog_recommend_work_layout, null);

        AlertDialog dialog = new AlertDialog.Builder(context).setView(layout).create();
        // Closing only dismisses and reports a close event; no reply is sent to result from this
        // button.
        layout.findViewById(com.obdatix.point.R.id.iv_close).setOnClickListener(v -> {
            ClickTracker.onClick(v);
            dialog.dismiss();
            // Uses the same two position ids as the click and exposure traces below.
            TrackPositionIdEntity positionIdEntity = new TrackPositionIdEntity(1083L, 1007L);
            TrackEventReporter.statisticNewEventActionC(positionIdEntity, 2, new JumpEntity());
        });

        layout.findViewById(R.id.btn_detail).setOnClickListener((v) -> {
            ClickTracker.onClick(v);
            // Opens the job detail for the recommended id, then replies exitPage true so the
            // Flutter page leaves as well.
            RouteBuilder.newInstance("/jobs/workdetail")
                    .withLong("partJobId", newWorkEntity.getId())
                    .navigation(context);
            dialog.dismiss();
            TraceData clickTraceData = new TraceData(1083L, 1007L, 1L);
            BaseTrace clickTrace = new WorkEntity();
            clickTrace.partJobId = newWorkEntity.getId();
            clickTraceData.setTraceData(clickTrace);
            EventTracker.INSTANCE.trackerClickEvent(EventBuilder.getEventEntityJobType(clickTraceData));
            params.put("exitPage", true);
            response.setData(params);
            result.success(GsonUtils.Gson2Map(response));
        });

        TextView tvTitle = layout.findViewById(com.obdatix.point.R.id.tv_title);
        TextView tvWorkInfo = layout.findViewById(R.id.tv_work_info);
        LinearLayout layAddress = layout.findViewById(R.id.layAddress);
        TextView tvAddress = layout.findViewById(R.id.address);
        TextView tvDistance = layout.findViewById(R.id.tv_distance);

        String strSubTitle = newWorkEntity.getSubTitle();
        if (!TextUtils.isEmpty(strSubTitle)) {
            int tag = strSubTitle.indexOf("%");
            // A percent sign after the first character splits the subtitle and highlights the part
            // up to and including it: "Up to 30% extra" gives tag 8, so "Up to 30%" is orange and
            // " extra" plain. A sign at index 0 or none leaves the text plain.
            if (tag > 0) {
                // 代表此处有金额高亮
                tvTitle.setText(new SpanUtils()
                        .append(strSubTitle.substring(0, tag + 1)).setForegroundColor(Color.parseColor("#FFFF8000"))
                        .append(strSubTitle.substring(tag + 1)).create());
            } else {
                tvTitle.setText(strSubTitle);
            }
        }

        // 拼接 title 和 salary，高亮 salary
        String title = newWorkEntity.getTitle() == null ? "" : newWorkEntity.getTitle();
        // Null title or salary become empty strings so SpanUtils always gets text; only the salary
        // segment is highlighted.
        String salary = newWorkEntity.getSalary() == null ? "" : newWorkEntity.getSalary();
        tvWorkInfo.setText(new SpanUtils()
                .append(title)
                .append("  ")
                .append(salary).setForegroundColor(Color.parseColor("#FFFF8000"))
                .create());


        //标签化
        final TagSingleLayout tagSingleLayout = layout.findViewById(R.id.tslTags);
        // Tags are laid out within a width of 132dp converted to pixels.
        tagSingleLayout.setTagDatasV2(newWorkEntity.getNewLabelList(), DensityUtils.dp2px(context, 132));

        // jobLineType 为 1 时不显示地址区域
        if (newWorkEntity.jobLineType == 1) {
            // When jobLineType is 1 the whole address row is hidden and the other address fields
            // are left untouched.
            layAddress.setVisibility(View.GONE);
        } else if (newWorkEntity.specialJobType == 1) {
            // specialJobType 为 1 时直接展示地址
            tvAddress.setVisibility(View.VISIBLE);
            tvDistance.setVisibility(View.GONE);
            if (!StringUtils2.isEmpty(newWorkEntity.addressDetail)) {
                // specialJobType 1 shows the address without distance, and hides the row entirely
                // when the address is empty.
                tvAddress.setText(newWorkEntity.addressDetail);
                layAddress.setVisibility(View.VISIBLE);
            } else {
                layAddress.setVisibility(View.GONE);
            }
        } else {
            // 正常逻辑
            if (!TextUtils.isEmpty(newWorkEntity.distance)) {
                // Distance is shown as a prefix followed by a separator, so the row reads
                // "distance | address".
                tvDistance.setText(newWorkEntity.distance + " | ");
                tvDistance.setVisibility(View.VISIBLE);
            } else {
                tvDistance.setVisibility(View.GONE);
            }

            // An empty address falls back to fixed placeholder text, so in this branch the row is
            // always visible.
            tvAddress.setText(StringUtils2.isEmpty(newWorkEntity.addressDetail) ? "不限工作地点" : newWorkEntity.addressDetail);
            tvAddress.setVisibility(View.VISIBLE);
            layAddress.setVisibility(View.VISIBLE);
        }

        // The window is adjusted after show(), when getWindow() has a window whose attributes can
        // be changed.
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // Color 0 makes the window background fully transparent, leaving only the inflated
            // layout's own background.
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // The dialog is 64dp narrower than the screen, 32dp per side; for example a 1080px
            // screen at 3 pixels per dp gives 1080 - 192 = 888px.
            layoutParams.width = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 64);
            window.setAttributes(layoutParams);
        }
        // An exposure event for the recommended job is logged once per dialog shown.
        TraceData traceData = new TraceData(1083L, 1007L, 1L);
        BaseTrace workTrace = new WorkEntity();
        workTrace.partJobId = newWorkEntity.getId();
        traceData.setTraceData(workTrace);
        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData));
    }

    private void startOnlineChat(long id, long applyId) {
        // A zero id or applyId means the parsed values carry no chat target, so only a toast is
        // shown.
        if (id == 0 || applyId == 0) {
            ToastUtil2.showCustomizeToast(activity, "此商家暂时无法进行在线聊天");
            return;
        }

        // 判断是否已登录即时通讯
        if (StringUtils2.isEmpty(DBUtil.getHXPassword(activity)) || StringUtils2.isEmpty(DBUtil.getTIMUserId(activity))) {
            // Both instant-messaging credentials must be stored; if either is empty the user is
            // sent to login instead.
            ToastUtil2.showCustomizeToast(activity, "请重新登录后,再联系商家");
            RouteBuilder.newInstance("/login/login").navigation(activity);
            return;
        }

        // The cast requires the current activity to be a BaseActivity; any other activity type
        // throws ClassCastException.
        new IMPresenter((BaseActivity) activity)
                .finishActivity(true)
                .startP2PSession(id, applyId);
    }
}
