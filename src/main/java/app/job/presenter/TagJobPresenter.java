/*
 * Presenter for a blank view; the constructor accepts a bundle but passes only the view to
 * BasePresenter.
 */
package app.job.presenter;

import android.os.Bundle;

import app.job.contract.BlankContract;
import app.mvp.BasePresenter;

public class TagJobPresenter extends BasePresenter<BlankContract.BlankView> implements BlankContract.BlankPresenter {

    public TagJobPresenter(BlankContract.BlankView blankView,Bundle bundle){
        super(blankView);
    }

}
