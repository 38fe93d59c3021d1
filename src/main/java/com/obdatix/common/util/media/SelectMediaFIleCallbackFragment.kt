/*
 * Runs a single media pick as a fragment with no layout: gallery images, a camera photo or a video
 * result, reporting the chosen file paths to a MediaPickerCallback. The host must call the setters
 * before attaching it, because onAttach reads the media type at once. For gallery types it checks
 * storage permission and either opens the picker or requests permission first. For the camera type
 * it opens the camera, which asks for permission through PermissionRequester. Picker results go
 * through handleSelectPictureResult, and onActivityResult dispatches by the stored request code
 * and then removes the fragment.
 */
package com.obdatix.common.util.media

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import app.common.util.GlideEngineFactory
import app.common.util.PermissionUtils
import app.common.util.ToastUtil2
import app.media.picker.UriFileUtil
import app.media.picker.MediaPickerCallback

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionChecker
import com.luck.picture.lib.permissions.PermissionResultCallback
import com.obdatix.common.view.dialog.PermissionInstructionsDialog

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class SelectMediaFIleCallbackFragment : Fragment() {


    /**
     * Receives success with a path list, error with an empty string, or cancel; while it is null
     * every outcome is silently dropped.
     */
    private var callback: MediaPickerCallback? = null
    /**
     * Compared in onActivityResult and reused as the permission request code (0 when unset); while
     * unset, no activity result matches it, but the fragment is still removed.
     */
    private var requestCode: Int? = null
    private var mediaType: MediaType? = null
    private var maxSelectNum: Int? = null

    /**
     * Built on first use with requireActivity, so it must not be touched before attach; onAttach
     * shows it and onRequestPermissionsResult dismisses it.
     */
    private val permissionInstructionsDialog: PermissionInstructionsDialog by lazy {
        PermissionInstructionsDialog(requireActivity())
                .withPermissionName("媒体权限说明")
                .withPermissionInstructions("要授权媒体权限，才可以上传或保存图片")
    }

    /**
     * 相册图片选择结果
     */
    private fun handleSelectPictureResult(intent: Intent?) {
        // Pulls the selection list out of the result intent and hands it to the list overload.
        handleSelectPictureResult(PictureSelector.obtainSelectorList(intent))
    }

    /**
     * 相册图片选择结果
     */
    private fun handleSelectPictureResult(list: List<LocalMedia?>?) {
        // A null or empty selection reports one error and no success.
        if (list.isNullOrEmpty()) {
            callback?.error("")
        } else {
            val resultPathList = mutableListOf<String>()
            // For each item the first candidate that is non-empty and exists on disk wins, in the
            // order compressed file, path, real path; for example, if a compressed path is set but
            // its file is gone and the path exists, the path is reported. Null items and items
            // with no existing file are skipped without error.
            for (media in list) {
                media ?: continue
                val compressPath = media.compressPath
                if (!TextUtils.isEmpty(compressPath) && File(compressPath).exists()) {
                    resultPathList.add(compressPath)
                    continue
                }
                val path = media.path
                if (!TextUtils.isEmpty(path) && File(path).exists()) {
                    resultPathList.add(path)
                    continue
                }
                val realPath = media.realPath
                if (!TextUtils.isEmpty(realPath) && File(realPath).exists()) {
                    resultPathList.add(realPath)
                }
            }
            // If every item was skipped, an error is sent instead of an empty success list.
            if (resultPathList.isNotEmpty()) {
                callback?.success(resultPathList)
            } else {
                callback?.error("")
            }
        }
    }

    /**
     * 处理选择视频的结果
     * @param intent
     */
    private fun handleSelectVideoResult(intent: Intent?) {
        // Video results come only as the intent's data URI, resolved to a file path; a missing URI
        // or an empty resolved path both report an error, and success carries exactly one path.
        val uri = intent?.data
        if (uri != null) {
            val filePath = UriFileUtil.getRealPathFromUri(uri, requireContext())
            if (filePath.isNullOrEmpty()) {
                callback?.error("")
            } else {
                callback?.success(mutableListOf(filePath))
            }
        } else {
            callback?.error("")
        }
    }

    private fun openGalleryPicker() {
        // The selection mode value is 1 only for SINGLE_PICTURE and 2 for any other type.
        val selectorModel = PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .isOriginalControl(false)
                .setSelectionMode(if (mediaType == MediaType.SINGLE_PICTURE) 1 else 2)

        // An unset max count falls back to 1; the camera tile is hidden and the grid uses three
        // columns.
        selectorModel.setMaxSelectNum(maxSelectNum ?: 1)
                .setImageSpanCount(3)
                .setImageEngine(GlideEngineFactory.createGlideEngine())
                .isDisplayCamera(false)
                .setCompressEngine(::compressGalleryMedia)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        handleSelectPictureResult(result)
                    }

                    override fun onCancel() {
                        callback?.cancel()
                    }
                })
    }

    // Compresses the picked images with Luban; on failure the original path is reported with no result
    private fun compressGalleryMedia(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        // Luban leaves files below the ignoreBy size (70, in Luban's size units) uncompressed.
        // Each outcome is reported to the picker keyed by the source, with the compressed absolute
        // path on success, and onStart needs no action.
        Luban.with(context).load(source).ignoreBy(70).setCompressListener(object : OnNewCompressListener {
            override fun onStart() {
            }

            override fun onSuccess(source: String, compressFile: File) {
                call?.onCallback(source, compressFile.absolutePath)
            }

            override fun onError(source: String, e: Throwable) {
                call?.onCallback(source, null)
            }
        }).launch()
    }

    private fun takeCameraPicture() {
        val openCameraMedia = PictureSelector.create(this)
                .openCamera(SelectMimeType.ofImage())

        // Camera output goes to the app's files directory, or an empty path when the fragment has
        // no context. Camera permission is handled by PermissionRequester, not by the check in
        // onAttach.
        openCameraMedia.setOutputCameraDir(context?.filesDir?.absolutePath ?: "")
                .setCompressEngine(::compressCameraMedia)
                .setPermissionsInterceptListener(PermissionRequester())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        handleSelectPictureResult(result)
                    }

                    override fun onCancel() {
                        callback?.cancel()
                    }
                })
    }

    // Compresses the camera picture with Luban; on failure the original path is reported with no result
    private fun compressCameraMedia(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        // Reports to the picker in the same way as compressGalleryMedia, but is wired to the
        // camera builder.
        Luban.with(context).load(source).ignoreBy(70).setCompressListener(object : OnNewCompressListener {
            override fun onStart() {
            }

            override fun onSuccess(source: String, compressFile: File) {
                call?.onCallback(source, compressFile.absolutePath)
            }

            override fun onError(source: String, e: Throwable) {
                call?.onCallback(source, null)
            }
        }).launch()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result carrying the stored request code is dispatched; VIDEO can only be handled
        // here, since onAttach starts nothing for it.
        if (this.requestCode == requestCode) {
            when (mediaType) {
                MediaType.SINGLE_PICTURE,
                MediaType.MULTI_PICTURE,
                MediaType.TAKE_CAMERA_PICTURE -> {
                    handleSelectPictureResult(data)
                }
                MediaType.VIDEO -> {
                    handleSelectVideoResult(data)
                }
                else -> {
                }
            }
        }
        // Removal runs for any request code, matched or not; commitAllowingStateLoss avoids an
        // exception when the activity has already saved its state.
        activity?.supportFragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Picking starts as soon as the fragment attaches, so type, count, callback and request
        // code must be set before it is added. SINGLE_PICTURE and MULTI_PICTURE share identical
        // logic, and VIDEO or an unset type starts nothing.
        when (mediaType) {
            MediaType.SINGLE_PICTURE -> {
                if (PermissionUtils.checkSystemPermissionStatus(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    openGalleryPicker()
                } else {
                    // The instructions dialog stays up while the system request is pending and is
                    // dismissed when the result arrives.
                    permissionInstructionsDialog.show()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { //Android 13
                        requestPermissions(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), requestCode ?: 0)
                    } else {
                        requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode ?: 0)
                    }
                }
            }
            MediaType.MULTI_PICTURE -> {
                if (PermissionUtils.checkSystemPermissionStatus(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    openGalleryPicker()
                } else {
                    permissionInstructionsDialog.show()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { //Android 13
                        requestPermissions(arrayOf(Manifest.permission.READ_MEDIA_IMAGES), requestCode ?: 0)
                    } else {
                        requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), requestCode ?: 0)
                    }
                }
            }
            MediaType.TAKE_CAMERA_PICTURE -> {
                // No permission check here; the camera's interceptor requests camera permission
                // itself.
                takeCameraPicture()
            }
            else -> {
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionInstructionsDialog.dismiss()
        // An interrupted request delivers no results and is treated as cancelled.
        if (grantResults.isEmpty() || permissions.isEmpty()) {
            callback?.cancel()
            return
        }
        // Only the first permission's result decides the outcome; a grant reopens the gallery for
        // picture types and does nothing for the others.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            when (mediaType) {
                MediaType.MULTI_PICTURE, MediaType.SINGLE_PICTURE -> {
                    openGalleryPicker()
                }
                else -> {
                }
            }
        } else {
            // When the system would still show a rationale, nothing extra happens. Otherwise a
            // toast is shown and the app's settings page opens in a new task; in both cases the
            // callback then gets cancel.
            if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permissions[0])) {
            } else {
                ToastUtil2.showShortStr("您还没有开启媒体权限，请去设置中开启")
                val localIntent = Intent()
                localIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                localIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                localIntent.data = Uri.parse("package:" + requireActivity().packageName)
                startActivity(localIntent)
            }
            callback?.cancel()
        }
    }

    /**
     * Each setter only stores its value, which onAttach and the pickers read later; max count
     * affects only the gallery.
     */
    fun setCallback(callback: MediaPickerCallback?) {
        this.callback = callback
    }

    fun setMaxSelectNum(maxSelectNum: Int) {
        this.maxSelectNum = maxSelectNum
    }

    fun setMediaType(mediaType: MediaType) {
        this.mediaType = mediaType
    }

    fun setRequestCode(requestCode: Int) {
        this.requestCode = requestCode
    }

    /**
     * Camera permission hook for PictureSelector; hasPermissions reports false when detached and
     * checks only the first requested permission.
     */
    class PermissionRequester : OnPermissionsInterceptListener {

        override fun hasPermissions(fragment: Fragment, permissionArray: Array<out String>): Boolean {
            return fragment.activity != null && PermissionUtils.checkSystemPermissionStatus(
                    fragment.requireActivity(), permissionArray[0])
        }

        /**
         * The instructions dialog is shown only when the first permission is CAMERA. When the
         * fragment is detached, no request is made and the listener is never called.
         */
        override fun requestPermission(fragment: Fragment, permissionArray: Array<out String>, call: OnRequestPermissionListener) {
            if (fragment.activity != null) {
                val activity = fragment.requireActivity()
                val permissionInstructionsDialog = PermissionInstructionsDialog(activity).withPermissionName("相机权限说明")
                        .withPermissionInstructions("要授权相机权限，才可以上传或保存图片")
                if (permissionArray[0] == Manifest.permission.CAMERA) {
                    permissionInstructionsDialog.show()
                }
                PermissionChecker.getInstance().requestPermissions(fragment, permissionArray,
                        PermissionResultCallback2(permissionInstructionsDialog, call, permissionArray))
            }
        }

        /**
         * Dismisses the dialog if it is showing, then passes the whole permission array and the
         * granted flag back to the picker's listener.
         */
        class PermissionResultCallback2(
                private val dialog: PermissionInstructionsDialog,
                private val call: OnRequestPermissionListener,
                private val permissionArray: Array<out String>
        ) : PermissionResultCallback {
            override fun onDenied() {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                call.onCall(permissionArray, false)
            }

            override fun onGranted() {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                call.onCall(permissionArray, true)
            }
        }
    }
}
