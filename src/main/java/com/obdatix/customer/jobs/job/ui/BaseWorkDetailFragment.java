/*
 * Base fragment for job detail screens. It manages a job info popup, a coin dialog and exposure
 * tracking for views inside a scroll container. The popup is dismissed and flagged for reshow in
 * onPause, then shown again at the saved anchor in onResume. Tracked views in viewDataMap are
 * checked on a Handler 300 ms after scrolls or a resume, and a report is sent only when a view
 * turns visible. onPause clears all visibility flags, so views that are still visible are reported
 * again after the next check. Subclasses supply the work detail, the sign action and result
 * handling.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import core.app.common.util.DateUtils;
import app.common.util.LoginStateUtils;
import app.common.util.TrackEventReporter;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import core.app.common.util.ViewUtils;
import core.app.customer.jobs.detail.apply.JobApplyHelper;
import core.app.customer.jobs.detail.dialog.CoinDialog;
import core.app.customer.jobs.detail.event.ProtocolAgreeEvent;
import core.app.customer.jobs.detail.popup.JobInfoPopup;
import core.app.customer.jobs.detail.presenter.UserProtocolHandler;
import core.app.lib.base.mvp.JobSignPresenter;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.customer.jobs.job.entity.ConfirmPopInfo;
import com.obdatix.customer.jobs.job.entity.NewerWelfareRewardBean;
import com.obdatix.customer.jobs.job.entity.PartJobRecommend;
import com.obdatix.lib.base.mvp.AbsFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The presenter must be a JobSignPresenter; the protocol event handler also checks whether it
 * implements UserProtocolHandler.
 */
public abstract class BaseWorkDetailFragment<T extends JobSignPresenter> extends AbsFragment<T> {
    public static final String TAG = BaseWorkDetailFragment.class.getSimpleName();
    public Disposable busSubscription;
    public JobInfoPopup jobInfoPopup;
    public View anchorView;
    public CoinDialog coinDialog;

    /**
     * Keeps each entry that, after its spaces are removed, compares as a string greater than or
     * equal to today in yyyy-MM-dd form. For each kept entry, dashes become dots and the first
     * five characters are dropped, and the entries are joined with "、". This relies on every entry
     * using that same date layout, and shareDate must be non-null.
     */
    public static String getSimpleDate(String[] shareDate) {
        List<String> availableDates = new ArrayList<>();
        String currentDate = DateUtils.formatDate("yyyy-MM-dd", new Date(System.currentTimeMillis()));
        StringBuilder builder = new StringBuilder();
        for (String s : shareDate) {
            s = s.replace(" ", "");
            if (s.compareTo(currentDate) >= 0) {
                availableDates.add(s);
                String temp = s.replaceAll("-", ".");
                builder.append(temp.substring(5, temp.length())).append("、");

            }
        }
        String temp = builder.toString();
        // Strips the trailing "、"; when no entry was kept, the builder is empty and "" is
        // returned.
        if (temp.length() > 1) {
            temp = temp.substring(0, temp.length() - 1);
        }
        return temp;

    }

    public void checkLocation(WorkDetailEntity entity, SparseArray validateCallback, Map<String, Boolean> commonValidateCallback, String traceId, JobApplyHelper.ValidateCallback callback, boolean isSign) {
        // A logged-out user is sent to the login route and the callback is never invoked;
        // otherwise validation goes to the callback with null as its fourth argument.
        if (LoginStateUtils.isLogout(getContext())) {
            RouteBuilder.newInstance("/login/login").navigation(getContext());
            return;
        }
        callback.getApplyValidateState(validateCallback, commonValidateCallback, entity, null, isSign);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes only when there is no live subscription, so a second onCreate does not stack
        // listeners. The subscription is disposed in onDestroy.
        if (busSubscription == null || busSubscription.isDisposed()) {
            busSubscription = EventBus.getInstance().toObservable(this, ProtocolAgreeEvent.class).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // On a protocol agreement event, the presenter saves the protocol if it
                    // supports that, and the popup gets needReshow(false), the opposite of what
                    // onPause sets.
                    if (o instanceof ProtocolAgreeEvent) {
                        if (presenter instanceof UserProtocolHandler) {
                            ((UserProtocolHandler) presenter).saveUserProtocol();
                        }
                        if (null != jobInfoPopup) {
                            jobInfoPopup.needReshow(false);
                        }
                    }
                }
            });
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (busSubscription != null) {
            busSubscription.dispose();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // The popup is dismissed while paused and marked with needReshow(true); onResume then
        // calls reShow with the stored anchor.
        if (null != jobInfoPopup && jobInfoPopup.isShowing()) {
            jobInfoPopup.dismiss();
            jobInfoPopup.needReshow(true);
        }
        // Clears every visibility flag so that the check after resume reports the views that are
        // still visible again.
        hideView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != jobInfoPopup && null != anchorView) {
            jobInfoPopup.reShow(anchorView);
        }
        reShow();
    }

    public void reShow() {
        // Does nothing until addTrackerScrollListener has stored a scroll view.
        if (scrollView != null && visibilityHandler != null) {
            postVisibilityCheck();
        }
    }

    /**
     * 如果存在dialog，则修改为可点击，如果不存在dialog，弹toast
     *
     * @param state true 可点击 false 不可点击
     */
    public void setMultiDialogEnabled(String text, boolean state) {
        if (jobInfoPopup != null && jobInfoPopup.isShowing()) {
            jobInfoPopup.setBtnEnabled(text, state);
        } else {
            if (!TextUtils.isEmpty(text)) {
                ToastUtil2.showShortStr(text);
            }
        }
    }

    /**
     * buttonStatus 为 6 或 7 且尚未弹出过时展示金币弹窗
     */
    public void showCoinDialog(Activity activity, NewerWelfareRewardBean newerWelfareRewardBean) {
        // Returns early when there is no activity, work detail or salary. getButtonStatus is
        // called without a null check, so it must not return null.
        if (null == activity || null == getWorkDetail() || null == getWorkDetail().getSalary()) {
            return;
        }
        if (getWorkDetail().getButtonStatus().equals("6") || getWorkDetail().getButtonStatus().equals("7")) {
            // coinDialog is never cleared in this class, so after the first dialog is created,
            // later calls in the same fragment do nothing.
            if (null == coinDialog) {
                coinDialog = new CoinDialog(activity);
                coinDialog.render(newerWelfareRewardBean, getWorkDetail());
                coinDialog.show();
                coinDialog.setMClickCoinListener(new CoinDialog.ClickCoinListener() {
                    @Override
                    public void onSignClick() {
                        sign(true);
                    }
                });
            }
        }
    }

    public void showJobInfoDialog(View anchorView, long partJobId, PartJobRecommend partJobRecommend, List<String> buttons, JobInfoPopup.OnJobInfoListener listener,
                                  TrackPositionIdEntity positionIdEntity, WorkDetailEntity entity, ConfirmPopInfo confirmPopInfo) {
        // The anchor is kept so onResume can show the popup at the same place again.
        this.anchorView = anchorView;

        if (this.jobInfoPopup == null) {
            jobInfoPopup = new JobInfoPopup(getContext(), partJobId, partJobRecommend, buttons, listener, positionIdEntity, entity, confirmPopInfo);
        } else {
            jobInfoPopup.setConfirmPopInfo(entity, confirmPopInfo);
            jobInfoPopup.setMultiJobs(partJobRecommend);
        }


        jobInfoPopup.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
    }

    public abstract WorkDetailEntity getWorkDetail();

    public abstract void sign(boolean needConfirmDialog);

    public View scrollView;
    /**
     * Maps a key to a tracked view, its tracking data and the last visibility reported for it. It
     * is a ConcurrentHashMap because hideView iterates it on an io thread while the Handler
     * iterates it on its own looper.
     */
    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();

    public void addTrackerScrollListener(NestedScrollView scrollView) {
        // A null scroll view is ignored and leaves any scroll view stored earlier in place.
        if (scrollView == null) {
            return;
        }
        this.scrollView = scrollView;
        scrollView.setOnScrollChangeListener(new ScrollChangeListener(this));

    }


    /**
     * Collects the date description, work time and address in that order, and skips each one that
     * is empty or equals one of the catch-all texts listed. A null entity throws.
     */
    public List<String> buildJobBaseInfo(WorkDetailEntity mWorkDetailBean) {
        List<String> jobBaseInfos = new ArrayList<>();
        if (!TextUtils.isEmpty(mWorkDetailBean.getJobDateDesc())
                && !mWorkDetailBean.getJobDateDesc().equals("任意日期")
                && !mWorkDetailBean.getJobDateDesc().equals("不限工作日期")) {
            jobBaseInfos.add(mWorkDetailBean.getJobDateDesc());
        }
        if (!StringUtils.isEmpty(mWorkDetailBean.getJobTime()) && !mWorkDetailBean.getJobTime().equals("不限工作时间")
                && !mWorkDetailBean.getJobTime().equals("不限工作时段")
                && !mWorkDetailBean.getJobTime().equals("不限")) {
            jobBaseInfos.add(mWorkDetailBean.getJobTime());
        }
        if (!StringUtils.isEmpty(mWorkDetailBean.getAddressDetail())) {
            jobBaseInfos.add(mWorkDetailBean.getAddressDetail());
        }
        return jobBaseInfos;
    }

    public Handler visibilityHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // For each entry, visibility inside scrollView is compared with the stored isShow, and
            // only changes are acted on. For example, a view that was hidden and is now in view is
            // reported and marked shown. If it stays in view on the next check, it is skipped, and
            // if it scrolls out, it is marked hidden without a report.
            switch (msg.what) {
                case MSG_CHECK_VISIBILITY:
                    if (viewDataMap != null && viewDataMap.size() > 0) {
                        Iterator<Map.Entry<String, ViewAndDataEntity>> it = viewDataMap.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<String, ViewAndDataEntity> item = it.next();
                            if (item.getKey() == null || item.getValue() == null) {
                                continue;
                            }
                            ViewAndDataEntity viewData = item.getValue();
                            boolean newShowState = ViewUtils.isInView(viewData.view, (View) scrollView);
                            if (viewData.isShow == newShowState) {
                                continue;
                            }
                            if (newShowState) {
                                TrackEventReporter.statisticNewEventActionP(viewData.mPositionIdEntity, viewData.mPositionThi, viewData.jumpEntity);

                            }
                            viewData.isShow = newShowState;

                        }
                    }
                    break;
            }
        }
    };
    public static final int MSG_CHECK_VISIBILITY = 1000;

    private void postVisibilityCheck() {
        // Each call queues its own delayed check, so a burst of scroll events leads to one check
        // per event, each run 300 ms after its event.
        visibilityHandler.sendEmptyMessageDelayed(MSG_CHECK_VISIBILITY, 300);
    }

    public class OnCustomScrollViewListener implements NestedScrollView.OnScrollChangeListener {

        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

            String str = " onScrollChange = scrollY" + scrollY + "\n" +
                    "oldScrollY" + oldScrollY;
            postVisibilityCheck();
        }
    }

    public void hideView() {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // An empty map completes nothing and emits nothing. The emitter is never completed
                // in either path.
                if (viewDataMap == null || viewDataMap.size() <= 0) {
                    return;
                }
                Iterator<Map.Entry<String, ViewAndDataEntity>> it = viewDataMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, ViewAndDataEntity> item = it.next();
                    ViewAndDataEntity viewData = item.getValue();
                    // Only the flag is reset; the views themselves are left untouched. An entry
                    // with a null value would throw here, unlike the Handler loop, which skips
                    // such entries.
                    viewData.isShow = false;
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe();
    }


    public abstract void onActivityResultSelf(int requestCode, int resultCode, Intent data);

}
