/*
 * Declares the presenter and view pair for a page of recommended jobs. Jobs are requested by job
 * id, page number, job code and city site code, and returned as a list of WorkEntity.
 */
package app.job.contract;

import com.obdatix.common.entity.WorkEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface RecommendContract {
    interface RecommendPresenter extends MvpPresenter {
        void getRecommendJob(long jobId,int pageNum, String jobCode, String citySiteCode);

    }

    interface RecommendView extends BaseView<RecommendPresenter> {

        void showRecommendJob(List<WorkEntity> recommendJobList);

        void onSignSuccess(int code);
    }
}
