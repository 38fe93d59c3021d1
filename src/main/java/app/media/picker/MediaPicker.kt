/*
 * Starts media selection by adding a fragment with no container view, configured with the caller's
 * callback, request code and media type. Each entry point acts only when the activity is a
 * FragmentActivity and otherwise does nothing. Most use SelectMediaFIleCallbackFragment;
 * selectPicture switches to SelectMediaFileAdapterCallbackFragment above SDK 33. Only selectVideo
 * builds and launches an intent itself; the other methods start no intent here.
 */
package app.media.picker

import android.content.Intent
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obdatix.common.util.media.MediaType
import com.obdatix.common.util.media.SelectMediaFIleCallbackFragment
import com.obdatix.common.util.media.SelectMediaFileAdapterCallbackFragment

class MediaPicker {

    companion object PickerLauncher {

        /**
         *@Description 多选图片
         */
        @JvmStatic
        fun selectMultiPicture(
            activity: android.app.Activity?,
            maxSelectNum: Int,
            requestCode: Int,
            callback: MediaPickerCallback?
        ) {
            if (activity is FragmentActivity) {
                val result = SelectMediaFIleCallbackFragment()
                result.setCallback(callback)
                result.setRequestCode(requestCode)
                // maxSelectNum is set only here; the other entry points never set it.
                result.setMaxSelectNum(maxSelectNum)
                result.setMediaType(MediaType.MULTI_PICTURE)
                // commit() is asynchronous, so the fragment is attached on a later main-thread
                // pass, not before this method returns.
                activity.supportFragmentManager.beginTransaction()
                    .add(result, SelectMediaFIleCallbackFragment::class.java.simpleName)
                    .commit()
            }
        }

        /**
         *@Description 单选图片
         */
        @JvmStatic
        fun selectPicture(
            activity: android.app.Activity?,
            requestCode: Int,
            callback: MediaPickerCallback?
        ) {
            if (activity is FragmentActivity) {
                val result: Fragment
                // above SDK 33 the adapter fragment does the picking
                if (Build.VERSION.SDK_INT > 33) {
                    val adapterFragment = SelectMediaFileAdapterCallbackFragment()
                    result = adapterFragment
                    adapterFragment.setCallback(callback)
                    adapterFragment.setRequestCode(requestCode)
                    adapterFragment.setMediaType(MediaType.SINGLE_PICTURE)
                } else {
                    val fileFragment = SelectMediaFIleCallbackFragment()
                    result = fileFragment
                    fileFragment.setCallback(callback)
                    fileFragment.setRequestCode(requestCode)
                    fileFragment.setMediaType(MediaType.SINGLE_PICTURE)
                }
                // The tag comes from the runtime class, so it matches whichever fragment type was
                // chosen.
                activity.supportFragmentManager.beginTransaction()
                    .add(result, result::class.java.simpleName)
                    .commit()
            }
        }

        /**
         *@Description 选视频
         */
        @JvmStatic
        fun selectVideo(
            activity: android.app.Activity?,
            requestCode: Int,
            callback: MediaPickerCallback?
        ) {
            if (activity is FragmentActivity) {
                val result = SelectMediaFIleCallbackFragment()
                result.setCallback(callback)
                result.setRequestCode(requestCode)
                result.setMediaType(MediaType.VIDEO)
                activity.supportFragmentManager.beginTransaction()
                    .add(result, SelectMediaFIleCallbackFragment::class.java.simpleName)
                    .commitNow()
                val intent = Intent()
                intent.action = Intent.ACTION_GET_CONTENT
                // The type and EXTRA_MIME_TYPES both restrict choices to video; CATEGORY_OPENABLE
                // limits results to content that can be opened as a stream.
                intent.type = "video/*"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("video/*"))
                // A launch failure, such as no activity handling ACTION_GET_CONTENT, is only
                // printed; no callback method is called here.
                try {
                    result.startActivityForResult(intent, requestCode)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         *@Description 拍照
         */
        @JvmStatic
        fun takeCameraPicture(
            activity: android.app.Activity?,
            requestCode: Int,
            callback: MediaPickerCallback?
        ) {
            if (activity is FragmentActivity) {
                val result = SelectMediaFIleCallbackFragment()
                result.setCallback(callback)
                result.setRequestCode(requestCode)
                result.setMediaType(MediaType.TAKE_CAMERA_PICTURE)
                activity.supportFragmentManager.beginTransaction()
                    .add(result, SelectMediaFIleCallbackFragment::class.java.simpleName)
                    .commit()
            }
        }
    }
}
