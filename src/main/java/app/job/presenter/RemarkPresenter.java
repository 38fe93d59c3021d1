/*
 * Sends a remark update for a given id and tells the view once a response arrives.
 */
package app.job.presenter;

import app.http.RetrofitClient;
import app.job.api.WorkDetailApi;
import app.job.contract.RemarkContract;
import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

//修改备注信息
public class RemarkPresenter extends BasePresenter<RemarkContract.RemarkView> implements RemarkContract.RemarkPresenter {

    public RemarkPresenter(RemarkContract.RemarkView remarkView) {
        super(remarkView);
    }

    @Override
    public void uploadRemark(String remarkId, String remarkInfo) {
        // Here the lifecycle binding is composed before DefaultTransformer, the opposite order to
        // the other presenters.
        RetrofitClient.create(WorkDetailApi.class)
                .uploadRemark(remarkId, remarkInfo)
                .compose(mView.bindToLifecycle())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new ToastObserver<BaseResponse<String>>(mView.getViewActivity()) {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Any emitted response counts as success, because the success flag is not
                        // checked here.
                        mView.uploadSuccess();
                    }
                });
    }
}
