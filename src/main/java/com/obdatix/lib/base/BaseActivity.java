/*
 * Activity base whose helpers are tied to the page's life. Stream binding, the loading dialog and
 * permission requests are each served by a helper that is created on first use and kept in a
 * field. onDestroy releases the stream binder. View models obtained through getCommonViewModel get
 * an observer whose actions open and close the same dialog.
 */
package com.obdatix.lib.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import app.page.state.LifecycleBinder;
import app.permission.PermissionCallback2;
import app.ui.common2.PermissionHelper;
import app.ui.common3.CommonViewActions;
import app.viewmodel.ActionEntity;

import com.obdatix.common.commonwidget.LoadProgressDialog;
import com.obdatix.lib.base.mvvm.BaseViewModel;
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.ObservableTransformer;

/**
 * Screen base: onCreate sets the layout from getLayoutId() (none when it is 0) and then calls
 * initView(). Also gives the loading dialog, lifecycle binding of streams and runtime permission
 * requests.
 */
public abstract class BaseActivity extends AppCompatActivity implements CommonViewActions {
    /**
     * Built when the activity object is constructed, from the activity's own lifecycle, so it
     * works from the first callback on.
     */
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(this);
    /**
     * Created lazily by bindUtilDestroy and released in onDestroy.
     */
    private LifecycleBinder lifecycleBinder;
    /**
     * Created on the first show and reused for every later show and dismiss.
     */
    private LoadProgressDialog loadingDialog;
    /**
     * Created on the first permission request; results arriving before that are not forwarded.
     */
    private PermissionHelper permissionHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId falls back to getLayoutResId, which returns 0, so a subclass may override
        // either one; 0 means no content view is set here.
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // initView runs after setContentView, so views of the layout can be looked up in it.
        initView();
    }

    @LayoutRes
    public int getLayoutId() {
        return getLayoutResId();
    }

    @LayoutRes
    public int getLayoutResId() {
        return 0;
    }

    public abstract void initView();

    @Override
    protected void onDestroy() {
        // Nulling the field lets a later bindUtilDestroy call create a fresh binder instead of
        // reusing one that was already ended.
        if (lifecycleBinder != null) {
            lifecycleBinder.onPageDestroy();
            lifecycleBinder = null;
        }
        super.onDestroy();
    }

    /**
     * Ends the stream at the lifecycle event matching the one it was bound in (onCreate to
     * onDestroy, onStart to onStop, onResume to onPause).
     */
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return lifecycleProvider.bindToLifecycle();
    }

    /**
     * Ends the stream at the activity event matching the given fragment event.
     */
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        // Example: FragmentEvent.PAUSE maps to ON_PAUSE, so the stream ends when the activity
        // pauses.
        return lifecycleProvider.bindUntilEvent(lifecycleEventOf(event));
    }

    /**
     * The lifecycle event of a fragment event; the attach and view events count as create and
     * destroy.
     */
    public static Lifecycle.Event lifecycleEventOf(@NonNull FragmentEvent event) {
        switch (event) {
            case ATTACH:
            case CREATE:
            case CREATE_VIEW:
                return Lifecycle.Event.ON_CREATE;
            case START:
                return Lifecycle.Event.ON_START;
            case RESUME:
                return Lifecycle.Event.ON_RESUME;
            case PAUSE:
                return Lifecycle.Event.ON_PAUSE;
            case STOP:
                return Lifecycle.Event.ON_STOP;
            // DESTROY_VIEW, DESTROY and DETACH fall here.
            default:
                return Lifecycle.Event.ON_DESTROY;
        }
    }

    /**
     * Runs the stream on io, delivers on the main thread and completes it when the page is
     * destroyed.
     */
    public <T> ObservableTransformer<T, T> bindUtilDestroy() {
        if (lifecycleBinder == null) {
            lifecycleBinder = new LifecycleBinder();
        }
        return lifecycleBinder.bindUtilDestroy();
    }

    @Override
    public void showLoadingDialog() {
        showLoadingDialog("加载中");
    }

    @Override
    public void showLoadingDialog(@NonNull String message) {
        // A dialog is never opened on a finishing or destroyed window, where showing it can throw.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadProgressDialog(this);
            // Cancelable, so the back key can close the dialog.
            loadingDialog.setCancelable(true);
        }
        // The text is set on every call, so a reused dialog shows the latest message.
        loadingDialog.setDialogText(message);
        loadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void requestRunPermission(String[] permissions, PermissionCallback2 permissionCallback) {
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper();
        }
        permissionHelper.requestRunPermisssion(this, permissions, permissionCallback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results are forwarded only when a helper exists, that is, after requestRunPermission was
        // called at least once.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionHelper != null) {
            permissionHelper.dealPermissionResult(requestCode, permissions, grantResults);
        }
    }

    @NonNull
    @Override
    public LifecycleOwner getCommonViewLifecycleOwner() {
        return this;
    }

    /**
     * ACTION_SIX shows the loading dialog with the action's text, ACTION_SEVEN hides it.
     */
    @Override
    public void commonActionObserver(@NonNull BaseViewModel viewModel) {
        // Observed with the activity as owner, so the observer is removed when the activity is
        // destroyed.
        viewModel.getActionLiveData().observe(this, action -> {
            if (action == null) {
                return;
            }
            if (action.getAction() == ActionEntity.ACTION_SIX) {
                // An empty message falls back to the default text through showLoadingDialog().
                if (TextUtils.isEmpty(action.getMsg())) {
                    showLoadingDialog();
                } else {
                    showLoadingDialog(action.getMsg());
                }
            } else if (action.getAction() == ActionEntity.ACTION_SEVEN) {
                dismissLoadingDialog();
            }
        });
    }

    @NonNull
    @Override
    public <T extends BaseViewModel> T getCommonViewModel(@NonNull FragmentActivity activity, @NonNull Class<T> clazz) {
        // The view model is scoped to the given activity, so the same class yields the same
        // instance there; each call adds one more observer to its action stream.
        T viewModel = ViewModelProviders.of(activity).get(clazz);
        commonActionObserver(viewModel);
        return viewModel;
    }

    @NonNull
    @Override
    public <T extends BaseViewModel> T getCommonViewModel(@NonNull Class<T> clazz) {
        return getCommonViewModel(this, clazz);
    }
}
