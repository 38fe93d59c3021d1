/*
 * Downloads a file over HTTP with OkHttp on a background thread, writes it to a given file, and
 * reports start, progress, failure and completion to a Handler as Messages carrying a Progress.
 * One shared instance is created lazily by getInstance. A keyed map lets callers add, look up and
 * remove QtsNotification objects by string key. installApp then opens the system package installer
 * for a named file in the app's external files directory.
 */
package com.obdatix.common.util.entity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.FileProvider;

import com.obdatix.common.entity.Progress;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class DownloadApp {
    public Context mContext;
    public int mNotifyNum = 0;
    /**
     * Keyed by caller-chosen string; adding a second notification under the same key replaces the
     * first.
     */
    public Map<String, QtsNotification> mNotifyQueue = new HashMap<>();
    public Handler mHandler;
    public static final String TAG = "DownloadApp";
    public DownloadApp(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
    }

    public static DownloadApp instance = null;

    /**
     * Once the instance exists, the context and handler passed here are ignored, so the context
     * can only be changed afterwards through setmContext.
     */
    public static DownloadApp getInstance(Context context, Handler handler) {
        if (instance == null) {
            instance = new DownloadApp(context, handler);
        }
        return instance;
    }

    public interface DownLoadListener {
        void downLoadProgress(int progress);

        void downFailed();
    }

    /**
     * Receivers read what as the status code and obj as the Progress payload, on the handler's own
     * thread.
     */
    private void sendMessage(int what, Object obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        mHandler.sendMessage(message);
    }

    private void sendProgressMessage(int status, String appName, File filename, int progress, int id, Context mContext) {
        Progress _progress = new Progress(appName, filename, progress, id, mContext);
        sendMessage(status, _progress);
    }

    /**
     * Only a non-empty key creates and stores a notification; otherwise nothing is stored and null
     * is returned.
     */
    public QtsNotification addDownload(final int notifyId, String key) {
        if (key != null && !key.equals("")) {
            QtsNotification notification = new QtsNotification(mContext, notifyId, key);
            mNotifyQueue.put(key, notification);
            return notification;
        }
        return null; // must has a key;
    }

    /**
     * Returns true for any non-null key, including an empty or unknown one.
     */
    public boolean delDownload(String key) {
        if (key == null) {
            return false;
        }
        mNotifyQueue.remove(key);
        return true;
    }

    public QtsNotification getDownload(String key) {
        if (key != null && !key.equals("")) {
            return mNotifyQueue.get(key);
        }
        return null;
    }

    /**
     * Time of the last progress message; it is shared by every download, so concurrent downloads
     * throttle each other.
     */
    public long startTime = 0;

    // status codes sent to the handler: 20 progress, 21 failed, 22 started, 23 finished
    public void downloadAppX(final String url, final String appName, final File appfile, final int id) {
        final String appfilename = url.substring(url.lastIndexOf('/') + 1);
        if (appfile != null && appfile.exists()) {
            appfile.delete();
        }
        Request request = new Request.Builder().url(url).build();
        OkHttpClient okHttpClient = new OkHttpClient();
        // enqueue runs these callbacks on an OkHttp worker thread, so messages are posted from off
        // the main thread and the handler moves them to its looper.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                if (appfile != null && appfile.exists()) {
                    appfile.delete();
                }
                sendProgressMessage(21, appfilename, appfile, 0, id, mContext);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                if (!response.isSuccessful()) {
                    // The body is not read on this path, so closing the response here releases the
                    // connection.
                    response.close();
                    sendProgressMessage(21, appfilename, appfile, 0, id, mContext);
                    return;
                }
                // Status 22 goes out before any byte is written and carries no file.
                sendProgressMessage(22, appfilename, null, 0, id, mContext);
                writeResponseBodyToDisk(response.body(), appfile, new DownLoadListener() {

                    @Override
                    public void downLoadProgress(int progress) {
                        // 100 is always sent; other values only if more than 300 ms passed since
                        // the last one, e.g. after a message at time t, a call at t+200 is dropped
                        // and one at t+350 is sent. Because startTime starts at 0, the first
                        // progress call is always sent.
                        if (progress == 100) {
                            sendProgressMessage(23, appfilename, null, 100, id, mContext);
                        } else if ((System.currentTimeMillis()) - startTime > 300) {
                            sendProgressMessage(20, appfilename, null, progress, id, mContext);
                            startTime = System.currentTimeMillis();
                        }

                    }

                    @Override
                    public void downFailed() {
                        // A write failure removes the incomplete file before status 21 is sent.
                        if (appfile != null && appfile.exists()) {
                            appfile.delete();
                        }
                        sendProgressMessage(21, appfilename, appfile, 0, id, mContext);
                    }
                });
            }
        });
    }

    /**
     * Copies the body in 4096-byte chunks and returns true; any exception calls downFailed and
     * returns false. With contentLength 10000, the chunks report 40, 81, then 100. When the length
     * is unknown or zero, no intermediate progress is reported, only a single 100 after the copy.
     * A 100 reported inside the loop, and so status 23, arrives before the stream is flushed and
     * closed.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, File appfile, DownLoadListener downLoadListener) {
        InputStream is = null;
        OutputStream os = null;
        try {
            byte[] fileReader = new byte[4096];
            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;
            is = body.byteStream();
            os = new FileOutputStream(appfile);
            while (true) {
                int read = is.read(fileReader);
                if (read == -1) {
                    break;
                }
                os.write(fileReader, 0, read);
                fileSizeDownloaded += read;
                if (fileSize > 0) {
                    // Multiplying before dividing keeps whole-percent precision in long
                    // arithmetic; the result fits in an int.
                    downLoadListener.downLoadProgress((int) (fileSizeDownloaded * 100 / fileSize));
                }
            }
            os.flush();
            if (fileSize <= 0) {
                downLoadListener.downLoadProgress(100);
            }
            return true;
        } catch (Exception e) {
            downLoadListener.downFailed();
            return false;
        } finally {
            // Each stream is closed in its own try, so an error closing one still lets the other
            // close; close errors are ignored.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception ex) {
            }
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Looks for packName directly under getExternalFilesDir(null), so the download must have been
     * saved there. From API 24 a FileProvider content URI with authority packageName +
     * ".fileprovider" and a read/write grant is used, which needs that provider declared; older
     * versions use a file URI.
     */
    public void installApp(String packName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(mContext.getExternalFilesDir(null) + File.separator + packName);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 由于没有在Activity环境下启动Activity,设置下面的标签
        mContext.startActivity(intent);
    }

    /**
     * Later Progress messages and installApp read mContext when they run, so they pick up this
     * context.
     */
    public void setmContext(Context context) {
        mContext = context;
    }
}
