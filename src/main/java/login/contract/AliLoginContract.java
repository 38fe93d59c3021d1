/*
 * Contract for a login by phone and SMS code, with a second login path by open id. The view shows
 * and closes an image code, and runs the SMS button countdown and its disposal.
 */
package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class AliLoginContract {
    public interface Presenter extends MvpPresenter {

        void login(String phone, String sms);


        void getSms(String phone);

        void aliAuthLogin(String openId);
    }

    public interface View2 extends BaseView<Presenter> {
        void showImageCode(String url);
        void closeImageCode();


        void setSmsBtnEnable(boolean trans);
        void refreshSmsBtnText(String text);
        void countDown();
        void dispose();
    }
}
