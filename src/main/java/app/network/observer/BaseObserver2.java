package app.network.observer;

import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.subscribe.QtsLifecycleObserver;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A disposable request observer without a context: sorts a failure like BaseObserver (business
 * error, bad network, server error, other) and shows nothing itself.
 */
public abstract class BaseObserver2<T> extends QtsLifecycleObserver<T> {

    public BaseObserver2() {
    }

    @Override
    public void onError(Throwable e) {
        // The first matching branch wins, so a BusinessException is never passed to the HTTP or IO
        // hooks.
        if (e instanceof BusinessException) {
            onBusinessError((BusinessException) e);
        } else if (e instanceof HttpException) {
            onServerError(e);
        } else if (e instanceof IOException) {
            onBadNetError(e);
        } else {
            // Other errors are only printed; no hook is called.
            e.printStackTrace();
        }
    }

    @Override
    public void onComplete() {
    }

    /**
     * The hooks do nothing by default; subclasses override the ones they need.
     */
    public void onBusinessError(BusinessException e) {
    }

    public void onBadNetError(Throwable e) {
    }

    public void onServerError(Throwable e) {
    }
}
