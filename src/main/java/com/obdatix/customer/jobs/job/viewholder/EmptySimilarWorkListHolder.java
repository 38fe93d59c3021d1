/*
 * Binds one label entry into a card: its name as title, its icon loaded through GlideWrapper, and
 * its background colour. The item view also gets a tracking tag. The tag holds a TraceData for the
 * adapter position whose page_args is a JSON object with the label id and name. Tapping the card
 * records a click trace for the same position, then routes with the label's jump key and
 * parameter.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.tracker.lifecycle.TrackerTagHelper;
import app.tracker.view.EventBuilder;
import app.tracker.view.TraceHelper;
import app.router.util.JumpUtil;
import image.glide.GlideWrapper;
import app.event.ClickTracker;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.LabelInfo;
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptySimilarWorkListHolder extends DataEngineSimpleHolder<LabelInfo> {

    public EmptySimilarWorkListHolder(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.empty_similar_work_item);
    }

    @Override
    public void onBindViewHolder(@NonNull final LabelInfo labelInfo, final int position) {
        // The position becomes part of the trace so each card in the list reports separately; the
        // click handler builds a trace from the same fixed pair and position.
        TraceData traceData = new TraceData(2111L, 1006L, position);
        Map<String, String> map = new HashMap<>();
        // String concatenation turns the id into text, because every value in this map is a
        // String.
        map.put("labelId", "" + labelInfo.getLabelId());
        map.put("labelName", labelInfo.getLabelName());
        traceData.page_args = JSON.toJSONString(map);
        // The tag key joins a fixed prefix with the position, so position 3 gives "EmptySimilar3"
        // and rows never share a key.
        TrackerTagHelper.INSTANCE.makeTag(itemView, "EmptySimilar" + position, EventBuilder.getEventEntity(traceData), true);
        setText(R.id.tv_title, labelInfo.getLabelName());
        GlideWrapper.with(getContext()).load(labelInfo.getIcon()).into((ImageView) getView(R.id.iv_icon));
        // A missing colour falls back to white "#ffffff"; any non-null value goes straight to
        // Color.parseColor, which throws IllegalArgumentException for text it cannot parse.
        getView(R.id.siv_bg).setBackgroundColor(Color.parseColor(labelInfo.getBackgroundColor() == null ? "#ffffff" : labelInfo.getBackgroundColor()));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                TraceHelper.INSTANCE.traceClickEvent(new TraceData(2111L, 1006L, position));
                // Each tap builds a fresh JumpEntity from the label captured when the row was
                // bound.
                BaseJumpEntity jumpEntity = new JumpEntity();
                jumpEntity.jumpKey = labelInfo.getJumpKey();
                jumpEntity.param = labelInfo.getParam();
                JumpUtil.jump(getContext(), jumpEntity);
            }
        });
    }
}
