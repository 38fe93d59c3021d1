package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * View2 adds nothing to BaseView. The presenter only receives the two password entries.
 */
public interface PasswordSubmitContract {
    interface Presenter extends MvpPresenter {

        /**
         * 提交密码
         * @param pwd 密码
         * @param rePwd 重复密码
         */
        void submit(String pwd, String rePwd);
    }

    interface View2 extends BaseView<Presenter> {

    }
}
