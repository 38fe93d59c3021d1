/*
 * Two-way callback for a permission request: granted() on approval, denied() otherwise.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface PermissionResultCallback {
    void granted();

    void denied();
}
