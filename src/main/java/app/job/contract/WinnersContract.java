/*
 * Declares the presenter and view pair for a winners list with refresh and load calls. onLoaded
 * carries the data along with two int flags, and onComplete signals the end.
 */
package app.job.contract;

import com.obdatix.customer.jobs.job.entity.SignWinnersEntity;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class WinnersContract {
    public interface WinnersPresenter extends MvpPresenter {
        void refresh();

        void load();
    }

    public interface WinnersView extends BaseView<WinnersPresenter> {
        void onLoaded(SignWinnersEntity data, int needload, int type);

        void onComplete();
    }
}
