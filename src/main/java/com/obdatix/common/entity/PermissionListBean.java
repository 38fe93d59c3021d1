package com.obdatix.common.entity;

import java.util.List;

import app.bridge.event.PermissionItem;

/**
 * The app's sensitive permissions as listed for the permission settings page.
 */
public class PermissionListBean {
    public List<PermissionItem> permissionlist;

    public List<PermissionItem> getPermissionlist() {
        return permissionlist;
    }
}
