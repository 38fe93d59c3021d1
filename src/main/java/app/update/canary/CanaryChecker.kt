/*
 * Declares canary and upgrade checks that report back through CheckListener and UpgradeListener
 * callbacks. It also inherits the arm-flag methods, and onDestroy is called once the checker is
 * finished.
 */
package app.update.canary

import android.content.Context
import com.obdatix.canary.VersionVo

/**
 * description 检查接口
 */
interface CanaryChecker : ArmFlagStore {

    fun checkCanary(context: Context, checkListener: CheckListener?)

    fun checkUpgrade(context: Context, upgradeListener: UpgradeListener?)

    /**
     * 结束的时候调用
     */
    fun onDestroy()

    interface UpgradeListener {
        fun onSuccess(versionVo : VersionVo?)

        fun onError(errorCode: String)
    }

    interface CheckListener {
        fun onUpgrade(versionVo : VersionVo?) // 可以升级

        fun onUpToDate(versionVo : VersionVo?) // 不需要升级的回调

        fun getShowLimitCount(): Long
    }

}
