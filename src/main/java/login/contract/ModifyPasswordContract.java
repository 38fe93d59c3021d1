/*
 * The presenter takes a password and its confirmation, and the view supplies the phone and SMS
 * code.
 */
package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class ModifyPasswordContract {
    public interface Presenter extends MvpPresenter {

        void requestModifyPwd(String password, String confirm);
    }

    public interface View2 extends BaseView<Presenter> {
        String getPhone();

        String getSmsCode();
    }
}
