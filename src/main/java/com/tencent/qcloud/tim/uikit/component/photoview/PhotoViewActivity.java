package com.tencent.qcloud.tim.uikit.component.photoview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.tencent.imsdk.v2.V2TIMImageElem;

import image.loader.ImageLoaderHolder;

/**
 * Shows one picture of an image message full screen: the original the chat handed over, else the
 * thumbnail, else the file in the "image_data" extra. A tap closes it.
 */
public class PhotoViewActivity extends Activity {
    /**
     * Static, so they keep their value between openings of this activity.
     */
    public static V2TIMImageElem.V2TIMImage mCurrentOriginalImage;
    public static V2TIMImageElem.V2TIMImage mCurrentThumbImage;

    protected ImageView mPhotoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPhotoView = new ImageView(this);
        mPhotoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mPhotoView.setBackgroundColor(0xff000000);
        setContentView(mPhotoView);
        String url = getIntent().getStringExtra("image_data");
        // The original wins over the thumbnail, and either wins over the extra.
        if (mCurrentOriginalImage != null) {
            url = mCurrentOriginalImage.getUrl();
        } else if (mCurrentThumbImage != null) {
            url = mCurrentThumbImage.getUrl();
        }
        // With no source the screen stays black until tapped.
        if (url != null) {
            ImageLoaderHolder.getLoader().displayImage(mPhotoView, url);
        }
        mPhotoView.setOnClickListener(v -> finish());
    }
}
