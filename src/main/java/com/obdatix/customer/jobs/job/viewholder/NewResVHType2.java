/*
 * Adapter-bound version of the resource cell for data-engine lists. Bind reads the row size from
 * the holder callback when it implements ItemCountCallback. It indents every cell after the first
 * by 26dp for at most five items and 20dp otherwise. It then shows the title and icon, registers
 * the shared traceData with jump data and position, and enables clicks on rootView. onViewClick
 * routes the same way NewResVH does, using the entity from the last bind.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.item.contract.Trackable;
import app.common.util.StringUtils;
import app.router.util.JumpUtil;
import app.router.navigation.RouteBuilder;
import image.loader.ImageLoaderHolder;
import app.common.util.DensityUtils;

import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewResVHType2 extends DataEngineSimpleHolder<JumpEntity> {
    public View rootView;
    public TextView titleView;
    public ImageView iconView;
    public JumpEntity jumpEntity;
    /**
     * Keeps its earlier value, 0 at first, when the callback is not an ItemCountCallback, so that
     * case falls into the 26dp indent.
     */
    public int itemCount;
    public int paddingMiddle;
    public int paddingLarge;
    public int paddingXLarge;
    /**
     * One instance per holder, created with a fixed pair and a third position of 0; each bind sets
     * the third position to -1 and replaces the jump data.
     */
    public TraceData traceData;


    public interface ItemCountCallback extends Trackable{
        int getItemCount();
    }

    public NewResVHType2(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.item_at_home_new_res_type2);
        if(this.traceData == null){
            this.traceData = new TraceData(1001L, 1009L, 0L);
        }
        rootView = itemView.findViewById(R.id.rootView);
        titleView = itemView.findViewById(R.id.title);
        iconView = itemView.findViewById(R.id.iv);
        paddingMiddle = DensityUtils.dp2px(itemView.getContext(), 16);
        paddingLarge = DensityUtils.dp2px(itemView.getContext(), 20);
        paddingXLarge = DensityUtils.dp2px(itemView.getContext(), 26);
    }

    @Override
    public void onViewClick(int viewId) {
        super.onViewClick(viewId);
        if(viewId == R.id.rootView){
            // The "/subsidy/home" jump type is routed by path; anything else goes through JumpUtil
            // with the item's context.
            if (!TextUtils.isEmpty(jumpEntity.jumpType) && "/subsidy/home".equals(jumpEntity.jumpType)) {
                RouteBuilder.newInstance("/subsidy/home").navigation();
            } else {
                JumpUtil.jump(itemView.getContext(),jumpEntity);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull JumpEntity jumpEntity, int position) {
        this.jumpEntity = jumpEntity;
        if(getHolderCallback() instanceof ItemCountCallback){
            itemCount = ((ItemCountCallback) getHolderCallback()).getItemCount();
        }
        // Padding on all four sides is set every bind so that recycled holders lose any earlier
        // indent.
        if (position == 0) {
            rootView.setPadding(0, 0, 0, 0);
        } else if (itemCount<=5) {
            rootView.setPadding(paddingXLarge, 0, 0,0 );
        } else {
            rootView.setPadding(paddingLarge, 0, 0, 0);
        }
        titleView.setVisibility(View.VISIBLE);
        iconView.setVisibility(View.VISIBLE);
        titleView.setText(this.jumpEntity.title);
        if (!StringUtils.isEmpty(this.jumpEntity.image)) {
            ImageLoaderHolder.getLoader().displayImage(iconView, this.jumpEntity.image);
        }
        this.traceData.setPositionThi(-1L);
        this.traceData.setJumpTrace(this.jumpEntity);
        // Registered with the adapter position so each cell's events carry its own index.
        registerHolderView(traceData,position);
        setOnClick(R.id.rootView);
    }
}
