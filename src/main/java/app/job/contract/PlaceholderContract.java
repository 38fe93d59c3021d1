/*
 * Declares an empty view and presenter pair. Member interfaces are implicitly static, so the
 * static modifier changes nothing.
 */
package app.job.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

public class PlaceholderContract {

    public static interface PlaceholderView extends BaseView<PlaceholderPresenter> {
    }

    public static interface PlaceholderPresenter extends MvpPresenter {
    }
}
