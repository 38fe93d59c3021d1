/*
 * Contract for screens that expose a lifecycle owner, observe a BaseViewModel's common actions,
 * obtain view models by class, optionally for a given activity, and show or dismiss a loading
 * dialog.
 */
package app.ui.common3

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.obdatix.lib.base.mvvm.BaseViewModel

/**
 * 公用的包含viewModel处理动作
 */

interface CommonViewActions {
    fun getCommonViewLifecycleOwner(): LifecycleOwner

    fun commonActionObserver(viewModel: BaseViewModel)

    fun <T : BaseViewModel> getCommonViewModel(activity: FragmentActivity, clazz: Class<T>): T

    fun <T : BaseViewModel> getCommonViewModel(clazz: Class<T>): T

    fun showLoadingDialog()

    fun dismissLoadingDialog()

    fun showLoadingDialog(message: String)
}
