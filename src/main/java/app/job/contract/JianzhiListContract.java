/*
 * Declares the presenter and view pair for a paged job list with tags. The presenter fetches,
 * refreshes and loads more, and the view receives tag data, each page together with its page
 * number, and empty, error and load-complete signals.
 */
package app.job.contract;

import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.homepage.bean.JianzhiTagEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class JianzhiListContract {
    public interface JianzhiListView extends BaseView<JianzhiListPresenter> {
        void onRequestTag(JianzhiTagEntity entity);
        void onLoadList(List<WorkEntity> list, int currentPage);
        void onSignSuccess(int position);
        void setNoData();
        void setPullLoadEnable(boolean enable);
        void setNetError();
        void onLoadComplete();
        boolean isAdded();
    }

    public interface JianzhiListPresenter extends MvpPresenter {

        void getPartJobList();

        void loadMore();

        void refresh();
    }
}
