package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.customer.login.entity.ForgotPwdParams;

/**
 * 两步以上的找回密码接口
 */

public interface ForgotPasswordStepContract {
    /**
     * Unlike ForgotPasswordContract, the SMS code is checked on its own through verifyCode before
     * submit sends ForgotPwdParams.
     */
    interface Presenter extends MvpPresenter {

        /**
         * 获取验证码
         *
         * @param phone 手机号码
         */
        void getSms(String phone);

        /**
         * Lets the presenter stop a running countdown when the screen goes away.
         */
        void onDestroy();
        /**
         * 拨打电话
         *
         * @param phone 手机号
         */
        void callPhone(String phone);

        /**
         * 验证短信验证码
         *
         * @param phone 手机号码
         * @param vCode 验证码
         */
        void verifyCode(String phone, String vCode);

        /**
         * @param phone 手机号码
         * @param vCode 验证码
         */
        void afterCheckCode(String phone, String vCode);

        /**
         * 确认修改密码
         *
         * @param forgotPwdParams 修改密码参数
         */
        void submit(ForgotPwdParams forgotPwdParams);
    }

    /**
     * Unlike ForgotPasswordContract.View2, this view also shows and hides an image code.
     */
    interface View2 extends BaseView<Presenter> {

        /**
         * 显示图形验证码
         * */
        void showImageCode();

        /**
         * 隐藏图形验证码
         * */
        void closeImageCode();

        /**
         * 处理拨打电话状态
         *
         * @param trans true执行成功,false执行失败
         */
        void setCallStatus(boolean trans);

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
         * 显示老手机号
         */
        void showOldPhone(String oldPhone);

        /**
         * Moves to the next step, handing over the phone and SMS code that the later step needs.
         */
        void toNextStep(String phone, String smsCode);
    }
}
