/*
 * Uploads a digital physical-verification record with its photos and video from a foreground
 * service, then refreshes the branch's pending CVO PV list. onStartCommand copies the intent
 * extras into fields. If Constants.serviceRunning is set, it registers itself with the running
 * ImageCompress_MergeService and waits for finishCallback; otherwise it calls initiateUpload at
 * once. initiateUpload turns the paths into File objects, starts the foreground notification and
 * calls callPush. callPush fills the shared digitalEntryCntnr and a file list, then uploads both
 * through PV_Fetcher, and a successful upload triggers getCvoPVTobeDoneListOnline. Each branch
 * that ends the work calls stopSelf, so the service lives only as long as one upload.
 */
package com.bribeno.micap.physical_verification.Service;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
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
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.home_page.EquifaxListModel;
import com.bribeno.micap.home_page.FragmentHomePage;
import com.bribeno.micap.notification.NotificationHandler;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.HouseHoldIncomeModel;
import com.bribeno.micap.physical_verification.Network.PV_Fetcher;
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
 * Shared state between the callbacks is held in fields, so onStartCommand must fill them before
 * initiateUpload, callPush or addAppUploadDocsData read them.
 */
public class UploadPhySicalVrfctnService extends Service implements ServiceConnection, ImageCompress_MergeService.Callbacks {
    Digital_PV_Model digital_pv_model;
    NotificationHandler notificationHandler;
    DigitalEntryCntnrUpdate digitalEntryCntnr;
    /**
     * Built only in initiateUpload from the path strings; both the upload metadata and the file
     * list are chosen from these File objects.
     */
    File homePhotoFilePathFile = null, businessPhotoFilePathFile = null, meregePhotoFilePath = null,pvvideopath = null,neighbourPhotoFile=null,digitalpvVediopathFle=null;
    ArrayList<HouseHoldIncomeModel> mHouseHoldIncomeModel;
    /**
     * Stays -1 when the intent has no "type" extra.
     */
    int type = -1;
    /**
     * When true, only the home and neighbour photos are sent; when false, all five media files are
     * candidates.
     */
    boolean isHomePhoto;
    String homePhotoFilePath,digitalpvVediopath,neighbourPhotoFilePath,businessPhotoFilePath,mergingPath;


    /**
     * Casts the binder to ImageCompress_MergeService.MyLocalBinder and registers this service, so
     * the compress service reports back through finishCallback.
     */
    @Override
    public void onServiceConnected(ComponentName componentName, IBinder service) {
        Utils.showLog("Service Connected");
        ((ImageCompress_MergeService.MyLocalBinder) service).getInstance().setCallback(UploadPhySicalVrfctnService.this);
    }

    /**
     * Each of the five path fields must be non-null here, because new File(null) throws
     * NullPointerException. An empty string is accepted and gives a File with an empty name, which
     * later filters leave out.
     */
    private void initiateUpload() {
        homePhotoFilePathFile = new File(homePhotoFilePath);
        businessPhotoFilePathFile = new File(businessPhotoFilePath);
        meregePhotoFilePath= new File(mergingPath);
        pvvideopath = new File(digitalpvVediopath);
        neighbourPhotoFile = new File(neighbourPhotoFilePath);

        // The notification must exist before startForeground, because startForeground takes
        // notificationHandler.getNotification().
        notificationHandler = new NotificationHandler(getApplicationContext());
        notificationHandler.sendNotification("Uploading Digital PV", "Please wait");
        // From Android 13 (TIRAMISU) upward the three-argument startForeground is used, declaring
        // the data-sync foreground service type. Older versions use the two-argument form.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            startForeground(1, notificationHandler.getNotification());
        else startForeground(1, notificationHandler.getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);

        callPush(type);

    }

    /**
     * Only a successful compress/merge starts the upload. When isFinished is false, nothing is
     * uploaded and the service stops.
     */
    @Override
    public void finishCallback(boolean isFinished) {
        if (isFinished)
            initiateUpload();
        else
            stopSelf();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // A new container is made on each start command, so documents from an earlier start are
        // not carried over.
        digitalEntryCntnr = new DigitalEntryCntnrUpdate();
        digital_pv_model = intent.getParcelableExtra("digital_pv");
        mHouseHoldIncomeModel = (ArrayList<HouseHoldIncomeModel>) intent.getSerializableExtra("householdincome");
        type = intent.getIntExtra("type", -1);
        homePhotoFilePath = intent.getStringExtra("homePhotoFilePath");
        digitalpvVediopath = intent.getStringExtra("digitalpvVediopath");
        businessPhotoFilePath = intent.getStringExtra("businessPhotoFilePath");
        neighbourPhotoFilePath = intent.getStringExtra("neighbourPhotoFilePath");
        isHomePhoto = intent.getBooleanExtra("isHomePhoto",false);
        mergingPath = intent.getStringExtra("merging");

        // While the compress/merge service is still running, the upload is deferred:
        // returnInstance gives that running instance, and its finishCallback later decides between
        // initiateUpload and stopSelf.
        if (Constants.serviceRunning) {
            ImageCompress_MergeService.returnInstance().setCallback(UploadPhySicalVrfctnService.this);
        } else if (intent != null) {
            initiateUpload();
        }


        return START_REDELIVER_INTENT | START_NOT_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Fetches the pending CVO PV list for FragmentHomePage.homepageSelectedBranchid and caches it
     * in Realm. Every outcome, including no network, a failure, a server-down response or a JSON
     * error, ends with stopForeground and stopSelf.
     */
    public void getCvoPVTobeDoneListOnline(Context context) {


        if (NetworkUtils.isNetworkAvailable(context)) {

            LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            String url = UrlUtils.CVO_PV_CLIENT_LIST+ FragmentHomePage.homepageSelectedBranchid ;
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response",""+response);
                    try {
                        JSONArray jsonResponse = new JSONArray(response);
                        // An empty array leaves the cached Realm data for the branch unchanged.
                        if (jsonResponse.length() > 0) {
                            for (int index = 0; index < jsonResponse.length(); index++) {
                                // With org.json, getString on a JSON null returns the text "null",
                                // so that text is turned back into a Java null for the file name,
                                // latitude and longitude.
                                cvoPvTobeDoneList.add(new CvoPvToBeDoneBean(jsonResponse.getJSONObject(index).getInt("pendingPvIds"), jsonResponse.getJSONObject(index).getInt("type"),jsonResponse.getJSONObject(index).getString("pvFileNameCvo").equals("null") ? null : jsonResponse.getJSONObject(index).getString("pvFileNameCvo"), jsonResponse.getJSONObject(index).getString("pvFileCvoLat").equals("null") ? null : jsonResponse.getJSONObject(index).getString("pvFileCvoLat"), jsonResponse.getJSONObject(index).getString("pvFileCvoLong").equals("null") ? null : jsonResponse.getJSONObject(index).getString("pvFileCvoLong")));
                            }
                            Gson gson = new Gson();
                            Realm realm = Utils.beginRealm();

                            // Existing rows for the branch are deleted before the new model is
                            // copied in, so this path leaves exactly one cached entry per branch.
                            if (realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().size() > 0) {
                                realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().deleteAllFromRealm();
                            }

                            EquifaxListModel model = new EquifaxListModel();
                            model.setBranhid(FragmentHomePage.homepageSelectedBranchid);
                            RealmList<CvoPvToBeDoneBean> realmList = new RealmList<>();
                            realmList.addAll(cvoPvTobeDoneList);
                            // The list is stored as a Gson JSON string in the model, not as a
                            // Realm relation.
                            model.setList(gson.toJson(realmList));
                            realm.copyToRealm(model);
                            Utils.stopRealm();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs after both a parsed response and a JSONException, so a malformed reply
                    // still ends the service.
                    stopForeground(true);
                    stopSelf();
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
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
        } else {
            stopForeground(true);
            stopSelf();
        }


    }

    /**
     * Builds one AppUploadedDocs entry per media file. The four clones are taken before any
     * document-specific field is set, so all five entries share the client id, uploader, date and
     * pvDoneBy and differ only in doctype and docname. Any exception, including a failed clone, is
     * only logged, which can leave the container partly filled.
     */
    private void addAppUploadDocsData(DigitalEntryCntnrUpdate digitalEntryCntnr) {
        try {
            AppUploadedDocs model = new AppUploadedDocs();
            model.setAppclientid(digital_pv_model.getAppClientId());
            model.setUploadedby((int) Utils.getUserID(getApplicationContext()));
            model.setUploaddate(Utils.dateFormat_yyyy_MM_dd__hh.format(new Date()));
            model.setPvDoneBy((int) Utils.getUserID(getApplicationContext()));

            AppUploadedDocs model1 = (AppUploadedDocs) model.clone();
            AppUploadedDocs model2 = (AppUploadedDocs) model.clone();
            AppUploadedDocs model3 = (AppUploadedDocs) model.clone();
            AppUploadedDocs model4 = (AppUploadedDocs) model.clone();

            // Each docname is set only when its File exists, but whether an entry is added is
            // decided by the filters below.
            model.setDoctype("Home Photo CVO");
            if(homePhotoFilePathFile!=null) {
                model.setDocname(homePhotoFilePathFile.getName());
            }
            model1.setDoctype("Business CVO");
            if(businessPhotoFilePathFile!=null){

                model1.setDocname(businessPhotoFilePathFile.getName());
            }




            model2.setDoctype("Merge Photo CVO");
            if(meregePhotoFilePath!=null) {
                model2.setDocname(meregePhotoFilePath.getName());
            }
            model4.setDoctype("digitalpvVedioFile");
            if(pvvideopath!=null) {
                model4.setDocname(pvvideopath.getName());
            }
            model3.setDoctype("CVO Neighbour Photo");

            if(neighbourPhotoFile!=null) {
                model3.setDocname(neighbourPhotoFile.getName());
            }
            // The entries added here must match the files callPush sends. A home-photo upload adds
            // only the home and neighbour entries. Otherwise up to five are added in the order
            // home, business, merge, video, neighbour.
            if (isHomePhoto){
                // getAbsolutePath is not empty even for an empty path, so the name check does the
                // filtering. For example, homePhotoFilePath "" gives a File with getName() "", and
                // the "Home Photo CVO" entry is skipped.
                if (homePhotoFilePathFile!= null&& !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model);

                }
                if (neighbourPhotoFile!= null&& !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model3);

                }
            }else {
                if (homePhotoFilePathFile!= null&& !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model);

                }
                if (businessPhotoFilePathFile!= null&& !businessPhotoFilePathFile.getAbsolutePath().isEmpty() && !businessPhotoFilePathFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model1);

                }

                if (meregePhotoFilePath!= null&& !meregePhotoFilePath.getAbsolutePath().isEmpty() && !meregePhotoFilePath.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model2);

                }
                if (pvvideopath!= null&& !pvvideopath.getAbsolutePath().isEmpty() && !pvvideopath.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model4);

                }
                if (neighbourPhotoFile!= null&& !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                    digitalEntryCntnr.addAppUploadedDocsObj(model3);

                }
            }


            // The household income list and the PV model travel inside the same container that
            // PV_Fetcher uploads.
            digitalEntryCntnr.setHouseholdIncomeArray(mHouseHoldIncomeModel);
            digitalEntryCntnr.setDigital_PV_Model(digital_pv_model);

            Gson gson = new Gson();
            // The serialized container is only logged here; the upload sends the container object
            // itself.
            String finalModel = gson.toJson(digitalEntryCntnr);
            Log.e("finalModel", finalModel);

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }
    }


    /**
     * The type argument is not read in this method. The file list uses its own type labels such as
     * "homePhotoImageFile", which differ from the metadata doctypes except for the video, where
     * both use "digitalpvVedioFile".
     */
    private void callPush(int type) {

        // Must run first, because the check below reads getDigital_PV_Model from the container
        // that this call fills.
        addAppUploadDocsData(digitalEntryCntnr);
        ArrayList<SendDocumentsBean> pathDocs1 = new ArrayList<>();
        // Uses the same isHomePhoto selection and empty-name filter as addAppUploadDocsData, so
        // the files sent line up with the metadata entries. The order in this list differs, with
        // neighbour before video.
        if (isHomePhoto){

            if (homePhotoFilePathFile!= null && !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("homePhotoImageFile").setDocumentName(homePhotoFilePathFile.getName()).setDocumentPath(homePhotoFilePathFile.getAbsolutePath()));

            }
            if (neighbourPhotoFile!= null && !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("neighbourImageFile").setDocumentName(neighbourPhotoFile.getName()).setDocumentPath(neighbourPhotoFile.getAbsolutePath()));

            }

        }else {
            if (homePhotoFilePathFile!= null && !homePhotoFilePathFile.getAbsolutePath().isEmpty() && !homePhotoFilePathFile.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("homePhotoImageFile").setDocumentName(homePhotoFilePathFile.getName()).setDocumentPath(homePhotoFilePathFile.getAbsolutePath()));

            }
            if (businessPhotoFilePathFile!= null && !businessPhotoFilePathFile.getAbsolutePath().isEmpty() && !businessPhotoFilePathFile.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("businessPhotoImageFile").setDocumentName(businessPhotoFilePathFile.getName()).setDocumentPath(businessPhotoFilePathFile.getAbsolutePath()));

            }

            if (meregePhotoFilePath!= null && !meregePhotoFilePath.getAbsolutePath().isEmpty() && !meregePhotoFilePath.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("mergePhotoImageFile").setDocumentName(meregePhotoFilePath.getName()).setDocumentPath(meregePhotoFilePath.getAbsolutePath()));

            }


            if (neighbourPhotoFile!= null && !neighbourPhotoFile.getAbsolutePath().isEmpty() && !neighbourPhotoFile.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("neighbourImageFile").setDocumentName(neighbourPhotoFile.getName()).setDocumentPath(neighbourPhotoFile.getAbsolutePath()));

            }

            if (pvvideopath!= null && !pvvideopath.getAbsolutePath().isEmpty() && !pvvideopath.getName().isEmpty()) {
                pathDocs1.add(new SendDocumentsBean().setDocumentType("digitalpvVedioFile").setDocumentName(pvvideopath.getName()).setDocumentPath(pvvideopath.getAbsolutePath()));

            }

        }



        // A doneBy of 0 means the model has no user who did the PV. Nothing is uploaded, the
        // service stops, and the user is asked to log in again.
        if (digitalEntryCntnr.getDigital_PV_Model().getDoneBy()!=0){
            PV_Fetcher.uploadDigitalContainerUpdate(getApplicationContext(), response -> {
                // The result is acted on only when its first element is a Boolean. True hands
                // control to getCvoPVTobeDoneListOnline, which stops the service itself. False
                // reports the record as stored offline and stops here.
                if (response[0] instanceof Boolean) {
                    Boolean finalResponse = (boolean) response[0];
                    if (finalResponse) {
                        Utils.showLog("Digital Done");
                        getCvoPVTobeDoneListOnline(getApplicationContext());

                    } else {
                        Utils.showToast(getApplicationContext(), "Stored Offline", Toast.LENGTH_LONG);
                        stopForeground(true);
                        stopSelf();
                        Utils.showLog("Done Uploading PV");
                    }
                }
            }, pathDocs1, digitalEntryCntnr);

        }else {
            stopForeground(true);
            stopSelf();
            Utils.showLog("Done Uploading PV");
            Utils.showToast(getApplicationContext(), "Your Digital PV is not done.Please Login Again to Do Digital PV!", Toast.LENGTH_LONG);

        }



    }


}
