/*
 * A presenter and view pair that add no methods to their base interfaces.
 */
package login.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public interface EmptyContract {
    interface Presenter extends MvpPresenter {

    }

    interface View2 extends BaseView<Presenter> {

    }
}
