/*
 * Holds a DoKit builder for the given Application and offers setup calls for custom kits, trace
 * view checks, and environment switch callbacks. None of these calls stores its arguments or
 * touches the builder.
 */
package com.obdatix.dev.tools

import android.app.Application
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.didichuxing.doraemonkit.DoKit
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.obdatix.dev.tools.dialog.FlutterProxyEnvDialog
import com.obdatix.dev.tools.dialog.SwitchEnvDialog
import com.obdatix.dev.tools.kit.KitCallback
import com.obdatix.dev.tools.kit.TraceViewCallback

/**
 * 封装qts 自己的开发工具，主要基于doKit，做了一些扩展
 * （此版本为空实现，各方法不做任何处理）
 */
class QtsDevTools(app: Application) {
    /**
     * The builder is created only when a caller first reads this property, since no method here
     * reads it.
     */
    val doKitBuilder: DoKit.Builder by lazy { DoKit.Builder(app) }

    /**
     * Doing nothing, build does not create doKitBuilder or start DoKit.
     */
    fun build(){
    }

    /**
     * 添加自己定制的常规工具
     */
    fun addNormalKit(callBack:KitCallback,@StringRes name:Int,@DrawableRes icon:Int){
    }

    /**
     * 设置开启trace检测的回调，用于灵活配置tracView的校验规则
     */
    fun traceViewCallback(callback: TraceViewCallback){
    }

    /**
     * 添加自定义的kit列表
     */
    fun addCustomKits(name: String,kits: List<AbstractKit>){
    }

    /**
     * 添加业务方自己独有的工具
     */
    fun addBizKit(kit:AbstractKit){
    }

    /**
     * 设置环境切换回调
     */
    fun envSwitchCallback(callBack: SwitchEnvDialog.SwitchEnvCallback){
    }

    /**
     * 设置Flutter 环境切换
     */
    fun flutterProxyCallback(callback: FlutterProxyEnvDialog.ProxyCallback){
    }
}
