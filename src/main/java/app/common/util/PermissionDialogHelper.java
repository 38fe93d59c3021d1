/*
 * Limits the permission dialog to once per calendar day by storing the day it was last shown as
 * "yyyy-MM-dd" text.
 */
package app.common.util;

import android.content.Context;

import com.obdatix.common.util.SPUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 权限弹窗按天控制：当天已弹过则不再弹
 */
public class PermissionDialogHelper {

    public static String PERMISSION_DIALOG_KEY = "location_permission_dialog_time";

    /**
     * Today is formatted in the device's default time zone. Any stored day other than today, or no
     * stored value, allows the dialog.
     */
    public static boolean canOpenPermissionDialog(Context context) {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String today = dateFormat.format(date);
        String lastOpenDay = SPUtil.getStringPopupValue(context, PERMISSION_DIALOG_KEY, null);
        if (lastOpenDay == null || !lastOpenDay.equals(today)) {
            return true;
        }
        return false;
    }

    /**
     * The key is passed in, but canOpenPermissionDialog only reads PERMISSION_DIALOG_KEY. Callers
     * must therefore pass that key for the daily limit to take effect.
     */
    public static void saveOpenDate(Context context, String key) {
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SPUtil.setStringPopupValue(context, key, dateFormat.format(date));
    }

}
