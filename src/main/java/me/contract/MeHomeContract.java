package me.contract;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.LifecycleTransformer;

import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.me.entity.ApplyInfoEntity;
import com.obdatix.customer.me.entity.QtbMoneyInfoEntity;
import com.obdatix.customer.me.entity.UserEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Contract for the personal home page. The presenter requests user info, Qtb money info and module
 * resources, and offers a refresh entry point. The view receives each result through its own show
 * method, or a logged-out state with an error message through showUnLogin.
 */
public interface MeHomeContract {
    interface MeHomeView extends BaseView<MeHomePresenter> {

        void showUserInfo(UserEntity userInfoEntity);

        void showAvatar(Uri uri);

        void showApplyInfo(ApplyInfoEntity applyInfoEntity);

        void showQtbMoneyInfo(QtbMoneyInfoEntity infoEntity);

        void showIconResource(List<JumpEntity> jumpEntities);

        void showDfkResource(List<JumpEntity> jumpEntities);

        void showOtherInfo(UserEntity userInfoEntity);

        /**
         * The banner list may be null, so implementations must handle that case.
         */
        void showBanner(@Nullable List<JumpEntity> jumpEntities);

        void showUnLogin(String errorMsg);

        /**
         * Redeclares the base method; the returned RxLifecycle transformer ties an Rx stream to
         * the view's lifecycle.
         */
        @Override
        <K> LifecycleTransformer<K> bindToLifecycle();
    }
    interface MeHomePresenter extends MvpPresenter {

        void requestUserInfo();

        void requestQtbMoneyInfo();

        void getModuleRes();

        void refresh();
    }
}
