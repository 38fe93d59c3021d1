/*
 * Creates the repository once per ViewModel and releases it when the ViewModel is cleared.
 */
package com.obdatix.lib.base.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * Description :抽象了数据仓库的viewModel
 * 1、T为Repository
 * 2、onCleared时关闭订阅
 */

public abstract class AbsRepositoryViewModel<T extends AbsRepository> extends BaseViewModel {
    public T repository;

    public AbsRepositoryViewModel(@NonNull Application application) {
        super(application);
        // Runs during construction, before subclass field initializers, so initRepository must not
        // read subclass instance fields.
        repository = initRepository();
    }

    @Override
    public void onCleared() {
        if (repository != null) {
            repository.unDisposable();
        }
        super.onCleared();
    }

    public abstract T initRepository();
}
