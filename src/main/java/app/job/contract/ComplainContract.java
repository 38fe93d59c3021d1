/*
 * Declares the presenter and view pair for filing a complaint, with the outcome delivered to the
 * view as a ComplainInfoResp.
 */
package app.job.contract;

import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class ComplainContract {

    public interface ComplainPresenter extends MvpPresenter {
        /**
         * The two overloads differ only by parameter list: this one keys the complaint on a user
         * sign company id and flow ids, the other on a resource id, job apply id, type id and
         * perfect work ids.
         */
        void postComplainTask(String userSignCompanyId, String reason, String refusePayReason,
                              List<String> flowId, String identityCardNo, String mobile);

        void postComplainTask(String resourceId, String jobApplyId, String typeId,
                              List<String> perfectWorkIds, String reason, String refusePayReason,
                              String identityCardNo, String mobile);
    }

    public interface ComplainView extends BaseView<ComplainPresenter> {
        void showComplainResult(ComplainInfoResp resp);
    }
}
