/*
 * Stand-in for the app's private fork of PictureSelector v2 (com.luck.picture.qts): the folder the
 * picker writes its compressed images to, and its clean-up.
 */
package com.luck.picture.qts.tools;

import android.content.Context;

import com.luck.picture.qts.config.PictureMimeType;

import java.io.File;

public class PictureFileUtils {

    public static File getCacheDir(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "qts_picture");
        dir.mkdirs();
        return dir;
    }

    /** Deletes the cached images (type PictureMimeType.ofImage()); other types have no cache. */
    public static void deleteCacheDirFile(Context context, int type) {
        if (type != PictureMimeType.ofImage()) return;
        File[] files = getCacheDir(context).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isFile()) file.delete();
        }
    }
}
