package app.core.customer.jobs.job.contract;

import com.obdatix.customer.jobs.job.entity.QuickSignBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.mobile.platform.api.entity.UserMode;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Quick sign-up: the user signs in with an SMS code and applies to a job in one form.
 */
public class SignContract {

    /**
     * Each call answers through the View: the code through countDownResult or finishCountDown, the
     * lookup through showUserInf and the sign-up through showQuickResult.
     */
    public interface Presenter extends MvpPresenter {
        /** Sends the SMS code to phone. */
        void getVerifyCode(String phone, String applySourceType);

        /** Looks up the account of phone with its code, to fill in the form. */
        void getUserInfo(String phone, String code);

        void quicklySign(String phone, String code, String name, String partJobId, String remark, String sex, String education);
    }

    public interface View extends BaseView<Presenter> {
        /** The code was sent. */
        void countDownResult();

        /** The code could not be sent: the resend button is offered again. */
        void finishCountDown();

        /** The account of the phone, to fill in the form. */
        void showUserInf(UserMode userMode);

        /** The answer to the sign-up, whatever its code. */
        void showQuickResult(BaseResponse<QuickSignBean> response);
    }
}
