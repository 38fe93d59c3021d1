/*
 * Receives the finished bitmap once its creation completes.
 */
package share.callback

import android.graphics.Bitmap

interface BitmapFinishCallback {
    fun createFinish(bitmap: Bitmap)
}
