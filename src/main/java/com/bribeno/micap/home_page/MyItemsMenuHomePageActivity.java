/*
 * Runs the office screen of the app. It fills a profile header from the local Realm staff record
 * and shows a four-column grid of three tiles: company formats, change password and logout. Each
 * tap is routed by the tile's label text. Company formats come from the server or, offline, from
 * the raw response cached as an OfficeItem in Realm; parseRspns turns them into Gson trees for a
 * list dialog. Logout wipes Realm, stored staff images and the SQLite helpers, calls the logout
 * URL, then closeActivity clears the login flag and returns RESULT_OK with a logout extra. A
 * second flow captures an image, asks for a PAN and uploads both through CtlProvider, whose
 * results come back through onSuccess, dispatched by result type.
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Adapter.dcr.DCRFileadapter;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Databases.DatabaseHelperAadharCard;
import com.bribeno.micap.Databases.DatabaseHelperArrearsReport;
import com.bribeno.micap.Databases.DatabaseHelperCenterList;
import com.bribeno.micap.Databases.DatabaseHelperCenterMemberDetails;
import com.bribeno.micap.Databases.DatabaseHelperCenterReport;
import com.bribeno.micap.Databases.DatabaseHelperClientVisitReport;
import com.bribeno.micap.Databases.DatabaseHelperConveyanceForm;
import com.bribeno.micap.Databases.DatabaseHelperDocuments;
import com.bribeno.micap.Databases.DatabaseHelperEquifax;
import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.Databases.DatabaseHelperSchemeList;
import com.bribeno.micap.Databases.DatabaseHelperSecondTranche;
import com.bribeno.micap.Databases.DatabaseHelperTrace;
import com.bribeno.micap.HRMS.onlineTestResult.OnLineTestResultActivity;
import com.bribeno.micap.HRMS.onlineTestResult.StaffTypeModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.model.OfficeItem;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.AdhaarDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.ProfileDetailModel;
import com.bribeno.micap.ctl_lib.servicemodel.StaffBankDetailModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.NewmyofficeBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.home_page.adapter.MenuItemItemAdapter;
import com.bribeno.micap.home_page.model.ManagerFeedbackStaffModel;
import com.bribeno.micap.newStaff.NewStaffDetail;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.newjoineetest.NewJoineeTestActivity;
import com.bribeno.micap.newjoineetest.reportlist.NewJoineeStaffListActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Receives CtlProvider results through onSuccess and onFailure once uploadDocS3 registers it with
 * callbackHandler; the View.OnClickListener onClick only reads the view id.
 */
public class MyItemsMenuHomePageActivity extends AppCompatActivity implements CtlProvider.CallbackHandler, View.OnClickListener {

    Button view_aadhar_details, pan_details, file_tracking_button, capital_channel_my_items_button, inter_office_memo_my_items_button, notification_save_my_items_button, assetManagement, tutorials, onlinequzebtn, testing_jobs, claim_office_button, final_claim_office_button, officeOrder;
    /**
     * Static, so the values outlive this instance; getInductionStaffdetails overwrites both for
     * each element of its response, leaving those of the last element.
     */
    public static String trainDate, ojtBranch;
    /**
     * Header map rebuilt on every changePasswordDialog call and installed on ctlProvider before
     * its dialog opens.
     */
    private HashMap<String, String> param;
    private HashMap<String, String> paramchannel;
    public AlertDialog mainalerdailog;
    String senddealername, sendgst, selectedBranchID;
    public int branchdealercheck = 1;
    private NewStaffDetail newStaffDetail;
    /**
     * Request code for which onActivityResult names the image temp.jpg before handing the result
     * to imageOpreations.
     */
    private static final int REQUEST_TAKE_PHOTO = 55;
    private static final String TAG = MyItemsMenuHomePageActivity.class.getSimpleName();
    /**
     * Set by createImageFile to the image path with a file: prefix; documentPath gets the same
     * path without it.
     */
    private String mCurrentPhotoPath;
    NewmyofficeBinding mbinding;
    private String logoutServerUri;
    DatabaseHelperAadharCard aadharDb;
    DatabaseHelperArrearsReport arrearsReportDb;
    DatabaseHelperClientVisitReport clientVisitReportDb;
    DatabaseHelperCenterList centerListDb;
    DatabaseHelperCenterReport centerReportDb;
    DatabaseHelperConveyanceForm conveyanceFormDb;
    DatabaseHelperDocuments documentsDb;
    DatabaseHelperEquifax equifaxDb;
    DatabaseHelperSchemeList schemeListDb;
    DatabaseHelperSecondTranche secondTrancheDb;
    DatabaseHelperCenterMemberDetails centerMemberDetailsDb;
    DatabaseHelperManagementReport managementReportDb;
    DatabaseHelperTrace traceDb;
    /**
     * Set from RealmController in onCreate and read by userHeaderDetails and by the offline
     * branches of the getCompanies methods; the online branches of those methods replace it with
     * the Realm returned by Utils.beginRealm.
     */
    Realm realm;
    RealmResults<BranchBean> resultList;
    TransferUtility transferUtility;
    String getSelectedBranchName;
    /**
     * Loaded from AppPrefs in onCreate, then overwritten from the default shared preferences; it
     * feeds the Authorization headers and several request URLs.
     */
    private String userId;
    /**
     * Read once from AppPrefs in onCreate and combined with userId by PresenterConfig.encodeParam
     * for the Authorization header.
     */
    private String password;
    private String branchListServerUri;
    private ProgressDialog dialog;
    /**
     * True from onCreate or onResume until onPause or onDestroy. The logout, PAN, waiting and
     * version dialogs only show while it is true. The image result branches raise it again because
     * onActivityResult runs before onResume.
     */
    private boolean activityStatus;
    RealmController realmController;
    private SendDocumentsBean sendDocBean;
    private Context context;
    public MyItemsMenuHomePageActivity activity;
    /**
     * Set in onCreate and returned by GetInstance, so it refers to the most recently created
     * instance of this screen.
     */
    private static MyItemsMenuHomePageActivity instance;
    /**
     * Text that each module name must contain for getTrainingModule to open that module; changing
     * it changes which modules are fetched.
     */
    String trainingItemCleck = "";
    /**
     * Parallel lists filled together by getOnLineTesResult: the name at index i in mStaffTypeList
     * belongs to the model at index i in mStaffType, which lets getStaffType map a picked position
     * back to an id.
     */
    ArrayList<StaffTypeModel> mStaffType = new ArrayList<>();
    ArrayList<String> mStaffTypeList = new ArrayList<>();
    UserHeaderIncludeBinding userHeaderIncludeBinding;

    private Button logout, filetracker, updateProfile, changePassword, viewBankDetails, btnOnlineTest, btnOnTheJobTraining, btnOnlineTestResult, staff_on_board, training_button, scheme_disburs_button;

    private MyBranchAdapter adapter;
    private ArrayList<NameAndImageModel> arrayList = new ArrayList<>();

    private ImageOperationImplement imageOpreations;
    private String imageFileTypeName, documentPath;


    /**
     * Set true when a request-code-101 result arrives, so the onResume that follows does not
     * reopen the cam-scanner grid; onResume resets it to false each time.
     */
    private boolean camScannerFinished;

    /**
     * Shared CtlProvider from CtlProvider.getInstance; it carries the auth headers and the
     * callback set by changePasswordDialog and uploadDocS3.
     */
    private CtlProvider ctlProvider = null;
    /**
     * PAN text from the last valid submit in saveLocalAndStartUpload, read again in onSuccess when
     * the upload's ResponseBody arrives.
     */
    private String panNumber;
    private AppPrefs prefs;
    private ProgressDialog waitingDialog;
    /**
     * Last file opened for viewing by onSuccess; onDestroy deletes it from storage if it still
     * exists.
     */
    private File deletedFile;

    /**
     * Offers thirteen role codes. The switch passes the code at the picked position to getKunji,
     * so the array and the cases must be edited together.
     */
    private void getKamyabiKiKunji() {
        Utils.showSelectionBox(this, new CharSequence[]{"RO", "BQM", "BH", "CH", "CQM", "FEC", "FED", "RA", "RH", "TM", "BRM", "CRM", "DM"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    getKunji("RO");
                    break;
                case 1:
                    getKunji("BQM");
                    break;
                case 2:
                    getKunji("BH");
                    break;
                case 3:
                    getKunji("CH");
                    break;
                case 4:
                    getKunji("CQM");
                    break;
                case 5:
                    getKunji("FEC");
                    break;
                case 6:
                    getKunji("FED");
                    break;
                case 7:
                    getKunji("RA");
                    break;
                case 8:
                    getKunji("RH");
                    break;
                case 9:
                    getKunji("TM");
                    break;
                case 10:
                    getKunji("BRM");
                    break;
                case 11:
                    getKunji("CRM");
                    break;
                case 12:
                    getKunji("DM");
                    break;
            }

        }, null, null);
    }

    /**
     * Appends the role code to UrlUtils.STAFF_KKK (role BH gives STAFF_KKK + "BH") and issues a
     * GET. When the JSON status is ok, the returned url is handed to any app that can view it.
     */
    private void getKunji(String role) {
        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Please Wait...");
        String kunjiURL = UrlUtils.STAFF_KKK + role;
        ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, kunjiURL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                CtlUtlis.dismissDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    // A missing status key or any value other than ok falls through to the toast,
                    // because optString does not throw on absent keys.
                    if (jsonObject.optString("status").equals("ok")) {
                        String URL = jsonObject.optString("url");
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                        startActivity(intent);

                    } else {
                        Toast.makeText(MyItemsMenuHomePageActivity.this, "Content Not Found!", Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                // A 401 asks for the password again; every other failure code shows the generic
                // server error dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();

            }
        }, true);
        apiCall.hit();
    }

    /**
     * Same request and response handling as getKunji, but the URL ends with Constants.userId, so
     * the certificate fetched belongs to the signed-in staff member.
     */
    private void getTrainingCertificate() {

        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Please Wait...");
        String moduleURL = UrlUtils.TRAINING_COMPLETITION_CERTIFICATE + Constants.userId;
        ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, moduleURL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                CtlUtlis.dismissDialog();
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(response);
                    if (jsonObject.optString("status").equals("ok")) {
                        String URL = jsonObject.optString("url");
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
                        startActivity(intent);

                    } else {
                        Toast.makeText(MyItemsMenuHomePageActivity.this, "Content Not Found!", Toast.LENGTH_SHORT).show();
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();

            }
        }, true);
        apiCall.hit();
    }

    /**
     * Static string-list variant used by getList; rows come from MenuItemItemAdapter. The context
     * is cast to Activity to reach its WindowManager, so it must be an Activity. The cancel button
     * dismisses the dialog.
     */
    private static void showListDialog(Context context, ArrayList<String> img) {

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth();
        RecyclerView mRecyclerView = (RecyclerView) dialog.findViewById(R.id.ctl_dialog_recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(new MenuItemItemAdapter(img, context));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        dialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();

    /**
     * Joins the stream's lines without separators, so input a, newline, b returns ab; the stream
     * is closed after the last line is read.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                inputStream));
        String line = "";
        String result = "";
        while ((line = bufferedReader.readLine()) != null) {
            result += line;
        }
        inputStream.close();
        return result;
    }

    /**
     * Formats the current time as a four-digit year, month and day joined by hyphens, using the
     * device's default time zone and locale.
     */
    public static String getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String todayDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        return todayDate;
    }



    /**
     * Looks up the StaffDetails whose staffid equals Constants.userId. When one exists, it loads
     * the photograph and fills the five header text views; with no record the header keeps its
     * layout defaults.
     */
    private void userHeaderDetails() {

        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid", Integer.valueOf(Constants.userId)).findFirst();
        if (staffDetails != null && !staffDetails.equals("")) {
            try {
                // Picasso loads asynchronously and its error callback is empty, so a failed image
                // leaves the view unchanged. The try catches exceptions thrown while building the
                // request, so the text fields below are still filled.
                Picasso.get()
                        .load(staffDetails.getPhotograph())
                        .into(userHeaderIncludeBinding.ivProfileImage, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                Log.e("Picasso", "onSuccess: Call");
                            }

                            @Override
                            public void onError(Exception e) {

                            }
                        });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // String concatenation turns numeric ids into text and a null field into the word null
            // instead of throwing.
            userHeaderIncludeBinding.tvUserName.setText("" + staffDetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + staffDetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + staffDetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + staffDetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + staffDetails.getDetail());


        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates the layout and exposes this activity as viewmodel;
        // userHeaderIncludeBinding must be taken from it before userHeaderDetails runs below.
        mbinding = DataBindingUtil.setContentView(this, R.layout.newmyoffice);
        mbinding.setViewmodel(this);
        userHeaderIncludeBinding = mbinding.includeUserProfile;
        setActionBarTitle(getString(R.string.my_office));
        context = this;
        activity = this;
        activityStatus = true;
        instance = this;
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");

        ctlProvider = CtlProvider.getInstance(this);

        AppPrefs appPrefs = AppPrefs.getInstance(context);
        userId = appPrefs.getData("userid", "");
        password = appPrefs.getData("userpassword", "");

        // The Realm is obtained here, ahead of userHeaderDetails, which queries it.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        branchListServerUri = UrlUtils.BRANCH_LIST_SERVER_URL;
        prefs = AppPrefs.getInstance(this);
        userHeaderDetails();
        mbinding.tvMyOfficeTitle.setText(R.string.my_office);

        // The labels added below double as the keys the click listener compares, so a label
        // changed here must change in onButtonClick too.
        arrayList.clear();

        arrayList.add(new NameAndImageModel(R.drawable.ic_company_formats, "Company Formats"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_change_password, "Change Password"));

        arrayList.add(new NameAndImageModel(R.drawable.ic_logout, "Logout"));

        // Routes taps by the label string passed back from the adapter; a label that matches none
        // of the three does nothing.
        adapter = new MyBranchAdapter(this, arrayList ,"MyOffice", new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View v, int position, String buttonName) {

               if (buttonName.equals("Company Formats")) {
                    companyFormats();
                } else if (buttonName.equals("Change Password")) {
                    changePasswordDialog();
                } else if (buttonName.equals("Logout")) {
                    logoutWarningDialog();
                }
            }
        });

        // Four columns per row; the three tiles fill a single row.
        mbinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));

        mbinding.recyclerView.setAdapter(adapter);


        // One helper per local SQLite store; on this screen they are only touched by logout, which
        // clears each of them.
        aadharDb = new DatabaseHelperAadharCard(this);
        arrearsReportDb = new DatabaseHelperArrearsReport(this);
        clientVisitReportDb = new DatabaseHelperClientVisitReport(this);
        centerListDb = new DatabaseHelperCenterList(this);
        centerReportDb = new DatabaseHelperCenterReport(this);
        conveyanceFormDb = new DatabaseHelperConveyanceForm(this);
        documentsDb = new DatabaseHelperDocuments(this);
        equifaxDb = new DatabaseHelperEquifax(this);
        schemeListDb = new DatabaseHelperSchemeList(this);
        secondTrancheDb = new DatabaseHelperSecondTranche(this);
        centerMemberDetailsDb = new DatabaseHelperCenterMemberDetails(this);
        managementReportDb = new DatabaseHelperManagementReport(this);
        traceDb = new DatabaseHelperTrace(this);
        logoutServerUri = UrlUtils.STAFF_LOGOUT_AUTHENTICATION_URL;

        // userId is read again from the default shared preferences and replaces the AppPrefs value
        // loaded above, so later headers and URLs use this one.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        sharedPreferences.getString(getString(R.string.shared_preferences_key_user_password), "");
        userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");



    }


    /**
     * Builds JSON content headers plus Authorization from encodeParam(userId, password) and
     * installs them on ctlProvider before asking it to show its change-password dialog.
     */
    public void changePasswordDialog() {

        param = new HashMap<>();
        param.put("Accept", "application/json");
        param.put("Content-type", "application/json");
        param.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(param);
        ctlProvider.changePasswordDialog(this, userId, password);
    }

    /**
     * Fetches the formats. Only when the first result element is Boolean true is the Gson tree in
     * the second element converted into OfficeOrder items for the list dialog; a false result
     * shows nothing.
     */
    public void companyFormats() {
        getCompaniesFormats(result -> {
            if (result[0].equals(true))
                showListDialog(this, new Gson().fromJson((JsonElement) result[1], new TypeToken<ArrayList<OfficeOrder>>() {
                }.getType()), null);
        });
    }

    /**
     * Asks Utils.getFolders for the folders under direct. A non-empty list is stored in Realm as
     * one MyOfficeItems per folder, with the folder name as key and List Items as name. The
     * listener then gets true in every case, including an empty or null result.
     */
    private void showDocs(String direct, ResponseLstnr responseLstnr) {
        final ArrayList<String> sa = new ArrayList<>();
        Utils.getFolders(this, direct, new ResponseLstnr() {

            @Override
            public void sendData(Object... result) {
                if (result != null && result[0] != null && result[0] instanceof ArrayList && ((ArrayList) result[0]).size() > 0) {

                    ArrayList<String> arrayList = (ArrayList<String>) result[0];
                    ArrayList<MyOfficeItems> arrayLists = new ArrayList<>();
                    for (String s1 : arrayList) {
                        MyOfficeItems myOfficeItems = new MyOfficeItems();
                        myOfficeItems.setKey(s1);
                        myOfficeItems.setName("List Items");
                        arrayLists.add(myOfficeItems);
                    }

                    // Old List Items rows are deleted before the new ones are copied, so a refresh
                    // replaces them instead of duplicating them; both steps run between
                    // Utils.beginRealm and Utils.stopRealm.
                    final Realm realm1 = Utils.beginRealm();
                    RealmResults<MyOfficeItems> s = realm1.where(MyOfficeItems.class).equalTo("name", "List Items").findAll();
                    s.deleteAllFromRealm();
                    realm1.copyToRealm(arrayLists);
                    Utils.stopRealm();
                }
                responseLstnr.sendData(true);
            }
        });
    }

    /**
     * Runs showDocs for Constants.Key.TRAINING and forwards its result unchanged to the caller's
     * listener.
     */
    private void getAllItems(ResponseLstnr responseLstnr) {

        showDocs(Constants.Key.TRAINING, new ResponseLstnr() {
            @Override
            public void sendData(Object... objects) {
                responseLstnr.sendData(objects);
            }
        });

    }

    /**
     * Needs at least two inner folder names: they are sorted, the first is dropped, and the rest
     * are stored under key and shown. For example, [b, a, c] sorts to [a, b, c], loses a, and
     * shows b and c; a one-element result goes to the fallback branch.
     */
    public void getList(final String key) {
        Utils.getInnerFolders(this, key, new ResponseLstnr() {
            @Override
            public void sendData(Object... result) {
                if (result != null && result[0] != null && result[0] instanceof ArrayList && ((ArrayList) result[0]).size() > 1) {
                    ArrayList<String> arrayLists = (ArrayList<String>) result[0];
                    Collections.sort(arrayLists);
                    ArrayList<MyOfficeItems> myOfficeItemses = new ArrayList<>();
                    // Removal happens after sorting, so the dropped entry is the alphabetically
                    // first name, and the same trimmed list is what the dialog shows.
                    arrayLists.remove(0);
                    for (String s1 : arrayLists) {
                        MyOfficeItems myOfficeItems = new MyOfficeItems();
                        myOfficeItems.setKey(key);
                        myOfficeItems.setName(s1);
                        myOfficeItemses.add(myOfficeItems);
                    }
                    // Earlier rows for this key are replaced so the cache mirrors the latest
                    // folder list.
                    final Realm rm = Utils.beginRealm();
                    RealmResults<MyOfficeItems> s = rm.where(MyOfficeItems.class).equalTo("key", key).findAll();
                    s.deleteAllFromRealm();
                    rm.copyToRealm(myOfficeItemses);
                    Utils.stopRealm();
                    showListDialog(MyItemsMenuHomePageActivity.this, arrayLists);

                } else {
                    // Offline, the cached rows for this key are shown without the List Items
                    // marker rows that showDocs writes; online with too few names, the user only
                    // sees the no-data alert.
                    if (!NetworkUtils.isNetworkAvailable(MyItemsMenuHomePageActivity.this)) {
                        Realm rm = Utils.beginRealm();
                        ArrayList<String> SalesBroadcast = new ArrayList<>();
                        RealmResults<MyOfficeItems> s = rm.where(MyOfficeItems.class).equalTo("key", key).findAll();
                        // With no rows at all for the key, the alert shows without running the
                        // second, filtered query.
                        if (s.size() >= 1) {
                            RealmResults<MyOfficeItems> list = rm.where(MyOfficeItems.class).equalTo("key", key).notEqualTo("name", "List Items").findAll();
                            if (list.size() > 0) {
                                for (MyOfficeItems item : list) {
                                    SalesBroadcast.add(item.getName());
                                }
                                showListDialog(MyItemsMenuHomePageActivity.this, SalesBroadcast);
                            } else {
                                Utils.showAlertBox(MyItemsMenuHomePageActivity.this, "Alert", "No Data Available", null, "Ok", null, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                            }
                            Utils.stopRealm();
                        } else {
                            Utils.showAlertBox(MyItemsMenuHomePageActivity.this, "Alert", "No Data Available", null, "Ok", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            });
                        }
                        Utils.stopRealm();
                    } else {

                        Utils.showAlertBox(MyItemsMenuHomePageActivity.this, "Alert", "No Data Available", null, "Ok", null, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                    }
                }

            }
        });
    }

    /**
     * Maps eleven role codes by position to aboutCompany. This list differs in members and order
     * from getKamyabiKiKunji (DM sits at index 8 here), so indexes do not carry over between the
     * two.
     */
    private void rolesAndResponsiblity(final String role_and_responsiblity) {

        Utils.showSelectionBox(this, new CharSequence[]{"RO", "BQM", "BH", "CH", "CQM", "FEC", "FED", "RA", "DM", "BDO", "TM"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    aboutCompany("RO");
                    break;
                case 1:
                    aboutCompany("BQM");
                    break;
                case 2:
                    aboutCompany("BH");
                    break;
                case 3:
                    aboutCompany("CH");
                    break;
                case 4:
                    aboutCompany("CQM");
                    break;
                case 5:
                    aboutCompany("FEC");
                    break;
                case 6:
                    aboutCompany("FED");
                    break;
                case 7:
                    aboutCompany("RA");
                    break;
                case 8:
                    aboutCompany("DM");
                    break;
                case 9:
                    aboutCompany("BDO");
                    break;
                case 10:
                    aboutCompany("TM");
                    break;
            }
        }, null, null);

    }

    /**
     * Same positional mapping for five product codes, each followed by the language choice in
     * aboutCompany.
     */
    private void aboutProduct() {

        Utils.showSelectionBox(this, new CharSequence[]{"MFL", "MEL", "SEL", "CML", "MBL"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    aboutCompany("MFL");
                    break;
                case 1:
                    aboutCompany("MEL");
                    break;
                case 2:
                    aboutCompany("SEL");
                    break;
                case 3:
                    aboutCompany("CML");
                    break;
                case 4:
                    aboutCompany("MBL");
                    break;
            }
        }, null, null);
    }

    /**
     * Second step of the training menus: the key chosen earlier is paired with English or Hindi
     * and passed on, so RO then Hindi calls getTrainingModule with RO and Hindi.
     */
    private void aboutCompany(String companyKey) {
        Log.e("CLICKType : ", companyKey);
        Utils.showSelectionBox(this, new CharSequence[]{"English", "Hindi"}, (dialog, which) -> {
            switch (which) {

                case 0:
                    getTrainingModule(companyKey, "English");
                    break;

                case 1:
                    getTrainingModule(companyKey, "Hindi");
                    break;
            }
        }, null, null);
    }

    /**
     * Passes one of two app labels to aboutCompany; these labels contain a space, which
     * gettrainingDetails encodes as %20 when building its URL.
     */
    private void aboutApp(String about_app) {
        Utils.showSelectionBox(this, new CharSequence[]{"Capital Sales", "Capital Connect"}, (dialog, which) -> {
            switch (which) {

                case 0:
                    aboutCompany("Capital Sales");
                    break;

                case 1:
                    aboutCompany("Capital Connect");
                    break;
            }
        }, null, null);
    }

    /**
     * Lists MyOfficeItems through DCRFileadapter in a full-width dialog with no title; the adapter
     * also receives transferUtility and fileName, and the cancel button dismisses the dialog.
     */
    public void showDialog(ArrayList<MyOfficeItems> data, String fileName) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);
        Display display = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth();
        RecyclerView mRecyclerView = (RecyclerView) dialog.findViewById(R.id.dialog_recyclerview);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(new DCRFileadapter(this, data, transferUtility, fileName));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        dialog.findViewById(R.id.cancel_dcr_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Overload of Context.deleteFile that takes a File instead of a name. Returns File.delete's
     * result; any exception during deletion is logged and reported as false.
     */
    private boolean deleteFile(File file) {
        try {
            Utils.showLog(file.getAbsolutePath());
            return file.delete();
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
            return false;
        }
    }

    /**
     * Deletes a directory's contents depth-first. Files are deleted directly; subdirectories are
     * emptied by recursion before their own delete, since File.delete fails on a non-empty
     * directory. The directory passed in is kept, and a null argument does nothing.
     */
    private void deleteStorage(File fileOrDirectory) {
        if (fileOrDirectory != null)
            try {
                // listFiles returns null for a plain file or an I/O error; the exception this
                // raises in the loop is caught and logged below, ending this level.
                for (File child : fileOrDirectory.listFiles()) {
                    if (child != null)
                        if (child.isFile()) {
                            deleteFile(child);
                        }
                        else {
                            deleteStorage(child);
                            Utils.showLog(child.getAbsolutePath());
                            try {
                                child.delete();
                            } catch (Exception e) {
                                Utils.showLog(e.getMessage());
                            }
                        }
                }
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
    }

    /**
     * Empties the cache, external cache, files and OBB directories; getExternalCacheDir can return
     * null when external storage is unavailable, and deleteStorage skips a null argument.
     */
    private void deleteCacheDir() {
        deleteStorage(getApplicationContext().getCacheDir());
        deleteStorage(getApplicationContext().getExternalCacheDir());
        deleteStorage(getApplicationContext().getFilesDir());
        deleteStorage(getApplicationContext().getObbDir());
    }

    /**
     * Confirms logout and, on Ok, wipes local data before expiring the session; the dialog only
     * shows while activityStatus is true, so a call while paused does nothing.
     */
    public void logoutWarningDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle("Are You Sure...? ");

        // Setting Dialog Message
        alertDialog.setMessage("You want to logout \n" + "It will clear all the data of your app. ");

        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Yes", "Yes");
                Realm realmT = RealmController.with(MyItemsMenuHomePageActivity.this).getRealm();
                // executeTransaction begins a new transaction, which Realm refuses while one is
                // already open on this thread, so an open one is committed first.
                if (realmT.isInTransaction())
                    realmT.commitTransaction();
                realmT.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmSchema realmSchema = realm.getSchema();

                        Set<RealmObjectSchema> realmObjects = realmSchema.getAll();
                        // Image files named by staff records are deleted before realm.deleteAll,
                        // because the paths are gone once the records are.
                        RealmResults<StaffDetails> staffDetails = realm.where(StaffDetails.class).findAll();

                        if (staffDetails != null) {
                            for (StaffDetails staffDetails1 : staffDetails) {
                                if (staffDetails1.getImagePath() != null && !staffDetails1.getImagePath().equalsIgnoreCase("")) {

                                    File sourceFile = new File(staffDetails1.getImagePath());
                                    if (sourceFile.delete()) {
                                        Log.e("sourceFile deleted : ", "sourceFile deleted");
                                    }
                                }

                            }
                        }


                        // Only logs each schema class name; the StaffBean check picks the log tag
                        // and keeps nothing, since deleteAll below clears every class.
                        for (RealmObjectSchema object : realmObjects) {
                            String className = object.getClassName();
                            if (className.contains("StaffBean")) {
                                Log.e("Staff table", className);
                            } else {
                                Log.e("error table", className);
                            }
                        }
                        realm.deleteAll();
                    }
                });

                // The SQLite stores are cleared after Realm, so no local record of either kind
                // remains before the session call.
                aadharDb.deleteData();
                arrearsReportDb.deleteData();
                clientVisitReportDb.deleteData();
                centerListDb.deleteData();
                centerReportDb.deleteData();
                conveyanceFormDb.deleteData();
                documentsDb.deleteData();
                equifaxDb.deleteData();
                schemeListDb.deleteData();
                secondTrancheDb.deleteData();
                centerMemberDetailsDb.deleteData();
                managementReportDb.deleteData();
                traceDb.deleteData();

                // Called last, after the local wipe, so the data is gone whatever the server
                // answers.
                hitToExpireSession();

            }
        });

        alertDialog.setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");
            }
        });

        // Showing Alert Message
        alertDialog.setCancelable(true);
        if (activityStatus)
            alertDialog.show();
    }

    /**
     * Every outcome ends in closeActivity: success, failure, server down and the no-network
     * branch. Logout therefore completes even when the server cannot be reached.
     */
    private void hitToExpireSession() {
        Log.e("hitToExpireSession : ", "hitToExpireSession");
        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Loading...");
        if (CtlUtlis.isConnectionAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, logoutServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String string) throws IOException {
                    CtlUtlis.dismissDialog();
                    Log.e("response", "" + string);
                    closeActivity();
                }

                @Override
                public void onFailure(Exception error, int flag) {
                    Utils.showLog(error.getMessage());
                    CtlUtlis.dismissDialog();
                    closeActivity();

                }

                @Override
                public void onServerDown(Exception error) {
                    CtlUtlis.dismissDialog();
                    closeActivity();

                }
            }, true);
            apiCall.hit();
        } else {
            closeActivity();

        }

    }


    /**
     * The toolbar home arrow finishes this screen; the super call still runs for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Only RESULT_OK results are handled; cancelled or failed results pass through without effect.
     * Codes 55, 22 and 739 use imageOpreations, which is only assigned in
     * dispatchTakePictureIntent, so that method must have run first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case REQUEST_TAKE_PHOTO:
                        imageOpreations.setImageFileName("temp.jpg");
                        imageOpreations.takeActionOnImage(requestCode, data);
                        break;
                    case 101:
                        //image returned  from cam-scanner.
                        camScannerFinished = true;
                        if (data != null) {
                            Bundle bundleCamscanner = data.getBundleExtra("camscanner_images");
                            ArrayList<CamScannerImageSelectionModel> camScannerImageSelectionModelArrayList =
                                    (ArrayList<CamScannerImageSelectionModel>) bundleCamscanner.getSerializable("Images");
                            Log.e("aray size= ", camScannerImageSelectionModelArrayList.size() + "");
                            // Keeps only the images flagged as selected; they are merged into one
                            // file, moved to temp storage, and its path goes to the PAN dialog
                            // like a camera capture.
                            ArrayList<CamScannerImageSelectionModel> selectedImageModelList = new ArrayList<>();
                            for (CamScannerImageSelectionModel camScannerImageSelectionModel : camScannerImageSelectionModelArrayList) {
                                if (camScannerImageSelectionModel.isSelected()) {
                                    selectedImageModelList.add(camScannerImageSelectionModel);
                                }
                            }
                            File file = Utils.mergePhotos(context, selectedImageModelList);
                            file = Utils.moveFileToTemp(context, file, "", null);
                            saveLocalAndStartUpload(file.getAbsolutePath());
                        }
                        break;
                    case 22:
                        // onActivityResult runs before onResume, so activityStatus is raised here
                        // to let any dialog opened while this image is processed be shown.
                        activityStatus = true;
                        // The image type name comes from the result's imageName extra, so data
                        // must carry extras for this request code.
                        imageFileTypeName = data.getExtras().getString("imageName");
                        imageOpreations.setImageTypeFileName(imageFileTypeName);
                        imageOpreations.takeActionOnImage(requestCode, data);
                        break;
                    case 739:
                        //image returned  from camera.
                        activityStatus = true;
                        // The name is built from whole seconds since the epoch: a clock at
                        // 12345678 ms gives 12345_temp.jpg.
                        String imageName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                        imageOpreations.setImageFileName(imageName);
                        imageOpreations.takeActionOnImage(requestCode, data);
                        break;

                }
                break;

        }
    }

    /**
     * Asks for a PAN for the image at url. On a valid submit, the image is sent with pancard and
     * staffid fields as multipart to uploadDocS3, and the result returns through onSuccess.
     */
    private void saveLocalAndStartUpload(String url) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.pan_card_number_dialog, null);
        builder.setView(dialogLayout);


        EditText pan_edit_text = dialogLayout.findViewById(R.id.pan_edit_text);
        TextView tvPopupTitle = dialogLayout.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText("Enter PAN Number: ");


        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Length and pattern are both checked on the uppercased text, so abcde1234f is
                // accepted as ABCDE1234F, while ABCD1234F (four letters) shows the toast. The
                // dialog closes after either outcome, since AlertDialog buttons dismiss it.
                if (pan_edit_text.getText().length() != 0 && validatePanCard(pan_edit_text.getText().toString().toUpperCase())) {
                    panNumber = pan_edit_text.getText().toString().toUpperCase();
                    Map<String, String> body = new HashMap<>();
                    body.put("pancard", panNumber);
                    body.put("staffid", String.valueOf(Constants.userId));
                    RequestBody requestBody = Utils.urlToMultipart(url, body);
                    uploadDocS3(requestBody);
                } else {
                    Toast.makeText(MyItemsMenuHomePageActivity.this, "Please Enter Valid PAN Number", Toast.LENGTH_LONG).show();
                }
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Log.e("Dialog Canceled", "Change Password Dialog Canceled");

            }
        });

        // Not cancelable, so back or an outside tap cannot close it; only Submit or Cancel can.
        builder.setCancelable(false);
        if (activityStatus)
            builder.show();
    }

    /**
     * matches() requires the whole string to fit five capital letters, four digits and one capital
     * letter, such as ABCDE1234F; lowercase letters fail, which is why callers uppercase first.
     */
    private Boolean validatePanCard(String panCard) {
        String regex = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        Pattern pattern = Pattern.compile(regex);

        Matcher m = pattern.matcher(panCard);
        return m.matches();
    }

    /**
     * Dispatches CtlProvider results by runtime type: bank and Aadhaar models open detail alerts,
     * a profile model shows a toast, a File opens for viewing, and a ResponseBody marks the PAN
     * upload done. Any other object, null included, detaches the provider view and closes the
     * screen.
     */
    @Override
    public void onSuccess(Object result) {
        Log.e(TAG, "" + result);
        if (result instanceof StaffBankDetailModel) {
            showBankDetail(result);
        } else if (result instanceof AdhaarDetailModel) {
            showAadharDetail(result);
        } else if (result instanceof ProfileDetailModel) {
            CtlUtlis.toast(MyItemsMenuHomePageActivity.this, "Profile update Successfully");
        } else if (result instanceof File) {
            File file = (File) result;
            CtlUtlis.viewDocument(MyItemsMenuHomePageActivity.this, file, "image/*");
            // Later File results replace this reference, so onDestroy deals with the most recent
            // one.
            deletedFile = file;
        }
        else if (result instanceof ResponseBody) {
            // Records the panNumber captured at submit as verified, both in Constants for this
            // session and in AppPrefs with status 1.
            Constants.panCard = panNumber;
            Constants.panCardStatus = 1;
            prefs.putData(getString(R.string.shared_preferences_key_user_pan_status), 1);
            prefs.putData(getString(R.string.shared_preferences_key_user_pan_number), panNumber);
        }
        else {
            ctlProvider.onDetachView();
            closeActivity();
        }
    }

    /**
     * Builds one line per field that is neither null nor the text null in any letter case. For
     * example, bank X with a null account gives only Bank : X and a newline; if every field is
     * missing, the alert opens with an empty body.
     */
    private void showBankDetail(Object result) {
        StaffBankDetailModel bank = (StaffBankDetailModel) result;
        String bankDetail = "";
        if (bank.getBankName() != null && !bank.getBankName().equalsIgnoreCase("null")) {
            bankDetail += "Bank : " + bank.getBankName() + "\n";
        }
        if (bank.getAccountNo() != null && !bank.getAccountNo().equalsIgnoreCase("null")) {
            bankDetail += "Account : " + bank.getAccountNo() + "\n";
        }
        if (bank.getIfscCode() != null && !bank.getIfscCode().equalsIgnoreCase("null")) {
            bankDetail += "IFSC : " + bank.getIfscCode() + "\n";
        }
        if (bank.getBankBranch() != null && !bank.getBankBranch().equalsIgnoreCase("null")) {
            bankDetail += "Branch : " + bank.getBankBranch() + "\n";
        }

        CtlUtlis.showAlertBox(context, "Bank Details :", bankDetail, null, "Ok", null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
    }

    /**
     * Same filtering for the Aadhaar fields, in a fixed order from UID to State; Pincode is
     * checked only for null, so it is printed whenever present.
     */
    private void showAadharDetail(Object result) {
        AdhaarDetailModel adhaar = (AdhaarDetailModel) result;
        String adhaarDetail = "";
        if (adhaar.getUid() != null && !adhaar.getUid().equalsIgnoreCase("null")) {
            adhaarDetail += "UID : " + adhaar.getUid() + "\n";
        }
        if (adhaar.getName() != null && !adhaar.getName().equalsIgnoreCase("null")) {
            adhaarDetail += "Name : " + adhaar.getName() + "\n";
        }
        if (adhaar.getGender() != null && !adhaar.getGender().equalsIgnoreCase("null")) {
            adhaarDetail += "Gender : " + adhaar.getGender() + "\n";
        }
        if (adhaar.getDob() != null && !adhaar.getDob().equalsIgnoreCase("null")) {
            adhaarDetail += "DOB : " + adhaar.getDob() + "\n";
        }
        if (adhaar.getCareoftype() != null && !adhaar.getCareoftype().equalsIgnoreCase("null")) {
            adhaarDetail += "Care Of : " + adhaar.getCareoftype() + "\n";
        }
        if (adhaar.getHouseno() != null && !adhaar.getHouseno().equalsIgnoreCase("null")) {
            adhaarDetail += "House Number : " + adhaar.getHouseno() + "\n";
        }
        if (adhaar.getLandmark() != null && !adhaar.getLandmark().equalsIgnoreCase("null")) {
            adhaarDetail += "LandMark : " + adhaar.getLandmark() + "\n";
        }
        if (adhaar.getLocality() != null && !adhaar.getLocality().equalsIgnoreCase("null")) {
            adhaarDetail += "Locality : " + adhaar.getLocality() + "\n";
        }
        if (adhaar.getStreet() != null && !adhaar.getStreet().equalsIgnoreCase("null")) {
            adhaarDetail += "Street : " + adhaar.getStreet() + "\n";
        }
        if (adhaar.getTown() != null && !adhaar.getTown().equalsIgnoreCase("null")) {
            adhaarDetail += "Town : " + adhaar.getTown() + "\n";
        }
        if (adhaar.getPostoffice() != null && !adhaar.getPostoffice().equalsIgnoreCase("null")) {
            adhaarDetail += "Post Office : " + adhaar.getPostoffice() + "\n";
        }
        if (adhaar.getDistrict() != null && !adhaar.getDistrict().equalsIgnoreCase("null")) {
            adhaarDetail += "District : " + adhaar.getDistrict() + "\n";
        }
        if (adhaar.getSubdistrict() != null && !adhaar.getSubdistrict().equalsIgnoreCase("null")) {
            adhaarDetail += "Sub District : " + adhaar.getSubdistrict() + "\n";
        }
        if (adhaar.getState() != null && !adhaar.getState().equalsIgnoreCase("null")) {
            adhaarDetail += "State : " + adhaar.getState() + "\n";
        }
        if (adhaar.getPincode() != null) {
            adhaarDetail += "Pincode : " + adhaar.getPincode() + "\n";
        }

        CtlUtlis.showAlertBox(context, "Aadhaar Details :", adhaarDetail, null, "Ok", null, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
    }

    /**
     * Marks the user logged out in the default shared preferences (apply writes asynchronously),
     * then returns the launching intent with logout set to true and RESULT_OK before finishing.
     */
    private void closeActivity() {
        Log.e("closeActivity : ", "closeActivity");
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        editor.putBoolean(getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();
        Intent intent = getIntent();
        intent.putExtra("logout", true);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        activityStatus = true;
        // Passes Constants.staffAadharBean on only when both it and newStaffDetail exist.
        if (Constants.staffAadharBean != null && newStaffDetail != null)
            newStaffDetail.passDate(Constants.staffAadharBean);

        // Opens the cam-scanner grid once when imageOpreations reports scanner images and no
        // scanner result has just arrived; the flag is cleared first so later resumes do not
        // reopen it, and resetting camScannerFinished lets the next resume check again.
        if (imageOpreations != null &&
                imageOpreations.isCamScannerAvailable() && !camScannerFinished) {
            imageOpreations.setCamScannerAvailable(false);
            ctlProvider.startGridViewActivity(this, imageOpreations.getImagesFromCamScanner());
        }
        camScannerFinished = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Lowering the flag stops the gated dialogs from showing while the activity is paused.
        activityStatus = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityStatus = false;
        // Removes the last file opened via onSuccess; files viewed before it are not tracked here.
        if (deletedFile != null && deletedFile.exists()) {
            CtlUtlis.deleteFileFromStorage(deletedFile.getAbsolutePath());
        }
        Log.e(TAG, "onDestroy: file deleted");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Creates a fresh ImageOperationImplement on each call, replacing any earlier one, and starts
     * the pick-or-capture choice with crop, gallery and camera enabled. A processed image's path
     * goes to the PAN dialog; any other success result switches on the cam scanner and prompts
     * again.
     */
    protected void dispatchTakePictureIntent() {
        imageOpreations = new ImageOperationImplement(context, new BaseProvider() {
            @Override
            public void onSuccess(Object obj) {
                if (obj instanceof ImageProcessModel) {
                    String path = ((ImageProcessModel) obj).getImagePath();
                    saveLocalAndStartUpload(path);
                } else {
                    imageOpreations.setCamScannerRequired(true);
                    imageOpreations.alertToSelectOrCapturePhoto();
                }
            }

            @Override
            public void onFailure(ErrorUtil err) {
                // Failures from image processing are only logged; no message reaches the user.
                Log.e(TAG, err.getErrorMessage());
            }
        });
        imageOpreations.setEnableImageCrop(true);
        imageOpreations.setGalleryPick(true);
        imageOpreations.setPicturePick(true);
        imageOpreations.pickImageSelection();
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String imageFileName = "JPEG_" + System.currentTimeMillis() / 1000;
        // createTempFile inserts a generated number between prefix and suffix, so repeated calls
        // in the same second still get distinct names; if this directory is null, the system temp
        // directory is used instead.
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Keeps both forms of the path: a file: URI string and the plain absolute path.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }


    /**
     * Multipart upload of the image at pic_url with the PAN, sent only when a network is
     * available. Success shows a toast and saves the PAN the same way onSuccess does for a
     * ResponseBody; offline calls only show a toast.
     */
    public void uploadDocumentOnline(final String pic_url, final String panNumber) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            callWaitingDialog();
            String uri = UrlUtils.UPLOAD_PAN_DOC_SERVER_URL;
            ApiCall apiCall = new ApiCall(this, RequestType.MULTIPARTPANCARD, uri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Toast.makeText(MyItemsMenuHomePageActivity.this, "Pan Details Updated", Toast.LENGTH_LONG).show();

                    Constants.panCard = panNumber;
                    Constants.panCardStatus = 1;
                    prefs.putData(getString(R.string.shared_preferences_key_user_pan_status), 1);

                    prefs.putData(getString(R.string.shared_preferences_key_user_pan_number), panNumber);
                }


                @Override
                public void onFailure(Exception error, final int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception error) {
                    waitingDialog.dismiss();
                    Toast.makeText(MyItemsMenuHomePageActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true, pic_url, panNumber);
            apiCall.hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Common.showToast(this, "No Internet Connection");
        }
    }


    /**
     * Builds a new, non-cancelable ProgressDialog in waitingDialog each time, replacing the
     * previous one; it only shows while activityStatus is true, but callers dismiss it either way.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(MyItemsMenuHomePageActivity.this);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });
        if (activityStatus)
            waitingDialog.show();
    }

    /**
     * Only an Authorization header is set for the upload, unlike the JSON headers of
     * changePasswordDialog. This activity is registered as callback before uploadVerifyApi, so the
     * result reaches onSuccess or onFailure.
     */
    private void uploadDocS3(RequestBody rb) {
        HashMap<String, String> param = new HashMap<>();
        param.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(param);
        ctlProvider.callbackHandler(this);
        ctlProvider.uploadVerifyApi(rb);
    }

    private void parseRspns(String result, ResponseLstnr responseLstnr) {
        if (result != null && !result.isEmpty() && responseLstnr != null) {
            try {
                // A top-level JSON object is forwarded as (true, JsonObject), a JSON array (the
                // company formats' answer) as (true, JsonArray). A bare value passes without calling
                // the listener at all. A parse error sends (false). Null or empty text, or a null
                // listener, also produces no call.
                Object value = new JSONTokener(result).nextValue();
                // org.json's tokener only identifies the top-level kind; the same text is then
                // parsed again by Gson, so callers receive Gson JsonObject or JsonArray trees.
                if (value instanceof JSONObject) {
                    JsonObject jsonObject = (JsonObject) new JsonParser().parse(result);
                    responseLstnr.sendData(true, jsonObject);

                } else if (value instanceof JSONArray)
                    responseLstnr.sendData(true, new JsonParser().parse(result).getAsJsonArray());
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
                responseLstnr.sendData(false);
            }
        }
    }

    /**
     * Online, stores the raw response as an OfficeItem keyed company_policy and then parses it.
     * Offline, it parses the first stored OfficeItem whose key contains company_policy, or sends
     * false when none is cached.
     */
    private void getCompaniesPolicy(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.COMPANY_POLICY, new NetworkCallback() {
                @Override
                public void onSuccess(String string) throws IOException {
                    try {
                        // The catch covers the Realm write; parse errors are handled inside
                        // parseRspns, which sends false itself.
                        realm = Utils.beginRealm();
                        OfficeItem officeItem = new OfficeItem();
                        officeItem.setKey("company_policy");
                        officeItem.setName(string);
                        realm.copyToRealm(officeItem);
                        Utils.stopRealm();
                        parseRspns(string, responseLstnr);
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception error, final int statusCode) {
                    // Failures show the password dialog for 401 or the server error dialog
                    // otherwise, then send false, as server down does without a dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception error) {
                    responseLstnr.sendData(false);
                }
            }, "");
        } else {
            // contains matches substrings, so any cached key containing company_policy qualifies,
            // and findFirst returns the first match in Realm's order.
            OfficeItem officeItem = realm.where(OfficeItem.class).contains("key", "company_policy").findFirst();
            if (officeItem != null)
                parseRspns(officeItem.getName(), responseLstnr);
            else
                responseLstnr.sendData(false);
        }
    }

    /**
     * Same pattern as getCompaniesPolicy under the company_formats key; companyFormats consumes
     * its result.
     */
    private void getCompaniesFormats(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.COMPANY_FORMATS, new NetworkCallback() {
                @Override
                public void onSuccess(String string) throws IOException {
                    try {
                        realm = Utils.beginRealm();
                        OfficeItem officeItem = new OfficeItem();
                        officeItem.setKey("company_formats");
                        officeItem.setName(string);
                        realm.copyToRealm(officeItem);
                        Utils.stopRealm();
                        parseRspns(string, responseLstnr);
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception error, final int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception error) {
                    responseLstnr.sendData(false);
                }
            }, "");
        } else {
            OfficeItem officeItem = realm.where(OfficeItem.class).contains("key", "company_formats").findFirst();
            if (officeItem != null)
                parseRspns(officeItem.getName(), responseLstnr);
            else
                responseLstnr.sendData(false);
        }
    }

    /**
     * Same pattern again, cached under the key company_prcses.
     */
    private void getCompaniesProcesses(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, UrlUtils.CPMNY_PRCS, new NetworkCallback() {
                @Override
                public void onSuccess(String string) throws IOException {
                    try {
                        realm = Utils.beginRealm();
                        OfficeItem officeItem = new OfficeItem();
                        officeItem.setKey("company_prcses");
                        officeItem.setName(string);
                        realm.copyToRealm(officeItem);
                        Utils.stopRealm();
                        parseRspns(string, responseLstnr);
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception error, final int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception error) {
                    responseLstnr.sendData(false);
                }
            }, "");
        } else {
            OfficeItem officeItem = realm.where(OfficeItem.class).contains("key", "company_prcses").findFirst();
            if (officeItem != null)
                parseRspns(officeItem.getName(), responseLstnr);
            else
                responseLstnr.sendData(false);
        }
    }

    /**
     * Opens an existing PDF through FileProvider with the authority shown, granting read, write
     * and prefix URI permissions; a missing file does nothing. Exceptions such as no installed PDF
     * viewer, or a path outside the provider's configured roots, are logged.
     */
    private void showFile(final File file) {
        if (file.exists()) {
            try {
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                intent.setDataAndType(FileProvider.getUriForFile(MyItemsMenuHomePageActivity.this, "com.bribeno.micap", file), "application/pdf");
                // The download progress dialog is closed before the viewer starts.
                Utils.dismisDialog();

                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    /**
     * Downloads a PDF once into Downloads/Company_Formats and opens it; later calls open the
     * stored copy without using the network. URLs that do not contain .pdf are ignored.
     */
    private void cmpnyFrmtsdownloadAndShow(final String urlString) {
        final File dirs = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Company_Formats");
        if (!dirs.exists())
            dirs.mkdirs();

        if (urlString.contains(".pdf")) {
            // Takes the text from the last slash before the final .pdf, up to and including .pdf,
            // then turns %20 into underscores. A URL ending in /docs/Leave%20Form.pdf?v=2 gives
            // Leave_Form.pdf, dropping the query.
            String pdfName = urlString.substring(urlString.lastIndexOf('/', urlString.lastIndexOf(".pdf")) + 1, urlString.lastIndexOf(".pdf") + 4).replace("%20", "_");
            Utils.showLog(pdfName);
            final File file = new File(dirs, pdfName);

            if (file.exists()) {
                showFile(file);
            } else {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    try {
                        // An empty file is created before the download starts. The failure paths
                        // delete it, because otherwise the exists check above would open the empty
                        // file instead of downloading again.
                        file.createNewFile();
                        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(MyItemsMenuHomePageActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // The toast appears only if the file survived; showFile does
                                // nothing when the file was deleted after a failure.
                                if (file.exists())
                                    Utils.showToast(MyItemsMenuHomePageActivity.this,"File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(file);
                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL url = new URL(urlString);
                                    c = (HttpURLConnection) url.openConnection();
                                    f = new FileOutputStream(file);
                                    in = new BufferedInputStream(c.getInputStream());
                                    // Copies one byte per call; the BufferedInputStream keeps
                                    // these single-byte reads from going to the connection each
                                    // time.
                                    int len1 = 0;
                                    while ((len1 = in.read()) != -1) {
                                        f.write(len1);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                } catch (Exception e) {
                                    // On failure the streams are closed without throwing, the
                                    // connection is closed, the partial file removed and the
                                    // dialog dismissed on the UI thread, since doInBackground runs
                                    // off it; onPostExecute still runs afterwards.
                                    closeQuietly(f);
                                    closeQuietly(in);
                                    if (c != null)
                                        c.disconnect();
                                    if (file.exists())
                                        file.delete();
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();

                                        }
                                    });

                                }
                                return null;
                            }
                        };
                        asyncTask.execute();
                    } catch (Exception e) {
                        // Reached when createNewFile or starting the task throws, for example an
                        // IOException when the folder could not be created; any empty file left is
                        // removed.
                        Utils.dismisDialog();
                        if (file.exists())
                            file.delete();
                    }
                } else {
                    Utils.showToast(MyItemsMenuHomePageActivity.this,"Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Same download-once-and-open flow as cmpnyFrmtsdownloadAndShow, saving into
     * Downloads/Company_processes.
     */
    private void cmpnyPrcsdownloadAndShow(final String urlString) {
        final File dirs = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Company_processes");
        if (!dirs.exists())
            dirs.mkdirs();

        if (urlString.contains(".pdf")) {
            String pdfName = urlString.substring(urlString.lastIndexOf('/', urlString.lastIndexOf(".pdf")) + 1, urlString.lastIndexOf(".pdf") + 4).replace("%20", "_");
            Utils.showLog(pdfName);
            final File file = new File(dirs, pdfName);

            if (file.exists()) {
                showFile(file);
            } else {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    try {
                        file.createNewFile();
                        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(MyItemsMenuHomePageActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (file.exists())
                                    Utils.showToast(MyItemsMenuHomePageActivity.this,"File Downloaded in Downloads", Toast.LENGTH_LONG);
                                showFile(file);
                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL url = new URL(urlString);
                                    c = (HttpURLConnection) url.openConnection();
                                    f = new FileOutputStream(file);
                                    in = new BufferedInputStream(c.getInputStream());
                                    int len1 = 0;
                                    while ((len1 = in.read()) != -1) {
                                        f.write(len1);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                } catch (Exception e) {
                                    closeQuietly(f);
                                    closeQuietly(in);
                                    if (c != null)
                                        c.disconnect();
                                    if (file.exists())
                                        file.delete();
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();

                                        }
                                    });

                                }
                                return null;
                            }
                        };
                        asyncTask.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (file.exists())
                            file.delete();
                    }
                } else {
                    Utils.showToast(MyItemsMenuHomePageActivity.this,"Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Same flow, but the PDF goes to comp_pol inside the app's cache directory and no success
     * toast is shown.
     */
    private void downloadAndShow(final String urlString) {

        final File dirs = new File(getCacheDir() + "/comp_pol");
        if (!dirs.exists()) {
            dirs.mkdirs();
        }
        if (urlString.contains(".pdf")) {
            String pdfName = urlString.substring(urlString.lastIndexOf('/', urlString.lastIndexOf(".pdf")) + 1, urlString.lastIndexOf(".pdf") + 4).replace("%20", "_");
            Utils.showLog(pdfName);
            final File file = new File(dirs, pdfName);

            if (file.exists()) {
                showFile(file);
            } else {
                if (NetworkUtils.isNetworkAvailable(this)) {
                    try {
                        file.createNewFile();
                        AsyncTask<Void, Void, Void> asyncTask = new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(MyItemsMenuHomePageActivity.this);
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                showFile(file);
                            }

                            @Override
                            protected Void doInBackground(Void... params) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                InputStream in = null;
                                try {
                                    URL url = new URL(urlString);
                                    c = (HttpURLConnection) url.openConnection();
                                    f = new FileOutputStream(file);
                                    in = new BufferedInputStream(c.getInputStream());
                                    int len1 = 0;
                                    while ((len1 = in.read()) != -1) {
                                        f.write(len1);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    in.close();
                                } catch (Exception e) {
                                    closeQuietly(f);
                                    closeQuietly(in);
                                    if (c != null)
                                        c.disconnect();
                                    if (file.exists())
                                        file.delete();
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();

                                        }
                                    });

                                }
                                return null;
                            }
                        };
                        asyncTask.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (file.exists())
                            file.delete();
                    }
                } else {
                    Utils.showToast(MyItemsMenuHomePageActivity.this,"Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Instance overload chosen when an OfficeOrder list is passed; rows come from ListAdapter, and
     * the cancel button dismisses the dialog. The context is cast to Activity, so it must be one.
     */
    private void showListDialog(Context context, final ArrayList<OfficeOrder> orderArrayList, final ResponseLstnr responseLstnr) {

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = display.getWidth();
        final RecyclerView mRecyclerView = dialog.findViewById(R.id.ctl_dialog_recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(new ListAdapter(context, orderArrayList));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        dialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Shows the installed version code as the title of a dialog with only a Cancel button, when
     * activityStatus allows.
     */
    private void versionCodeDialog() {
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        int versionCode = pInfo.versionCode;

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Setting Dialog Title
        alertDialog.setTitle("Version Code : " + versionCode);

        alertDialog.setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");

            }
        });

        // Showing Alert Message
        alertDialog.setCancelable(true);
        if (activityStatus)
            alertDialog.show();
    }

    /**
     * Copies the bundled asset into the public Downloads folder under a fixed file name,
     * overwriting any earlier content, and passes the File to the listener on success. On failure
     * the streams are closed, the progress dialog is dismissed and the listener is not called.
     */
    private void saveFile(final ResponseLstnr responseLstnr) {
        Utils.showDialog(MyItemsMenuHomePageActivity.this);
        FileOutputStream f = null;
        InputStream in = null;
        try {
            File dirs = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            // mkdirs returns false without error when the folder already exists, so repeated calls
            // proceed.
            dirs.mkdirs();
            final File file = new File(dirs, "Capital_Agent_Agreement.pdf");
            file.createNewFile();

            f = new FileOutputStream(file);
            in = getAssets().open("caa.pdf");
            int len1 = 0;
            while ((len1 = in.read()) != -1) {
                f.write(len1);
            }
            f.flush();
            f.close();
            in.close();
            responseLstnr.sendData(file);
        } catch (Exception e) {
            closeQuietly(f);
            closeQuietly(in);
            Utils.dismisDialog();
            Utils.showLog(e.getMessage());
        }
    }

    /**
     * Closes only a non-null stream; an IOException while closing is logged, so error paths can
     * call it without a second exception escaping.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    /**
     * CtlProvider errors reach here and cause no reaction on this screen.
     */
    @Override
    public void onFailure(ErrorUtil err) {

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Loads staff types, rebuilds the two parallel lists and shows them in a picker. A missing
     * name in any element throws JSONException, which stops parsing before the picker opens; a
     * missing id defaults to 0.
     */
    public void getOnLineTesResult() {

        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Please Wait...");
        String internetQuizURL = UrlUtils.ONLINE_TEST_STAFFTYPE;
        ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, internetQuizURL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                CtlUtlis.dismissDialog();
                JSONArray jsonarray = null;
                try {
                    jsonarray = new JSONArray(response);
                    // Both lists are cleared together, so repeated calls do not append duplicates
                    // and indexes stay aligned.
                    mStaffType.clear();
                    mStaffTypeList.clear();
                    for (int i = 0; i < jsonarray.length(); i++) {
                        JSONObject jsonObject = jsonarray.getJSONObject(i);
                        String name = jsonObject.getString("name");
                        int id = jsonObject.optInt("id");
                        StaffTypeModel staffTypeModel = new StaffTypeModel(id, name);
                        mStaffType.add(staffTypeModel);
                        mStaffTypeList.add(name);


                    }

                    getStaffType(mStaffType);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();

            }
        }, true);
        apiCall.hit();
    }

    /**
     * The picker shows mStaffTypeList while which indexes mStaff, relying on the two lists being
     * built in step; picking a type with id 3 sends the string 3 as the ID extra.
     */
    private void getStaffType(ArrayList<StaffTypeModel> mStaff) {
        Utils.showSelectionBox(this, mStaffTypeList.toArray(new CharSequence[mStaffTypeList.size()]), (dialog, which) -> {
            String ID = String.valueOf(mStaff.get(which).getId());
            Intent intent = new Intent(this, OnLineTestResultActivity.class);
            intent.putExtra("ID", ID);
            startActivity(intent);
        }, null, null);
    }


    /**
     * Five entries mapped by position: the pre-test, feedback by language and staff, the
     * post-test, a placeholder toast, and the new joinee list.
     */
    private void onTheJobtraining() {
        Utils.showSelectionBox(this, new CharSequence[]{"Pre OJT Test", "Feedback", "Post OJT Test", "Certificate","New Joinee"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    CheckNewJoinerTest("1");
                    break;

                case 1:
                    Utils.showSelectionBox(this, new CharSequence[]{"English", "Hindi"}, (dialog1, which1) -> {
                        switch (which1) {

                            case 0:
                                // Both arms pass the lowercase language name on, so the department
                                // id does not change this call.
                                if (Constants.staffDeptId == 6 || Constants.staffDeptId == 13) {
                                    callBrancgAndminType("english");
                                }else{
                                    callBrancgAndminType("english");
                                }
                                break;

                            case 1:
                                if (Constants.staffDeptId == 6 || Constants.staffDeptId == 13) {
                                    callBrancgAndminType("hindi");
                                }else{
                                    callBrancgAndminType("hindi");
                                }
                                break;
                        }
                    }, null, null);
                    break;

                case 2:
                    // Departments 6 and 13 go straight to the test status check; everyone else
                    // first passes the server's date gate in updateClientMigratedStatus1, which
                    // then makes the same check.
                    if(Constants.staffDeptId == 6 || Constants.staffDeptId == 13) {
                        CheckNewJoinerTest("2");
                    }else{
                        updateClientMigratedStatus1("2");
                    }
                    break;

                case 3:
                    Toast.makeText(this, "Coming Soon!", Toast.LENGTH_SHORT).show();
                    break;

                case 4:
                    Intent intent = new Intent(MyItemsMenuHomePageActivity.this, NewJoineeStaffListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    break;
            }
        }, null, null);
    }

    /**
     * Requests the test status for Constants.userId and, if the body parses as a JSON object,
     * opens NewJoineeTestActivity with testType as STATUS (1 or 2 from onTheJobtraining). Offline,
     * a no-internet dialog is shown and nothing is requested.
     */
    private void CheckNewJoinerTest(String testType) {
        String apiUrl = UrlUtils.TEST_STATUS + Constants.userId;
        if (NetworkUtils.isNetworkAvailable(MyItemsMenuHomePageActivity.this)) {
            Utils.showDialog(MyItemsMenuHomePageActivity.this);
            ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, apiUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    try {
                        JSONObject jsonobject = new JSONObject(response);
                        int induction = jsonobject.optInt("induction");
                        int totalQuestions = jsonobject.optInt("totalQuestions");
                        int attemptQuestions = jsonobject.optInt("attemptQuestions");
                        int totalTime = jsonobject.optInt("totalTime");
                        int rightAnswerCount = jsonobject.optInt("rightAnswerCount");
                        int wrongAnswerCount = jsonobject.optInt("wrongAnswerCount");
                        int testStatus = jsonobject.optInt("testStatus");
                        String timeTaken = jsonobject.optString("timeTaken");
                        Intent intent = new Intent(MyItemsMenuHomePageActivity.this, NewJoineeTestActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("STATUS",testType);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception error, final int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(MyItemsMenuHomePageActivity.this);
        }
    }


    /**
     * Position 0 opens the activity feedback screen; positions 1 and 2 open the rating list with
     * the picked label as Calledby, so position 2 sends Supervisory Feedback.
     */
    private void ojtModule() {
        final CharSequence[] layoutList = {"Activity Feedback", "Rating on Candidate", "Supervisory Feedback"};
        Utils.showSelectionBox(context, layoutList, (dialog, which) -> {
            switch (which) {
                case 0:
                    Intent intent = new Intent(MyItemsMenuHomePageActivity.this, InductionFeedbackActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                    break;
                default:
                    String selectedLayout = layoutList[which].toString();
                    Intent intent1 = new Intent(MyItemsMenuHomePageActivity.this, InductionRatingListActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent1.putExtra("Calledby", selectedLayout);
                    context.startActivity(intent1);

            }
        }, null, null);
    }

    /**
     * Fetches all modules and calls gettrainingDetails once per module whose name contains
     * trainingItemCleck and whose status reads 1, so several matches start several requests.
     * getString coerces a numeric status to text; a missing key throws JSONException, ending the
     * loop at that element.
     */
    public void getTrainingModule(final String companykey, final String type) {

        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Please Wait...");
        String moduleURL = UrlUtils.TRAINING_MODULES;
        ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, moduleURL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                CtlUtlis.dismissDialog();
                JSONArray jsonarray = null;
                try {
                    jsonarray = new JSONArray(response);
                    for (int i = 0; i < jsonarray.length(); i++) {
                        JSONObject jsonObject = jsonarray.getJSONObject(i);
                        if (jsonObject.getString("moduleName").contains(trainingItemCleck) && jsonObject.getString("status").equals("1")) {
                            int id = jsonObject.optInt("id");
                            gettrainingDetails(companykey, type, "" + id);
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();

            }
        }, true);
        apiCall.hit();
    }

    private void gettrainingDetails(String companykey, String trainngType, String ModuleID) {
        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Loading ..");

        // Spaces are encoded so keys with spaces fit the path. For example, id 7, Hindi and key A
        // B give MODULE_VIDEO_CONTENT followed by 7/Hindi/A%20B.
        String replaceSpace = companykey.replaceAll(" ", "%20");
        String moduleURL = UrlUtils.MODULE_VIDEO_CONTENT + ModuleID + "/" + trainngType + "/" + replaceSpace;
        ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, moduleURL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response", response);
                CtlUtlis.dismissDialog();
                JSONObject jsonarray = null;
                try {
                    jsonarray = new JSONObject(response);
                    String siduri = jsonarray.optString("file");
                    String fileType = jsonarray.optString("fileType");
                    Log.d("hello", siduri);
                    // optString reads absent keys as empty text, so a missing file or fileType
                    // ends in one of these toasts, checked in that order.
                    if (siduri.isEmpty()) {
                        Toast.makeText(context, "No File Found !!", Toast.LENGTH_SHORT).show();
                    } else if (fileType.isEmpty()) {
                        Toast.makeText(context, "File Type not Specified !!", Toast.LENGTH_SHORT).show();
                    } else {
                        Log.e("Training URL", siduri);
                        // fileType picks the MIME type case-insensitively: mp4, mpg and 3gp as
                        // video, ppt as PowerPoint, pdf as PDF, and jpg, jpeg or png as image;
                        // anything else gets the unsupported toast.
                        if (fileType.equalsIgnoreCase("mp4") || fileType.equalsIgnoreCase("mpg") || fileType.equalsIgnoreCase("3gp")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(siduri));
                            intent.setDataAndType(Uri.parse(siduri), "video/*");
                            context.startActivity(intent);
                        } else if (fileType.equalsIgnoreCase("ppt")) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(siduri), "application/vnd.ms-powerpoint");
                            context.startActivity(intent);
                        } else if (fileType.equalsIgnoreCase("pdf")) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(siduri), "application/pdf");
                            context.startActivity(intent);
                        } else if (fileType.equalsIgnoreCase("jpg") || fileType.equalsIgnoreCase("jpeg") || fileType.equalsIgnoreCase("png")) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(siduri), "image/*");
                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, "Unsupported File Type !!", Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();

            }
        }, true);
        apiCall.hit();
    }


    /**
     * Fetches induction records for userId and stores the branch and a period from each. For
     * example, fromDate A and toDate B give A TO B, and the last record wins. It then opens the
     * final feedback screen with the language extra. An empty array leaves the statics unchanged
     * but still opens the screen; any exception ends the handler with nothing shown.
     */
    public void getInductionStaffdetails(final String id) {

        CtlUtlis.showDialog(MyItemsMenuHomePageActivity.this, "Loading ..");
        String moduleURL = UrlUtils.TRAINING_INDUCTION_DETAILS + userId;
        ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, moduleURL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    CtlUtlis.dismissDialog();
                    JSONArray jsonarray = new JSONArray(response);
                    for (int i = 0; i < jsonarray.length(); i++) {
                        JSONObject jsonObject = jsonarray.getJSONObject(i);
                        ojtBranch = jsonObject.getString("branchname");
                        trainDate = jsonObject.getString("fromDate") + " TO " + jsonObject.getString("toDate");
                    }



                        Log.e("Language is", id);
                        Intent intent = new Intent(MyItemsMenuHomePageActivity.this, InductionFinalFeedbackActivity.class);
                        intent.putExtra("language", id);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);

                } catch (Exception e) {
                }

            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();

            }
        }, true);
        apiCall.hit();
    }


    /**
     * Proceeds to getInductionStaffdetails only when the response text is exactly 1; any other
     * body, such as 1 with a trailing newline or true, shows the toast.
     */
    private void updateClientMigratedStatus(final String language) {
        String apiUrl = UrlUtils.NEW_JOINER_DATE_OF_TEST + userId;
        if (CtlUtlis.isConnectionAvailable(MyItemsMenuHomePageActivity.this)) {
            Utils.showDialog(MyItemsMenuHomePageActivity.this);
            ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, apiUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response", "" + response);
                    if (response.equals("1"))
                        getInductionStaffdetails(language);
                    else
                        Toast.makeText(MyItemsMenuHomePageActivity.this, "Feedback is available only after 10th day of PreOJT exam", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception error, final int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.dismisDialog();
                    Toast.makeText(MyItemsMenuHomePageActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(MyItemsMenuHomePageActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same date gate, but success leads to CheckNewJoinerTest with type 2.
     */
    private void updateClientMigratedStatus1(final String language) {
        String apiUrl = UrlUtils.NEW_JOINER_DATE_OF_TEST + userId;
        if (CtlUtlis.isConnectionAvailable(MyItemsMenuHomePageActivity.this)) {
            Utils.showDialog(MyItemsMenuHomePageActivity.this);
            ApiCall apiCall = new ApiCall(MyItemsMenuHomePageActivity.this, RequestType.GET, apiUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("response", "" + response);
                    if (response.equals("1"))
                        CheckNewJoinerTest("2");
                    else
                        Toast.makeText(MyItemsMenuHomePageActivity.this, "PostOJT Test is available only after 10th day of PreOJT Test", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception error, final int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.dismisDialog();
                    Toast.makeText(MyItemsMenuHomePageActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(MyItemsMenuHomePageActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fetches feedback staff for userId into a list of ManagerFeedbackStaffModel. The listener is
     * called only with a non-empty list; an empty one shows a toast, and failures or server-down
     * never call it.
     */
    private void getBranhType(final ResponseLstnr responseLstnr) {
        Utils.callAPI(this, RequestType.GET, "hrms/newjoiner/listoffeedback/" + userId, new NetworkCallback() {
            @Override
            public void onSuccess(String string) throws IOException {
                Gson gson = new Gson();
                ArrayList<ManagerFeedbackStaffModel> ss = new ArrayList<>();
                ss = gson.fromJson(string, new TypeToken<ArrayList<ManagerFeedbackStaffModel>>() {
                }.getType());
                if (!ss.isEmpty()) {
                    responseLstnr.sendData(ss);
                } else {
                    Toast.makeText(MyItemsMenuHomePageActivity.this, "No Staff found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Exception error, final int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MyItemsMenuHomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyItemsMenuHomePageActivity.this);
                }
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception error) {

            }
        }, "");
    }

    /**
     * Shows the staff ids of the fetched models as picker labels; the picked position selects the
     * model at the same index, whose id goes to InductionFinalFeedbackActivity together with the
     * language.
     */
    private void callBrancgAndminType(String language) {

        getBranhType(new ResponseLstnr() {
            @Override
            public void sendData(final Object... result) {

                ArrayList<ManagerFeedbackStaffModel> feedbackStaffModels = (ArrayList<ManagerFeedbackStaffModel>) result[0];
                ArrayList<String> orderNumber = new ArrayList<>();

                for (int i = 0; i < feedbackStaffModels.size(); i++) {
                    orderNumber.add(feedbackStaffModels.get(i).getStaffId()+"");
                }

                    Utils.showSelectionBox(MyItemsMenuHomePageActivity.this, orderNumber.toArray(new CharSequence[orderNumber.size()]), (dialog, which) -> {
                        ManagerFeedbackStaffModel modal = feedbackStaffModels.get(which);
                        Intent intent = new Intent(MyItemsMenuHomePageActivity.this, InductionFinalFeedbackActivity.class);
                        intent.putExtra("language", language);
                        intent.putExtra("staffid", modal.getStaffId());

                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }, null, null);


            }
        });


    }

    /**
     * Returns the instance stored by the most recent onCreate, or null if none has run.
     */
    public static MyItemsMenuHomePageActivity GetInstance() {
        return instance;
    }

    /**
     * It will update header title.
     *
     * @param titleName title to be set.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }
}
