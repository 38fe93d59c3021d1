package lib.common.module.jobs.job.protocol;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.SignInProtocolEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.mvp.BaseView;

/**
 * Asks the user to agree to a job's sign-up protocol before applying to it from a page that lists
 * jobs. The protocol of the job (business type "2") is looked up; when it must be agreed to
 * (result 2) a dialog shows its title and remark, and agreeing saves the agreement. The apply
 * itself is left to the validate listener: directApply is true when no protocol had to be agreed.
 */
public class ProtocolPopup {

    public interface ProtocolValidateListener {
        void onValidate(String partJobId, boolean isTrueOrder, boolean directApply, int entrance);
    }

    /**
     * Business type sent for a job's protocol lookup.
     */
    private static final String BUSINESS_TYPE_PART_JOB = "2";

    public Context context;
    public View anchor;
    public BaseView<?> view;
    /**
     * When null, validate does nothing and the apply never starts.
     */
    public ProtocolValidateListener validateListener;
    private final WorkDetailApi api = RetrofitClient.create(WorkDetailApi.class);

    public ProtocolPopup(Context context, View anchor, BaseView<?> view) {
        this.context = context;
        this.anchor = anchor;
        this.view = view;
    }

    public void setProtocolValidateListener(ProtocolValidateListener listener) {
        this.validateListener = listener;
    }

    /**
     * The page's own sign-up needs no further confirmation in this version: its protocol was
     * agreed to on the sign-up form, so nothing is asked here.
     */
    public void getConfirmPopInfo() {
    }

    /**
     * Starts applying to the job: looks up its protocol, shows it when it must be agreed to, then
     * passes the job on to the validate listener with the entrance (the caller's request code).
     */
    public void getBossAccountIdId(String partJobId, boolean isTrueOrder, int entrance) {
        // There is no onError here. When the lookup fails the listener is never called, so nothing
        // is applied.
        api.getUserAgreementInfo(BUSINESS_TYPE_PART_JOB, partJobId)
                .compose(new DefaultTransformer<>(context))
                .compose(view.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<SignInProtocolEntity>>(context) {
                    @Override
                    public void onNext(BaseResponse<SignInProtocolEntity> response) {
                        SignInProtocolEntity protocol = response.getData();
                        // Only result 2 asks the user. Missing data or any other result passes
                        // straight on with directApply true.
                        if (protocol != null && protocol.getResult() == 2) {
                            showProtocol(protocol, partJobId, isTrueOrder, entrance);
                        } else {
                            validate(partJobId, isTrueOrder, true, entrance);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void showProtocol(SignInProtocolEntity protocol, String partJobId, boolean isTrueOrder, int entrance) {
        // An empty title falls back to a default, and a null remark shows as empty content.
        new QtsDialog.Builder(context)
                .withTitle(TextUtils.isEmpty(protocol.getTitle()) ? "报名协议" : protocol.getTitle())
                .withContent(protocol.getRemark() == null ? "" : protocol.getRemark())
                .withPositive("同意并报名")
                .withNegative("取消")
                .withOnNegativeClickListener((v, dialog) -> dialog.dismiss())
                .withOnPositiveClickListener((v, dialog) -> {
                    // The dialog goes first. The save is not tied to the view's lifecycle.
                    dialog.dismiss();
                    api.saveUserProtocol(protocol.getId())
                            .compose(new DefaultTransformer<>(context))
                            .subscribe(new ToastObserver<BaseResponse<String>>(context) {
                                @Override
                                public void onNext(BaseResponse<String> response) {
                                    // The job is passed on only once the agreement is saved, with
                                    // directApply false. If the save fails, the listener is not
                                    // called.
                                    validate(partJobId, isTrueOrder, false, entrance);
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                })
                .show();
    }

    private void validate(String partJobId, boolean isTrueOrder, boolean directApply, int entrance) {
        if (validateListener != null) {
            validateListener.onValidate(partJobId, isTrueOrder, directApply, entrance);
        }
    }
}
