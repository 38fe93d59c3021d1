/*
 * Contract for checking the user's phone. The presenter requests a code by SMS or by voice,
 * receives the entered code and has its own onDestroy. The view shows the phone, sets the SMS
 * button's state and text, and shows or hides the voice option.
 */
package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface PhoneVerifyContract {
    interface Presenter extends MvpPresenter {
        /**
         * 获取验证码
         *
         */
        void getSmsCode();
        void onDestroy();
        void getSmsCodeByVoice();

        /**
         * Called with the code the user typed.
         */
        void SmsCodeComplete(String smsCode);
    }

    interface View2 extends BaseView<Presenter> {

        /**
         * 更新发送验证码按钮状态
         *
         * @param trans true按功能可用,false不可用
         */
        void setSmsBtnEnable(boolean trans);

        /**
         * @param text 验证按钮显示文字
         */
        void refreshSmsBtnText(String text);

        /**
         * 显示手机号
         */
        void showPhone(String phone);

        /**
         * 是否显示语音验证码
         * @param trans true显示,false不显示
         */
        void refreshPhoneStatusVisible(boolean trans);
    }
}
