package me.contract;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Account screen contract: the presenter checks the account, handles activity results and opens
 * the phone or password change flows. The view shows the phone number and the logoff outcome, and
 * its alert text may be null.
 */
public interface AccountContract {
    interface AccountView extends BaseView<AccountPresenter> {

        void showPhone(String phone);

        void showLogoffFail(String msg);

        void showLogoff(@Nullable String alertText);
    }

    interface AccountPresenter extends MvpPresenter {


        void onActivityResult(int requestCode, int resultCode, Intent intent);

        void gotoChangePhone();

        void gotoChangePwd();

        void checkAccount();
    }
}
