/*
 * Uploads one digital physical-verification record with its photos, then refreshes the cached
 * to-be-done list for the selected branch. onStartCommand copies the model, type, photo paths,
 * merge path and isHomePhoto flag from the intent into fields. It then either attaches to a
 * running ImageCompress_MergeService and waits for finishCallback, or starts at once.
 * initiateUpload turns the paths into File objects and goes foreground, and callPush builds the
 * document records and file list and hands them to
 * PV_Fetcher_Capital_Agent.uploadDigitalContainerUpdate. On a successful upload,
 * getCvoPVTobeDoneListOnline fetches the pending list, replaces the branch's Realm entry and stops
 * the service.
 */
package com.bribeno.micap.physical_verification.Service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.home_page.EquifaxListModel;
import com.bribeno.micap.home_page.FragmentHomePage;
import com.bribeno.micap.notification.NotificationHandler;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.activity.PV_Fetcher_Capital_Agent;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Works as a started service and as the ServiceConnection and callback target of
 * ImageCompress_MergeService, so a compress/merge run that finishes later can trigger the upload
 * through finishCallback.
 */
public class UploadPhySicalVrfctnServiceCapitalAgent extends Service implements ServiceConnection, ImageCompress_MergeService.Callbacks {
    /**
     * Photo paths taken from the intent extras; mergingPath comes from the "merging" extra.
     */
    String homePhotoFilePath, businessPhotoFilePath, mergingPath, neighbourPhotoFilePath;
    /**
     * Built from the path fields in initiateUpload; the null and empty-name checks in
     * addAppUploadDocsData and callPush decide which of these photos are sent.
     */
    File homePhotoFilePathFile = null, businessPhotoFilePathFile = null, meregePhotoFilePath = null, neighbourPhotoFile = null;
    NotificationHandler notificationHandler;
    Digital_PV_Model digital_pv_model;
    /**
     * Read from the "type" extra, -1 when the extra is absent, and passed on to callPush.
     */
    int type = -1;
    Location location = null;
    /**
     * Recreated on every onStartCommand, so records gathered for an earlier start are not carried
     * into a new one.
     */
    DigitalEntryCntnrUpdate digitalEntryCntnr;
    /**
     * Selects the photo set: true sends only the home and neighbour photos, false sends home,
     * business, merge and neighbour photos.
     */
    boolean isHomePhoto;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Utils.showLog("Service Connected");
        // The binder must be the MyLocalBinder of ImageCompress_MergeService; any other binder
        // makes this cast throw ClassCastException.
        ImageCompress_MergeService.MyLocalBinder mLocalBinder = (ImageCompress_MergeService.MyLocalBinder) service;
        ImageCompress_MergeService mService = mLocalBinder.getInstance();
        // Registering here lets the compress/merge service call finishCallback on this instance
        // when it completes.
        mService.setCallback(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it only runs when started.
        return null;
    }

    /**
     * Must run only after the photo paths are set by onStartCommand, because the File objects are
     * built from those fields.
     */
    private void initiateUpload() {
        homePhotoFilePathFile = new File(homePhotoFilePath);
        businessPhotoFilePathFile = new File(businessPhotoFilePath);
        meregePhotoFilePath = new File(mergingPath);
        neighbourPhotoFile = new File(neighbourPhotoFilePath);
        // The notification also backs the foreground state below, so the upload can continue while
        // the app is in the background.
        notificationHandler = new NotificationHandler(getApplicationContext());
        notificationHandler.sendNotification("Uploading Digital PV", "Please wait");
        // From Android 13 (TIRAMISU) on, the foreground type is passed as data sync; older
        // versions use the two-argument form. Both use notification id 1.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(1, notificationHandler.getNotification());
        } else {
            startForeground(1, notificationHandler.getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        }
        callPush(type);
    }

    // Called once the image compress/merge service has finished preparing the photos
    @Override
    public void finishCallback(boolean isCompletedFileCompress) {
        // The upload starts only after a successful compress/merge. On false, nothing is uploaded
        // and the service stops.
        if (isCompletedFileCompress) {
            initiateUpload();
        } else {
            stopSelf();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A fresh container per start keeps each delivered intent's upload separate.
        digitalEntryCntnr = new DigitalEntryCntnrUpdate();
        digital_pv_model = intent.getParcelableExtra("digital_pv");
        type = intent.getIntExtra("type", -1);

        homePhotoFilePath = intent.getStringExtra("homePhotoFilePath");
        businessPhotoFilePath = intent.getStringExtra("businessPhotoFilePath");
        neighbourPhotoFilePath = intent.getStringExtra("neighbourPhotoFilePath");
        isHomePhoto = intent.getBooleanExtra("isHomePhoto", false);
        mergingPath = intent.getStringExtra("merging");
        // When the compress/merge service is still running, the upload is deferred: this service
        // only attaches as the callback, and finishCallback later calls initiateUpload or stops
        // the service.
        if (Constants.serviceRunning) {
            ImageCompress_MergeService.returnInstance().setCallback(this);
        } else {
            if (intent != null) {
                initiateUpload();
            }
        }
        // If the process is killed before stopSelf, the system restarts the service and redelivers
        // the same intent, so the whole upload runs again with the same extras.
        return START_REDELIVER_INTENT;
    }


    /**
     * Without a network the service stops at once and the cached list for the branch is left
     * unchanged.
     */
    public void getCvoPVTobeDoneListOnline(Context context) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            stopForeground(true);
            stopSelf();
            return;
        }
        LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
        Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

        // The request URL is the capital-agent list endpoint with the branch id held in
        // FragmentHomePage appended.
        String url = UrlUtils.CVO_PV_CLIENT_LIST_FOR_CAPITAL_AGENT + FragmentHomePage.homepageSelectedBranchid;

        new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("response", "" + response);
                JSONArray responseObj = null;
                try {
                    // The response must be a JSON array. For a JSON null, org.json's getString
                    // returns the text "null", so the three file fields below turn that text back
                    // into a Java null.
                    responseObj = new JSONArray(response);
                    CvoPvToBeDoneBean CvoPvToBeDoneBean;
                    // An empty array writes nothing, so the existing cached entry stays, and the
                    // service still stops below.
                    if (responseObj.length() > 0) {
                        for (int i = 0; i < responseObj.length(); i++) {
                            CvoPvToBeDoneBean = new CvoPvToBeDoneBean(
                                    responseObj.getJSONObject(i).getInt("pendingPvIds"),
                                    responseObj.getJSONObject(i).getInt("type"),
                                    responseObj.getJSONObject(i).getString("pvFileNameCvo").equals("null") ? null
                                            : responseObj.getJSONObject(i).getString("pvFileNameCvo"),
                                    responseObj.getJSONObject(i).getString("pvFileCvoLat").equals("null") ? null
                                            : responseObj.getJSONObject(i).getString("pvFileCvoLat"),
                                    responseObj.getJSONObject(i).getString("pvFileCvoLong").equals("null") ? null
                                            : responseObj.getJSONObject(i).getString("pvFileCvoLong")

                            );
                            cvoPvTobeDoneList.add(CvoPvToBeDoneBean);

                        }
                        //Realm Object Saving Starts
                        Gson gson = new Gson();

                        Realm realm = Utils.beginRealm();
                        // Existing EquifaxListModel rows for this branch are deleted before the
                        // new one is copied in, leaving one cached entry per branch.
                        if (realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().size() > 0) {
                            realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().deleteAllFromRealm();
                        }
                        EquifaxListModel equifaxListModel = new EquifaxListModel();

                        equifaxListModel.setBranhid(FragmentHomePage.homepageSelectedBranchid);
                        RealmList<CvoPvToBeDoneBean> sampleArrayVerifiedList = new RealmList<>();
                        sampleArrayVerifiedList.addAll(cvoPvTobeDoneList);
                        // The list is saved as a single Gson JSON string on the model, not as a
                        // Realm relation.
                        equifaxListModel.setList(gson.toJson(sampleArrayVerifiedList));

                        realm.copyToRealm(equifaxListModel);
                        // Paired with Utils.beginRealm above; the save happens between the two
                        // calls.
                        Utils.stopRealm();
                        //realm ends
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Reached after a parsed response or a JSONException, so a bad response still ends
                // the service.
                stopForeground(true);
                stopSelf();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // On a failed request or a down server, the error is logged, the cache is left as
                // it was and the service stops.
                e.printStackTrace();
                stopForeground(true);
                stopSelf();
            }

            @Override
            public void onServerDown(Exception e) {
                e.printStackTrace();
                stopForeground(true);
                stopSelf();
            }
        }, true).hit();
    }

    /**
     * Builds one AppUploadedDocs record per photo and adds to the container only those that
     * callPush will also send as files, so records and uploaded files match.
     */
    private void addAppUploadDocsData(DigitalEntryCntnrUpdate digitalEntryCntnr) {
        try {


            // This record acts as a template: client id, uploader, upload date and pvDoneBy are
            // set once here and then copied by the clones below.
            AppUploadedDocs appUploadedDocsHP = new AppUploadedDocs();
            appUploadedDocsHP.setAppclientid(digital_pv_model.getAppClientId());

            // The user id is narrowed to int for both uploader and pvDoneBy.
            appUploadedDocsHP.setUploadedby((int) Utils.getUserID(getApplicationContext()));
            appUploadedDocsHP.setUploaddate(Utils.dateFormat_yyyy_MM_dd__hh.format(new Date()));
            appUploadedDocsHP.setPvDoneBy((int) Utils.getUserID(getApplicationContext()));

            AppUploadedDocs appUploadedDocsBP = (AppUploadedDocs) appUploadedDocsHP.clone();
            AppUploadedDocs appUploadedDocsMP = (AppUploadedDocs) appUploadedDocsHP.clone();
            AppUploadedDocs appUploadedDocsNS = (AppUploadedDocs) appUploadedDocsHP.clone();
            // One GPS reading is used for every photo, so all records carry the same latitude and
            // longitude.
            GpsTracker gpsTracker = new GpsTracker();
            // Coordinates are set only when a location is available. Without one, doctype and
            // name are still set, and the records are added below without coordinates.
            if (gpsTracker.canGetLocation()) {
                Log.e("LAT-LNG", gpsTracker.getLongitude() + " " + gpsTracker.getLatitude());
                appUploadedDocsHP.setDoctype("Home Photo CVO");
                if (homePhotoFilePathFile != null) {
                    appUploadedDocsHP.setDocname(homePhotoFilePathFile.getName());
                    appUploadedDocsHP.setFileLong("" + gpsTracker.getLongitude());
                    appUploadedDocsHP.setFileLat("" + gpsTracker.getLatitude());

                }

                appUploadedDocsBP.setDoctype("Business CVO");
                if (businessPhotoFilePathFile != null) {
                    appUploadedDocsBP.setDocname(businessPhotoFilePathFile.getName());
                    appUploadedDocsBP.setFileLong("" + gpsTracker.getLongitude());
                    appUploadedDocsBP.setFileLat("" + gpsTracker.getLatitude());
                }

                appUploadedDocsMP.setDoctype("Merge Photo CVO");
                if (meregePhotoFilePath != null) {
                    appUploadedDocsMP.setDocname(meregePhotoFilePath.getName());
                    appUploadedDocsMP.setFileLong("" + gpsTracker.getLongitude());
                    appUploadedDocsMP.setFileLat("" + gpsTracker.getLatitude());
                }


                appUploadedDocsNS.setDoctype("CVO Neighbour Photo");
                if (neighbourPhotoFile != null) {
                    appUploadedDocsNS.setDocname(neighbourPhotoFile.getName());
                    appUploadedDocsNS.setFileLong("" + gpsTracker.getLongitude());
                    appUploadedDocsNS.setFileLat("" + gpsTracker.getLatitude());
                }
            } else {
                appUploadedDocsHP.setDoctype("Home Photo CVO");
                if (homePhotoFilePathFile != null) {
                    appUploadedDocsHP.setDocname(homePhotoFilePathFile.getName());
                }
                appUploadedDocsBP.setDoctype("Business CVO");
                if (businessPhotoFilePathFile != null) {
                    appUploadedDocsBP.setDocname(businessPhotoFilePathFile.getName());
                }
                appUploadedDocsMP.setDoctype("Merge Photo CVO");
                if (meregePhotoFilePath != null) {
                    appUploadedDocsMP.setDocname(meregePhotoFilePath.getName());
                }
                appUploadedDocsNS.setDoctype("CVO Neighbour Photo");
                if (neighbourPhotoFile != null) {
                    appUploadedDocsNS.setDocname(neighbourPhotoFile.getName());
                }
            }
            // Example: with isHomePhoto true and all four paths present, only the home and
            // neighbour records are added, and the business and merge records are built but
            // dropped.
            if (isHomePhoto) {
                // A record is added only for a non-null file with a non-empty path and name. An
                // empty path string yields a File whose name is empty, so that photo is skipped.
                if (homePhotoFilePathFile != null && !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(appUploadedDocsHP);
                }
                if (neighbourPhotoFile != null && !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(appUploadedDocsNS);
                }
            } else {
                if (homePhotoFilePathFile != null && !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(appUploadedDocsHP);
                }
                if (businessPhotoFilePathFile != null && !businessPhotoFilePathFile.getAbsolutePath().isEmpty() && !businessPhotoFilePathFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(appUploadedDocsBP);
                }
                if (meregePhotoFilePath != null && !meregePhotoFilePath.getAbsolutePath().isEmpty() && !meregePhotoFilePath.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(appUploadedDocsMP);
                }
                if (neighbourPhotoFile != null && !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(appUploadedDocsNS);
                }
            }

            // The model is attached after the records; callPush reads it back through
            // getDigital_PV_Model.
            digitalEntryCntnr.setDigital_PV_Model(digital_pv_model);
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }

    /**
     * Pairs each selected photo with a document type key and uploads it together with the
     * container built by addAppUploadDocsData.
     */
    private void callPush(int type) {

        addAppUploadDocsData(digitalEntryCntnr);
        // The photo selection below uses the same isHomePhoto rule and the same non-empty checks
        // as addAppUploadDocsData, so each file sent has a matching record.
        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        if (isHomePhoto) {
            if (homePhotoFilePathFile != null && !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("homePhotoImageFile").setDocumentName(homePhotoFilePathFile.getName()).setDocumentPath(homePhotoFilePathFile.getAbsolutePath()));
            }
            if (neighbourPhotoFile != null && !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("neighbourImageFile").setDocumentName(neighbourPhotoFile.getName()).setDocumentPath(neighbourPhotoFile.getAbsolutePath()));
            }
        } else {
            if (homePhotoFilePathFile != null && !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("homePhotoImageFile").setDocumentName(homePhotoFilePathFile.getName()).setDocumentPath(homePhotoFilePathFile.getAbsolutePath()));
            }
            if (businessPhotoFilePathFile != null && !businessPhotoFilePathFile.getAbsolutePath().isEmpty() && !businessPhotoFilePathFile.getName().isEmpty()) {
                sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("businessPhotoImageFile").setDocumentName(businessPhotoFilePathFile.getName()).setDocumentPath(businessPhotoFilePathFile.getAbsolutePath()));
            }
            if (meregePhotoFilePath != null && !meregePhotoFilePath.getAbsolutePath().isEmpty() && !meregePhotoFilePath.getName().isEmpty()) {
                sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("mergePhotoImageFile").setDocumentName(meregePhotoFilePath.getName()).setDocumentPath(meregePhotoFilePath.getAbsolutePath()));
            }
            if (neighbourPhotoFile != null && !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("neighbourImageFile").setDocumentName(neighbourPhotoFile.getName()).setDocumentPath(neighbourPhotoFile.getAbsolutePath()));
            }
        }
        // A doneBy of 0 means the PV was not recorded for a user, so nothing is uploaded and the
        // user is asked to log in again.
        if (digitalEntryCntnr.getDigital_PV_Model().getDoneBy() != 0) {
            // The callback reports a Boolean in objects[0]. True means the upload succeeded, and
            // the list refresh then stops the service. False means the data was kept offline, and
            // the service stops here. Any other value leaves the service running.
            PV_Fetcher_Capital_Agent.uploadDigitalContainerUpdate(getApplicationContext(), objects -> {
                if (objects[0] instanceof Boolean) {
                    if ((boolean) objects[0]) {
                        Utils.showLog("Digital Done");
                        getCvoPVTobeDoneListOnline(getApplicationContext());

                    } else {
                        Utils.showToast(getApplicationContext(), "Stored Offline", Toast.LENGTH_LONG);
                        stopForeground(true);
                        stopSelf();
                        Utils.showLog("Done Uploading PV");
                    }
                }
            }, sendDocumentsBeans, digitalEntryCntnr);
        } else {
            // The foreground notification is removed before stopping, as on every other path that
            // ends this service.
            stopForeground(true);
            stopSelf();
            Utils.showLog("Done Uploading PV");
            Utils.showToast(getApplicationContext(), "Your Digital PV is not done.Please Login Again to Do Digital PV!", Toast.LENGTH_LONG);
        }
    }
}
