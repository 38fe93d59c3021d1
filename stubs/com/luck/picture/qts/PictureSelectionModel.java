/*
 * Stand-in for the app's private fork of PictureSelector v2 (com.luck.picture.qts): the v2 option
 * chain, applied to a served PictureSelector v3 selection. Compression (compress(true)) writes each
 * picked image as JPEG of compressQuality into PictureFileUtils' cache folder, except images under
 * minimumCompressSize KB; with compressFocusAlpha, images with transparency stay PNG.
 */
package com.luck.picture.qts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.qts.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class PictureSelectionModel {
    private final Context context;
    private final com.luck.picture.lib.basic.PictureSelectionModel model;
    private boolean compress;
    private boolean focusAlpha;
    private int quality = 80;
    private int minimumCompressSize = 100;

    PictureSelectionModel(Context context, com.luck.picture.lib.basic.PictureSelectionModel model) {
        this.context = context;
        this.model = model;
    }

    /** WeChat look of the gallery: v3 has one look, so this only keeps the chain. */
    public PictureSelectionModel isWeChatStyle(boolean weChatStyle) {
        return this;
    }

    public PictureSelectionModel isOriginalImageControl(boolean originalControl) {
        model.isOriginalControl(originalControl);
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        model.setMaxSelectNum(maxSelectNum);
        return this;
    }

    public PictureSelectionModel imageSpanCount(int spanCount) {
        model.setImageSpanCount(spanCount);
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        model.setImageEngine(engine);
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        model.isDisplayCamera(camera);
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel compressFocusAlpha(boolean focusAlpha) {
        this.focusAlpha = focusAlpha;
        return this;
    }

    public PictureSelectionModel compressQuality(int quality) {
        this.quality = quality;
        return this;
    }

    /** In KB: smaller images are kept as they are. */
    public PictureSelectionModel minimumCompressSize(int size) {
        this.minimumCompressSize = size;
        return this;
    }

    public void forResult(int requestCode) {
        if (compress) model.setCompressEngine(this::compressAll);
        model.forResult(requestCode);
    }

    private void compressAll(Context ctx, ArrayList<Uri> sources, OnKeyValueResultCallbackListener call) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            for (Uri uri : sources) {
                String key = "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
                String out = compress(ctx, uri);
                main.post(() -> call.onCallback(key, out));
            }
        }, "qts-picture-compress").start();
    }

    /** Path of the compressed copy, or null when the image is kept as it is or can't be read. */
    private String compress(Context ctx, Uri uri) {
        try {
            byte[] bytes;
            try (InputStream in = ctx.getContentResolver().openInputStream(uri)) {
                bytes = readAll(in);
            }
            if (bytes.length < minimumCompressSize * 1024L) return null;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) return null;
            boolean png = focusAlpha && bitmap.hasAlpha();
            File dir = PictureFileUtils.getCacheDir(ctx);
            File file = new File(dir, System.nanoTime() + (png ? ".png" : ".jpg"));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, quality, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) buffer.write(chunk, 0, n);
        return buffer.toByteArray();
    }
}
