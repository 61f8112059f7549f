/*
 * Foreground service that uploads pending verification containers through
 * PV_Fetcher_Capital_Agent.uploadPendingDigitalUpdateContainer. It stays in the foreground until
 * the upload calls its listener, then removes the notification and stops itself. Nothing is read
 * from the starting intent.
 */
package com.bribeno.micap.physical_verification.Service;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.bribeno.micap.notification.NotificationHandler;
import com.bribeno.micap.physical_verification.activity.PV_Fetcher_Capital_Agent;

public class UploadPVOfflineDataCapitalagent extends Service {


    NotificationHandler notificationHandler;

    public UploadPVOfflineDataCapitalagent() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        notificationHandler = new NotificationHandler(getApplicationContext());
        notificationHandler.sendNotification("Uploading Verification Data", "Please wait");
        // On API 33 and above the data-sync foreground type is passed as well.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(1, notificationHandler.getNotification());
        } else {
            startForeground(1, notificationHandler.getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        }

        PV_Fetcher_Capital_Agent.uploadPendingDigitalUpdateContainer(
                getApplicationContext(), os -> {
                    // Runs whatever the listener's arguments hold, so the service stops once the
                    // upload reports back, whatever the result.
                    stopForeground(true);
                    stopSelf();
                }
        );
        // After a process kill, the redelivered intent starts the pending upload again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
