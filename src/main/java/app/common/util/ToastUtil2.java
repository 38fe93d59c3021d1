package app.common.util;

import android.app.ActivityThread;
import android.app.Application;
import android.widget.Toast;

/**
 * TEMPORARY copy for the http branch only (showShortStr(String) as ToastObserver calls it); the
 * utils helper's ToastUtil2 replaces it on merge.
 */
public class ToastUtil2 {

    public static void showShortStr(String msg) {
        Application app = ActivityThread.currentApplication();
        if (app != null && msg != null) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
