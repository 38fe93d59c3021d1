package com.galrarel.customer.signin.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.galrarel.customer.signin.entity.MustHelpBean;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

/**
 * The help-must-get-cash page: the challenge with its invited friends, the resource banners,
 * claiming the reward and starting again.
 */
public class MustHelpContract {

    /**
     * The presenter calls the two data methods only with non-null data. A reply with null data
     * calls nothing.
     */
    public interface View extends BaseView<Presenter> {
        void onMustHelpDataBack(MustHelpBean mustHelpBean);

        void resourceDataBack(List<JumpEntity> resources);

        void getRewardSuccess();

        /** The user already takes part in a challenge; a manager's page closes after the message. */
        void alreadyJoin(String msg, boolean isManager);
    }

    /**
     * After a successful restartGame, getMustHelpData runs again to refresh the page.
     */
    public interface Presenter extends MvpPresenter {
        void getMustHelpData();

        void getResourceData();

        void getReward();

        void restartGame();
    }
}
