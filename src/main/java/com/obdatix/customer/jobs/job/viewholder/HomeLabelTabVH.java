/*
 * One selectable tab in a label list. Bind stores the item and position and gives only the first
 * row a 12dp top padding. When the holder callback implements TabCallback, that callback decides
 * the look and the tracking. Its selectPos marks the selected tab with theme colour, bold text and
 * a visible anchor, and its page args and extra distinct fields fill the shared eventEntity. The
 * event is registered again on every bind, and a tap on rootView passes the stored item and
 * position to onItemClick.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.item.contract.Trackable;
import app.tracker.view.EventBuilder;
import app.common.util.DensityUtils;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.customer.jobs.R;
import com.quanovan.gartefen.entity.EventEntity;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeLabelTabVH extends DataEngineSimpleHolder<TabItemConfig> {
    /**
     * Kept from the last bind so the click handler reports the row as it is now bound.
     */
    public TabItemConfig tabItem;
    public int position;
    public View rootView;
    public TextView titleView;
    public ImageView anchorView;

    /**
     * Built once per holder with a fixed event code; bind overwrites its remark and
     * distinctFields.
     */
    public EventEntity eventEntity;

    /**
     * Host contract that supplies the selected index, tracking extras and page args, and receives
     * tab taps.
     */
    public interface TabCallback extends Trackable {
        int selectPos();

        Map<String, Object> getDistinctFields(int pos);

        void onItemClick(TabItemConfig tabItem, int position);

        String getPageArgs();
    }


    public HomeLabelTabVH(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.item_at_home_label_tab);
        if (eventEntity == null) {
            eventEntity = EventBuilder.buildEvent("", "QTS100710360000");
        }
        rootView = itemView.findViewById(R.id.rootView);
        titleView = itemView.findViewById(R.id.tv_title);
        anchorView = itemView.findViewById(R.id.iv_anchor);
    }

    @Override
    public void onViewClick(int viewId) {
        super.onViewClick(viewId);
        // Without a TabCallback the tap does nothing beyond the base handling.
        if (viewId == R.id.rootView) {
            if (getHolderCallback() instanceof TabCallback) {
                ((TabCallback) getHolderCallback()).onItemClick(tabItem, position);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TabItemConfig data, int position) {
        tabItem = data;
        this.position = position;
        // Other rows reset to zero padding because a recycled holder may still carry the first
        // row's padding.
        if (position == 0) {
            itemView.setPadding(0, DensityUtils.dp2px(getContext(), 12), 0, 0);
        } else {
            itemView.setPadding(0, 0, 0, 0);
        }
        if (getHolderCallback() instanceof TabCallback) {
            if (((TabCallback) getHolderCallback()).selectPos() == position) {
                titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.qts_ui_theme_color));
                titleView.getPaint().setFakeBoldText(true);
                anchorView.setVisibility(View.VISIBLE);
            } else {
                titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.c_808999));
                titleView.getPaint().setFakeBoldText(false);
                anchorView.setVisibility(View.GONE);
            }
            // Empty page args leave the previous remark in place.
            if (!TextUtils.isEmpty(((TabCallback) getHolderCallback()).getPageArgs())) {
                eventEntity.remark = ((TabCallback) getHolderCallback()).getPageArgs();
            }

            // "index" is always set; the callback's extras are added afterwards, so an extra
            // "index" key replaces it. For example, position 2 gives {index=2} plus any extras.
            Map<String, Object> distinctFieldsMap = new HashMap<>(1);
            distinctFieldsMap.put("index", position);
            Map<String, Object> extDistinctFieldsMap = ((TabCallback) getHolderCallback()).getDistinctFields(position);
            if(extDistinctFieldsMap!=null){
                distinctFieldsMap.putAll(extDistinctFieldsMap);
            }
            eventEntity.distinctFields = distinctFieldsMap;
        }
        // The title is set even when no TabCallback is present, in which case the unselected
        // styling from the last bind stays.
        titleView.setText(tabItem.showName);

        registerHolderView(eventEntity);
        setOnClick(R.id.rootView);
    }
}
