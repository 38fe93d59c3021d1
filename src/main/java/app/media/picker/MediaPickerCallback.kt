/*
 * Receives a picking result: selected file paths, an error message, or cancellation.
 */
package app.media.picker

interface MediaPickerCallback {
    fun success(filePathList: List<String>)
    fun error(msg: String)

    /**
     *@Description 取消
     */
    fun cancel()
}
