/*
 * Wraps Android runtime permission checks, requests and rationale queries so that callers can keep
 * asking for the legacy fine-location and external-storage permissions. On API 31 and later a
 * fine-location query is widened to fine or coarse. On API 33 and later either storage permission
 * is swapped for the media permissions, and all other permissions pass through unchanged. The
 * three methods share this mapping, so a check, a request and a rationale for one permission
 * concern the same grants.
 */
package app.common.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * 检查系统权限是否通过
     * @param permission
     * @return 结果
     */
    @JvmStatic
    fun checkSystemPermissionStatus(context: Context, permission: String): Boolean {
        // Granting only approximate location on API 31+ counts as granted, so a caller asking for
        // fine location gets true with coarse alone.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && permission == Manifest.permission.ACCESS_FINE_LOCATION) {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (permission == Manifest.permission.READ_EXTERNAL_STORAGE || permission == Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Only READ_MEDIA_IMAGES decides the result here, although the request path also asks
            // for READ_MEDIA_VIDEO.
            return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 请求系统权限
     * @param permissions
     */
    @JvmStatic
    fun requestSystemPermission(activity: Activity, requestCode: Int, permissions: Array<String>) {
        if (permissions.isNotEmpty()) {
            // This branch and the next drop any other permissions in the array. For example, on
            // API 33 the array [CAMERA, WRITE_EXTERNAL_STORAGE] requests only the two media
            // permissions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                // Coarse and fine are asked for in one request, so the system dialog can offer the
                // approximate option.
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ), requestCode
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                ActivityCompat.requestPermissions(
                    activity, arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                    ), requestCode
                )
            } else {
                // Below API 23 nothing is requested, so this call produces no result callback for
                // requestCode, just as with an empty array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ActivityCompat.requestPermissions(activity, permissions, requestCode)
                }
            }
        }
    }

    /**
     * 是否需要展示权限说明，Android 12+ 定位与 Android 13+ 存储权限按对应的新权限判断
     */
    @JvmStatic
    fun shouldShowRequestPermissionRationaleState(
        activity: Activity,
        permission: String
    ): Boolean {
        // For fine location this returns true when a rationale would be shown for either fine or
        // coarse.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            && permission == Manifest.permission.ACCESS_FINE_LOCATION) {
            ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (permission == Manifest.permission.READ_EXTERNAL_STORAGE || permission == Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                Manifest.permission.READ_MEDIA_IMAGES
            )
        } else {
            ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        }
    }
}
