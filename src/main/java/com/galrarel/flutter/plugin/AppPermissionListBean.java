package com.galrarel.flutter.plugin;

import com.obdatix.common.entity.AppPermissionBean;

import java.util.List;

/**
 * The features that use one permission, each with whether the user allows it there.
 */
public class AppPermissionListBean {
    /**
     * Filled through setPermissionlist; it has no getter, so it is read directly.
     */
    public List<AppPermissionBean> permissionlist;

    public void setPermissionlist(List<AppPermissionBean> permissionlist) {
        this.permissionlist = permissionlist;
    }
}
