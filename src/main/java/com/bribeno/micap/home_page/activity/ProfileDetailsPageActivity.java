/*
 * Shows staff profile actions. Buttons fetch bank or Aadhaar details through CtlProvider, open a
 * profile update dialog, or capture a PAN card image and upload it with a validated PAN number.
 * Provider results come back asynchronously to onSuccess, which picks a display by the result's
 * runtime type and logs the user out on any type it does not recognise. The capture path runs
 * through ImageOperationImplement and onActivityResult, then the PAN dialog, then uploadDocS3. The
 * activityStatus and camScannerFinished flags coordinate that path with onResume and onPause.
 */
package com.bribeno.micap.home_page.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.HRMS.Attendance_NoHD.MarkAttendanceMapActivity;
import com.bribeno.micap.HRMS.StaffEntry.NewStaffEntryActivity;
import com.bribeno.micap.HRMS.staffDetail.model.StaffPersonalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.AdhaarDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.ProfileDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.StaffBankDetailModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.home_page.MyOfficeItems;
import com.bribeno.micap.home_page.adapter.HRMSItemAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ProfileDetailsPageActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks, View.OnClickListener, CtlProvider.CallbackHandler {

    private SharedPreferences preferences;
    private static final String TAG = ProfileDetailsPageActivity.class.getSimpleName();
    Button pan_details, updateProfile, viewBankDetails, view_aadhar_details;
    Realm realm;
    /**
     * Static, so it is shared by every instance of this activity; onCreate reassigns it, and
     * onSuccess writes the PAN status and number through it.
     */
    public static AppPrefs prefs;
    RealmController realmController;
    private Context context;
    TransferUtility transferUtility;
    private HashMap<String, String> param;
    private ProgressDialog dialog;
    /**
     * Request code that onActivityResult matches to give the captured image the fixed name
     * temp.jpg.
     */
    private static final int REQUEST_TAKE_PHOTO = 55;
    private ImageOperationImplement imageOpreations;
    private String imageFileTypeName;
    private String panNumber;
    /**
     * Set by the 101 result in onActivityResult, so the onResume that follows does not reopen the
     * scanner grid; onResume clears it again.
     */
    private boolean camScannerFinished;
    /**
     * True between onResume and onPause, and also set by several onActivityResult branches;
     * saveLocalAndStartUpload shows the PAN dialog only while it is true.
     */
    private boolean activityStatus;
    private String myIncentiveMonthListServerUri;
    private static final int RC_LOCATION_PERM = 124;
    /**
     * Holds the last File result from onSuccess, which is opened as an image.
     */
    private File deletedFile;

    String emailupdate;


    Integer staffidupdate;


    String contactupdate;


    private ProgressDialog waitingDialog;

    private CtlProvider provider;
    private CtlProvider ctlProvider = null;
    RealmResults<BranchBean> resultList;

    ProfileDetailsPageActivity activity;
    /**
     * Both credentials feed PresenterConfig.encodeParam for the Authorization header on every
     * provider call.
     */
    private String userId;
    private String password;

    /**
     * Runs in the background: downloads url into cacheDir/foldername/<userId>.pdf, then opens it
     * as a PDF on the main thread. If that file already exists, it is reused without copying the
     * stream.
     */
    private void downloadAndShow(String url, final String foldername) {
        new AsyncTask<Void, Void, Void>() {
            File filestorage;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                Utils.showDialog(ProfileDetailsPageActivity.this);
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                Utils.dismisDialog();
                // Stays null when any exception was caught in the background, so a failed download
                // shows nothing beyond dismissing the progress dialog.
                if (filestorage != null) {
                    Utils.viewFileAct(ProfileDetailsPageActivity.this, filestorage, "application/pdf");
                }
            }

            @Override
            protected Void doInBackground(Void... params) {
                HttpURLConnection urlConnection = null;
                try {
                    URL url1 = new URL(url);
                    urlConnection = (HttpURLConnection) url1.openConnection();
                    InputStream inputStream = urlConnection.getInputStream();
                    File file = new File(getCacheDir().getAbsolutePath() + "/" + foldername);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // The name depends only on the user ID, so every download into the same folder
                    // targets one file per user.
                    File target = new File(file, Utils.getUserID(ProfileDetailsPageActivity.this) + ".pdf");
                    if (!target.exists()) {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(target)) {
                            int byt;
                            // Copies one byte per read call until the stream reports -1 at end of
                            // data.
                            while ((byt = inputStream.read()) != -1) {
                                fileOutputStream.write(byt);
                            }
                            fileOutputStream.flush();
                        } catch (IOException e) {
                            // Removes the partial file so a later call does not take it as a
                            // finished cached copy; the rethrow lands in the outer catch, which
                            // logs it and leaves filestorage null.
                            target.delete();
                            throw e;
                        }
                    }
                    filestorage = target;
                    inputStream.close();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                } finally {
                    // Disconnects on both success and failure paths once a connection was opened.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
                return null;
            }
        }.execute();


    }

    /**
     * Shows the given strings in a full-width, untitled dialog list with dividers and a cancel
     * button that dismisses it. context must be an Activity because of the cast used to read the
     * display width.
     */
    private static void showListDialog(Context context, ArrayList<String> greValues) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        dialog.getWindow().getAttributes().width = display.getWidth();
        RecyclerView recyclerView = dialog.findViewById(R.id.ctl_dialog_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new HRMSItemAdapter(greValues, context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        dialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener((view) -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Fetches folder names for url through Utils.getInnerFolders. When more than one name comes
     * back, it caches them in Realm under the key url and shows them. Otherwise, when offline, it
     * falls back to the cached names; if neither works it alerts "No Data Available".
     */
    public void getList(String url) {
        Utils.getInnerFolders(this, url, fileObjects -> {
            // Needs a non-null result whose first element is an ArrayList; anything else drops to
            // the offline/alert path below.
            if (fileObjects != null && fileObjects[0] != null && fileObjects[0] instanceof ArrayList) {
                if (((ArrayList) fileObjects[0]).size() > 1) {
                    ArrayList<String> list = ((ArrayList) fileObjects[0]);
                    Collections.sort(list);
                    ArrayList<MyOfficeItems> myOfficeItems = new ArrayList<>();
                    // Drops the first entry after sorting, so the entry that sorts first is
                    // neither shown nor cached; e.g. [b, a, c] sorts to [a, b, c] and leaves [b,
                    // c].
                    list.remove(0);
                    for (String name : list) {
                        MyOfficeItems officeItems = new MyOfficeItems();
                        officeItems.setKey(url);
                        officeItems.setName(name);
                        myOfficeItems.add(officeItems);
                    }
                    Realm realm = Utils.beginRealm();
                    // Deletes earlier rows for this key before copying in the new ones, so the
                    // cache holds only the latest listing per url.
                    realm.where(MyOfficeItems.class).equalTo("key", url).findAll().deleteAllFromRealm();
                    realm.copyToRealm(myOfficeItems);
                    Utils.stopRealm();
                    showListDialog(ProfileDetailsPageActivity.this, list);
                    return;
                }
            }
            if (!NetworkUtils.isNetworkAvailable(ProfileDetailsPageActivity.this)) {
                Realm realm = Utils.beginRealm();
                ArrayList<String> list = new ArrayList<>();
                if (realm.where(MyOfficeItems.class).equalTo("key", url).findAll().size() >= 1) {
                    // Excludes rows named "List Items"; when only such rows exist, the alert is
                    // shown instead of an empty list.
                    RealmResults<MyOfficeItems> realmResults = realm.where(MyOfficeItems.class).equalTo("key", url).notEqualTo("name", "List Items").findAll();
                    if (realmResults.size() > 0) {
                        for (MyOfficeItems items : realmResults) {
                            list.add(items.getName());
                        }
                        showListDialog(ProfileDetailsPageActivity.this, list);
                    } else
                        Utils.showAlertBox(ProfileDetailsPageActivity.this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {

                        });
                    Utils.stopRealm();
                } else
                    Utils.showAlertBox(ProfileDetailsPageActivity.this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {

                    });
                Utils.stopRealm();
            } else
                Utils.showAlertBox(ProfileDetailsPageActivity.this, "Alert", "No Data Available", null, "Ok", null, (dialog, which) -> {

                });
        });
    }

    @Override
    public void onClick(View v) {
        // Each provider branch sets the Authorization header, and where used the progress dialog
        // and the callback, before issuing its request, so the reply reaches onSuccess or
        // onFailure here.
        switch (v.getId()) {
            case R.id.pan_details_my_profile_button:
                // Starts the PAN capture path; the upload follows later, from the image callback
                // and the PAN dialog.
                dispatchTakePictureIntent();
                break;
            case R.id.change_bank_detail_button:
                param = new HashMap<>();

                param.put("Authorization", PresenterConfig.encodeParam(userId, password));

                ctlProvider.setHeaderAuth(param);

                ctlProvider.setDialogProgress(dialog);

                ctlProvider.callbackHandler(ProfileDetailsPageActivity.this);

                // A StaffBankDetailModel result is shown by showBankDetail through onSuccess.
                ctlProvider.getBankDetail(userId);
                break;

            case R.id.aadhar_details_my_profile_button:
                // If either the Aadhaar status or the Aadhaar photo status is 0, the staff entry
                // screen opens instead of a detail request.
                if (Constants.aadharStatus == 0 || Constants.aadharPhotoStatus == 0) {
                    Intent intent = new Intent(ProfileDetailsPageActivity.this, NewStaffEntryActivity.class);
                    startActivity(intent);
                } else {
                    param = new HashMap<>();

                    param.put("Authorization", PresenterConfig.encodeParam(userId, password));

                    ctlProvider.setHeaderAuth(param);

                    ctlProvider.setDialogProgress(dialog);

                    ctlProvider.callbackHandler(ProfileDetailsPageActivity.this);

                    ctlProvider.getAdhaarDetail(userId);
                }
                break;

            case R.id.update_my_profile_button:
                param = new HashMap<>();

                param.put("Authorization", PresenterConfig.encodeParam(userId, password));

                ctlProvider.setHeaderAuth(param);
                // Passes the contact number and email held in Constants as the dialog's starting
                // values; a ProfileDetailModel reaching onSuccess shows a success toast.
                ctlProvider.updateProfileDialog(this, userId, Constants.staffContactNumber, Constants.staffEmailId);
                break;
        }

    }


    /**
     * Requests personal details and passes the parsed JSON to setData. A 401 failure shows the
     * password dialog, any other failure shows the server error dialog, and when offline no
     * request is made.
     */
    private void getStaffDetail() {
        String STAFF_DETAIL_URL;

        // The null check comes first, so an unset flag falls through to the logged-in user's ID;
        // only the exact text "true" selects Constants.loanID.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            STAFF_DETAIL_URL = UrlUtils.STAFF_PERSONAL_DETAILS + Constants.loanID;
        } else {
            STAFF_DETAIL_URL = UrlUtils.STAFF_PERSONAL_DETAILS + Utils.getUserID(this);
        }

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(ProfileDetailsPageActivity.this, RequestType.GET, STAFF_DETAIL_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // A parse failure is only printed, so setData is skipped and the fields keep
                    // their earlier values.
                    try {

                        Gson gson = new Gson();
                        StaffPersonalDetail staffPersonalDetail = gson.fromJson(response, StaffPersonalDetail.class);
                        setData(staffPersonalDetail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ProfileDetailsPageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ProfileDetailsPageActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Copies contact, staff ID and email only when present; null or empty values leave the current
     * field values in place.
     */
    private void setData(StaffPersonalDetail staffPersonalDetail) {
        if (staffPersonalDetail.getContact() != null && !staffPersonalDetail.getContact().isEmpty()) {
            contactupdate = staffPersonalDetail.getContact();

        }


        if (staffPersonalDetail.getStaffid() != null) {
            staffidupdate = staffPersonalDetail.getStaffid();

        }


        if (staffPersonalDetail.getEmailid() != null && !staffPersonalDetail.getEmailid().isEmpty()) {
            emailupdate = staffPersonalDetail.getEmailid();

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_details_page_activity);
        setActionBarTitle("Profile Details");
        // Set before any flow can reach saveLocalAndStartUpload, so the PAN dialog is allowed from
        // the first frame.
        activityStatus = true;
        prefs = AppPrefs.getInstance(this);
        // This progress dialog is handed to the provider for the bank and Aadhaar requests.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        ctlProvider = CtlProvider.getInstance(this);
        transferUtility = Utils.getTransferUtility(this);
        provider = CtlProvider.getInstance(this);
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        activity = ProfileDetailsPageActivity.this;
        context = ProfileDetailsPageActivity.this;
        view_aadhar_details = findViewById(R.id.aadhar_details_my_profile_button);
        pan_details = findViewById(R.id.pan_details_my_profile_button);
        viewBankDetails = findViewById(R.id.change_bank_detail_button);
        updateProfile = (Button) findViewById(R.id.update_my_profile_button);
        myIncentiveMonthListServerUri = UrlUtils.MY_INCENTIVE_MONTH_LIST_SERVER_URL;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        AppPrefs prefs = AppPrefs.getInstance(this);

        // Credentials are read from AppPrefs first; userId is then read from default shared
        // preferences, replacing the AppPrefs value, while password keeps the AppPrefs value.
        userId = prefs.getData("userid", "");
        password = prefs.getData("userpassword", "");

        userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        viewBankDetails.setOnClickListener(this);
        view_aadhar_details.setOnClickListener(this);
        updateProfile.setOnClickListener(this);
        view_aadhar_details.setOnClickListener(this);
        pan_details.setOnClickListener(this);

        getStaffDetail();

        StaffPersonalDetail staffPersonalDetail = new StaffPersonalDetail();

        contactupdate = staffPersonalDetail.getContact();


        staffidupdate = staffPersonalDetail.getStaffid();

        emailupdate = staffPersonalDetail.getEmailid();


    }

    public void setActionBarTitle(String title) {
        new ToolBarTitle().setToolBarTitle(this, title, getSupportActionBar());
    }

    /**
     * Configures image picking with cropping, gallery and camera enabled, then shows the selection
     * prompt. A processed image path goes on to the PAN dialog; any other success payload turns on
     * the cam-scanner mode and asks again.
     */
    protected void dispatchTakePictureIntent() {
        imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof ImageProcessModel) {
                    String mCurrentPhotoPath = ((ImageProcessModel) data).getImagePath();
                    saveLocalAndStartUpload(mCurrentPhotoPath);

                } else {
                    imageOpreations.setCamScannerRequired(true);
                    imageOpreations.alertToSelectOrCapturePhoto();
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
                Log.e(TAG, error.getErrorMessage());
            }
        });
        imageOpreations.setEnableImageCrop(true);
        imageOpreations.setGalleryPick(true);
        imageOpreations.setPicturePick(true);
        imageOpreations.pickImageSelection();
    }

    /**
     * Asks for the PAN number in a dialog that only its buttons can close. On a valid number, it
     * sends the image at pic_url as multipart with the fields pancard and staffid.
     */
    private void saveLocalAndStartUpload(final String pic_url) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.pan_card_number_dialog, null);
        dialogBuilder.setView(v);

        final EditText pan_edit_text = v.findViewById(R.id.pan_edit_text);
        TextView tvPopupTitle = (TextView) v.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText("Enter PAN Number: ");
        // add a button
        dialogBuilder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The input is upper-cased before validation and storage, so "abcde1234f" is
                // accepted and sent as "ABCDE1234F"; an invalid entry only shows a toast, and the
                // dialog still closes as the button is pressed.
                if (pan_edit_text.getText().length() != 0 && validatePanCard(pan_edit_text.getText().toString().toUpperCase())) {
                    panNumber = pan_edit_text.getText().toString().toUpperCase();
                    Map<String, String> params = new HashMap<>();
                    params.put("pancard", panNumber);
                    // The staff ID comes from Constants.userId, not from the userId field used for
                    // the header.
                    params.put("staffid", String.valueOf(Constants.userId));
                    RequestBody requestBody = Utils.urlToMultipart(pic_url, params);
                    uploadDocS3(requestBody);
                } else {
                    Toast.makeText(ProfileDetailsPageActivity.this, "Please Enter Valid PAN Number", Toast.LENGTH_LONG).show();
                }
            }
        });

        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Change Password Dialog Canceled");
            }
        });
        dialogBuilder.setCancelable(false);


        // Skips the dialog while the activity is paused, since activityStatus is false between
        // onPause and the next onResume.
        if (activityStatus) {
            dialogBuilder.show();
        }
    }

    /**
     * Needs an exact whole-string match of five uppercase letters, four digits and one uppercase
     * letter; "ABCDE1234F" passes, while "ABCD1234F" or "ABCDE1234FG" fail.
     */
    private Boolean validatePanCard(String pan) {
        String regex = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(pan);
        return m.matches();
    }

    /**
     * Registers this activity as the callback before the upload, so the ResponseBody reply reaches
     * the PAN branch of onSuccess.
     */
    private void uploadDocS3(RequestBody requestBody) {
        HashMap<String, String> params = new HashMap<>();
        params.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(params);
        ctlProvider.callbackHandler(this);
        ctlProvider.uploadVerifyApi(requestBody);
    }

    @AfterPermissionGranted(RC_LOCATION_PERM)
    public void locationCheckInOut(int status) {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            Intent intent = new Intent(ProfileDetailsPageActivity.this, MarkAttendanceMapActivity.class);
            intent.putExtra("inOut", status);
            startActivity(intent);
        } else {
            EasyPermissions.requestPermissions(this, UrlUtils.LOCATION_MESSAGE, RC_LOCATION_PERM, perms);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        // Reopens the scanner grid only when scanner images are waiting and the 101 result was not
        // just handled; clearing the availability first stops a repeat on later resumes.
        if (imageOpreations != null && imageOpreations.isCamScannerAvailable() && !camScannerFinished) {
            imageOpreations.setCamScannerAvailable(false);
            ctlProvider.startGridViewActivity(this, imageOpreations.getImagesFromCamScanner());
        }
        // Reset on every resume, so the 101 result suppresses only the resume that follows it.
        camScannerFinished = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Blocks the PAN dialog while the activity is not in the foreground.
        activityStatus = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, so no item reaches the default handling; only the home
        // button closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onSuccess(Object object) {
        // A File result is recorded here before the type checks below run.
        boolean isFile = object instanceof File;
        if (isFile)
            deletedFile = (File) object;

        // Branch order matters: the known model types and File are checked first, and any other
        // object, including null, falls to the logout branch.
        if (object instanceof StaffBankDetailModel) {
            showBankDetail(object);
        } else if (object instanceof AdhaarDetailModel) {
            showAadharDetail(object);
        } else if (object instanceof ProfileDetailModel) {
            CtlUtlis.toast(this, "Profile update Successfully");

        } else if (isFile) {
            deletedFile = (File) object;
            CtlUtlis.viewDocument(this, deletedFile, "image/*");

        } else if (object instanceof ResponseBody) {
            // A ResponseBody here is taken as the PAN upload reply: the number entered in the PAN
            // dialog is stored in Constants and in prefs with status 1.
            Constants.panCard = panNumber;
            Constants.panCardStatus = 1;
            CtlUtlis.toast(this, "Pancard update Successfully");
            prefs.putData(getString(R.string.shared_preferences_key_user_pan_status), 1);
            prefs.putData(getString(R.string.shared_preferences_key_user_pan_number), panNumber);

        } else {
            // Detaches the provider before logging out, so it stops reporting to this activity.
            ctlProvider.onDetachView();
            closeActivity();
        }

    }

    /**
     * Builds one line per bank field, leaving out values that are null or the text "null" in any
     * case; e.g. a bank name of X with account "null" gives "Bank : X\n". The alert is still shown
     * when every field is left out.
     */
    private void showBankDetail(Object object) {
        StaffBankDetailModel detailModel = (StaffBankDetailModel) object;
        String message = "";
        message += detailModel.getBankName() != null && !detailModel.getBankName().equalsIgnoreCase("null") ? "Bank : " + detailModel.getBankName() + "\n" : "";
        message += detailModel.getAccountNo() != null && !detailModel.getAccountNo().equalsIgnoreCase("null") ? "Account : " + detailModel.getAccountNo() + "\n" : "";
        message += detailModel.getIfscCode() != null && !detailModel.getIfscCode().equalsIgnoreCase("null") ? "IFSC : " + detailModel.getIfscCode() + "\n" : "";
        message += detailModel.getBankBranch() != null && !detailModel.getBankBranch().equalsIgnoreCase("null") ? "Branch : " + detailModel.getBankBranch() + "\n" : "";
        CtlUtlis.showAlertBox(context, "Bank Details :", message, null, "Ok", null,
                (dialog, which) -> {
                });
    }

    private void showAadharDetail(Object object) {
        AdhaarDetailModel detailModel = (AdhaarDetailModel) object;
        String message = "";
        message += detailModel.getUid() != null && !detailModel.getUid().equalsIgnoreCase("null") ? "UID : " + detailModel.getUid() + "\n" : "";
        message += detailModel.getName() != null && !detailModel.getName().equalsIgnoreCase("null") ? "Name : " + detailModel.getName() + "\n" : "";
        message += detailModel.getGender() != null && !detailModel.getGender().equalsIgnoreCase("null") ? "Gender : " + detailModel.getGender() + "\n" : "";
        message += detailModel.getDob() != null && !detailModel.getDob().equalsIgnoreCase("null") ? "DOB : " + detailModel.getDob() + "\n" : "";
        message += detailModel.getCareoftype() != null && !detailModel.getCareoftype().equalsIgnoreCase("null") ? "Care Of : " + detailModel.getCareoftype() + "\n" : "";
        message += detailModel.getHouseno() != null && !detailModel.getHouseno().equalsIgnoreCase("null") ? "House Number : " + detailModel.getHouseno() + "\n" : "";
        message += detailModel.getLandmark() != null && !detailModel.getLandmark().equalsIgnoreCase("null") ? "LandMark : " + detailModel.getLandmark() + "\n" : "";
        message += detailModel.getLocality() != null && !detailModel.getLocality().equalsIgnoreCase("null") ? "Locality : " + detailModel.getLocality() + "\n" : "";
        message += detailModel.getStreet() != null && !detailModel.getStreet().equalsIgnoreCase("null") ? "Street : " + detailModel.getStreet() + "\n" : "";
        message += detailModel.getTown() != null && !detailModel.getTown().equalsIgnoreCase("null") ? "Town : " + detailModel.getTown() + "\n" : "";
        message += detailModel.getPostoffice() != null && !detailModel.getPostoffice().equalsIgnoreCase("null") ? "Post Office : " + detailModel.getPostoffice() + "\n" : "";
        message += detailModel.getDistrict() != null && !detailModel.getDistrict().equalsIgnoreCase("null") ? "District : " + detailModel.getDistrict() + "\n" : "";
        message += detailModel.getSubdistrict() != null && !detailModel.getSubdistrict().equalsIgnoreCase("null") ? "Sub District : " + detailModel.getSubdistrict() + "\n" : "";
        message += detailModel.getState() != null && !detailModel.getState().equalsIgnoreCase("null") ? "State : " + detailModel.getState() + "\n" : "";
        // Pincode is tested only against null, not against the text "null" as the other fields
        // are.
        message += detailModel.getPincode() != null ? "Pincode : " + detailModel.getPincode() + "\n" : "";

        CtlUtlis.showAlertBox(context, "Aadhaar Details :", message, null, "Ok", null,
                (dialog, which) -> {
                });
    }

    /**
     * Logs out: it sets the stored login status to false, returns RESULT_OK with logout=true on
     * this activity's intent, and finishes.
     */
    private void closeActivity() {
        Log.e("closeActivity : ", "closeActivity");
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();
        Intent data = getIntent();
        data.putExtra("logout", true);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    public void onFailure(ErrorUtil error) {
        Log.e("ERROR", error.getErrorMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled capture leaves the current
        // state unchanged.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQUEST_TAKE_PHOTO:
                    imageOpreations.setImageFileName("temp.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 739:
                    activityStatus = true;
                    // Uses whole seconds in the name, e.g. 1700000000123 ms gives
                    // "1700000000_temp.jpg", so two captures in the same second share a name.
                    String fileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageOpreations.setImageFileName(fileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;

                case 22:
                    activityStatus = true;
                    // Takes the file name chosen by the caller from the "imageName" extra before
                    // handing the result on.
                    imageFileTypeName = data.getExtras().getString("imageName");
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                    break;
                case 101:
                    activityStatus = true;
                    // Marks the scanner result as handled before onResume runs, so the grid is not
                    // launched again.
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> imagesDetails = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", imagesDetails.size() + "");
                        ArrayList<CamScannerImageSelectionModel> imageSelection = new ArrayList<>();
                        for (CamScannerImageSelectionModel model : imagesDetails) {
                            // Only pages the user marked as selected are merged into one image.
                            if (model.isSelected()) {
                                imageSelection.add(model);
                            }
                        }

                        String path = Utils.mergePhotos(this, imageSelection).getAbsolutePath();
                        File file = Utils.moveFileToTemp(this, path, "", null);
                        // The merged image goes through the same PAN dialog and upload as a single
                        // captured photo.
                        saveLocalAndStartUpload(file.getAbsolutePath());
                    }
                    break;

            }
        }
    }

    private void updatestaffdetails() {
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * No action on grant; locationCheckInOut checks the permission itself each time it runs.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }
}
