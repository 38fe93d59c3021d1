/*
 * Declares the presenter and view pair for one job module. It is fetched by type, subtype, job
 * code and city site code, and shown as a ModuleEntry or as an empty view.
 */
package app.job.contract;

import com.obdatix.common.entity.ModuleEntry;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface JobContract {

    int JOB_CODE = 200;

    interface JobPresenter extends MvpPresenter {

        void getJob(int type, int jobSubType, String jobCode, String citySiteCode);
    }

    interface JobView extends BaseView<JobPresenter> {
        void onSignSuccess(int code);

        void showJob(ModuleEntry moduleEntryList);

        void showEmptyView();

    }
}
