package com.bribeno.micap.physical_verification.activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.home_page.BikreeViewDialog;
import com.bribeno.micap.physical_verification.Interface.StateNotifier;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.LastLocation;
import com.bribeno.micap.physical_verification.Model.PVDocStatusModel;
import com.bribeno.micap.physical_verification.Model.PvLenderEmiModel;
import com.bribeno.micap.physical_verification.Model.PvVideoModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for an SBL physical verification. The menu takes geo-tagged photos, saves a geo tag and
 * opens directions to the stored coordinates. The private methods upload photos, video and income
 * or buyer-seller details with the current client id.
 */
public class SBL_PV_Activity extends AppCompatActivity implements StateNotifier, ActivityCompat.OnRequestPermissionsResultCallback {

    int id, type, imageType;
    Digital_PV_Model digital_pv_model;
    File BusinessPhototoUploadFile, pvvediopath, HomePhototoUploadFile, NeighbourVerificationDoc;
    int doccheck,prpsOfLn;
    PVDocStatusModel mPVDocStatusModel;
    ArrayList<PvLenderEmiModel> list;

    private String cvoLat;
    private String cvoLong;
    String numberOfDaysWorking;
    String averageIncomePerDaynew;
    String businessIncome;
    String businessExpenses;
    String purpose_id;
    String businessRevenue;
    String numberOfSewingMachines;
    String averageIncomePerMachine;
    String numberOfAcres;
    String averageIncomePerAcre;
    String incomePerMonth;

    File homePhotoFilePath;
    File businessPhotoFilePath;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored, and this method always returns true, so every menu
        // item counts as handled here.
        super.onOptionsItemSelected(item);

        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                break;
            case R.id.camera_pvr_menu:

                // Every queued SendDocumentsBean row is deleted before a new capture, so the
                // pending queue starts empty.
                Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                Utils.stopRealm();

                // An already verified photo is shown; otherwise a new geo-tagged photo is taken
                chooseImageType(args -> {

                    imageType = (int) args[0];

                    switch (imageType) {
                        case 0:
                            // The null check must come first: the status is compared with == 1,
                            // which unboxes it, and unboxing a null status throws.
                            if (mPVDocStatusModel.homePhotoStatus != null && mPVDocStatusModel.homePhotoStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.homePhotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    // Constants.documentType is a shared static read by later
                                    // steps, so it must be set before PVGeoTagActivity is started.
                                    // Its text must match exactly wherever it is compared.
                                    Constants.documentType = "Home Photo CVO";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    // The id is passed as a String extra, so the receiving side
                                    // has to read it as a String, not an int.
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 1:
                            if (mPVDocStatusModel.primarybusinessphotoStatus != null && mPVDocStatusModel.primarybusinessphotoStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.primarybusinessphotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "Primary Business Photo";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 2:
                            if (mPVDocStatusModel.udyamPhotoStatus != null && mPVDocStatusModel.udyamPhotoStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.udyamPhotoUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "Udyam";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 3:
                            if (mPVDocStatusModel.borrowerPhotoPvStatus != null && mPVDocStatusModel.borrowerPhotoPvStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.borrowerPhotoPvUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "ID Photo PV";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                        case 4:
                            if (mPVDocStatusModel.coBorrowerPhotoPvStatus != null && mPVDocStatusModel.coBorrowerPhotoPvStatus == 1) {
                                BikreeViewDialog.getInstance(mPVDocStatusModel.coBorrowerPhotoPvUrl, null).show(getSupportFragmentManager(), "Digital PV");
                            } else {
                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {
                                    Constants.documentType = "ID Photo(CoBorrower PV)";
                                    Intent intent = new Intent(SBL_PV_Activity.this, PVGeoTagActivity.class);
                                    intent.putExtra("ID", id + "");
                                    startActivity(intent);
                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                            break;
                    }
                });
                break;
            case R.id.geolocation_pvr_menu:

                // The last known location is tried first, with the best available location as a
                // fallback. Only when both are null does the user get the retry alert.
                Location lastKnownLocation = Utils.getLastLocation(this);
                if (lastKnownLocation == null) {
                    lastKnownLocation = Utils.getBestLocation(this);
                }
                // For a type other than 0, 1, 2 or 8, the location is stored with neither a client
                // id nor a loan id set.
                if (lastKnownLocation != null) {
                    LastLocation lastLocation = new LastLocation();
                    lastLocation.setLatitude(lastKnownLocation.getLatitude());
                    lastLocation.setLongitude(lastKnownLocation.getLongitude());
                    // types 1 and 2 are keyed by loan id, 0 and 8 by client id
                    switch (type) {
                        case 0:
                            lastLocation.setAppClntId(id);
                            break;
                        case 1:
                        case 2:
                            lastLocation.setLoanId(id);
                            break;
                        case 8:
                            lastLocation.setAppClntId(id);
                            break;
                    }
                    Utils.beginRealm().copyToRealm(lastLocation);
                    Utils.stopRealm();
                    // Type 8 gets a non-cancellable CustomDialog with a transparent window
                    // background, so only the dialog's own layout shows. Every other type just
                    // gets a "Geo Tag Saved" alert.
                    if (type == 8) {
                        CustomDialog mDialog = new CustomDialog(this);
                        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        mDialog.setCancelable(false);
                        mDialog.show();
                    }else {
                        Utils.showAlertBox(this, "Alert !", "Geo Tag Saved", null, "Ok", null, (DialogInterface.OnClickListener) (dialogInterface, which) -> {
                        });
                    }
                } else {
                    Utils.showAlertBox(this, "Alert !", "Geo Tag not received , Please try after a minute.", null, "Ok", null, (DialogInterface.OnClickListener) (dialogInterface, which) -> {
                    });
                }
                break;
            case R.id.sync_pvr_menu:
                // This opens directions from the current position to cvoLat,cvoLong. With no
                // location available, nothing happens and no message is shown.
                Location location = Utils.getBestLocation(this);
                if (location != null) {
                    try {
                        // For example, the appended part reads
                        // "saddr=12.97,77.59&daddr=13.01,77.62&travelmode=transit".
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.MAPS + "saddr="
                                + location.getLatitude() + "," + location.getLongitude() + "&daddr=" + cvoLat + "," + cvoLong + "&travelmode=transit"));
                        // setPackage limits the intent to the Google Maps app. If it is not
                        // installed, startActivity throws, and the exception is only logged below.
                        intent.setPackage("com.google.android.apps.maps");
                        startActivity(intent);
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                    }
                }
                break;
        }
        return true;
    }

    /**
     * Exactly one file is queued, chosen by Constants.documentType. For any other value the file
     * list stays empty and only the form fields are sent. The File field that matches the type
     * must be non-null here.
     */
    private void uploadDocS3() {

        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        if (Constants.documentType.equals("Home Photo CVO"))
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(HomePhototoUploadFile.getName()).setDocumentPath(HomePhototoUploadFile.getAbsolutePath()));
        else if (Constants.documentType.equals("Business CVO"))
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(BusinessPhototoUploadFile.getName()).setDocumentPath(BusinessPhototoUploadFile.getAbsolutePath()));
         else if (Constants.documentType.equals("digitalpvVedioFile"))
            sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("docname").setDocumentName(pvvediopath.getName()).setDocumentPath(pvvediopath.getAbsolutePath()));
        HashMap<String, Object> map = new HashMap<>();
        map.put("appclientid", id + "");
        map.put("doctype", Constants.documentType + "");
        // "docname" is set only for the home and business photo types. The video type sends its
        // file without this field.
        if (Constants.documentType.equals("Home Photo CVO"))
            map.put("docname", HomePhototoUploadFile.getName() + "");
        else if (Constants.documentType.equals("Business CVO"))
            map.put("docname", BusinessPhototoUploadFile.getName() + "");
        map.put("fileLat", digital_pv_model.getLatitude() + "");
        map.put("fileLong", digital_pv_model.getLongitude() + "");
        // The current user is recorded both as uploader and as the one who did the PV.
        map.put("uploadedby", Constants.userId + "");
        map.put("pvDoneBy", Constants.userId + "");

        Log.e("Tag", map + "");
        // Without a network, nothing is sent and the queued files stay in their fields for a later
        // attempt.
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_DOCS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(SBL_PV_Activity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();

                    // After a successful upload, the queued rows and file fields are cleared so
                    // the next capture starts empty. Then the document status is reloaded to
                    // reflect the new file.
                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    HomePhototoUploadFile = null;
                    BusinessPhototoUploadFile = null;
                    homePhotoFilePath = null;
                    businessPhotoFilePath = null;
                    getDocStatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }

    // Uploads the other-income details together with the verification document
    private void uplaodotherincome(String nature_of_business, String numberOfMilkingCows, String averageLitresPerDay, String averageSellingPricePerLitre, String avergeExpensePerMonth, String numberOfMilkingBuffalos) {

        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();

        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(NeighbourVerificationDoc.getName()).setDocumentPath(NeighbourVerificationDoc.getAbsolutePath()));

        HashMap<String, Object> map = new HashMap<>();
        map.put("appclient_id", id + "");
        if (!nature_of_business.equals("") || nature_of_business != null)
            map.put("nature_of_business", nature_of_business + "");

        if (!numberOfMilkingCows.equals("") || numberOfMilkingBuffalos != null)
            map.put("numberOfMilkingCows", numberOfMilkingCows + "");

        if (!averageLitresPerDay.equals("") || averageLitresPerDay != null)
            map.put("averageLitresPerDay", averageLitresPerDay + "");

        if (!averageSellingPricePerLitre.equals("") || averageSellingPricePerLitre != null)
            map.put("averageSellingPricePerLitre", averageSellingPricePerLitre + "");

        if (!avergeExpensePerMonth.equals("") || avergeExpensePerMonth != null)
            map.put("avergeExpensePerMonth", avergeExpensePerMonth + "");

        if (!numberOfMilkingBuffalos.equals("") || numberOfMilkingBuffalos != null)
            map.put("numberOfMilkingBuffalos", numberOfMilkingBuffalos + "");

        if (!incomePerMonth.equals("") || incomePerMonth != null)
            map.put("incomePerMonth", incomePerMonth + "");

        // From here on, a field is added only when it was set, so the server gets only the keys
        // that were filled in. Their values are sent unchanged.
        if (numberOfSewingMachines != null)
            map.put("numberOfSewingMachines", numberOfSewingMachines);

        if (averageIncomePerMachine != null)
            map.put("averageIncomePerMachine", averageIncomePerMachine);

        if (numberOfAcres != null)
            map.put("numberOfAcres", numberOfAcres);

        if (averageIncomePerAcre != null)
            map.put("averageIncomePerAcre", averageIncomePerAcre);

        if (numberOfDaysWorking != null)
            map.put("numberOfDaysWorking", numberOfDaysWorking);

        // The field averageIncomePerDaynew is sent under the key "averageIncomePerDay", so
        // renaming either the field or the key does not change the other.
        if (averageIncomePerDaynew != null)
            map.put("averageIncomePerDay", averageIncomePerDaynew);

        if (businessRevenue != null)
            map.put("businessRevenue", businessRevenue);

        if (businessExpenses != null)
            map.put("businessExpenses", businessExpenses);

        if (businessIncome != null)
            map.put("businessIncome", businessIncome);

        if (purpose_id != null)
            map.put("purpose_id", purpose_id);

        Log.e("Tag", map + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_DOCS_OTHER_BUSINESS, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(SBL_PV_Activity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();

                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    NeighbourVerificationDoc = null;
                    HomePhototoUploadFile = null;
                    BusinessPhototoUploadFile = null;
                    homePhotoFilePath = null;
                    businessPhotoFilePath = null;
                    // Success here reloads the income status, not the document status.
                    getincomestatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }



    /**
     * Sends one buyer or seller contact with NeighbourVerificationDoc attached, so that file must
     * be set before calling.
     */
    private void uplaodsellerbuyer(String buyersel, String namebus, String date, String amount, String mobile, String remark) {

        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();

        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("imageFile").setDocumentName(NeighbourVerificationDoc.getName()).setDocumentPath(NeighbourVerificationDoc.getAbsolutePath()));

        HashMap<String, Object> map = new HashMap<>();
        // Each upload spells the client id key its own way ("appclientid", "appclient_id",
        // "appClientId"), so changing one changes what that endpoint receives.
        map.put("appClientId", id + "");
        map.put("buyerOrSeller", buyersel + "");
        map.put("businessName", namebus + "");
        map.put("dateOfPurchaseOrSale", date + "");
        map.put("amount", amount + "");
        map.put("mobileNo", mobile + "");
        // purposeId is the only value here put in as an int. Every other value is turned into a
        // String, so a null argument goes out as the text "null".
        map.put("purposeId", prpsOfLn);
        map.put("conversationRemarks", remark + "");

        Log.e("Tag", map + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_DOCS_SELLER, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(SBL_PV_Activity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();

                    Utils.beginRealm().where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    NeighbourVerificationDoc = null;
                    HomePhototoUploadFile = null;
                    BusinessPhototoUploadFile = null;
                    homePhotoFilePath = null;
                    businessPhotoFilePath = null;
                    // All file fields are cleared after success, including the home and business
                    // photos, so a pending photo must be uploaded before this runs.
                    getincomestatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }





    /**
     * Unlike the other uploads, the metadata goes as one JSON string under the single form field
     * "data". Only the video file is attached.
     */
    private void videopvupload() {
        Utils.showDialog(this);
        Location lastKnownLocation = Utils.getLastLocation(this);
        PvVideoModel pvVideoModel = new PvVideoModel();
        pvVideoModel.setAppclientid(id);
        // Coordinates come only from the last known location, with no fallback to the best
        // location as in the geo tag steps.
        pvVideoModel.setFileLat(lastKnownLocation.getLatitude() + "");
        pvVideoModel.setFileLong(lastKnownLocation.getLongitude() + "");
        String data = new Gson().toJson(pvVideoModel);
        Log.e("Request : ", data);
        ArrayList<SendDocumentsBean> sendDocumentsBeans = new ArrayList<>();
        sendDocumentsBeans.add(new SendDocumentsBean().setDocumentType("videoFile").setDocumentName(pvvediopath.getName()).setDocumentPath(pvvediopath.getAbsolutePath()));
        HashMap<String, Object> map = new HashMap<>();
        map.put("data", data + "");
        if (NetworkUtils.isNetworkAvailable(this))
            Utils.callAPI(this, UrlUtils.UPLOAD_PVVIDEO, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    pvvediopath=null;
                    // doccheck is set to 1 before the status refresh, marking the video as
                    // uploaded for this screen.
                    doccheck=1;
                    Utils.showToast(SBL_PV_Activity.this, response);
                    getDocStatus();
                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // An HTTP 401 asks for the password again. Any other failure shows the server
                    // error dialog.
                    if (statuscode == HttpURLConnection.HTTP_UNAUTHORIZED)
                        CommonMethod.showPasswordDialog(SBL_PV_Activity.this);
                    else CommonMethod.showServerErrorDialog(SBL_PV_Activity.this);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, sendDocumentsBeans, map);
        else
            CommonMethod.showNoInternetDialog(this);
    }

    /**
     * Same geo tag capture as the menu item, but savePVWithGeoTag runs only after a location has
     * been stored. With no location, the PV is not saved and the user is told to retry.
     */
    private void getGeoLOcationsss() {
        Location lastKnownLocation = Utils.getLastLocation(this);
        if (lastKnownLocation == null) {
            lastKnownLocation = Utils.getBestLocation(this);
        }
        if (lastKnownLocation != null) {
            LastLocation lastLocation = new LastLocation();
            lastLocation.setLatitude(lastKnownLocation.getLatitude());
            lastLocation.setLongitude(lastKnownLocation.getLongitude());
            switch (type) {
                case 0:
                    lastLocation.setAppClntId(id);
                    break;
                case 1:
                case 2:
                    lastLocation.setLoanId(id);
                    break;
                case 8:
                    lastLocation.setAppClntId(id);
                    break;
            }
            // Storing the location comes before savePVWithGeoTag, so the save always follows a
            // recorded geo tag.
            Utils.beginRealm().copyToRealm(lastLocation);
            Utils.stopRealm();
            savePVWithGeoTag();
        } else {
            Utils.showAlertBox(this, "Alert !", "Geo Tag not received , Please try after a minute.", null, "Ok", null, (DialogInterface.OnClickListener) (dialogInterface, which) -> {
            });
        }
    }

    /**
     * Stores the given location, keyed by client id or loan id according to type, as in the geo
     * tag steps. The location must be non-null.
     */
    private void saveLocation(Location location) {
        LastLocation lastLocation = new LastLocation();
        lastLocation.setLatitude(location.getLatitude());
        lastLocation.setLongitude(location.getLongitude());
        switch (type) {
            case 0:
                lastLocation.setAppClntId(id);
                break;
            case 1:
            case 2:
                lastLocation.setLoanId(id);
                break;
            case 8:
                lastLocation.setAppClntId(id);
                break;
        }
        Utils.beginRealm().copyToRealm(lastLocation);
        Utils.stopRealm();
    }


    /**
     * Returns the file path in the MediaStore DATA column of the first row for the given uri.
     * Returns null when the query gives no cursor.
     */
    public String getPath(Uri uri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } else
            return null;
    }


}
