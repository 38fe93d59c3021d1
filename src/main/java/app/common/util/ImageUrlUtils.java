/*
 * Builds image URLs by appending image-processing query strings for thumbnails, WebP output, size
 * limits or blur, with widths taken from AppDefaults.designWidth or from the caller. It also opens
 * a URL in whatever app handles ACTION_VIEW. Every builder except convertBlurImage returns a fixed
 * default logo URL for empty input.
 */
package app.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.constants.AppDefaults;
import app.config4.RemoteConfig;

public class ImageUrlUtils {
    /**
     * An empty or null url does nothing; a url no app can handle makes startActivity throw
     * ActivityNotFoundException.
     */
    public static void jumpToBrowser(Context context, String url) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * A non-empty url gets the 400-wide WebP suffix only when remote config isShareLimitWidth is
     * "1" (default "0"); otherwise it is returned unchanged.
     */
    public static String dealImgUrlWidth(String url) {
        if (!TextUtils.isEmpty(url)) {
            if ("1".equals(RemoteConfig.getValue("isShareLimitWidth", "0"))) {
                url = url + "?imageslim&imageView2/2/w/400/format/webp";
            }
        } else {
            url = "https://cdn.demoapp.example/app_logo_144.png";
        }
        return url;
    }

    public static String dealImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "https://cdn.demoapp.example/app_logo_144.png";
        }
        int urlWidth = AppDefaults.designWidth;
        // The thumbnail is three quarters of AppDefaults.designWidth in integer math: 1080 gives
        // 810.
        return url + "?imageslim&imageMogr2/auto-orient/thumbnail/" + ((urlWidth * 3) / 4) + "x/format/jpg/interlace/1/size-limit/80k!/";
    }

    public static String dealImgUrl(String url, int width) {
        if (TextUtils.isEmpty(url)) {
            return "https://cdn.demoapp.example/app_logo_144.png";
        }
        return url + "?imageslim&imageMogr2/auto-orient/thumbnail/" + width + "x/format/jpg/interlace/1/size-limit/80k!/";
    }

    public static String dealImgUrlDivideFive(String url) {
        if (TextUtils.isEmpty(url)) {
            return "https://cdn.demoapp.example/app_logo_144.png";
        }
        // The thumbnail width is a fifth of designWidth in integer math, e.g. 1080 gives 216.
        return url + "?imageslim&imageMogr2/auto-orient/thumbnail/" + (AppDefaults.designWidth / 5) + "x/format/jpg/interlace/1/size-limit/80k!/";
    }

    public static String convertBlurImage(String url) {
        return url + "?imageslim&imageMogr2/auto-orient/thumbnail/" + AppDefaults.designWidth + "x/interlace/1/blur/30x40";
    }

    public static String dealScaleImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "https://cdn.demoapp.example/app_logo_144.png";
        }
        return url + "?imageslim&imageMogr2/auto-orient/interlace/1/size-limit/200k!/";
    }
}
