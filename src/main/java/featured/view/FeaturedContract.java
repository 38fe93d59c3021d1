/*
 * Pairs the featured screen's view and presenter interfaces. The presenter fetches by page number
 * and page size. The view receives the three module results through setFeaturedList, or an error
 * type through showErrorFrag.
 */
package featured.view;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.customer.jobs.job.entity.WorkListEntity;
import com.obdatix.common.entity.BaseList;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.List;

public class FeaturedContract {

    public interface ContractView extends BaseView<ContractPresenter> {

        /**
         * Receives 2 for an IOException and 1 for any other error from the presenter.
         */
        void showErrorFrag(int type);
        void onSignSuccess();
        void setFeaturedList(BaseList<JumpEntity> data,WorkListEntity workListEntity,List<JumpEntity> jobList);
    }

    public interface ContractPresenter extends MvpPresenter {

        void getFeaturedList( int page, int pageSize);
    }
}
