/*
 * View contract for MVVM screens: show or dismiss loading, expose an ActionEntity LiveData, and
 * handle server, network and login errors.
 */
package app.viewmodel;

import com.obdatix.lib.base.mvvm.UnFlowLiveData;

/**
 * @description MVVM中 loading页面
 */
public interface LoadingView {

    void showLoading();

    void showLoading(String msg);

    void dismissLoading();

    UnFlowLiveData<ActionEntity> getActionLiveData();

    void onServerException(Throwable e);

    void onBadNetworkError(Throwable e);

    void onLoginException(int code, String msg);
}
