/*
 * Fills in the app's stored Android ID only when none is saved yet. It reads the ID from system
 * settings through a privacy hook and saves it only when the read returns a non-empty value.
 */
package app.common.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.obdatix.privacy.proxy.PrivacyApiHook;

public class DeviceIdUtils {

    /**
     * 本地没有androidId时，从系统读取并保存
     */
    public static void androidId(Context context) {
        String appAndroidId = AppUtil.getDeviceAndroidId(context);
        String umAndroidId = "";
        if (TextUtils.isEmpty(appAndroidId)){
            // Any exception from the read is swallowed and leaves umAndroidId empty, so nothing is
            // saved and the next call tries again.
            try {
                umAndroidId = PrivacyApiHook.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

            } catch (Exception e) {

            }
            if (!TextUtils.isEmpty(umAndroidId)){
                AppUtil.saveAndroidId(context,umAndroidId);
            }
            String data="app:"+appAndroidId+"  um:"+umAndroidId;
        }
    }
}
