/*
 * Renders a JumpMessage as a card with a title, an optional salary line and an optional rounded
 * image. A tap on the card area builds a JumpEntity from the message's jumpKey and param and hands
 * it to JumpUtil. The image size is computed once in the constructor and written into the image's
 * layout params on each render.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.router.util.JumpUtil;
import app.event.ClickTracker;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.JumpMessage;
import com.obdatix.lib.qtsrouterapi.route.entity.BaseJumpEntity;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;

public class JumpCardViewHolder extends BaseChatViewHolder {
    public RelativeLayout smallTaskLayout;
    public ImageView imageView;
    public TextView titleView;
    public TextView salaryView;
    /**
     * Fallback pixel size, replaced in the constructor by 48dp converted to pixels whenever a
     * context is available.
     */
    public int imageSize = 96;


    public JumpCardViewHolder(View itemView) {
        super(itemView);
        smallTaskLayout = itemView.findViewById(R.id.rlSmallTaskInfo);
        imageView = itemView.findViewById(R.id.ivRight);
        titleView = itemView.findViewById(R.id.tvTitle);
        salaryView = itemView.findViewById(R.id.tvSalary);
        if (itemView != null && itemView.getContext() != null) {
            imageSize = DensityUtils.dp2px(itemView.getContext(), 48);
        }
    }

    @Override
    public void render(CustomCommonMessage data) {
        final JumpMessage jumpMessage = data.getRealMessage(JumpMessage.class);
        if (null == jumpMessage) return;
        if (!TextUtils.isEmpty(jumpMessage.title)) {
            titleView.setText(jumpMessage.title);
        } else {
            // A missing title shows a load-failed placeholder rather than blank text.
            titleView.setText("标题加载失败…");
        }

        if (!TextUtils.isEmpty(jumpMessage.salaryDesc)) {
            salaryView.setText(jumpMessage.salaryDesc);
            salaryView.setVisibility(View.VISIBLE);
        } else {
            // The salary line is hidden when empty, so a recycled card drops the previous salary.
            salaryView.setVisibility(View.GONE);
        }
        // An empty image hides the view, so a reused holder does not keep the previous
        // message's image visible.
        if (!TextUtils.isEmpty(jumpMessage.image)) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoaderHolder.getLoader().displayRoundCornersImage(imageView, jumpMessage.image);
            // The cast requires the image's parent to be a RelativeLayout; the size is written
            // into the params object the view already holds.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.width = imageSize;
            layoutParams.height = imageSize;
        } else {
            imageView.setVisibility(View.GONE);
        }

        smallTaskLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);

                // A new JumpEntity is built on each tap from the message captured by this render.
                BaseJumpEntity jump = new JumpEntity();
                jump.jumpKey = jumpMessage.jumpKey;
                jump.jumpParam = jumpMessage.param;
                JumpUtil.jump(v.getContext(), jump);
            }
        });
    }

}
