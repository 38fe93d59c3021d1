/*
 * Receives a finished Bitmap; ShareImageUtil hands it the captured share view.
 */
package app.share;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void createBitmap(Bitmap bitmap);
}
