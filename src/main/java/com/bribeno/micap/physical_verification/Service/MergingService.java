/*
 * Foreground service that merges the home, business and neighbour photos into one cache file, then
 * hands the model, household income, photo and video paths and the merged path to
 * UploadPhySicalVrfctnService. onStartCommand copies the extras into fields, shows the
 * notification and creates the target file. If ImageCompress_MergeService is still working, this
 * service registers as its callback and finishCallback starts the merge later; otherwise mergeCode
 * runs at once. mergeCode chains the three merges through one listener and the shared status
 * counter, and onPostExecute forwards everything before the service stops itself.
 */
package com.bribeno.micap.physical_verification.Service;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcelable;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.notification.NotificationHandler;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;

import java.io.File;
import java.util.ArrayList;

public class MergingService extends Service implements ImageCompress_MergeService.Callbacks {

    NotificationHandler notificationHandler;
    File mergePhotoFile;

    String businessPhotoFilePath;
    Digital_PV_Model digital_pv_model;
    String path;
    DigitalEntryCntnr digitalEntryCntnr;
    int type = -1;
    String homePhotoFilePath;
    String neighbourPhotoFilePath;
    String digitalpvVediopath;
    boolean isHomePhoto;
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel;
    /**
     * Counts merge callbacks in the current run; callMergeTurn uses it to choose the next photo.
     */
    int status = 0;

    public MergingService() {
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        digital_pv_model = intent.getParcelableExtra("digital_pv");
        mHouseHoldIncomeModel = (ArrayList<HouseHoldIncomeModel>) intent.getSerializableExtra("householdincome");
        path = intent.getStringExtra("path");
        type = intent.getIntExtra("type", -1);
        homePhotoFilePath = intent.getStringExtra("homePhotoFilePath");
        businessPhotoFilePath = intent.getStringExtra("businessPhotoFilePath");
        neighbourPhotoFilePath = intent.getStringExtra("neighbourPhotoFilePath");
        digitalpvVediopath = intent.getStringExtra("digitalpvVediopath");
        isHomePhoto = intent.getBooleanExtra("isHomePhoto", false);
        notificationHandler = new NotificationHandler(getApplicationContext());
        notificationHandler.sendNotification("Merging PV images", "Please wait");
        // On API 33 and above the data-sync foreground type is passed as well; every service here
        // uses notification id 1.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(1, notificationHandler.getNotification());
        } else {
            startForeground(1, notificationHandler.getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        }
        // All three merges write into this file, and its path is later sent as the merging extra.
        mergePhotoFile = Utils.createInternalCachefile("pvr", "pvr_merge_photo", getApplicationContext());
        if (Constants.serviceRunning) {
            // Defers merging until the compress service's pending count reaches zero and it calls
            // finishCallback.
            ImageCompress_MergeService.returnInstance().setCallback(this);
        } else {
            if (intent != null) {
                mergeCode();
            }
        }
        // A redelivered intent refills the fields and starts the merge again from the home photo.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void finishCallback(boolean statu) {
        mergeCode();
    }

    private void mergeFiles(File imagePath, ResponseLstnr responseLstnr) {
        Utils.mergePic(getApplicationContext(), mergePhotoFile, imagePath, responseLstnr);
    }

    /**
     * Returns the path when Utils.isFileExist accepts it, and an empty string otherwise.
     */
    private String getPhoto(String path) {
        if (!Utils.isFileExist(path))
            return "";
        else
            return path;
    }

    private void mergeCode() {
        AsyncTask<Void, Void, Void> mergingImagesTask = new AsyncTask<Void, Void, Void>() {
            ResponseLstnr mergeRspns;

            @Override
            protected Void doInBackground(Void... voids) {
                // Each finished merge raises status and starts the next one, so each merge begins
                // from the previous one's callback.
                mergeRspns = os -> {
                            status++;
                            callMergeTurn();
                        }
                ;
                // Reset at the start of each run, so a second finishCallback begins again at the
                // home photo.
                status = 0;
                mergeFiles(new File(homePhotoFilePath), mergeRspns);

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                Intent intent = new Intent(getApplicationContext(), UploadPhySicalVrfctnService.class);
                intent.putExtra("digital_pv", (Parcelable) digital_pv_model);
                intent.putExtra("householdincome", mHouseHoldIncomeModel);
                intent.putExtra("homePhotoFilePath", homePhotoFilePath);
                intent.putExtra("businessPhotoFilePath", businessPhotoFilePath);
                intent.putExtra("neighbourPhotoFilePath", neighbourPhotoFilePath);
                intent.putExtra("digitalpvVediopath", digitalpvVediopath);
                // The merged path is sent only when the file passes Utils.isValidFile and the
                // existence check; otherwise the extra is empty.
                intent.putExtra("merging", getPhoto(mergePhotoFile != null && Utils.isValidFile(mergePhotoFile) ? mergePhotoFile.getAbsolutePath() : ""));
                intent.putExtra("isHomePhoto", isHomePhoto);
                intent.putExtra("type", type);
                startService(intent);
                // The notification is removed and the service stopped only after the upload
                // service has been started.
                stopForeground(true);
                stopSelf();
                Utils.showLog("Done merging");
            }

            // Merges the next photo after the previous merge has finished
            private void callMergeTurn() {
                // Trace: after the home merge status is 1 and the business photo is merged, at 2
                // the neighbour photo is merged, and at 3 no case matches and the chain ends.
                switch (status) {
                    case 1:
                        mergeFiles(new File(businessPhotoFilePath), mergeRspns);
                        break;
                    case 2:
                        mergeFiles(new File(neighbourPhotoFilePath), mergeRspns);
                        break;
                }
            }
        };
        mergingImagesTask.execute();
    }
}
