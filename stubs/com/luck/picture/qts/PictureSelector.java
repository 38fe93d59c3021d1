/*
 * Stand-in for the app's private fork of PictureSelector v2 (com.luck.picture.qts), which was never
 * published. It keeps the v2 calls the app makes and runs them on the served PictureSelector v3:
 * create(activity).openGallery(type)...forResult(requestCode) opens v3's gallery, and
 * obtainMultipleResult reads the picked items back from the result Intent.
 */
package com.luck.picture.qts;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.qts.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(activity, com.luck.picture.lib.basic.PictureSelector.create(activity).openGallery(chooseMode));
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        List<com.luck.picture.lib.entity.LocalMedia> picked = com.luck.picture.lib.basic.PictureSelector.obtainSelectorList(data);
        if (picked != null) {
            for (com.luck.picture.lib.entity.LocalMedia media : picked) {
                String path = media.getRealPath() != null ? media.getRealPath() : media.getAvailablePath();
                result.add(new LocalMedia(path, media.isCompressed() ? media.getCompressPath() : null));
            }
        }
        return result;
    }
}
