/*
 * Declares an empty presenter and view pair with no calls of its own beyond the MVP base types.
 */
package app.job.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class BlankContract {

    public interface BlankPresenter extends MvpPresenter {
    }

    public interface BlankView extends BaseView<BlankPresenter> {
    }
}
