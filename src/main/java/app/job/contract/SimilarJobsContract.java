/*
 * Declares the presenter and view pair for similar jobs. getSimilarityJobs starts from a rank info
 * string and loadMoreSimilarityJobs continues from there, while the view receives
 * RecommendWorkEntity lists and a refresh-complete signal.
 */
package app.job.contract;

import com.obdatix.common.entity.RecommendWorkEntity;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface SimilarJobsContract {
    interface SimilarJobsPresenter extends MvpPresenter {
        void getSimilarityJobs(String rankInfo);
        void loadMoreSimilarityJobs();
    }

    interface SimilarJobsView extends BaseView<SimilarJobsPresenter> {
        void showRecommendJob(List<RecommendWorkEntity> recommendWorkEntities);
        void refreshComplete();
    }
}
