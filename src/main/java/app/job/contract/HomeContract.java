/*
 * Declares the presenter and view pair for the home page, along with four integer codes shared by
 * both sides. The presenter loads tab job lists, page resources, cash subsidy info, job detail
 * popups, recommendations and activity popups. The view renders each result through its own
 * callback and has separate signals for an empty page, an empty job list, a finished refresh and a
 * layout update.
 */
package app.job.contract;

import androidx.annotation.NonNull;

import com.obdatix.common.entity.CashSubsidyInfoEntity;
import com.obdatix.common.entity.HintDefaultEntity;
import com.obdatix.common.entity.LocationResources;
import com.obdatix.common.entity.ModuleEntry;
import com.obdatix.common.entity.TabItemConfig;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.job.entity.PerfectJobDetailResp;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface HomeContract {

    /**
     * Int constants on an interface are implicitly public static final, so any implementer or
     * importer can read them as HomeContract.CODE_200 and the rest.
     */
    int CODE_200 = 200;
    int CODE_210 = 210;
    int CODE_220 = 220;
    int CODE_230 = 230;

    interface HomePresenter extends MvpPresenter {
        void loadMoreJobList(int clickTab);

        void getCashSubsidyInfo();

        void performHomeInfo(boolean isRefresh);

        void getJob(int type, int jobSubType, int clickTab, String jobCode, String citySiteCode);

        void fetchPerfectDetail(long jobId);

        void performRecommendJob();

        void getActivityPopStatus();
    }

    interface HomeView extends BaseView<HomePresenter> {

        void showRes(List<JumpEntity> toolsList, List<JumpEntity> activityList, List<JumpEntity> bannerList, JumpEntity entity);

        void showTab(List<TabItemConfig> tabList);

        void showPerfectRes(List<JumpEntity> perfectList);

        /**
         * The jobList parameter is marked NonNull here and in showMoreJobList, so callers pass an
         * empty list rather than null. The separate showEmptyJobList callback reports an empty
         * list.
         */
        void showJobList(@NonNull List<WorkEntity> jobList, LocationResources preciseLocation, boolean isRefresh);

        void showMoreJobList(@NonNull List<WorkEntity> jobList, boolean isRefresh);

        void setSearches(List<HintDefaultEntity> searchHints);

        void showJob(ModuleEntry currentModuleEntry, int clickTab);

        void showPerfectDetailPop(PerfectJobDetailResp resp);

        void onSignSuccess(int type);

        void showRecommendJob(List<WorkEntity> recommendJobList);

        void showActivityPop(List<JumpEntity> activityPopList);

        void onGetCashSubsidyInfoSuccess(CashSubsidyInfoEntity cashSubsidyInfoEntity);

        void onGetCashSubsidyInfoFailed();

        void showTodayJob(List<WorkEntity> jobList);

        void showEmpty();

        void showEmptyJobList();

        void refreshComplete();

        void updateVLayout();
    }
}
