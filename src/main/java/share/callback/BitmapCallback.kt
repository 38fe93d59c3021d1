/*
 * Contract for producing a bitmap and handing it to a finish callback.
 */
package share.callback

interface BitmapCallback {
    fun createBitmap(finishCallback: BitmapFinishCallback)
}
