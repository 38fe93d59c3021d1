/*
 * Declares an empty presenter and view pair with no methods beyond the MVP base types.
 */
package app.job.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class StubContract {

    public interface StubPresenter extends MvpPresenter {

    }

    public interface StubView extends BaseView<StubPresenter> {

    }

}
