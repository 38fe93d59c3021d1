/*
 * Builds RxJava transformers that tie a page's state, a loading dialog and button enabling to a
 * stream's subscribe, complete and error events. The page-state transformers check the network on
 * subscribe. When the network is unavailable they set a shared boolean flag. On error, that flag
 * chooses state 1 over state 2. The V2 variants also set state 4 on subscribe when online and
 * state 0 on completion. loadingDialog must run before its transformer is applied, because the
 * transformer's actions read the dialog from one object-level field.
 */
package app.page.state

import android.app.Activity
import android.view.View
import app.core.common.util.NetworkUtils
import com.obdatix.common.commonpage.PageActivity
import com.obdatix.common.commonpage.PageFragment
import com.obdatix.common.commonwidget.LoadProgressDialog
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

/**
 * 页面状态判断方法类，包括页面检测，网络检测，错误判断，统一处理
 *
 */
object PageStateHelper {

    /**
     * Each call builds a new flag that starts at false. Subscriptions share that flag only when
     * they use the transformer returned by the same call.
     */
    fun <T> checkPageState(activity: PageActivity): ObservableTransformer<T, T> {
        var isNetWorkError = false
        return ActivityStateTransformer(activity, Ref.BooleanRef().apply { element = isNetWorkError })
    }

    fun <T> checkPageStateV2(activity: PageActivity): ObservableTransformer<T, T> {
        var isNetWorkError = false
        return ActivityStateV2Transformer(activity, Ref.BooleanRef().apply { element = isNetWorkError })
    }

    fun <T> disableButtons(vararg views: View): ObservableTransformer<T, T> {
        return ButtonDisabler(views)
    }

    class ActivityStateTransformer<T> (private val activity: PageActivity, private val ref: Ref.BooleanRef) : ObservableTransformer<T, T> {

        /**
         * The network check runs once per subscription. When online, it sets state 0, and a later
         * error sets state 2. When offline, it sets the flag and leaves the state as it is, so a
         * later error sets state 1. Completion runs the empty action and changes nothing.
         */
        override fun apply(tObservable: Observable<T>): Observable<T> {
            return tObservable.doOnSubscribe {
                if (NetworkUtils.isNetAvailable(activity)) {
                    activity.setPageState(0)
                } else {
                    ref.element = true
                }
            }.doOnComplete(NoOpAction()).doOnError {
                if (ref.element) {
                    activity.setPageState(1)
                } else {
                    activity.setPageState(2)
                }
            }
        }

        class NoOpAction : Action {
            @Throws(Exception::class)
            override fun run() {
            }
        }

    }

    class ActivityStateV2Transformer<T>(private val activity: PageActivity, private val ref: Ref.BooleanRef)
        : ObservableTransformer<T, T> {

        /**
         * This differs from ActivityStateTransformer only on an online subscribe, which sets 4,
         * and on completion, which sets 0. For example, online then error gives states 4 and then
         * 2. Offline then complete gives only 0.
         */
        override fun apply(tObservable: Observable<T>): Observable<T> {
            return tObservable.doOnSubscribe {
                if (NetworkUtils.isNetAvailable(activity)) {
                    activity.setPageState(4)
                } else {
                    ref.element = true
                }
            }.doOnComplete {
                activity.setPageState(0)
            }.doOnError {
                if (ref.element) {
                    activity.setPageState(1)
                } else {
                    activity.setPageState(2)
                }
            }
        }

    }

    /**
     * The cast is unchecked because one Any-typed transformer serves every T. Its actions only
     * react to lifecycle events and never touch the items.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> loadingDialog(activity: Activity): ObservableTransformer<T, T> {
        // A dialog from an earlier call that is still showing is dismissed and dropped. One that
        // was created but is not showing is simply replaced below.
        progressDialog?.let {
            if (it.isShowing) {
                progressDialog?.dismiss()
                progressDialog = null
            }
        }
        // The dialog is only built here. It appears when the returned transformer's stream is
        // subscribed.
        progressDialog = LoadProgressDialog(activity)
        progressDialog?.setCancelable(true)
        return LoadingDialogTransformer as ObservableTransformer<T, T>
    }

    /**
     * loadingDialog and the dialog actions share this field, so only the most recently created
     * dialog is tracked.
     */
    private var progressDialog: LoadProgressDialog? = null

    object LoadingDialogTransformer : ObservableTransformer<Any, Any> {
        override fun apply(tObservable: Observable<Any>): Observable<Any> {
            // doOnTerminate runs on both completion and error, and doOnDispose covers disposal.
            return tObservable.doOnSubscribe(ShowDialogAction).doOnTerminate(DismissDialogAction)
                .doOnDispose(DismissDialogAction)
        }

        /**
         * Shows whatever dialog the field holds at subscribe time. If a dismiss has already
         * cleared the field, nothing is shown.
         */
        object ShowDialogAction : Consumer<Disposable> {
            override fun accept(disposable: Disposable) {
                progressDialog?.show()
            }
        }

        /**
         * Clearing the field after dismissing means a second run, such as a terminate followed by
         * a dispose, does nothing.
         */
        object DismissDialogAction : Action {
            override fun run() {
                progressDialog?.dismiss()
                progressDialog = null
            }
        }
    }

    /**
     * The fragment overloads mirror the activity ones but check the network through the fragment's
     * context.
     */
    fun <T> checkPageState(fragment: PageFragment): ObservableTransformer<T, T> {
        var isNetWorkError = false
        return FragmentStateTransformer(fragment, Ref.BooleanRef().apply { element = isNetWorkError })
    }

    fun <T> checkPageStateV2(fragment: PageFragment): ObservableTransformer<T, T> {
        var isNetWorkError = false
        return FragmentStateV2Transformer(fragment, Ref.BooleanRef().apply { element = isNetWorkError })
    }

    class FragmentStateTransformer<T> (private val fragment: PageFragment, private val ref: Ref.BooleanRef) : ObservableTransformer<T, T> {

        override fun apply(tObservable: Observable<T>): Observable<T> {
            return tObservable.doOnSubscribe {
                if (NetworkUtils.isNetAvailable(fragment.context)) {
                    fragment.setPageState(0)
                } else {
                    ref.element = true
                }
            }.doOnComplete(NoOpAction()).doOnError {
                if (ref.element) {
                    fragment.setPageState(1)
                } else {
                    fragment.setPageState(2)
                }
            }
        }

        class NoOpAction : Action {
            @Throws(Exception::class)
            override fun run() {
            }
        }

    }

    class FragmentStateV2Transformer<T>(private val fragment: PageFragment, private val ref: Ref.BooleanRef)
        : ObservableTransformer<T, T> {

        override fun apply(tObservable: Observable<T>): Observable<T> {
            return tObservable.doOnSubscribe {
                if (NetworkUtils.isNetAvailable(fragment.context)) {
                    fragment.setPageState(4)
                } else {
                    ref.element = true
                }
            }.doOnComplete {
                fragment.setPageState(0)
            }.doOnError {
                if (ref.element) {
                    fragment.setPageState(1)
                } else {
                    fragment.setPageState(2)
                }
            }
        }

    }

    /**
     * Every given view is disabled on subscribe and enabled again when the stream completes or
     * fails.
     */
    class ButtonDisabler<T> (private val buttons: Array<out View>) : ObservableTransformer<T, T> {

        override fun apply(tObservable: Observable<T>): Observable<T> {
            return tObservable.doOnSubscribe {
                buttons.forEach { it.isEnabled = false }
            }.doOnComplete {
                buttons.forEach { it.isEnabled = true }
            }.doOnError {
                buttons.forEach { it.isEnabled = true }
            }
        }

    }
}
