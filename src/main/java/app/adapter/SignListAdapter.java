/*
 * Lists the user's job applications (SignBean) and drives the actions on each row. getView binds a
 * recycled baoming_item row and resets its sections. setSignItemVisible then picks the status
 * label and buttons from the primary and secondary status codes, and click handlers are wired to
 * contact the employer, to confirm before a remind request, or to navigate by route. Exposure and
 * click tracking share the trackPosition entity, whose positionSec is overwritten before each
 * report, and exposure reports are sent only while visible is true. The contact popup and the
 * confirm dialog are created once and reused, with their listeners reset on every use.
 */
package app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.util.LoginStateUtils;
import app.common.util.AppUtil;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.countdown.CountDownHelper;
import app.job.contact.ContactPopup;
import app.job.api.WorkDetailApi;
import app.http.RetrofitClient;
import app.router.navigation.RouteBuilder;
import app.tracker.view.TraceHelper;
import app.im.login.ImLoginManager;
import app.chat.listener.LoginCallback;
import image.loader.ImageLoaderHolder;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TraceErrorBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.presenter.IMPresenter;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.dialog.QTSimpleDialog;
import com.obdatix.customer.jobs.job.entity.SignBean;
import com.obdatix.customer.jobs.job.ui.SignArchiveActivity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseActivity;
import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignListAdapter extends BaseAdapter {

    /**
     * This is the backing list. addList, clear and removeItem change it in place, while setmList
     * swaps in the caller's list object itself.
     */
    public List<SignBean> signList = new ArrayList<>();

    public Activity activity;

    public ContactPopup chatDialog;
    public QTSimpleDialog confirmDialog;

    /**
     * This is the shared tracking entity, set through setTrackPositionIdEntity. It must be
     * assigned before rows bind while visible is true, and before the pay or find-more buttons are
     * clicked, because those paths write positionSec on it.
     */
    public TrackPositionIdEntity trackPosition;
    /**
     * Gates only the exposure reports in onItemShow and setSignItemVisible. Click reports are sent
     * whatever its value.
     */
    public boolean visible = false;

    public SignListAdapter(Activity activity) {
        this.activity = activity;
    }

    public void addList(List<SignBean> list) {
        signList.addAll(list);
        notifyDataSetChanged();
    }

    public void clear() {
        signList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return signList == null ? 0 : signList.size();
    }

    @Override
    public Object getItem(int position) {
        return signList == null ? null : signList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the application id rather than the position, so an id follows its data when rows
        // are removed or the list is replaced.
        return signList.get(position).getPartJobApplyId();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        SignVh vh;
        // A new row caches all its views in a SignVh tag, and a recycled row reuses that holder.
        // Every view touched below must therefore be set on each bind to clear the previous row's
        // state.
        if (convertView == null) {
            vh = new SignVh();
            convertView = LayoutInflater.from(activity).inflate(R.layout.baoming_item, null);
            vh.bm_img = (ImageView) convertView.findViewById(R.id.bm_img);
            vh.sign_status_tv = (TextView) convertView.findViewById(R.id.sign_status_tv);
            vh.bm_name = (TextView) convertView.findViewById(R.id.bm_name);
            vh.sale = (TextView) convertView.findViewById(R.id.sale);
            vh.date_time = (TextView) convertView.findViewById(R.id.date_time);
            vh.address = (TextView) convertView.findViewById(R.id.address);
            vh.sign_item_type_title_ll = (LinearLayout) convertView.findViewById(R.id.sign_item_type_title_ll);
            vh.see_interview = (TextView) convertView.findViewById(R.id.see_interview);
            vh.tvWarnSeller = (TextView) convertView.findViewById(R.id.tv_WarnSeller);
            vh.tvWarnSellerPay = (TextView) convertView.findViewById(R.id.tv_WarnSellerPay);
            vh.contact_company_rl = (TextView) convertView.findViewById(R.id.contact_company_rl);
            vh.tvCancel = (TextView) convertView.findViewById(R.id.tv_Cancel);
            vh.bottom_layout = (RelativeLayout) convertView.findViewById(R.id.bottom_layout);
            vh.line_up_tv = (TextView) convertView.findViewById(R.id.line_up_tv);
            vh.work_add = (TextView) convertView.findViewById(R.id.work_add);
            vh.part_rl = (LinearLayout) convertView.findViewById(R.id.part_rl);
            vh.tv_recommit = (TextView) convertView.findViewById(R.id.tv_recommit);
            vh.tv_complaint_fail = (TextView) convertView.findViewById(R.id.tv_complaint_fail);
            vh.tv_complaint_ing = (TextView) convertView.findViewById(R.id.tv_complaint_ing);
            vh.tv_complaint_success = convertView.findViewById(R.id.tv_complaint_success);
            vh.tv_to_pay = (TextView) convertView.findViewById(R.id.tv_to_pay);
            vh.tv_find_more = convertView.findViewById(R.id.tv_find_more);
            vh.extra = new CountDownHelper();
            convertView.setTag(vh);
        } else {
            vh = (SignVh) convertView.getTag();
        }
        final SignBean signBean = signList.get(position);
        // Sets the baseline visibility for every bind. setSignItemVisible then hides or shows
        // bottom_layout and contact_company_rl for the status.
        vh.work_add.setVisibility(View.GONE);
        vh.sign_item_type_title_ll.setVisibility(View.GONE);
        vh.part_rl.setVisibility(View.VISIBLE);
        vh.see_interview.setVisibility(View.GONE);
        vh.bottom_layout.setVisibility(View.VISIBLE);
        vh.contact_company_rl.setVisibility(View.VISIBLE);

        vh.sale.setText(StringUtils2.subZeroAndDot(signBean.getSalary()));
        vh.date_time.setText(signBean.getJobDate());
        vh.address.setText(signBean.getPartJobAddressDetail());

        // One-based index for tracking: list position 0 is reported as 1. The click handlers
        // compute the same value as position + 1.
        int realPosition = position + 1;

        //设置组件状态可见性
        this.setSignItemVisible(realPosition, vh, signBean);

        // Listeners are reassigned on each bind so they capture this row's signBean, not the one a
        // recycled view last showed.
        vh.contact_company_rl.setOnClickListener(v -> contactEmployer(signBean));

        vh.tvWarnSellerPay.setOnClickListener(v -> showRemindPayDialog(signBean.getPartJobApplyId() + ""));

        vh.tvCancel.setOnClickListener(v -> cancelApply(signBean.getPartJobApplyId()));

        // withdrawApplication only forwards to showWithdrawConfirm, whose confirm button sends the
        // remindEmployer request.
        vh.tvWarnSeller.setOnClickListener(v -> withdrawApplication(signBean.getPartJobApplyId()));

        vh.tv_recommit.setOnClickListener(v -> {
        });

        vh.tv_to_pay.setOnClickListener(v -> {
            // positionSec is overwritten on the shared entity just before the report, so this
            // click carries the pay button's value and not the last one set.
            trackPosition.positionSec = 1002L;
            TrackEventReporter.statisticPartimeJobNewEventActionC(trackPosition, position + 1, signBean.getPartJobId());
            Bundle bundle = new Bundle();
            bundle.putLong("partJobApplyId", signBean.getPartJobApplyId());
            bundle.putSerializable("SignBean", signBean);
            // Opens the sign detail route, passing both the application id and the whole
            // serialized bean.
            RouteBuilder.newInstance("/jobs/sign_detail")
                    .withBundle(bundle)
                    .navigation(activity);
        });

        vh.tv_find_more.setOnClickListener(v -> {
            trackPosition.positionSec = 1003L;
            TrackEventReporter.statisticPartimeJobNewEventActionC(trackPosition, position + 1, signBean.getPartJobId());
            Bundle bundle = new Bundle();
            bundle.putInt("index", 0);
            bundle.putInt("tabIndex", 0);
            // Routes to the main fragment with index and tabIndex both 0. It then finishes the
            // current activity only when that activity is a SignArchiveActivity, which removes it
            // from the back stack.
            RouteBuilder.newInstance("/main/mainfragment").withBundle(bundle).navigation(activity);
            if (activity != null && activity instanceof SignArchiveActivity) {
                (activity).finish();
            }
        });

        //兼职item里面显示的内容
        vh.bm_name.setText(signBean.getPartJobTitle());
        // The logo is loaded only when a URL is present, and it is drawn as a circle with a 1f
        // border in #EEEEEE.
        if (!StringUtils2.isEmpty(signBean.getPartJobLogo())) {
            Uri uri = Uri.parse(signBean.getPartJobLogo());
            ImageLoaderHolder.getLoader().displayCircleWithBorderImage(vh.bm_img, uri, 1f, Color.parseColor("#EEEEEE"), 0, 0);
        }
        // Exposure is reported on every bind, so a row scrolled back into view is reported again.
        onItemShow(realPosition, signBean.getPartJobId());
        return convertView;
    }

    private void cancelApply(long partJobApplyId) {
    }

    //列表项曝光埋点
    public void onItemShow(int position, long entityid) {
        // Sends an exposure report with positionSec 1001 for the given one-based position and job
        // id. It does nothing while visible is false.
        if (visible) {
            trackPosition.positionSec = 1001L;
            TrackEventReporter.statisticPartimeJobNewEventActionP(trackPosition, position, entityid);
        }
    }


    public void removeItem(int pos) {
        // An out-of-range index removes nothing, but the list is still refreshed. For example, pos
        // 5 on a three-item list leaves it unchanged.
        if (signList != null && signList.size() > pos) {
            signList.remove(pos);
        }
        notifyDataSetChanged();
    }

    private void contactEmployer(SignBean signBean) {
        // Channel "21" always opens the in-app chat. Other channels use the chat only when the
        // job's contact way is 0, and otherwise show the contact popup.
        if (AppUtil.getChannel().equals("21")) {
            startP2PChat(signBean);
        } else {
            if (signBean.getPartJobContactWay() == 0) {
                startP2PChat(signBean);
            } else {
                // The popup is built once with the current trackPosition and then reused. Its
                // listener and data are set again on each call so it acts for the latest signBean.
                if (chatDialog == null) {
                    chatDialog = new ContactPopup(activity, trackPosition);
                }
                chatDialog.setChatBtnClickListener(new ContactPopup.ChatBtnClickListener() {
                    @Override
                    public void onChatBtnClick(View view) {
                        // The popup's chat button takes the same startP2PChat path as the direct
                        // case.
                        openChat(SignListAdapter.this, signBean);
                    }
                });
                chatDialog.setData(signBean.getPartJobContactWay(),
                        signBean.getPartJobContactNo(),
                        signBean.getPartJobApplyId(),
                        signBean.getPartJobId(),
                        signBean.getJobWeChatIcon());
                // Anchored at the bottom of the activity's decor view, so the activity must still
                // have a window when this runs.
                chatDialog.showAtLocation(activity.getWindow().getDecorView(),
                        Gravity.BOTTOM,
                        0,
                        0);
            }
        }
    }

    private void remindEmployer(String partJobApplyId) {
        // Sends the remind-employer request with the application id as a string map value. Unlike
        // remindEmployerPay, it does not check the network first.
        Map<String, String> map = new HashMap();
        map.put("partJobApplyId", partJobApplyId);
        RetrofitClient.create(WorkDetailApi.class).remindComany(map)
                .compose(new DefaultTransformer<>(activity))
                .subscribe(new ToastObserver<BaseResponse>(activity) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // A null response shows the connect-failure string. A failed response
                        // shows its errMsg, or a fixed server-error text when errMsg is empty. A
                        // successful response shows a confirmation.
                        if (response == null) {
                            ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), getActivity(SignListAdapter.this).getResources().getString(R.string.connect_server_fail_retry));
                        } else {
                            if (!response.getSuccess()) {
                                if (!TextUtils.isEmpty(response.getErrMsg())) {
                                    ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), response.getErrMsg() + "");
                                } else {
                                    ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), "服务器错误，请稍后重试");
                                }
                            } else {
                                ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), "提醒商家成功!");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private boolean setRecommitVisible(SignVh vh, int status) {
        // Shows the recommit button only when the secondary status is 160 and reports whether it
        // did. The caller then shows the contact button only when it did not.
        boolean isAddVisible = false;
        //重新投递
        if (status == 160) {
            vh.tv_recommit.setVisibility(View.VISIBLE);
            isAddVisible = true;
        }
        return isAddVisible;
    }

    /**
     * 设置组件状态可见性
     */
    private void setSignItemVisible(int realPosition, SignVh vh, SignBean signBeanEntity) {
        //一级状态
        int status = signBeanEntity.getStatus();
        //二级状态
        int status2 = signBeanEntity.getSecondStatus();
        //可见性初始化
        vh.tvWarnSellerPay.setVisibility(View.GONE);
        // Every action button starts hidden because a recycled row may still show the previous
        // row's buttons. The branches below turn on only the buttons the status needs.
        vh.tvWarnSeller.setVisibility(View.GONE);
        vh.tv_recommit.setVisibility(View.GONE);
        vh.tv_to_pay.setVisibility(View.GONE);
        vh.tv_find_more.setVisibility(View.GONE);
        vh.tv_complaint_fail.setVisibility(View.GONE);
        vh.tv_complaint_ing.setVisibility(View.GONE);
        vh.tv_complaint_success.setVisibility(View.GONE);
        // The primary status picks the label and whether bottom_layout and contact_company_rl stay
        // visible. For example, 10 hides both and shows 已结束.
        if (status == 10) {
            vh.bottom_layout.setVisibility(View.GONE);
            vh.contact_company_rl.setVisibility(View.GONE);
            vh.sign_status_tv.setText("已结束");
        } else if (status == 30) {
            //排队中隐藏联系商家功能和催促商家操作
            if (status2 == 25) {
                // For status 30, secondary 25 hides the remind button and both sections and labels
                // the row 排队中. Any other secondary value shows the remind and contact buttons and
                // labels the row 待录取.
                vh.tvWarnSeller.setVisibility(View.GONE);
                vh.bottom_layout.setVisibility(View.GONE);
                vh.contact_company_rl.setVisibility(View.GONE);
            } else {
                vh.tvWarnSeller.setVisibility(View.VISIBLE);
                vh.contact_company_rl.setVisibility(View.VISIBLE);
            }
            //状态是排队中没有联系商家的情况
            if (status2 == 25) {
                vh.sign_status_tv.setText("排队中");
            } else {
                vh.sign_status_tv.setText("待录取");
            }
        } else if (status == 50) {
            vh.sign_status_tv.setText("已录取");
            // Status 50 shows the remind-to-pay button, which opens showRemindPayDialog.
            vh.tvWarnSellerPay.setVisibility(View.VISIBLE);
            vh.contact_company_rl.setVisibility(View.VISIBLE);
        } else if (status == 100) {
            // For status 100, secondary 160 shows recommit and leaves the contact button as the
            // earlier steps set it. Any other secondary value shows the contact button explicitly.
            boolean isAddVisible = setRecommitVisible(vh, status2);
            vh.sign_status_tv.setText("已完成");
            if (!isAddVisible) {
                vh.contact_company_rl.setVisibility(View.VISIBLE);
            }
        } else if (status == 110) {
            vh.sign_status_tv.setText("已完成");
            vh.bottom_layout.setVisibility(View.GONE);
            vh.contact_company_rl.setVisibility(View.GONE);
        } else if (status == 120 || status == 130) {
            vh.bottom_layout.setVisibility(View.GONE);
            vh.contact_company_rl.setVisibility(View.GONE);
            vh.sign_status_tv.setText("已结束");
        }
        /*二级状态覆盖上面的显示*/
        if (status2 == 23) {
            //待支付状态
            if (visible) {
                // These secondary checks run after the primary ones and overwrite their label and
                // visibility. For example, status 50 with secondary 23 first becomes 已录取 with the
                // pay reminder, then becomes 待支付 with the pay button and no contact button, while
                // the pay reminder stays visible. This exposure uses positionSec 1002, the same
                // value the pay click handler sets.
                trackPosition.positionSec = 1002L;
                TrackEventReporter.statisticPartimeJobNewEventActionP(trackPosition, realPosition, signBeanEntity.getPartJobId());
            }
            vh.tv_to_pay.setVisibility(View.VISIBLE);
            vh.sign_status_tv.setText("待支付");
            vh.bottom_layout.setVisibility(View.VISIBLE);
            vh.contact_company_rl.setVisibility(View.GONE);
        } else if (status2 == 4) {
            //未录取状态
            if (visible) {
                trackPosition.positionSec = 1003L;
                TrackEventReporter.statisticPartimeJobNewEventActionP(trackPosition, realPosition, signBeanEntity.getPartJobId());
            }
            // Secondary 4 shows the find-more button, whose exposure above uses 1003 to match its
            // click handler.
            vh.tv_find_more.setVisibility(View.VISIBLE);
            vh.sign_status_tv.setText("未录取");
            vh.bottom_layout.setVisibility(View.VISIBLE);
            vh.contact_company_rl.setVisibility(View.GONE);
        }

    }


    //联系商家
    private void startP2PChat(SignBean signBean) {
        // Checks run in order. A missing bean gives a toast, a logged-out app user is sent to the
        // login route, and a logged-out IM session is logged in before the chat opens.
        if (signBean == null) {
            ToastUtil2.showCustomizeToast(activity, "无法获取商家信息");
            return;
        }
        if(LoginStateUtils.isLogout(activity)) {
            RouteBuilder.newInstance("/login/login").navigation(activity);
            ToastUtil2.showCustomizeToast(activity, "请重新登录后,再联系商家");
            return;

        }
        if(ImLoginManager.isLogout()){
            // The trace with third value 1L records the login attempt. The error callback sends
            // the same first two values with 2L and a JSON remark holding the message and code.
            TraceData traceData = new TraceData(9001L, 1002L, 1L);
            TraceHelper.traceClickEvent(traceData);
            ImLoginManager.login(new LoginCallback() {
                @Override
                public void onError(int code, String msg) {
                    TraceData traceData = new TraceData(9001L, 1002L, 2L);
                    TraceErrorBean traceErrorBean = new TraceErrorBean();
                    traceErrorBean.errorInfo = msg;
                    traceErrorBean.code = code;
                    traceData.remark = JSON.toJSONString(traceErrorBean);
                    TraceHelper.traceClickEvent(traceData);
                }

                @Override
                public void onSuccess(IMLoginInfoResp loginInfo) {
                    // The session starts only when the adapter's activity is a BaseActivity,
                    // because IMPresenter is built from that cast. With any other activity, no
                    // chat opens.
                    if(getActivity(SignListAdapter.this) instanceof BaseActivity){
                        new IMPresenter(((BaseActivity) getActivity(SignListAdapter.this))).startP2PSession(signBean.getPartJobId(),signBean.getPartJobApplyId());
                    }
                }
            });
        }else {
            // The IM session is already logged in, so the chat starts directly under the same
            // BaseActivity check.
            if(getActivity(this) instanceof BaseActivity){
                new IMPresenter(((BaseActivity) getActivity(SignListAdapter.this))).startP2PSession(signBean.getPartJobId(),signBean.getPartJobApplyId());
            }
        }
    }


    //提醒商家录取
    private void withdrawApplication(long jid) {
        showWithdrawConfirm(jid);
    }

    private void showWithdrawConfirm(long jid) {
        // confirmDialog is shared with showRemindPayDialog, and its title and click listener are
        // reset on every call. Whichever method opened it last therefore decides what the confirm
        // button sends.
        if (confirmDialog == null) {
            confirmDialog = new QTSimpleDialog(activity);
            confirmDialog.hideMessage();
        }
        confirmDialog.setTitle("确认要商家录取您");
        // The confirm handler cancels the dialog before sending the request, using the jid
        // captured from this call.
        confirmDialog.setClickListener(null, (dialog, which) -> {
            QTSimpleDialog dialogSen = confirmDialog;
            dialogSen.cancel();
            remindEmployer(jid + "");
        });
        confirmDialog.show();
    }


    private void remindEmployerPay(String partJobApplyId) {
        // When offline, this stops with the connect-failure toast before any request is built.
        if (!NetworkUtils.isNetworkConnected(activity)) {
            ToastUtil2.showCustomizeToast(activity, activity.getResources().getString(R.string.connect_server_fail_retry));
            return;
        }
        Map<String, String> map = new HashMap();
        map.put("partJobApplyId", partJobApplyId + "");
        RetrofitClient.create(WorkDetailApi.class).remindCompanyPay(map)
                .compose(new DefaultTransformer<>(activity))
                .subscribe(new ToastObserver<BaseResponse>(activity) {

                    @Override
                    public void onNext(BaseResponse response) {
                        // The response is handled as in remindEmployer, and only the success text
                        // differs.
                        if (response == null) {
                            ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), getActivity(SignListAdapter.this).getResources().getString(R.string.connect_server_fail_retry));
                        } else {
                            if (!response.getSuccess()) {
                                if (!TextUtils.isEmpty(response.getErrMsg())) {
                                    ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), response.getErrMsg() + "");
                                } else {
                                    ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), "服务器错误，请稍后重试");
                                }
                            } else {
                                ToastUtil2.showCustomizeToast(getActivity(SignListAdapter.this), "提醒商家成功");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void showRemindPayDialog(String partJobApplyId) {
        if (confirmDialog == null) {
            confirmDialog = new QTSimpleDialog(activity);
            confirmDialog.hideMessage();
        }
        // This sets the same shared dialog's title and listener, so confirming sends
        // remindEmployerPay for this partJobApplyId.
        confirmDialog.setTitle("确认提醒商家支付工资");
        confirmDialog.setClickListener(null, (dialog, which) -> {
            QTSimpleDialog dialogSen = confirmDialog;
            dialogSen.cancel();
            remindEmployerPay(partJobApplyId);
        });
        confirmDialog.show();
    }

    public void setmList(List<SignBean> signList) {
        // Stores the caller's list object itself, not a copy, so later addList or removeItem calls
        // also change the caller's list. A null list makes getCount return 0.
        this.signList = signList;
        notifyDataSetChanged();
    }

    public static void openChat(SignListAdapter signListAdapter, SignBean signBean) {
        // Static bridge through which the contact popup's listener reaches startP2PChat on the
        // given adapter.
        signListAdapter.startP2PChat(signBean);
    }

    public static Activity getActivity(SignListAdapter signListAdapter) {
        // Static accessor the network observers and IM callbacks use to reach the adapter's
        // activity for toasts and the presenter.
        return signListAdapter.activity;
    }

    public void setIsVisiable(boolean isVisiable) {
        // Turns exposure reporting on or off for later binds. Rows already shown are not reported
        // until they are bound again.
        this.visible = isVisiable;
    }

    public void setTrackPositionIdEntity(TrackPositionIdEntity trackPositionIdEntity) {
        this.trackPosition = trackPositionIdEntity;
    }

    /**
     * Per-row view cache kept as the row's tag. extra is created together with the holder and is
     * reused along with the row.
     */
    public class SignVh {
        public ImageView bm_img;                       //图标
        public TextView sign_status_tv;                //投递状态
        public TextView tv_to_pay;                     //前往支付
        public TextView tv_find_more;                  //发现更多
        public TextView tvWarnSeller;                  //催促商家
        public LinearLayout sign_item_type_title_ll;  //类型标题
        public TextView see_interview;                 //查看面试
        public TextView contact_company_rl;            //联系公司
        public TextView line_up_tv;                    //排队详情
        public TextView tv_recommit;                   //重新投递
        public TextView tv_complaint_fail;             //申诉失败
        public TextView tv_complaint_ing;              //申诉中
        public TextView tv_complaint_success;          //申诉成功
        public TextView work_add;                      //兼职地址
        public TextView bm_name;                       //兼职名称
        public TextView sale;                          //兼职单价
        public TextView date_time;                     //兼职日期
        public TextView address;                       //兼职地址
        public TextView tvWarnSellerPay;               //提醒商家支付
        public TextView tvCancel;                      //取消报名
        public LinearLayout part_rl;                   //兼职专区
        public CountDownHelper extra;                  //倒计时辅助
        public RelativeLayout bottom_layout;           //底部布局
    }
}
