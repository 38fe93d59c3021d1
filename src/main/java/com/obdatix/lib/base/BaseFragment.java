package com.obdatix.lib.base;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import app.ui.common3.CommonViewActions;
import app.viewmodel.ActionEntity;

import com.obdatix.common.commonpage.PageFragment;
import com.obdatix.lib.base.mvvm.BaseViewModel;

/**
 * Fragment base on PageFragment (visibility, page state, lifecycle binding, loading dialog) that
 * also serves the common view actions: view models whose loading actions drive the dialog.
 */
public abstract class BaseFragment extends PageFragment implements CommonViewActions {

    @Override
    public void showLoadingDialog() {
        showDialogLoading();
    }

    @Override
    public void showLoadingDialog(@NonNull String message) {
        showDialogLoading(message);
    }

    @Override
    public void dismissLoadingDialog() {
        hideDialogLoading();
    }

    /**
     * The fragment itself, which is a valid owner at any point of its life, also before its view
     * exists.
     */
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
        // The fragment is the owner, so the observer lasts until the fragment is destroyed. Each
        // call adds another observer, so one view model passed twice shows the dialog twice per
        // action.
        viewModel.getActionLiveData().observe(this, action -> {
            // Null actions are skipped.
            if (action == null) {
                return;
            }
            if (action.getAction() == ActionEntity.ACTION_SIX) {
                // An empty or null message falls back to the default loading text.
                if (TextUtils.isEmpty(action.getMsg())) {
                    showDialogLoading();
                } else {
                    showDialogLoading(action.getMsg());
                }
            } else if (action.getAction() == ActionEntity.ACTION_SEVEN) {
                // Other action codes are ignored here.
                hideDialogLoading();
            }
        });
    }

    @NonNull
    @Override
    public <T extends BaseViewModel> T getCommonViewModel(@NonNull FragmentActivity activity, @NonNull Class<T> clazz) {
        // The view model is activity-scoped and shared by the activity's fragments. The observer
        // still belongs to this fragment.
        T viewModel = ViewModelProviders.of(activity).get(clazz);
        commonActionObserver(viewModel);
        return viewModel;
    }

    @NonNull
    @Override
    public <T extends BaseViewModel> T getCommonViewModel(@NonNull Class<T> clazz) {
        // Scoped to this fragment. It is dropped together with the fragment.
        T viewModel = ViewModelProviders.of(this).get(clazz);
        commonActionObserver(viewModel);
        return viewModel;
    }
}
