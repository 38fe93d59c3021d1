package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface ResetPasswordContract {
    /**
     * submit takes no phone. ResetPasswordPresenter reads the stored one.
     */
    interface Presenter extends MvpPresenter {
        /**
         * 获取验证码
         * @param oldPhone 旧手机号码
         */
        void getSms(String oldPhone);
        /**
         * ResetPasswordPresenter disposes the countdown here and clears it, so a repeated call
         * does nothing.
         */
        void onDestroy();
        /**
         * 提交
         * @param smsCode 验证码
         * @param newPwd 新密码
         */
        void submit(String smsCode, String newPwd);
    }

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
        void showPhone(String oldPhone);

    }
}
