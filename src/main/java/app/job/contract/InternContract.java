/*
 * Declares the presenter and view pair for an internship application. toIntern starts the request,
 * and the view can update from a PracticeApplyDetail, show a toast or finish.
 */
package app.job.contract;

import com.obdatix.customer.jobs.job.entity.PracticeApplyDetail;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class InternContract {
    public interface InternPresenter extends MvpPresenter {
        void toIntern();
    }

    public interface InternView extends BaseView<InternPresenter> {
        void finish();
        void showToast(String msg);
        void updateUi(PracticeApplyDetail detail);
    }
}
