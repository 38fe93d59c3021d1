/*
 * Submits an extra-charge complaint as a multipart request. Photo paths become file parts, and
 * each field of the complaint entity becomes a text part appended after them. The combined array
 * goes to the API with progress shown during the call, and a successful response hands the
 * returned complaint info to the view.
 */
package app.job.presenter;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.SubmitComplainContract;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.ExtraChargeEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ComplainPresenter extends BasePresenter<SubmitComplainContract.SubmitComplainView> implements SubmitComplainContract.SubmitComplainPresenter {

    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);

    public ComplainPresenter(SubmitComplainContract.SubmitComplainView submitComplainView) {
        super(submitComplainView);
    }

    @Override
    public void submitComplain(final ExtraChargeEntity mExtraChargeEntity, List<String> complainPhoto) {

        // Blanks the address and actual pay when the matching flag is false, so those fields go
        // out as empty strings. This mutates the caller's entity.
        if (!mExtraChargeEntity.isInterview) mExtraChargeEntity.interviewAddress = "";
        if (!mExtraChargeEntity.isPay) mExtraChargeEntity.actualPay = "";
        // Photo parts come first in the list, and the text parts are appended after them.
        ArrayList<MultipartBody.Part> jobParts = buildComplainPhotoParts(complainPhoto);

        // Each text field is sent as a form part with no filename and text/plain content.
        jobParts.add(MultipartBody.Part.createFormData("companyContact", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.companyContact)));
        jobParts.add(MultipartBody.Part.createFormData("partJobApplyId", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.partJobApplyId)));
        jobParts.add(MultipartBody.Part.createFormData("complaint", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.complaint)));
        jobParts.add(MultipartBody.Part.createFormData("type", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.type)));

        jobParts.add(MultipartBody.Part.createFormData("demandPay", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.demandPay)));
        // The boolean flags are sent as the strings "true" or "false".
        jobParts.add(MultipartBody.Part.createFormData("isInterview", null,
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(mExtraChargeEntity.isInterview))));
        jobParts.add(MultipartBody.Part.createFormData("interviewAddress", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.interviewAddress)));
        jobParts.add(MultipartBody.Part.createFormData("isPay", null,
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(mExtraChargeEntity.isPay))));
        jobParts.add(MultipartBody.Part.createFormData("actualPay", null,
                RequestBody.create(MediaType.parse("text/plain"), mExtraChargeEntity.actualPay)));

        // The list is converted to an array to match the API method's parameter type.
        jobApi.submitExtraChargeComplain(jobParts.toArray(new MultipartBody.Part[jobParts.size()]))
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<ComplainInfoResp>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<ComplainInfoResp> response) {
                        // An unsuccessful response is not passed to the view.
                        if (response.getSuccess()) {
                            mView.showComplainResult(response.getData());
                        }
                    }
                });

    }

    /**
     * Turns each existing path into a complaintPhotos file part named after the file. Iteration
     * stops at the first path whose file does not exist, so paths [a, missing, c] give only one
     * part. A null or empty list yields an empty list that the caller can still add to.
     */
    private ArrayList<MultipartBody.Part> buildComplainPhotoParts(List<String> complaintPhotos) {
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        if (complaintPhotos != null && complaintPhotos.size() > 0) {
            File file;
            for (int i = 0; i < complaintPhotos.size(); i++) {
                file = new File(complaintPhotos.get(i));
                if (file.exists()) {
                    parts.add(MultipartBody.Part.createFormData("complaintPhotos",
                            file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file)));
                } else {
                    break;
                }
            }
        }
        return parts;
    }

}
