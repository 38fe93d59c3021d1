/*
 * Minimal contract: the presenter requests an SMS code for a phone number, and the view adds
 * nothing to BaseView.
 */
package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * 发送验证码码
 *
 */
public interface SmsCodeContract {

    interface Presenter extends MvpPresenter {
        /**
         * 获取验证码
         *
         * @param phone 手机号码
         */
        void getSmsCode(String phone);
    }

    interface View2 extends BaseView<Presenter> {
    }
}
