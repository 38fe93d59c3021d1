/*
 * Renders a job card message with title, salary split into amount and unit, a location line, tags
 * and a description, and routes a tap to the job detail page. render also tags itemView with a
 * BaseTrace through ViewTagTracker. onItemShow sends a separate exposure event through
 * EventTracker. JobTagAdapter inflates one tag TextView per string for the TagFlowLayout.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.tracker.EventTracker;
import app.tracker.lifecycle.ViewTagTracker;
import app.tracker.view.EventBuilder;
import app.common.util.ListUtils;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;
import app.bridge.json.GsonUtils;
import com.zhy.view.flowlayout.TagAdapter;

import com.obdatix.common.dataengine.bean.BaseTrace;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.JobInfoWithDesMessage;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.HashMap;
import java.util.List;

public class JobInfoViewHolder extends BaseChatViewHolder {

    public TextView titleView;
    public TextView salaryView;
    public TextView salaryUnitView;
    public TextView contentView;

    public TagFlowLayout tagFlowLayout;

    public View tagLayout;
    public TextView jobDescView;

    public JobInfoViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
        salaryView = itemView.findViewById(R.id.sale);
        salaryUnitView = itemView.findViewById(R.id.sale_unit);
        contentView = itemView.findViewById(R.id.content);

        tagFlowLayout = itemView.findViewById(R.id.tag_flow);
        tagLayout = itemView.findViewById(R.id.tag_layout);
        jobDescView = itemView.findViewById(R.id.tv_job_des);
    }

    @Override
    public void onItemShow(CustomCommonMessage data, long createId, int position) {
        super.onItemShow(data, createId, position);
        JobInfoWithDesMessage jobInfoMessage = data.getRealMessage(JobInfoWithDesMessage.class);
        // The exposure is tracked even when the payload does not parse; the WorkEntity then
        // carries no partJobId.
        TraceData traceData = new TraceData(1200L, 1001L, 2L);
        BaseTrace baseTrace = new WorkEntity();
        if (jobInfoMessage != null){
            baseTrace.partJobId = jobInfoMessage.getPartJobId();
        }
        traceData.setTraceData(baseTrace);
        EventTracker.INSTANCE.trackerExposureEvent(EventBuilder.getEventEntityJobType(traceData));
    }

    @Override
    public void render(CustomCommonMessage messageInfo) {
        final JobInfoWithDesMessage jobInfo = messageInfo.getRealMessage(JobInfoWithDesMessage.class);
        if (jobInfo == null) {
            return;
        }
        titleView.setText(jobInfo.getTitle());
        try {
            // Splits on slashes and shows the first two parts, e.g. 120/day gives 120 and /day,
            // and a/b/c drops c. Text without a slash throws on index 1 after the amount is set,
            // and the catch clears both views, as it also does for a null salary.
            salaryView.setText(jobInfo.getSalary().split("/")[0]);
            salaryUnitView.setText("/" + jobInfo.getSalary().split("/")[1]);
        } catch (Exception e) {
            salaryView.setText("");
            salaryUnitView.setText("");
        }
        // A latitude or longitude of exactly 0 counts as no location, and the no-fixed-location
        // text is shown.
        if (jobInfo.getLatitude() != 0 && jobInfo.getLongitude() != 0) {
            double distance = getDistance(itemView.getContext(), jobInfo.getLatitude(), jobInfo.getLongitude());
            // A zero distance falls back to the address alone, or to empty text when there is no
            // address either.
            if (distance != 0) {
                StringBuilder sb = new StringBuilder();
                // E.g. distance 2.5 with address X gives 距我2.5km | X.
                sb.append("距我" + distance + "km");
                if (!TextUtils.isEmpty(jobInfo.getAddress())) {
                    sb.append(" | ");
                    sb.append(jobInfo.getAddress());
                }
                contentView.setText(sb.toString());
            } else if (!TextUtils.isEmpty(jobInfo.getAddress())) {
                contentView.setText(jobInfo.getAddress());
            } else {
                contentView.setText("");
            }
        } else {
            contentView.setText("不限工作地点");
        }

        // Trace attached to itemView as a view tag. Every distinct field is stored as a string
        // except applyStatus and extraInfo, which are stored as their own objects; extraInfo is
        // added only when non-null.
        BaseTrace baseTrace = new BaseTrace();
        baseTrace.businessId = jobInfo.getPartJobId();
        baseTrace.businessType = 1;
        baseTrace.listTag = 1;
        HashMap<String, Object> distinctFields = new HashMap<String, Object>();
        distinctFields.put("jobSource", jobInfo.scene + "");
        distinctFields.put("InvitationTrace",  "0");
        distinctFields.put("propId", jobInfo.jobPropId + "");
        distinctFields.put("partJobId", jobInfo.getPartJobId() + "");
        distinctFields.put("applyStatus", jobInfo.applyStatus);
        if (jobInfo.extraInfo != null){
            distinctFields.put("extraInfo", jobInfo.extraInfo);
        }
        if (jobInfo.ptpModParam != null){
            baseTrace.ptpModParam = jobInfo.ptpModParam;
        }

        baseTrace.distinctFields = distinctFields;
        ViewTagTracker.makeTag(itemView, "282", "QTS101411301008", baseTrace);
        // The listener captures this render's jobInfo, so each bind replaces the target of the
        // previous one.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);

                Bundle bundle = new Bundle();
                bundle.putLong("partJobId", jobInfo.getPartJobId());
                // applySourceType is added to the bundle only when it is non-empty.
                if (jobInfo.applySourceType != null && !TextUtils.isEmpty(jobInfo.applySourceType))
                    bundle.putString("applySourceType", jobInfo.applySourceType);

                bundle.putInt("scene", jobInfo.scene);
                bundle.putInt("jobPropId", jobInfo.jobPropId);

                if (jobInfo.extraInfo != null) {
                    // extraInfo crosses the route as a JSON string from GsonUtils rather than as
                    // an object.
                    bundle.putString("extraInfo", GsonUtils.GsonString(jobInfo.extraInfo));
                }
                RouteBuilder.newInstance("/jobs/workdetail").withBundle(bundle).navigation();
            }
        });

        // Both branches set the tag area's visibility, so a recycled holder never shows tags from
        // an earlier job.
        if (!ListUtils.isEmpty(jobInfo.tagList)) {
            tagLayout.setVisibility(View.VISIBLE);
            tagFlowLayout.setAdapter(new JobTagAdapter(jobInfo.tagList));
        } else {
            tagLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(jobInfo.jobDesc)) {
            // Each non-overlapping pair of newlines becomes one, scanning left to right, e.g. a
            // followed by four newlines and then b becomes a, two newlines, b.
            String replaceJobDes = jobInfo.jobDesc.replace("\n\n", "\n");
            jobDescView.setVisibility(View.VISIBLE);
            jobDescView.setText(replaceJobDes);
        } else {
            jobDescView.setVisibility(View.GONE);
        }
    }

    /**
     * getView casts the inflated qts_job_tag root to TextView, so that layout's root has to be a
     * TextView.
     */
    public class JobTagAdapter extends TagAdapter<String> {
        public JobTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String o) {
            TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.qts_job_tag, parent, false);
            tv.setText(o);
            return tv;
        }
    }

    private double getDistance(Context context, double currentLatitude, double currentLongitude) {
        return 0;
    }

}
