package me.contract;

import android.net.Uri;

import com.obdatix.customer.me.entity.UserEntity;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Basic-profile contract: the presenter loads, refreshes and updates avatar path, nickname, sex,
 * birthday, work status and brief info. The view shows the user, the avatar, a logged-out state or
 * a failed sex update.
 */
public interface BaseInfoContract {
    interface BaseInfoView extends BaseView<BaseInfoPresenter> {
        void showAvatar(Uri avatar);
        void showUserInfo(UserEntity user);
        void showUnLogin();
        void showSexFail(String msg);
    }

    interface BaseInfoPresenter extends MvpPresenter {
        void updateBaseInfo(String picturePath, String nickName, String sex, String birthday, int workStatus, String briefInfo);

        void requestUserInfo();

        void refresh();
    }
}
