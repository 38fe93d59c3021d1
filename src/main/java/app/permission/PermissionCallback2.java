/*
 * Permission result callback: onGranted, or onDenied with the denied permission names.
 */
package app.permission;

import java.util.List;

/**
 *权限回调接口
 */
public interface PermissionCallback2 {
    void onGranted();

    void onDenied(List<String> permissionNames);
}
