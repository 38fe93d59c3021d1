package com.obdatix.disciplehttp.transformer;

import android.content.Context;

import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.exception.LoginException;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Runs a request on the io scheduler, delivers on the main thread and unwraps the retrofit
 * Response into its body. An HTTP error status (or no body) fails with HttpException. A reply the
 * subclass judges an error fails with LoginException when it says the login is invalid (after
 * loginInvalid()), else with BusinessException (after blackListInvalid(...) for a blacklisted
 * user). The decisions and hooks run on the io thread.
 */
public abstract class DiscipleTransformer<T extends Response<R>, R> implements ObservableTransformer<T, R> {

    public DiscipleTransformer(Context context) {
    }

    @Override
    public ObservableSource<R> apply(Observable<T> upstream) {
        // Because map sits before observeOn, unwrap and the subclass hooks run on io. Moving
        // observeOn up would move them to the main thread.
        return upstream.subscribeOn(Schedulers.io())
                .map(this::unwrap)
                .observeOn(AndroidSchedulers.mainThread());
    }

    private R unwrap(T response) {
        R body = response.body();
        // A successful status with no body also fails here. RxJava's map may not emit null, so
        // this gives subscribers an HttpException instead.
        if (!response.isSuccessful() || body == null) {
            throw new HttpException(response);
        }
        // Bodies that are not a BaseResponse pass through without any success check.
        if (body instanceof BaseResponse) {
            BaseResponse<?> reply = (BaseResponse<?>) body;
            Integer code = reply.getCode();
            String msg = reply.getMsg();
            Boolean success = reply.getSuccess();
            if (isErrorResponse(code, msg, success)) {
                // The login check comes first, so a login-invalid reply never reaches the
                // blacklist check or its hook.
                if (isLoginInvalid(code, msg, success)) {
                    loginInvalid();
                    throw new LoginException(code, msg);
                }
                if (isBlackList(code, msg, success)) {
                    // The hook only reports the blacklist. The reply still fails with the
                    // BusinessException below, carrying the code and msg, not the errMsg.
                    blackListInvalid(code, msg, reply.getErrMsg());
                }
                throw new BusinessException(code, msg);
            }
        }
        return body;
    }

    public abstract boolean isErrorResponse(Integer code, String msg, Boolean success);

    public abstract boolean isLoginInvalid(Integer code, String msg, Boolean success);

    public abstract void loginInvalid();

    public abstract boolean isBlackList(Integer code, String msg, Boolean success);

    public abstract void blackListInvalid(Integer code, String msg, String reason);
}
