package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface UpdatePasswordContract {
    /**
     * UpdatePasswordPresenter requires oldPwd, at least six characters in newPwd and a matching
     * reNewPwd.
     */
    interface Presenter extends MvpPresenter {
        /**
         * 提交
         *
         * @param oldPwd     旧密码
         * @param newPwd     新密码
         * @param reNewPwd 重复新密码
         */
        void submit(String oldPwd, String newPwd, String reNewPwd);

    }

    interface View extends BaseView<Presenter> {
        /**
         * 显示原手机号
         * @param oldPhone
         */
        void showPhone(String oldPhone);

    }
}
