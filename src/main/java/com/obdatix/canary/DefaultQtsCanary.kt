package com.obdatix.canary

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.common.CommonConfig
import app.common.util.AppEnv
import app.common.util.AppUtil
import app.http.RetrofitClient
import app.update.canary.CanaryChecker
import app.update.canary.CanaryPrefs
import app.update.canary.VersionApi
import com.obdatix.common.component.dialog.UpgradeDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

/**
 * The app's version check. init counts the app's starts and, once a page is in front, asks the
 * server (VersionApi) for the newest version; a version newer than the installed one shows the
 * upgrade dialog on the page in front: always when the update is forced, else after the reply's
 * startTimes starts, at most SHOW_LIMIT times per version and not again within its
 * showOvertime.
 */
object DefaultQtsCanary : CanaryChecker {

    /**
     * How many times the dialog of one version is shown at most (unless forced).
     */
    const val SHOW_LIMIT = 3L

    /**
     * Holds the version requests; onDestroy clears it.
     */
    private val disposables = CompositeDisposable()
    private var appContext: Context? = null
    /**
     * A weak reference, so a finished page is not kept alive.
     */
    private var resumed: WeakReference<Activity>? = null
    /**
     * At most one upgrade waits. It is cleared once shown or on destroy.
     */
    private var pending: VersionVo? = null
    /**
     * Limits the check to one per init; init resets it.
     */
    private var checked = false

    private val lifecycle = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            resumed = WeakReference(activity)
            if (!checked) {
                // Set before the request, so later resumes start no second one. A failed request
                // is not retried until init runs again.
                checked = true
                checkCanary(activity, object : CanaryChecker.CheckListener {
                    override fun onUpgrade(versionVo: VersionVo?) {
                        pending = versionVo
                        showPending()
                    }

                    override fun onUpToDate(versionVo: VersionVo?) {
                    }

                    override fun getShowLimitCount(): Long = SHOW_LIMIT
                })
            } else {
                // Later resumes show an upgrade that arrived while no page was in front.
                showPending()
            }
        }

        override fun onActivityPaused(activity: Activity) {
            // Only the page in front clears it, so a late pause of another page keeps the current
            // one.
            if (resumed?.get() === activity) {
                resumed = null
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Counts this start and checks for a newer version when the first page resumes.
     */
    fun init(context: Context) {
        val application = context.applicationContext as Application
        appContext = application
        CanaryPrefs.convertSpToMMKV(application)
        // Each init adds one start; on the first start the stored 0 becomes 1.
        CanaryPrefs.setOpenCount(application, CanaryPrefs.getOpenCount(application, 0L) + 1L)
        checked = false
        // Removing first keeps a repeated init from registering the callbacks twice.
        application.unregisterActivityLifecycleCallbacks(lifecycle)
        application.registerActivityLifecycleCallbacks(lifecycle)
    }

    /**
     * Shows the waiting upgrade on the page in front; with none in front it waits for the next.
     */
    private fun showPending() {
        val versionVo = pending ?: return
        val activity = resumed?.get() ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        // Cleared before showing, so the same upgrade is shown only once.
        pending = null
        // Records the show time, date and per-version count that isShowDue checks on later starts.
        CanaryPrefs.updateDialogTime(activity)
        CanaryPrefs.setupDialogShowDate(activity)
        CanaryPrefs.setUpdateCount(activity, versionVo.versionCode)
        UpgradeDialog(activity).setData(versionVo).show()
    }

    override fun checkCanary(context: Context, checkListener: CanaryChecker.CheckListener?) {
        val appContext = context.applicationContext
        checkUpgrade(context, object : CanaryChecker.UpgradeListener {
            override fun onSuccess(versionVo: VersionVo?) {
                if (versionVo != null && isNewer(appContext, versionVo)
                        && (versionVo.forceUpdate || isShowDue(appContext, versionVo, checkListener?.getShowLimitCount() ?: SHOW_LIMIT))) {
                    checkListener?.onUpgrade(versionVo)
                } else {
                    checkListener?.onUpToDate(versionVo)
                }
            }

            override fun onError(errorCode: String) {
            }
        })
    }

    /**
     * Asks the server for the newest version of this app; the listener hears it on the main
     * thread (null data when there is none), or the reply's code / "-1" when the request failed.
     */
    override fun checkUpgrade(context: Context, upgradeListener: CanaryChecker.UpgradeListener?) {
        val params = HashMap<String, String>()
        params["versionCode"] = AppUtil.getCurVersionCode(context).toString()
        params["channel"] = AppEnv.channel
        params["abi"] = CommonConfig.abi
        disposables.add(RetrofitClient.create(VersionApi::class.java).getAppVersionInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    val body = response.body()
                    if (response.isSuccessful && body != null && body.success == true) {
                        upgradeListener?.onSuccess(body.data)
                    } else {
                        // Prefers the reply's own code and falls back to the HTTP status, for
                        // example "500".
                        upgradeListener?.onError(body?.code?.toString() ?: response.code().toString())
                    }
                }, {
                    upgradeListener?.onError("-1")
                }))
    }

    private fun isNewer(context: Context, versionVo: VersionVo): Boolean {
        // A blank or non-numeric versionCode counts as not newer. " 120 " is trimmed to 120, which
        // is newer than an installed 119.
        val code = versionVo.versionCode?.trim()?.toIntOrNull() ?: return false
        return code > AppUtil.getCurVersionCode(context)
    }

    private fun isShowDue(context: Context, versionVo: VersionVo, limit: Long): Boolean {
        // Example: with startTimes 3 and limit 3, the dialog can show from the third start onward,
        // at most three times, and only once showOvertime milliseconds have passed since the last
        // show.
        return CanaryPrefs.getOpenCount(context, 0L) >= versionVo.startTimes
                && CanaryPrefs.getUpdateCount(context, versionVo.versionCode) < limit
                && System.currentTimeMillis() - CanaryPrefs.getLastDialogShow(context) >= versionVo.getShowOvertime()
    }

    override fun onDestroy() {
        disposables.clear()
        // Later resumes no longer trigger checks or dialogs.
        pending = null
        (appContext as? Application)?.unregisterActivityLifecycleCallbacks(lifecycle)
    }

    /**
     * Whether the flag of the ABI this build runs was switched off (its package should give way
     * to the other ABI's).
     */
    override fun isArmChanged(): Boolean {
        val context = appContext ?: return false
        // Only "v8a" reads the v8 flag; any other abi reads the v7 flag.
        return if (CommonConfig.abi == "v8a") !CanaryPrefs.isARMV8(context) else !CanaryPrefs.isARMV7(context)
    }

    /**
     * Sets both flags, so isArmChanged returns false afterwards for either ABI.
     */
    override fun removeArmFlag(context: Context) {
        CanaryPrefs.setARMV7(context, true)
        CanaryPrefs.setARMV8(context, true)
    }
}
