/*
 * Uploads queued offline images one at a time from a foreground service, then deletes each image's
 * local file and database row once S3 reports the transfer COMPLETED. onStartCommand takes the
 * first OfflineImageUrls row and hands its file to Utils.uploadImage.
 * UploadListener.onStateChanged continues the chain on completion by removing that row and
 * starting the next, and stops the service when the queue is empty. The uploading flag is shared
 * by both paths and stops a repeated start command from launching a second upload while one is
 * outstanding. A row whose file no longer exists is deleted and the start logic runs again.
 */
package com.bribeno.micap.Service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Models.OfflineImageUrls;
import com.bribeno.micap.Utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BackgroundUploadService extends Service {
    /**
     * Upload transfers known to the transfer utility, refreshed by initData on every start.
     */
    private List<TransferObserver> observers;
    TransferUtility transferUtility;
    /**
     * One map per upload observer, filled by Utils.fillMap and rebuilt on each start.
     */
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    TransferListener listener;
    /**
     * Row whose upload is outstanding; the listener deletes exactly this row on COMPLETED, so it
     * must match the file handed to uploadImage.
     */
    OfflineImageUrls currentObject;
    /**
     * Set just before Utils.uploadImage and cleared on COMPLETED or FAILED; a freshly created
     * service instance starts with false.
     */
    private boolean uploading;

    /**
     * Registers a low-importance channel keyed by BackgroundUploadAllDBServcie's class name. It is
     * only called on API 26 and up, where NotificationChannel exists. It returns that id even when
     * no NotificationManager was available and the service was told to stop.
     */
    private synchronized String createChannel() {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String name = "MiApp";
        int importance = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel mChannel = new NotificationChannel(BackgroundUploadAllDBServcie.class.getName(), name, importance);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.WHITE);
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(mChannel);
        } else {
            stopForeground(true);
            stopSelf();
            Intent stopIntent = new Intent(this, BackgroundUploadService.class);
            stopService(stopIntent);
        }
        return BackgroundUploadAllDBServcie.class.getName();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Utils.showLog("OnStartJob");
        // Runs on every start. The transfer utility is rebuilt each time; the listener is reused.
        transferUtility = Utils.getTransferUtility(getApplicationContext());
        // initData reads transfers from transferUtility and creates the listener, so it must run
        // after the assignment above and before any uploadImage call below that passes the
        // listener.
        transferRecordMaps = new ArrayList<HashMap<String, Object>>();
        initData();
        // Reset so a row from an earlier start is never reused when the database is unavailable;
        // in that case no upload starts but the notification is still posted.
        currentObject = null;
        if(Utils.getAppDatabase(getApplicationContext()) != null && getApplicationContext() != null){
            ArrayList<OfflineImageUrls> offlineImageUrls = (ArrayList<OfflineImageUrls>) Utils.getAppDatabase(getApplicationContext()).pvDao().getAllOfflineImageUrls();
            if(offlineImageUrls != null && !offlineImageUrls.isEmpty()){
                currentObject = offlineImageUrls.get(0);
            }
            else{
                stopForeground(true);
                stopSelf();
                Intent stopIntent = new Intent(this, BackgroundUploadService.class);
                stopService(stopIntent);
            }
        }
        // Skipping while uploading keeps a second start command from queuing the same head row
        // again.
        if(currentObject != null && !uploading){
            if(new File(currentObject.getImageUrl()).exists()) {
                uploading = true;
                // The S3 URL is split on "/" into its path segments, e.g. "folder/sub/a.jpg"
                // becomes ["folder", "sub", "a.jpg"].
                Utils.uploadImage(getApplicationContext(), currentObject.getS3Url().split("/"), new File(currentObject.getImageUrl()), transferUtility, listener,0);
            } else{
                // Removing the row of a missing file lets the recursive call move on to the next
                // row; each pass removes one row, so recursion ends once a file exists or the
                // queue is empty.
                new File(currentObject.getImageUrl()).delete();
                if(Utils.getAppDatabase(getApplicationContext()) != null){
                    Utils.getAppDatabase(getApplicationContext()).pvDao().delete(currentObject);
                }
                onStartCommand(intent,flags,startId);
            }
        }
        // Before API 26 the channel id stays empty.
        String CHANNEL_ID = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            CHANNEL_ID = createChannel();

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Uploading Image")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .build();
        // Both branches use id 123, so repeated starts update one notification; API 33 and up also
        // declares the data-sync foreground type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            startForeground(123, notification);
        else
            startForeground(123, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // START_STICKY lets the system restart the service after it is killed, possibly with a
        // null intent, which this method never reads.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        // Attaching and then clearing this listener on every upload observer means a destroyed
        // service receives no further callbacks.
        if (transferUtility != null && listener != null) {
            for (TransferObserver observer : transferUtility.getTransfersWithType(TransferType.UPLOAD)) {
                observer.setTransferListener(listener);
                observer.cleanTransferListener();
            }
        }
        super.onDestroy();
    }

    private void initData() {
        transferRecordMaps.clear();
        observers = transferUtility.getTransfersWithType(TransferType.UPLOAD);
        // The listener is created once per service instance and reused across starts, so observers
        // attached on earlier starts keep reporting to the same object.
        if (listener == null) {
            listener = new UploadListener();
        }
        for (TransferObserver observer : observers) {
            HashMap<String, Object> map = new HashMap<String, Object>();
            Utils.fillMap(map, observer, false);
            transferRecordMaps.add(map);

            // Sets listeners to in progress transfers
            if (TransferState.WAITING.equals(observer.getState())
                    || TransferState.WAITING_FOR_NETWORK.equals(observer.getState())
                    || TransferState.IN_PROGRESS.equals(observer.getState())) {
                observer.setTransferListener(listener);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private class UploadListener implements TransferListener {
        @Override
        public void onError(int id, Exception e) {
            Utils.showLog("Exception:" + e.getMessage());
        }

        @Override
        public void onProgressChanged(int id, long current, long total) {
        }

        @Override
        public void onStateChanged(int id, TransferState state) {
            // The transfer id is not compared, so a COMPLETED callback from any watched upload
            // finishes whatever currentObject holds at that moment.
            if (TransferState.COMPLETED == state) {
                Utils.showLog("Completed");
                uploading = false;
                if(currentObject != null) {
                    new File(currentObject.getImageUrl()).delete();
                    if(Utils.getAppDatabase(getApplicationContext()) != null){
                        Utils.getAppDatabase(getApplicationContext()).pvDao().delete(currentObject);
                    }
                }
                currentObject = null;
                if(Utils.getAppDatabase(getApplicationContext()) != null) {
                    ArrayList<OfflineImageUrls> offlineImageUrls = (ArrayList<OfflineImageUrls>) Utils.getAppDatabase(getApplicationContext()).pvDao().getAllOfflineImageUrls();
                    if (offlineImageUrls != null && !offlineImageUrls.isEmpty()) {
                        currentObject = offlineImageUrls.get(0);
                    }
                    else {
                        stopForeground(true);
                        stopSelf();
                        Intent stopIntent = new Intent(BackgroundUploadService.this, BackgroundUploadService.class);
                        stopService(stopIntent);
                    }
                }
                if(currentObject != null) {
                    if(new File(currentObject.getImageUrl()).exists()) {
                        uploading = true;
                        Utils.uploadImage(getApplicationContext(), currentObject.getS3Url().split("/"), new File(currentObject.getImageUrl()), transferUtility, listener,0);
                    }
                    else{
                        new File(currentObject.getImageUrl()).delete();
                        if(Utils.getAppDatabase(getApplicationContext()) != null){
                            Utils.getAppDatabase(getApplicationContext()).pvDao().delete(currentObject);
                        }
                        // Re-runs the start logic with a null intent to skip further missing
                        // files; uploading is already false, so an upload can start, and the
                        // foreground notification is posted again.
                        onStartCommand(null,0,0);
                    }
                }
            }
            else if (TransferState.FAILED == state){
                // Only the flag is cleared; the row stays first in the queue and is retried on the
                // next start command.
                uploading = false;
                Utils.showLog("FAILED");
            }
        }
    }
}
