/*
 * Drives an apply-detail screen. Each method builds a request on the shared WorkDetailApi proxy
 * and routes the result to a view callback. performUserDetail loads the application detail and,
 * when its status is 30, chains into checkChooseDialog with the part-job id, so the view also
 * receives choose items. The two remind calls and the complaint-info call go through the inherited
 * transform helper. The remind calls share the same success and failure toast handling. The
 * complaint call picks one of three dialogs from a status the caller passes in.
 */
package app.job.presenter;

import android.text.TextUtils;

import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.SurchargeContract;
import app.payment.LoadingPresenter;

import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.SignDetailBean;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.exception.LoginException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyDetailPresenter extends LoadingPresenter<SurchargeContract.SurchargeView> implements SurchargeContract.SurchargePresenter {

    /**
     * One Retrofit proxy is created for each presenter instance and shared by every request method
     * here.
     */
    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);

    public ApplyDetailPresenter(SurchargeContract.SurchargeView surchargeView) {
        super(surchargeView);
    }

    @Override
    public void performUserDetail(long id) {
        // DefaultTransformer is applied before the lifecycle binding. The map then unwraps the
        // response envelope, so the observer receives the bare SignDetailBean.
        jobApi.getApplyUserAppDetail(id)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .map(response -> response.getData())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress shown here is hidden again in onError or onComplete.
                        mView.showProgress();
                    }
                })
                .subscribe(new ToastObserver<SignDetailBean>(mView.getViewActivity()) {
                    @Override
                    public void onBusinessError(BusinessException e) {
                        // Business errors still run the base toast handling first, then tell the
                        // view the load failed.
                        super.onBusinessError(e);
                        mView.showGetApplyUserFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A LoginException gets the load-failed callback instead of the base error
                        // handling, and every other error goes to the base class. In both cases
                        // the spinner is hidden afterward.
                        if (e instanceof LoginException) {
                            mView.showGetApplyUserFail();
                        } else {
                            super.onError(e);
                        }
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(SignDetailBean data) {
                        mView.updateUI(data);
                        // Only status 30 triggers the follow-up request. The long part-job id is
                        // passed on as a string, so 1234 becomes "1234".
                        if (data.getStatus() == 30) {
                            checkChooseDialog(Long.toString(data.getPartJobId()));
                        }
                    }
                });

    }

    @Override
    public void checkChooseDialog(String partJobId) {
        // partJobId is already a String, so String.valueOf returns the same text, or "null" for a
        // null reference.
        jobApi.checkChooseDialog(String.valueOf(partJobId))
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<List<SignChooseInfoEntity>>>(mView.getViewActivity()) {
                    // Left empty because this request never shows progress.
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<List<SignChooseInfoEntity>> response) {
                        // The id is passed along with the list so the view knows which part job
                        // the items belong to.
                        mView.updateChooseItems(response.getData(), String.valueOf(partJobId));
                    }
                });
    }

    @Override
    public void performRemindCompany(long partJobApplyId) {
        Map<String, String> map = new HashMap<>();
        // The id is sent as a string form field, and concatenating with "" turns 42L into "42".
        map.put("partJobApplyId", partJobApplyId + "");

        // Uses the inherited transform helper instead of composing the transformers inline as
        // performUserDetail does.
        transform(jobApi.remindComany(map))
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse apiResponse) {
                        // A null response, or one whose success flag is false, shows the server's
                        // error text when it is non-empty and otherwise the fixed retry message.
                        // Only a successful response reports success to the view.
                        if (apiResponse == null) {
                            ToastUtil2.showShortStr("服务器错误，请稍后重试");
                        } else if (!apiResponse.getSuccess()) {
                            if (!TextUtils.isEmpty(apiResponse.getErrMsg())) {
                                ToastUtil2.showShortStr(apiResponse.getErrMsg());
                            } else {
                                ToastUtil2.showShortStr("服务器错误，请稍后重试");
                            }
                        } else {
                            mView.showRemindSuccess();
                        }
                    }
                });
    }

    @Override
    public void performRemindCompanyPay(long partJobApplyId) {
        Map<String, String> map = new HashMap<>();
        map.put("partJobApplyId", partJobApplyId + "");
        // Same request flow as performRemindCompany, except that progress is shown on subscribe
        // and is also hidden on error.
        transform(jobApi.remindCompanyPay(map))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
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
                    public void onNext(BaseResponse apiResponse) {
                        if (apiResponse == null) {
                            ToastUtil2.showShortStr("服务器错误，请稍后重试");
                        } else if (!apiResponse.getSuccess()) {
                            if (!TextUtils.isEmpty(apiResponse.getErrMsg())) {
                                ToastUtil2.showShortStr(apiResponse.getErrMsg());
                            } else {
                                ToastUtil2.showShortStr("服务器错误，请稍后重试");
                            }
                        } else {
                            mView.showRemindSuccess();
                        }
                    }
                });
    }

    @Override
    public void performComplainStatusInfo(long partJobApplyId,int complainStatus) {
        Map<String, String> map = new HashMap<>();
        map.put("partJobApplyId", partJobApplyId+"");

        transform(jobApi.getComplainStatusInfo(map))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new BaseObserver<BaseResponse<ComplainInfoResp>>(mView.getViewActivity()) {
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
                        // Nothing is shown when the response is null, is unsuccessful, carries no
                        // data, or when complainStatus falls outside 0 to 2. For example, status 1
                        // with valid data opens the success dialog.
                        if (response!=null &&response.getSuccess()){
                            if (response.getData()!=null){
                                switch (complainStatus){
                                    case 0:
                                        mView.showComplainDialog(response.getData());
                                        break;
                                    case 1:
                                        mView.showComplainSuccessDialog(response.getData());
                                        break;
                                    case 2:
                                        mView.showComplainFailDialog(response.getData());
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                });
    }

}
