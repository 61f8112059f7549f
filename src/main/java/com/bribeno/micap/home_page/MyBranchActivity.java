package com.bribeno.micap.home_page;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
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

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.Adapter.dcr.DCRImageadapter;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.AddAuditObserVationActivity;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.AuditComplianceActivity;
import com.bribeno.micap.Branch_DSDC.BranchDsdcListActivity;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.liveclients.LiveClientsListActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.SingleBranchMBLLoginDisActivity;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.Databases.DatabaseHelperCenterList;
import com.bribeno.micap.Databases.DatabaseHelperStaffList;
import com.bribeno.micap.DeathEntryPage.Activity.DeathEntryPageActivity;
import com.bribeno.micap.Digital_Receipt.DigitalPendingReceiptBean;
import com.bribeno.micap.Digital_Receipt.DigitalReceiptActivity;
import com.bribeno.micap.Digital_Receipt.LoanDetailBean;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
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
import com.bribeno.micap.asset.AssetsEntryActivity;
import com.bribeno.micap.asset.BqmAssetApproveActivity;
import com.bribeno.micap.asset.ExistingAssetsActivity;
import com.bribeno.micap.barch_visit.BranchVisitListActivity;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.branch_luc.NewBranchLucActivity;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportActivity;
import com.bribeno.micap.chart.ChartActivity;
import com.bribeno.micap.ctl_lib.activity.NotificationSaveActivity;
import com.bribeno.micap.ctl_lib.activity.OfficeOrderActivity;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.model.DisbursementModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.dashboards.DashboradActivity;
import com.bribeno.micap.databinding.MyBranchActivityBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.dcr.DCRActivity;
import com.bribeno.micap.dcr.DCRCollectionActivity;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingClientListAct;
import com.bribeno.micap.helpline.HelplineReportOpenActivity;
import com.bribeno.micap.home_page.activity.PendingAgreementStautusActivity;
import com.bribeno.micap.home_page.activity.PreviousMonthAuditReport;
import com.bribeno.micap.home_page.activity.RaiseEbillClaim;
import com.bribeno.micap.home_page.activity.RentList;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.BranchTypeMOdel;
import com.bribeno.micap.home_page.telereportbranch.TelecallerReportActivity;
import com.bribeno.micap.loan_id.CustomAlertOfflineDialog;
import com.bribeno.micap.loan_id.OfflineRemark;
import com.bribeno.micap.loan_id.OfflineSyncRemarks;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.training.TrainingActivity;
import com.bribeno.micap.unitreport.coll.BranchCollModel;
import com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitActivity;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity;
import com.bribeno.micap.unpaid.UnpaidGeoTagClientActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the data-bound layout and CtlProvider.CallbackHandler, so
 * CtlProvider results arrive in onSuccess(Object) and onFailure(ErrorUtil). It also implements
 * AdapterView.OnItemSelectedListener so it can be attached to the rent form spinners; its own
 * selection callbacks do nothing, and the forms read the spinner values when Submit is pressed.
 */
public class MyBranchActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler, AdapterView.OnItemSelectedListener {
    UserHeaderIncludeBinding userHeaderIncludeBinding;
    private MyBranchAdapter adapter;
    private ProgressDialog waitingDialog;
    /**
     * Branch id and name loaded from default shared preferences in onCreate. The id is kept as a
     * string and is passed to Integer.parseInt wherever an int is needed (intents, receipts, asset
     * screens), so those paths need a numeric string.
     */
    private String userBranchId, userBranchName;
    /**
     * Endpoint that getCenterList posts the branch id to; it is assigned once in onCreate from
     * UrlUtils.
     */
    private String centerListServerUri;
    private final String gDirectoryName = "";
    /**
     * SQLite helper caching center ids per branch: generateCenterListSpinner reads rows matching
     * the branch, and getCenterList deletes and re-inserts the branch's online rows.
     */
    DatabaseHelperCenterList centerListDb;
    DatabaseHelperStaffList staffListDb;
    private ArrayAdapter<String> centerListSpinnerAdapter;
    /**
     * Items of the center search spinner. Index 0 is the placeholder key from UrlUtils and every
     * later entry is a center id of the current branch; generateCenterListSpinner clears and
     * rebuilds it on each call, so repeated calls do not duplicate entries.
     */
    private final ArrayList<String> centerListNameSpinnerArrayList = new ArrayList<>();
    private MyBranchActivityBinding binding;
    String remraks;
    /**
     * Rent form state. id, rent1, branchid and entryby are copied from the first BranchReportModel
     * row when a rent form opens; month and year hold the spinner choices read at Submit time, and
     * all of them are then passed to submitmonthlyrent.
     */
    Integer month, id, rent1, branchid, entryby;
    String bankname1, branchnme, landlordname1, ifsc1, accountno1, agreement_duration1;
    /**
     * Realm model class whose stored row count is logged right after a pending digital receipt is
     * written.
     */
    private final Class realmClass = DigitalPendingReceiptBean.class;
    /**
     * Last item picked in the center spinner. Being a field, it keeps its value between dialogs,
     * which is why the Search button also compares it with the placeholder and checks
     * centerSelectionStatus before searching.
     */
    String centerSelected = null;
    /**
     * waitingDialogclaim is replaced by callWaitingClaimDialog right before each claim-style POST,
     * and every callback of that POST dismisses it, so it has to be created before the request
     * goes out. dialog is the progress dialog handed to CtlProvider for the scheme request.
     */
    private ProgressDialog dialog, waitingDialogclaim;
    /**
     * True from onCreate or onResume until onPause. Dialog code checks it before show(), so
     * dialogs built while the activity is paused are not displayed.
     */
    private boolean activityStatus;
    private int dcrImageNo = 1;
    private final boolean activityBranchClientStatus = false;
    /**
     * centerGenerationListStatus becomes true once at least one center id is loaded, either from
     * the database or after a server fetch; the search menu item opens the center dialog only when
     * it is true and otherwise retries generation. centerSelectionStatus is cleared each time the
     * center dialog opens and set by the spinner's selection callback.
     */
    boolean centerSelectionStatus, centerGenerationListStatus = false;
    /**
     * Built in onCreate as the digital certificate URL with the branch id appended, so it always
     * targets the branch loaded at creation, not a branch changed later in preferences.
     */
    private String digitalCertificateListServerUri;
    /**
     * Holds the loan search dialog once it has been shown through builder.show().
     */
    AlertDialog alertDialog = null;
    String year;
    String dueDate;
    boolean isFromSL = false;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;
    private List<TransferObserver> observers;
    TransferListener listener;
    /**
     * Created in onCreate by Utils.getTransferUtility and passed to DCRImageadapter by showDialog,
     * so every image row in that list shares one transfer utility.
     */
    private TransferUtility transferUtility;
    private CtlProvider ctlProvider;
    /**
     * Before each CtlProvider use in this class, param is rebuilt with one Authorization entry
     * from PresenterConfig.encodeParam(userId, password) and handed to setHeaderAuth.
     */
    private HashMap<String, String> param;
    String clickType;
    MyBranchActivity activity;
    AppPrefs prefs;
    Realm realm;
    /**
     * realm is the activity's own instance from RealmController, used for direct transactions on
     * the UI thread. Other methods open a separate instance with Utils.beginRealm and pair it with
     * Utils.stopRealm.
     */
    RealmController realmController;
    /**
     * userId is first read from AppPrefs and then overwritten in onCreate from default shared
     * preferences; password comes only from AppPrefs. Both feed the Authorization header, and
     * userId is also sent as entryBy, parsed as the receipt staff id and appended to the
     * initiate-check URL.
     */
    private String userId, password, userName;
    /**
     * globalbranchtypeid is the branch type id from preferences: when it equals "1" the
     * Disbursement Report tile is added and the audit screens receive branchtype "1", otherwise
     * they receive "2". staffType is a string reread from preferences by auditAndInsurance.
     */
    String globalbranchtypeid, staffType;
    CustomAlertOfflineDialog alertOfflineDialog;
    Integer appClientId;
    String slType;
    /**
     * All BranchReportModel rows as read by the rent forms, which use only index 0. makeCall opens
     * those forms only after the fetch stored at least one row, so index 0 exists when they read
     * it.
     */
    RealmResults<BranchReportModel> list;

    /**
     * Formats the device's current date as zero-padded yyyy-MM-dd in the default time zone. It
     * supplies the date extra for the digital receipt screen and the fixed-date comparison in
     * audit grading.
     */
    @SuppressLint("SimpleDateFormat")
    public static String getCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(c.getTime());
    }

    /**
     * Department id read from preferences in auditAndInsurance, with 0 when the key is missing.
     */
    int depttype;
    /**
     * LoanDetailBean rows of the current branch, set by checkForDigitalReceiptData; an empty
     * result triggers a server fetch.
     */
    RealmResults<LoanDetailBean> digitalCertificateList;

    /**
     * The order of steps matters here. Preferences and Realm are set up before
     * generateCenterListSpinner and userHeaderDetails, which use the branch id and Realm, and
     * setAdapterForAllButtons runs last so its tile conditions see globalbranchtypeid.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding and sets this activity as the layout's
        // viewmodel variable, so the layout's binding expressions can reach this activity's public
        // members.
        binding = DataBindingUtil.setContentView(this, R.layout.my_branch_activity);
        binding.setViewmodel(this);
        userHeaderIncludeBinding = binding.includeUserProfile;
        // This local SharedPreferences shadows the AppPrefs field of the same name for the rest of
        // onCreate; the field is assigned separately below through this.prefs.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userBranchId = prefs.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = prefs.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        globalbranchtypeid = prefs.getString("branchTypeId", "");
        Log.e("globalbranchtypeidm", globalbranchtypeid);
        // Provider for the CTL requests; each later use first sets the Authorization header from
        // userId and password.
        ctlProvider = CtlProvider.getInstance(this);
        AppPrefs prefs1 = AppPrefs.getInstance(this);
        userId = prefs1.getData("userid", "");
        password = prefs1.getData("userpassword", "");
        // The activity's Realm instance, used by the header lookup, the receipt dialogs and the
        // deselection loops.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        activity = this;
        transferUtility = Utils.getTransferUtility(this);
        transferRecordMaps = new ArrayList<>();
        // Starts true so dialogs opened during onCreate, such as the no-network alert, can be
        // shown before onResume runs.
        activityStatus = true;
        this.prefs = AppPrefs.getInstance(this);
        Log.e("userBranchId : ", "My Branch " + userBranchId);
        Log.e("userBranchName : ", "My Branch " + userBranchName);
        /*
         * *
         * Getting data from shared preferences
         * */
        userId = prefs.getString(getString(R.string.shared_preferences_key_user_id), "");
        // userId above was just replaced from default preferences, so the AppPrefs value read
        // earlier is discarded; userName is stored with pending digital receipts.
        userName = prefs.getString(getString(R.string.shared_preferences_key_user_name), "");

        // Publishes the branch to static Constants for other screens. REPORT_BRANCH_ID is updated
        // only for a non-empty id, so an empty preference leaves its previous value, and parseInt
        // requires the id to be a numeric string.
        Constants.branchId = userBranchId;
        if (userBranchId != null && !userBranchId.equals("")) {
            Constants.REPORT_BRANCH_ID = Integer.parseInt(userBranchId);
        }
        Constants.REPORT_BRANCH_NAME = userBranchName;

        /*
         * *
         * Initializing the database
         * */
        centerListDb = new DatabaseHelperCenterList(this);
        // Second SQLite helper, created alongside the center list helper.
        staffListDb = new DatabaseHelperStaffList(this);

        /*
         * *
         * Initializing urls
         * */
        centerListServerUri = UrlUtils.CENTER_LIST_SERVER_URL;
        // Example: with branch id "25" the certificate URL becomes
        // DIGITAL_CERTIFICATE_LIST_SERVER_URL followed by "25".
        digitalCertificateListServerUri = UrlUtils.DIGITAL_CERTIFICATE_LIST_SERVER_URL + userBranchId;


        /*
         * *
         * Name to display on the button head
         * */
        binding.myBranchNameHeading.setText(userBranchName);
        // The branch name appears both in the heading text view and in the toolbar title.
        setActionBarTitle(userBranchName);

        /*
         * *
         * Check the center List Database is empty or not, if so create a list by fetching from the server
         * */
        generateCenterListSpinner(userBranchId);


        prefs.getString(getString(R.string.shared_preferences_key_user_type), "");
        // Runs after generateCenterListSpinner, which may have started a center list request; the
        // header and tiles are built while that request is still in flight.
        userHeaderDetails();
        setAdapterForAllButtons();
    }

    /**
     * Finds the StaffDetails row whose staffid equals Constants.userId in the activity's Realm and
     * copies photo, name, staff id, branch, department and designation into the included header.
     * If there is no such row the header stays as inflated.
     */
    private void userHeaderDetails() {

        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid", Constants.userId).findFirst();

        if (staffDetails != null && !staffDetails.equals("")) {
            try {
                // Picasso loads the photo URL asynchronously into the profile image view; a load
                // error reaches the empty onError and leaves the view as it was, while the catch
                // covers only exceptions thrown while the request is being built.
                Picasso.get()
                        .load(staffDetails.getPhotograph())
                        .into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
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
            // Concatenating with "" turns a null getter result into the text "null" instead of
            // throwing.
            userHeaderIncludeBinding.tvUserName.setText("" + staffDetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + staffDetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + staffDetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + staffDetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + staffDetails.getDetail());
        }
    }


    /**
     * Tile models for the grid, cleared and refilled by setAdapterForAllButtons; list order is
     * display order, four per row.
     */
    private ArrayList<NameAndImageModel> arrayList = new ArrayList<>();

    /**
     * Builds the tile list, then a MyBranchAdapter whose callback receives the tapped tile's title
     * and dispatches on it by exact string comparison. A label added to the list needs a branch
     * with identical text below, including the embedded newline in "Unpaid\nGeo Tag".
     */
    @SuppressLint("NonConstantResourceId")
    private void setAdapterForAllButtons() {

        binding.tvBranchTitle.setText(R.string.branch);
        // Clearing first lets this method run again without duplicating tiles.
        arrayList.clear();
        arrayList.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Business Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_leaderboard, "Incentive Leaderboard"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_notification, "Notification"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_training, "Training"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_daily_collection_register, "Daily Collection Register"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_unit_report, "Unit Report"));

        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Branch Visit Report"));

        // The Disbursement Report tile is added only when the branch type id from preferences is
        // exactly "1".
        if (globalbranchtypeid != null && globalbranchtypeid.equals("1"))
            arrayList.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Disbursement Report"));

        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_forecolsure_active_report, "Foreclosure Activity Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_audit_and_insurance, "Audit and Insurance"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_branch_admin, "Branch Admin"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_without_otp_dr, "Unpaid\nGeo Tag"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_office_orders, "Office Orders"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_office_order_archive, "Office Order Archive"));

        // Client Chart is added only when Constants.userId equals the single id compared here.
        if (Constants.userId == 7317) {
            arrayList.add(new NameAndImageModel(R.drawable.ic_without_otp_dr, "Client Chart"));
        }

        adapter = new MyBranchAdapter(this, arrayList, "Branch", new MyBranchAdapter.CustomItemClickListener() {


            @SuppressLint("NonConstantResourceId")
            @Override
            public void onButtonClick(View view, int position, String title) {
                // Sends branchid as an int parsed from userBranchId, CLICK_TYPE "4", and the
                // branch name under PRODUCT.
                if (title.equals("Business Report")) {
                    Intent intent = new Intent(activity, UnpaidCdlBranchReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("branchid", Integer.parseInt(userBranchId));
                    intent.putExtra("CLICK_TYPE", "4");
                    intent.putExtra("PRODUCT", "" + userBranchName);
                    startActivity(intent);
                } else if (title.equals("Incentive Leaderboard")) {
                    Intent intent = new Intent(activity, DashboradActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (title.equals("Notification")) {
                    // notification() sets the CTL Authorization header before opening its screen.
                    notification();
                } else if (title.equals("Training")) {
                    Intent intent = new Intent(MyBranchActivity.this, TrainingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (title.equals("Daily Collection Register")) {
                    // Opens DCRActivity with no extras.
                    startActivity(new Intent(activity, DCRActivity.class));
                } else if (title.equals("Unit Report")) {
                    // Unit report gets branch id and name as strings under BRANCHIS and
                    // BRANCHNAME.
                    Intent intent = new Intent(MyBranchActivity.this, SingleBranchUnitReportNewActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("BRANCHIS", "" + userBranchId);
                    intent.putExtra("BRANCHNAME", "" + userBranchName);
                    startActivity(intent);
                } else if (title.equals("Branch Visit Report")) {
                    // Opens only when the staff branch id is 10000, the grade id is at most 100,
                    // or the staff type is one of the three listed; anyone else gets a No Access
                    // toast.
                    if ((Constants.staffBranchId == 10000 || Constants.staffGradeId <= 100) || Constants.staffType == 165 || Constants.staffType == 187 || Constants.staffType == 164) {
                        Intent intent = new Intent(MyBranchActivity.this, BranchVisitListActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("BRANCHID", userBranchId);
                        intent.putExtra("BRANCHNAME", userBranchName);
                        startActivity(intent);
                    } else
                        Toast.makeText(MyBranchActivity.this, "No Access!!! ", Toast.LENGTH_SHORT).show();
                } else if (title.equals("Disbursement Report")) {
                    // Sends the branch id and name as CHID and CHNAME, with TYPE "1" and PRODUCT
                    // "7" as strings.
                    Intent intent = new Intent(activity, SingleBranchMBLLoginDisActivity.class);
                    intent.putExtra("CHID", "" + userBranchId);
                    intent.putExtra("CHNAME", userBranchName);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("PRODUCT", "7");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (title.equals("Foreclosure Activity Report")) {
                    // Foreclosure report receives the branch id as a string under BRANCHID.
                    Intent intent = new Intent(activity, ForclosePTPReport.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("BRANCHID", "" + userBranchId);
                    startActivity(intent);
                } else if (title.equals("Audit and Insurance")) {
                    // Opens the Audit and Insurance choice list, titled with the tile text.
                    auditAndInsurance(title);
                } else if (title.equals("Branch Admin")) {
                    // Staff types in this list get the Branch Admin menu without the Assets &
                    // Stationary entry; every other staff type goes to withAsset, which adds that
                    // entry as a seventh item.
                    if (Constants.staffType == 1 ||
                            Constants.staffType == 3 ||
                            Constants.staffType == 4 ||
                            Constants.staffType == 13 ||
                            Constants.staffType == 25 ||
                            Constants.staffType == 40 ||
                            Constants.staffType == 129 ||
                            Constants.staffType == 198 || Constants.staffType == 199
                    ) {
                        withoutAsset(title, userBranchName);
                    } else {
                        withAsset(title, userBranchName);
                    }

                } else if (title.equals("Print Passbook")) {
                    // Shows the product choice for a passbook PDF download.
                    callPrintBook();
                } else if (title.equals("Mobile & Passbook Update")) {
                    Intent intent = new Intent(MyBranchActivity.this, LiveClientsListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("BRNCHID", "" + userBranchId);
                    intent.putExtra("BARNCHNAME", userBranchName);
                    startActivity(intent);
                } else if (title.equals("Enter Offline Remark")) {
                    // Opens the offline remark menu titled with the tapped label.
                    callEnterOfflineRemark(title);
                } else if (title.equals("Scheme & Disbursement")) {
                    // Configures the provider with the auth header, the progress dialog, this
                    // activity as callback handler and as activity, then requests the scheme list;
                    // the result returns through onSuccess(Object) or onFailure(ErrorUtil).
                    param = new HashMap<>();
                    param.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(param);
                    ctlProvider.setDialogProgress(dialog);
                    ctlProvider.callbackHandler(MyBranchActivity.this);
                    ctlProvider.setActivity(MyBranchActivity.this);
                    ctlProvider.getSchemeList("ctl-private", Constants.SCHEME_KEY);
                } else if (title.equals("Hospi Cash Claim Process")) {
                    // Hospi Cash claim screen gets the branch id and name under BRNCHID and
                    // BARNCHNAME.
                    Intent intent = new Intent(MyBranchActivity.this, HospiCashClaimProcessActivity.class);
                    intent.putExtra("BRNCHID", "" + userBranchId);
                    intent.putExtra("BARNCHNAME", userBranchName);
                    startActivity(intent);
                } else if (title.equals("Without Otp DR")) {
                    // Opens the loan id entry dialog for the without-OTP DR request.
                    addclientwithoutotpdr();
                } else if (title.equals("Telecaller Report")) {
                    // Telecaller report receives the branch id as a string under "branch".
                    Intent intent = new Intent(MyBranchActivity.this, TelecallerReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("branch", "" + userBranchId);
                    startActivity(intent);
                } else if (title.equals("Unpaid\nGeo Tag")) {
                    // Unpaid geo-tag list receives the branch id under BRANCHID.
                    Intent intent = new Intent(MyBranchActivity.this, UnpaidGeoTagClientActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("BRANCHID", "" + userBranchId);
                    startActivity(intent);
                } else if (title.equals("Client Chart")) {
                    // Chart screen receives the branch id under BRANCHID.
                    Intent intent = new Intent(MyBranchActivity.this, ChartActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("BRANCHID", "" + userBranchId);
                    startActivity(intent);
                } else if (title.equals("Office Orders")) {
                    // Office Orders and Office Order Archive open the same screen and differ only
                    // in TYPE ("0" or "1"); both set the CTL header first and send LAST "0".
                    param = new HashMap<>();
                    param.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(param);
                    Intent intent = new Intent(MyBranchActivity.this, OfficeOrderActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("TYPE", "0");
                    intent.putExtra("LAST", "0");
                    startActivity(intent);
                } else if (title.equals("Office Order Archive")) {
                    param = new HashMap<>();
                    param.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(param);
                    Intent intent = new Intent(MyBranchActivity.this, OfficeOrderActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("LAST", "0");
                    startActivity(intent);
                } else if ((title.equals("Helpline"))) {
                    // Helpline starts a two-step choice, staff level then open or closed.
                    helplineStaffAler(userBranchId);
                }
            }
        });

        // Four columns, so the tile order above fills rows left to right.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * First of two choices. Index 0 ("BH") continues with stype 0 and index 1 ("CH & above") with
     * stype 1, except that for staff type 187 the second choice does nothing further.
     */
    private void helplineStaffAler(String branchIdss) {
        Utils.showSelectionBox(MyBranchActivity.this, new CharSequence[]{"BH", "CH & above"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    helplineAler(branchIdss, 0);
                    break;
                case 1:
                    if (Constants.staffType != 187) {
                        helplineAler(branchIdss, 1);
                    }
                    break;
            }
        }, null, null);
    }

    /**
     * Second choice sets TYPE to "OPEN" or "CLOSE"; both open the same report screen with the
     * branch id and the stype from the first step. Example: BH then Close gives TYPE "CLOSE" and
     * stype 0.
     */
    private void helplineAler(String branchIdss, int staffty) {
        Utils.showSelectionBox(MyBranchActivity.this, new CharSequence[]{"Open", "Close"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    Intent intent = new Intent(activity, HelplineReportOpenActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("TYPE", "OPEN");
                    intent.putExtra("BRANCH_ID", branchIdss);
                    intent.putExtra("stype", staffty);
                    startActivity(intent);
                    break;
                case 1:
                    intent = new Intent(activity, HelplineReportOpenActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.putExtra("TYPE", "CLOSE");
                    intent.putExtra("BRANCH_ID", branchIdss);
                    intent.putExtra("stype", staffty);
                    startActivity(intent);
                    break;
            }
        }, null, null);
    }

    /**
     * Sets the CTL Authorization header on the provider obtained in onCreate, then opens
     * NotificationSaveActivity with FLAG_ACTIVITY_SINGLE_TOP.
     */
    public void notification() {
        param = new HashMap<>();
        param.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(param);
        Intent intent = new Intent(this, NotificationSaveActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Shows a three-item list dialog titled with the given heading; each pick runs its action and
     * then dismisses the list.
     */
    private void callEnterOfflineRemark(String heading) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Enter Remark"));
        arrayList.add(new NameAndImageModel(0, "View Pending Remark"));
        arrayList.add(new NameAndImageModel(0, "Synchronize offline Remark"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(heading + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout, arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    // Opens the loan search dialog that builds an offline remark payload.
                    searchClientDetailsAlertDialog();
                    dialog.dismiss();
                    break;
                case 1:
                    // Counts the OfflineRemark rows in a Realm from Utils.beginRealm; only the
                    // count is shown, not the remarks.
                    int pendingSize = Utils.beginRealm().where(OfflineRemark.class).findAll().size();
                    showPendingRemark(pendingSize);
                    dialog.dismiss();
                    break;
                case 2:

                    // sync gets an empty result callback, so the only feedback is the toast below,
                    // which appears right after sync is called whatever its outcome.
                    OfflineSyncRemarks forSyncRemarks = new OfflineSyncRemarks(this);
                    forSyncRemarks.sync(result -> {

                    });
                    Utils.showToast(this, "Offline Synch Started");
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();
    }


    /**
     * Offers five products. Each case builds PASSBOOK_BRANCH + branch id + "/" + a numeric book
     * code and caches the PDF in a passbook folder under public Downloads as
     * <branchId>_passbook_<product>.pdf. Example: branch "25" and the second choice (MFL) use code
     * 6, URL PASSBOOK_BRANCH + "25/6" and file 25_passbook_mfl.pdf. An existing file opens at once
     * without contacting the server, so an old copy stays in use until it is deleted.
     */
    private void callPrintBook() {
        Utils.showSelectionBox(MyBranchActivity.this, new CharSequence[]{"MEL ", "MFL", "SEL", "MBL", "CML"}, (dialog, which) -> {
            switch (which) {
                case 0:
                    // The first choice uses book code 1; the later cases use 6, 2, 0 and 7 in menu
                    // order.
                    Integer book = 1;
                    String passbook = UrlUtils.PASSBOOK_BRANCH + userBranchId + "/" + book;
                    // mkdirs creates the passbook folder and any missing parents on first use.
                    File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    String docName = userBranchId + "_passbook_mel.pdf";
                    Utils.showLog(docName);
                    File toShow = new File(path, docName);
                    // A cached copy is shown directly, even when offline.
                    if (toShow.exists()) {
                        showFile(toShow, ".pdf");
                    } else {
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            try {
                                // An empty file is created before the download starts; each
                                // failure path below deletes it, so the next tap downloads again
                                // instead of opening an empty file.
                                toShow.createNewFile();
                                // onPreExecute shows the progress dialog on the UI thread,
                                // doInBackground streams the response into the file off the UI
                                // thread, and onPostExecute dismisses the dialog and opens the
                                // file.
                                new AsyncTask<Void, Void, Void>() {
                                    @Override
                                    protected void onPreExecute() {
                                        super.onPreExecute();
                                        Utils.showDialog(MyBranchActivity.this);
                                    }

                                    @Override
                                    protected void onPostExecute(Void aVoid) {
                                        super.onPostExecute(aVoid);
                                        Utils.dismisDialog();
                                        // The file still exists only when doInBackground did not
                                        // delete it after an error, so the toast and the viewer
                                        // follow a successful download; showFile itself also skips
                                        // a missing file.
                                        if (toShow.exists()) {
                                            Utils.showToast(MyBranchActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                        }
                                        showFile(toShow, ".pdf");
                                    }

                                    @Override
                                    protected Void doInBackground(Void... voids) {
                                        try {
                                            // Copies the body one byte at a time through the
                                            // buffered stream; try-with-resources closes both
                                            // streams and the finally block disconnects, even when
                                            // reading fails.
                                            URL url = new URL(passbook);
                                            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                                            try (FileOutputStream fileOutputStream = new FileOutputStream(toShow);
                                                 BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream())) {
                                                int read = -1;
                                                while ((read = bufferedInputStream.read()) != -1) {
                                                    fileOutputStream.write(read);
                                                }
                                                fileOutputStream.flush();
                                            } finally {
                                                connection.disconnect();
                                            }
                                        } catch (final Exception e) {
                                            if (toShow.exists()) {
                                                toShow.delete();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Utils.dismisDialog();
                                                }
                                            });
                                        }
                                        return null;
                                    }
                                }.execute();
                            } catch (Exception e) {
                                Utils.dismisDialog();
                                if (toShow.exists()) {
                                    toShow.delete();
                                }
                            }
                        } else {
                            Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                        }
                    }
                    break;
                // Same flow as the first case with book code 6 and the mfl file suffix.
                case 1:
                    File path1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
                    if (!path1.exists()) {
                        path1.mkdirs();
                    }
                    String docName1 = userBranchId + "_passbook_mfl.pdf";
                    Integer book1 = 6;
                    String passbook1 = UrlUtils.PASSBOOK_BRANCH + userBranchId + "/" + book1;
                    Utils.showLog(docName1);
                    File toShow1 = new File(path1, docName1);
                    if (toShow1.exists()) {
                        showFile(toShow1, ".pdf");
                    } else {
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            try {
                                toShow1.createNewFile();
                                new AsyncTask<Void, Void, Void>() {
                                    @Override
                                    protected void onPreExecute() {
                                        super.onPreExecute();
                                        Utils.showDialog(MyBranchActivity.this);
                                    }

                                    @Override
                                    protected void onPostExecute(Void aVoid) {
                                        super.onPostExecute(aVoid);
                                        Utils.dismisDialog();
                                        if (toShow1.exists()) {
                                            Utils.showToast(MyBranchActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                        }
                                        showFile(toShow1, ".pdf");
                                    }

                                    @Override
                                    protected Void doInBackground(Void... voids) {
                                        try {
                                            URL url = new URL(passbook1);
                                            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                                            try (FileOutputStream fileOutputStream = new FileOutputStream(toShow1);
                                                 BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream())) {
                                                int read = -1;
                                                while ((read = bufferedInputStream.read()) != -1) {
                                                    fileOutputStream.write(read);
                                                }
                                                fileOutputStream.flush();
                                            } finally {
                                                connection.disconnect();
                                            }
                                        } catch (final Exception e) {
                                            if (toShow1.exists()) {
                                                toShow1.delete();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Utils.dismisDialog();
                                                }
                                            });
                                        }
                                        return null;
                                    }
                                }.execute();
                            } catch (Exception e) {
                                Utils.dismisDialog();
                                if (toShow1.exists()) {
                                    toShow1.delete();
                                }
                            }
                        } else {
                            Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                        }
                    }
                    break;
                // Same flow with book code 2 and the sel file suffix.
                case 2:
                    Integer book2 = 2;
                    String passbook2 = UrlUtils.PASSBOOK_BRANCH + userBranchId + "/" + book2;
                    File path2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
                    if (!path2.exists()) {
                        path2.mkdirs();
                    }
                    String docName2 = userBranchId + "_passbook_sel.pdf";
                    Utils.showLog(docName2);
                    File toShow2 = new File(path2, docName2);
                    if (toShow2.exists()) {
                        showFile(toShow2, ".pdf");
                    } else {
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            try {
                                toShow2.createNewFile();
                                new AsyncTask<Void, Void, Void>() {
                                    @Override
                                    protected void onPreExecute() {
                                        super.onPreExecute();
                                        Utils.showDialog(MyBranchActivity.this);
                                    }

                                    @Override
                                    protected void onPostExecute(Void aVoid) {
                                        super.onPostExecute(aVoid);
                                        Utils.dismisDialog();
                                        if (toShow2.exists()) {
                                            Utils.showToast(MyBranchActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                        }
                                        showFile(toShow2, ".pdf");
                                    }

                                    @Override
                                    protected Void doInBackground(Void... voids) {
                                        try {
                                            URL url = new URL(passbook2);
                                            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                                            try (FileOutputStream fileOutputStream = new FileOutputStream(toShow2);
                                                 BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream())) {
                                                int read = -1;
                                                while ((read = bufferedInputStream.read()) != -1) {
                                                    fileOutputStream.write(read);
                                                }
                                                fileOutputStream.flush();
                                            } finally {
                                                connection.disconnect();
                                            }
                                        } catch (final Exception e) {
                                            if (toShow2.exists()) {
                                                toShow2.delete();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Utils.dismisDialog();
                                                }
                                            });
                                        }
                                        return null;
                                    }
                                }.execute();
                            } catch (Exception e) {
                                Utils.dismisDialog();
                                if (toShow2.exists()) {
                                    toShow2.delete();
                                }
                            }
                        } else {
                            Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                        }
                    }
                    break;
                // Same flow with book code 0 and the mbl file suffix.
                case 3:
                    Integer book3 = 0;
                    String passbook3 = UrlUtils.PASSBOOK_BRANCH + userBranchId + "/" + book3;
                    File path3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
                    if (!path3.exists()) {
                        path3.mkdirs();
                    }
                    String docName3 = userBranchId + "_passbook_mbl.pdf";
                    Utils.showLog(docName3);
                    File toShow3 = new File(path3, docName3);
                    if (toShow3.exists()) {
                        showFile(toShow3, ".pdf");
                    } else {
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            try {
                                toShow3.createNewFile();
                                new AsyncTask<Void, Void, Void>() {
                                    @Override
                                    protected void onPreExecute() {
                                        super.onPreExecute();
                                        Utils.showDialog(MyBranchActivity.this);
                                    }

                                    @Override
                                    protected void onPostExecute(Void aVoid) {
                                        super.onPostExecute(aVoid);
                                        Utils.dismisDialog();
                                        if (toShow3.exists()) {
                                            Utils.showToast(MyBranchActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                        }
                                        showFile(toShow3, ".pdf");
                                    }

                                    @Override
                                    protected Void doInBackground(Void... voids) {
                                        try {
                                            URL url = new URL(passbook3);
                                            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                                            try (FileOutputStream fileOutputStream = new FileOutputStream(toShow3);
                                                 BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream())) {
                                                int read = -1;
                                                while ((read = bufferedInputStream.read()) != -1) {
                                                    fileOutputStream.write(read);
                                                }
                                                fileOutputStream.flush();
                                            } finally {
                                                connection.disconnect();
                                            }
                                        } catch (final Exception e) {
                                            if (toShow3.exists()) {
                                                toShow3.delete();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Utils.dismisDialog();
                                                }
                                            });
                                        }
                                        return null;
                                    }
                                }.execute();
                            } catch (Exception e) {
                                Utils.dismisDialog();
                                if (toShow3.exists()) {
                                    toShow3.delete();
                                }
                            }
                        } else {
                            Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                        }
                    }
                    break;
                // Same flow with book code 7 and the cml file suffix.
                case 4:
                    Integer book4 = 7;
                    String passbook4 = UrlUtils.PASSBOOK_BRANCH + userBranchId + "/" + book4;
                    File path4 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/passbook");
                    if (!path4.exists()) {
                        path4.mkdirs();
                    }
                    String docName4 = userBranchId + "_passbook_cml.pdf";
                    Utils.showLog(docName4);
                    File toShow4 = new File(path4, docName4);
                    if (toShow4.exists()) {
                        showFile(toShow4, ".pdf");
                    } else {
                        if (NetworkUtils.isNetworkAvailable(this)) {
                            try {
                                toShow4.createNewFile();
                                new AsyncTask<Void, Void, Void>() {
                                    @Override
                                    protected void onPreExecute() {
                                        super.onPreExecute();
                                        Utils.showDialog(MyBranchActivity.this);
                                    }

                                    @Override
                                    protected void onPostExecute(Void aVoid) {
                                        super.onPostExecute(aVoid);
                                        Utils.dismisDialog();
                                        if (toShow4.exists()) {
                                            Utils.showToast(MyBranchActivity.this, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                        }
                                        showFile(toShow4, ".pdf");
                                    }

                                    @Override
                                    protected Void doInBackground(Void... voids) {
                                        try {
                                            URL url = new URL(passbook4);
                                            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                                            try (FileOutputStream fileOutputStream = new FileOutputStream(toShow4);
                                                 BufferedInputStream bufferedInputStream = new BufferedInputStream(connection.getInputStream())) {
                                                int read = -1;
                                                while ((read = bufferedInputStream.read()) != -1) {
                                                    fileOutputStream.write(read);
                                                }
                                                fileOutputStream.flush();
                                            } finally {
                                                connection.disconnect();
                                            }
                                        } catch (final Exception e) {
                                            if (toShow4.exists()) {
                                                toShow4.delete();
                                            }
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Utils.dismisDialog();
                                                }
                                            });
                                        }
                                        return null;
                                    }
                                }.execute();
                            } catch (Exception e) {
                                Utils.dismisDialog();
                                if (toShow4.exists()) {
                                    toShow4.delete();
                                }
                            }
                        } else {
                            Utils.showToast(this, "Internet Connection not Available", Toast.LENGTH_LONG);
                        }
                    }
                    break;
            }
        }, null, null);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }


    /**
     * Takes a View so it matches a click-handler signature. Clears isSelected on every selected
     * LoanDetailBean, then opens DigitalReceiptActivity with today's date, so the receipt screen
     * starts with nothing selected.
     */
    public void digitalReceiptCall(View view) {
        RealmResults<LoanDetailBean> manageCustomerListSelected = null;
        // Queries only when the table has rows; otherwise manageCustomerListSelected stays null
        // and the loop is skipped.
        if (realmController.getAll(LoanDetailBean.class).size() > 0)
            manageCustomerListSelected = realmController.getAll(LoanDetailBean.class).where().equalTo("isSelected", true).findAll();

        if (manageCustomerListSelected != null) {
            for (LoanDetailBean loanDetailBean : manageCustomerListSelected) {
                // Realm does not allow beginTransaction while a transaction is open, so an open
                // one is committed first; each bean is then updated in its own short transaction.
                if (realm.isInTransaction())
                    realm.commitTransaction();
                realm.beginTransaction();
                loanDetailBean.setSelected(false);
                realm.commitTransaction();
            }
        }
        Intent digitalReceiptActivity = new Intent(MyBranchActivity.this, DigitalReceiptActivity.class);
        // The date extra is getCurrentDate(), in yyyy-MM-dd form.
        digitalReceiptActivity.putExtra("date", getCurrentDate());
        startActivity(digitalReceiptActivity);
    }


    /**
     * Fetches collection data for one center of the branch. Example: branch "25" and center key
     * "104" request BRANCH_COLL + "25/104". On success the BranchCollModel table is emptied and
     * refilled from the response; ClientSummeryUnitActivity opens with KEY, the branch extras and
     * TYPE "BRANCHCOLL" if any rows arrived, and an empty result only shows No Record Found.
     */
    private void callBranchCenterewiseDetails(String key) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url = UrlUtils.BRANCH_COLL + userBranchId + "/" + key;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);
                    // A separate Realm from Utils.beginRealm is used here and paired with
                    // Utils.stopRealm at the end of the handler. createAllFromJson with a String
                    // expects a JSON array.
                    Realm realm = Utils.beginRealm();
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, response);
                    int size = realm.where(BranchCollModel.class).findAll().size();
                    if (size != 0) {
                        Intent intent = new Intent(activity, ClientSummeryUnitActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra("KEY", key);
                        intent.putExtra("BRANCHIS", "" + userBranchId);
                        intent.putExtra("BRANCHNAME", "" + userBranchName);
                        intent.putExtra("TYPE", "BRANCHCOLL");
                        startActivity(intent);
                    } else {
                        Toast.makeText(activity, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // 401 leads to the password dialog and any other status to the server error
                    // dialog; the progress dialog is dismissed in both cases.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MyBranchActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    // A server-down result only dismisses the progress dialog; nothing is shown to
                    // the user.
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Inflates branch_menu; its search and digital receipt items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.branch_menu, menu);
        return true;
    }


    /**
     * Rebuilds centerListNameSpinnerArrayList for branchId, with the placeholder first and then
     * one CENTER_ID per matching row. With no rows it calls getCenterList when online, which
     * stores the ids and calls this method again, or shows the no-network dialog otherwise; in
     * that case centerGenerationListStatus is not set here, so the search menu item retries
     * generation.
     */
    private void generateCenterListSpinner(String branchId) {
        centerListNameSpinnerArrayList.clear();
        centerListNameSpinnerArrayList.add(UrlUtils.SELECT_CENTER_DETAILS_SPINNER_START_KEY);
        /*
         * *
         * The below code checks the total data in sqLite Database, and if it is null, then it
         * takes a seperate procedure to generate rest of the list, If not null generates center
         * List from the database
         * */
        Cursor data = centerListDb.getAllMatchingBranchIdData(branchId);
        // The cursor is moved to the first row before the count check; the do-while then reads
        // that row first, which is valid because the count is non-zero in that branch.
        data.moveToFirst();
        if (data.getCount() != 0) {
            centerGenerationListStatus = true;
            do {
                String centerId = data.getString(data.getColumnIndex("CENTER_ID"));
                centerListNameSpinnerArrayList.add(centerId);
            } while (data.moveToNext());
        } else {
            if (NetworkUtils.isNetworkAvailable(this)) {
                getCenterList();
            } else {
                noNetworkAlertDialog();
            }
        }
        // The cursor is closed on both paths, including when a fetch was started.
        data.close();
        Log.e("Cursor Closed ", "List " + data.isClosed());
    }

    /**
     * Posts {"branchid": <branch id>} to centerListServerUri. A non-empty JSON array replaces the
     * branch's online-cached centers: deleteOnlineCenterList runs first, then each element's
     * centreid and branchid are inserted with the online marker from UrlUtils, and the spinner
     * list is regenerated from the database. An empty array is only logged, leaving the list with
     * just the placeholder.
     */
    private void getCenterList() {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("branchid", userBranchId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.POST, centerListServerUri, new NetworkCallback() {
                        @Override
                        public void onSuccess(String result) throws IOException {
                            Utils.dismisDialog();
                            Log.e("Center Response :::", result);
                            try {
                                JSONArray jsonArray = new JSONArray(result);
                                if (jsonArray.length() != 0) {
                                    Log.e("Generating Center List:", "Center List Generating");
                                    // Old online rows for this branch are removed before
                                    // inserting, so a refetch does not duplicate centers.
                                    centerListDb.deleteOnlineCenterList(userBranchId);
                                    try {
                                        String city = UrlUtils.CENTER_LIST_CENTER_LOCATE_ADD_ONLINE_KEY;
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            // This jsonObject shadows the request body. Each
                                            // element needs a branchid and an int centreid;
                                            // otherwise getString or getInt throws JSONException
                                            // and the remaining elements are skipped.
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            String name = jsonObject.getString("branchid");
                                            Integer centerId = jsonObject.getInt("centreid");
                                            boolean insertIntoDatabase = centerListDb.insertData(centerId, name, city);
                                            Log.e("DataInserted", " centerId : " + centerId + " branchId : " + name + " Status : " + insertIntoDatabase);
                                        }
                                        Log.e("Whole List Generated :", "Whole List Generated");
                                        // Set before regenerating, so the next tap on the search
                                        // icon opens the center dialog directly.
                                        centerGenerationListStatus = true;
                                        Log.e("centerGenerationStatus", "Result : " + centerGenerationListStatus);
                                        // Regenerates from the database, so the spinner shows
                                        // exactly the rows just inserted.
                                        generateCenterListSpinner(userBranchId);
                                    } catch (JSONException e) {
                                        Log.e("Exception : ", "Problem parsing the centerList JSON results", e);
                                    }
                                } else {
                                    Log.e("status : error", "Unable to Generate center List");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(MyBranchActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            e.printStackTrace();
                            Utils.dismisDialog();
                        }
                    }, true, jsonObject.toString()
            );
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Home finishes the activity. Search opens the center dialog once the list is ready and
     * otherwise retries generation. Digital receipt clears the selection like digitalReceiptCall
     * but starts the receipt screen without a date extra.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.search_icon:
                Log.e("centerGenerationStatus", "Click : " + centerGenerationListStatus);
                if (centerGenerationListStatus)
                    searchCenterDetailsAlertDialog();
                else
                    generateCenterListSpinner(userBranchId);
                break;
            case R.id.digital_receipt:
                RealmResults<LoanDetailBean> manageCustomerListSelected = null;
                if (realmController.getAll(LoanDetailBean.class).size() > 0)
                    manageCustomerListSelected = realmController.getAll(LoanDetailBean.class).where().equalTo("isSelected", true).findAll();

                if (manageCustomerListSelected != null) {
                    for (LoanDetailBean loanDetailBean : manageCustomerListSelected) {
                        realm.beginTransaction();
                        loanDetailBean.setSelected(false);
                        realm.commitTransaction();
                    }
                }
                Intent digitalReceiptActivity = new Intent(MyBranchActivity.this, DigitalReceiptActivity.class);
                startActivity(digitalReceiptActivity);
                break;
        }

        // Handled items still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for a loan id. Search with non-empty text writes the page type, the search id and the
     * back target into default preferences, stores the id in Constants.loanID, and opens
     * CustomAlertOfflineDialog with a remark payload for that loan. Constants.loanID uses
     * Long.parseLong, so the text must be a decimal number; only emptiness is checked.
     */
    @SuppressLint("SimpleDateFormat")
    private void searchClientDetailsAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.search_client_details_dialog, null);
        builder.setView(dialogView);
        EditText searchId = dialogView.findViewById(R.id.search_client_details_loan_id);
        TextView tvPopupTitle = dialogView.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText("Search Loan ID");
        searchId.setHint("Enter Loan ID");

        builder.setPositiveButton("Search", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                String loanId = searchId.getText().toString();
                if (loanId.length() != 0) {
                    SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    prefsEditor.putString(getString(R.string.shared_preferences_key_page_type_key), getString(R.string.shared_preferences_key_web_activity_search_client_details_key));
                    prefsEditor.putString(getString(R.string.shared_preferences_key_web_activity_search_id_key), loanId);
                    prefsEditor.putString(getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key), getString(R.string.shared_preferences_key_go_back_activity_home_menu_activity_key));
                    prefsEditor.apply();
                    Constants.loanID = Long.parseLong(loanId);

                    // Both strings come from one Date, so they agree: remarkdate keeps the day
                    // with a fixed midnight time appended, remarktime keeps the actual time of
                    // day.
                    Date date = new Date();
                    String remarkDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                    String remarkTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject();
                        jsonObject.put("branchid", Constants.branch_id);
                        // staffid and followby are both the user id from AppPrefs parsed as int;
                        // branchid and enrollmentid come from static Constants set elsewhere.
                        jsonObject.put("staffid", Integer.parseInt(prefs.getData(getString(R.string.shared_preferences_key_user_id), "")));
                        jsonObject.put("enrollmentid", Constants.clientID);
                        jsonObject.put("remarkdate", remarkDate + " 00:00:00");
                        jsonObject.put("followby", Integer.parseInt(prefs.getData(getString(R.string.shared_preferences_key_user_id), "")));
                        jsonObject.put("loanid", Constants.loanID);
                        jsonObject.put("remarktime", remarkTime);
                        // clientremarktype 0 and ptp_status 1 are fixed values in every payload
                        // built here.
                        jsonObject.put("clientremarktype", 0);
                        jsonObject.put("ptp_status", 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Non-cancelable, so the user must finish or close it through its own buttons.
                    alertOfflineDialog = new CustomAlertOfflineDialog(MyBranchActivity.this, jsonObject);
                    alertOfflineDialog.setCancelable(false);
                    alertOfflineDialog.show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setCancelable(false);
        // builder.show() both creates and shows; alertDialog keeps the result only when the
        // activity is in the foreground.
        if (activityStatus) {
            alertDialog = builder.show();
        }
    }

    /**
     * Reports the OfflineRemark count, for example "You have pending 3 Remark." for three stored
     * rows; OK only closes the alert.
     */
    private void showPendingRemark(int pendingSize) {
        Utils.showAlertBox(MyBranchActivity.this, "Alert", "You have pending " + pendingSize + " Remark.", null, "Ok", null, (dialog, which) -> {

        });
    }

    /**
     * Shows a spinner over centerListNameSpinnerArrayList. Search proceeds only when the picked
     * item is not the placeholder and a selection has been reported since the dialog opened; it
     * then stores the branch id, center number and back target in preferences and calls
     * callBranchCenterewiseDetails with that center id.
     */
    private void searchCenterDetailsAlertDialog() {
        // Cleared on each open so the Search check needs a selection made in this dialog.
        centerSelectionStatus = false;
        AlertDialog.Builder alertDialog3 = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.search_menu_option_dialog, null);
        alertDialog3.setView(dialogView);
        final Spinner searchListSpinner = (Spinner) dialogView.findViewById(R.id.search_list_spinner);
        TextView tvPopupTitle = dialogView.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText("Search Center Details");

        /*
         * Creating a spinner to list the center ids of the branch in the dialog box
         * */
        centerListSpinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, centerListNameSpinnerArrayList);
        // Dropdown rows use the single-choice layout, showing which center is marked.
        centerListSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice);
        searchListSpinner.setAdapter(centerListSpinnerAdapter);
        searchListSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapter, View v, int position, long id) {
                // Any position is accepted here, including the placeholder; the Search button
                // filters it out.
                centerSelected = centerListSpinnerAdapter.getItem(position);
                Log.e("centerSelected", centerSelected);
                centerSelectionStatus = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg) {
            }
        });

        /*
         * The Search button click listener, starts connecting to the website and loading the data
         * */
        alertDialog3.setPositiveButton("Search", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (centerSelected != null) {
                    // equalsIgnoreCase compares with the placeholder key from UrlUtils, so picking
                    // the first row does nothing.
                    if (!centerSelected.equalsIgnoreCase(UrlUtils.SELECT_CENTER_DETAILS_SPINNER_START_KEY) && centerSelectionStatus) {
                        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                        prefs.putString(getString(R.string.shared_preferences_key_center_member_details_branch_id), userBranchId);
                        prefs.putString(getString(R.string.shared_preferences_key_center_member_details_center_number), centerSelected);
                        prefs.putString(getString(R.string.shared_preferences_key_go_back_activity_center_member_details_activity_key), getString(R.string.shared_preferences_key_go_back_activity_my_branch_activity_key));
                        prefs.apply();
                        Log.e("Branch Menu ", "Branch Id : " + userBranchId);
                        Log.e("Branch Menu ", "Center Id : " + centerSelected);
                        callBranchCenterewiseDetails(centerSelected);
                    }
                }
            }
        });
        alertDialog3.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog3.setCancelable(false);
        if (activityStatus) {
            alertDialog3.show();
        }
    }


    /**
     * Titled alert with an OK button, used when the center list cannot be fetched; it is shown
     * only while the activity is in the foreground.
     */
    private void noNetworkAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        builder.setTitle("No Internet Connection");
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setCancelable(true);
        if (activityStatus) {
            builder.show();
        }
    }


    /**
     * Creates a new non-cancelable progress dialog in waitingDialog on each call. It is shown only
     * while activityStatus is true but is always assigned, so the later dismiss calls have an
     * object to act on.
     */
    private void callSignInWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(this);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        if (activityStatus) {
            waitingDialog.show();
        }
    }

    /**
     * Shows the waiting dialog, then loads the LoanDetailBean rows whose branchid equals this
     * branch as an int. With rows it hides the dialog and asks for a loan id; with none it fetches
     * them, and the fetch calls this method again, which then reads the stored rows.
     */
    public void checkForDigitalReceiptData() {
        callSignInWaitingDialog();

        digitalCertificateList = realmController.getAll(LoanDetailBean.class).where().equalTo("branchid", Integer.parseInt(userBranchId)).findAll();
        if (digitalCertificateList != null && digitalCertificateList.size() != 0) {
            Log.e("not null", "not null");
            waitingDialog.dismiss();
            showReceiptInputDialog();
        } else {
            Log.e("null", "null");
            getDigitalCertificateListOnline();
        }
    }


    /**
     * Must run after callSignInWaitingDialog, since each outcome dismisses waitingDialog. A
     * non-empty JSON array replaces the LoanDetailBean table and re-enters
     * checkForDigitalReceiptData; an empty array shows the NO_DATA dialog, bad JSON the EXCEPTION
     * dialog, and no network the NO_INTERNET dialog.
     */
    public void getDigitalCertificateListOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, digitalCertificateListServerUri, new NetworkCallback() {
                        @Override
                        public void onSuccess(String result) throws IOException {
                            Log.e("Disbursment response", "" + result);
                            try {
                                JSONArray jsonArray = new JSONArray(result);
                                if (jsonArray.length() > 0) {
                                    // The table is cleared through clearAll before the new array
                                    // is written in one transaction, so it holds only the latest
                                    // response.
                                    realmController.clearAll(LoanDetailBean.class);
                                    if (realm.isInTransaction())
                                        realm.commitTransaction();
                                    realm.beginTransaction();
                                    realm.createAllFromJson(LoanDetailBean.class, jsonArray);
                                    realm.commitTransaction();
                                    waitingDialog.dismiss();
                                    // Re-entering shows the waiting dialog again and then takes
                                    // the branch with rows, leading to the loan id dialog.
                                    checkForDigitalReceiptData();
                                } else {
                                    waitingDialog.dismiss();
                                    exceptionAlertDialog(ExceptionDialog.Type.NO_DATA);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                waitingDialog.dismiss();
                                exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // Failure dismisses the waiting dialog after the password or server
                            // error dialog; no exception dialog is added here.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(MyBranchActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                            }
                            Utils.showLog(e.getMessage());
                            waitingDialog.dismiss();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            waitingDialog.dismiss();
                            e.printStackTrace();
                            exceptionAlertDialog(ExceptionDialog.Type.EXCEPTION);
                        }
                    }, true
            );
            apiCall.hit();
        } else {
            // Offline: the waiting dialog is dismissed before the no-internet dialog appears.
            waitingDialog.dismiss();
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables dialog display when the activity returns to the foreground.
        activityStatus = true;

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Dialog code that runs while paused, such as a late network callback, then skips show().
        activityStatus = false;
    }


    /**
     * Asks for an id and searches the activity's Realm for a LoanDetailBean with that customerid.
     * A hit opens generateDigitalCertificateDialog; a miss shows an alert whose OK reopens this
     * dialog so the user can retry. Empty input just closes the dialog.
     */
    public void showReceiptInputDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View dialogView = getLayoutInflater().inflate(R.layout.loan_id_dialog, null);
        alertDialog.setView(dialogView);
        EditText loanId = dialogView.findViewById(R.id.loan_id_edit_text);
        TextView tvPopupTitle = dialogView.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText("Enter Loan ID");

        alertDialog.setPositiveButton("Enter", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String loanIdToSearch = loanId.getText().toString().trim();

                if (loanIdToSearch.length() != 0) {
                    Log.e("loanIdToSearch", loanIdToSearch);
                    // The entered value is matched against customerid. Input that is not a valid
                    // int is treated as not found.
                    LoanDetailBean result = null;
                    try {
                        result = realm.where(LoanDetailBean.class).equalTo("customerid", Integer.parseInt(loanIdToSearch)).findFirst();
                    } catch (NumberFormatException e) {
                        Log.e("loanIdToSearch", "Invalid loan id");
                    }
                    if (result != null) {
                        generateDigitalCertificateDialog(result);
                    } else {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MyBranchActivity.this, R.style.CustomAlertDialog);
                        // Example: input "123" with no match in branch Alpha shows "Loan Id : 123
                        // : Doesn't Exist In Branch Alpha".
                        alertDialog.setTitle("Loan Id : " + loanIdToSearch + " : Doesn't Exist In Branch " + userBranchName);
                        alertDialog.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                showReceiptInputDialog();
                            }
                        });
                        if (activityStatus) {
                            alertDialog.show();
                        }
                    }
                }
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Password Dialog Canceled");
            }
        });
        alertDialog.setCancelable(false);
        if (activityStatus) {
            alertDialog.show();
        }
    }


    /**
     * Shows the loan's id and client name, prefills the contact and focuses the amount field. An
     * empty amount shows Please Enter Amount; otherwise a confirmation lists the details, and Send
     * Receipt stores a DigitalPendingReceiptBean with the current GPS coordinates when a location
     * is available, or shows the location settings alert when it is not. The amount must be a
     * whole number for Integer.parseInt.
     */
    public void generateDigitalCertificateDialog(final LoanDetailBean result) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View dialogView = getLayoutInflater().inflate(R.layout.digital_receipt_dialog, null);
        alertDialog.setView(dialogView);

        final TextView loanIdTextView = dialogView.findViewById(R.id.loan_id_text_view);
        final TextView clientNameTextView = dialogView.findViewById(R.id.client_name_text_view);
        final EditText clientMobileNumberEditText = dialogView.findViewById(R.id.client_mobile_number_edit_text);
        final EditText amountEditText = dialogView.findViewById(R.id.amount_edit_text);

        loanIdTextView.setText("Loan ID : " + result.getCustomerid());
        clientNameTextView.setText("Client Name : " + result.getClientname());
        clientMobileNumberEditText.setText(result.getContact());
        amountEditText.requestFocus();
        alertDialog.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String amount = amountEditText.getText().toString().trim();
                if (amount.length() != 0) {
                    AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(MyBranchActivity.this, R.style.CustomAlertDialog);
                    alertDialog1.setTitle("Receipt Details : ");
                    // The confirmation shows the edited mobile number, while the stored bean below
                    // takes the contact from the loan record.
                    alertDialog1.setMessage("Loan ID : " + result.getCustomerid() + "\nClient Name : " + result.getClientname() + "\nClient Mobile Number : " + clientMobileNumberEditText.getText().toString().trim() + "\nAmount : " + amount);
                    alertDialog1.setPositiveButton("Send Receipt", new DialogInterface.OnClickListener() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.e("Sending Receipt", "Sending Receipt");
                            GpsTracker gpsTracker = new GpsTracker();
                            if (gpsTracker.canGetLocation()) {
                                Log.e("LAT-LNG", gpsTracker.getLatitude() + " " + gpsTracker.getLongitude());
                                // Branch and user ids are parsed from their strings, the amount as
                                // int, the timestamp from Common.getTimeStamp(), and latitude and
                                // longitude are stored as strings.
                                DigitalPendingReceiptBean pendingReceiptBean = new DigitalPendingReceiptBean(result.getCentreid(), result.getClientname(),
                                        result.getContact(), Integer.parseInt(userBranchId), Integer.parseInt(userId), userName, Integer.parseInt(amount),
                                        Common.getTimeStamp(), result.getCentreid(), result.getRepayment(), "" + gpsTracker.getLatitude(), "" + gpsTracker.getLongitude()
                                );
                                // Commits any open transaction first, since Realm rejects a nested
                                // beginTransaction; copyToRealm then runs in its own transaction.
                                if (realm.isInTransaction())
                                    realm.commitTransaction();
                                realm.beginTransaction();
                                realm.copyToRealm(pendingReceiptBean);
                                realm.commitTransaction();
                            } else {
                                gpsTracker.showSettingsAlert();
                            }

                            // Logs the total count of pending receipt rows after the write, or
                            // unchanged when no location was available.
                            Log.e("size", "" + realmController.getTotalCount(realmClass));
                        }
                    });
                    // Edit only closes the confirmation; nothing is stored.
                    alertDialog1.setNegativeButton("Edit", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    if (activityStatus) {
                        alertDialog1.show();
                    }
                } else {
                    AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(MyBranchActivity.this, R.style.CustomAlertDialog);
                    alertDialog1.setTitle("Please Enter Amount");
                    alertDialog1.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    if (activityStatus) {
                        alertDialog1.show();
                    }
                }
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Dialog Canceled", "Password Dialog Canceled");
            }
        });
        alertDialog.setCancelable(false);
        if (activityStatus) {
            alertDialog.show();
        }
    }


    /**
     * This method has been built to display en Exception Dialog to the user
     *
     * @param type is of {@link ExceptionDialog.Type}
     */
    private void exceptionAlertDialog(ExceptionDialog.Type type) {
        // EXCEPTION uses the dialog's default content; NO_DATA supplies the title "No Data" and
        // the contact-IT message string. Both share an empty positive-click callback.
        ExceptionalDialogButtonClickListener callback = new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {

            }
        };

        ExceptionDialog exceptionDialog = null;

        if (type == ExceptionDialog.Type.EXCEPTION) {
            exceptionDialog = new ExceptionDialog(activity, callback);
        } else if (type == ExceptionDialog.Type.NO_DATA) {
            exceptionDialog = new ExceptionDialog(activity, "No Data", getString(R.string.shared_preferences_key_contact_it_department_dialog_key), callback);
        }

        if (activityStatus) {
            exceptionDialog.show();
        }
    }

    /**
     * Shows a CustomDialog of the given type with empty button callbacks, only while the activity
     * is in the foreground.
     */
    private void showErrorDialog(CustomDialog.DialogType type) {
        CustomDialog customDialog = new CustomDialog(activity, type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {

            }

            @Override
            public void onNegativeClick() {

            }
        });
        if (activityStatus) {
            customDialog.show();
        }
    }


    /**
     * Reuses the renewal-list dialog layout with a changed heading. Add requires non-empty text
     * that passes Utils.isNumber before parsing it as an int and posting it, and only a valid
     * entry closes the dialog.
     */
    void addclientwithoutotpdr() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View view = getLayoutInflater().inflate(R.layout.add_client_in_renewal_list_dialog, null);

        builder.setView(view);
        AlertDialog dialog = builder.create();
        TextView deleterelogin = view.findViewById(R.id.deleterelogin);
        deleterelogin.setText("Add without OTP DR loan id ");

        EditText enterloanclientrenewalet = view.findViewById(R.id.enterloanclientrenewalet);
        Button add_btn = view.findViewById(R.id.add_btn);

        add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enterloanclientrenewalet.getText().toString().isEmpty()) {
                    Toast.makeText(MyBranchActivity.this, "please enter Loan Id", Toast.LENGTH_SHORT).show();
                } else {

                    String loanid = enterloanclientrenewalet.getText().toString();
                    if (Utils.isNumber(loanid)) {
                        addcleitndrwithoutotp(Integer.parseInt(loanid));
                        dialog.dismiss();
                    } else {
                        Toast.makeText(MyBranchActivity.this, "please enter correct Loan Id", Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });

        dialog.show();
    }


    /**
     * Same layout without a heading change; a numeric id goes to clientDetails for confirmation,
     * and this entry dialog stays open behind it.
     */
    void addClientToRenewalList() {
        AlertDialog.Builder builder =
                new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View view = getLayoutInflater().inflate(R.layout.add_client_in_renewal_list_dialog, null);
        EditText enterloanclientrenewalet = view.findViewById(R.id.enterloanclientrenewalet);
        Button add_btn = view.findViewById(R.id.add_btn);
        add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loanid = enterloanclientrenewalet.getText().toString();
                if (Utils.isNumber(loanid)) {
                    clientDetails(loanid);
                } else {
                    Toast.makeText(MyBranchActivity.this, "please enter correct Loan Id", Toast.LENGTH_SHORT).show();

                }

            }
        });
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * GETs the renewal loan details for loanid through Utils.callAPI with an empty body and shows
     * clientname and branch from the JSON object; optString yields "" for a missing key. Add posts
     * the loan through addclientinrenewallist, Cancel just closes.
     */
    private void clientDetails(String loanid) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = "newloan/api/renewal/loan/details/" + loanid;
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", response);


                    try {
                        JSONObject object = new JSONObject(response);
                        String clientname = object.optString("clientname");
                        String branch = object.optString("branch");
                        AlertDialog.Builder builder =
                                new AlertDialog.Builder(MyBranchActivity.this, R.style.CustomAlertDialog);
                        builder.setTitle("Client Details");
                        builder.setMessage("Client Name : " + clientname + "\n\nBranch : " + branch);
                        builder.setPositiveButton("Add", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // The id already passed Utils.isNumber in the entry dialog, so it
                                // is converted here without another check.
                                addclientinrenewallist(Integer.valueOf(loanid));

                            }
                        });
                        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        });

                        AlertDialog dialog = builder.create();
                        dialog.show();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MyBranchActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                // A server-down result is ignored; the user sees no message.
                @Override
                public void onServerDown(Exception e) {

                }
            }, "");
        } else {
            Utils.showToast(this, "No Internet Connection", Toast.LENGTH_LONG);
        }
    }

    /**
     * Posts {"loanid": <int>, "entryBy": <user id string>} to WITHOUT_OTP_DR and shows the raw
     * response text as a long toast.
     */
    private void addcleitndrwithoutotp(Integer loanid) {
        String url = UrlUtils.WITHOUT_OTP_DR;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loanid", loanid);
            jsonObject.put("entryBy", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());

        if (NetworkUtils.isNetworkAvailable(this)) {
            // Creates waitingDialogclaim before the request so each callback can dismiss it.
            callWaitingClaimDialog();
            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    Log.e("addtootpwithoutdr", response);
                    waitingDialogclaim.dismiss();
                    Utils.showToast(MyBranchActivity.this, "" + response, Toast.LENGTH_LONG);

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MyBranchActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialogclaim.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {

                    waitingDialogclaim.dismiss();
                }
            }, jsonObject.toString());
        } else {
            Utils.showToast(this, "No Internet Connection", Toast.LENGTH_LONG);
        }
    }

    /**
     * The loan id goes both into the path and into the body. Example: loan 5001 posts
     * {"loanid":5001} to RENEWAL_SAVE_CLIENT + "/5001"; the response text is shown as a toast.
     */
    private void addclientinrenewallist(Integer loanid) {
        String url = UrlUtils.RENEWAL_SAVE_CLIENT + "/" + loanid;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loanid", loanid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());

        if (NetworkUtils.isNetworkAvailable(this)) {
            callWaitingClaimDialog();
            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    Log.e("Addedtorenewallist", response);
                    waitingDialogclaim.dismiss();
                    Utils.showToast(MyBranchActivity.this, "" + response, Toast.LENGTH_LONG);

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MyBranchActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialogclaim.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {

                    waitingDialogclaim.dismiss();
                }
            }, jsonObject.toString());
        } else {
            Utils.showToast(this, "No Internet Connection", Toast.LENGTH_LONG);
        }
    }

    /**
     * Replaces waitingDialogclaim with a new non-cancelable ProgressDialog titled "Loading : ", so
     * the claim callbacks that dismiss it act on the dialog of the current request.
     */
    private void callWaitingClaimDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialogclaim = new ProgressDialog(this);
        waitingDialogclaim.setTitle("Loading : ");
        waitingDialogclaim.setMessage("Please Wait...");
        waitingDialogclaim.setCancelable(false);
        waitingDialogclaim.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaim.dismiss();
            }
        });
    }


    /**
     * Lists S3 object summaries in a title-less dialog through DCRImageadapter, which receives the
     * shared TransferUtility. The window width is set to the display width read once at open time,
     * and the cancel view dismisses the dialog.
     */
    public void showDialog(ArrayList<S3ObjectSummary> items) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.ctl_dialog_list);
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        dialog.getWindow().getAttributes().width = width;
        RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.dialog_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final DCRImageadapter imageadapter = new DCRImageadapter(this, items, transferUtility, "");
        recyclerView.setAdapter(imageadapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        View cancel = dialog.findViewById(R.id.cancel_dcr_dialog);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }


    /**
     * Receives CtlProvider results. A DisbursementModel whose idStatus is true opens
     * DCRCollectionActivity with branch name, client name, loan id, current EMI and the model
     * itself; a false idStatus shows the model's message. A File result is opened as an image
     * through CtlUtlis.viewDocument.
     */
    @Override
    public void onSuccess(Object result) {
        if (result instanceof DisbursementModel) {
            Log.e("DisbursementModel ", "" + result);
            DisbursementModel data = (DisbursementModel) result;
            if (data.isIdStatus()) {
                Intent intent = new Intent(MyBranchActivity.this, DCRCollectionActivity.class);
                intent.putExtra(DCRCollectionActivity.Companion.getBRANCHNAME(), data.getBranchName());
                intent.putExtra(DCRCollectionActivity.Companion.getCLIENTNAME(), data.getName());
                intent.putExtra(DCRCollectionActivity.Companion.getLOANID(), data.getCustomerid());
                intent.putExtra(DCRCollectionActivity.Companion.getINSTALLMENTAMOUNT(), data.getCurrentEmi());
                intent.putExtra("object", data);
                startActivity(intent);
            } else {
                Utils.showAlertBox(
                        MyBranchActivity.this,
                        "Alert",
                        data.getMessage(),
                        null,
                        "Ok",
                        null,
                        (dialog, which) -> {

                        });
            }

        } else if (result instanceof File) {
            File file = (File) result;
            CtlUtlis.viewDocument(MyBranchActivity.this, file, "image/*");
        }
    }

    /**
     * CTL errors are only logged; no dialog is shown.
     */
    @Override
    public void onFailure(ErrorUtil error) {
        Log.e("ErrorUtil ", error.getErrorMessage());
    }


    /**
     * Six-item Branch Admin menu. Items 1 to 3 pass their own label on as the next dialog's title,
     * so renaming an entry also changes that heading; items 4 and 5 open the previous bill and
     * previous rent screens.
     */
    private void withoutAsset(String titlee, String userBranchNamee) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Branch Live Location"));
        arrayList.add(new NameAndImageModel(0, "Agreement"));
        arrayList.add(new NameAndImageModel(0, "Electricity"));
        arrayList.add(new NameAndImageModel(0, "Branch Rent"));
        arrayList.add(new NameAndImageModel(0, "Previous Electricity Bill"));
        arrayList.add(new NameAndImageModel(0, "Previous Branch Rent"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(titlee + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout, arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    // Opens directions from the current position to the branch whose name matches.
                    barnchGeoTag(userBranchNamee);
                    dialog.dismiss();
                    break;
                case 1:
                    String title1 = arrayList.get(position).getName();
                    agreementDialog(title1);
                    dialog.dismiss();
                    break;
                case 2:
                    String title2 = arrayList.get(position).getName();
                    electricityDialog(title2);
                    dialog.dismiss();
                    break;
                case 3:
                    String title3 = arrayList.get(position).getName();
                    branchRentDialog(title3);
                    dialog.dismiss();
                    break;
                case 4:
                    Intent intent = new Intent(this, PreviousElctricityBillActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 5:
                    Intent intent2 = new Intent(this, PreviousBranchRentActivity.class);
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }

    /**
     * Looks up BranchBean rows named userBranchNamee and, when a location is available, opens a
     * maps view intent for driving directions from the current position to the first match. The
     * URL is UrlUtils.MAPS followed by "saddr=<lat>,<lon>&daddr=<branch lat>,<branch
     * lon>&dirflg=d". Without a location it shows the settings alert.
     */
    private void barnchGeoTag(String userBranchNamee) {

        RealmResults<BranchBean> branchBeans = Utils.beginRealm().where(BranchBean.class).equalTo("branchname", userBranchNamee).findAll();

        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double destLat = gpsTracker.getLatitude();
            double destLon = gpsTracker.getLongitude();
            String saddr = "";
            String daddr = "";
            // With no matching branch row the destination falls back to the current position, so
            // start and end are the same point.
            if (branchBeans.size() > 0) {
                daddr = "&daddr=" + branchBeans.get(0).getLatitude() + "," + branchBeans.get(0).getLongitude();

            } else {
                daddr = "&daddr=" + destLat + "," + destLon;
            }
            saddr = "saddr=" + destLat + "," + destLon;

            Intent map = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse(UrlUtils.MAPS + saddr + daddr + "&dirflg=d"));
            map.addFlags(0);
            map.setClassName("com.google.android.apps.maps",
                    "com.google.android.maps.MapsActivity");
            startActivity(map);
        } else {
            gpsTracker.showSettingsAlert();
        }
        // The Realm from Utils.beginRealm is paired with stopRealm here on both paths, after
        // branchBeans has been read.
        Utils.stopRealm();
    }


    /**
     * Same menu as withoutAsset plus Assets & Stationary at position 6, routed by staff type.
     */
    private void withAsset(String titlee, String userBranchNamee) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Branch Live Location"));
        arrayList.add(new NameAndImageModel(0, "Agreement"));
        arrayList.add(new NameAndImageModel(0, "Electricity"));
        arrayList.add(new NameAndImageModel(0, "Branch Rent"));
        arrayList.add(new NameAndImageModel(0, "Previous Electricity Bill"));
        arrayList.add(new NameAndImageModel(0, "Previous Branch Rent"));
        arrayList.add(new NameAndImageModel(0, "Assets & Stationary"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(titlee + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout, arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    barnchGeoTag(userBranchNamee);
                    dialog.dismiss();
                    break;
                case 1:
                    String title1 = arrayList.get(position).getName();
                    agreementDialog(title1);
                    dialog.dismiss();
                    break;
                case 2:
                    String title2 = arrayList.get(position).getName();
                    electricityDialog(title2);
                    dialog.dismiss();
                    break;
                case 3:
                    String title3 = arrayList.get(position).getName();
                    branchRentDialog(title3);
                    dialog.dismiss();
                    break;
                case 4:
                    Intent intent = new Intent(this, PreviousElctricityBillActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 5:
                    Intent intent2 = new Intent(this, PreviousBranchRentActivity.class);
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 6:
                    // Staff type 164 gets forbqmassets, 186 and 202 get forchcqmassets, and every
                    // other type gets forbhassets.
                    if (Constants.staffType == 164 || Constants.staffType == 186 || Constants.staffType == 202) {
                        if (Constants.staffType == 164)
                            forbqmassets(arrayList.get(position).getName());
                        else if (Constants.staffType == 186 || Constants.staffType == 202)
                            forchcqmassets(arrayList.get(position).getName());
                    } else
                        forbhassets(arrayList.get(position).getName());
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }

    /**
     * Picks the rent menu by role. Staff in the first condition (listed types, department 9 or 6,
     * or grade below 101) get three options; the second listed types get only Rent List; anyone
     * else taps Branch Rent with no dialog and no message.
     */
    @SuppressLint("NonConstantResourceId")
    private void branchRentDialog(String title) {
        if (Constants.staffType == 164 || Constants.staffType == 187 ||
                Constants.staffType == 205 || Constants.staffType == 203 || Constants.staffDeptId == 9 || Constants.staffDeptId == 6
                || Constants.staffGradeId < 101) {

            ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
            arrayList.clear();
            arrayList.add(new NameAndImageModel(0, "Monthly Rent Payment"));
            arrayList.add(new NameAndImageModel(0, "Rent Hold"));
            arrayList.add(new NameAndImageModel(0, "Rent Status"));

            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_list_view);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            ListView lvItems = dialog.findViewById(R.id.lvItems);
            TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
            tvPopupTitle.setText(title + ":");
            DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout, arrayList);
            lvItems.setAdapter(dialogArrayAdapter);
            lvItems.setOnItemClickListener((parent, view, position, Id) -> {
                switch (position) {
                    case 0:
                        String title1 = arrayList.get(position).getName();
                        // Monthly Rent Payment: after a branch type is picked, makeCall with type
                        // 2 opens getmonthlyrent.
                        callBrancgAndminType("" + userBranchId, 2, title1);
                        dialog.dismiss();
                        break;
                    case 1:
                        String title2 = arrayList.get(position).getName();
                        // Rent Hold: makeCall with type 3 falls through to getrenthold.
                        callBrancgAndminType("" + userBranchId, 3, title2);
                        dialog.dismiss();
                        break;
                    case 2:
                        // RentList gets type 1 here and type 2 from the second role group.
                        Intent intent = new Intent(this, RentList.class);
                        intent.putExtra("type", 1);
                        startActivity(intent);
                        dialog.dismiss();
                        break;
                }
            });
            dialog.show();
        } else if (Constants.staffType == 202 || Constants.staffType == 186
                || Constants.staffType == 204 || Constants.staffType == 214) {
            ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
            arrayList.clear();
            arrayList.add(new NameAndImageModel(0, "Rent List"));

            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_list_view);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            ListView lvItems = dialog.findViewById(R.id.lvItems);
            TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
            tvPopupTitle.setText(title + ":");
            DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,
                    arrayList);
            lvItems.setAdapter(dialogArrayAdapter);
            lvItems.setOnItemClickListener((parent, view, position, Id) -> {
                if (position == 0) {
                    Intent intent = new Intent(this, RentList.class);
                    intent.putExtra("type", 2);
                    startActivity(intent);
                    dialog.dismiss();
                }

            });
            dialog.show();

        }

    }

    /**
     * Single-item menu that opens RaiseEbillClaim with branch name and id.
     */
    private void electricityDialog(String title) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Raise E-Bill claim"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,
                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    // Passes the branch name under "branch" and the branch id string under
                    // "branchId".
                    Intent intent = new Intent(this, RaiseEbillClaim.class);
                    intent.putExtra("branch", userBranchName);
                    intent.putExtra("branchId", userBranchId);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Toast.makeText(this, "Comming Soon!!", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    break;
            }

        });
        dialog.show();

    }


    /**
     * Add new opens the pending agreement status screen; Existing Branch Admin asks for a branch
     * type and then opens the report list.
     */
    private void agreementDialog(String title) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Add new"));
        arrayList.add(new NameAndImageModel(0, "Existing Branch Admin"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,
                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, PendingAgreementStautusActivity.class);
                    intent.putExtra("branch", userBranchName);
                    intent.putExtra("branchId", userBranchId);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                    dialog.dismiss();
                    break;
                case 1:
                    String title1 = arrayList.get(position).getName();
                    // Type 1 makes makeCall open DetailsListActivity after the report rows are
                    // stored.
                    callBrancgAndminType("" + userBranchId, 1, title1);
                    dialog.dismiss();
                    break;
            }

        });
        dialog.show();

    }


    /**
     * Despite its name, title receives the selected branch type id. It GETs GET_BRANCH_REPORT +
     * branchId + "/" + title; for branch "25" and type id 3 that is GET_BRANCH_REPORT + "25/3".
     * The response replaces all BranchReportModel rows, and when any arrived, type 1 opens
     * DetailsListActivity, type 2 the monthly rent form, and any other type the rent hold form.
     */
    public void makeCall(String title, String branchId, Integer type) {
        try {
            {

                Utils.showDialog(MyBranchActivity.this);
                String url = UrlUtils.GET_BRANCH_REPORT + branchId + "/" + title;
                ApiCall call = new ApiCall(MyBranchActivity.this, RequestType.GET, url, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("response", "" + response);
                        Utils.dismisDialog();

                        try {
                            Realm r = Utils.beginRealm();
                            // Deleting before createAllFromJson keeps only this report's rows,
                            // which is what the rent forms read at index 0.
                            r.where(BranchReportModel.class).findAll().deleteAllFromRealm();
                            r.createAllFromJson(BranchReportModel.class, response);
                            int sizes = r.where(BranchReportModel.class).findAll().size();
                            // The row count is taken before releasing the Realm, and the screens
                            // opened next reread the rows themselves.
                            Utils.stopRealm();
                            if (sizes != 0) {
                                if (type == 1) {
                                    // Stores the type id in Constants.BRANCH_TYPE_ADMIN so the
                                    // details screen can read it.
                                    Constants.BRANCH_TYPE_ADMIN = title;
                                    Intent intent = new Intent(MyBranchActivity.this, DetailsListActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);

                                } else if (type == 2) {
                                    getmonthlyrent();

                                } else {
                                    getrenthold();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(MyBranchActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        Utils.dismisDialog();
                    }
                }, true);

                call.hit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Rent hold form: fills the fields from the first stored BranchReportModel row, then on Submit
     * checks month, year and remark in that order, showing a toast and stopping at the first one
     * missing, and posts with type 2.
     */
    private void getrenthold() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View rentview = getLayoutInflater().inflate(R.layout.monthlyrentbranch, null);
        builder.setView(rentview);

        EditText rent = rentview.findViewById(R.id.rent);
        EditText brnchnme = rentview.findViewById(R.id.brnchnme);
        EditText landloardname = rentview.findViewById(R.id.landloardname);
        EditText bankname = rentview.findViewById(R.id.bankname);
        EditText ifsc = rentview.findViewById(R.id.ifsc);
        EditText accountno = rentview.findViewById(R.id.accountno);
        EditText remraks1 = rentview.findViewById(R.id.remarkmonth);
        EditText agreement_duration = rentview.findViewById(R.id.agreement_duration);
        Spinner yearspiner = rentview.findViewById(R.id.yearrent);
        Spinner monthspiner = rentview.findViewById(R.id.monthrent);

        // The activity's selection callbacks are empty; the chosen month and year are read from
        // the spinners when Submit is pressed.
        monthspiner.setOnItemSelectedListener(this);
        yearspiner.setOnItemSelectedListener(this);

        // "Select" sits at index 0, so each month's position equals its calendar number; for
        // example March is at position 3 and is submitted as month 3.
        List<String> monthlist = new ArrayList<>();
        monthlist.add("Select");
        monthlist.add("January");
        monthlist.add("Feburary");
        monthlist.add("March");
        monthlist.add("April");
        monthlist.add("May");
        monthlist.add("June");
        monthlist.add("July");
        monthlist.add("August");
        monthlist.add("September");
        monthlist.add("October");
        monthlist.add("November");
        monthlist.add("December");

        ArrayAdapter<String> monthlistadapter = new ArrayAdapter<>(MyBranchActivity.this, android.R.layout.simple_spinner_item, monthlist);
        monthspiner.setAdapter(monthlistadapter);


        List<String> yearlist = new ArrayList<>();
        yearlist.add("Select");
        // Lists years from 2021 through 2025, or through the current year once it is later; with
        // "Select" in front that is six entries until then.
        for (int i = 2021; i <= Math.max(2025, Calendar.getInstance().get(Calendar.YEAR)); i++) {
            yearlist.add(Integer.toString(i));
        }

        ArrayAdapter<String> yearlistadapter = new ArrayAdapter<>(MyBranchActivity.this, android.R.layout.simple_spinner_item, yearlist);
        yearspiner.setAdapter(yearlistadapter);

        // Plain text input, because the duration shown is two dates joined by a hyphen.
        agreement_duration.setInputType(InputType.TYPE_CLASS_TEXT);

        // Index 0 is present because makeCall opens this form only when it stored at least one
        // row.
        list = Utils.beginRealm().where(BranchReportModel.class).findAll();
        Utils.stopRealm();
        landlordname1 = list.get(0).getLandLoardName().toString();
        bankname1 = list.get(0).getBankName().toString();
        branchnme = list.get(0).getBranchname().toString();
        rent1 = list.get(0).getRentAmount();
        ifsc1 = list.get(0).getIfscCode().toString();
        accountno1 = list.get(0).getAccountNo().toString();
        id = list.get(0).getLandId();
        branchid = list.get(0).getBranchid();
        entryby = list.get(0).getEntryBy();
        // Formed as fromDate + "-" + toDate from the same row.
        agreement_duration1 = list.get(0).getFromDate() + "-" + list.get(0).getToDate();


        landloardname.setText(landlordname1);
        rent.setText(Integer.toString(rent1));
        brnchnme.setText(branchnme);
        bankname.setText(bankname1);
        ifsc.setText(ifsc1);
        accountno.setText(accountno1);
        agreement_duration.setText(agreement_duration1);


        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                if (monthspiner.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(MyBranchActivity.this, "Please Select Month!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    month = monthspiner.getSelectedItemPosition();
                }

                if (yearspiner.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(MyBranchActivity.this, "Please Select year!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    year = yearspiner.getSelectedItem().toString();
                }

                if (remraks1.getText().toString().trim().isEmpty()) {
                    Toast.makeText(MyBranchActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    remraks = remraks1.getText().toString();
                }


                // Only remark, month and year come from the form; rent, land id, branch id and
                // entry-by are the stored row's values, so edits to the other fields are not sent.
                submitmonthlyrent(id, branchid, 2, entryby, remraks, rent1, month, Integer.valueOf(year));

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Monthly rent form: same fields, spinners and checks as getrenthold, submitted with type 1.
     */
    private void getmonthlyrent() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        View rentview = getLayoutInflater().inflate(R.layout.monthlyrentbranch, null);
        builder.setView(rentview);


        EditText rent = rentview.findViewById(R.id.rent);
        EditText brnchnme = rentview.findViewById(R.id.brnchnme);
        EditText landloardname = rentview.findViewById(R.id.landloardname);
        EditText bankname = rentview.findViewById(R.id.bankname);
        EditText ifsc = rentview.findViewById(R.id.ifsc);
        EditText accountno = rentview.findViewById(R.id.accountno);
        EditText remraks1 = rentview.findViewById(R.id.remarkmonth);
        EditText agreement_duration = rentview.findViewById(R.id.agreement_duration);
        Spinner yearspiner = rentview.findViewById(R.id.yearrent);
        Spinner monthspiner = rentview.findViewById(R.id.monthrent);

        monthspiner.setOnItemSelectedListener(this);
        yearspiner.setOnItemSelectedListener(this);

        List<String> monthlist = new ArrayList<>();
        monthlist.add("Select");
        monthlist.add("January");
        monthlist.add("Feburary");
        monthlist.add("March");
        monthlist.add("April");
        monthlist.add("May");
        monthlist.add("June");
        monthlist.add("July");
        monthlist.add("August");
        monthlist.add("September");
        monthlist.add("October");
        monthlist.add("November");
        monthlist.add("December");

        ArrayAdapter<String> monthlistadapter = new ArrayAdapter<>(MyBranchActivity.this, android.R.layout.simple_spinner_item, monthlist);
        monthspiner.setAdapter(monthlistadapter);
        // Read while "Select" is still chosen, so month is 0 until Submit replaces it with the
        // picked position.
        month = monthspiner.getSelectedItemPosition();


        List<String> yearlist = new ArrayList<>();
        yearlist.add("Select");
        for (int i = 2021; i <= Math.max(2025, Calendar.getInstance().get(Calendar.YEAR)); i++) {
            yearlist.add(String.valueOf(i));
        }

        ArrayAdapter<String> yearlistadapter = new ArrayAdapter<>(MyBranchActivity.this, android.R.layout.simple_spinner_item, yearlist);
        yearspiner.setAdapter(yearlistadapter);

        agreement_duration.setInputType(InputType.TYPE_CLASS_TEXT);

        list = Utils.beginRealm().where(BranchReportModel.class).findAll();
        Utils.stopRealm();
        landlordname1 = list.get(0).getLandLoardName().toString();
        bankname1 = list.get(0).getBankName().toString();
        branchnme = list.get(0).getBranchname().toString();
        rent1 = list.get(0).getRentAmount();
        ifsc1 = list.get(0).getIfscCode().toString();
        accountno1 = list.get(0).getAccountNo().toString();
        id = list.get(0).getLandId();
        branchid = list.get(0).getBranchid();
        entryby = list.get(0).getEntryBy();
        agreement_duration1 = list.get(0).getFromDate() + "-" + list.get(0).getToDate();


        landloardname.setText(landlordname1);
        rent.setText(Integer.toString(rent1));
        brnchnme.setText(branchnme);
        bankname.setText(bankname1);
        ifsc.setText(ifsc1);
        accountno.setText(accountno1);
        agreement_duration.setText(agreement_duration1);


        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                if (monthspiner.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(MyBranchActivity.this, "Please Select Month!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    month = monthspiner.getSelectedItemPosition();
                }

                if (yearspiner.getSelectedItem().toString().trim().equals("Select")) {
                    Toast.makeText(MyBranchActivity.this, "Please Select year!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    year = yearspiner.getSelectedItem().toString();
                }

                if (remraks1.getText().toString().trim().isEmpty()) {
                    Toast.makeText(MyBranchActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    remraks = remraks1.getText().toString();
                }
                // Submitted with type 1, unlike the hold form's type 2.
                submitmonthlyrent(id, branchid, 1, entryby, remraks, rent1, month, Integer.valueOf(year));

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                builder.create().dismiss();

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

    }


    /**
     * Fetches the branch types for branchId and lists them by name; picking one calls makeCall
     * with that type's id, the branch and the caller's type code. Nothing is shown when the server
     * returns an empty list, because getBranhType then skips the callback.
     */
    public void callBrancgAndminType(String branchId, Integer type, String title) {

        getBranhType((Object[] result) -> {
            // getBranhType passes the parsed ArrayList as the first element of the callback's
            // arguments.
            ArrayList<BranchTypeMOdel> list = (ArrayList<BranchTypeMOdel>) result[0];
            ArrayList<String> strList = new ArrayList<String>();
            ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
            arrayList.clear();
            for (int i = 0; i < list.size(); i++) {
                BranchTypeMOdel model = list.get(i);
                strList.add("" + model.getBranchType());
                arrayList.add(new NameAndImageModel(0, "" + model.getBranchType()));
            }
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_list_view);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            ListView lvItems = dialog.findViewById(R.id.lvItems);
            TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
            tvPopupTitle.setText(title + ":");
            DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,
                    arrayList);
            lvItems.setAdapter(dialogArrayAdapter);
            lvItems.setOnItemClickListener((parent, view, position, Id) -> {
                // The id is passed as a string and becomes the final path segment of the report
                // URL.
                makeCall("" + list.get(position).getId(), branchId, type);
                dialog.dismiss();
            });

            dialog.show();

        }, branchId);
    }


    /**
     * GETs appwebservices/api/admin/getBranchType/<branchId> with an empty body and parses the
     * response with Gson into a list of BranchTypeMOdel. The listener is called only for a
     * non-empty list; 401 and other failures show their dialogs, and server-down is ignored.
     */
    public void getBranhType(final ResponseLstnr responseLstnr, String branchId) {
        String urlType = "appwebservices/api/admin/getBranchType/" + branchId;
        Utils.callAPI(this, RequestType.GET, urlType, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Gson gson = new Gson();
                ArrayList<BranchTypeMOdel> listdata = new ArrayList<>();
                Type type1 = new TypeToken<ArrayList<BranchTypeMOdel>>() {
                }.getType();
                listdata = gson.fromJson(response, type1);

                if (!listdata.isEmpty()) {
                    responseLstnr.sendData(listdata);
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(MyBranchActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }


    /**
     * Required by AdapterView.OnItemSelectedListener; the rent forms register this activity but
     * read their spinners on Submit instead.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    /**
     * Posts landId, branchId, type, entryBy, remark, monthlyAmount, month and year to BRANCH_RENT.
     * Example: hold form, March 2024, rent 8000 sends type 2, month 3, year 2024, monthlyAmount
     * 8000. Success shows a toast and finishes this activity.
     */
    public void submitmonthlyrent(Integer id, Integer branchid, Integer type, Integer entryby, String remraks, Integer rent1, Integer month, Integer year) {


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("landId", id);
            jsonObject.put("branchId", branchid);
            jsonObject.put("type", type);
            jsonObject.put("entryBy", entryby);
            jsonObject.put("remark", remraks);
            jsonObject.put("monthlyAmount", rent1);
            jsonObject.put("month", month);
            jsonObject.put("year", year);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("jsonobjectapprove", jsonObject.toString());


        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.BRANCH_RENT;
            Utils.callAPI(this, RequestType.POST, url, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Utils.showToast(MyBranchActivity.this, "Branch has been updated successfully!");
                    // Finishing closes the branch screen itself, returning to whatever screen is
                    // below it.
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(MyBranchActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(MyBranchActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, jsonObject.toString());
        } else {
            CommonMethod.showNoInternetDialog(MyBranchActivity.this);
        }

    }

    /**
     * Reloads staffType and the department id from preferences, then shows Audit, Hospi Cash Claim
     * Process and Death Claim Process.
     */
    private void auditAndInsurance(String titlee) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        staffType = prefs.getString(getString(R.string.shared_preferences_key_user_type), "");
        depttype = prefs.getInt(getString(R.string.shared_preferences_key_user_dept_id), 0);
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Audit"));
        arrayList.add(new NameAndImageModel(0, "Hospi Cash Claim Process"));
        arrayList.add(new NameAndImageModel(0, "Death Claim Process"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(titlee + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            // Switches on position + 1, so case 1 is the first list item.
            switch (position + 1) {
                case 1:
                    String title1 = arrayList.get(position).getName();
                    auditBranchPopup(title1);
                    dialog.dismiss();
                    break;
                case 2:
                    Intent intent2 = new Intent(MyBranchActivity.this, HospiCashClaimProcessActivity.class);
                    intent2.putExtra("BRNCHID", "" + userBranchId);
                    intent2.putExtra("BARNCHNAME", userBranchName);
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 3:
                    String title3 = arrayList.get(position).getName();
                    deathClaimProcess(title3);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }

    /**
     * Death Entry Page gets the branch id and name; Pending Death Certificate gets
     * Constants.branchId, which onCreate set to the same branch id.
     */
    private void deathClaimProcess(String titlee) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Death Entry Page"));
        arrayList.add(new NameAndImageModel(0, "Pending Death Certificate"));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(titlee + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,
                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position + 1) {
                case 1:
                    Intent intent = new Intent(this, DeathEntryPageActivity.class);
                    intent.putExtra("BRNCHID", "" + userBranchId);
                    intent.putExtra("BARNCHNAME", userBranchName);
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 2:
                    Intent intent2 = new Intent(this, DeathPendingClientListAct.class);
                    intent2.putExtra("branch_id", "" + Constants.branchId);
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }

    /**
     * Four-item asset menu used for staff types outside the ones handled by forbqmassets and
     * forchcqmassets.
     */
    void forbhassets(String title) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Existing Assets"));
        arrayList.add(new NameAndImageModel(0, "Asset Register"));
        arrayList.add(new NameAndImageModel(0, "Handover"));
        arrayList.add(new NameAndImageModel(0, "Demand"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    // Existing Assets opens the approval screen with type "2" and the branch id as
                    // a string.
                    Intent intent = new Intent(this, BqmAssetApproveActivity.class);
                    intent.putExtra("branch", userBranchId);
                    intent.putExtra("type", "2");
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    // Asset Register opens the entry screen with assetsid 1, type 1 and the branch
                    // id as an int.
                    Intent intent2 = new Intent(this, AssetsEntryActivity.class);
                    intent2.putExtra("assetsid", 1);
                    intent2.putExtra("type", 1);
                    intent2.putExtra("branch", Integer.parseInt(userBranchId));
                    intent2.putExtra("title", "Asset Register");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 2:
                    String title3 = arrayList.get(position).getName();
                    // Handover first asks the server whether initiation exists, via
                    // getinitiatechek.
                    getinitiatechek(title3);
                    dialog.dismiss();
                    break;
                case 3:
                    String title4 = arrayList.get(position).getName();
                    demandDialog(title4);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();


    }

    /**
     * Both demand entries use assetsid 5; type 1 is titled Asset Demand and type 2 Stationary
     * Demand.
     */
    private void demandDialog(String title4) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Asset"));
        arrayList.add(new NameAndImageModel(0, "Stationary"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title4 + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent2 = new Intent(this, AssetsEntryActivity.class);
                    intent2.putExtra("assetsid", 5);
                    intent2.putExtra("type", 1);
                    intent2.putExtra("branch", Integer.parseInt(userBranchId));
                    intent2.putExtra("title", "Asset Demand");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent3 = new Intent(this, AssetsEntryActivity.class);
                    intent3.putExtra("assetsid", 5);
                    intent3.putExtra("type", 2);
                    intent3.putExtra("branch", Integer.parseInt(userBranchId));
                    intent3.putExtra("title", "Stationary Demand");
                    startActivity(intent3);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }


    /**
     * POSTs to ASSETS_LIST_SERVER_URL + branch id with request type POSTWBODY and shows the raw
     * response as a toast. A 401 opens the password dialog; other failures only log and dismiss.
     */
    void getassetslist() {
        Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
        Utils.showDialog(MyBranchActivity.this);
        ApiCall apiCall = new ApiCall(this, RequestType.POSTWBODY, UrlUtils.ASSETS_LIST_SERVER_URL + userBranchId,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String result) throws IOException {
                        Utils.dismisDialog();
                        Log.e("response", "" + result);
                        Utils.showToast(MyBranchActivity.this, result);
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(MyBranchActivity.this);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                    }
                }, true
        );
        apiCall.hit();

    }


    /**
     * GETs CHECK_INITIATE + userId. An empty response shows No Data Found; a JSON status of 2
     * opens the handover entry screen (assetsid 2, type 1); any other status offers Initiation,
     * which asks for confirmation and then calls getassetslist.
     */
    void getinitiatechek(String ti) {
        Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
        Utils.showDialog(MyBranchActivity.this);
        ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.CHECK_INITIATE + userId,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String result) throws IOException {
                        Utils.dismisDialog();
                        Log.e("response", "" + result);
                        try {
                            // An empty body is handled before parsing; other invalid JSON lands in
                            // the catch and is only printed.
                            if (!result.equals("")) {
                                JSONObject jsonObject = new JSONObject(result);
                                int status = jsonObject.getInt("status");
                                if (status == 2) {
                                    Intent intent2 = new Intent(MyBranchActivity.this, AssetsEntryActivity.class);
                                    intent2.putExtra("assetsid", 2);
                                    intent2.putExtra("type", 1);
                                    intent2.putExtra("branch", Integer.parseInt(userBranchId));
                                    intent2.putExtra("title", "Handover");
                                    startActivity(intent2);
                                } else {
                                    ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
                                    arrayList.clear();
                                    arrayList.add(new NameAndImageModel(0, "Initiation"));
                                    Dialog dialog = new Dialog(MyBranchActivity.this);
                                    dialog.setContentView(R.layout.dialog_list_view);
                                    if (dialog.getWindow() != null) {
                                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    }
                                    ListView lvItems = dialog.findViewById(R.id.lvItems);
                                    TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
                                    tvPopupTitle.setText(ti + ":");
                                    DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(MyBranchActivity.this, R.layout.dailog_list_layout,

                                            arrayList);
                                    lvItems.setAdapter(dialogArrayAdapter);
                                    lvItems.setOnItemClickListener((parent, view, position, Id) -> {
                                        switch (position) {
                                            case 0:
                                                initiatechek();
                                                break;
                                        }
                                    });
                                    dialog.show();

                                }
                            } else {
                                Toast.makeText(MyBranchActivity.this, "No Data Found!", Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(MyBranchActivity.this);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                    }
                }, true
        );
        apiCall.hit();

    }

    /**
     * Yes calls getassetslist and closes the prompt; No only closes it.
     */
    void initiatechek() {
        AlertDialog.Builder builder1 =
                new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        builder1.setTitle("Initiate");
        builder1.setMessage("Do you want to initiate for handover");
        builder1.setPositiveButton("Yes", (dialog, which) -> {
            getassetslist();
            dialog.dismiss();
        });

        builder1.setNegativeButton("No", (dialog, which) -> {
            dialog.dismiss();
        });
        builder1.show();
    }

    /**
     * Verify menu: Asset and Demand List both open the approval screen with type "1", Takeover
     * uses type "3", and Initiate List opens ExistingAssetsActivity with type "1".
     */
    private void verifyDialog(String title4) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Asset"));
        arrayList.add(new NameAndImageModel(0, "Takeover"));
        arrayList.add(new NameAndImageModel(0, "Initiate List"));
        arrayList.add(new NameAndImageModel(0, "Demand List"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title4 + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, BqmAssetApproveActivity.class);
                    intent.putExtra("branch", userBranchId);
                    intent.putExtra("type", "1");
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent2 = new Intent(this, BqmAssetApproveActivity.class);
                    intent2.putExtra("branch", userBranchId);
                    intent2.putExtra("type", "3");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 2:
                    Intent intent31 = new Intent(this, ExistingAssetsActivity.class);
                    intent31.putExtra("branch", userBranchId);
                    intent31.putExtra("type", "1");
                    startActivity(intent31);
                    dialog.dismiss();
                    break;
                case 3:
                    Intent intent4 = new Intent(this, BqmAssetApproveActivity.class);
                    intent4.putExtra("branch", userBranchId);
                    intent4.putExtra("type", "1");
                    startActivity(intent4);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }

    /**
     * Same four entries as forbhassets plus Verify, which opens verifyDialog.
     */
    void forbqmassets(String title) {

        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Existing Assets"));
        arrayList.add(new NameAndImageModel(0, "Asset Register"));
        arrayList.add(new NameAndImageModel(0, "Handover"));
        arrayList.add(new NameAndImageModel(0, "Demand"));
        arrayList.add(new NameAndImageModel(0, "Verify"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, BqmAssetApproveActivity.class);
                    intent.putExtra("branch", userBranchId);
                    intent.putExtra("type", "2");
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent2 = new Intent(this, AssetsEntryActivity.class);
                    intent2.putExtra("assetsid", 1);
                    intent2.putExtra("type", 1);
                    intent2.putExtra("branch", Integer.parseInt(userBranchId));
                    intent2.putExtra("title", "Asset Register");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 2:
                    String title3 = arrayList.get(position).getName();
                    getinitiatechek(title3);
                    dialog.dismiss();
                    break;
                case 3:
                    String title4 = arrayList.get(position).getName();
                    demandDialog(title4);
                    dialog.dismiss();
                    break;
                case 4:
                    String title5 = arrayList.get(position).getName();
                    verifyDialog(title5);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }

    /**
     * Same five entries as forbqmassets, but Demand and Verify open the CH CQM variants.
     */
    void forchcqmassets(String title) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Existing Assets"));
        arrayList.add(new NameAndImageModel(0, "Asset Register"));
        arrayList.add(new NameAndImageModel(0, "Handover"));
        arrayList.add(new NameAndImageModel(0, "Demand"));
        arrayList.add(new NameAndImageModel(0, "Verify"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, BqmAssetApproveActivity.class);
                    intent.putExtra("branch", userBranchId);
                    intent.putExtra("type", "2");
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent2 = new Intent(this, AssetsEntryActivity.class);
                    intent2.putExtra("assetsid", 1);
                    intent2.putExtra("type", 1);
                    intent2.putExtra("branch", Integer.parseInt(userBranchId));
                    intent2.putExtra("title", "Asset Register");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 2:
                    String title3 = arrayList.get(position).getName();
                    getinitiatechek(title3);
                    dialog.dismiss();
                    break;
                case 3:
                    String title4 = arrayList.get(position).getName();
                    forCHCQMDemandDialog(title4);
                    dialog.dismiss();
                    break;
                case 4:
                    String title5 = arrayList.get(position).getName();
                    forCHCQMVerifyDialog(title5);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();
    }

    /**
     * Asset and Stationary demands as in demandDialog, plus Raised Demand.
     */
    private void forCHCQMDemandDialog(String title4) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Asset"));
        arrayList.add(new NameAndImageModel(0, "Stationary"));
        arrayList.add(new NameAndImageModel(0, "Raised Demand"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title4 + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent2 = new Intent(this, AssetsEntryActivity.class);
                    intent2.putExtra("assetsid", 5);
                    intent2.putExtra("type", 1);
                    intent2.putExtra("branch", Integer.parseInt(userBranchId));
                    intent2.putExtra("title", "Asset Demand");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent3 = new Intent(this, AssetsEntryActivity.class);
                    intent3.putExtra("assetsid", 5);
                    intent3.putExtra("type", 2);
                    intent3.putExtra("branch", Integer.parseInt(userBranchId));
                    intent3.putExtra("title", "Stationary Demand");
                    startActivity(intent3);
                    dialog.dismiss();
                    break;
                case 2:
                    String title3 = arrayList.get(position).getName();
                    raisedDemandDialog(title3);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();
    }


    /**
     * Both entries open the approval screen with type "4"; assettype "1" lists assets and "2"
     * stationary.
     */
    private void raisedDemandDialog(String title3) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Asset"));
        arrayList.add(new NameAndImageModel(0, "Stationary"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title3 + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, BqmAssetApproveActivity.class);
                    intent.putExtra("branch", userBranchId);
                    intent.putExtra("type", "4");
                    intent.putExtra("assettype", "1");
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent2 = new Intent(this, BqmAssetApproveActivity.class);
                    intent2.putExtra("branch", userBranchId);
                    intent2.putExtra("type", "4");
                    intent2.putExtra("assettype", "2");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();
    }

    /**
     * Three of verifyDialog's entries, without Demand List.
     */
    private void forCHCQMVerifyDialog(String title5) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Asset"));
        arrayList.add(new NameAndImageModel(0, "Takeover"));
        arrayList.add(new NameAndImageModel(0, "Initiate List"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title5 + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, BqmAssetApproveActivity.class);
                    intent.putExtra("branch", userBranchId);
                    intent.putExtra("type", "1");
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent2 = new Intent(this, BqmAssetApproveActivity.class);
                    intent2.putExtra("branch", userBranchId);
                    intent2.putExtra("type", "3");
                    startActivity(intent2);
                    dialog.dismiss();
                    break;
                case 2:
                    Intent intent31 = new Intent(this, ExistingAssetsActivity.class);
                    intent31.putExtra("branch", userBranchId);
                    intent31.putExtra("type", "1");
                    startActivity(intent31);
                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }


    /**
     * Open only to staff branch 10000 or the listed staff types; others get a toast. The list
     * holds Daily Audit Grading, which opens DailyAuditActivity with the branch id, name and
     * branchtype.
     */
    @SuppressLint("NonConstantResourceId")
    private void auditGrading(String titlee) {
        if (Constants.staffBranchId == 10000 || Constants.staffType == 202 ||
                Constants.staffType == 214 || Constants.staffType == 164 || Constants.staffType == 118
                || Constants.staffType == 165) {
            ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
            arrayList.clear();
            arrayList.add(new NameAndImageModel(0, "Daily Audit Grading"));
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_list_view);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            ListView lvItems = dialog.findViewById(R.id.lvItems);
            TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
            tvPopupTitle.setText(titlee + ":");
            DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                    arrayList);
            lvItems.setAdapter(dialogArrayAdapter);
            lvItems.setOnItemClickListener((parent, view, position, Id) -> {
                switch (position) {
                    case 0:
                        Intent intent = new Intent(this, DailyAuditActivity.class);
                        intent.putExtra("branch_id", "" + userBranchId);
                        intent.putExtra("branch_name", userBranchName);
                        // Branch type "1" is passed through as is; any other or missing value is
                        // sent as "2".
                        if (globalbranchtypeid != null && globalbranchtypeid.equals("1")) {
                            intent.putExtra("branchtype", globalbranchtypeid);
                            Log.e("globrnchid", globalbranchtypeid);
                        } else {
                            intent.putExtra("branchtype", "2");
                        }
                        startActivity(intent);
                        dialog.dismiss();
                        break;
                    case 1:
                        // Monthly audit may only be submitted on the last day of the month
                        Calendar calendar = Calendar.getInstance();
                        // True only on the last day of the month, such as day 30 of a 30-day month
                        // or day 29 of a leap February, or on either of the two fixed date strings
                        // compared here.
                        if (calendar.get(Calendar.DAY_OF_MONTH) == calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                                || getCurrentDate().equals("2021-01-30") || getCurrentDate().equals("2021-02-27")) {
                            Intent intent1 = new Intent(this, MonthlyAuditActivity.class);
                            intent1.putExtra("branch_id", "" + userBranchId);
                            intent1.putExtra("branch_name", userBranchName);
                            startActivity(intent1);
                        } else {
                            Toast.makeText(this, "Please submit on Last Day of Month", Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();
                        break;
                }
            });
            dialog.show();

        } else {
            // Shown for staff outside the allowed list; no dialog opens.
            Toast.makeText(this, "Only BQM and CQM can do audit grading", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Daily, Final and Previous Month reports each get the branch id, the branch name and the
     * branchtype rule from audit grading.
     */
    private void auditReport(String titlee) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Daily Audit Report"));
        arrayList.add(new NameAndImageModel(0, "Final Audit Report"));
        arrayList.add(new NameAndImageModel(0, "Previous Month Audit Report"));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(titlee + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    Intent intent = new Intent(this, AuditReportListActivity.class);
                    intent.putExtra("branch_id", "" + userBranchId);
                    intent.putExtra("branch_name", userBranchName);
                    if (globalbranchtypeid != null && globalbranchtypeid.equals("1")) {
                        intent.putExtra("branchtype", globalbranchtypeid);
                        Log.e("globrnchid", globalbranchtypeid);
                    } else {
                        intent.putExtra("branchtype", "2");
                    }
                    startActivity(intent);
                    dialog.dismiss();
                    break;
                case 1:
                    Intent intent1 = new Intent(this, FinalAuditReportActivity.class);
                    intent1.putExtra("branch_id", "" + userBranchId);
                    intent1.putExtra("branch_name", userBranchName);
                    if (globalbranchtypeid != null && globalbranchtypeid.equals("1")) {
                        intent1.putExtra("branchtype", globalbranchtypeid);
                        Log.e("globrnchid", globalbranchtypeid);
                    } else {
                        intent1.putExtra("branchtype", "2");
                    }
                    startActivity(intent1);
                    dialog.dismiss();
                    break;
                case 2:

                    Intent intent2 = new Intent(this, PreviousMonthAuditReport.class);
                    intent2.putExtra("branch_id", "" + userBranchId);
                    intent2.putExtra("branch_name", userBranchName);
                    if (globalbranchtypeid != null && globalbranchtypeid.equals("1")) {
                        intent2.putExtra("branchtype", globalbranchtypeid);
                        Log.e("globrnchid", globalbranchtypeid);
                    } else {
                        intent2.putExtra("branchtype", "2");
                    }
                    startActivity(intent2);
                    dialog.dismiss();
                    break;

            }
        });
        dialog.show();

    }

    /**
     * Branch audit menu. Client Death stores the branch and back target in preferences before
     * opening its list; Audit Grading and Audit Report open sub-menus; Observation and Compliance
     * are role-gated; LUC Pending opens with the branch id and name.
     */
    @SuppressLint("NonConstantResourceId")
    private void auditBranchPopup(String titlee) {
        ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
        arrayList.clear();
        arrayList.add(new NameAndImageModel(0, "Client Death"));
        arrayList.add(new NameAndImageModel(0, "Audit Grading"));
        arrayList.add(new NameAndImageModel(0, "Audit Report"));
        arrayList.add(new NameAndImageModel(0, "Audit Observation"));
        arrayList.add(new NameAndImageModel(0, "Audit Compliance"));
        arrayList.add(new NameAndImageModel(0, "LUC Pending"));

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ListView lvItems = dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(titlee + ":");
        DialogArrayAdapter dialogArrayAdapter = new DialogArrayAdapter(this, R.layout.dailog_list_layout,

                arrayList);
        lvItems.setAdapter(dialogArrayAdapter);
        lvItems.setOnItemClickListener((parent, view, position, Id) -> {
            switch (position) {
                case 0:
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    SharedPreferences.Editor prefsEditor = prefs.edit();
                    // BranchDsdcListActivity receives its branch and return target through default
                    // preferences, not intent extras, so these keys must be written before it
                    // starts.
                    prefsEditor.putString(getString(R.string.shared_preferences_key_branch_dsdc_branch_key), userBranchId);
                    prefsEditor.putString(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key), getString(R.string.shared_preferences_key_go_back_activity_my_branch_activity_key));
                    prefsEditor.apply();

                    startActivity(new Intent(MyBranchActivity.this, BranchDsdcListActivity.class));
                    dialog.dismiss();
                    break;
                case 1:
                    String title1 = arrayList.get(position).getName();
                    auditGrading(title1);
                    dialog.dismiss();
                    break;
                case 2:
                    String title2 = arrayList.get(position).getName();
                    auditReport(title2);
                    dialog.dismiss();
                    break;
                case 3:
                    // Audit observation is allowed for the listed staff types or staff branch
                    // 10000; others get Not Authorized.
                    if (Constants.staffType == 164 || Constants.staffType == 116 ||
                            Constants.staffType == 188 || Constants.staffBranchId == 10000 ||
                            Constants.staffType == 165 || Constants.staffType == 118) {
                        Intent intent = new Intent(MyBranchActivity.this, AddAuditObserVationActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("BRANCHID", userBranchId);
                        startActivity(intent);
                    } else
                        Toast.makeText(activity, "Not Authorized!", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    break;
                case 4:
                    // Compliance is allowed for the listed staff types, staff branch 10000 or a
                    // grade below 101.
                    if (Constants.staffType == 1 || Constants.staffType == 6 ||
                            Constants.staffType == 186 || Constants.staffType == 187
                            || Constants.staffType == 205 || (Constants.staffBranchId == 10000 || Constants.staffGradeId < 101)) {
                        Intent intent2 = new Intent(MyBranchActivity.this, AuditComplianceActivity.class);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent2.putExtra("BRANCHID", userBranchId);
                        startActivity(intent2);
                    } else
                        Toast.makeText(activity, "Not Authorized!", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                    break;
                case 5:
                    Intent intent2 = new Intent(MyBranchActivity.this, NewBranchLucActivity.class);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent2.putExtra("BRANCHID", userBranchId);
                    intent2.putExtra("BRANCHNAME", userBranchName);
                    startActivity(intent2);

                    dialog.dismiss();
                    break;
            }
        });
        dialog.show();

    }


    /**
     * Sets the toolbar title through ToolBarTitle with this activity's support action bar.
     */
    public void setActionBarTitle(String title) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }


    private void showFile(File toShow, String type) {
        String manageType = null;
        if (type.contains("PDF") || type.contains("pdf")) {
            manageType = "application/pdf";
        } else {
            manageType = "image/*";
        }
        if (toShow.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Read and write URI grants let the receiving viewer open the content URI without
                // storage permission.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile throws IllegalArgumentException when the authority or the file's
                // folder is not configured for the provider; that and a missing viewer app are
                // caught and only logged.
                Uri uri = FileProvider.getUriForFile(this, "com.bribeno.micap", toShow);
                intent.setDataAndType(uri, manageType);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

}
