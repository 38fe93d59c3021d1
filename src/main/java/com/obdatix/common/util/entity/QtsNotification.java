/*
 * Shows one ongoing notification per id and updates it with a progress bar. One of the begin
 * overloads must run first, since downloading and end use the builder and manager only begin sets.
 * On Android O and later both post to channel "1", but only the two-argument begin creates that
 * channel, so the no-argument form relies on it already existing.
 */
package com.obdatix.common.util.entity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.obdatix.common.R;

public class QtsNotification {
    public Context mContext;
    public int id;
    public String name;
    public NotificationManager notificationManager;
    public NotificationCompat.Builder mBuilder;
    public QtsNotification(Context context, int id, String un) {
        mContext = context;
        this.id = id;
        name = un;
    }

    public void begin() {
        try {
            long notifyTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBuilder = new NotificationCompat.Builder(mContext, "1");
            } else {
                mBuilder = new NotificationCompat.Builder(mContext);
            }
            mBuilder.setSmallIcon(getNotificationSmallIcon(mContext))
                    .setContentTitle("有新下载任务")
                    .setContentText("正在下载" + mContext.getString(R.string.app_name))
                    .setOngoing(true)
                    .setWhen(notifyTime);
            // Repeated notify calls with the same id then update the notification silently instead
            // of alerting each time.
            mBuilder.setOnlyAlertOnce(true);
            notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(id, mBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reuses the builder, keeping title and text, and draws a bar with maximum 100, so percentage
     * is expected in 0 to 100.
     */
    public void downloading(int percentage) {
        mBuilder.setContentInfo(String.valueOf(percentage) + "%")
                .setProgress(100, percentage, false);
        notificationManager.notify(id, mBuilder.build());
    }

    public void end() {
        // Ongoing notifications cannot be dismissed by the user, so cancelling here is how this
        // one is removed.
        notificationManager.cancel(id);
    }

    private int getNotificationSmallIcon(Context context) {
        // Lollipop and later use a dedicated drawable; older versions fall back to the app's
        // launcher icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //透明的icon
            return R.drawable.qts_notification_white_icon;
        } else {
            return context.getApplicationInfo().icon;
        }
    }

    public void begin(String title, String content) {
        try {
            notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            long notifyTime = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Created at high importance, then lowered to low with sound removed before
                // registering, so the registered channel is quiet.
                NotificationChannel androidChannel = new NotificationChannel("1",
                        "下载通知", NotificationManager.IMPORTANCE_HIGH);
                androidChannel.setSound(null, null);
                androidChannel.setImportance(NotificationManager.IMPORTANCE_LOW);
                notificationManager.createNotificationChannel(androidChannel);
                mBuilder = new NotificationCompat.Builder(mContext, "1");
            } else {
                mBuilder = new NotificationCompat.Builder(mContext);
            }
            mBuilder.setSmallIcon(getNotificationSmallIcon(mContext))
                    .setContentTitle(title)
                    .setContentText(content)
                    .setOngoing(true)
                    .setWhen(notifyTime);
            mBuilder.setOnlyAlertOnce(true);
            notificationManager.notify(id, mBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
