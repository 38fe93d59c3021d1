package app.job.contract;

import app.ui.mvp.base.contract.BaseView;
import app.ui.mvp.base.contract.MvpPresenter;

/**
 * MVP contract for uploading a sign remark.
 */
public class RemarkContract {
    public interface RemarkPresenter extends MvpPresenter {
        void uploadRemark(String userSignType, String remark);
    }

    public interface RemarkView extends BaseView<RemarkPresenter> {
        void uploadSuccess();
    }
}
