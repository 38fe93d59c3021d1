/*
 * Declares the presenter and view pair for an apply record's surcharge page, with every presenter
 * call except checkChooseDialog keyed by a long job apply id. The presenter loads user detail and
 * complaint status, sends company reminders and checks the choice dialog. The view updates the UI,
 * shows complaint and reminder dialogs, updates choice items, or reports a failed user fetch.
 */
package app.job.contract;

import com.obdatix.common.entity.SignChooseInfoEntity;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.SignDetailBean;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface SurchargeContract {

    String SURCHARGE_TYPE = "SURCHARGE";

    interface SurchargePresenter extends MvpPresenter {
        void performUserDetail(long jobApplyId);

        void performComplainStatusInfo(long jobApplyId, int state);

        void performRemindCompany(long jobApplyId);

        void performRemindCompanyPay(long jobApplyId);

        void checkChooseDialog(String actProtocolInfo);
    }

    interface SurchargeView extends BaseView<SurchargePresenter> {

        void showRemindSuccess();

        void updateUI(SignDetailBean signDetailBean);
        void showComplainFailDialog(ComplainInfoResp resp);
        void showComplainSuccessDialog(ComplainInfoResp resp);
        void showComplainDialog(ComplainInfoResp resp);

        void updateChooseItems(List<SignChooseInfoEntity> items, String extraInfo);

        void showGetApplyUserFail();
    }
}
