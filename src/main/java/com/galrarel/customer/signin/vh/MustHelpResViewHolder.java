/*
 * Shows one resource image that opens its JumpEntity target through JumpUtil when tapped. Each
 * bind stores the entity for the click handler and reloads the image. It then refreshes the
 * holder's single TraceData with a position and jump target, registers it with the holder, and
 * enables clicks on the image.
 */
package com.galrarel.customer.signin.vh;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.router.util.JumpUtil;
import image.loader.ImageLoaderHolder;

import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;

public class MustHelpResViewHolder extends DataEngineSimpleHolder<JumpEntity> {
    public TraceData traceData;
    public JumpEntity jumpEntity;

    public MustHelpResViewHolder(@NotNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.must_help_res_tiem_layout);
        if(traceData == null){
            traceData = new TraceData();
        }
    }

    @Override
    public void onViewClick(int viewId) {
        super.onViewClick(viewId);
        if(viewId == R.id.iv_res ){
            // Relies on the jumpEntity saved by the latest onBindViewHolder call, so a bind must
            // come before a click.
            JumpUtil.jump(getContext(),jumpEntity);
        }
    }

    @Override
    public void onBindViewHolder(@NotNull JumpEntity data, int postion) {
        jumpEntity = data;
        ImageView ivRes = getView(R.id.iv_res);
        ImageLoaderHolder.getLoader().displayImage(ivRes,data.image);
        // Trace positions are 1-based, so adapter position 0 is reported as 1.
        traceData.setTracePositon(new TrackPositionIdEntity(2043L, 1005L), postion + 1);
        traceData.setJumpTrace(data);
        registerHolderView(traceData);
        setOnClick(R.id.iv_res);
    }

}
