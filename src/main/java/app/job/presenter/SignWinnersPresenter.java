/*
 * Pages through the list of people signed up for a part-time job. The job id is read from the
 * bundle at construction and is 0 when absent. pageNum and pageSize are shared state: they are
 * sent with every request and passed back to the view with each page. refresh() resets to page 1,
 * load() moves forward one page, and task() requests the current page.
 */
package app.job.presenter;

import android.os.Bundle;

import app.job.api.WorkDetailApi;
import app.job.contract.WinnersContract;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.jobs.job.entity.SignWinnersEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import app.http.RetrofitClient;

import java.util.HashMap;
import java.util.Map;

public class SignWinnersPresenter extends BasePresenter<WinnersContract.WinnersView> implements WinnersContract.WinnersPresenter {

    public long partJobId;
    public int pageNum = 1;
    public int pageSize;

    public SignWinnersPresenter(WinnersContract.WinnersView view, Bundle bundle) {
        super(view);
        partJobId = bundle.getLong("partJobId", 0);
        // The page size is fixed at 10, while pageNum starts at 1 from its field initializer.
        pageSize = 10;
    }

    private void loadSignWinners() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("partJobId", String.valueOf(partJobId));
        parameters.put("pageNum", String.valueOf(pageNum));
        parameters.put("pageSize", String.valueOf(pageSize));

        RetrofitClient.create(WorkDetailApi.class)
                .getSignWinnerList(parameters)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<SignWinnersEntity>(mView.getViewActivity()) {

                    @Override
                    public void onComplete() {
                        mView.onComplete();
                    }

                    @Override
                    public void onNext(SignWinnersEntity signWinnersEntity) {
                        // pageNum is read here when the response arrives, not when the request was
                        // built.
                        mView.onLoaded(signWinnersEntity, pageNum, pageSize);
                    }

                });
    }

    @Override
    public void load() {
        // The counter goes up before the request is sent, so starting from the initial state the
        // first load() asks for page 2.
        pageNum++;
        loadSignWinners();
    }

    @Override
    public void refresh() {
        pageNum = 1;
        loadSignWinners();
    }

    @Override
    public void task() {
        loadSignWinners();
    }

}
