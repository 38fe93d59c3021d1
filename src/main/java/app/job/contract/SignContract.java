/*
 * Declares the presenter and view pair for cancelling or completing a sign-up by its apply id. The
 * view has one callback, handleSignResult, which takes a BaseResponse.
 */
package app.job.contract;

import com.obdatix.disciplehttp.response.BaseResponse;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class SignContract {
    public interface SignPresenter extends MvpPresenter {
        void applyCancelSign(String partJobApplyId, String recourse, String isAgreement);
        void applyCompleteSign(String partJobApplyId, String payeeName);
        void cancelSign(String partJobApplyId, String recourse, String isAgreement);
    }

    public interface SignView extends BaseView<SignPresenter> {
        void handleSignResult(BaseResponse result);
    }
}
