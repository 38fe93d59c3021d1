/*
 * Turns loading and error callbacks into ActionEntity events on actionLiveData, which the base
 * activity and fragment observe. It also collects Rx subscriptions so they are disposed together
 * when the ViewModel is cleared. Codes used here: 6 show loading, 7 hide loading, 1 login error, 2
 * network error, 3 server error.
 */
package com.obdatix.lib.base.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.viewmodel.ActionEntity;
import app.viewmodel.LoadingView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends AndroidViewModel implements LoadingView {

    public final UnFlowLiveData<ActionEntity> actionLiveData = new UnFlowLiveData<>();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    public CompositeDisposable disposables;

    /**
     * Creates the container lazily on first use, so disposables stays null until a subscription is
     * added.
     */
    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    public void clearDisposables() {
        if (null != disposables) {
            disposables.dispose();
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        clearDisposables();
    }

    @Override
    public void showLoading() {
        showLoading("加载中");
    }

    @Override
    public void showLoading(String msg) {
        // setValue dispatches synchronously and must be called on the main thread, so background
        // callers have to switch threads first.
        actionLiveData.setValue(ActionEntity.newInstance(6, msg));
    }

    @Override
    public void dismissLoading() {
        actionLiveData.setValue(ActionEntity.newInstance(7, null));
    }

    @Override
    public void onLoginException(int code, String restMsg) {
        actionLiveData.setValue(ActionEntity.newInstance(1, restMsg));
    }

    @Override
    public void onBadNetworkError(Throwable throwable) {
        // The message may be null if the throwable carries none.
        actionLiveData.setValue(ActionEntity.newInstance(2, throwable.getMessage()));
    }

    @Override
    public void onServerException(Throwable throwable) {
        actionLiveData.setValue(ActionEntity.newInstance(3, throwable.getMessage()));
    }

    @Override
    public UnFlowLiveData<ActionEntity> getActionLiveData() {
        return actionLiveData;
    }
}
