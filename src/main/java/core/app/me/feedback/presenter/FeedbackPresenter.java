/*
 * Runs the feedback screen's photo and submit flow for the view it is given. takePhoto keeps the
 * camera's target file in photoFile, and takePhotoCallBack reads it back once the camera returns.
 * takePhotoInLocalCallBack copies a gallery pick into a cache file. Either way the view gets a
 * plain file path through addImage. submit uploads those paths one by one, joins the returned
 * addresses and posts them with the text and contact. submitQtsLog separately zips the log and
 * uploads it in the background.
 */
package core.app.me.feedback.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.common.util.ImageUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.log.LogHelper;
import app.me.api.UserApi;
import app.mvp.BasePresenter;
import me.contract.PhotoSubmitContract;
import network.api.CommonApi;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.me.ui.FeedbackActivity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Feedback with photos: takes pictures by camera or from the gallery, uploads the picked photos,
 * then sends the text with the photo addresses and the contact (type 0 QQ, 1 WeChat).
 */
public class FeedbackPresenter extends BasePresenter<PhotoSubmitContract.PhotoSubmitView> implements PhotoSubmitContract.PhotoSubmitPresenter {

    public UserApi userApi = RetrofitClient.create(UserApi.class);
    /**
     * The file the camera writes into; read back in takePhotoCallBack.
     */
    public File photoFile;

    public FeedbackPresenter(PhotoSubmitContract.PhotoSubmitView view) {
        super(view);
    }

    @Override
    public void takePhoto() {
        // The returned file is kept so that takePhotoCallBack can check it after the camera
        // returns; calling takePhoto again first replaces it.
        photoFile = ImageUtils.takePhoto((Activity) mView.getViewActivity(), FeedbackActivity.REQUEST_TAKE_PHOTO);
    }

    @Override
    public void takePhotoInLocal() {
        ImageUtils.takePhotoByLocal((Activity) mView.getViewActivity(), FeedbackActivity.REQUEST_CHOOSE_PHOTO);
    }

    @Override
    public void takePhotoCallBack() {
        // A missing file or one of zero length counts as a failed capture, so only the toast is
        // shown and no image is added.
        if (photoFile != null && photoFile.exists() && photoFile.length() > 0) {
            mView.addImage(photoFile.getAbsolutePath());
        } else {
            ToastUtil2.showShortStr("获取图片失败");
        }
    }

    /**
     * The picked image is copied into the app's cache, so the upload reads a plain file.
     */
    @Override
    public void takePhotoInLocalCallBack(Intent data) {
        // A null intent or one without a data uri is treated like a failed pick.
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            ToastUtil2.showShortStr("获取图片失败");
            return;
        }
        Context context = mView.getViewActivity();
        File file = ImageUtils.getImageFile(context);
        // Try-with-resources closes both streams; any exception while opening, reading or writing
        // shows the toast and returns before the image is added, leaving the cache file as far as
        // it was written.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the copy.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            ToastUtil2.showShortStr("获取图片失败");
            return;
        }
        mView.addImage(file.getAbsolutePath());
    }

    /**
     * Uploads the photos one after another, then sends the feedback; the screen closes once it is
     * taken.
     */
    @Override
    public void submit(String content, List<String> list, int contactType, String contactNo) {
        // A null list becomes an empty one, so no upload is made and the feedback is sent with an
        // empty "images" value.
        List<String> paths = list == null ? new ArrayList<>() : list;
        // concatMap starts each upload only after the previous one finishes and keeps their order.
        // A failed upload errors the whole chain, so the feedback is not sent. A response without
        // data maps to "", which the filter drops: with three paths and no data for the second,
        // images is "u1,u3".
        Observable.fromIterable(paths)
                .concatMap(path -> userApi.requestUploadHealthImage(imagePart(path))
                        .compose(new DefaultTransformer<>(mView.getViewActivity()))
                        .map(response -> response.getData() == null ? "" : response.getData().getImageMax()))
                .filter(url -> !TextUtils.isEmpty(url))
                .toList()
                .toObservable()
                .flatMap(urls -> {
                    Map<String, String> params = new HashMap<>();
                    params.put("content", content);
                    params.put("contactType", String.valueOf(contactType));
                    params.put("contactNo", contactNo);
                    params.put("images", TextUtils.join(",", urls));
                    return userApi.requestSubmitFeedback(params)
                            .compose(new DefaultTransformer<>(mView.getViewActivity()));
                })
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The single feedback response closes the screen; the progress is hidden
                        // in onComplete.
                        ToastUtil2.showShortStr("提交成功，感谢您的反馈");
                        ((Activity) mView.getViewActivity()).finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The observer's own error handling runs first, then the progress is
                        // hidden.
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }
                });
    }

    /**
     * Sends the app's log, zipped, with the user's phone, so the feedback can be looked into.
     * Nothing is reported to the user either way; the zip is deleted afterwards.
     */
    @Override
    public void submitQtsLog(String phone) {
        String mobile = phone == null ? "" : phone;
        // The zip is named from the phone, "_feedback_" and the current milliseconds; with
        // subscribeOn(io) the zipping runs off the calling thread.
        Observable.fromCallable(() -> new File(LogHelper.getLogZip(mobile + "_feedback_" + System.currentTimeMillis())))
                .subscribeOn(Schedulers.io())
                .flatMap(zip -> RetrofitClient.create(CommonApi.class)
                        .uploadLog(MultipartBody.Part.createFormData("file", zip.getName(),
                                        RequestBody.create(MediaType.parse("multipart/form-data"), zip)),
                                MultipartBody.Part.createFormData("mobile", mobile))
                        .doFinally(zip::delete))
                .subscribe(response -> {
                }, Throwable::printStackTrace);
    }

    @Override
    public void task() {
    }

    private static MultipartBody.Part imagePart(String path) {
        File file = new File(path);
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Each photo is sent as a form part named "image" that carries the file's own name.
        return MultipartBody.Part.createFormData("image", file.getName(), body);
    }
}
