/*
 * Loads two images with Glide, the code image from miniCodeUrl and the background from bgImg, and
 * hands one composite bitmap to the BitmapFinishCallback passed to createBitmap. Both loads start
 * at once and share four one-element arrays. Whichever load finishes second sees the other's flag
 * and bitmap already set, and it does the compositing in createMixBitmap. After delivering the
 * result it notifies the optional OnMixImageFinishListener.
 */
package com.obdatix.lib.share.entity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import share.callback.BitmapFinishCallback;
import share.callback.BitmapCallback;

import com.bumptech.glide.Glide;

/**
 * 小程序合成海报图
 */
public class MiniAppShareBitmapCreator implements BitmapCallback {
    public String miniCodeUrl, bgImg;
    public Context context;
    /**
     * Optional, and read only when the second image arrives, so setting it after that point has no
     * effect for that call.
     */
    public OnMixImageFinishListener onMixImageFinishListener;

    public MiniAppShareBitmapCreator(Context context, String miniCodeUrl, String bgImg) {
        this.context = context;
        this.miniCodeUrl = miniCodeUrl;
        this.bgImg = bgImg;
    }

    /**
     * 将两张图片合成一张，前景图按底图宽度缩放后水平居中
     *
     * @param backBitmap 底图
     * @param frontBitmap 前景图
     * @return bitmap
     */
    private Bitmap createMixBitmap(Bitmap backBitmap, Bitmap frontBitmap) {
        int bgWidth = backBitmap.getWidth();
        int bgHeight = backBitmap.getHeight();
        int codeWidth = frontBitmap.getWidth();
        int codeHeight = frontBitmap.getHeight();
        float width = bgWidth;

        // The output is a new ARGB_8888 bitmap the size of the base image, and neither input is
        // modified.
        final Bitmap bitmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        Matrix m = new Matrix();
        // The scale depends only on the base width, not on the front image's size. An 844 px wide
        // base gives sx = 844 / 1688 = 0.5, so a 400 x 400 code becomes 200 x 200. The division is
        // float because width is a float.
        float sx = width / 1688;
        m.postScale(sx, sx);

        Bitmap bit = Bitmap.createBitmap(frontBitmap, 0, 0, codeWidth, codeHeight, m, true);

        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(backBitmap, 0, 0, null);
        // x centres the scaled image, while y grows with the base width and ignores the base
        // height. For the 844 px base, x = (844 - 200) / 2 = 322 and y = 844 / 375 * 396 ≈ 891.3.
        // The front is drawn after the base so it sits on top, and any part past bgHeight is
        // clipped.
        canvas.drawBitmap(bit, (bgWidth - bit.getWidth()) / 2f, width / 375 * 396, null);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    @Override
    public void createBitmap(@NonNull final BitmapFinishCallback callBack) {
        // One-element arrays let the anonymous targets write shared state, since captured locals
        // must be effectively final. They are created per call, so two createBitmap calls never
        // share flags.
        final Bitmap[] bgBitmap = {null};
        final Bitmap[] codeBitmap = {null};
        final boolean[] isCodeReady = {false};
        final boolean[] isPostReady = {false};
        Glide.with(context).asBitmap().load(miniCodeUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                isCodeReady[0] = true;
                codeBitmap[0] = bitmap;
                // The check needs both the other flag and its bitmap, so the first load to finish
                // only stores its result and waits. onLoadFailed is not overridden, so if either
                // load fails callBack is never invoked.
                if (isPostReady[0] && bgBitmap[0] != null) {
                    callBack.createFinish(createMixBitmap(bgBitmap[0], codeBitmap[0]));
                    if (onMixImageFinishListener != null) {
                        onMixImageFinishListener.onMixFinish();
                    }
                    isCodeReady[0] = false;
                    isPostReady[0] = false;
                }
            }
        });
        Glide.with(context).asBitmap().load(bgImg).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                isPostReady[0] = true;
                bgBitmap[0] = bitmap;
                if (isCodeReady[0] && codeBitmap[0] != null) {
                    callBack.createFinish(createMixBitmap(bgBitmap[0], codeBitmap[0]));
                    if (onMixImageFinishListener != null) {
                        onMixImageFinishListener.onMixFinish();
                    }
                    isCodeReady[0] = false;
                    isPostReady[0] = false;
                }
            }
        });
    }

    public void setOnMixImageFinishListener(OnMixImageFinishListener onMixImageFinishListener) {
        this.onMixImageFinishListener = onMixImageFinishListener;
    }

    public interface OnMixImageFinishListener {
        void onMixFinish();
    }
}
