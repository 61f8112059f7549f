/*
 * Logs every broadcast and, unless today is Sunday in the device's default time zone, builds and
 * posts a logout reminder itself rather than through NotificationHandler. A tap opens
 * MarkAttendanceMapActivity with extra inOut set to 2, which tells it apart from the login
 * reminder's 1.
 */
package com.bribeno.micap.HRMS.Notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.bribeno.micap.HRMS.Attendance_NoHD.MarkAttendanceMapActivity;
import com.bribeno.micap.R;

import java.util.Calendar;

public class OutAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("Mark Notification ", " : Received");
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        if (day != Calendar.SUNDAY) {
            String channelId = "logout_attendance_reminder";
            // Channels exist only from API 26, and the builder ignores the channel id below that.
            // Creating a channel whose id already exists adds no second channel, so repeating this
            // on each broadcast is fine.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "Logout Attendance Reminder", NotificationManager.IMPORTANCE_DEFAULT);
                ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
            }
            // Every notification from this receiver is posted with id 0, so a new one replaces the
            // previous one still showing instead of adding another.
            NotificationCompat.Builder notification = new NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(R.drawable.capital_trust_logo)
                    .setContentTitle("Acme Lending Co.")
                    .setContentText("Kindly Mark Your Logout Attendance");

            Intent logoutIntent = new Intent(context, MarkAttendanceMapActivity.class);
            logoutIntent.putExtra("inOut", 2);
            // Request code 1, unlike the login reminder's 0, keeps the two PendingIntents for the
            // same activity from overwriting each other's inOut extra.
            PendingIntent logoutPendingIntent = PendingIntent.getActivity(context, 1, logoutIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            notification.setContentIntent(logoutPendingIntent);

            // Build the notification
            Notification notificationComplete = notification.build();

            // Get the NotificationManager
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Notify using the NotificationManager
            notificationManager.notify(0, notificationComplete);
        }
    }
}
