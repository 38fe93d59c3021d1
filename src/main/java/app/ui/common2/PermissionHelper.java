/*
 * Requests Android runtime permissions for an activity and reports the outcome to one
 * PermissionCallback2. requestRunPermisssion stores the listener, then either reports success at
 * once or asks the system for only the missing permissions. The activity must pass its permission
 * result on to dealPermissionResult, which checks the shared request code and reports either all
 * granted or the denied list. A new request replaces the stored listener.
 */
package app.ui.common2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.permission.PermissionCallback2;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请帮助类
 */
public class PermissionHelper {
    public static final int REQUEST_CODE = 0xff;

    public PermissionCallback2 listener;

    /**
     * 请求权限处理结果
     */
    public void dealPermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            // An empty result array, which Android delivers when the request is interrupted,
            // triggers neither callback.
            if(grantResults.length > 0) {
                /* 获取结果 */
                List<String> denied = new ArrayList<>();
                for(int i = 0; i < grantResults.length; i++) {
                    int grantResult = grantResults[i];
                    String permission = permissions[i];
                    if(grantResult != PackageManager.PERMISSION_GRANTED) {
                        denied.add(permission);
                    }
                }
                if(denied.isEmpty()){
                    if(listener != null) listener.onGranted();
                }else{
                    if(listener != null) listener.onDenied(denied);
                }
            }
        }
    }

    /**
     * 请求权限
     */
    public void requestRunPermisssion(Activity activity, String[] permissions, PermissionCallback2 listener) {
        this.listener = listener;
        List<String> unpermitted = new ArrayList();
        // Example: asking for camera and storage when camera is already granted sends only storage
        // to the system. If the user refuses it, onDenied receives a list holding just storage.
        for (String s : permissions) {
            if (ContextCompat.checkSelfPermission(activity, s) != PackageManager.PERMISSION_GRANTED) {
                unpermitted.add(s);
            }
        }
        if (!unpermitted.isEmpty()) {
            ActivityCompat.requestPermissions(activity, unpermitted.toArray(new String[unpermitted.size()]),
                    REQUEST_CODE);
        }else{
            if(this.listener != null) this.listener.onGranted();
        }
    }
}
