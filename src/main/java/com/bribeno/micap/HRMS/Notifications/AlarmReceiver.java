/*
 * Logs every broadcast and, unless today is Sunday in the device's default time zone, posts a
 * notification through NotificationHandler whose tap opens MarkAttendanceMapActivity with extra
 * inOut set to 1.
 */
package com.bribeno.micap.HRMS.Notifications;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bribeno.micap.HRMS.Attendance_NoHD.MarkAttendanceMapActivity;
import com.bribeno.micap.notification.NotificationHandler;

import java.util.Calendar;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("Mark Notification ", " : Received");
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if (day != Calendar.SUNDAY) {
            Intent intents = new Intent(context, MarkAttendanceMapActivity.class);
            intents.putExtra("inOut", 1);
            // Request code 0 keeps this PendingIntent apart from the logout reminder's code 1.
            // Both target the same activity, and extras are ignored when intents are matched.
            // FLAG_UPDATE_CURRENT refreshes the extra on an existing match.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationHandler notificationHandler = new NotificationHandler(context);
            notificationHandler.sendNotification("Acme Lending Co.", "Kindly Mark Your Attendance", pendingIntent);
        }
    }
}
