/*
 * Binds one WorkEntity into a row of the browsed-jobs list and handles taps on that row.
 * onBindViewHolder stores the entity in work, fills the title, salary, coupon tag and labels, then
 * fills the shared traceData and registers the row for tracking. onViewClick reads the stored work
 * and either jumps through the entity's resource location or opens the job detail route. Because
 * work is only set by a bind, a click does nothing until the row has been bound once.
 */
package com.galrarel.subsidy.vh;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.item.contract.Trackable;
import app.router.navigation.RouteBuilder;
import app.router.util.JumpUtil;

import com.galrarel.customer.R;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.dataengine.bean.BaseTraceJumpEntity;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.WorkEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 浏览的职位列表
 */
public class BrowserJobViewHolder extends DataEngineSimpleHolder<WorkEntity> {

    /**
     * Entity from the latest bind, read by onViewClick; it is null before the first bind.
     */
    public WorkEntity work;
    /**
     * One trace object per holder, reused across binds. Each bind overwrites its fields, and a
     * click can change businessType and contentId afterwards.
     */
    public TraceData traceData;

    public BrowserJobViewHolder(@NotNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.item_browser_job_layout);

        // Created here so that bind and click can write to it without their own null checks.
        if (traceData == null) {
            traceData = new TraceData();

        }

    }

    @Override
    public void onViewClick(int viewId) {
        super.onViewClick(viewId);
        // Only the ll_item view is handled; onBindViewHolder registers it with setOnClick.
        if (viewId == R.id.ll_item) {
            if ( work != null){
                // Rows that carry a non-empty module title do not navigate.
                if (!TextUtils.isEmpty(work.moduleTitle)){
                    // 有模块标题时不跳转
                }else {
                    // Rows of objectType 2 go through the entity's own jump target. All other rows
                    // open the job detail page keyed by partJobId.
                    if (work.getObjectType() == 2){
                        BaseTraceJumpEntity baseTraceJumpEntity = work.getResourceLocation();
                        // Without a resource location the user gets an error toast, and the method
                        // returns before traceData is touched.
                        if (baseTraceJumpEntity == null){
                            ToastUtil2.showCustomizeToast(itemView.getContext(),"参数错误");
                            return;
                        }
                        JumpUtil.jump(itemView.getContext(), baseTraceJumpEntity);
                        // This happens after the jump and replaces the values that bind wrote
                        // (businessType 1) with the jump target's content id.
                        traceData.businessType = 0;
                        traceData.contentId = baseTraceJumpEntity.contentId;
                    }else {
                        RouteBuilder routeBuilder = RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId", work.getPartJobId());
                        // The countdown extra is added only when the holder callback implements
                        // CountDownCallback and its showCountDown returns true. The time is looked
                        // up by the job id turned into a string.
                        if (getHolderCallback() instanceof CountDownCallback){
                            if (((CountDownCallback) getHolderCallback()).showCountDown()){
                                routeBuilder.withLong("count_down_time",((CountDownCallback) getHolderCallback()).getCountDownTime(String.valueOf(work.getPartJobId())));
                            }
                        }
                        // getContext() is cast to Activity, so the holder must live in an Activity
                        // context. Request code 100 lets that Activity receive the result.
                        routeBuilder.navigation((Activity)getContext()
                                , 100);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NotNull WorkEntity data, int position) {
        this.work = data;
        // Placeholder items are made INVISIBLE, not GONE, so they still take up their space while
        // their separator line is hidden.
        if (data.getType() != null && data.getType().equals("emptyData")){
            itemView.setVisibility(View.INVISIBLE);
            setVisible(com.obdatix.customer.me.R.id.job_item_line,false);
        }else {
            itemView.setVisibility(View.VISIBLE);
            setVisible(com.obdatix.customer.me.R.id.job_item_line,true);
        }

        setText(com.obdatix.customer.me.R.id.jianzhi_title, data.getTitle());
        setText(com.obdatix.customer.me.R.id.sale, data.getSalary());

        // The coupon tag appears only when the salary ticket type is non-empty.
        if (StringUtils2.isEmpty(data.getSalaryTicketType())){
            setGone(com.obdatix.customer.me.R.id.company_coupon_tag,true);
        }else {
            setGone(com.obdatix.customer.me.R.id.company_coupon_tag,false);
        }

        TagSingleLayout tmlTags = (TagSingleLayout) getView(com.obdatix.customer.me.R.id.tmlTags);
        // The tag layout may be absent from the layout, so labels are set only when it is found.
        if (tmlTags != null) {
            tmlTags.setTagDatas(data.labels);
        }

        // Exposure trace for this row: the business id is the job id and the three position ids
        // are fixed constants.
        traceData.businessType = 1;
        traceData.businessId = data.getPartJobId();

        traceData.setPositionFir(2041L);
        traceData.setPositionSec(1001L);
        traceData.setPositionThi(-1L);
        traceData.setTraceData(work);

        // listTag follows the same objectType 2 split as the click handler: 0 for
        // resource-location rows, 1 for job rows.
        if (work.getObjectType() == 2){
            traceData.listTag = 0;
        }else {
            traceData.listTag = 1;
        }

        // Registration uses the traceData filled just above. The click listener is attached last.
        registerHolderView(traceData,position);

        setOnClick(R.id.ll_item);
    }

    /**
     * Optional contract for the holder callback, giving a per-job countdown time that is passed to
     * the detail page.
     */
    public interface CountDownCallback extends Trackable {

        long getCountDownTime(String partJobId);

        boolean showCountDown();

    }
}
