package me.contract;

import android.os.Handler;
import android.os.Message;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Settings contract: the presenter clears the cache, checks for updates through a Handler supplied
 * by the caller, logs out, handles messages and is released in onDestroy.
 */
public interface SettingsContract {
    interface SettingsView extends BaseView<SettingsPresenter> {
        void showCacheTxt();

        void showLoginView(String content);

        void showLogoutView(String content);
    }

    interface SettingsPresenter extends MvpPresenter {
        void clearCache();

        void checkUpdate(Handler handler);

        void logout();

        void handleMessage(Message msg);

        void onDestroy();
    }
}
