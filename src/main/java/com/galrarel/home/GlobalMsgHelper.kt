/*
 * Turns in-app global message delivery on and off for one activity, based on login state and a
 * stored on/off switch. On construction it subscribes to login and switch events bound to the
 * activity, fetches the switch settings from the push-switch API and observes the activity
 * lifecycle. Fetched values are saved through SPUtil. When the request completes,
 * registerMsgSource starts the IM and system message managers if the user is logged in and the
 * saved switch is on. The isMsgListener flag blocks a second registration. Logout, turning the
 * switch off or destroying the activity unregister both managers.
 */
package com.galrarel.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import app.common.util.AppUtil
import app.common.util.LoginStateUtils
import app.base.common.util.NotificationUtils
import app.common.util.ThreadUtil
import app.log2.Logger

import app.http.RetrofitClient
import base.app.login.event.LoginEvent
import network.api.CommonApi

import event.bus.EventBus

import com.galrarel.QtsUserApplication
import com.obdatix.common.event.GlobalMsgSwitchEvent
import com.obdatix.common.event.GlobalMsgVibrateSwitchEvent
import com.obdatix.common.http.DefaultTransformer
import com.obdatix.common.util.SPUtil
import com.obdatix.common.util.entity.PushSwitchEntity
import com.obdatix.disciplehttp.response.BaseResponse
import com.obdatix.disciplehttp.subscribe.BaseObserver
import com.obdatix.globalmsg.msgsource.GlobalIMMsgManager
import com.obdatix.globalmsg.msgsource.GlobalSystemMsgManager

import java.util.HashMap

class GlobalMsgHelper(val activity: ComponentActivity) : LifecycleObserver {
    /**
     * True from a successful registerMsgSource until the next unRegisterMsg; it guards against
     * initializing the managers twice.
     */
    private var isMsgListener = false  //是否注册了全局通知监听

    init {
        // Login triggers a fresh switch fetch and logout unregisters; switch events update stored
        // settings and registration.
        EventBus.getInstance()
            .toObservable<Any>(
                activity,
                LoginEvent::class.java,
                GlobalMsgSwitchEvent::class.java,
                GlobalMsgVibrateSwitchEvent::class.java
            )
            .subscribe {
                when (it) {
                    //登录状态变化
                    is LoginEvent -> if (it.isLogin) {
                        requestSwitchConfig()
                    } else {
                        unRegisterMsg()
                    }
                    //开关变化
                    is GlobalMsgSwitchEvent -> {
                        Logger.e(
                            "GlobalMessage",
                            "开关改变：${it.isOpen}"
                        )
                        // The new value is saved before registering because registerMsgSource
                        // reads it back through canShowGlobalMsg.
                        SPUtil.setGlobalMsgSwitch(activity, it.isOpen)
                        if (it.isOpen) {
                            registerMsgSource()
                        } else {
                            unRegisterMsg()
                        }
                    }
                    //震动开关
                    is GlobalMsgVibrateSwitchEvent -> {
                        // Only stored here; nothing in this class reads the vibrate setting.
                        SPUtil.setGlobalMsgVibrateSwitch(activity, it.isOpen())
                    }
                }
            }


        //从接口获取全局通知开关状态
        requestSwitchConfig()

        //监听生命周期
        activity.lifecycle.addObserver(this)
    }


    //获取全局通知开关状态，以及震动开关状态
    private fun requestSwitchConfig() {
        // Logged-out users skip the request entirely, so onComplete never runs and nothing is
        // registered from here.
        if (LoginStateUtils.isLogout(QtsUserApplication.getInstance())) {
            return
        }
        val params: MutableMap<String, Any> = HashMap()
        params["configType"] = 3
        params["userType"] = 0
        //系统通知开关是否打开
        params["globalSwitch"] =
            if (NotificationUtils.isNotificationEnabled(activity)) 1 else 0
        val uid = AppUtil.getPrePrivacyAgreeDeviceId(QtsUserApplication.getInstance())
        params["uid"] = uid
        RetrofitClient.create(CommonApi::class.java).getPushSwitch(params)
            .compose(DefaultTransformer(activity))
            .subscribe(object : BaseObserver<BaseResponse<List<PushSwitchEntity>>>(activity) {
                // Scans entries with configType 3. The top-banner reminder entry sets the global
                // switch and returns at once, so type 1 vibrate entries listed after it are not
                // stored. For example, contents [type 1, banner] store both values, while [banner,
                // type 1] store only the banner value.
                override fun onNext(response: BaseResponse<List<PushSwitchEntity>>) {
                    if (response.success && response.data != null) {
                        for (pushSwitchEntity in response.data) {
                            if (pushSwitchEntity.configType == 3 && pushSwitchEntity.content != null) {
                                for (content in pushSwitchEntity.content) {
                                    if ("顶部横幅提醒" == content.title) {
                                        SPUtil.setGlobalMsgSwitch(
                                            activity,
                                            content.value
                                        )
                                        return
                                    } else if (content.type == 1) {
                                        SPUtil.setGlobalMsgVibrateSwitch(
                                            activity,
                                            content.value
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                // Registration waits for the stream to complete, so canShowGlobalMsg sees the
                // freshly saved switch value.
                override fun onComplete() {
                    registerMsgSource()
                }
            })
    }

    //能否显示全局通知
    private fun canShowGlobalMsg(): Boolean {
        // Login state and the saved switch are both read at call time, so a later logout or switch
        // change is taken into account.
        val application = QtsUserApplication.getInstance()

        //是否登录
        if (LoginStateUtils.isLogout(application)) {
            return false
        }

        //全局通知是否开启
        if (!SPUtil.isGlobalMsgSwitchOpen(application)) {
            Logger.e("GlobalMessage", "开关关闭")
            return false
        }
        return true
    }

    /**
     * 注册监听
     */
    private fun registerMsgSource() {
        // Returns without side effects when already registered or not allowed; the flag is set
        // only after both checks pass.
        if (isMsgListener || !canShowGlobalMsg()) {
            return
        }
        isMsgListener = true
        GlobalIMMsgManager.init()
        GlobalSystemMsgManager.init()
        // The first system message request is posted to the UI thread after both managers are
        // initialized.
        ThreadUtil.ui { GlobalSystemMsgManager.requestSystemMsg(activity) }

    }

    /**
     * 取消监听
     */
    private fun unRegisterMsg() {
        // Clearing the flag lets the next registerMsgSource run again. Both managers are told to
        // unregister even if nothing was registered.
        isMsgListener = false
        GlobalSystemMsgManager.unRegister()
        GlobalIMMsgManager.unRegister()
    }

    /**
     * Fires on the activity's destroy event through the observer added in init, so the managers
     * are released together with the activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        unRegisterMsg()
    }


    //tab切换
    fun onTabSelectedChange(tabId: String) {
        // System messages are fetched again only when the home tab is selected and only while the
        // listeners are registered.
        if (isMsgListener) {
            if ("HOME_TAB" == tabId) {
                ThreadUtil.ui { GlobalSystemMsgManager.requestSystemMsg(activity) }
            }
        }
    }

}
