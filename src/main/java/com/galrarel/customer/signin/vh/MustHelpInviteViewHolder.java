/*
 * Renders one slot in a row of invite avatars. On each bind it asks the holder callback, when that
 * callback is an InviteCallback, how many invites are done. Slots whose position is below that
 * count show the invitee's bordered circular avatar and name. Later slots show a default
 * placeholder and a "待邀请" label, and tapping them calls toInvite. The bind also sets the item's
 * left and right margins by position.
 */
package com.galrarel.customer.signin.vh;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.item.contract.Trackable;
import app.common.util.DensityUtils;
import image.loader.ImageLoaderHolder;

import com.galrarel.customer.signin.entity.MustHelpBean;
import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.entity.TrackPositionIdEntity;

public class MustHelpInviteViewHolder extends DataEngineSimpleHolder<MustHelpBean.InviteListBean> {
    public TrackPositionIdEntity trackPositionIdEntity;
    /**
     * Refreshed from the callback on each bind, and left at its last value (0 at first) when the
     * callback is not an InviteCallback.
     */
    public int currentInviteCount ;

    public MustHelpInviteViewHolder(@NotNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.must_help_invite_tiem_layout);
        if(trackPositionIdEntity == null){
            trackPositionIdEntity = new TrackPositionIdEntity(2042L, 1011L);
        }
    }

    @Override
    public void onBindViewHolder(@NotNull MustHelpBean.InviteListBean data, int postion) {
        if(getHolderCallback() instanceof InviteCallback){
            currentInviteCount = ((InviteCallback)getHolderCallback()).getCurInviteCount();
        }
        ImageView ivHead = getView(R.id.iv_head);
        // Example: with a count of 2, positions 0 and 1 show real invitees and positions 2 onward
        // show placeholders.
        if(postion < currentInviteCount) {
            ImageLoaderHolder.getLoader().displayCircleWithBorderImage(ivHead, data.getHeadImg(), 2.f, Color.parseColor("#FEBC8F"), R.drawable.to_invite_head_default_bg, R.drawable.to_invite_head_default_bg);
            // Clears any click listener left from an earlier placeholder bind, since the holder
            // may be recycled.
            ivHead.setOnClickListener(null);
            setText(R.id.tv_name, data.getName());
        }else {
            ivHead.setImageResource(R.drawable.to_invite_head_default_bg);
            ivHead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(getHolderCallback() instanceof InviteCallback){
                        ((InviteCallback)getHolderCallback()).toInvite();
                    }
                }
            });
            setText(R.id.tv_name, "待邀请");
        }

        // Changes the existing layout params in place, and the cast requires the item to sit in a
        // RecyclerView.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        if (postion == 0) {
            //第一个左边距11，间距9
            lp.leftMargin = DensityUtils.dp2px(itemView.getContext(),11);
            lp.rightMargin = DensityUtils.dp2px(itemView.getContext(),9);
        }else{
            //其余的左边距0，间距9
            lp.leftMargin = 0;
            lp.rightMargin = DensityUtils.dp2px(itemView.getContext(),9);
        }

    }

    /**
     * Supplies the completed-invite count read at bind time and handles taps on placeholder slots.
     */
    public interface InviteCallback extends Trackable {
        void toInvite();
        int getCurInviteCount();
    }

}
