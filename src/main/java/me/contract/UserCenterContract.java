package me.contract;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.LifecycleTransformer;

import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.me.entity.ApplyInfoEntity;
import com.obdatix.customer.me.entity.QtbMoneyInfoEntity;
import com.obdatix.customer.me.entity.UserApplyStatisticBean;
import com.obdatix.customer.me.entity.UserEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Contract for the user center page, mirroring the home-page contract with the same user, avatar,
 * apply, Qtb money, icon, Dfk, other-info and banner callbacks. In addition, the view shows an
 * apply statistic and a deprecated commander task, and the presenter adds gotoCollect.
 */
public interface UserCenterContract {
    interface UserCenterView extends BaseView<UserCenterPresenter> {

        void showUserInfo(UserEntity userInfoEntity);

        void showAvatar(Uri uri);

        void showApplyInfo(ApplyInfoEntity applyInfoEntity);

        void showQtbMoneyInfo(QtbMoneyInfoEntity infoEntity);

        void showIconResource(List<JumpEntity> jumpEntities);

        void showDfkResource(List<JumpEntity> jumpEntities);

        void showOtherInfo(UserEntity userInfoEntity);

        void showBanner(@Nullable List<JumpEntity> jumpEntities);

        /**
         * Unlike the home-page contract, the logged-out state takes three separate texts instead
         * of a single error message.
         */
        void showUnLogin(String topTxt, String returnTxt, String tipTxt);

        /**
         * The statistic may be null, so implementations must handle that case.
         */
        void showSignHistory(@Nullable UserApplyStatisticBean userApplyStatisticBean);

        /**
         * Deprecated but still declared, so every implementing view must still provide it.
         */
        @Deprecated
        void showCommander(UserEntity.IntTask intTask);

        /**
         * Redeclares the base method; the returned RxLifecycle transformer ties an Rx stream to
         * the view's lifecycle.
         */
        @Override
        <K> LifecycleTransformer<K> bindToLifecycle();
    }
    interface UserCenterPresenter extends MvpPresenter {

        void requestUserInfo();

        void requestQtbMoneyInfo();

        void getModuleRes();

        void refresh();

        void gotoCollect();
    }
}
