/*
 * Uploads zipped instant-messaging SDK logs for users listed in remote config. tryUploadLog checks
 * that list and the weekday of the last success, then on an RxJava IO thread zips the log
 * directory, records the zip in the static pendingLogFile, and posts it as a multipart request
 * with phone and platform. Both result callbacks and the outer catch read that shared field to
 * delete the zip once the attempt ends. After a success, calls falling on the same day of week are
 * skipped.
 */
package app.log2;

import android.content.Context;

import app.common.CommonApplication;
import app.common.util.ZipUtil;
import app.config4.RemoteConfig;
import app.http.RetrofitClient;
import network.api.CommonApi;

import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class LogUploader {

    public static final String DEFAULT_USER_ID = "0";
    /**
     * Shared by the stream's callbacks and the outer catch so each can delete the zip made on the
     * IO thread; null means no zip is awaiting deletion.
     */
    public static File pendingLogFile = null;

    // 获取 pendingLogFile
    public static File getPendingLogFile() {
        return pendingLogFile;
    }

    // 设置 pendingLogFile
    public static File setPendingLogFile(File pendingLogFile) {
        LogUploader.pendingLogFile = pendingLogFile;
        return pendingLogFile;
    }

    public static File zipLogs(Context context) {
        String imsdkLogPath = findImsdkLogDir(context);
        if (imsdkLogPath != null) {
            String phone = DBUtil.getPhone(context);
            // E.g. phone 123 at time 456 gives the name 123_TXIMLog_456.
            String zipName = phone + "_TXIMLog_" + System.currentTimeMillis();
            return ZipUtil.INSTANCE.zipDirectory(imsdkLogPath, zipName); // 生成的 zip 包文件
        } else {
            return null; // 如果 imsdk 目录未找到，返回 null
        }
    }

    public static String findImsdkLogDir(Context context) {
        // getExternalFilesDir returns null when shared storage is unavailable, and then no
        // directory is reported.
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir != null) {
            File imsdkLogDir = new File(externalFilesDir, "log/tencent/imsdk");
            if (imsdkLogDir.exists() && imsdkLogDir.isDirectory()) {
                // 找到 imsdk 目录，返回其绝对路径
                return imsdkLogDir.getAbsolutePath();
            }
        }
        return null; // 没找到 imsdk 目录，返回 null
    }

    // 检查用户 ID 是否为记录日志用户
    public static boolean isLogUser(Context context, String logUserIds) {
        // Entries are not trimmed, so a config of "12, 34" matches user 12 but not user 34,
        // because the second entry is " 34".
        List<String> list = Arrays.asList(logUserIds.split(","));
        return list.contains(String.valueOf(DBUtil.getUserId(context)));
    }

    public static void tryUploadLog(Context context) {
        // The default "0" doubles as the off switch: a missing or "0" value skips uploading
        // without parsing any list.
        String logUserIds = RemoteConfig.getValue("logUserId", DEFAULT_USER_ID);
        if (!DEFAULT_USER_ID.equals(logUserIds) && isLogUser(context, logUserIds)) {

            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). After a success on a Tuesday "3"
            // is stored, so later calls on any Tuesday return early until a success on another day
            // replaces it; a Wednesday call (4) goes ahead.
            int currentWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
            String logUpdate = SPUtil.getLogUpdate(context);
            if (logUpdate.equals(String.valueOf(currentWeek))) {
                return;
            }
            // Read on the calling thread before the stream starts and captured for the mobile form
            // part.
            String phone = DBUtil.getPhone(context);

            try {
                // Zip log on IO thread
                io.reactivex.Observable.fromCallable(() -> zipLogs(context))
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.schedulers.Schedulers.io())
                        .flatMap(new Function<File, ObservableSource<retrofit2.Response<BaseResponse>>>() {
                            @Override
                            public ObservableSource<retrofit2.Response<BaseResponse>> apply(@NonNull File logFile) throws Exception {
                                // A missing zip ends the stream in the error consumer, so no
                                // request is sent.
                                if (logFile == null) {
                                    return io.reactivex.Observable.error(new Exception("no zip file"));
                                }

                                // Recorded before the request so the zip can still be deleted if
                                // the upload fails.
                                setPendingLogFile(logFile); // 记录文件以便清理

                                List<okhttp3.MultipartBody.Part> parts = new ArrayList<>();
                                parts.add(okhttp3.MultipartBody.Part.createFormData(
                                        "file",
                                        logFile.getName(),
                                        okhttp3.RequestBody.create(okhttp3.MediaType.parse("multipart/form-data"), logFile)));
                                // The text parts pass a null filename so they go out as plain form
                                // fields rather than file attachments.
                                parts.add(okhttp3.MultipartBody.Part.createFormData(
                                        "mobile",
                                        null,
                                        okhttp3.RequestBody.create(okhttp3.MediaType.parse("multipart/form-data"), phone)));
                                parts.add(okhttp3.MultipartBody.Part.createFormData(
                                        "platform",
                                        null,
                                        okhttp3.RequestBody.create(okhttp3.MediaType.parse("multipart/form-data"), CommonApplication.platform)));
                                return RetrofitClient.create(CommonApi.class)
                                        .uploadLog(parts.toArray(new okhttp3.MultipartBody.Part[parts.size()]));
                            }
                        })
                        .subscribe(new Consumer<retrofit2.Response<BaseResponse>>() {
                            @Override
                            public void accept(retrofit2.Response<BaseResponse> response) throws Exception {
                                // All three checks must pass: an HTTP 2xx status, a body, and the
                                // server's success flag; otherwise the stored weekday stays as it
                                // was and the zip is not deleted here.
                                if (response.isSuccessful() && response.body() != null && response.body().getSuccess()) {
                                    SPUtil.setLogUpdate(context, String.valueOf(currentWeek));
                                    if (getPendingLogFile() != null) {
                                        getPendingLogFile().delete();
                                        setPendingLogFile(null);
                                    }
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable e) throws Exception {
                                e.printStackTrace();
                                // Runs for zipping, network and server errors alike, removing any
                                // zip the flatMap step recorded.
                                if (getPendingLogFile() != null) {
                                    getPendingLogFile().delete();
                                    setPendingLogFile(null);
                                }
                            }
                        });
            } catch (Exception e) {
                // Catches only exceptions raised while assembling and subscribing the chain on the
                // calling thread; failures inside the stream go to the error consumer above.
                e.printStackTrace();
                if (pendingLogFile != null) {
                    pendingLogFile.delete();
                    pendingLogFile = null;
                }
            }
        }
    }
}
