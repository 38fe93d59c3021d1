/*
 * Turns an alarm broadcast into a system notification for one job. onReceive reads a
 * WorkDetailEntity and a job id from the intent extras and ignores the broadcast if the detail is
 * missing. showNotification then builds a notification whose tap sends a broadcast to
 * JumpDetailReceiver with a route and the job id. After posting, it removes the stored alarm entry
 * for that job id.
 */
package com.obdatix.customer.jobs.job.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.obdatix.common.R;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.util.SPUtil;

public class AlarmNotificationReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        WorkDetailEntity workDetail = (WorkDetailEntity) intent.getSerializableExtra("WORK_DETAIL");
        // The long extra is cast to int, so only its low 32 bits are kept, and it falls back to 0
        // when the extra is absent. The same int is used as the request code, the notification id
        // and the preference key.
        int workId = (int) intent.getLongExtra("WORK_ID", 0);
        if (null == workDetail) {
            return;
        }
        String msg = "收到推送 " + workDetail.toString();
        // Any failure while building or posting the notification is only printed, so the receiver
        // returns normally.
        try {
            showNotification(context, workDetail, workId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @return 展示的图标资源ID
     */
    private int getNotificationIcon(Context context) {
        // On API 21 and later a dedicated small icon resource is used; on older versions the app's
        // own icon is used instead.
        if (Build.VERSION.SDK_INT >= 21) {
            return R.drawable.qts_notification_white_icon;
        }
        return context.getApplicationInfo().icon;
    }

    private void showNotification(Context context, WorkDetailEntity workDetail, int workId) {
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "4")
            .setWhen(System.currentTimeMillis())
            .setAutoCancel(true)
            .setSmallIcon(getNotificationIcon(context))
            .setContentTitle(context.getString(com.obdatix.customer.jobs.R.string.notify_title,
                    context.getString(com.obdatix.customer.jobs.R.string.app_name)))
            .setDefaults(Notification.DEFAULT_SOUND)
            .setContentText(workDetail.getTitle());

        Intent intent = new Intent(context, JumpDetailReceiver.class);
        Bundle bundle = new Bundle();
        bundle.putString("targetUrl", "/jobs/workdetail");
        bundle.putLong("partJobId", workId);
        intent.putExtras(bundle);
        // Using workId as the request code gives each job its own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one with the same id.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, workId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        notificationBuilder.setContentIntent(broadcast);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with the same workId replaces any earlier notification for that job instead of
        // adding a second one.
        notificationManager.notify(workId, notificationBuilder.build());
        // Runs only after notify returns; if an exception is thrown earlier, the stored entry
        // under "qts_alarm" stays in place.
        SPUtil.remove(context, "qts_alarm", String.valueOf(workId));
    }
}
