/*
 * Shows the image of a JumpMessage in a chat row and, once the loader delivers the bitmap, saves
 * it under TUIKitConstants.MEDIA_DIR and makes the image open full screen in QtsPhotoViewActivity.
 * render records the message id first. The load callback writes the file and only then attaches
 * the click listener, which passes the saved file path and that id to the viewer. The static
 * getters let the nested anonymous classes read the holder's fields at the moment they run.
 */
package com.obdatix.customer.message.im.chat.viewholder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.common.util.ImageUtils;
import app.event.ClickTracker;
import image.loader.ImageLoadCallback;
import image.loader.ImageLoaderHolder;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.JumpMessage;
import com.obdatix.customer.message.im.QtsPhotoViewActivity;
import com.quanovan.mobile.qtstim.modules.chat.viewholder.BaseChatViewHolder;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoViewActivity;
import com.tencent.qcloud.tim.uikit.modules.message.CustomCommonMessage;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;
import java.io.IOException;

/**
 * 自定义消息
 */
public class CustomImageViewHolder extends BaseChatViewHolder {
    public ImageView imageView;
    /**
     * Read at click time, not when the listener is made, so it holds the id of whichever message
     * this holder rendered last.
     */
    public String messageId;
    public CustomImageViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.ivImage);
    }

    @Override
    public void render(CustomCommonMessage data) {
        // Set before the payload check, so even a row whose payload is not a JumpMessage updates
        // the id.
        messageId = data.rootMessageInfo.getId();
        JumpMessage jumpMessage = data.getRealMessage(JumpMessage.class);
        if (null == jumpMessage) return;
        if (!TextUtils.isEmpty(jumpMessage.image)) {
            final String imgUrl = jumpMessage.image;
            // Text after the last slash, e.g. a/b/c.png gives c.png; a URL with no slash keeps all
            // its text because lastIndexOf returns -1.
            final String fileName = imgUrl.substring(imgUrl.lastIndexOf("/") + 1);
            ImageLoaderHolder.getLoader().displayImage(imageView, jumpMessage.image, new ImageLoadCallback() {
                @Override
                public void onResourceReady(Bitmap resource) {
                    // A null bitmap neither saves a file nor attaches a listener from this load.
                    if (resource == null) return;
                    // Prefix and file name are joined with no separator, e.g. c.png is stored as
                    // custom_img_msgc.png in the media directory.
                    final String filePath = TUIKitConstants.MEDIA_DIR + File.separator + "custom_img_msg" + fileName;
                    File file = new File(filePath);
                    // A failed createNewFile is only printed; saveBitmapFile is still called with
                    // the same file.
                    if (!file.exists()) {
                        try {
                            file.createNewFile();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    ImageUtils.saveBitmapFile(resource, file);

                    // Attached only after the save, so the viewer is only reached once a file path
                    // exists for this image.
                    getImageView(CustomImageViewHolder.this).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ClickTracker.onClick(v);
                            // 清空图片缓存
                            PhotoViewActivity.mCurrentOriginalImage = null;
                            PhotoViewActivity.mCurrentThumbImage = null;
                            Intent intent = new Intent(TUIKit.getAppContext(), QtsPhotoViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("image_data", filePath);
                            intent.putExtra("self_message", false);
                            // The remark extra is added only for a non-empty message id.
                            if (!TextUtils.isEmpty(getMessageId(CustomImageViewHolder.this))) {
                                intent.putExtra("image_remark", getMessageId(CustomImageViewHolder.this));
                            }
                            TUIKit.getAppContext().startActivity(intent);
                        }
                    });

                }
            });
        } else {
            // No image URL shows the failure drawable instead of loading anything.
            imageView.setImageResource(R.drawable.default_img_failed);
        }
    }

    public static ImageView getImageView(CustomImageViewHolder holder) {
        return holder.imageView;
    }

    public static String getMessageId(CustomImageViewHolder holder) {
        return holder.messageId;
    }
}
