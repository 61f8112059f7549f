/*
 * Builds and posts a single status-bar notification with a title, expandable body text and the
 * app's small icon. Both sendNotification overloads post under the fixed id 1, so each new message
 * replaces the one already shown; the second overload also attaches an intent to run on tap. On
 * Android O and later, a high-importance channel is registered before posting and the notification
 * is bound to it. cancelNotification removes id 1 and relies on an earlier send having assigned
 * notificationManager.
 */
package com.bribeno.micap.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bribeno.micap.R;

public class NotificationHandler {

    /**
     * The last notification built by either send method; getNotification returns null until one
     * has run.
     */
    private Notification notification;
    private Context context;
    /**
     * Assigned only inside sendNotification, which must run before cancelNotification can use it.
     */
    NotificationManager notificationManager;

    public NotificationHandler(Context context) {
        this.context = context;
    }

    /**
     * NotificationChannel exists only on API 26 and later, so this is called only inside the
     * version check in the send methods.
     */
    private synchronized NotificationChannel createChannel() {
        // Create a notification channel
        NotificationChannel channel = new NotificationChannel(context.getString(R.string.default_notification_channel_id), "Capital Link", NotificationManager.IMPORTANCE_HIGH);
        channel.enableLights(true);
        channel.setLightColor(Color.WHITE);

        return channel;
    }

    public void sendNotification(String title, final String messageBody) {
        // Auto-cancel dismisses the notification when the user taps it, and BigTextStyle lets a
        // long body expand beyond one line.
        NotificationCompat.Builder b = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.capital_trust_logo)
                .setContentTitle(title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                .setAutoCancel(true)
                .setContentText(messageBody);

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // On O and later a notification with no registered channel is not shown, so the channel is
        // created before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(createChannel());

            b.setChannelId(context.getString(R.string.default_notification_channel_id));
        }

        notification = b.build();
        // The fixed id 1 makes this replace any earlier notification from this class instead of
        // adding another.
        notificationManager.notify(1, notification);

    }



    /**
     * Same steps as the overload above, plus a content intent that fires when the notification is
     * tapped.
     */
    public void sendNotification(String title, final String messageBody,PendingIntent pendingIntent) {
        NotificationCompat.Builder b = new NotificationCompat.Builder(context)
                .setSmallIcon(R.drawable.capital_trust_logo)
                .setContentTitle(title)
                .setContentIntent(pendingIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                .setAutoCancel(true)
                .setContentText(messageBody);

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(createChannel());

            b.setChannelId(context.getString(R.string.default_notification_channel_id));
        }

        notification = b.build();
        notificationManager.notify(1, notification);

    }


    public Notification getNotification() {
        return notification;
    }


    /**
     * Removes only the notification posted under id 1.
     */
    public void cancelNotification() {
        notificationManager.cancel(1);
    }

}
