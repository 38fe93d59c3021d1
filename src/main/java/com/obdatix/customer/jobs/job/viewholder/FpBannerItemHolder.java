/*
 * Renders one banner page. initView finds the image view, and updateUI loads the entity's image
 * URL through GlideWrapper with a placeholder. A null entity or an empty image URL makes updateUI
 * do nothing.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import image.glide.GlideWrapper;

import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.view.convenientbanner.holder.Holder;
import com.obdatix.customer.jobs.R;

public class FpBannerItemHolder extends Holder<JumpEntity> {

    public ImageView imageView;

    public FpBannerItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void initView(View view) {
        imageView = view.findViewById(R.id.ivBannerItem);
    }

    @Override
    public void updateUI(JumpEntity jumpEntity) {
        if (jumpEntity != null && !TextUtils.isEmpty(jumpEntity.image)) {
            // The requested size is the view's width and height at call time, which read 0 until
            // the view has been laid out.
            GlideWrapper.with(imageView).load(jumpEntity.image).override(imageView.getWidth(), imageView.getHeight()).placeholder(R.drawable.qts_image_placeholder).into(imageView);
        }
    }
}
