/*
 * Hosts UserResumeFragment under an immersive toolbar and handles permission requests for it.
 * requestPermission installs a result handler on a PermissionComplianceManager, then asks it to
 * request the permission under the resume code. When the system answers,
 * onRequestPermissionsResult passes the result to the manager with that same code. Requests
 * through requestRunPermission go instead to a lazily created PermissionHelper.
 */
package com.obdatix.customer.me.ui;

import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.DisplayUtils;
import app.ui.common2.PermissionHelper;
import app.permission.PermissionCallback2;

import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.customer.me.R;
import com.obdatix.lib.base.BaseBackActivity;

import kotlin.jvm.functions.Function3;

@Route(path = "/me/userinfo_resume",extras = 3)
public class UserResumeActivity extends BaseBackActivity {


    public PermissionHelper runtimePermissionHelper;
    public PermissionComplianceManager permissionComplianceManager = new PermissionComplianceManager();

    @Override
    public int getLayoutResId() {
        return R.layout.common_activity_v2;
    }

    @Override
    public void initView() {
        setTitle("修改个人信息");
        LinearLayout toolbar = findViewById(R.id.toolbar_v2);
        // Toolbar top padding equals the status bar height and is paired with the immersive mode
        // set next.
        toolbar.setPadding(0, DisplayUtils.getStatusBarHeight(this), 0, 0);
        DisplayUtils.setImmersedMode(this, true);
        getSupportFragmentManager().beginTransaction().replace(R.id.common_fragment_container, new UserResumeFragment()).commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(permissionComplianceManager!=null){
            permissionComplianceManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_RESUME(),requestCode,permissions,grantResults);
        }
    }

    /**
     * Each call replaces the previously installed handler, so only the latest request's callback
     * can fire. The handler claims only codes 104 and 105, returning true for them. onGranted runs
     * only when the first grant result is PERMISSION_GRANTED; a denial or an empty result calls
     * nothing.
     */
    public void requestPermission(final String permission, String reason, int requestCode, final PermissionCallback2 callback) {
        permissionComplianceManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(Integer code, String[] permissions, int[] grantResults) {
                boolean isCodeEffect = code == 104 || code == 105;
                if(isCodeEffect){
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    ) {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }
                }
                return isCodeEffect;
            }
        });
        permissionComplianceManager.requestPermissions(this,PermissionComplianceManager.Companion.getCODE_RESUME(),permission,reason,requestCode);
    }

    @Override
    public void requestRunPermission(String[] permissions, PermissionCallback2 permissionCallback) {
        // The helper is created on first use and reused for later requests.
        if(runtimePermissionHelper == null) {
            runtimePermissionHelper = new PermissionHelper();
        }
        runtimePermissionHelper.requestRunPermisssion(this,permissions,permissionCallback);
    }
}
