/*
 * Works for the resume form before a sign-up. Deleting a photo removes its view once the server
 * confirms. Each picked file is uploaded and then added to the album, and the album's last photo
 * is shown. signJob builds one form-encoded map from the form's fields: for a member-type form it
 * only updates the resume's base data, and otherwise it applies through ResumeApplyApi and gives
 * the answer to the view.
 */
package com.obdatix.customer.jobs.job.presenter;

import android.text.TextUtils;
import android.view.View;

import com.obdatix.common.entity.ApplyResponseEntity;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.contract.ResumeContract;
import com.obdatix.customer.jobs.job.service.SignForJobTransformer;
import com.obdatix.customer.me.entity.UserBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.me.api.UserApi;
import app.mvp.BasePresenter;
import app.common.util.ToastUtil2;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Presenter of the resume form before signing up: the user's photos, saving the resume, and the
 * sign-up with the resume's fields, whose answer lists each application made.
 */
public class ResumeSelectPresenter extends BasePresenter<ResumeContract.IView> implements ResumeContract.IPresenter {

    /** Signs up for the job (and the other jobs chosen with it) with the resume's fields. */
    public interface ResumeApplyApi {
        /**
         * Sent as a form-encoded POST carrying the Multi-Domain-Name header set to api. The answer
         * is wrapped in a Retrofit Response, which the transformer in signJob turns into the
         * BaseResponse the observer gets.
         */
        @FormUrlEncoded
        @Headers("Multi-Domain-Name:api")
        @POST("jobApplyCenter/applyUserApp/resume/apply")
        Observable<Response<BaseResponse<ApplyResponseEntity>>> apply(@FieldMap Map<String, String> params);
    }

    /**
     * Shared by the photo delete, upload and album calls; the apply and resume calls create their
     * own services.
     */
    private final WorkDetailApi api = RetrofitClient.create(WorkDetailApi.class);

    public ResumeSelectPresenter(ResumeContract.IView view) {
        super(view);
    }

    @Override
    public void deletePhoto(View view, PhotoBean photoBean) {
        // The photo's userImageId is sent as a string; its view is removed only after a successful
        // answer.
        api.delPhoto(String.valueOf(photoBean.userImageId))
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        mView.removeView(view, photoBean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** Each file is uploaded, then added to the album; the album's newest photo is shown. */
    @Override
    public void selectPhotoslCallBack(List<String> paths) {
        // Each file starts its own request chain without waiting for the others, so the answers
        // can arrive in any order. With two files, updatePhoto runs twice, each time with the
        // album's last photo at that moment.
        for (String path : paths) {
            File file = new File(path);
            // Paths whose file no longer exists are skipped without a message.
            if (!file.exists()) {
                continue;
            }
            // The file goes under the form field "image" with its own file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
            api.requestUploadHealthImage(part)
                    .compose(new DefaultTransformer<>(mView.getViewActivity()))
                    .compose(mView.bindToLifecycle())
                    .flatMap(uploaded -> api.requestUploadAlbumNew(uploaded.getData().getImageMax())
                            .compose(new DefaultTransformer<>(mView.getViewActivity())))
                    .subscribe(new ToastObserver<BaseResponse<List<PhotoBean>>>(mView.getViewActivity()) {
                        @Override
                        public void onNext(BaseResponse<List<PhotoBean>> response) {
                            List<PhotoBean> album = response.getData();
                            // A null or empty album leaves the view as it is.
                            if (album != null && !album.isEmpty()) {
                                mView.updatePhoto(album.get(album.size() - 1));
                            }
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    @Override
    public void signJob(String activityId, String partJobId, String partJobIds, String birthday, String applySourceType,
                        String applyTypeId, String educationType, String sex, boolean saveResume, String name,
                        boolean educationRequire, String chooseJobIds, String unChooseJobIds, boolean isMemberType) {
        // Empty or null fields are left out of the request rather than sent blank.
        Map<String, String> params = new HashMap<>();
        putIfSet(params, "name", name);
        putIfSet(params, "sex", sex);
        putIfSet(params, "birthday", birthday);
        putIfSet(params, "educationType", educationType);
        // A member-type form sends only name, sex, birthday and educationType and never reaches
        // the apply request.
        if (isMemberType) {
            saveResume(params);
            return;
        }
        // Put even when null or empty, unlike the fields around it.
        params.put("partJobId", partJobId);
        putIfSet(params, "partJobIds", partJobIds);
        putIfSet(params, "activityId", activityId);
        putIfSet(params, "applySourceType", applySourceType);
        putIfSet(params, "applyTypeId", applyTypeId);
        putIfSet(params, "chooseJobIds", chooseJobIds);
        putIfSet(params, "unChooseJobIds", unChooseJobIds);
        // Both flags are sent as the strings "true" or "false".
        params.put("saveResume", String.valueOf(saveResume));
        params.put("educationRequire", String.valueOf(educationRequire));
        RetrofitClient.create(ResumeApplyApi.class).apply(params)
                .compose(new SignForJobTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<ApplyResponseEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<ApplyResponseEntity> response) {
                        // The progress is hidden before the success check, so it goes away on both
                        // kinds of answer as well as in onError.
                        mView.hideProgress();
                        // A null success counts as a failure, and the server's message is shown as
                        // a toast.
                        if (Boolean.TRUE.equals(response.getSuccess())) {
                            mView.signResult(response.getData());
                        } else {
                            ToastUtil2.showShortStr(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** The resume keeps the sex as MALE or FEMALE where the form has "1" or "2". */
    private void saveResume(Map<String, String> params) {
        // Form "1" becomes MALE and "2" becomes FEMALE; any other set value is sent unchanged, and
        // an unset sex is not in the map.
        if ("1".equals(params.get("sex"))) {
            params.put("sex", "MALE");
        } else if ("2".equals(params.get("sex"))) {
            params.put("sex", "FEMALE");
        }
        RetrofitClient.create(UserApi.class).updateResumeBaseData(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<UserBean>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<UserBean> response) {
                        mView.updateResumeSuccess();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Null and empty strings are both skipped, so the key stays out of the map.
     */
    private static void putIfSet(Map<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }
}
