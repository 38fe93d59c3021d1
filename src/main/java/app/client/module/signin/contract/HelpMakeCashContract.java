package app.client.module.signin.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.galrarel.customer.signin.entity.HelpCashRecordBean;
import com.galrarel.customer.signin.entity.HelpRedBagBean;

/**
 * The help-make-cash page: the user's red bag (opened once, then filled by friends' help), the
 * help records and the withdrawal to the wallet.
 */
public class HelpMakeCashContract {

    public interface View extends BaseView<Presenter> {
        void onHelpRedBagDataBack(HelpRedBagBean data);

        void onHelpCashRecordDataBack(HelpCashRecordBean data);

        /**
         * This is for a null record page. An empty page still goes to onHelpCashRecordDataBack.
         */
        void showRecordEmpty();

        void onOpenBagCommitSuccess();

        void onWithDrawSuccess();
    }

    public interface Presenter extends MvpPresenter {
        void getHelpRedBagData();

        /**
         * Sent as pageNum, pageSize and redParticipateId.
         */
        void getHelpRecordData(int page, int pageSize, int participateId);

        void openBagCommit();

        void withdrawToWallet(int participateId);
    }
}
