package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Phone and password login, where LoginContract uses an SMS code instead.
 */
public interface PasswordLoginContract {
    interface Presenter extends MvpPresenter {
        /**
         * 登录
         *
         * @param phone 手机号码
         * @param pwd   密码
         */
        void login(String phone, String pwd);
    }

    interface View2 extends BaseView<Presenter> {
    }
}
