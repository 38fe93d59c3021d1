/*
 * Renders a location message as a bubble with a title and an optional subtitle, choosing the right
 * or left background by whether the root message is the user's own. render stores the parsed
 * message in the locationMessage field, and the click listener reads that field when tapped. A tap
 * shows a short toast rather than opening a map.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.util.ToastUtil2;
import app.event.ClickTracker;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.LocationMessage;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class LocationViewHolder extends BaseChatViewHolder {

    /**
     * A messageType of 0 makes render return before anything is shown.
     */
    public int messageType;
    public Activity activity;
    public LocationMessage locationMessage = null;
    public TextView titleView;
    public TextView subtitleView;
    public LinearLayout itemLayout;

    public LocationViewHolder(View itemView, int messageType, Activity activity) {
        super(itemView);
        this.activity = activity;
        this.messageType = messageType;
        titleView = itemView.findViewById(R.id.im_location_title);
        subtitleView = itemView.findViewById(R.id.im_location_subTitle);
        itemLayout = itemView.findViewById(R.id.ll_location_item);
    }

    @Override
    public void render(CustomCommonMessage item) {
        // A null item or empty raw data ends rendering before any parse is tried.
        if (item == null || TextUtils.isEmpty(item.getOriginData())) {
            return;
        }
        if (messageType == 0 || titleView == null || subtitleView == null) return;

        try {
            // On a parse exception the field keeps its previous value; the null check below
            // returns only when that value is null.
            locationMessage = item.getRealMessage(LocationMessage.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (locationMessage == null) {
            return;
        }
        MessageInfo messageInfo = item.rootMessageInfo;
        // A missing rootMessageInfo uses the left background, the same as a message from the other
        // side.
        if (messageInfo != null && messageInfo.isSelf()) {
            itemLayout.setBackgroundResource(R.drawable.shape_location_bg_right);
        } else {
            itemLayout.setBackgroundResource(R.drawable.shape_location_bg_left);
        }
        // An empty title shows the generic location label instead.
        if (TextUtils.isEmpty(locationMessage.title)) {
            titleView.setText("位置信息");
        } else {
            titleView.setText(locationMessage.title);
        }

        if (TextUtils.isEmpty(locationMessage.subtitle)) {
            subtitleView.setVisibility(View.GONE);
        } else {
            subtitleView.setText(locationMessage.subtitle);
            subtitleView.setVisibility(View.VISIBLE);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);

                // Reads the field at tap time, so it reflects the latest message stored by render.
                if (locationMessage == null) return;
                Bundle bundle = new Bundle();
                bundle.putDouble("latitude", locationMessage.latitude);
                bundle.putDouble("longitude", locationMessage.longitude);
                ToastUtil2.showShortStr("暂不支持地图功能");
            }
        });

    }
}
