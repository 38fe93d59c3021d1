/*
 * Gives fragments the same ViewModel wiring as the base activity. Each requested ViewModel's
 * action events are observed with this fragment as owner and mapped to loading dialogs, page
 * states or overridable error hooks. The content view comes from getLayoutId(), which subclasses
 * must supply.
 */
package com.obdatix.lib.base.mvvm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.obdatix.common.commonpage.PageFragment;

/**
 * Description :基础的viewModel页面
 * 包含以下特性：
 * 1、自动实例化ViewModel
 * 2、ViewModel网络信息回调通知，显示加载框
 * 3、页面类型自动切换（页面显示，无网络，加载中，等等，直接去在对应回调方法中实现，也可以手动处理）
 */

public abstract class BaseViewModelFragment extends PageFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view itself, and the
        // container only supplies layout parameters.
        return inflater.inflate(getLayoutId(), container, false);
    }

    /**
     * 以ViewModel实现为规范，BaseViewModel的实现者，可以让Fragment自动接受相应的变化
     *
     * @param tViewModel BaseViewModel必须被监听
     * @param <T>        ViewModel的范型
     * @return 返回T这个ViewModel的生产者
     */
    public final <T extends BaseViewModel> T getViewModel(Class<T> tViewModel) {
        // Final, so subclasses cannot bypass the observer registration, and every call adds
        // another observer.
        T t = ViewModelProviders.of(this).get(tViewModel);
        commonActionObserver(t);
        return t;
    }

    public final <T extends BaseViewModel> T getViewModel(FragmentActivity activity, Class<T> tViewModel) {
        // Lets fragments share an activity-scoped ViewModel, while the observer is still bound to
        // this fragment.
        T t = ViewModelProviders.of(activity).get(tViewModel);
        commonActionObserver(t);
        return t;
    }

    /**
     * 获得布局id
     *
     * @return 布局Id
     */
    public abstract int getLayoutId();

    /**
     * 根据ViewModel所带来的登录异常，网络错误，服务异常等信息，显示不同的页面
     * 可以在子类中重写对应的回调方法来自定义实现
     * 当然也可以不处理
     *
     * @param tViewModel 泛型
     */
    private void commonActionObserver(BaseViewModel tViewModel) {
        // The owner is the fragment itself rather than its view lifecycle, so the observer stays
        // registered across view destruction and recreation.
        tViewModel.getActionLiveData().observe(BaseViewModelFragment.this, baseViewModel -> {
            if (null != baseViewModel) {
                switch (baseViewModel.getAction()) {
                    case 1:
                        onLoginException(baseViewModel.getMsg());
                        break;
                    case 3:
                        onServerError(baseViewModel.getMsg());
                        break;
                    case 2:
                        onBadNetworkError();
                        break;
                    case 6:
                        if (!TextUtils.isEmpty(baseViewModel.getMsg())) {
                            showDialogLoading(baseViewModel.getMsg());
                        } else {
                            // Unlike the activity, an empty message uses the no-argument
                            // showDialogLoading() rather than a fixed text.
                            showDialogLoading();
                        }
                        break;
                    case 7:
                        hideDialogLoading();
                        break;
                    default:
                }
            }
        });
    }

    /**
     * 登录异常，默认不处理
     * 根据项目产品需不要重写本方法
     *
     * @param restMsg 登录异常msg
     */
    public void onLoginException(String restMsg) {

    }

    public void onBadNetworkError() {
        // Network errors switch the page to state 1 and server errors to state 2, and subclasses
        // can override either method to change this.
        setPageState(1);
    }

    public void onServerError(String msg) {
        setPageState(2);
    }

}
