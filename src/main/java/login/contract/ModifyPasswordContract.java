package login.contract;

import app.ui.base.mvp.BaseView;
import app.ui.base.mvp.MvpPresenter;

public class ModifyPasswordContract {
    public interface Presenter extends MvpPresenter {

        void requestModifyPwd(String password, String confirm);
    }

    public interface View extends BaseView<Presenter> {
        String getPhone();

        String getSmsCode();
    }
}
