package com.obdatix.common.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.common.util.AppPermissionHelper
import app.common.util.PermissionUtils
import com.obdatix.common.view.dialog.PermissionInstructionsDialog

/**
 * Asks the runtime permissions of one scene (chat, web page, call, resume, feedback, local jobs)
 * the compliant way: the in-app switch of each scene and permission is kept by
 * AppPermissionHelper, the request is recorded, and the scene's reason is shown on top of the
 * screen while the system prompt is up. The screen forwards onRequestPermissionsResult to
 * setupRequestPermissionsResult, which records the outcome and hands it to the screen's callback.
 */
class PermissionComplianceManager {

    private var onRequestPermissionsResult: ((Int, Array<String>, IntArray) -> Boolean)? = null
    private var appContext: Context? = null
    private var pendingRequestCode = NO_REQUEST
    private var pendingPermission: String? = null
    private var instructionsDialog: PermissionInstructionsDialog? = null

    /**
     * The callback gets the result of every request code and returns whether it handled it.
     */
    fun setOnRequestPermissionsResult(listener: (Int, Array<String>, IntArray) -> Boolean) {
        onRequestPermissionsResult = listener
    }

    fun requestPermissions(activity: Activity?, id: Long, permission: String, reason: String, requestCode: Int) {
        if (activity == null || activity.isFinishing) {
            return
        }
        appContext = activity.applicationContext
        pendingRequestCode = requestCode
        pendingPermission = permission
        AppPermissionHelper.setPermissionRequestDate(activity, id, permission)
        instructionsDialog?.dismiss()
        instructionsDialog = PermissionInstructionsDialog(activity)
            .withPermissionName(permissionTitle(permission))
            .withPermissionInstructions(reason)
            .also { it.show() }
        PermissionUtils.requestSystemPermission(activity, requestCode, arrayOf(permission))
    }

    /**
     * For the code of the pending request, the reason is closed and the scene's switch follows the
     * system's answer. Returns what the callback returns, false without one.
     */
    fun setupRequestPermissionsResult(id: Long, requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        if (requestCode == pendingRequestCode) {
            instructionsDialog?.dismiss()
            instructionsDialog = null
            val permission = pendingPermission
            val context = appContext
            if (permission != null && context != null) {
                AppPermissionHelper.setAppPermission(context, id, permission,
                    AppPermissionHelper.isSystemPermission(context, permission))
            }
            pendingRequestCode = NO_REQUEST
            pendingPermission = null
        }
        return onRequestPermissionsResult?.invoke(requestCode, permissions, grantResults) ?: false
    }

    /**
     * The user chose to allow the permission for this scene: its switch goes on and the system
     * settings page of the app opens, where the permission itself is granted.
     */
    fun toPermissionDetailSetting(activity: Activity, id: Long, permission: String) {
        AppPermissionHelper.setAppPermission(activity, id, permission, true)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:" + activity.packageName))
        activity.startActivity(intent)
    }

    private fun permissionTitle(permission: String): String {
        return when (permission) {
            Manifest.permission.CAMERA -> "相机权限说明"
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> "存储权限说明"
            Manifest.permission.ACCESS_FINE_LOCATION -> "位置权限说明"
            Manifest.permission.CALL_PHONE -> "电话权限说明"
            else -> "权限说明"
        }
    }

    companion object {
        private const val NO_REQUEST = -1

        // Scene ids; AppPermissionHelper keys each switch by permission + id, so they must not
        // change.
        val CODE_IM = 1L
        val CODE_WEB = 2L
        val CODE_CALL = 3L
        val CODE_RESUME = 4L
        val CODE_FEEDBACK = 5L
        val CODE_JOB_LOCATION = 6L

        /**
         * Each permission with the scenes that ask for it.
         */
        val map: Map<String, Array<Long>> = linkedMapOf(
            Manifest.permission.CAMERA to arrayOf(CODE_IM, CODE_WEB, CODE_RESUME, CODE_FEEDBACK),
            Manifest.permission.WRITE_EXTERNAL_STORAGE to arrayOf(CODE_IM, CODE_WEB, CODE_RESUME, CODE_FEEDBACK),
            Manifest.permission.CALL_PHONE to arrayOf(CODE_CALL),
            Manifest.permission.ACCESS_FINE_LOCATION to arrayOf(CODE_JOB_LOCATION)
        )

        /**
         * Turns on the in-app switch of every scene and permission, for users who already went
         * through the permission guide and for systems that grant at install time.
         */
        @JvmStatic
        fun setupAllPermission(activity: Activity) {
            for ((permission, ids) in map) {
                for (id in ids) {
                    AppPermissionHelper.setAppPermission(activity, id, permission, true)
                }
            }
        }
    }
}
