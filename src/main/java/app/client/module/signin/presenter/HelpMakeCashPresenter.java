/*
 * Presenter for the help-make-cash page. Every request goes through call, which applies the
 * default transformer and the view's lifecycle binding. Call then passes only the response data to
 * a per-request listener, and hides the view's progress when the stream completes or fails. Each
 * public method builds the form parameters, picks its API method and decides what the data means
 * for the view.
 */
package app.client.module.signin.presenter;

import app.client.module.signin.api.HelpMakeCashApi;
import app.client.module.signin.contract.HelpMakeCashContract;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;

import com.galrarel.customer.signin.entity.HelpCashRecordBean;
import com.galrarel.customer.signin.entity.HelpRedBagBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;

/**
 * Loads the red bag and its help records, opens the bag and withdraws a full one; the view's
 * refresh spinner is stopped when each call ends.
 */
public class HelpMakeCashPresenter extends BasePresenter<HelpMakeCashContract.View> implements HelpMakeCashContract.Presenter {

    public HelpMakeCashApi api;

    public HelpMakeCashPresenter(HelpMakeCashContract.View view) {
        super(view);
        api = RetrofitClient.create(HelpMakeCashApi.class);
    }

    /**
     * On error the ToastObserver's own handling runs first, then progress is hidden; onComplete
     * hides it on success.
     */
    private <T> void call(Observable<Response<BaseResponse<T>>> request, ResultListener<T> listener) {
        request.compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new ToastObserver<BaseResponse<T>>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(BaseResponse<T> response) {
                        listener.onResult(response.getData());
                    }
                });
    }

    /**
     * Listeners get only response.getData(), never the rest of the response.
     */
    private interface ResultListener<T> {
        void onResult(T data);
    }

    @Override
    public void getHelpRedBagData() {
        // Only this request shows progress, but every request hides it when it ends.
        mView.showProgress();
        call(api.getRedBag(new HashMap<>()), (HelpRedBagBean data) -> {
            // Null data is dropped, so the view keeps whatever bag it already shows.
            if (data != null) {
                mView.onHelpRedBagDataBack(data);
            }
        });
    }

    @Override
    public void getHelpRecordData(int page, int pageSize, int participateId) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        // Ids are sent as decimal strings, e.g. participateId 42 gives "42".
        params.put("redParticipateId", String.valueOf(participateId));
        call(api.getRecords(params), (HelpCashRecordBean data) -> {
            // Null data, not an empty list, is what triggers the empty-records state.
            if (data == null) {
                mView.showRecordEmpty();
            } else {
                mView.onHelpCashRecordDataBack(data);
            }
        });
    }

    @Override
    public void openBagCommit() {
        // The data is ignored: any response that reaches onNext counts as success, even one with
        // null data.
        call(api.openRedBag(new HashMap<>()), data -> mView.onOpenBagCommitSuccess());
    }

    @Override
    public void withdrawToWallet(int participateId) {
        Map<String, String> params = new HashMap<>();
        params.put("redParticipateId", String.valueOf(participateId));
        call(api.withdraw(params), data -> mView.onWithDrawSuccess());
    }
}
