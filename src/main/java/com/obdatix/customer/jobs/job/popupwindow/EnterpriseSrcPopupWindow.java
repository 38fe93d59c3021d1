/*
 * Builds a full-screen popup from the enterprise layout, which holds an image and a confirm
 * button. The button logs the click through ClickTracker and then dismisses the popup. Callers set
 * the picture afterwards with setSrcId, which uses the srcImage view looked up at the end of the
 * constructor.
 */
package com.obdatix.customer.jobs.job.popupwindow;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.event.ClickTracker;

import com.obdatix.customer.jobs.R;

public class EnterpriseSrcPopupWindow extends PopupWindow {

    public TextView confirmButton; // 确认
    public View contentView; // 弹窗内容视图
    public ImageView srcImage;

    public EnterpriseSrcPopupWindow(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.popup_enterprise_src, null);
        //设置PopWindow的View
        setContentView(contentView);
        //设置PopWindow的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopWindow的高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopWindow是否能响应外部点击事件
        setOutsideTouchable(true);
        // A non-null background, together with the outside-touchable and focusable flags, lets an
        // outside touch or the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        confirmButton = contentView.findViewById(R.id.tv_enterprise_sure);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dismiss();
            }
        });

        srcImage = contentView.findViewById(R.id.iv_enterprise_src);
    }

    /**
     * 设置图片
     */
    public void setSrcId(int imageId) {
        // Negative ids are ignored, and so is any call when the layout had no image view with this
        // id. Otherwise the drawable resource replaces the current image.
        if(srcImage != null && imageId >= 0) {
            srcImage.setImageResource(imageId);
        }
    }

}
