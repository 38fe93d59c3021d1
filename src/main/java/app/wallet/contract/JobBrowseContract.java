/*
 * Pairs the job browse presenter with its view: getJobs leads to onGetJobsSuccess, and
 * finishJobBrowser leads to onFinishJobBrowserSuccess with the same job id.
 */
package app.wallet.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.common.entity.WorkEntity;

import java.util.List;

public interface JobBrowseContract {

    interface JobBrowsePresenter extends MvpPresenter {
        void getJobs();
        void finishJobBrowser(String jobId);
    }
    interface JobBrowseView extends BaseView<JobBrowsePresenter> {
        void onGetJobsSuccess(List<WorkEntity> list);
        void onFinishJobBrowserSuccess(String jobId);
    }

}
