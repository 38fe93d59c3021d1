/*
 * Shows a row of labels in a horizontal scrolling container, one inflated item per label with its
 * name and icon, and opens the label's jump target when an item is tapped. The constructor fixes
 * item and icon sizes once. Each bind builds a fresh adapter over the new list and registers the
 * container area for tracking. Each item builds its own trace data from the label id, name and
 * index. Exposure callbacks are passed on to the container so it can react when the row becomes
 * visible.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.common.util.DensityUtils;
import app.common.util.ListUtils;
import app.ui.adapter.LegacyDataAdapter;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.commonadapter.dataEngine.DataEngineMuliteHolder;
import com.obdatix.common.commonwidget.MuliteTextView;
import com.obdatix.common.commonwidget.scrollcontainer.HorizontalContainer;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.LabelInfo;
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.router.util.JumpUtil;
import androidx.annotation.NonNull;

public class SimilarWorkListHolder extends DataEngineMuliteHolder<ArrayList<LabelInfo>> {
    /**
     * One params object is returned for every item, so all items share the same 32dp height and
     * 8dp right margin, and changing it changes them all.
     */
    private final LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    private final TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(2111L, 1003L);

    private final TraceData traceData = new TraceData();
    private List<LabelInfo> labels;
    private final HorizontalContainer<LabelInfo> container;
    /**
     * Field initializers run after the superclass constructor returns, so getContext() can be used
     * here.
     */
    private int itemMargin = DensityUtils.dp2px(getContext(),8);
    private int iconSize;

    public SimilarWorkListHolder(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.similar_work_layout);
        // Unchecked cast; the view in the layout must be a HorizontalContainer.
        container = (HorizontalContainer<LabelInfo>) getView(R.id.rv_work);
        itemParams.height = DensityUtils.dp2px(getContext(), 32);
        itemParams.rightMargin = itemMargin;
        iconSize = DensityUtils.dp2px(context,24);
    }

    @Override
    public void callbackExposure(int position) {
        super.callbackExposure(position);
        if(container != null){
            container.onParentShow();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ArrayList<LabelInfo> labels,int position) {
        // An empty or null list returns early, so the adapter and labels from an earlier bind stay
        // on screen.
        if(ListUtils.isEmpty(labels)){
            return;
        }

        this.labels = labels;
        // A new adapter is set on every bind and replaces the previous one.
        container.setAdapter(new LegacyDataAdapter<LabelInfo>(labels) {
            @Override
            public TraceData getTraceData(int pos, LabelInfo data) {
                TraceData traceDt = new TraceData();
                traceDt.setTracePositon(trackPosition, -1L);
                // page_args ends up as a JSON object with the two keys labelId and labelName.
                Map<String,String> trackData = new HashMap<>(3);
                trackData.put("labelId", "" + data.getLabelId());
                trackData.put("labelName", data.getLabelName());
                traceDt.page_args = JSON.toJSONString(trackData);
                // The item's position goes into the distinct fields rather than into page_args.
                traceDt.appendDistinctFields("index", pos);
                return traceDt;
            }

            @NonNull
            @Override
            public View getView(int pos, LabelInfo data) {
                // Inflated with a null root, so the item root's XML layout params are not applied;
                // getParams supplies the size instead.
                View itemRootView = LayoutInflater.from(SimilarWorkListHolder.this.getContext())
                        .inflate(R.layout.similar_work_item, null);
                MuliteTextView tvRecommend = itemRootView.findViewById(R.id.tvRecommend);
                tvRecommend.setText(data.getLabelName());
                // The icon is drawn at iconSize, which is 24dp converted to pixels in the
                // constructor.
                tvRecommend.setDraw(data.getIcon(),iconSize,0);
                return itemRootView;
            }

            @Nullable
            @Override
            public LinearLayout.LayoutParams getParams(int position) {
                return itemParams;
            }

            @Override
            public void onItemClick(int pos, LabelInfo data) {
                // Only the label's jump key and param are copied; JumpUtil resolves the
                // destination from them.
                BaseJumpEntity jumpEntity = new JumpEntity();
                jumpEntity.jumpKey = data.getJumpKey();
                jumpEntity.param = data.getParam();
                JumpUtil.jump(SimilarWorkListHolder.this.getContext(), jumpEntity);
            }
        });
        // Registers the container area with the holder-level traceData, which is created empty and
        // shared across binds.
        registerPartHolderView(R.id.rv_work, traceData,position);
    }
}
