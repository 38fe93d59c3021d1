/*
 * Builds a multipart complaint from photo file paths and text fields, and posts it through
 * WorkDetailApi, reporting progress and the result to the complaint view. Both postComplainTask
 * overloads start with the photo parts from buildPhotoParts and then append their own text fields.
 * Both send the same submitExtraChargeComplain call; they differ only in which text fields they
 * add. Progress is shown on subscribe and hidden on completion or error. The view gets a result
 * only when the response reports success.
 */
package app.job.presenter;

import app.job.contract.ComplainContract;
import app.job.api.WorkDetailApi;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ComplainPresenter2 extends BasePresenter<ComplainContract.ComplainView> implements ComplainContract.ComplainPresenter {

    /**
     * Created once in the constructor from RetrofitClient; both overloads send through it.
     */
    public WorkDetailApi complainApi;

    public ComplainPresenter2(ComplainContract.ComplainView view) {
        super(view);
        complainApi = RetrofitClient.create(WorkDetailApi.class);
    }

    /**
     * Sends the complaint form with the amount fields "wage" and "paidAmount". In the array the
     * photo parts come first and the text fields follow.
     */
    @Override
    public void postComplainTask(String partJobApplyId, String complainType, String complainInfo, List<String> uris, String extraCharge, String actualPaidSalary) {
        ArrayList<MultipartBody.Part> parts = buildPhotoParts(uris);
        // Each text value becomes a form part with no file name, so the server reads it as a plain
        // field and not as an upload.
        parts.add(MultipartBody.Part.createFormData("partJobApplyId", null, RequestBody.create(MediaType.parse("text/plain"), partJobApplyId)));
        parts.add(MultipartBody.Part.createFormData("complaint", null, RequestBody.create(MediaType.parse("text/plain"), complainInfo)));
        parts.add(MultipartBody.Part.createFormData("type", null, RequestBody.create(MediaType.parse("text/plain"), complainType)));
        parts.add(MultipartBody.Part.createFormData("wage", null, RequestBody.create(MediaType.parse("text/plain"), extraCharge)));
        parts.add(MultipartBody.Part.createFormData("paidAmount", null, RequestBody.create(MediaType.parse("text/plain"), actualPaidSalary)));
        // The list is copied into an array of exact size because the API method takes the parts as
        // an array.
        complainApi.submitExtraChargeComplain(parts.toArray(new MultipartBody.Part[parts.size()]))
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<ComplainInfoResp>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first; progress is then hidden,
                        // because onComplete does not run after an error.
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<ComplainInfoResp> response) {
                        // An unsuccessful response reaches the view only through onComplete hiding
                        // the progress; no result is shown.
                        if (response.getSuccess()) {
                            mView.showComplainResult(response.getData());
                        }
                    }
                });
    }

    /**
     * Same endpoint and flow as the other overload, but it sends contact and account fields. The
     * emergencyContact argument goes under the form name "userQq".
     */
    @Override
    public void postComplainTask(String partJobApplyId, String complainType, String complainInfo, List<String> uris, String companyContact, String numberOfTasks, String receivingUserAccount, String emergencyContact) {
        ArrayList<MultipartBody.Part> parts = buildPhotoParts(uris);
        parts.add(MultipartBody.Part.createFormData("partJobApplyId", null, RequestBody.create(MediaType.parse("text/plain"), partJobApplyId)));
        parts.add(MultipartBody.Part.createFormData("complaint", null, RequestBody.create(MediaType.parse("text/plain"), complainInfo)));
        parts.add(MultipartBody.Part.createFormData("type", null, RequestBody.create(MediaType.parse("text/plain"), complainType)));
        parts.add(MultipartBody.Part.createFormData("companyContact", null, RequestBody.create(MediaType.parse("text/plain"), companyContact)));
        parts.add(MultipartBody.Part.createFormData("numberOfTasks", null, RequestBody.create(MediaType.parse("text/plain"), numberOfTasks)));
        parts.add(MultipartBody.Part.createFormData("receivingUserAccount", null, RequestBody.create(MediaType.parse("text/plain"), receivingUserAccount)));
        parts.add(MultipartBody.Part.createFormData("userQq", null, RequestBody.create(MediaType.parse("text/plain"), emergencyContact)));
        complainApi.submitExtraChargeComplain(parts.toArray(new MultipartBody.Part[parts.size()]))
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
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
                        if (response.getSuccess()) {
                            mView.showComplainResult(response.getData());
                        }
                    }
                });
    }

    //复用多处
    private ArrayList<MultipartBody.Part> buildPhotoParts(List<String> uris) {
        // A null or empty list gives an empty but mutable list, so callers can still append their
        // text parts.
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        if (uris != null && uris.size() > 0) {
            for (int i = 0; i < uris.size(); i++) {
                String uri = uris.get(i);
                File file = new File(uri);
                // The loop stops at the first path whose file is absent and returns only the parts
                // built so far. For paths [a, b(missing), c], only a's part is returned.
                if (!file.exists()) {
                    return parts;
                }
                // Every photo uses the same form name "complaintPhotos" with the file's own name,
                // so the server receives them as one repeated field.
                parts.add(MultipartBody.Part.createFormData("complaintPhotos", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file)));
            }
        }
        return parts;
    }
}
