/*
 * Binds a stub view to the base presenter and creates a WorkDetailApi proxy, with no request
 * methods of its own.
 */
package app.job.presenter;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.StubContract;
import app.mvp.BasePresenter;

public class ReservePresenter extends BasePresenter<StubContract.StubView> implements StubContract.StubPresenter {

    public WorkDetailApi jobApi = RetrofitClient.create(WorkDetailApi.class);

    public ReservePresenter(StubContract.StubView stubView) {
        super(stubView);
    }
}
