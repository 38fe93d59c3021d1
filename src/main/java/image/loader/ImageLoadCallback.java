/*
 * Subclasses must handle the ready Bitmap; the cancel and failure hooks default to doing nothing.
 */
package image.loader;

import android.graphics.Bitmap;

public abstract class ImageLoadCallback {
    public abstract void onResourceReady(Bitmap bitmap);

    public void onDisplayCanceled() {
    }

    public void onLoadFailed(Exception e) {
    }
}
