/*
 * A headless fragment that, once attached, asks for media permission if needed, opens the system
 * image picker, copies the picked image into a new file in the external cache directory and
 * reports that file's path through MediaPickerCallback. The setters must run before the fragment
 * is attached, because onAttach reads mediaType and requestCode straight away. Only SINGLE_PICTURE
 * starts the picker, either from onAttach or after permission is granted. The picker's answer
 * returns through onActivityResult, which copies the image and then removes the fragment. A
 * refused permission ends with cancel().
 */
package com.obdatix.common.util.media

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import app.common.util.PermissionUtils
import app.common.util.ToastUtil2
import app.media.picker.MediaPickerCallback

import com.obdatix.common.view.dialog.PermissionInstructionsDialog

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList

/**
 * Description : 选择图片适配器的上下文回调Fragment
 */
class SelectMediaFileAdapterCallbackFragment : Fragment() {

    /**
     * Gets success with a one-element path list, error with an empty message, or cancel; while
     * null, every outcome is silently dropped.
     */
    private var callback: MediaPickerCallback? = null
    /**
     * Shared by the permission request and the picker launch, which both fall back to 0 when it is
     * null, but onActivityResult then ignores the result because it requires a non-null code.
     */
    private var requestCode: Int? = null
    private var mediaType: MediaType? = null
    private var maxSelectNum: Int? = null

    /**
     * Lazy, so requireActivity() is first called from onAttach, after super.onAttach has linked
     * the activity; it stays visible until the permission answer arrives.
     */
    private val permissionInstructionsDialog by lazy {
        PermissionInstructionsDialog(requireActivity())
            .withPermissionName("媒体权限说明")
            .withPermissionInstructions("要授权媒体权限，才可以上传或保存图片")
    }

    /**
     * 处理从相册选择图片的结果
     */
    private fun handleSelectPictureResult(data: Intent?) {
        // A null URI, for example when the picker returns no data, is reported as error("").
        val contentUri = data?.data

        var fileOutputStream: FileOutputStream? = null
        if (contentUri != null) {
            try {
                val externalCacheDir = context?.externalCacheDir
                if (externalCacheDir != null) {
                    // 在外部缓存目录下生成新存储的文件
                    val currentTimeMillis = System.currentTimeMillis().toString()
                    // Named by the current millisecond count with a .jpg suffix; the bytes are
                    // copied unchanged, with no re-encoding.
                    val file = File(externalCacheDir, "$currentTimeMillis.jpg")
                    fileOutputStream = FileOutputStream(file)

                    // 将相册选择图片uri对应的文件输入流写入到上面新存储的文件中
                    val inputStream = context?.contentResolver?.openInputStream(contentUri)
                    // Copies in 1024-byte chunks until read returns -1, so a 2500-byte image is
                    // written as 1024, 1024 and 452 bytes.
                    val buffer = ByteArray(1024)
                    var len: Int
                    while ((inputStream!!.read(buffer)).also { len = it } != -1) {
                        fileOutputStream.write(buffer, 0, len)
                    }
                    fileOutputStream.close()
                    inputStream.close()

                    val retList: MutableList<String> = ArrayList()
                    retList.add(file.path)
                    callback?.success(retList)
                }
            } catch (e: IOException) {
                // Only IOException is turned into error(""); other exceptions propagate.
                callback?.error("")
                e.printStackTrace()
            }
        } else {
            callback?.error("")
        }
    }

    private fun launchPictureIntent() {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.type = "image/*"
        intent.action = Intent.ACTION_PICK
        // These extras are only hints to the picker; the result is read solely from the returned
        // data URI.
        intent.putExtra("return-data", true)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        startActivityForResult(intent, requestCode ?: 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (this.requestCode != null && requestCode == this.requestCode) {
            // All three media types share the same copy path, so each reports exactly one file.
            when(mediaType) {
                MediaType.SINGLE_PICTURE -> {
                    handleSelectPictureResult(data)
                }
                MediaType.MULTI_PICTURE -> {
                    handleSelectPictureResult(data)
                }
                MediaType.TAKE_CAMERA_PICTURE -> {
                    handleSelectPictureResult(data)
                }
                else -> {
                    // do nothing
                }
            }
        }
        // 移除Fragment
        activity?.supportFragmentManager
            ?.beginTransaction()
            ?.remove(this)
            ?.commitAllowingStateLoss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // 检查权限
        when(mediaType) {
            MediaType.SINGLE_PICTURE -> {
                // The check always uses WRITE_EXTERNAL_STORAGE, while the request below picks the
                // permission by SDK level (READ_MEDIA_IMAGES from API 33).
                if (PermissionUtils.checkSystemPermissionStatus(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    launchPictureIntent()
                } else {
                    // 申请权限
                    permissionInstructionsDialog.show()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        requestPermissions(
                            arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                            this@SelectMediaFileAdapterCallbackFragment.requestCode ?: 0
                        )
                    } else {
                        requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            this@SelectMediaFileAdapterCallbackFragment.requestCode ?: 0)
                    }
                }
            }
            else -> {
                // do nothing
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionInstructionsDialog.dismiss()
        // Empty arrays mean the permission request was interrupted, and this is treated as a
        // cancel.
        if (grantResults.isEmpty() || permissions.isEmpty()) {
            callback?.cancel()
            return
        }
        // Only the first entry is checked, since each request asks for a single permission.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 授权通过
            when(mediaType) {
                MediaType.SINGLE_PICTURE -> {
                    launchPictureIntent()
                }
                else -> {
                }
            }
        } else {
            // False after a denial means the system will not prompt again, so the user is sent to
            // this app's settings page.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(),
                    permissions[0])) {
                ToastUtil2.showShortStr("您还没有开启媒体权限，请去设置中开启")

                //引导用户至设置页手动授权
                val intent = Intent()
                // Needed to start the settings screen as its own task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.data = Uri.parse("package:" + requireActivity().packageName)
                startActivity(intent)
            }
            // Reached on every denial, whether or not settings were opened.
            callback?.cancel()
        }
    }

    fun setCallback(callback: MediaPickerCallback?) {
        this.callback = callback
    }

    fun setMaxSelectNum(maxSelectNum: Int) {
        this.maxSelectNum = maxSelectNum
    }

    /**
     * Must be set before attachment; a null or other type makes onAttach do nothing.
     */
    fun setMediaType(mediaType: MediaType) {
        this.mediaType = mediaType
    }

    fun setRequestCode(requestCode: Int) {
        this.requestCode = requestCode
    }
}
