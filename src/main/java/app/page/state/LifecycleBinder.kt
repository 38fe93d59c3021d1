/*
 * Ties Rx streams to a page's lifetime through one shared subject: onPageDestroy emits into it,
 * and streams composed with either transformer end at that emission. bindUtilDestroy also
 * subscribes on the io scheduler and delivers on the main thread.
 */
package app.page.state

import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

/**
 *describe：rxjava 生命周期管理
 */
class LifecycleBinder {
    /**
     * A BehaviorSubject replays its latest item, so a stream bound after onPageDestroy sees the
     * destroy event at once and ends immediately.
     */
    private val destroySubject = BehaviorSubject.create<Any>()

    fun <T> bindUtilDestroy(): ObservableTransformer<T, T> {
        return ObservableTransformer { tObservable ->
            tObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .takeUntil(destroySubject)
        }
    }

    /**
     * Completes the stream when onPageDestroy fires, without switching threads.
     */
    fun <T> bindUntilDestroy(): LifecycleTransformer<T> {
        return RxLifecycle.bind(destroySubject)
    }

    fun onPageDestroy() {
        // Any value works, since only the emission itself matters.
        destroySubject.onNext(Any())
    }
}
