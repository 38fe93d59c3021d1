/*
 * Obtains ViewModels through ViewModelProviders and subscribes this activity to each one's action
 * events. Those events become loading dialogs or page-state changes. Login, network and server
 * errors go to overridable hooks, so subclasses can replace the default reaction.
 */
package com.obdatix.lib.base.mvvm;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.obdatix.common.commonpage.PageActivity;

/**
 * Description :基础的viewModel页面
 * 包含以下特性：
 * 1、自动实例化ViewModel
 * 2、ViewModel网络信息回调通知，显示加载框
 * 3、页面类型自动切换（页面显示，无网络，加载中，等等，直接去在对应回调方法中实现，也可以手动处理）
 */

public class BaseViewModelActivity extends PageActivity {
    /**
     * 以ViewModel实现为规范，BaseViewModel的实现者，可以让Activity自动接受相应的变化
     *
     * @param tViewModel BaseViewModel必须被监听
     * @param <T>        ViewModel的范型
     * @return 返回T这个ViewModel的生产者
     */
    public <T extends BaseViewModel> T getViewModel(Class<T> tViewModel) {
        // Each call registers a new observer, so requesting the same ViewModel twice delivers
        // every action twice.
        T t = ViewModelProviders.of(this).get(tViewModel);
        commonActionObserver(t);
        return t;
    }

    public <T extends BaseViewModel> T getViewModel(AppCompatActivity activity, Class<T> tViewModel) {
        // The ViewModel is scoped to the given activity, letting screens share one instance, while
        // the observer follows this activity's lifecycle.
        T t = ViewModelProviders.of(activity).get(tViewModel);
        commonActionObserver(t);
        return t;
    }

    /**
     * 根据ViewModel所带来的登录异常，网络错误，服务异常等信息，显示不同的页面
     * 可以在子类中重写对应的回调方法来自定义实现
     * 当然也可以不处理
     *
     * @param tViewModel 泛型
     */
    private void commonActionObserver(BaseViewModel tViewModel) {
        // Events are delivered only while this activity is at least started, and null entities are
        // skipped.
        tViewModel.getActionLiveData().observe(BaseViewModelActivity.this, baseViewModel -> {
            if (null != baseViewModel) {
                switch (baseViewModel.getAction()) {
                    case 1:
                        onLoginException(baseViewModel.getMsg());
                        break;
                    case 3:
                        onServerError(baseViewModel.getMsg());
                        break;
                    case 2:
                        // The network case ignores the message and only switches the page state.
                        onBadNetworkError();
                        break;
                    case 6:
                        if (!TextUtils.isEmpty(baseViewModel.getMsg())) {
                            showDialogLoading(baseViewModel.getMsg());
                        } else {
                            // An empty or null message falls back to the default loading text.
                            showDialogLoading("加载中");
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
        // Overriding without calling super skips this page-state switch.
        setPageState(1);
    }

    public void onServerError(String msg) {
        setPageState(2);
    }
}
