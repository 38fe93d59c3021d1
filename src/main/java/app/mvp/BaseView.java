/*
 * Contract a view implements so a presenter can attach itself, reach a Context, bind Rx streams to
 * the fragment lifecycle, and show or hide a progress indicator.
 */
package app.mvp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * view基类,用于更方便绑定presenter
 */
public interface BaseView<T extends MvpPresenter> {
    void withPresenter(T mPresenter);

    Context getViewActivity();

    /**
     * 绑定生命周期
     */
    <K> LifecycleTransformer<K> bindToLifecycle();

    /**
     * 绑定生命周期结束点
     */
    <K> LifecycleTransformer<K> bindUntilEvent(@NonNull FragmentEvent event);

    void showProgress(String msg);

    void showProgress();

    void hideProgress();
}
