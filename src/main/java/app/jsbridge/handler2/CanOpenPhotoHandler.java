/*
 * Answers "canOpenPhoto" with a ResponseMessage whose data is a boolean: whether the app currently
 * holds the permission used to read images on this Android version. The check only reads the grant
 * state and never asks the user for permission, so JS should request access by other means when
 * the result is false.
 */
package app.jsbridge.handler2;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.core.content.PermissionChecker;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * 无参
 * <p>
 * 是否可以打开相册（读取图片或存储权限）
 */
public class CanOpenPhotoHandler implements JsFunction {
    public Activity activity;

    public CanOpenPhotoHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCall(RequestMessage message, CallBackFunction callback) {
            ResponseMessage responseMessage = new ResponseMessage();
            // The boolean goes into data, and code and msg keep their defaults. JS must read data,
            // not the code, to learn the answer.
            responseMessage.setData(hasPhotoPermission());
            callback.onCallBack(JSON.toJSONString(responseMessage));
    }

    @Override
    public String subscribe() {
        return "canOpenPhoto";
    }

    private boolean hasPhotoPermission() {
        boolean permission = false;
        try {
            // From API 33 onward image access is governed by READ_MEDIA_IMAGES. Only
            // PERMISSION_GRANTED counts as true, so the denied and app-op-denied results both give
            // false.
            if (Build.VERSION.SDK_INT >= 33) {
                permission = PermissionChecker.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_IMAGES) == PermissionChecker.PERMISSION_GRANTED;
            } else {
                // Below API 33, the WRITE_EXTERNAL_STORAGE grant is used as the test for photo
                // access.
                int perm = PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission = perm == PermissionChecker.PERMISSION_GRANTED;
            }

        } catch (RuntimeException e) {
        }
        // If the check throws a RuntimeException, permission keeps its initial false, so JS is
        // told access is unavailable rather than receiving an error.
        return permission;
    }

}
