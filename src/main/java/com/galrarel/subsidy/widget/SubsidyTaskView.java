/*
 * A check-in strip for a cash subsidy. A horizontal list alternates day items with spacer items
 * and sits beside a panel that shows today's task, its reward and an action button. bindData
 * stores a CashSubsidyInfo, refreshes the panel right away, and builds the day list only once the
 * view has a width, because the spacer size is worked out from that width. The action button calls
 * the registered listener and reports a click event, and trackExpose reports an exposure event.
 * Both events use the entity set with setPositionIdEntity, so that setter should be called before
 * either event happens.
 */
package com.galrarel.subsidy.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.common.util.TrackEventReporter;
import app.loadmore.impl.TemplateData;

import com.galrarel.customer.R;
import com.galrarel.subsidy.entity.CashSubsidyInfo;
import com.galrarel.subsidy.entity.SubsidyTaskEntity;
import com.obdatix.common.commonadapter.CommonMuliteAdapter;
import com.obdatix.common.commonadapter.base.ItemViewHolder;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.SpanUtils;

import app.event.ClickTracker;

import java.util.ArrayList;
import java.util.List;

public class SubsidyTaskView extends LinearLayout {

    /**
     * View-type keys for the adapter: task rows carry a SubsidyTaskEntity, and divider rows carry
     * an Integer padding in pixels.
     */
    public static final int TYPE_TASK = 1;
    public static final int TYPE_DIVIDER = 2;

    public RecyclerView recyclerView;
    public CommonMuliteAdapter adapter;
    public TextView todayTitleView;
    public TextView todayTaskView;
    public TextView amountView;
    public TextView actionView;
    /**
     * Static so that the static TaskViewHolder can read it. Every initView writes it again as
     * 48dp, and calcSignSpacing uses it as the width of a big-reward item.
     */
    public static int bigAllowanceWidth;

    /**
     * Passed to both the click and the exposure reports; it stays null until setPositionIdEntity
     * is called.
     */
    public TrackPositionIdEntity positionIdEntity;
    public OnTaskActionClickListener taskActionListener;

    /**
     * Data from the latest bindData, shared by buildSignList, refreshCurrentTask and
     * hasBigAllowance.
     */
    public CashSubsidyInfo subsidyInfo;

    public SubsidyTaskView(Context context) {
        super(context);
        initView();
    }

    public SubsidyTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SubsidyTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public interface OnTaskActionClickListener {
        void onTaskActionClick();
    }

    private void initView() {
        // The layout is inflated straight into this LinearLayout, so its children become this
        // view's children and findViewById can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_subsidy_task_layout, this);
        setOrientation(LinearLayout.VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        recyclerView = findViewById(R.id.rv_task);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        todayTitleView = findViewById(R.id.tv_today_task_title);
        todayTaskView = findViewById(R.id.tv_today_task);
        amountView = findViewById(R.id.tv_subsidy_amount);
        adapter = new CommonMuliteAdapter(getContext());
        adapter.registerItemHolder(TYPE_TASK , TaskViewHolder.class, SubsidyTaskEntity.class);
        adapter.registerItemHolder(TYPE_DIVIDER , DividerViewHolder.class, Integer.class);
        actionView = findViewById(R.id.tv_task_action);
        // Set before any holder can bind, because TaskViewHolder reads it when it sizes its frame.
        bigAllowanceWidth = DensityUtils.dp2px(getContext(), 48);

        actionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order on a tap: the generic click tracker first, then the listener if one is
                // set, then the click report.
                ClickTracker.onClick(view);
                if (null != taskActionListener) {
                    taskActionListener.onTaskActionClick();
                }

                TrackEventReporter.statisticEventActionC(positionIdEntity, 2L);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    public void trackExpose() {
        // Exposure is reported only while the action button is visible.
        if (actionView != null && actionView.getVisibility() == VISIBLE) {
            TrackEventReporter.statisticEventActionP(positionIdEntity, 2L);
        }
    }

    public void bindData(CashSubsidyInfo subsidyInfo) {
        this.subsidyInfo = subsidyInfo;

        // Spacing depends on getWidth(). If the view has not been laid out yet, a layout listener
        // waits for a positive width, removes itself and then builds, so the build happens once
        // for each such call.
        if (getWidth() > 0) {
            buildSignList();
        } else {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (getWidth() > 0) {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        buildSignList();
                    }
                }
            });
        }

        // The current-task panel does not depend on width, so it is refreshed right away.
        refreshCurrentTask();
    }

    public void setOnTaskActionClickListener(OnTaskActionClickListener listener) {
        taskActionListener = listener;
    }

    public void setPositionIdEntity(TrackPositionIdEntity positionIdEntity) {
        this.positionIdEntity = positionIdEntity;
    }

    private void buildSignList() {
        // Without a sign list the adapter keeps whatever rows it had before.
        if (subsidyInfo.signList == null) {
            return;
        }

        // One spacing value, computed from the total day count, is used for every divider.
        int dividerWidth = calcSignSpacing(subsidyInfo.signList.size());
        List<TemplateData> datas = new ArrayList<>();

        for (SubsidyTaskEntity signEntity : subsidyInfo.signList) {
            // The day that matches the current task gets the arrow. The flag is set on the entity
            // itself and is never cleared here.
            if (subsidyInfo.currentTask != null
                    && !TextUtils.isEmpty(signEntity.day) && signEntity.day.equals(subsidyInfo.currentTask.day)) {
                signEntity.showArrow = true;        //今天的显示箭头
            }
            // Items alternate task and divider. For example, 3 days give T D T D T D, and the
            // trailing D is removed below, leaving T D T.
            datas.add(new TemplateData(TYPE_TASK, signEntity));
            datas.add(new TemplateData(TYPE_DIVIDER, dividerWidth));
        }

        // A divider should sit only between days, never after the last one.
        if (datas.size() > 0 && datas.get(datas.size() - 1).getTemplate() == TYPE_DIVIDER) {
            datas.remove(datas.size() - 1);
        }
        adapter.setDatas(datas);
    }

    //刷新当前任务信息
    private void refreshCurrentTask() {
        // With no current task the panel keeps whatever it showed before.
        if (subsidyInfo == null || subsidyInfo.currentTask == null) {
            return;
        }

        todayTitleView.setText(subsidyInfo.currentTask.name);

        // Progress is appended only for taskType 1 with a positive bizCnt that is not below
        // finishCnt. For example, finishCnt 2 and bizCnt 5 give "name(2/5)".
        if (subsidyInfo.currentTask.taskType == 1
                && subsidyInfo.currentTask.bizCnt > 0
                && subsidyInfo.currentTask.bizCnt >= subsidyInfo.currentTask.finishCnt) {
            todayTaskView.setText(subsidyInfo.currentTask.taskName + "(" + subsidyInfo.currentTask.finishCnt + "/" + subsidyInfo.currentTask.bizCnt + ")");
        } else {
            todayTaskView.setText(subsidyInfo.currentTask.taskName);
        }

        String amount = subsidyInfo.currentTask.allowance;
        // An empty allowance leaves amountView's old text in place, while the button labels below
        // still use amount.
        if (!TextUtils.isEmpty(amount)) {
            SpannableStringBuilder amountText = new SpanUtils()
                    .append("完成可得")
                    .append(amount)
                    .setForegroundColor(Color.parseColor("#FFFD5350"))
                    .append("元").create();
            amountView.setText(amountText);
        }

        // Enabled state and visibility are reset first because this runs on every bind. Status 2
        // hides the views and the other statuses rely on this reset.
        actionView.setEnabled(true);
        todayTitleView.setVisibility(VISIBLE);
        amountView.setVisibility(VISIBLE);

        // Status 0 and -1 share labels depending on tomorrow, but -1 always disables the button.
        // Status 0 disables it only when the reward is for tomorrow. Any unlisted status keeps the
        // old label and is disabled.
        int taskStatus = subsidyInfo.currentTask.taskStatus;
        // 任务未完成
        if (taskStatus == 0) {
            if (subsidyInfo.currentTask.tomorrow) {
                actionView.setText("明天可领" + amount + "元");
                actionView.setEnabled(false);
            } else {
                actionView.setText("去完成");
            }
            //任务已完成，待领取
        } else if (taskStatus == 1) {
            actionView.setText("领取" + amount + "元");
            //奖励已领取
        } else if (taskStatus == 2) {
            actionView.setText("去逛逛");
            todayTitleView.setVisibility(GONE);
            amountView.setVisibility(GONE);
        } else if (taskStatus == 3) {
            actionView.setText("返回");
        } else if (taskStatus == -1) {
            if (subsidyInfo.currentTask.tomorrow) {
                actionView.setText("明天可领" + amount + "元");
            } else {
                actionView.setText("去完成");
            }

            actionView.setEnabled(false);
        } else {
            actionView.setEnabled(false);
        }

    }

    //算出间隔长度
    private int calcSignSpacing(int taskCount) {
        int spacing = 0;

        if(taskCount==0||taskCount==1){
            return spacing;
        }

        int todayAreaWidth = DensityUtils.dp2px(getContext(), 64);
        int itemWidth = DensityUtils.dp2px(getContext(), 40);
        int taskAreaMargin = DensityUtils.dp2px(getContext(), 14);

        if (taskCount <= 4) {
            if (taskCount == 2) {
                // With a big-reward day present, one item width is swapped for bigAllowanceWidth.
                // This matches how TaskViewHolder resizes that day.
                if (hasBigAllowance()) {
                    spacing = (getWidth() -todayAreaWidth - (itemWidth + bigAllowanceWidth) - taskAreaMargin) / 2;
                } else {
                    spacing = (getWidth() -todayAreaWidth - itemWidth * 2 - taskAreaMargin) / 2;
                }
            } else if (taskCount == 3) {
                if (hasBigAllowance()) {
                    spacing = (getWidth() - todayAreaWidth - (itemWidth * 2 + bigAllowanceWidth) - taskAreaMargin * 2) / 4;
                } else {
                    spacing = (getWidth() - todayAreaWidth - itemWidth * 3 - taskAreaMargin * 2) / 4;
                }
            } else if (taskCount == 4) {
                if (hasBigAllowance()) {
                    spacing = (getWidth() - todayAreaWidth - (itemWidth * 3 + bigAllowanceWidth) - taskAreaMargin * 3) / 6;
                } else {
                    spacing = (getWidth() - todayAreaWidth - itemWidth * 4 - taskAreaMargin * 3) / 6;
                }
            }
        }

        return spacing;
    }

    /**
     * True as soon as any day in the sign list has allowanceBig == 1.
     */
    private boolean hasBigAllowance() {
        if (subsidyInfo != null && subsidyInfo.signList != null) {
            for (SubsidyTaskEntity entity : subsidyInfo.signList) {
                if (entity.allowanceBig == 1) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * One day cell. Status 1 shows the today frame, status 2 the claimed frame, and anything else
     * the not-started frame. Each frame is sized by allowanceBig.
     */
    public static class TaskViewHolder extends ItemViewHolder<SubsidyTaskEntity> {

        public FrameLayout statusLayout;
        public TaskViewHolder(Context context, ViewGroup parent) {
            super(context, parent, R.layout.item_subsidy_task_layout);
        }

        @Override
        public void onBindViewHolder(SubsidyTaskEntity data, int position) {
            // Status is folded to 1 or 0 here only to pick the color of the day label.
            int status = data.status ==  1 ? 1 : 0;

            setVisible(R.id.iv_arrow, data.showArrow);
            setText(R.id.tv_day, "第" + data.day + "天");
            setTextColor(R.id.tv_day, getContext().getResources().getColor(status == 0 ? com.obdatix.common.R.color.c_808999 : com.obdatix.selectcity.R.color.c_111E38));

            bindStatusView(data);
        }

        private void bindStatusView(SubsidyTaskEntity data) {
            // All three frames are hidden first, because a recycled holder may still show the
            // frame of its previous day.
            setGone(R.id.fl_today, true);
            setGone(R.id.fl_not_started, true);
            setGone(R.id.fl_finished, true);

            //今天的显示特殊背景
            if (data.status == 1) {
                statusLayout = (FrameLayout) getView(R.id.fl_today);
                setVisible(R.id.fl_today, true);
                if (data.allowanceBig == 1) {
                    // A big reward shows its number at size 18, with true passed as setFontSize's
                    // second argument.
                    SpannableStringBuilder str = new SpanUtils()
                            .append(data.allowance).setFontSize(18, true)
                            .append("元").create();
                    setText(R.id.tv_subsidy, str);
                } else {
                    setText(R.id.tv_subsidy, data.allowance + "元");
                }
            } else if (data.status == 2) {
                //已领取
                statusLayout = (FrameLayout) getView(R.id.fl_finished);
                setVisible(R.id.fl_finished, true);
                if (data.allowanceBig == 1) {
                    SpannableStringBuilder str = new SpanUtils()
                            .append("已领\n")
                            .append(data.allowance).setFontSize(18, true)
                            .append("元").create();
                    setText(R.id.tv_subsidy_finished, str);
                } else {
                    setText(R.id.tv_subsidy_finished, "已领\n" + data.allowance + "元");
                }

            } else {
                //未开始的任务
                statusLayout = (FrameLayout) getView(R.id.fl_not_started);
                setVisible(R.id.fl_not_started, true);
                if (data.allowanceBig == 1) {
                    SpannableStringBuilder str = new SpanUtils()
                            .append(data.allowance).setFontSize(18, true)
                            .append("元").create();
                    setText(R.id.tv_subsidy_not_started, str);
                } else {
                    setText(R.id.tv_subsidy_not_started, data.allowance + "元");
                }
            }

            ViewGroup.LayoutParams layoutParams = statusLayout.getLayoutParams();
            if (statusLayout != null) {
                // Sizes are 48x54dp for a big reward and 40x45dp otherwise. These widths are the
                // same as bigAllowanceWidth and itemWidth in calcSignSpacing, which keeps the
                // spacing arithmetic right.
                if (data.allowanceBig == 1) {
                    layoutParams.width = bigAllowanceWidth;
                    layoutParams.height = DensityUtils.dp2px(getContext(), 54);
                } else {
                    layoutParams.width = DensityUtils.dp2px(getContext(), 40);
                    layoutParams.height = DensityUtils.dp2px(getContext(), 45);
                }
            }

            statusLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Spacer between day cells. It pads both of its sides by the bound value, so the gap it makes
     * is twice that value.
     */
    public static class DividerViewHolder extends ItemViewHolder<Integer> {

        public DividerViewHolder(Context context, ViewGroup parent) {
            super(context, parent, R.layout.item_subsidy_divider_layout);
        }

        @Override
        public void onBindViewHolder(Integer data, int position) {
            // A value of zero or less leaves the current padding unchanged.
            if (data > 0) {
                itemView.setPadding(data, 0, data, 0);
            }
        }
    }
}
