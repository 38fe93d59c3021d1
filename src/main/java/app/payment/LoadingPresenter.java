package app.payment;

import app.mvp.BasePresenter;
import app.mvp.BaseView;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

import retrofit2.Response;

/**
 * Presenter base for screens that load through the app's DefaultTransformer: unwraps a request
 * bound to the view's activity, optionally to the view's lifecycle and its loading indicator.
 */
public abstract class LoadingPresenter<V extends BaseView> extends BasePresenter<V> {

    public LoadingPresenter(V view) {
        super(view);
    }

    /**
     * The data of one module of a module-list response, or null when the module is absent.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getRespCast(BaseResponse<?> response) {
        // Unchecked: a T other than the data's runtime type fails with ClassCastException where
        // the caller uses the value.
        return response == null ? null : (T) response.getData();
    }

    public <T extends BaseResponse> Observable<T> transform(Observable<Response<T>> observable) {
        return observable.compose(new DefaultTransformer<>(mView.getViewActivity()));
    }

    /**
     * transform, ending with the view's lifecycle.
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseResponse> Observable<T> wrapObservable(Observable<Response<T>> observable) {
        // The lifecycle binding is applied after the response is unwrapped by transform.
        return transform(observable).compose(mView.bindToLifecycle());
    }

    /**
     * Same chain as wrapObservable.
     */
    public <T extends BaseResponse> Observable<T> composeRequest(Observable<Response<T>> observable) {
        return wrapObservable(observable);
    }

    /**
     * Shows the view's progress while the request runs.
     */
    public <T> ObservableTransformer<T, T> loadingDialog() {
        // doFinally runs once on completion, error or disposal, so every showProgress is matched
        // by one hideProgress.
        return upstream -> upstream
                .doOnSubscribe(disposable -> mView.showProgress())
                .doFinally(() -> mView.hideProgress());
    }
}
