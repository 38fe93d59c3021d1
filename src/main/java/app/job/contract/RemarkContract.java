/*
 * Declares the presenter and view pair for uploading a remark of a given user sign type, with
 * uploadSuccess as the only view callback.
 */
package app.job.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class RemarkContract {
    public interface RemarkPresenter extends MvpPresenter {
        void uploadRemark(String userSignType, String remark);
    }

    public interface RemarkView extends BaseView<RemarkPresenter> {
        void uploadSuccess();
    }
}
