/*
 * Builds a list header that holds a horizontal row of jump entries and attaches it to the ListView
 * once. bindView inflates the header the first time and keeps it. renderItems then rebuilds the
 * row from the list on every bind, and createItemView sets each item's image, title and click
 * handling. Each item is also stored in viewDataMap under a key built from trackPosition and its
 * 1-based position, so a map supplied through setComputerViews only gets items created after it is
 * set.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.common.util.TrackEventReporter;
import app.common.util.ViewUtils;
import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;
import jobs.ui.picker.ItemBinder;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HeaderChannelHorizontalView extends ItemBinder<List<JumpEntity>> {
    public Context itemContext;
    public View headerView;
    public boolean headerAdded = false;

    /**
     * Items are written here as they are created. setComputerViews replaces the whole map, so
     * entries made before a swap stay in the old map.
     */
    public Map<String, ViewAndDataEntity> viewDataMap = new ConcurrentHashMap<>();
    public TrackPositionIdEntity trackPosition;
    public LinearLayout container;
    public HeaderChannelHorizontalView(Context context) {
        super(context);
        itemContext = context;
        // These two ids go into every item record and click report, and recordItemView reads them
        // back to build each key.
        trackPosition = new TrackPositionIdEntity(1030L, 1002L);
    }

    @Override
    public void bindView(List<JumpEntity> data, ListView view) {
        // The header and container are inflated once and reused, so later binds only refill the
        // row.
        if (headerView == null) {
            headerView = inflater.inflate(R.layout.header_channel_horizontal_layout, view, false);
            container = headerView.findViewById(R.id.header_channel_horizontal_viewgroup);
        }
        renderItems(data);
        if (!headerAdded) {
            view.addHeaderView(headerView);
            headerAdded = true;
        }
    }

    private void renderItems(List<JumpEntity> dataList) {
        // A null list returns before removeAllViews, so the row from the last bind stays on
        // screen.
        if (dataList == null) {
            return;
        }
        container.removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            View itemView = createItemView(dataList.get(i), i);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Outer edges get 12dp and inner sides 13dp, which gives 26dp between neighbours. A
            // single item takes the first branch, so it gets 12dp on the left and 13dp on the
            // right.
            if (i == 0) {
                lp.setMargins(DensityUtils.dp2px(container.getContext(), 12), 0, DensityUtils.dp2px(container.getContext(), 13), 0);
            } else if (i == dataList.size() - 1) {
                lp.setMargins(DensityUtils.dp2px(container.getContext(), 13), 0, DensityUtils.dp2px(container.getContext(), 12), 0);
            } else {
                lp.setMargins(DensityUtils.dp2px(container.getContext(), 13), 0, DensityUtils.dp2px(container.getContext(), 13), 0);
            }
            container.addView(itemView, lp);
        }
    }

    private View createItemView(final JumpEntity bean, final int pos) {
        View convertView = LayoutInflater.from(itemContext).inflate(R.layout.job_header_category_item, null);
        ImageView mImg = convertView.findViewById(R.id.category_img);
        TextView mTv = convertView.findViewById(R.id.category_text);
        LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) ViewUtils.getLayoutParams(itemContext, 0, 44, 44));
        mImg.setLayoutParams(params);
        if (null != bean) {
            if (!TextUtils.isEmpty(bean.image)) {
                ImageLoaderHolder.getLoader().displayImage(mImg, Uri.parse(bean.image));
            }
            mTv.setText(bean.title);
        }
        // The position is reported 1-based, so the first item is reported as 1. bean is passed on
        // as it is, even when null.
        convertView.setOnClickListener(v -> {
            TrackEventReporter.setEnvPositionIdFir(1031L);
            JumpUtil.jump(v.getContext(), bean);
            TrackEventReporter.statisticNewEventActionC(trackPosition, pos+1,bean);
        });
        // The record uses the same 1-based position as the click report.
        recordItemView(convertView, pos + 1);
        return convertView;
    }

    public void setComputerViews(Map<String, ViewAndDataEntity> computerViews) {
        this.viewDataMap = computerViews;
    }

    /**
     * 记录item view及其位置
     */
    private void recordItemView(View view, int pos) {
        // The key joins the numbers as text, not as a sum. With positionFir 1030, positionSec 1002
        // and pos 1, it reads "103010021001".
        if (trackPosition != null) {
            //标识id为positionFir+positionSec+自增数
            String key = String.valueOf(trackPosition.positionFir)+trackPosition.positionSec+ String.valueOf(1000L +pos);
            ViewAndDataEntity viewAndDataBean = new ViewAndDataEntity(trackPosition, pos, view, new JumpEntity());
            viewDataMap.put(key, viewAndDataBean);
        }
    }

}
