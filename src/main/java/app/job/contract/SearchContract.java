/*
 * Declares the presenter and view pair for the search page. The presenter saves keywords, loads
 * and clears history, and fetches recommendations, while the view toggles history, shows hints,
 * and sets or runs a search.
 */
package app.job.contract;

import com.obdatix.common.entity.HintDefaultEntity;
import com.obdatix.common.route.entity.JumpEntity;

import java.util.ArrayList;
import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class SearchContract {

    public interface SearchPresenter extends MvpPresenter {
        void saveKeyWord(String keyWord);

        void getHistoryData();

        void clearHistory();

        void getRecommendPerfect();
    }

    public interface SearchView extends BaseView<SearchPresenter> {
        void setShowHistory(boolean isShow);

        void onHistoryDataInited(List<HintDefaultEntity> list);

        void setHintDefault(String hint);

        /**
         * Takes an ArrayList rather than a List, so callers must supply that concrete type.
         */
        void setHintHot(ArrayList<HintDefaultEntity> listRecommend);

        void searchNow(String text);

        void setSearchText(String keyWord);

        void showPerfectRecommend(List<JumpEntity> perfectRecommend);
    }
}
