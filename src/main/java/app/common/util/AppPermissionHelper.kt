/*
 * Keeps, for each feature id and Android permission, an in-app on/off switch stored through SPUtil
 * under the key from getKey, plus a per-permission "already requested" flag, and combines them
 * with the system grant status from PermissionUtils. isPermissionDenied and isPermissionGranted
 * read these three sources, while setAppPermission and setPermissionRequestDate write the first
 * two. getAppPermissionBean builds the title, text and switch state shown for a known feature id,
 * and getPermissionByFlutter turns Flutter-side names into Manifest constants before they reach
 * the other methods.
 */
package app.common.util

import android.Manifest
import android.content.Context
import android.os.Build
import com.obdatix.common.entity.AppPermissionBean
import com.obdatix.common.util.PermissionComplianceManager
import com.obdatix.common.util.SPUtil

/**
 * 一些关于权限的帮助类
 */
object AppPermissionHelper {

    fun isPermissionDenied(
        context: Context,
        id: Long,
        permission: String
    ): Boolean {
        // Denied when the in-app switch is off, read with default true so an unset switch does not
        // count as off here, or when the permission was requested before and the system still has
        // not granted it; a switched-on, never-requested permission is not denied, so it can still
        // be asked for.
        return !isAppPermission(context, id, permission) ||
                (isPermissionShowed(context, id, permission) && !isSystemPermission(
                    context, permission
                ))
    }

    /**
     * 系统权限有没有，在有SDK低于23的时候做特殊判断，因为如果sdk低于23，那么isSystemPermission就永远都不对了。
     */
    fun isPermissionGranted(
        context: Context, id: Long, permission: String
    ): Boolean {
        // Below API 23 there are no runtime permissions, so the result is always true; from M on,
        // both the switch, read with default false unlike isPermissionDenied, and the system grant
        // are needed.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            true
        } else {
            (isAppPermission(context, id, permission, false) &&
                    isSystemPermission(context, permission))
        }
    }

    /**
     * 是否已经申请过该权限
     */
    fun isPermissionShowed(
        context: Context,
        id: Long,
        permission: String
    ): Boolean {
        // Only these four permissions have a request flag; any other, such as READ_PHONE_STATE
        // from getPermissionByFlutter, gives false, so isPermissionDenied then depends only on the
        // in-app switch.
        return when (permission) {
            Manifest.permission.CALL_PHONE -> SPUtil.hasRequestCallPermission(context, id)
            Manifest.permission.ACCESS_FINE_LOCATION -> SPUtil.hasRequestLocationPermission(
                context, id
            )
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> SPUtil.hasRequestExternalPermission(
                context, id
            )
            Manifest.permission.CAMERA -> SPUtil.hasRequestCameraPermission(context, id)
            else -> false
        }
    }

    /**
     * 是有系统权限。
     */
    fun isSystemPermission(context: Context, permission: String): Boolean {
        return PermissionUtils.checkSystemPermissionStatus(context, permission)
    }

    /**
     * defValue is what SPUtil is given for an unset key; isPermissionDenied keeps true, while
     * isPermissionGranted and getAppPermissionBean pass false.
     */
    fun isAppPermission(
        context: Context, id: Long,
        permission: String, defValue: Boolean = true
    ): Boolean {
        return SPUtil.getBooleanPermission(context, getKey(id, permission), defValue)
    }

    fun setAppPermission(
        context: Context,
        id: Long,
        permission: String,
        value: Boolean
    ) {
        SPUtil.setBooleanPermission(context, getKey(id, permission), value)
    }

    /**
     * Marks the permission as requested for this id, the flag later read by isPermissionShowed;
     * permissions outside the same four are ignored.
     */
    fun setPermissionRequestDate(
        context: Context,
        id: Long,
        permission: String
    ) {
        when (permission) {
            Manifest.permission.CALL_PHONE -> SPUtil.setHasRequestCallPermission(context, id)
            Manifest.permission.ACCESS_FINE_LOCATION -> SPUtil.setHasRequestLocationPermission(
                context, id
            )
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> SPUtil.setHasRequestExternalPermission(
                context, id
            )
            Manifest.permission.CAMERA -> SPUtil.setHasRequestCameraPermission(context, id)
        }
    }

    /**
     * Six known ids get a fixed title and description and a state read from the stored switch with
     * default false; any other id returns null, and permission is used only to build the switch
     * key.
     */
    fun getAppPermissionBean(
        context: Context,
        id: Long,
        permission: String
    ): AppPermissionBean? {
        val bean = AppPermissionBean()
        bean.id = id
        return when {
            id == PermissionComplianceManager.CODE_IM -> {
                bean.title = "聊天消息"
                bean.content = "聊天中发送图片需要该权限"
                bean.state = isAppPermission(context, id, permission, false)
                bean
            }
            id == PermissionComplianceManager.CODE_WEB -> {
                bean.title = "H5页面浏览和使用"
                bean.content = "在网页中使用该权限"
                bean.state = isAppPermission(context, id, permission, false)
                bean
            }
            id == PermissionComplianceManager.CODE_CALL -> {
                bean.title = "拨打电话"
                bean.content = "拨打应聘商家号码需要该权限"
                bean.state = isAppPermission(context, id, permission, false)
                bean
            }
            id == PermissionComplianceManager.CODE_RESUME -> {
                bean.title = "修改简历"
                bean.content = "简历中的头像修改需要该权限"
                bean.state = isAppPermission(context, id, permission, false)
                bean
            }
            id == PermissionComplianceManager.CODE_FEEDBACK -> {
                bean.title = "投诉和反馈"
                bean.content = "在投诉和反馈过程中使用该服务"
                bean.state = isAppPermission(context, id, permission, false)
                bean
            }
            id == PermissionComplianceManager.CODE_JOB_LOCATION -> {
                bean.title = "本地职位"
                bean.content = "提供本地职位相关服务"
                bean.state = isAppPermission(context, id, permission, false)
                bean
            }
            else -> null
        }
    }

    /**
     * 获取系统里面的权限Key
     */
    fun getKey(id: Long, permission: String): String {
        // No separator is added, so permission "android.permission.CAMERA" with id 3 gives the key
        // "android.permission.CAMERA3".
        return permission + id
    }

    /**
     * 这个是从Flutter里面返回的权限转化为Java的权限名字。
     */
    fun getPermissionByFlutter(flutterPermission: String): String {
        // Unknown Flutter names map to an empty string, which the when branches in
        // isPermissionShowed and setPermissionRequestDate treat as an unlisted permission.
        return when (flutterPermission) {
            "permissionCall" -> Manifest.permission.CALL_PHONE
            "permissionLocation" -> Manifest.permission.ACCESS_FINE_LOCATION
            "permissionCamera" -> Manifest.permission.CAMERA
            "permissionStorageWrite" -> Manifest.permission.WRITE_EXTERNAL_STORAGE
            "permissionDeviceStatus" -> Manifest.permission.READ_PHONE_STATE
            else -> ""
        }
    }
}
