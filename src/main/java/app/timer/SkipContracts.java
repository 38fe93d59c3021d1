/*
 * Pairs SkipResultCallback, an MvpPresenter receiving a skip result message, with SkipButtonView,
 * a BaseView bound to it that shows a skip button for a WebEntity.
 */
package app.timer;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.common.entity.WebEntity;

public class SkipContracts {
    public interface SkipResultCallback extends MvpPresenter {
        void getSkipResult(String msg);
    }

    public interface SkipButtonView extends BaseView<SkipResultCallback> {
        void showSkipButton(WebEntity webEntity, String isInMiniProgram);
    }
}
