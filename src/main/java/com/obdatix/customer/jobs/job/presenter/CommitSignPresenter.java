/*
 * Takes the job to sign up for from the "detail" extra and holds it for its whole life. task()
 * asks the server whether the user may apply. toSave sends the application; on success it tells
 * the rest of the app, opens the success page and finishes the screen. location and getAdressInfo
 * fill the location tip and the default address. Each request goes through DefaultTransformer and
 * is bound to the view's lifecycle.
 */
package com.obdatix.customer.jobs.job.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;

import com.obdatix.common.entity.AddressDetailResp;
import com.obdatix.common.entity.ApplySuccessEntity;
import com.obdatix.common.entity.ApplyVerifyEntity;
import com.obdatix.common.entity.ChooseDialogInfoEntity;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.event.SignSuccessEvent;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.BroadcastUtils;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.job.contract.CommitSignContract;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.mvp.BasePresenter;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;

/**
 * Presenter of the confirm sign-up page: the job comes from the "detail" extra; task() checks
 * whether the user can apply, toSave applies and opens the sign-up success page.
 */
public class CommitSignPresenter extends BasePresenter<CommitSignContract.View> implements CommitSignContract.Presenter {

    /**
     * Never null: a missing extra gives an empty entity, so the getters below run without null
     * checks.
     */
    private final WorkDetailEntity detail;
    private final WorkDetailApi api = RetrofitClient.create(WorkDetailApi.class);

    public CommitSignPresenter(CommitSignContract.View view, Bundle extras) {
        super(view);
        // A null Bundle and a missing key both lead to the empty entity.
        WorkDetailEntity fromExtras = extras == null ? null : (WorkDetailEntity) extras.getSerializable("detail");
        detail = fromExtras == null ? new WorkDetailEntity() : fromExtras;
    }

    @Override
    public WorkDetailEntity getDetailClass() {
        return detail;
    }

    /**
     * The button stays grey until the check says the user can apply; a refusal shows its reason.
     */
    @Override
    public void task() {
        // Set to true before the request; only a successful answer sets it back to false, so on an
        // error it stays true.
        mView.setAgreen(true);
        Map<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(detail.getPartJobId()));
        api.applyVerify(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<ApplyVerifyEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<ApplyVerifyEntity> response) {
                        mView.setAgreen(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error's message goes to the view together with true, after the toast
                        // observer's own error handling.
                        mView.getApplyValidateState(e.getMessage(), true);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void toSave(String remark, ChooseDialogInfoEntity dialogInfo) {
        // The job id is always sent; the remark is added only when it is neither null nor empty.
        HashMap<String, String> params = new HashMap<>();
        params.put("partJobId", String.valueOf(detail.getPartJobId()));
        if (!TextUtils.isEmpty(remark)) {
            params.put("remark", remark);
        }
        api.apply(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress())
                .subscribe(new ToastObserver<BaseResponse<ApplySuccessEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<ApplySuccessEntity> response) {
                        ApplySuccessEntity applied = response.getData();
                        // A success without data stops here: no event, no broadcast and no
                        // navigation, though onComplete still hides the progress.
                        if (applied == null) {
                            return;
                        }
                        // The event and the "WorkDetailRefresh" broadcast go out before
                        // navigation, so pages still open can update their sign-up state.
                        EventBus.getInstance().post(new SignSuccessEvent(applied.partJobId));
                        BroadcastUtils.sendBroadCast(mView.getViewActivity(), "WorkDetailRefresh");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("fromSign", true);
                        bundle.putLong("mainPartJobId", detail.getPartJobId());
                        // The success page receives the main job id, the new application id and
                        // the contact details; the company keys are added only when the job has a
                        // company.
                        bundle.putLong("mainPartJobApplyId", Long.parseLong(applied.partJobApplyId));
                        bundle.putInt("contactWay", applied.contactWay);
                        bundle.putString("contactNo", applied.contactNo);
                        bundle.putString("title", detail.getTitle());
                        if (detail.getCompany() != null) {
                            bundle.putString("companyName", detail.getCompany().getName());
                            bundle.putString("companyLogo", detail.getCompany().getLogo());
                        }
                        // The success page opens first, then this screen finishes, so leaving the
                        // success page does not come back to the form.
                        RouteBuilder.newInstance("/jobs/sign_success").withBundle(bundle).navigation(mView.getViewActivity());
                        ((Activity) mView.getViewActivity()).finish();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }
                });
    }

    /**
     * Without a located city the user is asked to confirm the job's city; otherwise the tip names
     * the located city. The offline notice shows for offline jobs.
     */
    @Override
    public void location(Activity activity) {
        // A job with no publish town uses an empty city name.
        String jobCity = detail.getPublishTown() == null ? "" : detail.getPublishTown().name;
        // A located city id of 0 counts as no location, so the user is asked to confirm the job's
        // city.
        if (SPUtil.getLocationCityId(activity) == 0) {
            mView.showLocationError(jobCity);
        } else {
            // With a located city of A and a job town of B, the tip reads 您当前定位在A，该兼职在B.
            Spannable tip = new SpannableString("您当前定位在" + SPUtil.getLocationCity(activity) + "，该兼职在" + jobCity);
            mView.showLocationTip(tip);
        }
        // The offline notice is set after either branch, whatever the location state.
        mView.showOfflineTip(detail.isOfflineJob());
    }

    @Override
    public void getAdressInfo() {
        // The request has no parameters; whatever data comes back, null included, is passed to the
        // view.
        api.getDefaultAddress(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<AddressDetailResp>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<AddressDetailResp> response) {
                        mView.setAdress2View(response.getData());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void destroy(Activity activity) {
    }
}
