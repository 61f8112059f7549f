/*
 * Uploads queued offline images one at a time from a foreground service, deleting each file and
 * database row after its S3 transfer completes. Duplicate uploads are prevented by isUploading
 * instead of a flag. isUploading checks the observers snapshot taken by initData for a transfer of
 * the same absolute path that is still waiting or in progress. UploadListener matches a COMPLETED
 * transfer id against currentObject's file path before deleting the row and starting the next one.
 * The service stops itself when the queue is empty.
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

public class BackgroundUploadServiceCapitalAgent extends Service {
    /**
     * Snapshot of upload transfers taken by initData and consulted by isUploading; uploads started
     * after the snapshot are not in it until the next start.
     */
    private List<TransferObserver> observers;
    TransferUtility transferUtility;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    TransferListener listener;
    /**
     * Row whose upload is outstanding; onStateChanged compares completed transfers against this
     * row's file path.
     */
    OfflineImageUrls currentObject;

    /**
     * Registers a low-importance channel whose id is BackgroundUploadAllDBServcieCapitalAgent's
     * class name. It is called only on API 26 and up, and returns that id even when the service
     * was told to stop.
     */
    private synchronized String createChannel() {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        String name = "MiApp";
        int importance = NotificationManager.IMPORTANCE_LOW;
        NotificationChannel mChannel = new NotificationChannel(BackgroundUploadAllDBServcieCapitalAgent.class.getName(), name, importance);
        mChannel.enableLights(true);
        mChannel.setLightColor(Color.WHITE);
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(mChannel);
        } else {
            stopForeground(true);
            stopSelf();
            Intent stopIntent = new Intent(this, BackgroundUploadServiceCapitalAgent.class);
            stopService(stopIntent);
        }
        return BackgroundUploadAllDBServcieCapitalAgent.class.getName();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Utils.showLog("OnStartJob");
        transferUtility = Utils.getTransferUtility(getApplicationContext());
        transferRecordMaps = new ArrayList<HashMap<String, Object>>();
        // Must follow the transferUtility assignment; it also refreshes observers, which
        // isUploading below depends on.
        initData();
        // Cleared so that, with no database, no stale row is uploaded, while the notification is
        // still posted.
        currentObject = null;
        if(Utils.getAppDatabase(getApplicationContext()) != null && getApplicationContext() != null){
            ArrayList<OfflineImageUrls> offlineImageUrls = (ArrayList<OfflineImageUrls>) Utils.getAppDatabase(getApplicationContext()).pvDao().getAllOfflineImageUrls();
            if(offlineImageUrls != null && !offlineImageUrls.isEmpty()){
                currentObject = offlineImageUrls.get(0);
            }
            else{
                stopForeground(true);
                stopSelf();
                Intent stopIntent = new Intent(this, BackgroundUploadServiceCapitalAgent.class);
                stopService(stopIntent);
            }
        }
        if(currentObject != null){
            if(new File(currentObject.getImageUrl()).exists()) {
                // A file already waiting, waiting for network or in progress is not uploaded
                // again; a FAILED or COMPLETED transfer of the same path does not block a new
                // upload.
                if (!isUploading(new File(currentObject.getImageUrl())))
                    Utils.uploadImage(getApplicationContext(), currentObject.getS3Url().split("/"), new File(currentObject.getImageUrl()), transferUtility, listener,0);
            } else{
                new File(currentObject.getImageUrl()).delete();
                if(Utils.getAppDatabase(getApplicationContext()) != null){
                    Utils.getAppDatabase(getApplicationContext()).pvDao().delete(currentObject);
                }
                // The row of a missing file is removed before recursing, so each pass shortens the
                // queue by one and the recursion stops at an existing file or an empty queue.
                onStartCommand(intent,flags,startId);
            }
        }
        String CHANNEL_ID = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            CHANNEL_ID = createChannel();

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Uploading Image")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .build();
        // The same id 123 on both paths means repeated starts replace one notification; API 33 and
        // up adds the data-sync foreground type.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            startForeground(123, notification);
        else
            startForeground(123, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // After a kill, the system may restart the service with a null intent, which the method
        // never reads.
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    private void initData() {
        transferRecordMaps.clear();
        observers = transferUtility.getTransfersWithType(TransferType.UPLOAD);
        // A new listener is built on every start and attached to active uploads, replacing earlier
        // ones; all instances act on this service's shared currentObject.
        listener = new UploadListener();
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

    /**
     * Matches by absolute path against the last snapshot. For example, an observer for "/x/a.jpg"
     * in IN_PROGRESS gives true for that file, while the same observer in FAILED gives false.
     */
    private boolean isUploading(File file) {
        for (TransferObserver observer : observers) {
            if (file.getAbsolutePath().equals(observer.getAbsoluteFilePath())
                    && (TransferState.WAITING.equals(observer.getState())
                    || TransferState.WAITING_FOR_NETWORK.equals(observer.getState())
                    || TransferState.IN_PROGRESS.equals(observer.getState()))) {
                return true;
            }
        }
        return false;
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
            // A COMPLETED state deletes currentObject's file and row only when the id belongs to
            // currentObject's upload.
            if (TransferState.COMPLETED == state) {
                TransferObserver completed = transferUtility.getTransferById(id);
                // The callback is ignored when the transfer id is unknown or its file differs from
                // currentObject's. When currentObject is null, it falls through and simply looks
                // for the next queued row.
                if (currentObject != null && (completed == null
                        || !new File(currentObject.getImageUrl()).getAbsolutePath().equals(completed.getAbsoluteFilePath()))) {
                    return;
                }
                Utils.showLog("Completed");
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
                        // The head of the DAO's list becomes the next upload.
                        currentObject = offlineImageUrls.get(0);
                    }
                    else {
                        stopForeground(true);
                        stopSelf();
                        Intent stopIntent = new Intent(BackgroundUploadServiceCapitalAgent.this, BackgroundUploadServiceCapitalAgent.class);
                        stopService(stopIntent);
                    }
                }
                if(currentObject != null) {
                    if(new File(currentObject.getImageUrl()).exists()) {
                        // No isUploading check here, since the snapshot predates this upload and
                        // the previous head was just removed.
                        Utils.uploadImage(getApplicationContext(), currentObject.getS3Url().split("/"), new File(currentObject.getImageUrl()), transferUtility, listener,0);
                    }
                    else{
                        new File(currentObject.getImageUrl()).delete();
                        if(Utils.getAppDatabase(getApplicationContext()) != null){
                            Utils.getAppDatabase(getApplicationContext()).pvDao().delete(currentObject);
                        }
                        // Re-enters the start logic with a null intent to skip further rows whose
                        // files are missing, re-posting the foreground notification.
                        onStartCommand(null,0,0);
                    }
                }
            }
            else if (TransferState.FAILED == state){
                // A failed row stays queued; because isUploading treats FAILED as idle, the next
                // start command uploads it again.
                Utils.showLog("FAILED");
            }
        }
    }
}
