/*
 * Collects Rx subscriptions so they can be cancelled together in one call.
 */
package app.viewmodel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseViewModel {

    /**
     * 处理disposable
     */
    public CompositeDisposable compositeDisposable;

    public void addDisposable(Disposable d) {
        // Created on the first add, so calling unDisposable before any add does nothing.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(d);
    }

    /**
     * 取消所有订阅
     */
    public void unDisposable() {
        if (compositeDisposable != null) {
            // After this, the same container disposes anything later passed to addDisposable at
            // once.
            compositeDisposable.dispose();
        }
    }
}
