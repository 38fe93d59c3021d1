package app.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Pictures for upload.
 */
public class BitmapUtil {

    /**
     * The picture at uri decoded at a size that fits maxWidth x maxHeight and whose JPEG (quality
     * 90) stays under maxSizeKb, halving it until it does; null when it can't be read.
     */
    public static Bitmap compressPhoto(Context context, Uri uri, int maxWidth, int maxHeight, int maxSizeKb) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads the bounds only: no pixels are allocated, and only outWidth and outHeight are
        // filled.
        options.inJustDecodeBounds = true;
        decode(context, uri, options);
        // Covers an unreadable uri and data that is not a picture; in both cases the sizes stay at
        // 0 or -1.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // The sample stays a power of two because the decoder rounds inSampleSize down to one.
        // 4000x3000 into 1080x1920 needs 4, giving 1000x750.
        while (options.outWidth / sample > maxWidth || options.outHeight / sample > maxHeight) {
            sample *= 2;
        }
        while (true) {
            // New options each time, so the bounds-only flag from the first pass can't carry over
            // and leave the pixels undecoded.
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            // The uri is reopened for each decode because a decode uses up its stream.
            Bitmap bitmap = decode(context, uri, options);
            // The width-1 stop ends the halving for a picture that never fits, and that result can
            // still be over maxSizeKb.
            if (bitmap == null || jpegSizeKb(bitmap) <= maxSizeKb || bitmap.getWidth() <= 1) {
                return bitmap;
            }
            // Frees the rejected pixels before the next, smaller decode.
            bitmap.recycle();
            sample *= 2;
        }
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private static int jpegSizeKb(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Measured at quality 90, while SaveBitmapFile writes at 80.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        // Rounds down to whole KB, so 1023 bytes counts as 0 and 1500 bytes as 1.
        return out.size() / 1024;
    }

    /**
     * The picture file decoded as it is, or null when it is missing or not a picture.
     */
    public static Bitmap getBitMap(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    /**
     * The picture file decoded at the largest power-of-two reduction that still covers maxWidth x
     * maxHeight; null when it can't be read.
     */
    public static Bitmap CompresPhoto(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // The loop stops while both sides still reach the limits. 4000x3000 into 1000x700 gives 4
        // (1000x750), since 8 would give 500x375.
        while (options.outWidth / (sample * 2) >= maxWidth && options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        // New options, so the bounds-only flag is not reused and the pixels are decoded.
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Writes bitmap to file as a JPEG (nothing for a null bitmap).
     */
    public static void SaveBitmapFile(Bitmap bitmap, File file) {
        if (bitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 80, lower than the 90 that compressPhoto measures with.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
