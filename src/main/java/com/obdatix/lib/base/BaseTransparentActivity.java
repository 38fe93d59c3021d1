package com.obdatix.lib.base;

import androidx.appcompat.app.AppCompatActivity;

import app.page.state.LifecycleBinder;

import com.obdatix.common.commonwidget.LoadProgressDialog;

import io.reactivex.ObservableTransformer;

/**
 * Base of the screens shown over a transparent window (no layout of their own): the loading
 * dialog and the binding of streams to the screen's end, as BaseActivity gives them.
 */
public abstract class BaseTransparentActivity extends AppCompatActivity {
    private LifecycleBinder lifecycleBinder;
    private LoadProgressDialog loadingDialog;

    @Override
    protected void onDestroy() {
        // Streams end before the activity finishes destroying. Clearing the field means a later
        // bindUtilDestroy builds a fresh binder.
        if (lifecycleBinder != null) {
            lifecycleBinder.onPageDestroy();
            lifecycleBinder = null;
        }
        super.onDestroy();
    }

    /**
     * Runs the stream on io, delivers on the main thread and completes it when the page is
     * destroyed.
     */
    public <T> ObservableTransformer<T, T> bindUtilDestroy() {
        // Created on first use, so a screen without streams never builds one.
        if (lifecycleBinder == null) {
            lifecycleBinder = new LifecycleBinder();
        }
        return lifecycleBinder.bindUtilDestroy();
    }

    public void showLoadingDialog() {
        // A dialog cannot be attached to a finishing or destroyed activity.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loadingDialog == null) {
            // One dialog per activity, reused on every show. The back key can cancel it.
            loadingDialog = new LoadProgressDialog(this);
            loadingDialog.setCancelable(true);
        }
        // The text is reset on each show.
        loadingDialog.setDialogText("加载中");
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
