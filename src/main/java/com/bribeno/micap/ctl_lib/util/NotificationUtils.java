package com.bribeno.micap.ctl_lib.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.bribeno.micap.notification.NotificationHandler;

/**
 * Shows a notification that opens the given intent when tapped (through NotificationHandler).
 */
public class NotificationUtils {
    private final Context context;

    public NotificationUtils(Context context) {
        this.context = context;
    }

    /**
     * timeStamp is the time of the message in milliseconds, as text; it is not shown.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent) {
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        new NotificationHandler(context).sendNotification(title, message, pendingIntent);
    }
}
