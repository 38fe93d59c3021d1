/*
 * Declares the presenter and view pair for submitting a complaint built from an ExtraChargeEntity
 * plus a list of photo strings. The view receives the result as a ComplainInfoResp.
 */
package app.job.contract;

import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.ExtraChargeEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class SubmitComplainContract {
    public interface SubmitComplainPresenter extends MvpPresenter {
        void submitComplain(ExtraChargeEntity infoEntity, List<String> photoList);
    }

    public interface SubmitComplainView extends BaseView<SubmitComplainPresenter> {
        void showComplainResult(ComplainInfoResp resp);
    }
}
