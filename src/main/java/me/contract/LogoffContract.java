package me.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Logoff contract: an empty view, and a presenter that fetches a verification code and performs
 * logoff.
 */
public interface LogoffContract {
    interface LogoffView extends BaseView<LogoffPresenter> {

    }

    interface LogoffPresenter extends MvpPresenter {
        void performLogOff(String mobile, String verifyCode);

        void getVCode(String mobile);
    }
}
