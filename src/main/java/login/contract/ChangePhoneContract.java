package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * submit takes the new phone again, and ChangePhonePresenter validates it before sending.
 */
public interface ChangePhoneContract {
    interface Presenter extends MvpPresenter {
        /**
         * 获取验证码
         *
         * @param phone 手机号码
         */
        void getSmsCode(String phone);

        /**
         * ChangePhonePresenter disposes the running countdown here and clears it.
         */
        void onDestroy();

        /**
         * 提交
         *
         * @param phone    手机号码
         * @param smsCode 验证码
         */
        void submit(String phone, String smsCode);

    }

    /**
     * The presenter disables the SMS button during the countdown and updates its text every
     * second.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 更新发送验证码按钮状态
         * @param trans true按功能可用,false不可用
         */
        void setSmsBtnEnable(boolean trans);

        /**
         *
         * @param text 验证按钮显示文字
         */
        void refreshSmsBtnText(String text);

        /**
         * 显示老手机号
         * @param oldPhone
         */
        void showOldPhone(String oldPhone);
    }
}
