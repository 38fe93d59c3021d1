/*
 * Facade over the Logger library and the xlog native logger: callers log through static methods
 * that forward to Logger, whose PrettyLogAdapter formats each message and writes it to xlog files.
 * The init overloads chain down to the six-argument one, which stores the context, opens the xlog
 * appender and then adds the adapter, so messages reach files only after init. The static
 * appContext is shared state: getCacheRoot, and with it the log and zip folder paths, depends on
 * whether it is set. Other helpers clear the log folders, zip the log folder and log uncaught
 * exceptions.
 */
package app.log;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Nullable;

import app.log.adapter.PrettyLogAdapter;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;

import com.orhanobut.logger.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志工具, 基于xlog实现
 **/
public class LogHelper {

    /**
     * Set by every init overload; while it is null, getCacheRoot falls back to the external
     * storage root.
     */
    public static Context appContext;

    /**
     * 获取软件日志的缓存目录路径
     */
    public static String getCacheRoot() {
        // Without a context the app-specific cache dirs cannot be asked for, so the shared
        // external storage root is used.
        if (appContext == null) return Environment.getExternalStorageDirectory().getAbsolutePath();

        // The external cache is used only when storage is mounted and the dir is available;
        // otherwise the internal cache dir is returned.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalCacheDir = appContext.getExternalCacheDir();
            if (externalCacheDir != null)
                return externalCacheDir.getAbsolutePath();
        }

        return appContext.getCacheDir().getAbsolutePath();
    }
    //停止Xlog
    public static void appenderClose(){
        // Forwards to the Xlog implementation that initXlog installs with setLogImp.
        Log.appenderClose();
    }
    /**
     * 软件日志默认的存放文件夹
     */
    public static String getLogDir() {
        // Example: with an external cache dir of /x/cache this yields /x/cache/AppLog/log, the
        // folder the four-argument init passes to xlog as its output path.
        return getCacheRoot() + "/AppLog/log";
    }

    public static String getZipLogDir() {
        return getCacheRoot() + "/AppLog/zipLog";
    }


    /**
     * 清除所有日志
     */
    public static void clearAll() {
        clearLog();
        clearZip();
    }

    /**
     * 清除日志文件夹下所有日志文件
     */
    public static void clearLog() {
        // removeDir lists the folder's children, so it is only called when the folder exists.
        File dir = new File(getLogDir());
        if (dir.exists())
            ZipUtils.removeDir(dir);
    }

    /**
     * 清除打包出来的zip文件夹下所有文件
     */
    public static void clearZip() {
        File dir = new File(getZipLogDir());
        if (dir.exists())
            ZipUtils.removeDir(dir);
    }

    public static void d(String message) {
        Logger.d(message);
    }

    public static void e(String message) {
        Logger.e(message);
    }

    /**
     * 设置xlog日志
     */
    public static void initXlog(Context context, boolean isDebug, String path, String namePrefix, int maxAliveDays, String offlinePubKey) {
        // Both native libraries are loaded before any Xlog call below.
        System.loadLibrary("c++_shared");
        System.loadLibrary("marsxlog");

        // xlog's cache dir lives in internal files storage, apart from the output path.
        String cachePath = context.getFilesDir() + "/xlog";
        // xlog takes the lifetime in seconds: one day gives 1 * 24 * 60 * 60 = 86400.
        Xlog.setMaxAliveTime(maxAliveDays * 24 * 60 * 60);
        // Debug builds keep DEBUG level and up and echo to the console; release builds keep INFO
        // and up with console output off.
        if (isDebug) {
            Xlog.appenderOpen(Xlog.LEVEL_DEBUG, Xlog.AppednerModeAsync, cachePath, path, namePrefix, 0, offlinePubKey);
            Xlog.setConsoleLogOpen(true);
        } else {
            Xlog.appenderOpen(Xlog.LEVEL_INFO, Xlog.AppednerModeAsync, cachePath, path, namePrefix, 0, offlinePubKey);
            Xlog.setConsoleLogOpen(false);
        }
        // Makes Log's static calls, including appenderClose, go to this Xlog instance.
        com.tencent.mars.xlog.Log.setLogImp(new Xlog());
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
    public static String getLogZip(String fileName) throws Exception {
        // Zips the whole log folder into the zip folder; fileName "crash" gives
        // .../AppLog/zipLog/crash.zip, and that path is returned.
        return ZipUtils.ZipFolder(getLogDir(), getZipLogDir() + "/" + fileName + ".zip");
    }

    public static void i(String message) {
        Logger.i(message);
    }

    public static void init(Context context) {
        init(context, false);
    }

    public static void json(String json) {
        // Logger.json receives the raw text first; the code below then also logs its own
        // two-space-indented form at info level.
        Logger.json(json);
        if (isEmpty(json)) {
            i("Empty/Null json content");
            return;
        }
        try {
            json = json.trim();
            // Only the first non-blank character picks the parser: { for an object, [ for an
            // array, and anything else is reported as invalid.
            if (json.startsWith("{")) {
                JSONObject jsonObject = new JSONObject(json);
                String message = jsonObject.toString(2);
                i(message);
                return;
            }
            if (json.startsWith("[")) {
                JSONArray jsonArray = new JSONArray(json);
                String message = jsonArray.toString(2);
                i(message);
                return;
            }
            e("Invalid Json");
        } catch (JSONException e) {
            e("Invalid Json");
        }

    }

    public static void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        Logger.log(priority, tag, message, throwable);
    }

    /**
     * 设置捕获系统崩溃的异常, 捕获到的异常会写入到日志中.
     */
    public static void setupExceptionHandler() {
        // The previous handler is captured before being replaced so the crash still reaches it
        // after being logged.
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                LogHelper.e(e);

                // With no previous handler the exception is only logged.
                if (defaultHandler != null)
                    defaultHandler.uncaughtException(t, e);
            }
        });
    }

    public static void v(String message) {
        Logger.v(message);
    }

    public static void w(String message) {
        Logger.w(message);
    }

    public static void d(String tag, String message) {
        Logger.t(tag).d(message);
    }

    /**
     * catch异常，且捕获，输出到日志文件中
     * log exception.
     *
     * @param throwable throwable to write to the file.
     */
    public static void e(Throwable throwable) {
        // Logged at error level with the fixed message "app caught" plus the throwable.
        Logger.e(throwable, "app caught");
    }

    public static void init(Context context, Boolean isDebug) {
        // Defaults to a one-day log lifetime.
        init(context, isDebug, 1);
    }

    /**
     * 设置dubug和release日志的生命周期
     */
    public static void init(Context context, Boolean isDebug, int day) {
        appContext = context;
        init(context, isDebug, day, null);
    }

    /**
     * 所有接口的唯一入口, 配置xlog和日志适配器
     *
     * @param isDebug      正式/debug包
     * @param path         xlog输出目录
     * @param namePrefix   输出文件名前缀
     * @param maxAliveDays 日志的生命周期
     */
    public static void init(Context context, Boolean isDebug, String path, String namePrefix, int maxAliveDays, String offlinePubKey) {
        // appContext is stored before anything else so later path lookups use the app's dirs.
        appContext = context;

        initXlog(context, isDebug, path, namePrefix, maxAliveDays, offlinePubKey);  // 初始化xlog, 才能写文件

        // Each call adds another adapter to Logger, so every init call adds one more adapter that
        // each message passes through.
        Logger.addLogAdapter(new PrettyLogAdapter());  // 打印美化日志
    }

    /**
     * 配置xlog和日志适配器
     *
     * @param DEBUG   正式/debug包
     * @param day     日志的生命周期
     * @param pubkey  配置日志加密显示
     */
    public static void init(Context context, Boolean DEBUG, int day, @Nullable String pubkey) {
        // Setting appContext before calling getLogDir makes the xlog output path resolve under the
        // app cache instead of the external storage root.
        appContext = context;

        // Log files are named with the fixed prefix AppLog, and pubkey is passed on unchanged as
        // xlog's offline key.
        init(context, DEBUG, LogHelper.getLogDir(), "AppLog", day, pubkey);
    }
}
