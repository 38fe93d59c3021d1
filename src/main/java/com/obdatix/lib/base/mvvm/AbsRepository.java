package com.obdatix.lib.base.mvvm;

import io.reactivex.disposables.Disposable;

/**
 * Repository base: requests register their Disposable here, and the owning
 * AbsRepositoryViewModel disposes them all through unDisposable() when it is cleared.
 */
public abstract class AbsRepository extends app.viewmodel.BaseViewModel {

    public void addDispose(Disposable disposable) {
        // The repository never disposes these itself. The owning view model does, when it is
        // cleared.
        addDisposable(disposable);
    }
}
