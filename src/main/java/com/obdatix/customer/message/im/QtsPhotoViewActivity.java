package com.obdatix.customer.message.im;

import com.tencent.qcloud.tim.uikit.component.photoview.PhotoViewActivity;

/**
 * The app's picture viewer for chat images.
 */
public class QtsPhotoViewActivity extends PhotoViewActivity {
}
