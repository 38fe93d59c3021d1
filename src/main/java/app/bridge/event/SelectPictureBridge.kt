/*
 * Handles the "select" and "selectHeaderImg" bridge calls by showing a camera-or-album dialog,
 * uploading the chosen image files and posting the results on the event bus as
 * SelectPicturesCallbackEvent. The header path uploads only the first picked file and posts it
 * right away with selectHeader set. The other path uploads files one at a time, with each
 * SinglePhotoObserver starting the next upload from its own callback. It collects successes in
 * photos and counts failures in failCount, then sends every collected imageMax in a single album
 * request. photos, failCount and isCoverHeadImg belong to the bridge instance and are reset when a
 * round ends, so rounds that overlap share them.
 */
package app.bridge.event

import android.app.Activity
import app.bridge2.BridgeTarget
import app.bridge2.MethodResult
import app.bridge.route.MethodCallHandler
import event.bus.EventBus
import app.common.util.ListUtils
import app.common.util.ToastUtil2
import app.http.RetrofitClient
import app.job.api.WorkDetailApi
import app.media.picker.MediaPicker
import app.media.picker.MediaPickerCallback
import com.idlefish.flutterboost.FlutterBoost
import com.obdatix.common.dialog.UploadAvatarDialog
import com.obdatix.common.entity.PhotoBean
import com.obdatix.common.event.SelectPicturesCallbackEvent
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.ToastObserver
import com.obdatix.lib.base.BaseActivity
import com.obdatix.lib.base.BaseTransparentActivity
import io.reactivex.Observable
import network.api.CommonApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import java.io.File

@BridgeTarget(targetName = "selectPicture")
class SelectPictureBridge : MethodCallHandler() {

    /**
     * Counts the single-file uploads that failed in the current multi-file round; it is shown in a
     * toast when the album request completes and reset to 0 whenever a round ends.
     */
    private var failCount = 0

    /**
     * Set from the call arguments when the user picks camera or album in the "select" flow and
     * sent with the album request; the header flow neither sets nor reads it.
     */
    private var isCoverHeadImg = false

    /**
     * Beans from successful single-file uploads, kept in file order; a header round holds at most
     * one before sendSelectedPhotos clears it.
     */
    private val photos = mutableListOf<PhotoBean>()

    /**
     * Request code passed to MediaPicker for header picks; the "select" flow passes a different
     * literal.
     */
    private val headerRequestCode = 0x000000BD

    /**
     * Posts the one uploaded header photo with selectHeader true, then resets the round state so
     * the next round starts empty.
     */
    private fun sendSelectedPhotos() {
        SelectPicturesCallbackEvent().apply {
            // a copy: photos is cleared below, before the bus delivers the event
            this.imgUrls = ArrayList(photos)
            this.selectHeader = true
        }.also {
            EventBus.getInstance().post(it)
        }
        photos.clear()
        failCount = 0
    }

    /**
     * Turns picker paths into Files, shows the loading dialog and starts the chain at index 0; an
     * empty list returns before any dialog appears. Paths are not checked here, so a missing file
     * fails later in uploadImage and is counted as a failed upload.
     */
    private fun uploadPaths(paths: List<String>, activity: Activity, isHeader: Boolean) {
        if (ListUtils.isEmpty(paths)) return
        val files = ArrayList<File>()
        for (path in paths) {
            files.add(File(path))
        }
        showLoading(activity)
        uploadFileAt(files, 0, activity, isHeader)
    }

    private fun dismissLoading(activity: Activity) {
        if (activity is BaseActivity) {
            activity.dismissLoadingDialog()
        }
        if (activity is BaseTransparentActivity) {
            activity.dismissLoadingDialog()
        }
    }

    /**
     * Loading dialogs exist only on the two base activity types; for any other Activity, both
     * showLoading and dismissLoading do nothing.
     */
    private fun showLoading(activity: Activity) {
        if (activity is BaseActivity) {
            activity.showLoadingDialog()
        }
        if (activity is BaseTransparentActivity) {
            activity.showLoadingDialog()
        }
    }

    /**
     * size is the number of photos submitted, which UploadResultObserver compares with the number
     * the server returns.
     */
    private fun uploadAlbumImages(images: String, size: Int, activity: Activity) {
        RetrofitClient.create(WorkDetailApi::class.java)
            .requestUploadAlbum(images, isCoverHeadImg)
            .compose(DefaultTransformer(activity))
            .subscribe(UploadResultObserver(activity, size, this))
    }

    /**
     * Hands the observer the list and index so it can start index + 1 itself, which keeps the
     * uploads strictly one after another.
     */
    private fun uploadFileAt(files: MutableList<File>, index: Int, activity: Activity, isHeader: Boolean) {
        uploadImage(files[index], activity)
            .subscribe(
                SinglePhotoObserver(
                    activity = activity, bridge = this, isHeader = isHeader, index = index,
                    files = files
                )
            )
    }

    /**
     * A file that no longer exists yields an immediate error without a request, so it goes through
     * the observer's failure path.
     */
    private fun uploadImage(file: File, activity: Activity): Observable<PhotoBean> {
        if (!file.exists()) {
            return Observable.error(IllegalArgumentException())
        }
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val imgBody = MultipartBody.Part.createFormData("image", file.name, requestBody)
        // Sends the file as a multipart part named image and ties the request to the activity's
        // lifecycle. It then unwraps the PhotoBean; under RxJava 2 a null data value turns into an
        // error and counts as a failed upload.
        return RetrofitClient.create(CommonApi::class.java)
            .requestUploadHealthImage(imgBody)
            .compose(UploadTransformer(activity))
            .compose(
                if (activity is BaseActivity)
                    activity.bindUtilDestroy()
                else
                    (activity as BaseTransparentActivity).bindUtilDestroy()
            )
            .map { obj: BaseResponse<PhotoBean> -> obj.data }
    }

    /**
     * Runs once after the last file of a multi-file round, with the successes gathered so far.
     * Example: beans whose imageMax are a, b and c give "a,b,c" and size 3. If every upload
     * failed, the list is empty and no album request is sent; the round ends with a toast and an
     * empty event.
     */
    private fun submitPhotos(list: List<PhotoBean?>, activity: Activity) {
        val size = list.size
        "${size}"
        if (!ListUtils.isEmpty(list)) {
            val stringBuilder = StringBuilder()

            // The comma goes only between entries, never after the last one.
            for (i in 0 until size) {
                // photos holds only beans from onNext, so calls from SinglePhotoObserver never
                // meet a null here.
                val photoBean = list[i]!!
                stringBuilder.append(photoBean.imageMax)
                if (i < size - 1) {
                    stringBuilder.append(",")
                }
            }
            val images = stringBuilder.toString()
            uploadAlbumImages(images, size, activity)
        } else {
            ToastUtil2.shortToast("上传失败，请稍后再试～")
            dismissLoading(activity)
            failCount = 0
            SelectPicturesCallbackEvent().apply {
                this.imgUrls = arrayListOf()
            }.also {
                EventBus.getInstance().post(it)
            }
        }
    }


    /**
     * FlutterBoost's current activity hosts the dialog and all later uploads; names other than
     * "select" and "selectHeaderImg" do nothing.
     */
    override fun onCall(name: String?, arguments: Any?, methodCallResult: MethodResult?) {
        val activity = FlutterBoost.instance().currentActivity()
        if (name == "select") {
            UploadAvatarDialog(activity)
                .setOnDialogItemClick(CameraAlbumListener(arguments, this, activity))
                .show()
        } else if (name == "selectHeaderImg") {
            UploadAvatarDialog(activity)
                .setOnDialogItemClick(HeaderImageListener(activity, this))
                .show()
        }
    }

    /**
     * 处理批量上传相册照片的结果
     */
    private class UploadResultObserver
        (
        private val activity: Activity,
        private val size: Int,
        private val bridge: SelectPictureBridge
    ) : ToastObserver<BaseResponse<List<PhotoBean>>>(activity) {

        // The album request failed, so the round is closed with an empty imgUrls event and the
        // shared state is cleared for the next round.
        override fun onError(t: Throwable) {
            bridge.dismissLoading(activity)
            bridge.failCount = 0
            bridge.photos.clear()
            SelectPicturesCallbackEvent().apply {
                this.imgUrls = arrayListOf()
            }.also {
                EventBus.getInstance().post(it)
            }
            super.onError(t)
        }

        // Posts only when the response succeeded and has data. Example: 5 submitted and 3 returned
        // gives overSize 2 and a toast about 2 filtered photos; 5 returned gives no toast.
        override fun onNext(listBaseResponse: BaseResponse<List<PhotoBean>>) {
            //批量上传返回的是一个列表
            if (listBaseResponse.success && listBaseResponse.data != null) {
                SelectPicturesCallbackEvent().apply {
                    val listData = ArrayList<PhotoBean>()
                    for (i in listBaseResponse.data!!) {
                        listData.add(i)
                    }
                    this.imgUrls = listData
                }.also {
                    EventBus.getInstance().post(it)
                }
                val overSize = size - listBaseResponse.data!!.size
                if (overSize > 0) {
                    ToastUtil2.showShortStr("AI智能过滤${overSize}张不合适的照片")
                }
            }
        }

        // Reports failures from the single-file chain, not from the album request. Example: 4
        // picked with one missing file means 3 are submitted and failCount is 1, so a toast for 1
        // photo follows.
        override fun onComplete() {
            bridge.dismissLoading(activity)
            if (bridge.failCount > 0) {
                ToastUtil2.showShortStr("上传失败" + bridge.failCount + "张照片")
            }
            bridge.failCount = 0
            bridge.photos.clear()
        }
    }

    /**
     * 上传单张照片，多张时依次上传下一张
     */
    private class SinglePhotoObserver(
        private val activity: Activity,
        private val bridge: SelectPictureBridge,
        private val isHeader: Boolean,
        private val index: Int,
        private val files: MutableList<File>
    ) : ToastObserver<PhotoBean>(activity) {

        /**
         * A header round stops at its first failure. A multi-file round counts the failure and
         * carries on, so one bad file does not stop the rest.
         */
        override fun onError(t: Throwable) {
            if (isHeader) {
                bridge.dismissLoading(activity)
                ToastUtil2.shortToast("上传失败，请稍后再试～")
            } else {
                bridge.failCount++
                if (index < files.size - 1) {
                    bridge.uploadFileAt(files, index + 1, activity, false)
                } else {
                    "error---" + bridge.photos.size
                    bridge.submitPhotos(bridge.photos, activity)
                }
            }
        }

        override fun onNext(photoBean: PhotoBean) {
            // Added before the header check, so sendSelectedPhotos posts exactly this bean.
            bridge.photos.add(photoBean)
            // Header rounds never chain, so files past index 0 are not uploaded.
            if (isHeader) {
                bridge.sendSelectedPhotos()
                bridge.dismissLoading(activity)
            } else {
                if (index < files.size - 1) {
                    bridge.uploadFileAt(files, index + 1, activity, false)
                } else {
                    "next---" + bridge.photos.size
                    bridge.submitPhotos(bridge.photos, activity)
                }
            }
        }

        /**
         * Nothing to do here, since onNext and onError already start the next step.
         */
        override fun onComplete() {
        }
    }

    /**
     * Fixes DefaultTransformer's type arguments to the single-image response so it fits
     * uploadImage's compose chain.
     */
    private class UploadTransformer(private val activity: Activity) :
        DefaultTransformer<Response<BaseResponse<PhotoBean>>, BaseResponse<PhotoBean>>(activity) {

    }

    /**
     * Both choices pass headerRequestCode and upload with isHeader true. Cancelling the dialog or
     * picker, or a picker error, ends the flow without posting an event.
     */
    class HeaderImageListener(
        private val activity: Activity,
        private val bridge: SelectPictureBridge
    ) :
        UploadAvatarDialog.DialogItemClickListener {

        override fun onCamera() {
            MediaPicker.takeCameraPicture(
                activity,
                bridge.headerRequestCode,
                HeaderCameraCallback(bridge, activity)
            )
        }

        override fun onPhotoAlbum() {
            MediaPicker.selectPicture(
                activity,
                bridge.headerRequestCode,
                HeaderAlbumCallback(bridge, activity)
            )
        }

        override fun onCancel() {
        }


        private class HeaderCameraCallback(private val bridge: SelectPictureBridge, private val activity: Activity) : MediaPickerCallback {
            override fun success(filePaths: List<String>) {
                bridge.uploadPaths(filePaths, activity, true)
            }

            override fun cancel() {
            }

            override fun error(msg: String) {
            }
        }

        private class HeaderAlbumCallback(private val bridge: SelectPictureBridge, private val activity: Activity) : MediaPickerCallback {
            override fun success(filePaths: List<String>) {
                bridge.uploadPaths(filePaths, activity, true)
            }

            override fun cancel() {
            }

            override fun error(msg: String) {
            }
        }
    }

    /**
     * 相机拍照或相册选择
     */
    class CameraAlbumListener(
        private val arguments: Any?,
        private val bridge: SelectPictureBridge,
        private val activity: Activity
    ) :
        UploadAvatarDialog.DialogItemClickListener {

        /**
         * arguments must be a HashMap or the cast throws; only a Boolean true under isCoverHeadImg
         * sets the flag, and a missing key gives false.
         */
        override fun onCamera() {
            val hashMap = arguments as HashMap<*, *>
            bridge.isCoverHeadImg = hashMap["isCoverHeadImg"] == true
            //相机拍照
            MediaPicker.takeCameraPicture(
                activity,
                0x000000BC,
                CameraUploadCallback(bridge, activity)
            )
        }

        override fun onPhotoAlbum() {
            // count must be present in the map as an Int, or the cast throws.
            val hashMap = arguments as HashMap<*, *>
            bridge.isCoverHeadImg = hashMap["isCoverHeadImg"] == true
            //图库选择
            MediaPicker.selectMultiPicture(
                activity,
                hashMap["count"] as Int,
                0x000000BC,
                AlbumUploadCallback(bridge, activity)
            )
        }

        override fun onCancel() {

        }

        /**
         * Camera and album results both enter the multi-file chain with isHeader false, so even a
         * single camera photo ends in an album request.
         */
        private class CameraUploadCallback(private val bridge: SelectPictureBridge, private val activity: Activity) : MediaPickerCallback {
            override fun success(filePaths: List<String>) {
                bridge.uploadPaths(filePaths, activity, false)
            }

            override fun cancel() {
            }

            override fun error(msg: String) {
            }
        }

        /**
         * Cancel and error post no event and leave photos and failCount untouched.
         */
        private class AlbumUploadCallback(private val bridge: SelectPictureBridge, private val activity: Activity) : MediaPickerCallback {
            override fun success(filePaths: List<String>) {
                bridge.uploadPaths(filePaths, activity, false)
            }

            override fun cancel() {
            }

            override fun error(msg: String) {
            }
        }
    }
}
