package com.obdatix.disciplehttp.subscribe;

import android.content.Context;

import com.obdatix.disciplehttp.exception.BusinessException;

import java.io.IOException;
import java.lang.ref.WeakReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of a request: sorts a failure into a business error (the server's failed reply), a bad
 * network (the request did not get through), a server error (an HTTP error status) or any other
 * error. The context is held weakly: getContext() is null once the screen is gone.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    private final WeakReference<Context> contextRef;

    public BaseObserver(Context context) {
        contextRef = new WeakReference<>(context);
    }

    public Context getContext() {
        return contextRef.get();
    }

    /**
     * Nothing is kept from onSubscribe; cancelling is up to whoever holds the subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        // LoginException is a BusinessException, so it lands in the first branch. BadNetException
        // is an IOException and reaches onBadNetError. HttpException is a separate type, tested
        // before IOException.
        if (e instanceof BusinessException) {
            onBusinessError((BusinessException) e);
        } else if (e instanceof HttpException) {
            onServerError(e);
        } else if (e instanceof IOException) {
            onBadNetError(e);
        } else {
            onOtherError(e);
        }
    }

    public void onBusinessError(BusinessException e) {
    }

    public void onBadNetError(Throwable e) {
    }

    public void onServerError(Throwable e) {
    }

    /**
     * This is the only default that acts: unknown errors are printed, and the other kinds are
     * ignored unless overridden.
     */
    public void onOtherError(Throwable e) {
        e.printStackTrace();
    }
}
