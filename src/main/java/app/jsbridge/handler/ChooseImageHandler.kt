/*
 * Lets a web page pick images from the camera, the album or a chooser offering both, then uploads
 * each picked file in turn. onCall stores the callback and clears the photo list. The picker
 * callbacks pass file lists to uploadPhotos, which chains uploadImage calls and collects each
 * PhotoBean into photos. Reply codes are 0 with "data" on success, 1 on error or when no photo was
 * uploaded, and 2 when the picker is cancelled. Because callBack and photos are instance fields, a
 * new call replaces the callback and empties the list used by any upload still running.
 */
package app.jsbridge.handler

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import app.bridge.handler.JsFunction
import app.common.util.ListUtils
import app.http.RetrofitClient
import app.media.picker.MediaPicker
import app.media.picker.MediaPickerCallback
import app.ui.dialog2.BottomListDialog
import app.event.ClickTracker
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.obdatix.common.commonpage.PageActivity
import com.obdatix.common.entity.PhotoBean
import com.obdatix.disciplehttp.subscribe.ToastObserver
import com.quanovan.flutterbridgeplugin.message.RequestMessage
import io.reactivex.Observable
import com.github.lzyzsd.jsbridge.CallBackFunction
import network.api.CommonApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

class ChooseImageHandler(val activity: Activity) : JsFunction {

    /**
     * Set on each onCall and read by every picker and upload callback, so replies go to the most
     * recent caller.
     */
    private var callBack: CallBackFunction? = null
    // 已选中的照片，拍照和从相册中选择均有效
    private val photos = arrayListOf<PhotoBean>()

    override fun onCall(message: RequestMessage?, callBackFunction: CallBackFunction?) {
        // Cleared before parsing, so photos from an earlier finished call are not sent with this
        // reply.
        callBack = callBackFunction
        photos.clear()
        message?.params?.let {
            val map = JSON.parseObject(it, HashMap::class.java) as HashMap<String, Any>
            val resultMap = HashMap<String, Any>()
            when (map["method"]) {
                "selectAll" -> {
                    // "count" caps the album selection. With more than one "sourceTypes" entry the
                    // chooser is shown. Otherwise only the first entry is checked for "album" or
                    // "camera", and any other value starts nothing. These casts throw if the
                    // nested types differ.
                    val jsonObject = map["params"] as JSONObject
                    val count = jsonObject["count"] as Int
                    val array = jsonObject["sourceTypes"] as JSONArray
                    if (array.size > 1) {
                        showSourceChooser(count)
                    } else {
                        if (array[0] == "album") {
                            selectFromAlbum(count)
                        } else if (array[0] == "camera") {
                            takeCamera()
                        }
                    }
                }
                else -> {
                    resultMap["data"] = false
                    resultMap["msg"] = "method not found"
                }
            }
        }
    }

    /**
     * 拍照和从相册中选择
     */
    private fun showSourceChooser(count: Int) {
        // Click listeners follow item order, so the first starts the camera and the second the
        // album, each after logging the click through ClickTracker.
        BottomListDialog.with(activity)
                .withItemTexts("拍照", "我的相册", "取消")
                .withItemClicks(
                        object : BottomListDialog.OnItemClickListener {
                            override fun onClick(view: View) {
                                ClickTracker.onClick(view)
                                takeCamera()
                            }
                        },
                        object : BottomListDialog.OnItemClickListener {
                            override fun onClick(view: View) {
                                ClickTracker.onClick(view)
                                selectFromAlbum(count)
                            }
                        })
                .show()
    }

    private fun takeCamera() {
        MediaPicker.takeCameraPicture(activity, 0, object : MediaPickerCallback {
            override fun success(filePaths: List<String>) {
                // An empty path list ends here without any reply to the page.
                if (ListUtils.isEmpty(filePaths)) {
                    return
                }
                val img = ArrayList<File>(filePaths.size)
                filePaths.mapTo(img) { File(it) }
                uploadPhotos(img, 0)
            }

            // Cancel replies with code 2 alone; a picker error below replies with code 1 and the
            // picker's message.
            override fun cancel() {
                val resultMap = HashMap<String, Any>()
                resultMap["code"] = 2
                callBack?.onCallBack(JSON.toJSONString(resultMap))
            }

            override fun error(msg: String) {
                val resultMap = HashMap<String, Any>()
                resultMap["code"] = 1
                resultMap["msg"] = msg
                callBack?.onCallBack(JSON.toJSONString(resultMap))
            }
        })
    }

    /**
     * 从相册中选择
     * @param count 最多可选择的多图个数
     */
    private fun selectFromAlbum(count: Int) {
        MediaPicker.selectMultiPicture(activity, count, 0, object : MediaPickerCallback {
            override fun success(filePaths: List<String>) {
                if (ListUtils.isEmpty(filePaths)) {
                    return
                }
                val img = ArrayList<File>(filePaths.size)
                filePaths.mapTo(img) { File(it) }
                uploadPhotos(img, 0)
            }

            override fun cancel() {
                val resultMap = HashMap<String, Any>()
                resultMap["code"] = 2
                callBack?.onCallBack(JSON.toJSONString(resultMap))
            }

            override fun error(msg: String) {
                val resultMap = HashMap<String, Any>()
                resultMap["code"] = 1
                resultMap["msg"] = msg
                callBack?.onCallBack(JSON.toJSONString(resultMap))
            }

        })
    }

    @SuppressLint("CheckResult")
    private fun uploadPhotos(files: List<File>, index: Int) {
        // Only files[index] is uploaded here; the next index starts from onComplete, so files go
        // up strictly in order, one request at a time.
        uploadImage(files[index]).run {
            // Only a PageActivity offers bindUtilDestroy, so other activities subscribe to the
            // plain observable.
            if (activity is PageActivity) {
                compose(activity.bindUtilDestroy())
            } else {
                this
            }
        }.subscribe(object : ToastObserver<PhotoBean>(activity) {
            override fun onComplete() {
                // With three files, completing index 0 starts index 1 and completing index 1
                // starts index 2. Completing index 2 (size - 1) sends the reply.
                if (index < files.size - 1) {
                    uploadPhotos(files, index + 1)
                } else {
                    val resultMap = HashMap<String, Any>()
                    // Code 1 here means every upload completed but none emitted a PhotoBean.
                    if (photos.isNotEmpty()) {
                        resultMap["code"] = 0
                        resultMap["data"] = photos
                    } else {
                        resultMap["code"] = 1
                    }
                    callBack?.onCallBack(JSON.toJSONString(resultMap))
                }
            }

            override fun onNext(t: PhotoBean) {
                photos.add(t)
            }

            // An error at any index runs ToastObserver's own handling, then replies with code 1.
            // This ends the chain, so later files are not uploaded and photos gathered so far are
            // not sent.
            override fun onError(t: Throwable) {
                super.onError(t)
                val resultMap = HashMap<String, Any>()
                resultMap["code"] = 1
                callBack?.onCallBack(JSON.toJSONString(resultMap))
            }

        })
    }

    private fun uploadImage(file: File): Observable<PhotoBean> {
        // A missing file fails at once with IllegalArgumentException, which reaches onError in
        // uploadPhotos and replies with code 1.
        return when (file.exists()) {
            false -> Observable.error(IllegalArgumentException())
            true -> {
                // The file goes out as a multipart form part named "image" with its own file name.
                // ImageUploadTransformer judges the response by its success flag, and map keeps
                // only the PhotoBean in data.
                val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                val part = MultipartBody.Part.createFormData("image", file.name, body)
                RetrofitClient
                        .create(CommonApi::class.java)
                        .requestUploadHealthImage(part)
                        .compose(ImageUploadTransformer(activity))
                        .map { obj -> obj.data }
            }
        }
    }

    override fun subscribe(): String {
        return "chooseImage"
    }
}
