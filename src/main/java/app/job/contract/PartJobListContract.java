/*
 * Declares the presenter and view pair for a paged job list. getPartJobList takes the page and
 * whether the request came from a pull, and the view shows a WorkListEntity page, the refreshing
 * state, and empty or load-complete signals.
 */
package app.job.contract;

import com.obdatix.customer.jobs.job.entity.WorkListEntity;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class PartJobListContract {
    public interface PartJobListView extends BaseView<PartJobListPresenter> {
        void showJob(WorkListEntity dataEntity, boolean needReportExpo);
        void onSignSuccess(int position);
        void showEmptyView();
        void setRefreshing(boolean pull);
        void onLoadComplete();
        void getCatchAllJob();
        void initView(long jobCategoryId, long jobTypeId, int size);
    }

    public interface PartJobListPresenter extends MvpPresenter {
        void getPartJobList(int page, boolean isPull);
    }
}
