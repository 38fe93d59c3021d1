package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Phone plus SMS code login. View2 adds nothing to BaseView.
 */
public class LoginContract {
    public interface Presenter extends MvpPresenter {
        /**
         * 登录
         * @param phone 手机号码
         * @param sms 短信验证码
         */
        void login(String phone, String sms);

    }

    public interface View2 extends BaseView<Presenter> {

    }
}
