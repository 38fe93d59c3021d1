/*
 * Reacts to the photo permission result for ThirdPartWebActivity. A grant stores
 * ImageUtils.takePhoto's result in the activity's mFile, and a denial shows the activity's
 * no-permission dialog.
 */
package com.obdatix.common.ui

import app.common.util.ImageUtils
import app.permission.PermissionCallback2

class PhotoPermissionCallback(private val activity: ThirdPartWebActivity) : PermissionCallback2 {

    override fun onGranted() {
        activity.mFile = ImageUtils.takePhoto(activity, 2)
    }

    override fun onDenied(deniedPermissions: MutableList<String>?) {
        activity.showNoTakePhotoPermissionDialog()
    }

}
