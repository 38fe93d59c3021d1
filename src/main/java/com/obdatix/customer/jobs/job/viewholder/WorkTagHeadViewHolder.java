/*
 * Header row whose layout is picked from the global UI style when the holder is created. On bind
 * it loads a background image when the holder callback is a BaseJobItem with a non-empty image. It
 * then lets CommonJobVH bind the WorkEntity and sets the row's bottom margin to zero.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.common.CommonApplication;
import app.common.util.StringUtils2;
import app.job.listener.BaseJobItem;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;

import image.loader.ImageLoaderHolder;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 分类头
 */

public class WorkTagHeadViewHolder extends CommonJobVH {

    private ImageView backImage;
    private BaseJobItem callback;

    public WorkTagHeadViewHolder(@NonNull Context mContext, @Nullable ViewGroup mParentView) {
        super(mContext, mParentView, getLayoutId());
        backImage = itemView.findViewById(R.id.ivWorkTagBack);
    }

    /**
     * Static because it is called in the super(...) argument, before the instance exists. Styles
     * "4" and "6" share one layout, and "1" and unknown styles use the default. Switching on a
     * null String throws NullPointerException, so jobUiStyle must be set.
     */
    public static int getLayoutId() {
        int res;
        String style = CommonApplication.jobUiStyle;
        switch (style){
            case "1":
                res = R.layout.job_item_work_tag_head;
                break;
            case "3":
                res = R.layout.job_item_work_tag_head_type3;
                break;
            case "4":
            case "6":
                res = R.layout.job_item_work_tag_head_type4;
                break;
            case "5":
                res = R.layout.job_item_work_tag_head_type5;
                break;
            default:
                res = R.layout.job_item_work_tag_head;
                break;
        }
        return res;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkEntity data, int position) {
        // If the callback is not a BaseJobItem, the field keeps the value from an earlier bind, or
        // null on the first bind.
        if (getHolderCallback() instanceof BaseJobItem) {
            this.callback = (BaseJobItem) getHolderCallback();
        }
        // When there is no image URL, backImage keeps whatever it showed before.
        if (callback != null && !StringUtils2.isEmpty(callback.getImage())) {
            ImageLoaderHolder.getLoader().displayImage(backImage, callback.getImage());
        }
        // The base bind runs first, so the zero bottom margin set right after it overrides any
        // margin the base class applied.
        super.onBindViewHolder(data, position);

        ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).bottomMargin = 0;
    }
}
