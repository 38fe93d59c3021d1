/*
 * Presenter for the settings screen. It holds its own view reference and registers itself with the
 * view instead of using a base presenter. clearCache clears image, WebView and cache folders on an
 * IO thread and reports the freed space in a toast on the main thread. handleMessage turns
 * download messages into notification updates through mDownloadApp. logout calls the server,
 * clears stored users and closes the screen. task shows the login or logout view with the channel
 * text. A WebView made during cache clearing is released in onDestroy.
 */
package com.obdatix.customer.me.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import app.common.util.LoginStateUtils;
import app.common.util.ToastUtil2;
import app.support.LoginInvalidEvent;
import app.http.RetrofitClient;
import app.log.LogHelper;
import me.MeApplication;
import app.me.api.UserApi;
import me.contract.SettingsContract;
import app.me.util.FileUtils;
import event.bus.EventBus;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.Progress;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.entity.DownloadApp;
import com.obdatix.common.util.entity.QtsNotification;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

@Keep
public class SettingPresenter implements SettingsContract.SettingsPresenter{
    /**
     * Created only when clearCache reports freed space; onDestroy destroys it.
     */
    public WebView mWebView;
    public Dialog dialog;
    /**
     * handleMessage dereferences this without a null check, so it must be set before any download
     * message arrives.
     */
    public DownloadApp mDownloadApp;
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoUpdateProvider;
    public SettingsContract.SettingsView mView;
    public UserApi mineService;

    public SettingPresenter(SettingsContract.SettingsView mView) {
        // Injection happens first, so userInfoUpdateProvider is set before the view can call back
        // into the presenter.
        ARouter.getInstance().inject(this);
        this.mView = mView;
        mView.withPresenter(this);
        mineService = RetrofitClient.create(UserApi.class);
    }

    private void cleanAllCache() {
        // Skips clearing when there is no view, when its context is not an Activity, or when the
        // activity is finishing or destroyed.
        if (mView != null && mView.getViewActivity() instanceof Activity) {
            Activity activity  = (Activity)mView.getViewActivity();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                FileUtils.clearAllCache(mView.getViewActivity());
            }
        }
    }

    @Override
    public void clearCache() {
        // Runs on an IO thread and emits exactly one toast string before completing.
        Observable.create((ObservableOnSubscribe<String>) e -> {
            ImageLoaderHolder.getLoader().clearDiskCache(mView.getViewActivity());
            //清除webview相关缓存
            FileUtils.clearWebViewCache(mView.getViewActivity());
            // The internal and external cache folders are measured after the image disk cache and
            // WebView cache are cleared.
            long cacheSize =FileUtils.GetFolderSize(mView.getViewActivity().getCacheDir())
                    + FileUtils.GetFolderSize(mView.getViewActivity().getExternalCacheDir());
            LogHelper.clearZip();
            String toastStr = "您的应用很干净";
            // Threshold of 1024 in GetFolderSize units: a total of 800 keeps the "clean" message
            // and skips cleanAllCache, while 5000 clears everything and reports the formatted
            // size.
            if (cacheSize > 1 * 1024) {
                cleanAllCache();
                toastStr = "已成功为您腾出" + FileUtils.GetFormatFolderSize(cacheSize) + "空间";
            }
            e.onNext(toastStr);
            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .compose(mView.bindToLifecycle())
        .doOnSubscribe(disposable -> mView.showProgress())
        .subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }
            @Override
            public void onNext(String s) {
                ToastUtil2.showShortStr(s);
                mView.showCacheTxt();
                // This compares against the exact default message to tell whether anything was
                // cleared, so both literals must stay identical.
                if (!s.equals("您的应用很干净")){
                    // This runs on the main thread because of observeOn, which Android requires
                    // for creating a WebView; clearCache(true) also removes disk files.
                    mWebView = new WebView(mView.getViewActivity());
                    mWebView.clearCache(true);
                    mWebView.clearHistory();
                    mWebView.clearFormData();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
            }

            @Override
            public void onComplete() {
                mView.hideProgress();
            }
        });
    }



    @Override
    public void handleMessage(Message msg) {
        // msg.obj must be a Progress. Code 22 starts a notification, 20 updates progress, 23
        // finishes and installs, and 21 reports a failure.
        switch (msg.what) {
            case 20:
                Progress item = (Progress) msg.obj;
                QtsNotification dom = mDownloadApp.getDownload(item.name);
                if (dom != null) {
                	dom .downloading(item.progress);
                }
                break;
            case 21:
                Progress itemErr = (Progress) msg.obj;
                final Context context = itemErr.ctx;
                final QtsNotification download = mDownloadApp.getDownload(itemErr.name);
                final File okFile = itemErr.file;
                // The dialog uses the Progress's own context rather than the view's. Because it
                // cannot be cancelled, confirming is the only way to delete the partial file and
                // end the notification.
                AlertDialog.Builder builder = new AlertDialog.Builder(context,android.R.style.Theme_Holo_Light_Dialog);
                builder.setMessage("网络不给力，下载应用失败！").setCancelable(false).setPositiveButton("确定", (dialog, id1) -> {
                    if (okFile != null && okFile.exists()) {
                        okFile.delete();
                    }
                    if (download != null) {
                        download.end();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
                break;
            case 23:
                Progress itemEnd = (Progress) msg.obj;
                QtsNotification finish = mDownloadApp.getDownload(itemEnd.name);
                if (finish != null) {
                    finish.end();
                }
                // The notification ends first, then the entry is removed and the app is installed
                // by the same name.
                mDownloadApp.delDownload(itemEnd.name);
                mDownloadApp.installApp(itemEnd.name);
                break;
            case 22:
                Progress itemStart = (Progress) msg.obj;
                // addDownload may return null, and then no notification is started.
                QtsNotification down = mDownloadApp.addDownload(itemStart.key,itemStart.name);
                if (down != null){
                    down.begin();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void checkUpdate(Handler handler) {

    }

    @Override
    public void logout() {
        // Sends logout with an empty body, using the same transform, lifecycle and progress
        // pattern as the other requests.
        mineService.requestLogout(new HashMap<>()).compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> mView.showProgress()).subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
            @Override
            public void onComplete() {
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideProgress();
            }

            @Override
            public void onNext(BaseResponse responseBean) {
                if (userInfoUpdateProvider != null){
                    userInfoUpdateProvider.clearAllUserByOver(mView.getViewActivity());
                }
                EventBus.getInstance().post(new LoginInvalidEvent(false));
                ((Activity)mView.getViewActivity()).finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Frees the WebView created by clearCache, if one was made.
        if (mWebView != null){
            mWebView.destroy();
        }
    }

    @Override
    public void task() {
        // The displayed text is only the app's channel; the login state chooses which view
        // receives it.
        StringBuilder about = new StringBuilder();
        about.append(MeApplication.channel);
        if (LoginStateUtils.isLogout(mView.getViewActivity())) {
            mView.showLogoutView(about.toString());
        } else {
            mView.showLoginView(about.toString());
        }
    }

}
