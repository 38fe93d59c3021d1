/*
 * Shows a popup with progress on a count toward a target and a countdown of the seconds left
 * today, then offers one commit button whose label and status depend on which goal is still unmet.
 * initView binds the views and wires clicks and a dismiss hook. render must come after initView:
 * it starts an RxJava countdown and picks status 0, 1 or 2. The status field is shared by render
 * and onClick, which passes it to commitCallBack. A single TraceData is reused, with positionThi
 * overwritten before each exposure or click event, and the dismiss listener disposes any running
 * countdown.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.lib.common.trace.tracker.EventTracker;
import app.lib.common.util.TimeUtil;

import com.galrarel.customer.signin.entity.NewerWelfareDetailBean;
import com.galrarel.customer.signin.entity.NewerWelfareRewardBean;
import com.galrarel.signin.R;
import com.obdatix.common.component.BaseQtsPopupWindow;
import com.obdatix.common.dataengine.bean.TraceData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.concurrent.TimeUnit;

public final class WatchSchedulePop extends BaseQtsPopupWindow implements View.OnClickListener {
    public TextView numberTv;
    public TextView timeTv;
    public LinearLayout commitLl;
    public TextView commitTv;
    public ImageView commitIm;
    public ImageView closeIm;
    /**
     * Set by render to 0 (count below target), 1 (count reached but today's tasks not all
     * finished) or 2 (both reached). It stays 0 until render runs.
     */
    public int status;
    /**
     * Handle of the running countdown. startCountDown replaces it and the dismiss listener clears
     * it, so at most one subscription writes timeTv.
     */
    public Disposable dispose;
    @Nullable
    public Function1<? super Integer, Unit> commitCallBack;
    /**
     * One shared event payload. Its first two positions are fixed in the constructor, so each
     * trace call sets positionThi right before sending.
     */
    public TraceData traceData;

    /**
     * Counts down on timeTv, one tick per second. Negative input returns early and leaves any
     * running timer untouched. Zero still disposes the old timer, but take(0) emits nothing, so
     * the text is not changed.
     */
    private final void startCountDown(final long seconds) {
        if (seconds < 0) {
            return;
        }
        // Disposing the previous subscription first keeps two timers from writing timeTv at once
        // when render is called again.
        if (this.dispose != null) {
            Disposable disposable = this.dispose;
            if (disposable != null) {
                disposable.dispose();
            }
            this.dispose = null;
        }
        // interval emits 0 immediately, so take(seconds) yields 0 to seconds-1; with seconds=3 the
        // text shows 3, 2, 1. Ticks run on io and are delivered on the main thread, where setText
        // must run.
        this.dispose = Observable.interval(0L, 1, TimeUnit.SECONDS) // 相隔1秒
                .take(seconds) // 设置总时间
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public final void accept(Long time) {
                        Intrinsics.checkExpressionValueIsNotNull(time, "time");
                        // Remaining time is seconds minus ticks elapsed; with seconds=3600, tick 1
                        // gives 3599, which TimeUtil.convertSecondWithoutDay formats into the
                        // string resource.
                        long surplusTime = seconds - time;
                        if (surplusTime >= 0) {
                            TextView textView = timeTv;
                            if (textView == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("timeTv");
                            }
                            Context context = getContext();
                            Intrinsics.checkExpressionValueIsNotNull(context, "context");
                            textView.setText(context.getResources().getString(R.string.point_newer_welfare_schedule_pop_time, TimeUtil.convertSecondWithoutDay(surplusTime)));
                        }
                    }
                });

    }

    /**
     * Fills the popup from the reward counts and today's task counts. todayExpireTime must be a
     * decimal number of seconds, or Long.parseLong throws NumberFormatException before any view
     * changes. The views must already be bound by initView, or the uninitialized-property checks
     * throw.
     */
    public final void render(@NotNull String todayExpireTime,@NotNull NewerWelfareRewardBean data, @NotNull NewerWelfareDetailBean.TaskItemBean bean) {
        Intrinsics.checkParameterIsNotNull(todayExpireTime, "todayExpireTime");
        Intrinsics.checkParameterIsNotNull(data, "data");
        Intrinsics.checkParameterIsNotNull(bean, "bean");
        startCountDown(Long.parseLong(todayExpireTime));

        TextView textView = numberTv;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("numberTv");
        }
        // Progress is shown as current/target, for example 2/5.
        textView.setText(data.getCurrentCnt() + "/" + data.getTargetCnt());
        // Branches are tested in order and together cover every combination. Both pairs equal
        // gives status 2 and hides the icon. A count below target wins next and gives 0, even if
        // tasks are also unfinished. Otherwise only tasks remain, giving 1.
        if (Intrinsics.areEqual(data.getCurrentCnt(), data.getTargetCnt()) && Intrinsics.areEqual(bean.getTodayTaskFinishCnt(), bean.getTodayTaskCnt())) {
            TextView textView1 = commitTv;
            if (textView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("commitTv");
            }
            textView1.setText("我知道了");
            ImageView imageView = commitIm;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("commitIm");
            }
            imageView.setVisibility(View.GONE);
            status = 2;

            // Exposure for this label uses positionThi 4, the same code onClick sends for status
            // 2.
            EventTracker futureModuleCode = EventTracker.INSTANCE;
            traceData.setPositionThi(4L);
            futureModuleCode.traceExposureEvent(traceData);
        } else if (!Intrinsics.areEqual(data.getCurrentCnt(), data.getTargetCnt())) {
            TextView textView1 = commitTv;
            if (textView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("commitTv");
            }
            textView1.setText("继续看视频");
            ImageView imageView = commitIm;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("commitIm");
            }
            imageView.setVisibility(View.VISIBLE);
            status = 0;
            // Status 0 is traced with positionThi 2, matching its click code in onClick.
            EventTracker futureModuleCode = EventTracker.INSTANCE;
            traceData.setPositionThi(2L);
            futureModuleCode.traceExposureEvent(traceData);
        }
        else if(!Intrinsics.areEqual(bean.getTodayTaskFinishCnt(),bean.getTodayTaskCnt())){
            TextView textView1 = commitTv;
            if (textView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("commitTv");
            }
            textView1.setText("继续做任务");
            ImageView imageView = commitIm;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("commitIm");
            }
            imageView.setVisibility(View.VISIBLE);
            status = 1;
            // Status 1 is traced with positionThi 3, matching its click code in onClick.
            EventTracker futureModuleCode = EventTracker.INSTANCE;
            traceData.setPositionThi(3L);
            futureModuleCode.traceExposureEvent(traceData);
        }
    }

    /**
     * Sets the first two trace positions once; later events only change positionThi.
     */
    public WatchSchedulePop(@NotNull Context context) {
        super(context);
        this.traceData = new TraceData();
        traceData.setPositionFir(1481L);
        traceData.setPositionSec(1020L);
    }

    @Nullable
    public final Function1<Integer, Unit> getCommitCallBack() {
        return (Function1<Integer, Unit>) this.commitCallBack;
    }

    public final void setCommitCallBack(@Nullable Function1<? super Integer, Unit> commitCallBack) {
        this.commitCallBack = commitCallBack;
    }

    @Override
    public int getLayoutId() {
        return R.layout.point_pop_newer_welfare_watch_schedule;
    }

    @Override
    public void initView(@Nullable View root) {
        // A null root throws NullPointerException before any view is bound.
        if (root == null) {
            Intrinsics.throwNpe();
        }
        // Each lookup is checked non-null and cast to its widget type; an id missing from the
        // layout fails here instead of at first use.
        View findViewById = root.findViewById(R.id.watch_schedule_number_tv);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "root!!.findViewById(R.id.watch_schedule_number_tv)");
        this.numberTv = (TextView)findViewById;
        findViewById = root.findViewById(R.id.watch_schedule_time_tv);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "root.findViewById(R.id.watch_schedule_time_tv)");
        this.timeTv = (TextView)findViewById;
        findViewById = root.findViewById(R.id.watch_schedule_money_ll);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "root.findViewById(R.id.watch_schedule_money_ll)");
        this.commitLl = (LinearLayout)findViewById;
        findViewById = root.findViewById(R.id.watch_schedule_close_im);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "root.findViewById(R.id.watch_schedule_close_im)");
        this.closeIm = (ImageView)findViewById;
        findViewById = root.findViewById(R.id.watch_schedule_commit_tv);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "root.findViewById(R.id.watch_schedule_commit_tv)");
        this.commitTv = (TextView)findViewById;
        findViewById = root.findViewById(R.id.watch_schedule_commit_im);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "root.findViewById(R.id.watch_schedule_commit_im)");
        this.commitIm = (ImageView)findViewById;
        LinearLayout linearLayout = this.commitLl;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commitLl");
        }
        // The commit row and the close icon both route to onClick, which tells them apart by view
        // id.
        linearLayout.setOnClickListener(this);
        ImageView imageView = this.closeIm;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("closeIm");
        }
        imageView.setOnClickListener(this);
        // Stopping the countdown on every dismissal, including the dismiss calls in onClick, keeps
        // the interval from updating timeTv after the popup is gone.
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public final void onDismiss() {
                Disposable disposable = dispose;
                if (disposable != null) {
                    disposable.dispose();
                }
                dispose = null;
            }
        });
    }

    @Override
    public void onClick(@Nullable View v) {
        if (v != null) {
            int id = v.getId();
            if (id == R.id.watch_schedule_money_ll) {
                // Dismissing first also disposes the countdown through the dismiss listener. The
                // click is then traced with the positionThi for the status render chose, and the
                // callback gets that same status.
                this.dismiss();
                EventTracker futureModuleCode;
                switch (status) {
                    case 0:
                        futureModuleCode = EventTracker.INSTANCE;
                        traceData.setPositionThi(2L);
                        futureModuleCode.traceClickEvent(traceData);
                        break;
                    case 1:
                        futureModuleCode = EventTracker.INSTANCE;
                        traceData.setPositionThi(3L);
                        futureModuleCode.traceClickEvent(traceData);
                        break;
                    case 2:
                        futureModuleCode = EventTracker.INSTANCE;
                        traceData.setPositionThi(4L);
                        futureModuleCode.traceClickEvent(traceData);
                        break;
                }
                Function1<? super Integer, Unit> callBack;
                // The callback is optional; when it is unset the click only dismisses and traces.
                if ((callBack = commitCallBack) != null) {
                    callBack.invoke(status);
                }
            } else if (id == R.id.watch_schedule_close_im) {
                // Close is traced as positionThi 5 and never invokes the callback.
                this.dismiss();
                EventTracker futureModuleCode = EventTracker.INSTANCE;
                traceData.setPositionThi(5L);
                futureModuleCode.traceClickEvent(traceData);
            }
        }
    }


    @Override
    public void showAtLocation(@Nullable View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        EventTracker futureModuleCode = EventTracker.INSTANCE;
        traceData.setPositionThi(1L);
        futureModuleCode.traceExposureEvent(traceData);
        futureModuleCode = EventTracker.INSTANCE;
        traceData.setPositionThi(5L);
        futureModuleCode.traceExposureEvent(traceData);
    }
}
