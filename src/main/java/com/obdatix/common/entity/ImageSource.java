package com.obdatix.common.entity;

import android.net.Uri;

/**
 * Where a SubsamplingScaleImageView takes its picture from: a file path or a uri.
 */
public final class ImageSource {
    private final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    /** A path ("/data/...") or a uri string ("file://", "content://"). */
    public static ImageSource uri(String uri) {
        return new ImageSource(uri.startsWith("/") ? Uri.fromFile(new java.io.File(uri)) : Uri.parse(uri));
    }

    public Uri getUri() {
        return uri;
    }
}
