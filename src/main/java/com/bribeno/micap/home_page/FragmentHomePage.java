/*
 * Builds the signed-in staff member's home screen. onCreateView copies the stored login profile
 * from AppPrefs into the static Constants fields, loads the branch list, banners and pending
 * notices, and then fills up to six icon grids (branch, loan processing, management, CSA
 * management, HRMS, my office). A tap on a grid opens a report activity or a chooser dialog. Many
 * flows chain a server call, a Realm cache write and a list dialog, and pass their state through
 * fields such as branchArrayList, callApiRemove, actionType and pendingPvIds. Upload and app-id
 * results return through the CtlProvider callbacks onSuccess and onFailure, and logout wipes
 * Realm, the SQLite helpers and the preferences before the login screen opens.
 */
package com.bribeno.micap.home_page;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Adapter.DeleteAppidAdapter;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.AuditComplianceReportActivity;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.SingleBranchMBLLoginDisActivity;
import com.bribeno.micap.ctl_lib.activity.CropActivity;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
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
import com.bribeno.micap.Descripectionaries.DescripectionariesModel;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.HRMS.Attendance_NoHD.MarkAttendanceMapActivity;
import com.bribeno.micap.HRMS.Attendance_NoHD.ViewAttendanceActivity;
import com.bribeno.micap.HRMS.StaffEntry.NewStaffEntryActivity;
import com.bribeno.micap.HRMS.atanddanUpdate.AttandanceBranchModel;
import com.bribeno.micap.HRMS.atanddanUpdate.UpdateStaffAttandListActivity;
import com.bribeno.micap.HRMS.onlineTest.StartTestAct;
import com.bribeno.micap.HRMS.staffDetail.newStaffDetails.UpdateStaffImageActivity;
import com.bribeno.micap.HRMS.staffattdancelist.StaffAttdanceListActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendanceReportsOfBranchListActivity;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport3;
import com.bribeno.micap.New_Attendance_Summary_Report.AttendenceClusterReport;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.QRScan.CollectEMIActivity;
import com.bribeno.micap.QRScan.QRPaymentActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcie;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcieCapitalAgent;
import com.bribeno.micap.Service.BackgroundUploadService;
import com.bribeno.micap.Service.BackgroundUploadServiceCapitalAgent;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.DateUtil;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;
import com.bribeno.micap.barch_visit.BranchVisitSummeryActivity;
import com.bribeno.micap.bg_location.GeoTagWorker;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.business_report.NewReportActivity;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportActivity;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlReportActivity;
import com.bribeno.micap.capital_salary_advance.CapitalSalaryAdvanceActivity;
import com.bribeno.micap.ctl_lib.activity.NotificationSaveActivity;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.AppIdListModel;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.dashboards.DashboradActivity;
import com.bribeno.micap.databinding.FragmentHomePageBinding;
import com.bribeno.micap.dcr.DCRActivity;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingStateAct;
import com.bribeno.micap.helpline.HelplineReportOpenActivity;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.home_page.activity.LeaveInformationActivity;
import com.bribeno.micap.home_page.activity.TourInformationActivity;
import com.bribeno.micap.home_page.activity.ViewEquifaxReportActivity;
import com.bribeno.micap.home_page.adapter.BirthdayRecyclerAdapter;
import com.bribeno.micap.home_page.adapter.BranchClosePopUplistAdapter;
import com.bribeno.micap.home_page.adapter.DescrepectionariesAdapter.DescripectionariesRecyclerAdapter;
import com.bribeno.micap.home_page.model.BranchClosingModel1;
import com.bribeno.micap.home_page.model.CandidateHomeverificationModel;
import com.bribeno.micap.home_page.model.EntranceCodeModel;
import com.bribeno.micap.home_page_slider.ImageViewPager;
import com.bribeno.micap.home_page_slider.SliderAdapter;
import com.bribeno.micap.home_page_slider.SliderData;
import com.bribeno.micap.hr_form.HRReletiveDeclearationFormActivity;
import com.bribeno.micap.hr_form.HrFormEntryActivity;
import com.bribeno.micap.hrmsmodule.HRMSBoardingActivity;
import com.bribeno.micap.hrmsmodule.StaffDigitalHomeVerificationActvity;
import com.bribeno.micap.hrmsmodule.StaffHomeVerificationActivity;
import com.bribeno.micap.maglicloan.SummeryActivity;
import com.bribeno.micap.maglicloan.duereport.DueReportmagActivity;
import com.bribeno.micap.maglicloan.feedback.FeedbackReportActivity;
import com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingActivity;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingActivity;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportActivity;
import com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryActivity;
import com.bribeno.micap.managementreport.staff_performance_report.StaffPerformanceReportActivity;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Service.ImageCompress_MergeService;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineData;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineDataCapitalagent;
import com.bribeno.micap.physical_verification.activity.PV_Fetcher_Capital_Agent;
import com.bribeno.micap.physical_verification.activity.PV_MEL_Act;
import com.bribeno.micap.physical_verification.activity.PendingPVClientActivity;
import com.bribeno.micap.ticket.model.UserData;
import com.bribeno.micap.ticket.utils.DialogUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.training.TrainingActivity;
import com.bribeno.micap.unitreport.BranchUnitReportActivity;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

/**
 * Implements View.OnClickListener and CtlProvider.CallbackHandler. Every call that first runs
 * ctlProvider.callbackHandler(this) reports its result to onSuccess or onFailure near the end of
 * the class, so one handler there has to tell the result kinds apart, such as an app-id list and
 * an upload response.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {

    public static final int PICK_IMAGE = 1;

    /**
     * Passed to startResolutionForResult together with the hosting activity, so the answer from
     * the location-settings dialog goes to the activity's onActivityResult and not to this
     * fragment's.
     */
    private final static int REQUEST_CHECK_SETTINGS = 100;
    /**
     * onActivityResult checks this request code and, when the returned intent carries the extra
     * "logout" set to true, finishes the activity and opens the staff login screen.
     */
    private static final int REQ_MY_PROFILE = 6;

    /**
     * When a result comes back with this code, onActivityResult names the image "temp.jpg" and
     * passes the data to imageOpreations. Each camera capture therefore reuses the same temporary
     * name.
     */
    private static final int REQUEST_TAKE_PHOTO = 55;

    /**
     * Request codes handed to requestPermissions by askForLocationPermission and
     * askPermissionForBackgroundUsage, and matched in onRequestPermissionsResult to decide whether
     * to ask for background access next.
     */
    private static final int LOCATION_PERMISSION_CODE = 1;
    private static final int BACKGROUND_LOCATION_PERMISSION_CODE = 2;

    private static final String TAG = FragmentHomePage.class.getCanonicalName();
    /**
     * Static and therefore shared by every instance: onCreate overwrites it from the arguments of
     * whichever instance was created last.
     */
    private static int position;
    /**
     * Set in onCreateView and returned by GetInstance, so outside callers reach the instance whose
     * view was inflated most recently, or null before any view exists.
     */
    private static FragmentHomePage fragmentHomePageInstance;
    private static final int RC_LOCATION_PERM = 124;
    /**
     * Static copy of the "category" argument, written in onCreate whenever arguments are present.
     */
    public static String category;
    /**
     * Static, so other screens can read it. getCvoPVTobeDoneListOnline sets it to the branch being
     * fetched, and every onResume with a network connection sets it back to "10000".
     */
    public static String homepageSelectedBranchid = "";
    /**
     * Both fields are filled in onCreateView. Code that runs before the view is created sees them
     * as null.
     */
    public Context context;
    public Activity activity;
    private final String screenName = " Home Page ";
    /**
     * Backing list for every branch picker dialog. Each search writes its filtered matches into
     * this same list, and generateBranchListSpinner clears it and reloads every branch before a
     * picker opens.
     */
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    /**
     * Pending PV rows, filled from the server or the offline cache. The index of an item in the
     * dialog built by showCvoPvTobeDoneList is also its index in this list.
     */
    private final LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
    /**
     * App client ids from the credit-report status call; its order is the order shown in
     * showEquifaxTobeSeenAppClientIdList.
     */
    private final ArrayList<String> appClientIdList = new ArrayList<>();
    /**
     * One shared listener, so that MyLocationListener can remove itself from locManager after the
     * first fix.
     */
    private final LocationListener locListener = new MyLocationListener();
    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000L; // 1 second
    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 1L; // 1 meters
    /**
     * Cluster rows for the branch-closing report picker, loaded by generateBranchListSpinner1 and
     * filtered in place by selectBranchDialog1.
     */
    private final ArrayList<BranchClosingModel1> branchArrayList1 = new ArrayList<>();
    /**
     * Staff type code kept as text, because the menu rules compare it to string values such as
     * "187" with equalsIgnoreCase.
     */
    private String staffType;
    FragmentHomePageBinding binding;
    private RealmController realmController;
    String hvpvdeleteurl;
    /**
     * Rejected enrollment ids returned with result code 201, joined with "~"; the CGT variant
     * below holds the ids returned with code 211.
     */
    String rejectedEnrollmentList = null;
    String cgtrejectedEnrollmentList = null;
    /**
     * Branch type from prefs; a value of "1" adds the Disbursement Report tile to the branch grid.
     */
    String globalbranchtypeid;
    /**
     * callCMLReport sets this to "1"; getCMLPVClientList groups PVs by centre only when it holds
     * "2".
     */
    String loanTypesss;
    /**
     * Document waiting to upload after result code 555 or 556. alertToSelectOrCapturePhoto also
     * sets it from each processed image.
     */
    SendDocumentsBean grtDocBean;
    /**
     * Set by setUserVisibleHint. onActivityCreated shows the birthday dialog only when this is
     * true and isShownToUser is still false.
     */
    boolean isVisibleToUser;
    /**
     * Chooses how result codes 739 and 933 treat a picked photo: when true, the image is cropped
     * and merged into toUploadFile.
     */
    boolean mblVerificatin = false;
    /**
     * When true, result code 933 merges houseVisitFilePath into toUploadFileHV.
     */
    boolean cmlHouseVisit = false;
    /**
     * Set when the birthday dialog is dismissed, so onActivityCreated does not show it a second
     * time.
     */
    boolean isShownToUser = false;
    boolean upScrolling = false;
    /**
     * Shared row list for the small list dialogs. getDueList, houseVisit and digitalPv each clear
     * it before adding their own rows.
     */
    ArrayList<NameAndImageModel> itemList = new ArrayList<>();
    /**
     * Staff id chosen through askForStaffIdimg and passed as the STAFFID extra to
     * UpdateStaffImageActivity.
     */
    int staffid = 0;
    RealmResults<BranchClosingModel1> branchclosingModel;
    /**
     * Holds the most recent dialog shown by enterpassword, enterappidAlertDialog or
     * showDescriptionariesDialogue.
     */
    AlertDialog alertDialog;
    /**
     * SQLite helpers created in onCreateView; logoutWarningDialog calls deleteData on each one.
     */
    DatabaseHelperAadharCard aadharDb;
    DatabaseHelperArrearsReport arrearsReportDb;
    DatabaseHelperCenterList centerListDb;
    DatabaseHelperCenterReport centerReportDb;
    DatabaseHelperClientVisitReport clientVisitReportDb;
    DatabaseHelperManagementReport managementReportDb;
    DatabaseHelperConveyanceForm conveyanceFormDb;
    DatabaseHelperDocuments documentsDb;
    DatabaseHelperEquifax equifaxDb;
    DatabaseHelperSchemeList schemeListDb;
    DatabaseHelperSecondTranche secondTrancheDb;
    DatabaseHelperCenterMemberDetails centerMemberDetailsDb;
    DatabaseHelperTrace traceDb;
    /**
     * Realm obtained in onCreateView and used for the cached branch lists, queued documents and PV
     * geo tags. Each write first commits any open transaction.
     */
    private Realm realm;
    /**
     * Last branch query result; the pickers reassign it on every search and on every clear.
     */
    private RealmResults<BranchBean> resultList;
    private ProgressDialog dialogProgress;
    private String branchListServerUri;
    private String postGRTGeoTagServerUri;
    private String postCvoPvGeoTagServerUri;
    private String equifaxStatusServerUri;
    private String logoutServerUri;
    private String staffId;
    private String staffName;
    private String staffContactNumber;
    private String staffEmailId;
    private String staffBranchId;
    private String userDeviceId;
    private Integer gradeId;
    private Integer deptId;
    private Integer aadharStatus;
    private Integer panStatus;
    private String panCardNumber;
    private Integer distId;
    private Integer stateId;
    private Integer aadharPhotoStatus;
    private Integer aadharMandatoryStatus;
    /**
     * Branch chosen in the document or CVO PV pickers; startCvoPvGeoTagJson and the upload
     * callback use it to fetch that branch's pending PVs.
     */
    private String uploadBranchId;
    /**
     * Gate for most dialogs in this class, which show only while this is true. It is set to true
     * in onCreateView, onResume, onActivityResult and closeActivity, and never set to false in
     * this class.
     */
    private boolean activityStatus;
    private String stateName;
    private String branchName;
    /**
     * Integer that chooses how images and location fixes are handled. This class sets it only in
     * showCvoPvTobeDoneList, to 1 (CVO PV). Values 0 and 5 skip storing in
     * saveLocalAndStartUpload, and value 5 keeps the previous imageName.
     */
    private Integer actionType;
    //Dashboard Branch Dealer Details
    private String branchDealerUri;
    private AppPrefs prefs;
    /**
     * Read from the "userid" and "userpassword" preferences; PresenterConfig.encodeParam turns
     * them into the Authorization header for each CtlProvider call.
     */
    private String userId;
    private String password;
    /**
     * Read once in onCreateView; when it is true, onResume shows an update dialog that cannot be
     * cancelled.
     */
    private boolean updateAvailableStatus;
    private String updateDetailsServerUri;
    private String phoneNumberString = null;
    private String emailIdString = null;
    private String resultUpdateDetailsServer = null;
    private String fcmRegistrationTokenSaveServerUri;
    /**
     * Provider instance fetched in onCreate, before the view exists. Callers set the header, the
     * localhost flag and the callback handler before each request.
     */
    private CtlProvider ctlProvider;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    private String imageFileName;
    private String imageFileTypeName;
    /**
     * Base name for a merged cam-scanner image. Result code 101 replaces it unless actionType is
     * 5.
     */
    private String imageName = "";
    /**
     * Form data and documents loaded by viewDocBikree for the "View PV Document" choice. The CML
     * fields below play the same role for the CML flow.
     */
    private ArrayList<BikreeAppDocModel.Docdatum> docs = new ArrayList<>();
    private ArrayList<BikreeAppDocModel.Docdatum> docsCML = new ArrayList<>();
    /**
     * The document last passed to uploadDocS3; onSuccess deletes its local file and its Realm row
     * once the upload response arrives.
     */
    private SendDocumentsBean sendDocBean;
    /**
     * Created in alertToSelectOrCapturePhoto. Result codes 22, 55 and the second branch of 739
     * call it, so it must exist before those results arrive.
     */
    private ImageOperationImplement imageOpreations;
    private String documentPath;
    private String mCurrentPhotoPath;
    private ProgressDialog waitingDialog;
    File toUploadFile;
    File toUploadFileHV;
    File homePhotoFilePath;
    File houseVisitFilePath;
    /**
     * PDF target of the last credit-report download; the TransferListener opens this file once the
     * transfer completes.
     */
    private File finalOutputFile;
    BikreeAppDocModel.Formdata applicationCML;
    /**
     * Set true by result code 101, so the next onResume does not relaunch the cam-scanner grid;
     * onResume clears it each time.
     */
    private boolean camScannerFinished;
    private Integer managementReportType;
    private BikreeAppDocModel.Formdata application;
    /**
     * Each grid setup overwrites this field with its own adapter, so after onCreateView it refers
     * to the last grid built.
     */
    private MyBranchAdapter adapter;
    private ArrayList<NameAndImageModel> branchAL = new ArrayList<>();
    private ArrayList<NameAndImageModel> loanProcessingAL = new ArrayList<>();
    private ArrayList<NameAndImageModel> managementReportAL = new ArrayList<>();
    private ArrayList<NameAndImageModel> managementCCLReportAL = new ArrayList<>();
    private ArrayList<NameAndImageModel> hRMSAL = new ArrayList<>();
    private ArrayList<NameAndImageModel> myOfficeAL = new ArrayList<>();
    ArrayList<SliderData> sliderDataArrayList = new ArrayList<>();
    private LocationManager locManager;
    private JSONArray geoTagCvoPvJsonArray;
    /**
     * PV id and type of the item picked in showCvoPvTobeDoneList, read later by
     * saveLocalAndStartUpload and MyLocationListener.
     */
    private Integer pendingPvIds;
    private Integer type;
    private RealmResults<BranchClosingModel1> branchList1;
    private ProgressDialog locatingDialog;
    private CustomProgress progress;
    private TransferUtility transferUtility;
    /**
     * Provider used by the document-view helpers. Each of those calls replaces its callback
     * handler with an anonymous one, so document results do not reach this fragment's onSuccess.
     */
    private CtlProvider provider;
    private HashMap<String, String> param;
    /**
     * Set true by the AppId Remove paths. While it is true, a branch picked in
     * selectBranchDialogForBranchActivity or selectBranchDialogForLoanActivity triggers an app-id
     * list request instead of opening a screen, and onSuccess resets it when that list arrives.
     */
    private boolean callApiRemove;

    public FragmentHomePage() {
        // Required empty public constructor
    }

    /**
     * Factory that stores category and position in the arguments Bundle, which survives fragment
     * recreation; onCreate reads the values back from it.
     */
    public static FragmentHomePage getInstance(String category, int position) {
        FragmentHomePage fragmentHomePage = new FragmentHomePage();
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putInt("position", position);
        fragmentHomePage.setArguments(args);
        return fragmentHomePage;
    }

    // Read data in InputStream to string.
    private static String convertInputStreamToString(InputStream ips) throws IOException {
        // Lines are joined without their line breaks, so a stream holding "a\nb" returns "ab". The
        // method closes the input stream but not the reader that wraps it.
        BufferedReader br = new BufferedReader(new InputStreamReader(ips));
        String line = "";
        String result = "";
        while ((line = br.readLine()) != null) {
            result += line;
        }

        ips.close();
        return result;
    }

    public static boolean isValidEmail(CharSequence target) {
        return (target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the factory arguments into the static fields. The provider is fetched here,
        // before onCreateView, so that it exists for every menu action.
        if (getArguments() != null) {
            category = getArguments().getString("category");
            position = getArguments().getInt("position");
            Log.d(TAG, "category: " + category + "position: " + position);
        }
        ctlProvider = CtlProvider.getInstance(getContext());
    }

    private void displayFirebaseRegId() {
        // Skips the token fetch unless the saved flag says the token still has to be sent. The
        // flag is cleared only after the server accepts the token, so a failed attempt is retried
        // on the next start.
        Boolean updateFcmToken = prefs.getData(getString(R.string.shared_preferences_key_save_fcm_token_key), false);

        if (updateFcmToken) {

            FirebaseMessaging.getInstance().getToken()

                    .addOnCompleteListener(new OnCompleteListener<String>() {

                        @Override

                        public void onComplete(@NonNull Task<String> task) {

                            // On failure the method logs and returns, and the flag stays set for
                            // the next launch.
                            if (!task.isSuccessful()) {

                                Log.e("Token Error:::::::", "Fetching FCM registration token failed", task.getException());

                                return;

                            }


                            // Get new FCM registration token

                            String token = task.getResult();


                            Log.e("Generate Token:::::::", token);
                            Log.e("updateStaffDetails : ", Constants.updateStaffDetails + "");
                            Log.e("updateFcmToken : ", updateFcmToken + "");

                            // Sends the new token on to fetchLatestFCMRegistrationToken, which
                            // saves it on the server and clears the flag.
                            fetchLatestFCMRegistrationToken(token);

                        }

                    });
        }


    }


    @Override
    public void onStart() {
        super.onStart();
        Log.e("onStart", "onStart");
    }


    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomePageBinding.bind(inflater.inflate(R.layout.fragment_home_page, container, false));
        // Exposes this fragment to the layout's binding expressions as viewModel.
        binding.setViewModel(this);


        Log.e("onCreate", "onCreate");

        context = getContext();
        activity = getActivity();
        // Recorded for GetInstance before any of the later calls in this method run.
        fragmentHomePageInstance = this;
        transferUtility = Utils.getTransferUtility(getContext());
        // Opens the Realm that this fragment keeps for its own cached lists and queued documents.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        prefs = AppPrefs.getInstance(getContext());
        progress = new CustomProgress(getContext());

        userId = prefs.getData("userid", "");
        password = prefs.getData("userpassword", "");

        // Captured here; the blocking update dialog in onResume reads this value.
        updateAvailableStatus = prefs.getData(getString(R.string.shared_preferences_key_update_available_status), false);
        activityStatus = true;


        PackageInfo pInfo = null;

        // NameNotFoundException is only printed, which leaves pInfo null for the version label
        // below.
        try {
            pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        String version = String.valueOf(pInfo.versionCode);
        // The button shows the integer versionCode, for example "Version Code : 57", not the
        // version name.
        binding.versionButton.setText("Version Code : " + version);

        branchListServerUri = UrlUtils.BRANCH_LIST_SERVER_URL;
        postGRTGeoTagServerUri = UrlUtils.UPLOAD_GRT_GEO_TAG_DETAILS;
        postCvoPvGeoTagServerUri = UrlUtils.UPLOAD_CVO_PV_GEO_TAG_DETAILS;
        /*
         * Get App Prefs Data
         * */
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        staffName = prefs.getData(getString(R.string.shared_preferences_key_user_name), "");
        staffContactNumber = prefs.getData(getString(R.string.shared_preferences_key_user_mobile_number), "");
        staffEmailId = prefs.getData(getString(R.string.shared_preferences_key_user_email_id), "");
        staffType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
        staffBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");
        userDeviceId = prefs.getData(getString(R.string.shared_preferences_key_device_id), "");
        gradeId = prefs.getData(getString(R.string.shared_preferences_key_user_grade_id), 0);
        deptId = prefs.getData(getString(R.string.shared_preferences_key_user_dept_id), 0);
        aadharStatus = prefs.getData(getString(R.string.shared_preferences_key_user_aadhar_status), 0);
        panStatus = prefs.getData(getString(R.string.shared_preferences_key_user_pan_status), 0);
        panCardNumber = prefs.getData(getString(R.string.shared_preferences_key_user_pan_number), "");
        distId = prefs.getData(getString(R.string.shared_preferences_key_distid), 0);
        stateId = prefs.getData(getString(R.string.shared_preferences_key_stateid), 0);
        stateName = prefs.getData(getString(R.string.shared_preferences_key_state_name), "");
        branchName = prefs.getData(getString(R.string.shared_preferences_key_branch_name), "");
        aadharPhotoStatus = prefs.getData(getString(R.string.shared_preferences_key_user_aadhar_photo_status), 0);
        aadharMandatoryStatus = prefs.getData(getString(R.string.shared_preferences_key_user_aadhar_mandatory_status), 0);

        // Branch type "1" adds the Disbursement Report tile in setBranchItemsAdapter.
        globalbranchtypeid = prefs.getData("branchTypeId", "");
        Log.e("globalbranchtypeidm", globalbranchtypeid);

        // Each SQLite helper is bound to the hosting activity; logout clears all of them.
        aadharDb = new DatabaseHelperAadharCard(activity);
        arrearsReportDb = new DatabaseHelperArrearsReport(activity);
        clientVisitReportDb = new DatabaseHelperClientVisitReport(activity);
        centerListDb = new DatabaseHelperCenterList(activity);
        centerReportDb = new DatabaseHelperCenterReport(activity);
        conveyanceFormDb = new DatabaseHelperConveyanceForm(activity);
        documentsDb = new DatabaseHelperDocuments(activity);
        equifaxDb = new DatabaseHelperEquifax(activity);
        schemeListDb = new DatabaseHelperSchemeList(activity);
        secondTrancheDb = new DatabaseHelperSecondTranche(activity);
        centerMemberDetailsDb = new DatabaseHelperCenterMemberDetails(activity);
        managementReportDb = new DatabaseHelperManagementReport(activity);
        traceDb = new DatabaseHelperTrace(activity);

        /*
         * Set Global Variables
         * */
        if (staffId != null && !staffId.equals(""))
            Constants.userId = Integer.valueOf(staffId);
        // Publishes the login profile in the static Constants fields that the menu rules and other
        // screens read. The string ids must be numeric, because Integer parsing throws on any
        // other text.
        Constants.staffName = staffName;
        Constants.staffContactNumber = staffContactNumber;
        Constants.staffEmailId = staffEmailId;
        if (staffType != null && !staffType.equals(""))
            Constants.staffType = Integer.parseInt(staffType);
        if (staffBranchId != null && !staffBranchId.equals(""))
            Constants.staffBranchId = Integer.parseInt(staffBranchId);
        Constants.userDeviceId = userDeviceId;
        // Constants.staffGradeId keeps its earlier value when prefs has no grade.
        if (gradeId != null)
            Constants.staffGradeId = gradeId;

        Constants.staffDeptId = deptId;
        Constants.aadharStatus = aadharStatus;
        Constants.districtId = distId;
        Constants.stateId = stateId;
        Constants.stateName = stateName;
        Constants.staffBranchName = branchName;
        Constants.panCardStatus = panStatus;
        Constants.panCard = panCardNumber;
        Constants.aadharPhotoStatus = aadharPhotoStatus;
        Constants.aadharMandatoryStatus = aadharMandatoryStatus;
        logoutServerUri = UrlUtils.STAFF_LOGOUT_AUTHENTICATION_URL;
        Log.e("userId : ", "" + Constants.userId);
        Log.e("staffName : ", "" + Constants.staffName);
        Log.e("staffContactNumber : ", "" + Constants.staffContactNumber);
        Log.e("staffEmailId : ", "" + Constants.staffEmailId);
        Log.e("staffType : ", "" + Constants.staffType);
        Log.e("staffBranchId : ", "" + Constants.staffBranchId);
        Log.e("userDeviceId : ", "" + Constants.userDeviceId);
        Log.e("gradeId : ", "" + Constants.staffGradeId);
        Log.e("deptId : ", "" + Constants.staffDeptId);
        Log.e("aadharStatus : ", "" + Constants.aadharStatus);
        Log.e("stateId : ", "" + Constants.stateId);
        Log.e("stateName : ", "" + Constants.stateName);
        Log.e("branchName : ", "" + Constants.staffBranchName);
        Log.e("panStatus : ", "" + Constants.panCardStatus);
        Log.e("panCardNumber : ", "" + Constants.panCard);
        Log.e("aadharPhotoStatus : ", "" + Constants.aadharPhotoStatus);
        Log.e("aadharMandatStatus : ", "" + Constants.aadharMandatoryStatus);
        // Reads the credentials again from a fresh AppPrefs instance before building the ticket
        // module's auth header.
        AppPrefs appPrefs = AppPrefs.getInstance(context);
        userId = appPrefs.getData("userid", "");
        password = appPrefs.getData("userpassword", "");

        UserData userData = new UserData();
        // The header is Basic credentials built from "userid:password"; for example, "u:p" encodes
        // to "dTpw", which gives "Basic dTpw". NO_WRAP keeps the value on one line, in the
        // standard alphabet.
        byte[] userLogin = (userId + ":" + password).getBytes();
        String auth = Base64.encodeToString(userLogin, Base64.NO_WRAP);
        String auth1 = "Basic " + auth;
        userData.setAuth(auth1);
        // The ticket module reads its Authorization header from its own Constants, so it is copied
        // there here.
        userData.setStaffDeptId(Utils.getStaffDeptId(context));
        userData.setUserId((int) Utils.getUserID(context));
        com.bribeno.micap.ticket.application.Constants.Companion.setAuthorization(userData.getAuth());

        // The staff id is appended to the update URL, for example base + "4521".
        updateDetailsServerUri = UrlUtils.UPDATE_STAFF_DETAILS_SERVER_URL + staffId;
        branchDealerUri = UrlUtils.DEALER_DETAILS;

        // Loads the branch list from Realm, or from the server when nothing is cached, before any
        // picker can open.
        generateBranchListSpinner();
        displayFirebaseRegId();

        // Branch id 10000 skips the discriminant notice call; every other branch fetches it and
        // may see a dialog.
        if (Constants.staffBranchId != 10000) {
            staffDiscriminatMblFlow();
        }

        // Fetches the banners; a success replaces the cached banners and starts the slider.
        callBannerApis();

        binding.scrollView.setOnScrollChangeListener(
                new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // A 3-pixel dead band ignores small jitter. Scrolling from 110 to 120
                        // gives 120 > 113 and shrinks the button; scrolling from 120 to 110 gives
                        // 110 < 117 and extends it.
                        if (scrollY > oldScrollY + 3 && binding.extendedFloatingActionButton.isExtended()) {
                            binding.extendedFloatingActionButton.shrink();
                        }

                        if (scrollY < oldScrollY -3 && !binding.extendedFloatingActionButton.isExtended()) {
                            binding.extendedFloatingActionButton.extend();
                        }

                        // Always show the full button when back at the top
                        if (scrollY == 0) {
                            binding.extendedFloatingActionButton.extend();
                        }
                    }
                });
        // The floating button opens the payment dialog in EMI-collection mode.
        binding.extendedFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QRPayment();
            }
        });

        setBranchItemsAdapter("Branch", globalbranchtypeid);
        setLoanProcessingItemsAdapter("LoanProcessing");
        // staffType is compared as text, so an empty stored type matches none of these values and
        // shows the management grids. Department 24 is read from Constants, which was filled
        // above.
        if (staffType.equalsIgnoreCase("1") || staffType.equalsIgnoreCase("2") || staffType.equalsIgnoreCase("3") || staffType.equalsIgnoreCase("4") || staffType.equalsIgnoreCase("13") || staffType.equalsIgnoreCase("25") || staffType.equalsIgnoreCase("40") || staffType.equalsIgnoreCase("129") || staffType.equalsIgnoreCase("198")
        || staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("205") || staffType.equalsIgnoreCase("207") || staffType.equalsIgnoreCase("164") || staffType.equalsIgnoreCase("199") || Constants.staffDeptId == 24) {
            // Management reports are hidden for these staff types and for department 24
            binding.cvManagementReport.setVisibility(View.GONE);
        } else {
            binding.cvManagementReport.setVisibility(View.VISIBLE);
            setManagementReportItemsAdapter("ManagementReport");
            setManagementCCLReportItemsAdapter("ManagementCCLReport");
        }
        setHRMSItemsAdapter("HRMS");
        setMyOfficeItemsAdapter("MyOffice");

        // Schedules the periodic geo-tag worker; calling this again leaves an existing schedule
        // unchanged.
        startServiceViaWorker();


        return binding.getRoot();
    }


    private void autoSlideImage(){
        // This Realm is opened and closed within this method, separately from the realm field.
        Realm realm = Utils.beginRealm();
        try {
            // Only the first banner with status 3 is shown as a fixed image. Its delete icon hides
            // the banner for the current view only and removes nothing from Realm.
            RealmResults<SliderData> realmResults1 = realm.where(SliderData.class).equalTo("status", 3).findAll();

            if (!realmResults1.isEmpty()) {
                SliderData sliderData = realmResults1.get(0);
                if (sliderData.banner_url != null && !sliderData.banner_url.equals("")) {
                    // Data exists, proceed with using it
                    binding.ivShowImage.setVisibility(View.VISIBLE);
                    binding.ivDelte.setVisibility(View.VISIBLE);
                    Picasso.get().load(sliderData.banner_url).into(binding.ivShowImage);
                    binding.ivDelte.setOnClickListener(v -> {
                        binding.ivShowImage.setVisibility(View.GONE);
                        binding.ivDelte.setVisibility(View.GONE);
                    });
                }
            } else {
                Log.d("RealmResults", "No data found");
            }

            // Banners with status 1 feed the auto-scrolling slider; when none exist, the slider is
            // left unset.
            RealmResults<SliderData> realmResults = realm.where(SliderData.class).equalTo("status", 1).findAll();
            Log.e("Banner Size>>>", ""+realmResults.size());
            if (!realmResults.isEmpty()) {
                SliderAdapter adapter = new SliderAdapter(activity, realmResults, (view, position, ytLink) -> {
                    Intent intent;
                    // A non-empty link is opened in the YouTube app by package name. Without a
                    // link, the tap opens ImageViewPager at the tapped position.
                    if (ytLink != null && !ytLink.equals("")) {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ytLink));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setPackage("com.google.android.youtube");
                    } else {
                        intent = new Intent(activity, ImageViewPager.class);
                        intent.putExtra("POSITION", position);
                    }
                    startActivity(intent);
                });
                // Direction 0, a switch every 5 seconds, and auto-cycling started at once.
                binding.sliderView.setAutoCycleDirection(0);
                binding.sliderView.setSliderAdapter(adapter);
                binding.sliderView.setScrollTimeInSec(5);
                binding.sliderView.setAutoCycle(true);
                binding.sliderView.startAutoCycle();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.e("RealmError", "ArrayIndexOutOfBoundsException: " + e.getMessage());
        } finally {
            realm.close();
        }
    }



    private void callBannerApis() {
        // When there is no connection, nothing is requested and the cached banners are not shown.
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");
            String url = UrlUtils.GET_HOME_PAGE_BANNER_LIST;
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("FragmentHomePage>>>", "GET BANNER" + ">>" + response);
                    CtlUtlis.dismissDialog();
                    // An HTML page (matched by its exact lowercase prefix) is logged and ignored,
                    // so the cached banners stay in place.
                    if (response.startsWith("<!doctype html>")) {
                        Log.e("API Error", "Received HTML response instead of JSON");
                    } else {
                        Realm realm = null;
                        try {
                            realm = Utils.beginRealm();
                            // The delete and the insert share one transaction. A parse error
                            // cancels both, so the old banners survive a malformed body.
                            realm.where(SliderData.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(SliderData.class, response);
                            realm.commitTransaction();
                            // Runs after the commit, so the slider reads the banners that were
                            // just stored.
                            autoSlideImage();
                        } catch (Exception e) {
                            if (realm != null && realm.isInTransaction()) {
                                realm.cancelTransaction();
                            }
                            Log.e("JSON Error", "Failed to parse JSON: " + e.getMessage());
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A 401 opens the password dialog; any other failure code opens the generic
                    // server error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(activity, "Server Down");
                }
            }, true).hit();
        }
    }

    /**
     * The click listener matches tiles by their exact label text, so a renamed tile needs the same
     * new string in the branch below. The argument is passed to MyBranchAdapter as the section
     * name.
     */
    private void setMyOfficeItemsAdapter(String branchName) {
        binding.tvMyOfficeTitle.setText(R.string.my_office);
        myOfficeAL.clear();
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_company_formats, "Online Test"));
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_company_formats, "Company Formats"));
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_change_password, "Change Password"));
        myOfficeAL.add(new NameAndImageModel(R.drawable.ic_logout, "Logout"));

        adapter = new MyBranchAdapter(activity, myOfficeAL, branchName, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int position, String buttonType) {
                if (buttonType.equals("Online Test")) {
                    Intent intent = new Intent(getContext(), StartTestAct.class);
                    intent.putExtra("checktest", "0");
                    startActivity(intent);
                } else if (buttonType.equals("Company Formats")) {
                    companyFormats();
                } else if (buttonType.equals("Change Password")) {
                    changePasswordDialog();
                } else if (buttonType.equals("Logout")) {
                    logoutWarningDialog();
                }
            }
        });
        // Four columns: the four My Office tiles fill a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvMyOffice.setLayoutManager(gridLayoutManager);
        binding.rvMyOffice.setAdapter(adapter);
    }

    /**
     * Seven HRMS tiles; the click listener matches each by its label, and any label it does not
     * list (here "See All") opens the HRMS menu screen.
     */
    private void setHRMSItemsAdapter(String branchName) {
        binding.tvHRMSTitle.setText(R.string.hrms);
        hRMSAL.clear();
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_attendance, "Attendance"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_new_staff, "New Staff"));

        hRMSAL.add(new NameAndImageModel(R.drawable.ic_hr_form, "HR Form"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_hr_relative_declaration_form, "Relative Declaration Form"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_claim_process, "Claim Process"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_update_staff_image, "Update Staff Image"));
        hRMSAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));

        adapter = new MyBranchAdapter(activity, hRMSAL, branchName, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int position, String buttonType) {
                if (buttonType.equals("Attendance")) {
                    ArrayList<NameAndImageModel> attendanceArrayList = new ArrayList<>();
                    attendanceArrayList.clear();
                    // Grade 91 or lower, staff type 203, or head-office branch 10000 adds the
                    // seventh choice, "Branch Attendance"; callAttendance maps choices by index, 0
                    // to 6.
                    if ((Constants.staffGradeId != null && Constants.staffGradeId <= 91) ||
                            (Constants.staffType == 203) || (Constants.staffBranchId == 10000)) {
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance In"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Out"));
                        attendanceArrayList.add(new NameAndImageModel(0, "View Attendance"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Summary"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Leave"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Tour"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Branch Attendance"));
                    } else {
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance In"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Out"));
                        attendanceArrayList.add(new NameAndImageModel(0, "View Attendance"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Attendance Summary"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Leave"));
                        attendanceArrayList.add(new NameAndImageModel(0, "Tour"));
                    }
                    callAttendance(attendanceArrayList, buttonType);
                } else if (buttonType.equals("New Staff")) {
                    // Rebuilds the ticket module's Basic header from the current prefs before the
                    // onboarding screen opens.
                    AppPrefs appPrefs = AppPrefs.getInstance(context);
                    userId = appPrefs.getData("userid", "");
                    password = appPrefs.getData("userpassword", "");
                    UserData userData = new UserData();
                    // The header is "Basic " plus Base64 of "userId:password". NO_WRAP keeps it on
                    // one line, in the standard alphabet.
                    userData.setAuth("Basic " + Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP));
                    userData.setStaffDeptId(Utils.getStaffDeptId(activity));
                    userData.setUserId((int) Utils.getUserID(activity));
                    com.bribeno.micap.ticket.application.Constants.Companion.setAuthorization(userData.getAuth());
                    // The onboarding screen opens only when this test fails: grade below 91, one
                    // of the staff types listed, staff type 203, branch 10000, or one of the two
                    // user ids checked. In every other case the tap does nothing.
                    if ((com.bribeno.micap.Application.Constants.staffGradeId >= 91 && com.bribeno.micap.Application.Constants.staffType != 205 && com.bribeno.micap.Application.Constants.staffType != 108 && com.bribeno.micap.Application.Constants.staffType != 187 && com.bribeno.micap.Application.Constants.staffType != 207) && (Constants.staffType != 203) && (com.bribeno.micap.Application.Constants.staffBranchId != 10000) && com.bribeno.micap.Application.Constants.userId != 7271 && com.bribeno.micap.Application.Constants.userId != 17451) {
                    } else {
                        Intent intent = new Intent(activity, HRMSBoardingActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                } else if (buttonType.equals("HR Form")) {
                    // HR Form refreshes the same ticket-module header and then opens the HR form
                    // screen.
                    AppPrefs appPrefs = AppPrefs.getInstance(context);
                    userId = appPrefs.getData("userid", "");
                    password = appPrefs.getData("userpassword", "");
                    UserData userData = new UserData();
                    userData.setAuth("Basic " + Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP));
                    userData.setStaffDeptId(Utils.getStaffDeptId(activity));
                    userData.setUserId((int) Utils.getUserID(activity));
                    com.bribeno.micap.ticket.application.Constants.Companion.setAuthorization(userData.getAuth());
                    startActivity(new Intent(activity, HrFormEntryActivity.class));
                } else if (buttonType.equals("Relative Declaration Form")) {
                    Intent intent = new Intent(activity, HRReletiveDeclearationFormActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else if (buttonType.equals("Claim Process")) {
                    Intent intent = new Intent(activity, ClaimOfficeActivityy.class);
                    startActivity(intent);
                }else if (buttonType.equals("Update Staff Image")) {
                    // Staff in department 12 type in any staff id; everyone else is sent straight
                    // to their own Constants.userId.
                    askForStaffIdimg(os -> {
                        staffid = (int) os[0];
                        Intent intent = new Intent(activity, UpdateStaffImageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("STAFFID", "" + staffid);
                        startActivity(intent);
                    });

                } else {
                    Intent intent = new Intent(getContext(), HRMSMenuHomePageActivity.class);
                    startActivity(intent);
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvHRMS.setLayoutManager(gridLayoutManager);
        binding.rvHRMS.setAdapter(adapter);
    }



    /**
     * Built only for staff who pass the visibility check in onCreateView; each tile label maps to
     * one branch of the listener below.
     */
    private void setManagementReportItemsAdapter(String managementReport) {
        binding.tvManagementReportTitle.setText(R.string.management_report);
        managementReportAL.clear();
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_forecolsure_active_report, "Business Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Disbursement Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "Branch Visit Summary Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Branch Closing Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_closing_report, "Staff Performance Report"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_remark_new, "Feedback"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline"));
        managementReportAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));

        adapter = new MyBranchAdapter(activity, managementReportAL, managementReport, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View view, int position, String buttonType) {
                // A fresh row list for each tap, filled by whichever chooser dialog that tap
                // opens.
                ArrayList<NameAndImageModel> branchVisitSummaryAR = new ArrayList<>();
                if (buttonType.equals("Unit Report")) {
                    Intent intent = new Intent(activity, BranchUnitReportActivity.class);
                    intent.putExtra("type", "0");
                    startActivity(intent);

                } else if (buttonType.equals("Disbursement Report")) {
                    // PRODUCT "7" is passed to the all-cluster login and disbursement report.
                    Intent intent = new Intent(activity, AllCusterMBLLoginDisActivity.class);
                    intent.putExtra("PRODUCT", "7");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonType.equals("Branch Visit Summary Report")) {
                    branchVisitSummaryReportDialog(branchVisitSummaryAR, buttonType);
                } else if (buttonType.equals("Audit")) {
                    auditChoosePopup(branchVisitSummaryAR, buttonType);
                } else if (buttonType.equals("Branch Closing Report")) {
                    branchClosingReportDialog(branchVisitSummaryAR, buttonType);
                } else if (buttonType.equals("Staff Performance Report")) {
                    Intent intent = new Intent(activity, StaffPerformanceReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // staffBranchId must be numeric here, because Integer.parseInt throws on an
                    // empty or non-numeric value.
                    intent.putExtra("branchid", Integer.parseInt(staffBranchId));
                    intent.putExtra("CLICK_TYPE","4");
                    intent.putExtra("PRODUCT",""+branchName);
                    intent.putExtra("reportType","All");
                    startActivity(intent);
                }
                else if (buttonType.equals("Foreclosure Active Report")) {
                    Intent intent = new Intent(activity , ForclosePTPReport.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("BRANCHID", "0");
                    startActivity(intent);
                }

                else  if (buttonType.equals("Business Report")) {
                    Intent intent = new Intent(activity , NewReportActivity.class);
                    intent.putExtra("PRODUCT", "0");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                else  if (buttonType.equals("Unpaid Report")) {
                    Intent intent = new Intent(activity , UnpaidCdlReportActivity.class);
                    intent.putExtra("CLICK_TYPE", "0");
                    intent.putExtra("PRODUCT", "CDL Unpaid");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else  if (buttonType.equals("Feedback")) {
                    Intent intent = new Intent(activity , FeedbackReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }else if (buttonType.equals("Helpline")) {
                    // Staff type value 3 marks the management view in the helpline report, next to
                    // 0 and 1 from helplineStaffAler.
                    helplineAler(staffBranchId, 3);
                }else {
                    // Any other label, including "See All", opens the full management report page
                    // for the staff member's own branch.
                    Intent intent = new Intent(getContext(), ManagementReportPageActivity.class);
                    intent.putExtra("BRANCHID",staffBranchId);
                    startActivity(intent);
                }
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvManagementReport.setLayoutManager(gridLayoutManager);
        binding.rvManagementReport.setAdapter(adapter);
    }



    //Management CCL Report


    private void setManagementCCLReportItemsAdapter(String managementCCLReport) {
        // Six tiles. The label before the dash names the product set and the label after it names
        // the report, for example ALL-UP.
        binding.tvManagementCCLReportTitle.setText(R.string.management_csa_report);
        managementCCLReportAL.clear();

        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "ALL-DB"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_baseline_payments_24, "ALL-UP"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "ALL-UL"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_leaderboard, "ALL-Sum"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_remark_new, "Feedback"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));
        adapter = new MyBranchAdapter(activity, this.managementCCLReportAL, managementCCLReport, new MyBranchAdapter.CustomItemClickListener() {


            @Override
            public void onButtonClick(View v, int position, String buttonName) {

                ArrayList<String> summaryList = new ArrayList<>();

                // The listener maps labels to activities and a TYPE extra: DB opens
                // SummeryActivity, UP opens OutstandingActivity, UL opens UnusedSummaryActivity
                // and Sum opens MonthOutstandingActivity. ALL, CTL, CPC and CSA become the TYPE
                // value.
                if (buttonName.equals("CPC-DB")) {
                    Intent intent = new Intent(activity, SummeryActivity.class);
                    intent.putExtra("TYPE", "CPC");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CTL-DB")) {
                    Intent intent = new Intent(activity, SummeryActivity.class);
                    intent.putExtra("TYPE", "CTL");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("ALL-DB")) {
                    Intent intent = new Intent(activity, SummeryActivity.class);
                    intent.putExtra("TYPE", "ALL");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CSA-DB")) {
                    Intent intent = new Intent(activity, SummeryActivity.class);
                    intent.putExtra("TYPE", "CSA");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("ALL-UP")) {
                    Intent intent = new Intent(activity, OutstandingActivity.class);
                    intent.putExtra("TYPE", "ALL");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CTL-UP")) {
                    Intent intent = new Intent(activity, OutstandingActivity.class);
                    intent.putExtra("TYPE", "CTL");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CPC-UP")) {
                    Intent intent = new Intent(activity, OutstandingActivity.class);
                    intent.putExtra("TYPE", "CPC");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CSA-UP")) {
                    Intent intent = new Intent(activity, OutstandingActivity.class);
                    intent.putExtra("TYPE", "CSA");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("ALL-UL")) {
                    Intent intent = new Intent(activity, UnusedSummaryActivity.class);
                    intent.putExtra("TYPE", "ALL");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CTL-UL")) {
                    Intent intent = new Intent(activity, UnusedSummaryActivity.class);
                    intent.putExtra("TYPE", "CTL");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CPC-UL")) {
                    Intent intent = new Intent(activity, UnusedSummaryActivity.class);
                    intent.putExtra("TYPE", "CPC");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("CSA-UL")) {
                    Intent intent = new Intent(activity, UnusedSummaryActivity.class);
                    intent.putExtra("TYPE", "CSA");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else if (buttonName.equals("Outstanding")) {

                    // The TO date is the seventh day of next month from DateUtil, converted to the
                    // report's date format; FROM is a fixed start date.
                    String sevenDaysAfterStartOfMonth = DateUtil.getConvertedDateFormat(DateUtil.getSeventhDateOfNextMonth().toString());
                    Log.e(TAG, "Outstanding: " + "2024-04-01" + "-" + sevenDaysAfterStartOfMonth);

                    Intent intent = new Intent(activity, OutstandingReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("FROM", "2024-04-01");
                    intent.putExtra("TO", sevenDaysAfterStartOfMonth);
                    startActivity(intent);

                } else if (buttonName.equals("ALL-Sum")) {
                    // Same date range as Outstanding, passed to the month-wise summary screen with
                    // TYPE "ALL".
                    String sevenDaysAfterStartOfMonth = DateUtil.getConvertedDateFormat(DateUtil.getSeventhDateOfNextMonth().toString());
                    Log.e(TAG, "ALL-MD: " + "2024-04-01" + "-" + sevenDaysAfterStartOfMonth);
                    Intent intent = new Intent(activity, MonthOutstandingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "ALL");
                    intent.putExtra("FROM", "2024-04-01");
                    intent.putExtra("TO", sevenDaysAfterStartOfMonth);
                    startActivity(intent);

                } else if (buttonName.equals("CTL-Sum")) {
                    String sevenDaysAfterStartOfMonth = DateUtil.getConvertedDateFormat(DateUtil.getSeventhDateOfNextMonth().toString());
                    Log.e(TAG, "CTL-MD: " + "2024-04-01" + "-" + sevenDaysAfterStartOfMonth);
                    Intent intent = new Intent(activity, MonthOutstandingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "CTL");
                    intent.putExtra("FROM", "2024-04-01");
                    intent.putExtra("TO", sevenDaysAfterStartOfMonth);
                    startActivity(intent);

                } else if (buttonName.equals("CPC-Sum")) {
                    String sevenDaysAfterStartOfMonth = DateUtil.getConvertedDateFormat(DateUtil.getSeventhDateOfNextMonth().toString());
                    Log.e(TAG, "CPC-MD: " + "2024-04-01" + "-" + sevenDaysAfterStartOfMonth);
                    Intent intent = new Intent(activity, MonthOutstandingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "CPC");
                    intent.putExtra("FROM", "2024-04-01");
                    intent.putExtra("TO", sevenDaysAfterStartOfMonth);
                    startActivity(intent);

                } else if (buttonName.equals("CSA-Sum")) {
                    String sevenDaysAfterStartOfMonth = DateUtil.getConvertedDateFormat(DateUtil.getSeventhDateOfNextMonth().toString());
                    Log.e(TAG, "CSA-MD: " + "2024-04-01" + "-" + sevenDaysAfterStartOfMonth);
                    Intent intent = new Intent(activity, MonthOutstandingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "CSA");
                    intent.putExtra("FROM", "2024-04-01");
                    intent.putExtra("TO", sevenDaysAfterStartOfMonth);
                    startActivity(intent);

                } else if (buttonName.equals("Feedback")) {
                    Intent intent = new Intent(activity, FeedbackReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                } else {

                    // Any other label, including "See All", opens CapitalSalaryAdvanceActivity.
                    Intent intent = new Intent(activity, CapitalSalaryAdvanceActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                }


            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvManagementCCLReport.setLayoutManager(gridLayoutManager);
        binding.rvManagementCCLReport.setAdapter(adapter);

    }


    private void getDueList() {

        // Fills the shared itemList with three bucket rows. A tap sets both Constants.checkfilter
        // and the TYPE extra: row 0 gives "All", row 1 gives "30" and row 2 gives "90".
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "All"));
        itemList.add(new NameAndImageModel(0, "30+"));
        itemList.add(new NameAndImageModel(0, "90+"));


        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        // Clears the window background so that only the dialog layout itself shows.
        if (dialog.getWindow() != null) {
            // ColorDrawable(Color.TRANSPARENT) is fully transparent, so the window's default background
            // does not show around the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ListView lv = dialog.findViewById(R.id.lvItems);
        TextView tvBranchWiseTransactionsCptTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvBranchWiseTransactionsCptTitle.setText("Due Report:");
        DialogArrayAdapter adapter = new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener((parent, view, position1, id) -> {

            // The tapped index is shifted to a 1-based position, so the first row, index 0, is
            // position 1.
            if ((position1 + 1) == 1) {
                Constants.checkfilter = "All";
                Intent intent = new Intent(activity, DueReportmagActivity.class);
                intent.putExtra("TYPE", "All");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if ((position1 + 1) == 2) {
                Constants.checkfilter = "30";
                Intent intent = new Intent(activity, DueReportmagActivity.class);
                intent.putExtra("TYPE", "30");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if ((position1 + 1) == 3) {
                Constants.checkfilter = "90";
                Intent intent = new Intent(activity, DueReportmagActivity.class);
                intent.putExtra("TYPE", "90");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        dialog.show();
    }


    //Report

    private void getSummeryType() {
        // With no network, the no-internet dialog shows and no request is made.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiCall networkCall = new ApiCall(activity, RequestType.GET, UrlUtils.CCL_SUMMERY_TYPE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        // A body that is not a JSON array throws JSONException, which is rethrown
                        // as RuntimeException out of the callback.
                        JSONArray jsonArray = new JSONArray(response);
                        String summaryArray[] = new String[jsonArray.length()];
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }


                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {

                }
            }, true);
            networkCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(activity);
        }
    }


    private void getSummeryList(String summaryList[]) {
        // Shows each summary name as a single-choice row, with -1 meaning no row is preselected.
        // The tapped name is passed unchanged as the TYPE extra to SummeryActivity.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Summary Report");
        builder.setSingleChoiceItems((CharSequence[]) summaryList, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(activity, SummeryActivity.class);
                intent.putExtra("TYPE", summaryList[which].toString());
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        builder.show();
    }


    //Loan Processing
    private void setLoanProcessingItemsAdapter(String loanProcessing) {
        // Six loan-processing tiles. The click listener stores the report context in prefs first
        // and then calls loanItemClicked.
        binding.tvLoanProcessingTitle.setText(R.string.loan_processing);
        loanProcessingAL.clear();
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_view_equifax_report, "View Equifax Report"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_house_visit, "House Visit"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_digital_pv, "Digital PV"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_appid_remove, "AppId Remove"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_house_visit, "Re-HV"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_digital_pv, "Re-PV"));

        adapter = new MyBranchAdapter(activity, this.loanProcessingAL, loanProcessing, new MyBranchAdapter.CustomItemClickListener() {

            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                String userId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                String branchTypeId = prefs.getData("branchTypeId", "");
                String drType = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");

                // These staff types always act on their own branch. Other types use the branch
                // chosen elsewhere in the app (Utils.SELECT_BRANCH_*) when one is set, and fall
                // back to their own branch otherwise.
                if (staffType.equalsIgnoreCase("1") || staffType.equalsIgnoreCase("3") || staffType.equalsIgnoreCase("4") || staffType.equalsIgnoreCase("13") || staffType.equalsIgnoreCase("25") ||
                        staffType.equalsIgnoreCase("40") || staffType.equalsIgnoreCase("129") || staffType.equalsIgnoreCase("198") || staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("207") || staffType.equalsIgnoreCase("205") || staffType.equalsIgnoreCase("199")) {
                    String branchTypeId_1 = CommonMethod.getbranchTypeId(getActivity());
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), userId);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), staffType);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), staffBranchId);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                    prefs.putData("branchTypeId", branchTypeId_1);
                    prefs.putData(getString(R.string.shared_preferences_key_report_dr_type_otp), drType);
                    loanItemClicked(buttonName, staffBranchId, branchName);
                } else if (!Utils.SELECT_BRANCH_CLICK_TYPE.equals("")) {
                    // branch level
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                    // Writes the chosen branch's id, type, OTP flag and name under the report
                    // keys, so that the screens opened next read that branch.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), Utils.SELECT_BRANCH_ID);
                    editor.putString("branchTypeId", Utils.SELECT_BRANCH_TYPE);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), Utils.SELECT_BRANCH_DR_OTP);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), Utils.SELECT_BRANCH_NAME);
                    editor.apply();
                    loanItemClicked(buttonName, Utils.SELECT_BRANCH_ID, Utils.SELECT_BRANCH_NAME);
                } else {
                    String branchTypeId_1 = CommonMethod.getbranchTypeId(getActivity());
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), userId);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), staffType);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), staffBranchId);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                    prefs.putData("branchTypeId", branchTypeId_1);
                    prefs.putData(getString(R.string.shared_preferences_key_report_dr_type_otp), drType);
                    loanItemClicked(buttonName, staffBranchId, branchName);
                }

            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvLoanProcessing.setLayoutManager(gridLayoutManager);
        binding.rvLoanProcessing.setAdapter(adapter);

    }

    private void loanItemClicked(String buttonName, String staffBranchId, String branchName) {
        // The branch id and name arrive already resolved by the grid listener, either the staff
        // member's own branch or the one chosen elsewhere.
        if (buttonName.equals("View Equifax Report")) {
            Intent intent = new Intent(getContext(), ViewEquifaxReportActivity.class);
            intent.putExtra("branchid", staffBranchId);
            startActivity(intent);

        } else if (buttonName.equals("House Visit")) {

            // Passes the shared itemList, which houseVisit clears and refills with its own rows.
            houseVisit(itemList, buttonName,  staffBranchId, branchName);

        } else if (buttonName.equals("Digital PV")) {

            digitalPv(itemList, buttonName, staffBranchId, branchName);
        }else if (buttonName.equals("AppId Remove")) {
            // Only head-office staff (branch 10000) or staff types 203, 186 and 204 can remove app
            // ids; for everyone else the tap does nothing.
            if (Constants.staffBranchId == 10000|| Constants.staffType == 203|| Constants.staffType == 186|| Constants.staffType == 204) {

                // The flag makes onSuccess treat the reply as an app-id list; it is reset when
                // that list arrives.
                callApiRemove = true;
                HashMap<String, String> headerMap = new HashMap<>();
                headerMap.put("Authorization", PresenterConfig.encodeParam(userId, password));
                ctlProvider.setHeaderAuth(headerMap);
                ctlProvider.setLocalhost(false);
                ctlProvider.callbackHandler(this);
                ctlProvider.getApiList(Integer.valueOf(staffBranchId));
            }
        }else if (buttonName.equals("Re-HV")) {
            // Re-HV and Re-PV are open only to departments 3 and 6 at head office. Both then ask
            // for the fixed password, with 0 marking a house visit and 1 a PV.
            if ((Constants.staffDeptId == 3 && Constants.staffBranchId == 10000) || (Constants.staffDeptId == 6 && Constants.staffBranchId == 10000)) {
               enterpassword("Re-HV", 0);

            }else {
                Toast.makeText(activity, "You have not access Permission", Toast.LENGTH_LONG).show();
            }

        } else if (buttonName.equals("Re-PV")) {
            if ((Constants.staffDeptId == 3 && Constants.staffBranchId == 10000) || (Constants.staffDeptId == 6 && Constants.staffBranchId == 10000)) {
                enterpassword("Re-PV", 1);

            }else {
                Toast.makeText(activity, "You have not access Permission", Toast.LENGTH_LONG).show();
            }

        } else {
            // Any other label opens the loan processing screen.
            startActivity(new Intent(getContext(), LoanProcessingActivity.class));
        }
    }

    public void setBranchItemsAdapter(String branch, String globalbranchtypeid) {
        // Disbursement Report is added only when the branch type is "1"; a null type skips it
        // without an error.
        binding.tvBranchTitle.setText(R.string.branch);

        branchAL.clear();
        branchAL.add(new NameAndImageModel(R.drawable.ic_unit_report, "Business Report"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_notification, "Notification"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_training, "Training"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_daily_collection_register, "Daily Collection Register"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_unit_report, "Unit Report"));
        if(globalbranchtypeid!=null) {
            if (globalbranchtypeid.equals("1")) {
                branchAL.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Disbursement Report"));
            }
        }
        branchAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline"));

        branchAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));

        adapter = new MyBranchAdapter(activity, branchAL, branch, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                // The report context in prefs is refreshed on every tap, so the screen that opens
                // reads the current branch.
                String userid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                String userType = staffType;
                String branchtypeid = prefs.getData("branchTypeId", "");
                String OTP = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");
               // The same list of staff types as the loan grid: these use their own branch, and
               // others may use a branch chosen elsewhere.
               if (!(userType.equalsIgnoreCase("1") ||
                       userType.equalsIgnoreCase("3") ||
                       userType.equalsIgnoreCase("4") ||
                      userType.equalsIgnoreCase("13") ||
                      userType.equalsIgnoreCase("25") ||
                       userType.equalsIgnoreCase("40")||
                       userType.equalsIgnoreCase("129")||
                       userType.equalsIgnoreCase("198") ||
                       userType.equalsIgnoreCase("187") ||
                      userType.equalsIgnoreCase("207")||
                      userType.equalsIgnoreCase("205")||
                      userType.equalsIgnoreCase("199"))) {
                   if (!Utils.SELECT_BRANCH_CLICK_TYPE.equals("")) {
                       // Use the branch picked in the branch selector
                       SharedPreferences customSP = PreferenceManager.getDefaultSharedPreferences(getContext());
                       SharedPreferences.Editor editor = customSP.edit();
                       editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), Utils.SELECT_BRANCH_ID);
                       editor.putString("branchTypeId", Utils.SELECT_BRANCH_TYPE);
                       editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), Utils.SELECT_BRANCH_DR_OTP);
                       editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), Utils.SELECT_BRANCH_NAME);
                       editor.apply();
                       branchItemClicked(buttonName, Utils.SELECT_BRANCH_ID, Utils.SELECT_BRANCH_NAME);
                   }else{
                       // The branch type comes from CommonMethod.getbranchTypeId and not from the
                       // cached prefs value, so the report sees the current type.
                       String branchStatus = CommonMethod.getbranchTypeId(getActivity());
                       prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), userid);
                       prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), staffType);
                       prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), staffBranchId);
                       prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                       prefs.putData("branchTypeId", branchStatus);
                       prefs.putData(getString(R.string.shared_preferences_key_report_dr_type_otp), OTP);
                       branchItemClicked(buttonName, staffBranchId, branchName);
                   }
               } else {
                   String branchStatus = CommonMethod.getbranchTypeId(getActivity());
                   prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), userid);
                   prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), staffType);
                   prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), staffBranchId);
                   prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                   prefs.putData("branchTypeId", branchStatus);
                   prefs.putData(getString(R.string.shared_preferences_key_report_dr_type_otp), OTP);
                   branchItemClicked(buttonName, staffBranchId, branchName);
               }

            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvBranch.setLayoutManager(gridLayoutManager);
        binding.rvBranch.setAdapter(adapter);
    }

    private void branchItemClicked(String buttonName, String staffBranchIds, String branchNames) {
        // Matches by label; any label not listed, including "See All", opens MyBranchActivity.
        if (buttonName.equals("Incentive Leaderboard")) {
            Intent intent = new Intent(activity, DashboradActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (buttonName.equals("Notification")) {
            // The notification screen shares ctlProvider, so its Authorization header is set
            // before the screen opens.
            param = new HashMap<>();
            param.put("Authorization", PresenterConfig.encodeParam(userId, password));
            ctlProvider.setHeaderAuth(param);
            Intent in = new Intent(activity, NotificationSaveActivity.class);
            in.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(in);
        } else if (buttonName.equals("Training")) {
            Intent intent = new Intent(activity, TrainingActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (buttonName.equals("Daily Collection Register")) {
            startActivity(new Intent(activity, DCRActivity.class));
        } else if (buttonName.equals("Unit Report")) {
            Intent intent = new Intent(activity, SingleBranchUnitReportNewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
           intent.putExtra("BRANCHIS", "" + staffBranchIds);
            intent.putExtra("BRANCHNAME", ""+branchNames);
            startActivity(intent);
        }
        else if (buttonName.equals("Business Report")) {
            Intent intent = new Intent(activity, UnpaidCdlBranchReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // An empty branch id is sent as 0; any other value must be numeric.
            if(staffBranchIds.equals("")){
                intent.putExtra("branchid", 0);
            }else {
                intent.putExtra("branchid", Integer.parseInt(staffBranchIds));
            }
            intent.putExtra("CLICK_TYPE", "4");
            intent.putExtra("PRODUCT", ""+branchNames);

            startActivity(intent);
        }
        else if (buttonName.equals("Disbursement Report")) {

                Intent intent = new Intent(activity, SingleBranchMBLLoginDisActivity.class);
                // The chosen branch id and name go as CHID and CHNAME, with TYPE "1" and PRODUCT
                // "7".
                intent.putExtra("CHID", ""+staffBranchIds);
                intent.putExtra("CHNAME",branchNames);
                intent.putExtra("TYPE", "1");
                intent.putExtra("PRODUCT", "7");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

        }

        else if (buttonName.equals("Helpline")) {
            helplineStaffAler(staffBranchIds);

        } else{
            startActivity(new Intent(getContext(), MyBranchActivity.class));
        }
    }

    private void helplineStaffAler(String branchIdss) {
        // "BH" passes staff type 0 to helplineAler. "CH & above" passes 1, except for staff type
        // 187, for whom that choice does nothing.
        CharSequence[] dialogList1 = {"BH", "CH & above"};

        Utils.showSelectionBox(getActivity(), dialogList1, (dialog1, which1) -> {
            switch (which1) {
                case 0:
                        helplineAler(branchIdss,0);
                    break;

                case 1:
                    if (Constants.staffType != 187) {
                        helplineAler(branchIdss,1);

                    }
                    break;
            }
        }, null, null);
    }

    private void helplineAler(String branchIdss,int staffty) {
        // "Open" and "Close" open the same report screen with TYPE "OPEN" or "CLOSE", the branch
        // id and the staff type passed in.
        CharSequence[] dialogList = {"Open", "Close"};
        Utils.showSelectionBox(getActivity(), dialogList, (dialog, which) -> {
            switch (which) {
                case 0:

                            Intent intent = new Intent(activity, HelplineReportOpenActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.putExtra("TYPE", "OPEN");
                            intent.putExtra("BRANCH_ID", branchIdss);
                            intent.putExtra("stype",staffty);
                            startActivity(intent);
                    break;

                case 1:
                    Intent intentCL = new Intent(activity, HelplineReportOpenActivity.class);
                    intentCL.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intentCL.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intentCL.putExtra("TYPE", "CLOSE");
                    intentCL.putExtra("BRANCH_ID", branchIdss);
                    intentCL.putExtra("stype",staffty);
                    startActivity(intentCL);
                    break;
            }
        }, null, null);
    }

    private void checkAadharMandateStatus() {
        // When both the Aadhar status and the photo status are non-zero, only the optional details
        // check runs. Otherwise the update prompt below is shown.
        if (Constants.aadharStatus != 0 && Constants.aadharPhotoStatus != 0) {
            if (Constants.updateStaffDetails) {
                checkForStaffUpdatedDetails();
            }
        } else {

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
            alertDialog.setTitle("Update Your Aadhar Details");
            alertDialog.setPositiveButton("Update ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Cancel", "Cancel");
                    Intent intent = new Intent(FragmentHomePage.this.getContext(), NewStaffEntryActivity.class);
                    // Request code 301 brings the result back to onActivityResult, which runs this
                    // check again.
                    startActivityForResult(intent, 301);
                }
            });


            // A mandatory status of 0 allows Skip, which still leads to the details check. Any
            // other value offers only Exit, which finishes the activity.
            if (Constants.aadharMandatoryStatus == 0) {
                alertDialog.setNegativeButton("Skip", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.e("Cancel", "Cancel");
                        Toast.makeText(getContext(), "Skip option is only available for few more days", Toast.LENGTH_LONG).show();
                        if (Constants.updateStaffDetails) {
                            checkForStaffUpdatedDetails();
                        }
                    }
                });
            } else {
                alertDialog.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.e("Cancel", "Cancel");
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                });
            }

            // The prompt cannot be dismissed by back or by tapping outside it; one of its buttons
            // must be chosen.
            alertDialog.setCancelable(false);
            if (activityStatus) {
                alertDialog.show();
            }
        }
    }

    private void fetchLatestFCMRegistrationToken(String fcmRegistrationToken) {
        Log.e("token : ", "" + fcmRegistrationToken);
        // The token is appended to the URL path itself, for example base + token, and not sent in
        // a request body.
        fcmRegistrationTokenSaveServerUri = UrlUtils.SEND_FCM_REGISTRATION_SERVER_URL + fcmRegistrationToken;
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(getContext(), RequestType.GET, fcmRegistrationTokenSaveServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("token : ", "Successfully Saved");
                    // Clearing the flag stops displayFirebaseRegId from sending the token again on
                    // later starts.
                    prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key), false);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {

                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {

                    Log.e("token : ", "Not Saved");
                }
            }, true).hit();
        }
    }


    @Override
    public void onClick(View v) {
        String userid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        String userType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
        String userBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");
        String branchtypeid = prefs.getData("branchTypeId", "");
        String OTP = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");
    }

    private void generateBranchListSpinner() {
        // Prefers the cached branches; only an empty cache triggers the server call, whose success
        // calls this method again.
        branchArrayList.clear();
        resultList = realmController.getAll(BranchBean.class);
        if (resultList.size() > 0) {
            branchArrayList.addAll(resultList);
        } else {
            getBranchListOnline();
        }
    }



    void getBranchListOnline() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(getContext(), RequestType.GET, branchListServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    // The progress dialog is shown after hit() below, and each callback hides it.
                    progress.hideProgress();
                    Log.e("response", "" + result);
                    try {
                        JSONArray branchListJA = new JSONArray(result);
                        // An empty array stores nothing and does not call this method again, so
                        // the cache stays empty.
                        if (branchListJA.length() > 0) {
                            realmController.clearAll(BranchBean.class);
                            // Realm throws when a new write transaction begins while one is
                            // already open, so any pending one is committed first.
                            if (realm.isInTransaction()) {
                                realm.commitTransaction();
                            }
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchBean.class, branchListJA);
                            realm.commitTransaction();
                            // Runs after the commit, so this call finds the cache filled and loads
                            // it into branchArrayList.
                            generateBranchListSpinner();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // A body that is not a JSON array shows the generic exception dialog.
                        exceptionAlertDialog();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {

                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    progress.hideProgress();
                }

                @Override
                public void onServerDown(Exception e) {
                    progress.hideProgress();
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true).hit();
            progress.showProgress();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the birthday dialog when the hint has already marked the fragment as visible and
        // the dialog has not yet been shown.
        if (isVisibleToUser && !isShownToUser) {
            showBirthdayMsg();
        }
    }

    private void startServiceViaWorker() {
        Log.e("TAG", "startServiceViaWorker called");
        String UNIQUE_WORK_NAME = "StartMyServiceViaWorker";
        WorkManager workManager = WorkManager.getInstance(requireContext());

        // WorkManager's minimum period is 15 minutes, so 16 minutes is valid. KEEP leaves an
        // existing schedule running with its original timing.
        PeriodicWorkRequest request =
                new PeriodicWorkRequest.Builder(
                        GeoTagWorker.class,
                        16,
                        TimeUnit.MINUTES)
                        .build();

        // unique work: an already scheduled request is kept, no matter how often this is called
        workManager.enqueueUniquePeriodicWork(UNIQUE_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    private void showEntranceCode() {
        prefs = AppPrefs.getInstance(requireContext());
        if(prefs != null){
            Utils.dateFormat_MM_dd.format(new Date());
            Log.e("Current Date", prefs.getData("crnt_date", ""));
        }
    }



    private void getEntranceCodeOnline() {

       // Replaces the stored entrance code with the response object, then shows it.
       Utils.callAPI(context, RequestType.GET, UrlUtils.ENTRANCE_CODE, new NetworkCallback() {
           @Override
           public void onSuccess(String response) throws IOException {

               try {
                   Realm realm = Utils.beginRealm();
                   realm.where(EntranceCodeModel.class).findAll().deleteAllFromRealm();
                   realm.createObjectFromJson(EntranceCodeModel.class, response);
                   Utils.stopRealm();

                   setEntranceCode();
               } catch (Exception e) {
                   e.printStackTrace();
                   Utils.showLog(e.getMessage());
               }

           }

           @Override
           public void onFailure(Exception e, int statuscode) {
               if (statuscode == 401) {
                   CommonMethod.showPasswordDialog(getActivity());
               } else {
                   CommonMethod.showServerErrorDialog(getActivity());
               }

               Utils.showLog(e.getMessage());
           }

           @Override
           public void onServerDown(Exception e) {

           }
       },null);
    }

    private void setEntranceCode() {

        // Reads the first stored code; the label appears as "HO Access :" followed by the code
        // only when that code is not null.
        EntranceCodeModel entranceCode = Utils.beginRealm().where(EntranceCodeModel.class).findFirst();

        if (entranceCode.getCode()!=null) {
            binding.tvEntranceCode.setVisibility(View.VISIBLE);

            binding.tvEntranceCode.setText("HO Access :"+entranceCode.getCode());
        }
        Utils.stopRealm();

    }

    private void showBirthdayMsg() {
        try {


            // Shows the birthday list at most once per day: the stored "crnt_date" is compared
            // with today's month-day text.
            prefs = AppPrefs.getInstance(requireContext());

            if (prefs != null){

                RealmResults<StaffBean> staffResult;
                Date date = new Date();
                String dateString = Utils.dateFormat_MM_dd.format(date);

                // A stored date that already contains today's text skips the whole check.
                if (!prefs.getData("crnt_date","").trim().contains(dateString.trim())) {

                    Realm realm = Utils.beginRealm();
               // The lookup continues only when the signed-in user exists in the cached staff
               // table.
               StaffBean   bean = realm.where(StaffBean.class).equalTo("staffid", (int) Utils.getUserID(requireContext())).findFirst();

                   if (bean !=null){
                        // Selects live staff (stafflive 1) whose birth-date text contains today's
                        // month-day string.
                        staffResult = realm.where(StaffBean.class).contains("dateofbirth", dateString).equalTo("stafflive",1).findAll();
                       Utils.stopRealm();
                       showBirthdayDialogue(staffResult);


                   }
                }
                Utils.stopRealm();

            }
        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }
    }

    private void showBirthdayDialogue(RealmResults<StaffBean> staffResult) {

        // Nothing is shown when there are no birthdays or no cached StaffDetails row.
        if (staffResult != null && !staffResult.isEmpty()) {

            try {
                StaffDetails staffName = Utils.beginRealm().where(StaffDetails.class).findFirst();

                if (staffName != null) {
                    View v = LayoutInflater.from(requireContext()).inflate(R.layout.birthday_layout, null, false);
                    RecyclerView rvBirthday = v.findViewById(R.id.birthday_recycler);
                    // 60 dp per row, capped at 8 rows: 3 birthdays give 180 dp, and 12 give 480 dp
                    // and scroll.
                    if (staffResult.size() < 8){
                        rvBirthday.getLayoutParams().height = (int) Utils.convertDptoPx((staffResult.size()*60),requireContext());
                    }else {
                        rvBirthday.getLayoutParams().height = (int) Utils.convertDptoPx(480,requireContext());
                    }
                    BirthdayRecyclerAdapter recyclerAdapter = new BirthdayRecyclerAdapter(staffResult, requireContext());


                    // The adapter is attached when the dialog shows, after its view has been laid
                    // out.
                    Utils.showCustomDialog(requireContext(), v, true, null, null, null, null, null, new DialogInterface.OnShowListener() {
                        @Override
                        public void onShow(DialogInterface dialog) {
                            rvBirthday.setLayoutManager(new LinearLayoutManager(requireContext()));
                            rvBirthday.setAdapter(recyclerAdapter);
                        }
                    }, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            prefs = AppPrefs.getInstance(context);
                            Date date = new Date();
                            String dateString = Utils.dateFormat_MM_dd.format(date);


                            // Saving today's month-day makes showBirthdayMsg skip the check until
                            // the date changes.
                            prefs.putData("crnt_date", dateString);
                            isShownToUser = true;
                        }
                    });


                }
            }catch (Exception e){
                Utils.showLog(e.getMessage());
            }


        }


    }


    private void showDescriptionariesMsg() {
        // Shows the discriminant notice dialog only when stored records exist.
        RealmResults<DescripectionariesModel> descripectionariesModelRealmResults
                = Utils.beginRealm().where(DescripectionariesModel.class).findAll();
        Utils.stopRealm();

        if (descripectionariesModelRealmResults.size()!=0) {

            Log.e("Data : ", "Dattaaaaaaaa");
            showDescriptionariesDialogue(descripectionariesModelRealmResults);

        }

    }

    private void showDescriptionariesDialogue(RealmResults<DescripectionariesModel> desResult) {

        try {

            // The records are shown in a cancelable dialog whose reference is kept in the
            // alertDialog field.
            View v = LayoutInflater.from(requireContext()).inflate(R.layout.discreptionaries_layout, null, false);
            RecyclerView rvDiscreptionaries = v.findViewById(R.id.descriptionaries_recycler);
            DescripectionariesRecyclerAdapter recyclerAdapter = new DescripectionariesRecyclerAdapter(desResult, getActivity());
            rvDiscreptionaries.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvDiscreptionaries.setAdapter(recyclerAdapter);


            final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.DialogActivityWithActionBar);
            alertDialogBuilder.setCancelable(true);

            alertDialogBuilder.setView(v);
            alertDialog = alertDialogBuilder.create();
            alertDialog.show();


        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }

    }

    private void staffDiscriminatMblFlow() {
        // The response replaces every stored discriminant record for this user, keyed by
        // Constants.userId in the URL.
        Utils.callAPI(context, RequestType.GET, UrlUtils.STAFF_DISCRIMINANT+Constants.userId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                try {
                    Realm realm = Utils.beginRealm();
                    realm.where(DescripectionariesModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DescripectionariesModel.class, response);
                    int i = realm.where(DescripectionariesModel.class).findAll().size();
                    Utils.stopRealm();
                    // The dialog is offered only when the server returned at least one record.
                    if (i!=0) {

                        showDescriptionariesMsg();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                    Utils.showLog(e.getMessage());
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }

                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        },null);
    }


    private void openLoanEquifaxReport(String branchId) {
        // The waiting dialog must exist before getDataOnlineForEquifax, whose callbacks dismiss
        // it.
        callWaitingDialog();

        // Departments 1, 2, 3, 4, 6 and 13 query by branch alone, for example base + "305". Other
        // departments add their user id: base + userId + "/305".
        if (Constants.staffDeptId ==1||Constants.staffDeptId ==2||Constants.staffDeptId ==3||Constants.staffDeptId ==4||
                Constants.staffDeptId ==6||Constants.staffDeptId ==13) {
            equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + branchId;
        } else {
            equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + Constants.userId+"/"+branchId;

        }

        getDataOnlineForEquifax();


    }


    private void selectBranchDialogForBranchActivity() {

        // The five branch pickers below share this pattern: a search box filters branchArrayList
        // in place, the clear icon restores all branches, and a tap reads the branch at that
        // position in the current filtered list.
        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        EditText editsearch = view.findViewById(R.id.editsearch);

        ListView list = view.findViewById(R.id.list_view);
        final ImageView icondelete = view.findViewById(R.id.icondelete);

        alert.setView(view);

        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // A search with no matches leaves the list as it was, so the last matching set
                // stays on screen.
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();

                    if (resultList.size() > 0) {

                        branchArrayList.clear();

                        branchArrayList.addAll(resultList);

                        branchPopupListAdapter.notifyDataSetChanged();
                    }

                } else {

                    // Empty text is routed through the clear icon, which restores the full list.
                    icondelete.performClick();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        };

        editsearch.addTextChangedListener(textWatcher);

        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The watcher is removed before setText(""), because setText would otherwise fire
                // onTextChanged again and click the clear icon recursively.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);

                if (resultList.size() > 0) {

                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    branchPopupListAdapter.notifyDataSetChanged();


                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(textWatcher);
                }

            }
        });


        list.setAdapter(branchPopupListAdapter);


        final AlertDialog dialog = alert.create();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes the filtered branchArrayList that the adapter is showing.
                BranchBean branchBean =   branchArrayList.get(position);


                Log.e("branchSelected",branchBean.getBranchname());


                String mId = ""+branchBean.getBranchid();
                String instName = ""+branchBean.getBranchTypeId();
                String instType = ""+branchBean.getDrOtp();

                // In AppId Remove mode the branch's app ids are requested instead of opening a
                // screen. onSuccess then shows them and resets the flag.
                if (callApiRemove){


                    HashMap<String, String> header = new HashMap<>();
                    header.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(header);
                    ctlProvider.setLocalhost(false);

                    ctlProvider.callbackHandler(FragmentHomePage.this);

                    ctlProvider.getApiList(Integer.valueOf(mId));

                } else {

                    String branchname = branchBean.getBranchname();

                    // Otherwise the chosen branch is written under the report keys, where
                    // MyBranchActivity reads it.
                    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
                    String user_id = pref.getString(getString(R.string.shared_preferences_key_user_id), "");
                    String user_type = pref.getString(getString(R.string.shared_preferences_key_user_type), "");

                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), user_id);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), user_type);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), mId);
                    editor.putString("branchTypeId", instName);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), instType);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchname);
                    editor.apply();

                    Intent intentFragment = new Intent(getContext(), MyBranchActivity.class);


                    startActivity(intentFragment);



                }

                dialog.dismiss();
            }
        });

        alert.setCancelable(true);
        // The dialog shows only while activityStatus is true.
        if (activityStatus) {
            dialog.show();
        }
    }

    private void selectBranchDialogForLoanActivity() {

        // The same picker as the branch version; outside AppId Remove mode, the chosen branch is
        // stored under the report keys and LoanProcessingActivity opens.
        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        EditText editsearch = view.findViewById(R.id.editsearch);

        ListView list = view.findViewById(R.id.list_view);
        final ImageView icondelete = view.findViewById(R.id.icondelete);

        alert.setView(view);

        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();

                    if (resultList.size() > 0) {

                        branchArrayList.clear();

                        branchArrayList.addAll(resultList);

                        branchPopupListAdapter.notifyDataSetChanged();
                    }

                } else {

                    icondelete.performClick();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        };

        editsearch.addTextChangedListener(textWatcher);

        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);

                if (resultList.size() > 0) {

                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    branchPopupListAdapter.notifyDataSetChanged();


                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(textWatcher);
                }

            }
        });


        list.setAdapter(branchPopupListAdapter);


        final AlertDialog dialog = alert.create();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchBean branchBean =   branchArrayList.get(position);

                Log.e("branchSelected",branchBean.getBranchname());



                String mId = ""+branchBean.getBranchid();
                String instName = ""+branchBean.getBranchTypeId();
                String instType = ""+branchBean.getDrOtp();

                if (callApiRemove){


                    HashMap<String, String> header = new HashMap<>();
                    header.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(header);
                    ctlProvider.setLocalhost(false);

                    ctlProvider.callbackHandler(FragmentHomePage.this);

                    ctlProvider.getApiList(Integer.valueOf(mId));

                } else {

                    String branchname = branchBean.getBranchname();


                    SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
                    String user_id = pref.getString(getString(R.string.shared_preferences_key_user_id), "");
                    String user_type = pref.getString(getString(R.string.shared_preferences_key_user_type), "");

                    SharedPreferences.Editor editor = pref.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), user_id);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), user_type);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), mId);
                    editor.putString("branchTypeId", instName);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), instType);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchname);
                    editor.apply();

                    // LoanProcessingActivity reads the branch just written to the report keys.
                    Intent intentLoan = new Intent(getContext(), LoanProcessingActivity.class);


                    startActivity(intentLoan);


                }

                dialog.dismiss();
            }
        });

        alert.setCancelable(true);
        if (activityStatus) {
            dialog.show();
        }
    }

    private void selectBranchDialogForLoanEquifaxReport() {

        // The same picker; a tap closes it and starts the credit-report list for the chosen branch
        // id.
        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        EditText editsearch = view.findViewById(R.id.editsearch);

        ListView list = view.findViewById(R.id.list_view);
        final ImageView icondelete = view.findViewById(R.id.icondelete);

        alert.setView(view);

        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();

                    if (resultList.size() > 0) {

                        branchArrayList.clear();

                        branchArrayList.addAll(resultList);

                        branchPopupListAdapter.notifyDataSetChanged();
                    }

                } else {

                    icondelete.performClick();
                }


            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        };

        editsearch.addTextChangedListener(textWatcher);

        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);

                if (resultList.size() > 0) {

                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    branchPopupListAdapter.notifyDataSetChanged();


                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(textWatcher);
                }

            }
        });


        list.setAdapter(branchPopupListAdapter);


        final AlertDialog dialog = alert.create();

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchBean branchBean =   branchArrayList.get(position);

                Log.e("branchSelected",branchBean.getBranchname());


                String mId = ""+branchBean.getBranchid();


                dialog.dismiss();

                // The dialog is dismissed first, and then openLoanEquifaxReport shows its own
                // waiting dialog.
                openLoanEquifaxReport(mId);
            }
        });

        alert.setCancelable(true);
        if (activityStatus) {
            dialog.show();
        }
    }


    private void selectBranchDialogForDocumentSendTOHOActivity(final String types) {
        // The same search picker; the chosen id is stored in uploadBranchId and handed to
        // startDocumentSendTOHO with the document type.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getContext());
        View mView = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = mView.findViewById(R.id.editsearch);
        final ListView listView = mView.findViewById(R.id.list_view);
        final ImageView icondelete = mView.findViewById(R.id.icondelete);
        mBuilder.setView(mView);
        final BranchPopupListAdapter adapter = new BranchPopupListAdapter(getContext(), branchArrayList);
        final TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where()
                            .contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    if (resultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(mTextWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editsearch.removeTextChangedListener(mTextWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(mTextWatcher);
                }
            }
        });
        listView.setAdapter(adapter);
        final AlertDialog dialog = mBuilder.create();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            BranchBean name = branchArrayList.get(position);
            Log.e("branchSelected", name.getBranchname());
            String uploadBranchId = name.getBranchid() + "";
            String branchName = name.getBranchname();
            dialog.dismiss();
            this.uploadBranchId = uploadBranchId;
            startDocumentSendTOHO(types, uploadBranchId);
        });
        mBuilder.setCancelable(true);
        if (activityStatus)
            dialog.show();
    }

    private void selectBranchDialogForCvoPvActivity() {
        // The same search picker for the CVO PV flow: the chosen branch is written under the
        // report keys, stored in uploadBranchId, and then pending geo tags are uploaded before
        // that branch's PVs are fetched.
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(getContext());
        View mView = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = mView.findViewById(R.id.editsearch);
        final ListView listView = mView.findViewById(R.id.list_view);
        final ImageView icondelete = mView.findViewById(R.id.icondelete);
        mBuilder.setView(mView);
        final BranchPopupListAdapter adapter = new BranchPopupListAdapter(getContext(), branchArrayList);
        final TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where()
                            .contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    if (resultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(mTextWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editsearch.removeTextChangedListener(mTextWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    adapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(mTextWatcher);
                }
            }
        });
        listView.setAdapter(adapter);
        final AlertDialog dialog = mBuilder.create();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                BranchBean name = branchArrayList.get(position);
                Log.e("branchSelected", name.getBranchname());
                String uploadBranchId = name.getBranchid() + "";
                String branchName = name.getBranchname();
                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                String userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
                String userType = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_type), "");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), userId);
                editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), userType);
                editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), uploadBranchId);
                editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                editor.apply();
                dialog.dismiss();
                FragmentHomePage.this.uploadBranchId = uploadBranchId;
                // Uploads any stored geo tags first; after that, the pending PV list for
                // uploadBranchId is fetched.
                startCvoPvGeoTagJson();
            }
        });
        mBuilder.setCancelable(true);
        if (activityStatus)
            dialog.show();
    }

    private void showErrorDialog(CustomDialog.DialogType type) {
        // Retry calls getBranchListOnline again; the negative button finishes the hosting
        // activity.
        CustomDialog customDialog = new CustomDialog(getContext(), type, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                getBranchListOnline();
            }

            @Override
            public void onNegativeClick() {
                if (activity != null) activity.finish();
            }
        });
        if (activityStatus)
            customDialog.show();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored for every request code.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 22) {
                activityStatus = true;
                if (null != data) {
                    // For any action type other than 0 or 5, the image type name comes from the
                    // returned extras; otherwise the previous name is kept.
                    if (actionType != 0 && actionType != 5) {

                        imageFileTypeName = data.getExtras().getString("imageName");
                    }
                    Log.e("IMagesss", "" + imageFileTypeName);
                    imageOpreations.setImageTypeFileName(imageFileTypeName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                }
            } else if (requestCode == REQUEST_TAKE_PHOTO) {
                activityStatus = true;
                imageFileName = "temp.jpg";
                imageOpreations.setImageFileName(imageFileName);
                imageOpreations.takeActionOnImage(requestCode, data);

            } else if (requestCode == 739) {
                // In MBL verification mode the picked image is first resolved to a file path and
                // cropped, and the crop result returns with code 203.
                if (mblVerificatin) {
                    // picked image is cropped before it is merged
                    String filePath = Utils.getImageRealPathFromURI(requireContext(), data.getData());
                    // When the first resolver gives an empty path, Utils.getPath is tried on the
                    // same URI.
                    if (filePath.isEmpty())
                        filePath = Utils.getPath(requireContext(), data.getData());
                    Utils.showLog("filePath:" + filePath);
                    if (filePath != null && !filePath.isEmpty()) {
                        homePhotoFilePath = new File(filePath);
                        if (homePhotoFilePath.exists()) {
                            Intent intent = new Intent(requireContext(), CropActivity.class);
                            intent.putExtra("imgpath", homePhotoFilePath.getAbsolutePath());
                            startActivityForResult(intent, 203);
                        }
                    }
                } else {
                    activityStatus = true;
                    // The temporary name uses seconds since the epoch, in the form
                    // "<seconds>_temp.jpg".
                    String tempFileName = System.currentTimeMillis() / 1000 + "_temp.jpg";
                    imageFileName = tempFileName;
                    imageOpreations.setImageFileName(imageFileName);
                    imageOpreations.takeActionOnImage(requestCode, data);
                }
            } else if (requestCode == 203) {
                // result of CropActivity
                String filePath = data.getStringExtra("imgpath");
                Utils.showLog(filePath);
                homePhotoFilePath = new File(filePath);
                // The merge service compresses the cropped photo and adds it to toUploadFile, so
                // several photos end up in one upload file.
                Intent intent = new Intent(requireContext(), ImageCompress_MergeService.class);
                intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                intent.putExtra("toUploadFile", toUploadFile.getAbsolutePath());
                requireContext().startService(intent);
                // "Yes" opens the picker again with a new name of the form
                // JPEG_<date>_<millis>_<userId>.jpeg and keeps that file in homePhotoFilePath.
                Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                    homePhotoFilePath = Utils.imageOptionPicker(requireContext(),
                            1, "pvr",
                            "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                    + System.currentTimeMillis() + "_" + Utils.getUserID(requireContext()) + ".jpeg");
                }, (dialog, which) -> {
                });
            } else if (requestCode == 201) {
                Bundle bundle = data.getExtras();
                String cvoName = "";
                Constants.rejectedEnrollmentList = null;
                rejectedEnrollmentList = null;
                // Ids are joined with "~": returned ids 11, 12 and 13 give "11~12~13". A missing
                // "rejectList" throws NullPointerException.
                for (String rejectedId : Objects.requireNonNull(Objects.requireNonNull(bundle).getStringArrayList("rejectList"))) {
                    Log.e("Fragment Home Page", " : " + rejectedId);
                    if (rejectedEnrollmentList != null) {
                        rejectedEnrollmentList = rejectedEnrollmentList + "~" + rejectedId;
                    } else
                        rejectedEnrollmentList = rejectedId;
                }
                // When the leader name is absent, an empty string is stored instead.
                if (bundle.containsKey("centerLeaderViceLeader"))
                    cvoName = Objects.requireNonNull(bundle.getString("centerLeaderViceLeader"));
                Constants.rejectedEnrollmentList = rejectedEnrollmentList;
                Constants.centerLeaderViceLeader = cvoName;
                Log.e("rejectedEnrollment 1 ", " : " + rejectedEnrollmentList);
                Log.e("rejectedEnrollmentL 2", " : " + Constants.rejectedEnrollmentList);
            } else if (requestCode == 211) {
                Bundle bundle = data.getExtras();
                Log.e("BUNDle", "" + bundle);
                Utils.showLog("" + bundle.toString());
                String cgtCvoName = "";
                Constants.cgtrejectedEnrollmentList = null;
                cgtrejectedEnrollmentList = null;
                Log.e("RESULT", "Result");
                // The CGT result is joined the same way and stored in the cgt fields of Constants.
                for (String rejectedId : Objects.requireNonNull(Objects.requireNonNull(bundle).getStringArrayList("rejectList"))) {
                    Log.e("Fragment Home Page", " : " + rejectedId);
                    if (cgtrejectedEnrollmentList != null) {
                        cgtrejectedEnrollmentList = cgtrejectedEnrollmentList + "~" + rejectedId;
                    } else
                        cgtrejectedEnrollmentList = rejectedId;
                }
                if (bundle.containsKey("centerLeaderViceLeader"))
                    cgtCvoName = Objects.requireNonNull(bundle.getString("centerLeaderViceLeader"));
                Constants.cgtrejectedEnrollmentList = cgtrejectedEnrollmentList;
                Constants.cgtcenterLeaderViceLeader = cgtCvoName;

                Log.e("rejectedEnrollment 1 ", " : " + cgtrejectedEnrollmentList);
                Log.e("rejectedEnrollmentL 2", " : " + Constants.rejectedEnrollmentList);
            } else if (requestCode == 301) {
                // Runs the Aadhar check again after the staff entry screen returns.
                checkAadharMandateStatus();
            } else if (requestCode == 101) {
                // images returned by the cam scanner, merged into one file and uploaded
                camScannerFinished = true;
                if (data != null) {
                    Bundle bundle = data.getBundleExtra("camscanner_images");
                    ArrayList<CamScannerImageSelectionModel> tempArray =
                            (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                    Log.e("aray size= ", "" + tempArray.size());

                    // Only the scanner pages marked as selected are merged into one image file.
                    ArrayList<CamScannerImageSelectionModel> imageToMerge = new ArrayList<>();
                    for (CamScannerImageSelectionModel model : tempArray) {
                        if (model.isSelected()) {
                            imageToMerge.add(model);
                        }
                    }
                    File imgFile = Utils.mergePhotos(context, imageToMerge);
                    long timeStamp = System.currentTimeMillis() / 1000;
                    // Action type 5 keeps the existing imageName; any other type builds
                    // JPEG_<seconds>_<deviceId>_<staffId>.
                    if (actionType != 5) {
                        imageName = "JPEG_" + timeStamp + "_" + userDeviceId + "_" + staffId;
                    }

                    File moveFileToTemp = Utils.moveFileToTemp(context, imgFile, imageFileTypeName, imageName);
                    // Queues the merged file in Realm and starts its upload; the reply arrives in
                    // onSuccess.
                    SendDocumentsBean documentSendDetailsBean = saveLocalAndStartUpload(moveFileToTemp.getAbsolutePath(), moveFileToTemp.getName());
                    callWaitingDialog();
                    uploadDocS3(documentSendDetailsBean, Utils.saveLocalAndStartUpload(documentSendDetailsBean));
                }
            } else if (requestCode == 556) {
                // Code 556 checks the queued document against Realm and then uploads it. A null
                // grtDocBean is only logged.
                if (grtDocBean != null) {
                    Utils.showLog("Done");
                    grtDocBean = Utils.checkRealmDocument(grtDocBean, realm);
                    callWaitingDialog();
                    uploadDocS3(grtDocBean, Utils.saveLocalAndStartUpload(grtDocBean));
                } else {
                    Log.e("CGT DOCUMENT", "BLANK");
                }
            } else if (requestCode == REQ_MY_PROFILE) {
                activityStatus = true;
                // The profile screen asks for logout through the "logout" extra; the activity is
                // finished before the login screen starts.
                if (data != null && data.getBooleanExtra("logout", false)) {
                    if (activity != null)
                        activity.finish();
                    startActivity(new Intent(getContext(), StaffListLoginActivity.class));
                }
            } else if (requestCode == 933) {
                // Either mode, or both, may apply: each merges its own photo into its own upload
                // file and then offers to attach more pictures.
                if (mblVerificatin) {
                    if (homePhotoFilePath != null && homePhotoFilePath.exists()) {
                        Intent intent = new Intent(requireContext(), ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", homePhotoFilePath.getAbsolutePath());
                        intent.putExtra("toUploadFile", toUploadFile.getAbsolutePath());
                        requireContext().startService(intent);
                        Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            homePhotoFilePath = Utils.imageOptionPicker(requireContext(),
                                    0, "pvr",
                                    "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                            + System.currentTimeMillis() + "_" + Utils.getUserID(requireContext()) + ".jpg");
                        }, (dialog, which) -> {
                        });
                    }
                }
                if (cmlHouseVisit) {
                    if (houseVisitFilePath != null && houseVisitFilePath.exists()) {
                        Intent intent = new Intent(requireContext(), ImageCompress_MergeService.class);
                        intent.putExtra("saveFilePath", houseVisitFilePath.getAbsolutePath());
                        intent.putExtra("toUploadFile", toUploadFileHV.getAbsolutePath());
                        requireContext().startService(intent);
                        Utils.showAlertBox(requireContext(), null, "Want to Attach More Pictures", "Yes", "No", (dialog, which) -> {
                            houseVisitFilePath = Utils.imageOptionPicker(requireContext(),
                                    0, "pvr",
                                    "JPEG_" + Utils.dateFormat_yyyy_MM_dd.format(new Date()) + "_"
                                            + System.currentTimeMillis() + "_" + Utils.getUserID(requireContext()) + ".jpg");
                        }, (dialog, which) -> {
                        });
                    }
                }
            } else if (requestCode == 555) {
                // Code 555 uploads the same way as 556 but says nothing when no document is
                // queued.
                if (grtDocBean != null) {
                    Utils.showLog("Done");
                    grtDocBean = Utils.checkRealmDocument(grtDocBean, realm);
                    callWaitingDialog();
                    uploadDocS3(grtDocBean, Utils.saveLocalAndStartUpload(grtDocBean));
                }
            }
        }
    }

    private void exceptionAlertDialog() {
        // The dialog's close action is empty; it shows only while activityStatus is true.
        ExceptionDialog about = new ExceptionDialog(getContext(), () -> {
        });
        if (activityStatus) {
            about.show();
        }
    }


    void getDataOnlineForEquifax() {

        // Each outcome below dismisses waitingDialog, so callWaitingDialog must have run before
        // this.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(getContext(), RequestType.GET, equifaxStatusServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("all receipts", "" + response);

                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // The list is cleared before parsing, so the dialog never holds ids left
                        // from an earlier branch.
                        appClientIdList.clear();
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                // Every element needs an "appclientid" key. A missing key ends the
                                // loop with a JSONException, which is only printed, and no list is
                                // shown.
                                String appClientId = jsonObject.getString("appclientid");

                                appClientIdList.add(appClientId);
                            }
                            showEquifaxTobeSeenAppClientIdList();
                        } else {
                            Toast.makeText(FragmentHomePage.this.getContext(), "No Data", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FragmentHomePage.this.getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(FragmentHomePage.this.getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    waitingDialog.dismiss();
                    CommonMethod.showServerErrorDialog(FragmentHomePage.this.getActivity());
                    e.printStackTrace();
                }

            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showServerErrorDialog(getActivity());
            waitingDialog.dismiss();
        }
    }

    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // creating new waiting dialog
        waitingDialog = new ProgressDialog(getContext());
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(true);
        // Cancelling with back or an outside tap also dismisses the dialog.
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        if (activityStatus) {
            if (!waitingDialog.isShowing()) {
                waitingDialog.show();
            }
        }
    }

    private void startUploadingCapitalAgent(AppUploadedDocs appUploadedDocs,String type) {
        // Type "0" uploads the MBL photo file to the MBL endpoint; any other type uploads the
        // house-visit file to the CML house-visit endpoint.
        ArrayList<SendDocumentsBean> imageFilesList = new ArrayList<>();
        if(type.equals("0")){
            imageFilesList.add(new SendDocumentsBean()
                    .setDocumentType("imageFile")
                    .setDocumentName(toUploadFile.getName())
                    .setDocumentPath(toUploadFile.getAbsolutePath())
            );
        }else{
            imageFilesList.add(new SendDocumentsBean()
                    .setDocumentType("imageFile")
                    .setDocumentName(toUploadFileHV.getName())
                    .setDocumentPath(toUploadFileHV.getAbsolutePath())
            );
        }

        Gson mainJ = new GsonBuilder().create();
        String uploadFileJSON = mainJ.toJson(appUploadedDocs, new TypeToken<AppUploadedDocs>() {}.getType());

        // The metadata goes as form fields next to the single image file.
        HashMap<String, String> nameValuePairs = new HashMap<>();
        nameValuePairs.put("appclientid", String.valueOf(appUploadedDocs.getAppclientid()));
        nameValuePairs.put("doctype", appUploadedDocs.getDoctype());
        nameValuePairs.put("status", String.valueOf(appUploadedDocs.getStatus()));
        nameValuePairs.put("docname", appUploadedDocs.getDocname());
        nameValuePairs.put("remark", appUploadedDocs.getRemark());
        nameValuePairs.put("fileLat", appUploadedDocs.getFileLat());
        nameValuePairs.put("fileLong", appUploadedDocs.getFileLong());
        Utils.showLog(appUploadedDocs.toString());

        // Offline, a failure or a server outage each store the document through
        // PV_Fetcher_Capital_Agent for a later sync.
        if (!NetworkUtils.isNetworkAvailable(requireContext())) {

            PV_Fetcher_Capital_Agent.saveAppUploadDoscOffline(
                    imageFilesList.get(0),
                    appUploadedDocs,requireContext());

        } else {
            String url = type.equals("0") ? UrlUtils.MBL_UPLOAD : UrlUtils.HOUSE_VISIT_CML_UPLOAD;
            Utils.callAPI(requireContext(), url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showToast(requireContext(), "Uploaded Successfully !");
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    PV_Fetcher_Capital_Agent.saveAppUploadDoscOffline(
                            imageFilesList.get(0),
                            appUploadedDocs,requireContext());
                }

                @Override
                public void onServerDown(Exception e) {
                    PV_Fetcher_Capital_Agent.saveAppUploadDoscOffline(
                            imageFilesList.get(0),
                            appUploadedDocs,requireContext());
                }
            }, imageFilesList, nameValuePairs);
        }
    }


    void loanProcessingProductTypeChoosePopups() {
        // Grade above 120, outside departments 1, 3, 4 and 6, with none of the listed staff types
        // and not head office, means the staff member is not authorized. Everyone else gets the
        // seven-item menu.
        if ((Constants.staffGradeId > 120 && Constants.staffDeptId!=1 && Constants.staffDeptId!=3 && Constants.staffDeptId!=6 && Constants.staffDeptId!=4) &&
                (Constants.staffType != 1 && Constants.staffType != 4 && Constants.staffType != 164 &&
                        Constants.staffType != 187 && Constants.staffType != 205 && Constants.staffType != 6 &&
                        Constants.staffType != 186 && Constants.staffType != 182 && Constants.staffType != 188 &&
                        Constants.staffType != 99 && Constants.staffType != 202 && Constants.staffType != 203 &&
                        Constants.staffType !=204 && Constants.staffType!=214 && Constants.staffBranchId != 10000)) {
            Utils.showAlertBox(getContext(),
                    "Alert",
                    "You are not Authorize!", null, "Ok", null,//Extra button set null
                    (dialog, which) -> {

                    });
        } else {
            final CharSequence[] loanType = {"View Equifax Report", "House Visit", "Digital PV","Document Send To HO", "AppId Remove","Re-HV","Re-PV"};

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);

            builder.setItems(loanType, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // These locals re-read the login values from prefs and hide the same-named
                    // fields inside this handler.
                    final String staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                    final String staffType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
                    final String staffBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");

                    if ((item + 1) == 1) {
                        // These staff types open the report for their own branch; others pick a
                        // branch first.
                        if (staffType.equalsIgnoreCase("1") || staffType.equalsIgnoreCase("3") || staffType.equalsIgnoreCase("4") || staffType.equalsIgnoreCase("13") || staffType.equalsIgnoreCase("198") || staffType.equalsIgnoreCase("199") || staffType.equalsIgnoreCase("25") || staffType.equalsIgnoreCase("40")) {
                            prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), staffId);
                            prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), staffType);
                            prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), staffBranchId);

                            prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), staffBranchId);

                            openLoanEquifaxReport(staffBranchId);
                        } else {
                            // generate branch list
                            generateBranchListSpinner();

                            // branch selection dialog
                            selectBranchDialogForLoanEquifaxReport();
                        }
                    } else if ((item + 1) == 2) {
                        final CharSequence[] communityType = {"Candidate"};

                        Utils.showSelectionBox(getActivity(), communityType,
                                (dialog1, which) -> {
                                    if (which == 0) {
                                        // House visits are allowed for the staff types listed or
                                        // head office; anyone else gets an alert.
                                        if (Constants.staffType!=187 && Constants.staffType != 207 && Constants.staffType!=205 && Constants.staffType!=186 && Constants.staffType!=203 && Constants.staffType!=204 && Constants.staffType!=214 && Constants.staffType!=164 && Constants.staffType!=202 && Constants.staffBranchId!=10000) {
                                            Utils.showAlertBox(getContext(), "Alert",
                                                    "You are not Authorize to do House Visit !", null, "Ok", null,//Extra button set null
                                                    (dialog12, which2) -> {

                                                    });
                                        } else {
                                            // The picked branch id arrives as the first listener
                                            // argument.
                                            getSelectedBranch(os -> {
                                                String brnchid = (String) os[0];
                                                callCandidateHouseVisit(brnchid);
                                            });
                                        }
                                    }
                                }, null, null);
                    } else if ((item + 1) == 3) {
                        // Outside head office, staff type 164 or grade 100 and below can continue;
                        // higher grades are refused.
                        if (Constants.staffBranchId != 10000 && Constants.staffType!=164 && Constants.staffGradeId > 100) {
                            Utils.showAlertBox(getContext(), "Alert",
                                    "You are not Authorize!", null, "Ok", null,//Extra button set null
                                    (dialog1, which) -> {
                                    });
                        } else {
                            final CharSequence[] communityType = {"CML", "Sync Pending PV`s"};

                            Utils.showSelectionBox(getActivity(), communityType,
                                    (dialog12, which) -> {
                                        switch (which) {
                                            case 0:
                                                // CML needs head office, staff type 202, 207 or 164,
                                                // or grade below 91.
                                                if ((Constants.staffBranchId != 10000) && (Constants.staffType!=202) && (Constants.staffType != 207)&& (Constants.staffType!=164) && Constants.staffGradeId >= 91) {
                                                    Utils.showAlertBox(getContext(),
                                                            "Alert",
                                                            "You are not Authorize!", null, "Ok", null,//Extra button set null
                                                            (dialog13, which1) -> {

                                                            });
                                                } else {

                                                    // Staff types 187, 205 and 207 are sent to their own
                                                    // branch without a picker.
                                                    if (staffType.equalsIgnoreCase("187") ||
                                                            staffType.equalsIgnoreCase("205") || staffType.equalsIgnoreCase("207")) {
                                                        callCMLReport("" + Constants.staffBranchId);
                                                    } else {
                                                        getSelectedBranch(os -> {
                                                            String brnchid = (String) os[0];
                                                            callCMLReport(brnchid);
                                                        });
                                                    }

                                                }
                                                break;
                                            case 1:
                                                // Grades above 120 may not sync or view pending PVs.
                                                if (Constants.staffGradeId > 120) {
                                                    Toast.makeText(context, "Unauthorized...!!!", Toast.LENGTH_SHORT).show();

                                                } else {
                                                    final CharSequence[] radioList = {"Synchronize Offline Data", "View Pending PV's", "Capital Agent Sync Offline Data", "Capital Agent View Pending PV's"};
                                                    Utils.showSelectionBox(getActivity(), radioList,
                                                            (dialog14, which2) -> {
                                                                switch (which2) {
                                                                    case 0:
                                                                        // Starts the three upload services, one after
                                                                        // another, for the regular sync.
                                                                        Intent intent = new Intent(getActivity(), BackgroundUploadService.class);
                                                                        getActivity().startService(intent);

                                                                        Intent mServiceIntent = new Intent(getActivity(), BackgroundUploadAllDBServcie.class);
                                                                        getActivity().startService(mServiceIntent);

                                                                        Intent myIntent = new Intent(getActivity(), UploadPVOfflineData.class);
                                                                        getActivity().startService(myIntent);
                                                                        Utils.showToast(getActivity(), "Synchonisation Started", Toast.LENGTH_LONG);
                                                                        break;
                                                                    case 1:
                                                                        int size = 0;
                                                                        int PVsize = 0;
                                                                        int CMLsize = 0;

                                                                        if (Utils.getAppDatabase(getContext()) != null) {
                                                                            // MBL pending = digital entries + pending offline
                                                                            // PVs; the CML count is shown separately. For
                                                                            // example 2 + 3 entries and 1 CML give "MBL: 5" and
                                                                            // "CML: 1".
                                                                            size = Utils.getAppDatabase(getContext()).pvDao().getAllDigitalEntryCntnrs().size();
                                                                            PVsize = PVsize + Utils.getAppDatabase(getContext()).pvDao().getPVPendingOfflivePVData().size();
                                                                            CMLsize = CMLsize + Utils.getAppDatabase(getContext()).pvDao().getHomeVerificationPendingOfflivePVData().size();
                                                                        }

                                                                        int total = size + PVsize;

                                                                        Utils.stopRealm();
                                                                        Utils.showAlertBox(getActivity(),
                                                                                "Pending PV's",
                                                                                "You have Pending PV's \n MBL: " + total + "\n" + " CML: " + CMLsize, null, "Ok", null,//Extra button set null
                                                                                (dialog131, which3) -> {

                                                                                });
                                                                        break;
                                                                    case 2:
                                                                        // The capital-agent variants of the same three
                                                                        // upload services.
                                                                        Intent intentMBL = new Intent(getActivity(), BackgroundUploadServiceCapitalAgent.class);
                                                                        getActivity().startService(intentMBL);

                                                                        Intent nServiceIntent = new Intent(getActivity(), BackgroundUploadAllDBServcieCapitalAgent.class);
                                                                        getActivity().startService(nServiceIntent);

                                                                        Intent nIntent = new Intent(getActivity(), UploadPVOfflineDataCapitalagent.class);
                                                                        getActivity().startService(nIntent);
                                                                        Utils.showToast(getActivity(), "Synchonisation Started", Toast.LENGTH_LONG);
                                                                        break;
                                                                    case 3:
                                                                        int sizeMBL = 0;
                                                                        int PVsizeMBL = 0;
                                                                        int CMLsizeMBL = 0;

                                                                        if (Utils.getAppDatabase(getContext()) != null) {
                                                                            // The counts come from the same DAO queries as the
                                                                            // regular pending view.
                                                                            sizeMBL = Utils.getAppDatabase(getContext()).pvDao().getAllDigitalEntryCntnrs().size();
                                                                            PVsizeMBL = PVsizeMBL + Utils.getAppDatabase(getContext()).pvDao().getPVPendingOfflivePVData().size();
                                                                            CMLsizeMBL = CMLsizeMBL + Utils.getAppDatabase(getContext()).pvDao().getHomeVerificationPendingOfflivePVData().size();
                                                                        }

                                                                        int totalMBL = sizeMBL + PVsizeMBL;

                                                                        Utils.stopRealm();
                                                                        Utils.showAlertBox(getActivity(),
                                                                                "Pending PV's",
                                                                                "You have Pending PV's \n MBL: " + totalMBL + "\n" + " CML: " + CMLsizeMBL, null, "Ok", null,//Extra button set null
                                                                                (dialog131, which3) -> {

                                                                                });
                                                                        break;
                                                                }
                                                            }, null, null);
                                                }

                                                break;
                                        }
                                    }, null, null);
                        }
                    } else if ((item + 1) == 4) {

                        final CharSequence[] radioList = {"MBL", "CML"};
                        Utils.showSelectionBox(getActivity(), radioList,
                                (dialog1, which) -> {
                                    switch (which) {
                                        // MBL passes document type "1" and CML passes "7" to the
                                        // send-to-HO flow.
                                        case 0:
                                            createDialogWithoutDateField("1");
                                            break;
                                        case 1:
                                            createDialogWithoutDateField("7");
                                            break;
                                    }
                                }, null, null);

                    }  else if ((item + 1) == 5) {

                        // App ids can be removed from head office or by grade 91 and below; the
                        // branch picker then runs in remove mode.
                        if(Constants.staffBranchId == 10000 || Constants.staffGradeId <=91){
                            callApiRemove =  true;
                            generateBranchListSpinner();

                            // branch selection dialog
                            selectBranchDialogForBranchActivity();
                        }


                    } else if ((item + 1) == 6) {

                        // Re-HV and Re-PV use the same department rule as the loan grid and pass 0
                        // or 1 to enterpassword.
                        if((Constants.staffDeptId == 3 && Constants.staffBranchId == 10000) || (Constants.staffDeptId == 6 && Constants.staffBranchId==10000)){
                            enterpassword("Re-HV",0);
                        }else{
                            Toast.makeText(context,"You have not access Permission",Toast.LENGTH_LONG).show();
                        }

                    }  else if ((item + 1) == 7) {

                        if((Constants.staffDeptId == 3 && Constants.staffBranchId == 10000) || (Constants.staffDeptId == 6 && Constants.staffBranchId==10000)){
                            enterpassword("Re-PV",1);
                        }else{
                            Toast.makeText(context,"You have not access Permission",Toast.LENGTH_LONG).show();
                        }

                    }
                }
            });

            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    void QRPayment(){
        // Check value 2 makes the payment dialog open the EMI collection screen instead of the QR
        // payment screen.
        onlinepaymentdialog(2);
    }

    private void sendLinkDialog() {

        View search_loan_id = LayoutInflater.from(getActivity()).inflate(R.layout.search_appclientid_layout, null, false);
        EditText applclientidet = (EditText) search_loan_id.findViewById(R.id.applclientidet);


        Utils.showCustomDialog(getActivity(), search_loan_id, false, "Enter Loan ID", "Search", "Cancel", (dialog, which) -> {
            // Only numeric input continues to the client profile lookup; anything else shows a
            // toast.
            String loanid = applclientidet.getText().toString();

            if(Utils.isNumber(loanid)) {
                sendLinkMob(loanid);
            }else{
                Utils.showToast(getActivity(), "Please Enter Loan ID",Toast.LENGTH_LONG);
            }
        }, null);

    }

    private void sendLinkMob(String loanid) {


        if(NetworkUtils.isNetworkAvailable(getActivity())){
            Utils.showDialog(getActivity());

            String url = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL +loanid;

            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===",response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // optString returns "" for a missing field, so the next dialog opens with
                        // blank values instead of failing.
                        String client_mobile =jsonObject.optString("client_mobile");
                        String clientName = jsonObject.optString("name");
                        submitLinkDialog(loanid,client_mobile,clientName);

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(FragmentHomePage.this.getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(FragmentHomePage.this.getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            },true).hit();

        }else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    private void submitLinkDialog(String loanid, String client_mobile, String clientName) {

        // Shows the loan id and client name, and prefills the mobile number, which can be edited
        // before sending.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);

        LayoutInflater inflater = LayoutInflater.from(activity);

        View view = inflater.inflate(R.layout.send_link_, null);

        AlertDialog alerdailog = builder.create();
        alerdailog.setView(view);

        alerdailog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);

        TextView tvName = (TextView) view.findViewById(R.id.tvName);
        TextView etLoanId = (TextView) view.findViewById(R.id.etLoanId);
        EditText etMobileNo = (EditText) view.findViewById(R.id.etMobileNo);
        Button btnSendLink=(Button)view.findViewById(R.id.btnSendLink);

        tvName.setText(clientName);
        etLoanId.setText(loanid);
        etMobileNo.setText(client_mobile);

        btnSendLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String mobno = etMobileNo.getText().toString();


                // Only a number that passes Utils.isValidMobileNo is sent; the dialog stays open
                // otherwise.
                if(Utils.isValidMobileNo(mobno)){

                    submitsendlink(mobno,loanid);
                    alerdailog.dismiss();
                }else{
                    Utils.showToast(getActivity(),"Please Enter Valid Mobile No.",Toast.LENGTH_LONG);
                }
            }
        });

        if(activityStatus){
            alerdailog.show();
        }

    }



    private void submitsendlink(String mobno, String loanid) {
        // The loan id and the mobile number become path segments: base + loanId + "/" + mobile.
        String url=UrlUtils.SEND_PAYMENT_CC_APP_DOWNLOAD_LINK+loanid+"/"+mobno;
        if(NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(activity);
            new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response",response);
                    Utils.dismisDialog();
                    Toast.makeText(activity, "Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(activity);
                    }else{
                        CommonMethod.showServerErrorDialog(activity);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(activity);
                }
            },true).hit();
        }else{
            CommonMethod.showNoInternetDialog(activity);
        }
    }



    // Create Dialog Without Date Field
    private void createDialogWithoutDateField(String types) {

        // Staff types 1, 3, 4, 13, 25 and 40 send documents for their own branch; others pick a
        // branch through the search dialog.
        String UserId = prefs.getData(getString(R.string.shared_preferences_key_user_id),"");
        String UserType = prefs.getData(getString(R.string.shared_preferences_key_user_type),"");
        String UserBranch = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id),"");

        if (UserType.equalsIgnoreCase("1") || UserType.equalsIgnoreCase("3") || UserType.equalsIgnoreCase("4") || UserType.equalsIgnoreCase("13") || UserType.equalsIgnoreCase("25") || UserType.equalsIgnoreCase("40")){

            prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key),UserId);
            prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key),UserType);
            prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key),UserBranch);
            startDocumentSendTOHO(types,UserBranch);
        }else {
            // Other user types pick a branch first
            generateBranchListSpinner();
            selectBranchDialogForDocumentSendTOHOActivity(types);
        }

    }

    private void getSelectedBranch(ResponseLstnr responseLstnr) {
         // Reloads branchArrayList first, so the picker starts from the full branch list.
         generateBranchListSpinner();
        selectBranchDialogForSelecti0n(selected -> {
            responseLstnr.sendData(selected);
                });
    }

    private void callCMLReport(String brnchid) {
        // Marks the CML flow with loan type "1" before opening the pending PV screen for the
        // branch.
        loanTypesss="1";
        Intent intent=new Intent(getActivity(), PendingPVClientActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("BRANCHID",brnchid);
        intent.putExtra("LOANTYPE",loanTypesss);
        startActivity(intent);
    }

    private void getCMLPVClientList(String loanTypessss, String brnchid) {
        // The listener runs only when the server returns a non-empty list.
        getCMLVerification(results -> {
            // Loan type "2" lists distinct centres from the Realm copy; tapping a centre lists its
            // clients.
            if (loanTypesss.equals("2")){

                final RealmResults resultsss;
                resultsss = Utils.beginRealm().where(CvoPvToBeDoneBean.class).distinct("centreId").findAll();
                Utils.stopRealm();
                List<String> list1 = new LinkedList<String>();
                for(CvoPvToBeDoneBean pvtobebeandb:(RealmResults<CvoPvToBeDoneBean>) resultsss){
                    list1.add(pvtobebeandb.getCentreId() + "");
                }
                CharSequence[] options= list1.toArray(new CharSequence[list1.size()]);

                androidx.appcompat.app.AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(), R.style.AppCompatAlertDialogStyle));
                builder.setTitle("Centre List :-");
                builder.setItems(options, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        Log.e("Center ID", ((CvoPvToBeDoneBean) resultsss.get(item)).getCentreId() + "");
                        getCentreClient(((CvoPvToBeDoneBean) resultsss.get(item)).getCentreId(),brnchid);

                    }
                });
                builder.create().show();

            }else {


                // Otherwise the Gson-parsed list from the listener is shown, and list positions
                // match dialog rows.
                final ArrayList<CvoPvToBeDoneBean> list = (ArrayList<CvoPvToBeDoneBean>) results[0];
                ArrayList<String> list1 = new ArrayList<>();
                for (int listi=0;listi<list.size();listi++) {
                    CvoPvToBeDoneBean pvBean = list.get(listi);
                    // Source type 2 rows add the id kind and an NTC mark, for example "345 : Loan
                    // ID NTC". Other rows show only the PV id.
                    if (pvBean.getSourceType().intValue() == 2) {
                        String sourceT;
                        if (pvBean.getType().intValue() == 0) {
                            sourceT = "App Client ID";
                        } else {
                            sourceT = "Loan ID";
                        }
                        String ntcLabel;
                        if (pvBean.getNewToCredit() != null && pvBean.getNewToCredit().intValue() == 1) {
                            ntcLabel = "NTC";
                        } else {
                            ntcLabel = "";
                        }
                        list1.add(pvBean.getPendingPvIds() + " : " + sourceT + " " + ntcLabel);
                    } else {
                        list1.add(list.get(listi).getPendingPvIds() + "");

                    }
                }
                Utils.showSelectionBox(getContext(), list1.toArray(new CharSequence[list1.size()]), (dialog, which) -> {
                    // The 'which' argument contains the index position
                    // of the selected item
                    String[] bsList = {"Digital PV", "View Document"};
                    Utils.showSelectionBox(getContext(), bsList, (dialog1, which1) -> {
                        switch (which1) {
                            case 0:
                                // The loan id is stored globally before the PV screen opens, with
                                // isCML set to true.
                                Constants.RENEWAL_PV_LOANID = list.get(which).getLoanId();
                                Intent intent = new Intent(getContext(), PV_MEL_Act.class);
                                intent.putExtra("id", "" + list.get(which).getPendingPvIds());
                                intent.putExtra("type", "0");
                                intent.putExtra("isHomePhoto", false);
                                intent.putExtra("clientname", list.get(which).getClientname());
                                intent.putExtra("cvoLat", list.get(which).getPvFileCvoLat());
                                intent.putExtra("cvoLong", list.get(which).getPvFileCvoLong());
                                intent.putExtra("isCML", true);
                                intent.putExtra("schemeammount", list.get(which).getSchemeAmount().toString());
                                intent.putExtra("clientMobNo", list.get(which).getClientmobileno());
                                intent.putExtra("CLIENTTYPE", "" + list.get(which).getNewToCredit());
                                intent.putExtra("ELIGIBLE", "" + list.get(which).getFreshEligibleScheme());
                                startActivity(intent);

                                break;
                            case 1:
                                // The document view opens only after the form and documents have
                                // loaded successfully.
                                viewDocBikreeCML(list.get(which).getPendingPvIds(), new ResponseLstnr() {
                                    @Override
                                    public void sendData(Object... data) {
                                        if (applicationCML != null && docsCML != null) {
                                            final Intent intent = new Intent(requireActivity(), ViewBikreeDocumentAct.class);
                                            intent.putExtra("form_data", (Parcelable) applicationCML);
                                            intent.putExtra("docs", docsCML);
                                            startActivity(intent);
                                        }

                                    }
                                });
                               break;

                        }


                    }, null, null);


                    }, null, null);

            }


        }, brnchid,loanTypessss);
    }

    private void getCentreClient(Integer centreId, String brnchid) {
        final RealmResults resultsss;
        // Lists clients of one centre as "pvId - name"; a tap opens the pending PV screen for the
        // branch, not for that single client.
        resultsss = Utils.beginRealm().where(CvoPvToBeDoneBean.class).equalTo("centreId",centreId).findAll();
        Utils.stopRealm();
        List<String> list = new LinkedList<String>();
        for(CvoPvToBeDoneBean pvtobebeandb:(RealmResults<CvoPvToBeDoneBean>) resultsss){
            list.add(pvtobebeandb.getPendingPvIds()+" - "+pvtobebeandb.getClientname());
        }
        CharSequence[] options= list.toArray(new CharSequence[list.size()]);

        androidx.appcompat.app.AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),  R.style.AppCompatAlertDialogStyle));


        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Log.e("Center ID",((CvoPvToBeDoneBean) resultsss.get(item)).getPendingPvIds()+"");
                Intent intent=new Intent(getActivity(), PendingPVClientActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("BRANCHID",brnchid);
                intent.putExtra("LOANTYPE",loanTypesss);
                startActivity(intent);

            }
        });
        builder.create().show();
    }

    private void callCandidateHouseVisit(String brnchid) {
        // Shows candidate ids; a tap opens the home verification screen with the candidate's id,
        // name and branch.
        getCandidateHouseVisit(results -> {
            final ArrayList<CandidateHomeverificationModel> list = (ArrayList<CandidateHomeverificationModel>) results[0];
            ArrayList<String> list1 = new ArrayList<>();
            for (int listi = 0; listi < list.size(); listi++) {
                list1.add(list.get(listi).getCandidateId() + "");
            }
            Utils.showSelectionBox(getContext(), list1.toArray(new CharSequence[list1.size()]), (dialog, which) -> {

                        CandidateHomeverificationModel model = list.get(which);
                        Toast.makeText(context, "CID - " + model.getCandidateId(), Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(getContext(), StaffHomeVerificationActivity.class);
                        intent.putExtra("CID", model.getCandidateId()+"");
                        intent.putExtra("name", model.getName()+"");
                        intent.putExtra("BRANCHID", brnchid+"");
                        startActivity(intent);

             }, null, null);
        }, brnchid);
    }

    private void callCandidateDigitalPV(String brnchid) {
        // The same list as the house visit, but a tap opens the digital home verification screen.
        getCandidateDigitalPV(results -> {
            final ArrayList<CandidateHomeverificationModel> list = (ArrayList<CandidateHomeverificationModel>) results[0];
            ArrayList<String> list1 = new ArrayList<>();
            for (int listi = 0; listi < list.size(); listi++) {
                list1.add(list.get(listi).getCandidateId() + "");
            }
            Utils.showSelectionBox(getContext(), list1.toArray(new CharSequence[list1.size()]), (dialog, which) -> {

                CandidateHomeverificationModel model = list.get(which);
                Toast.makeText(context, "CID - " + model.getCandidateId(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getContext(), StaffDigitalHomeVerificationActvity.class);
                intent.putExtra("CID", model.getCandidateId()+"");
                intent.putExtra("BRANCHID", brnchid+"");
                startActivity(intent);

            }, null, null);
        }, brnchid);
    }

    // Searchable branch list; the chosen branch id is passed to the listener
    private void selectBranchDialogForSelecti0n(ResponseLstnr responseLstnr) {

        // The dialog shows only while activityStatus is true, and picking a branch closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        EditText editsearch = view.findViewById(R.id.editsearch);
        ListView listView = view.findViewById(R.id.list_view);
        ImageView icondelete = view.findViewById(R.id.icondelete);
        builder.setView(view);

        BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(getContext(), branchArrayList);

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    icondelete.setVisibility(View.VISIBLE);
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    if (resultList.size() > 0) {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                } else {
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0) {
                    branchArrayList.clear();
                    branchArrayList.addAll(resultList);
                    branchPopupListAdapter.notifyDataSetChanged();
                    icondelete.setVisibility(View.GONE);
                    editsearch.addTextChangedListener(textWatcher);
                }
            }
        });

        listView.setAdapter(branchPopupListAdapter);

        AlertDialog dialog = builder.create();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchBean bean = branchArrayList.get(position);
                Log.e("branchSelected",bean.getBranchname());
                String selectedBranchId=""+bean.getBranchid();
                // The id is passed as a String, which callers read as os[0].
                responseLstnr.sendData(selectedBranchId);

                dialog.dismiss();
            }
        });
        builder.setCancelable(true);
        if (activityStatus) {
            dialog.show();
        }

    }

    private void getCandidateHouseVisit(ResponseLstnr responseLstnr, String branchid){
        Utils.callAPI(getContext(), RequestType.GET, UrlUtils.CANDIDATE_FOR_HOUSE_VERIFICATION +branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                // An empty array calls nothing, so the user sees no list and no message.
                Gson g=new Gson();
                ArrayList<CandidateHomeverificationModel> cdll=new ArrayList<>();
                cdll = g.fromJson(response, new TypeToken<ArrayList<CandidateHomeverificationModel>>() {
                }.getType());
                if(!cdll.isEmpty()){
                    responseLstnr.sendData(cdll);
                }
            }
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");
    }



    private void getCandidateDigitalPV(ResponseLstnr responseLstnr, String branchid){
        Utils.callAPI(getContext(), RequestType.GET, UrlUtils.CANDIDATE_FOR_PV+branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                // Same contract as the house-visit fetch, but against the candidate PV endpoint.
                Gson g=new Gson();
                ArrayList<CandidateHomeverificationModel> cdll=new ArrayList<>();
                cdll = g.fromJson(response, new TypeToken<ArrayList<CandidateHomeverificationModel>>() {
                }.getType());
                if(!cdll.isEmpty()){
                    responseLstnr.sendData(cdll);
                }
            }
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");
    }

    private void getCMLVerification(ResponseLstnr responseLstnr, String branchid,String loanTypessss){
        Log.e("LOAN Typesss:::",loanTypessss);
        Utils.callAPI(getContext(), RequestType.GET, UrlUtils.PV_PENDING_CML+branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response::::",response);
                // The response replaces every stored CvoPvToBeDoneBean, which the centre grouping
                // reads, and is also parsed with Gson for the listener.
                Realm realml=Utils.beginRealm();
                realml.where(CvoPvToBeDoneBean.class).findAll().deleteAllFromRealm();
                realml.createAllFromJson(CvoPvToBeDoneBean.class, response);
                RealmResults<CvoPvToBeDoneBean> cavopendingpvlist = realml.where(CvoPvToBeDoneBean.class).findAll();
                int count=cavopendingpvlist.size();

                Gson g=new Gson();
                ArrayList<CvoPvToBeDoneBean> cvoPvToBeDoneBeans=new ArrayList<>();
                cvoPvToBeDoneBeans = g.fromJson(response, new TypeToken<ArrayList<CvoPvToBeDoneBean>>() {
                }.getType());
                // Only a non-empty list reaches the listener.
                if(!cvoPvToBeDoneBeans.isEmpty()){
                 responseLstnr.sendData(cvoPvToBeDoneBeans);
                }
            }
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                CommonMethod.showServerErrorDialog(getActivity());
            }
        },"");
    }


    public void getCvoPVTobeDoneListOnline(String selectedBranchId) {
        if(NetworkUtils.isNetworkAvailable(getContext())){
            callWaitingDialog();
            Log.e("Network is Available :","RefreshGenerateOnlineList : Generating Branch List");
            // Path: base + branchId + "/" + Constants.repaymentForCvoPV.
            String branchListUri = UrlUtils.CVO_PV_CLIENT_LIST +selectedBranchId+"/"+ Constants.repaymentForCvoPV;
            homepageSelectedBranchid = selectedBranchId;
            new ApiCall(getContext(), RequestType.GET,branchListUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("response",""+response);
                    try {
                        RealmResults<EquifaxListModel> branch;
                        JSONArray array = new JSONArray(response);
                        if(array.length()>0){
                            cvoPvTobeDoneList.clear();
                            for (int i = 0; i < array.length(); i++) {
                                // String fields that hold the text "null" become Java null;
                                // missing numbers default to 0 and a missing mobile number to "".
                                CvoPvToBeDoneBean bean = new CvoPvToBeDoneBean(
                                        array.getJSONObject(i).getInt("pendingPvIds"),
                                        array.getJSONObject(i).getInt("type"),
                                        array.getJSONObject(i).getString("pvFileNameCvo").equals("null")?null:array.getJSONObject(i).getString("pvFileNameCvo"),
                                        array.getJSONObject(i).getString("pvFileCvoLat").equals("null")?null:array.getJSONObject(i).getString("pvFileCvoLat"),
                                        array.getJSONObject(i).getString("pvFileCvoLong").equals("null")?null:array.getJSONObject(i).getString("pvFileCvoLong"),
                                        array.getJSONObject(i).getString("clientname").equals("null")?null:array.getJSONObject(i).getString("clientname"),
                                        array.getJSONObject(i).optInt("newToCredit",0),
                                        array.getJSONObject(i).optInt("schemeAmount",0),
                                        array.getJSONObject(i).optString("clientmobileno","")

                                );
                                // A missing sourceType is stored as 0.
                                cvoPvTobeDoneList.add(bean.setSourceType(array.getJSONObject(i).optInt("sourceType", 0)));

                            }
                            Gson gson = new Gson();
                            Realm realmOffline = Utils.beginRealm();
                            // The branch's cached copy is replaced, so the offline path below
                            // reads the latest list.
                            branch = realmOffline.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId,selectedBranchId).findAll();
                            if (branch.size()>0)realmOffline.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId,selectedBranchId).findAll().deleteAllFromRealm();
                            EquifaxListModel branchGet = new EquifaxListModel();
                            branchGet.setBranhid(selectedBranchId);
                            RealmList<CvoPvToBeDoneBean> data = new RealmList<>();
                            data.addAll(cvoPvTobeDoneList);
                            // The list is stored as a JSON string inside one EquifaxListModel per
                            // branch.
                            branchGet.setList(gson.toJson(data));
                            realmOffline.copyToRealm(branchGet);
                            Utils.stopRealm();
                            Utils.showLog(gson.toJson(cvoPvTobeDoneList));
                            showCvoPvTobeDoneList();
                        }else {
                            Common.showToast(getContext(),"No Data");

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    waitingDialog.dismiss();
                    e.printStackTrace();
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            },true).hit();
        }else {

            // Offline, the cached list for the branch is shown when one exists, and the
            // no-internet dialog follows in every case.
            Gson gson = new Gson();
            EquifaxListModel branchGet = Utils.beginRealm().where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId,selectedBranchId).findFirst();
            if (branchGet!=null) {
                Type listType = new TypeToken<ArrayList<CvoPvToBeDoneBean>>() {
                }.getType();
                ArrayList<CvoPvToBeDoneBean> branch = gson.fromJson(branchGet.getList(), listType);
                cvoPvTobeDoneList.clear();
                cvoPvTobeDoneList.addAll(branch);
                showCvoPvTobeDoneList();
            }
            Utils.stopRealm();
            Utils.showLog(gson.toJson(cvoPvTobeDoneList));
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    private void showCvoPvTobeDoneList(){
        // Clears the selection before a new pick.
        pendingPvIds=type=0;
        LinkedList<String> clientNameList = new LinkedList<>();
        for (CvoPvToBeDoneBean pvBean : cvoPvTobeDoneList) {
            String type = pvBean.getType() == 0?"App Client ID":"Loan ID";
            String ntcStatus = (pvBean.getNewToCredit()!=null && pvBean.getNewToCredit()==1)?"NTC":"";
            // Rows read "pvId : kind ntc", for example "812 : App Client ID " for type 0 without
            // NTC.
            clientNameList.add(pvBean.getPendingPvIds()+" : "+type+" "+ntcStatus);

        }
        final CharSequence[] item = clientNameList.toArray(new CharSequence[clientNameList.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
        builder.setItems(item, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("getPendingPvIds",""+cvoPvTobeDoneList.get(item).getPendingPvIds());
                Log.e("getType",""+cvoPvTobeDoneList.get(item).getType());
                pendingPvIds=cvoPvTobeDoneList.get(item).getPendingPvIds();

                final CvoPvToBeDoneBean cvoPvToBeDoneBean = cvoPvTobeDoneList.get(item);



                // Starts loading the form data and documents as soon as a PV is picked, so that
                // they can be ready when "View PV Document" is chosen.
                viewDocBikree(pendingPvIds);
                type=cvoPvTobeDoneList.get(item).getType();
                // Action type 1 routes later images and location fixes into the CVO PV path.
                actionType=1;
                final CharSequence[] categories = {"Digital PV","View PV Document"};
                AlertDialog.Builder alertdialog = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                alertdialog.setItems(categories, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        item = item+1;
                        if (item == 1) {
                           // Resets the renewal loan id, because this flow is not a renewal.
                           Constants.RENEWAL_PV_LOANID = 0;
                            final Integer ntc = cvoPvToBeDoneBean.getNewToCredit();
                            Intent intent = new Intent(getContext(), PV_MEL_Act.class);
                            intent.putExtra("id", "" + String.valueOf(pendingPvIds));
                            intent.putExtra("type", "" + String.valueOf(type));
                            intent.putExtra("clientname", cvoPvToBeDoneBean.getClientname());
                            intent.putExtra("cvoLat", cvoPvToBeDoneBean.getPvFileCvoLat());
                            intent.putExtra("cvoLong", cvoPvToBeDoneBean.getPvFileCvoLong());
                            // A null or 0 new-to-credit value is sent as 0, and any other value as
                            // 1.
                            intent.putExtra("ntc", (ntc==null || ntc==0)?0:1);
                            intent.putExtra("clientMobNo", cvoPvToBeDoneBean.getClientmobileno());
                            intent.putExtra("isHomePhoto", false);
                            intent.putExtra("schemeammount", cvoPvToBeDoneBean.getSchemeAmount().toString());
                            intent.putExtra("CLIENTTYPE", "" + cvoPvToBeDoneBean.getNewToCredit());
                            intent.putExtra("ELIGIBLE", "" + cvoPvToBeDoneBean.getFreshEligibleScheme());
                            startActivity(intent);
                        } else if (item == 2) {
                            Intent intent = new Intent(requireActivity(), ViewBikreeDocumentAct.class);
                            intent.putExtra("form_data", (Parcelable) application);
                            intent.putExtra("docs", docs);
                            startActivity(intent);

                        }
                    }
                });
                final AlertDialog alertDialog = alertdialog.create();
                alertDialog.show();
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    private void startFetchingLocation() {
        // The dialog shows before the provider lookup; MyLocationListener dismisses it on the
        // first fix.
        locatingYouDialog();
        locManager = (LocationManager)activity.getSystemService(Context.LOCATION_SERVICE);
        location();
    }

    private void locatingYouDialog() {
        Log.e("Waiting Dialog","Waiting Dialog");
        // Cancelable, and cancelling only closes the dialog; updates already requested keep
        // running.
        locatingDialog = new ProgressDialog(getContext());
        locatingDialog.setTitle("Locating You : ");
        locatingDialog.setMessage("Please Wait...");
        locatingDialog.setCancelable(true);
        locatingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel","onCancel");
                locatingDialog.dismiss();
            }
        });
        if(activityStatus)locatingDialog.show();
    }

    private void location(){
        // Without fine and coarse permission, EasyPermissions asks with code 124 and no updates
        // are requested.
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            // Already have permission
            Log.e("location","location");
            boolean gps_enabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // With both providers off, the settings prompt is shown; no updates are registered.
            if(!gps_enabled && !network_enabled) {
                // notify user
                Log.e("No provider is enabled", "No provider is enabled");
                buildAlertMessageNoGps();
            }

            if (gps_enabled) {
                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Updates at most every 1000 ms or 1 m of movement from each enabled provider; the
                // listener stops after the first fix.
                locManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, locListener);
            }
            if (network_enabled) {
                locManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, locListener);
            }
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, UrlUtils.LOCATION_MESSAGE,
                    124, perms);
        }
    }

    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder AlerDialogBuilder = new AlertDialog.Builder(activity,R.style.CustomAlertDialog);
        // "Enable" opens the system location settings; "Cancel" also closes the locating dialog.
        View dialogview = LayoutInflater.from(activity).inflate(R.layout.dialog_for_provider,null);
        final AlertDialog alerdailog = AlerDialogBuilder.create();
        alerdailog.setView(dialogview);
        alerdailog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        final Button enablebtn = (Button)dialogview.findViewById(R.id.enablegps);
        final Button canbtn = (Button)dialogview.findViewById(R.id.canceldialog);
        enablebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
                Intent gpsOptionsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(gpsOptionsIntent);
            }
        });

        canbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
                locatingDialog.dismiss();
                Toast.makeText(getContext(),"Enable your location sharing and Try again",Toast.LENGTH_LONG).show();
            }
        });
        if(activityStatus)alerdailog.show();
    }

    private void onlinepaymentdialog(int check) {


        final AlertDialog.Builder AlerDialogBuilder = new AlertDialog.Builder(activity ,R.style.CustomAlertDialog);
        View dialogview = LayoutInflater.from(activity).inflate(R.layout.onlinepaymentdialog,null);
        final AlertDialog alerdailog = AlerDialogBuilder.create();
        alerdailog.setView(dialogview);
        alerdailog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alerdailog.setCanceledOnTouchOutside(false);
        alerdailog.getWindow().setGravity(Gravity.CENTER);
        final RadioGroup paymentyperg = (RadioGroup)dialogview.findViewById(R.id.payment_type_rg);
        final Button submitbtn = (Button)dialogview.findViewById(R.id.submitbtn);
        final EditText applclientid = (EditText) dialogview.findViewById(R.id.applclientidet);
        Button athenticatebtn = (Button)dialogview.findViewById(R.id.canclebtn);
        athenticatebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alerdailog.dismiss();
            }
        });


        submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(applclientid.getText().toString().isEmpty()) {
                    Toast.makeText(context,"Please Enter Loan Id",Toast.LENGTH_LONG).show();
                }else{
                    String paymenttypestr =  "";
                    // With no button checked, or with Installment checked, the type stays 2.
                    int Type = 2;
                    if(paymentyperg.getCheckedRadioButtonId() != -1){

                        // Hospicash gives 8, Insurance 4 and cheque bounce charge 3.
                        switch(paymentyperg.getCheckedRadioButtonId()){
                            case R.id.rgbHospicash:
                                paymenttypestr = "Hospicash";
                                Type = 8;
                                break;
                            case R.id.rgbInssurance:
                                paymenttypestr = "Insurance";
                                Type = 4;
                                break;
                            case R.id.rgbCBC:
                                paymenttypestr = "ChequeBounceCharge";
                                Type = 3;
                                break;
                            case R.id.rgbInstallment:
                                paymenttypestr = "Installment";
                                break;
                        }

                    }
                    // Check 1 opens the QR payment screen with the payment name; any other value
                    // opens the EMI screen with the numeric type.
                    if(check == 1){
                        Intent intent = new Intent(getContext(), QRPaymentActivity.class);
                        intent.putExtra("loanid", applclientid.getText().toString());
                        intent.putExtra("paymenttype", paymenttypestr);
                        startActivity(intent);
                    }else{
                        Intent intent = new Intent(getContext(), CollectEMIActivity.class);
                        intent.putExtra("loanid" ,applclientid.getText().toString());
                        intent.putExtra("TYPE", Type);
                        startActivity(intent);
                    }
                    alerdailog.dismiss();
                }

            }
        });
        if(activityStatus)alerdailog.show();
    }

    private void startCvoPvGeoTagJson() {
        callWaitingDialog();
        geoTagCvoPvJsonArray = new JSONArray();
        // All stored geo tags go up as one JSON array; with none stored, the PV list is fetched at
        // once.
        RealmResults<SendCvoPvGeoTag> list = realmController.getAll(SendCvoPvGeoTag.class);
        if(list.size()!=0){
            for (SendCvoPvGeoTag item:list) {
                geoTagCvoPvJsonArray.put(item.asJsonObject());
            }
            Log.e("JsonArray",geoTagCvoPvJsonArray.toString());
            uploadCvoPvGeoTagDetails();
        }else {
            waitingDialog.dismiss();
            getCvoPVTobeDoneListOnline(uploadBranchId);
        }
    }

    public void uploadCvoPvGeoTagDetails() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The array is sent as the POST body. Tags are cleared only after a success, so a
            // failure keeps them for the next attempt.
            new ApiCall(activity, RequestType.POST, postCvoPvGeoTagServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("onSuccess", response);
                    Toast.makeText(getContext(), "Geo Tag Updated", Toast.LENGTH_SHORT).show();
                    realmController.clearAll(SendCvoPvGeoTag.class);
                    // After the upload, the branch's pending PVs are fetched again.
                    getCvoPVTobeDoneListOnline(uploadBranchId);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){

                        CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    waitingDialog.dismiss();
                    Log.e("onFailure","onFailure");
                    CommonMethod.showServerErrorDialog(getActivity());
                }
            }, true,geoTagCvoPvJsonArray.toString()).hit();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    private void sortData(){
        // Natural String order, so "100" sorts before "99".
        Collections.sort(appClientIdList);
    }

    private void showEquifaxTobeSeenAppClientIdList(){
        // A tap passes the chosen id on to the borrower or co-borrower choice.
        final CharSequence[] item = appClientIdList.toArray(new CharSequence[appClientIdList.size()]);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
        builder.setItems(item, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                Log.e("appClientId",""+appClientIdList.get(item));
                equifaxReportProductChoosePop(appClientIdList.get(item));
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    void equifaxReportProductChoosePop(final String appClientId){
        final CharSequence[] item = {"Borrower", "Co-Borrower"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
        builder.setItems(item, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Shifted to 1-based: Borrower is 1 and Co-Borrower is 2, which showEquifaxReport
                // uses to build the key.
                item = item + 1;
                if (item == 1) {
                    Log.e("Borrower : ","" + appClientId);
                    showEquifaxReport(item,appClientId);
                } else if (item == 2) {
                    Log.e("Co-Borrower","" + appClientId);
                    showEquifaxReport(item,appClientId);
                }
            }
        });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    public void showEquifaxReport(final int constantValue, String appClientId) {
        // With no network, nothing happens at all.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("showEquifaxReport", "showEquifaxReport");

            String key = null;
            // Key examples for client 5012: "equifax/borrower/5012.pdf" for 1,
            // "equifax/coborrower/5012.pdf" for 2.
            if (constantValue == 1) {
                key = "equifax/borrower/" + appClientId + ".pdf";

            } else if (constantValue == 2) {
                key = "equifax/coborrower/" + appClientId + ".pdf";
            }
            File file = null;
            try {
                file = createEquifaxPDFFile(appClientId);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Log.e("key : ", "" + key);
            if (file != null && key != null) {
                // Downloads the PDF from the storage bucket named here to the local file, and
                // remembers the file for the completion handler.
                TransferObserver mUploadObserver = transferUtility.download("ctl-private", key, file);
                finalOutputFile = file;
                mUploadObserver.setTransferListener(new TransferListener() {

                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        // Only COMPLETED opens the viewer; other states are ignored.
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded");
                            waitingDialog.dismiss();
                            Log.e("finalOutputFile : ", "" + finalOutputFile);

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The authority "com.bribeno.micap" must match a FileProvider declared in
                            // the manifest, or getUriForFile throws IllegalArgumentException. The
                            // read grant lets the external PDF viewer open the content URI.
                            Uri pdfUri = FileProvider.getUriForFile(getContext(), "com.bribeno.micap", finalOutputFile);
                            // The viewer opens the file through a content URI with read and write
                            // grants.
                            intent.setDataAndType(pdfUri, "application/pdf");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        Log.e("onProgressChanged : " + id, " : onProgressChanged");
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        // Download errors close the dialog and show "No Document Found".
                        waitingDialog.dismiss();
                        Log.e("Exception : ", "" + ex);
                        Toast.makeText(getContext(), "No Document Found", Toast.LENGTH_LONG).show();

                    }
                });

            } else {
                // When the file could not be created or the key is unknown, the dialog closes with
                // a toast.
                waitingDialog.dismiss();
                Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
                Toast.makeText(getContext(), "No Internet Available", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void checkForStaffUpdatedDetails() {
        String name = "", contactNumber = "", email = "";
        // Fields that are null or hold the text "null" are left out of the message.
        if (Constants.staffName != null && !Constants.staffName.equalsIgnoreCase("null")) {
            name = "Name : " + Constants.staffName + "\n";
        }
        if (Constants.staffContactNumber != null && !Constants.staffContactNumber.equalsIgnoreCase("null")) {
            contactNumber = "Contact No : " + Constants.staffContactNumber + "\n";
        }
        if (Constants.staffEmailId != null && !Constants.staffEmailId.equalsIgnoreCase("null")) {
            email = "Email : " + Constants.staffEmailId + "\n";
        }

        Context context = getContext();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        alertDialogBuilder.setTitle("Your Current Details");
        alertDialogBuilder.setMessage(name + contactNumber + email);
        alertDialogBuilder.setPositiveButton("Ok ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.e("Ok", "Ok");
                    }
                });
        alertDialogBuilder.setNegativeButton("Update ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.e("Update", "Update");
                        // "Update" opens the edit form prefilled with the current values.
                        updateDialog();
                    }
                });
        alertDialogBuilder.setCancelable(true);
        if (activityStatus) {
            alertDialogBuilder.show();
        }
    }

    private void updateDialog() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Context context = getContext();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            View promptView = getLayoutInflater().inflate(R.layout.update_details_dialog, null);

            alertDialogBuilder.setView(promptView);
            alertDialogBuilder.setTitle("Update : ");

            EditText phoneNumberEditText = promptView.findViewById(R.id.update_staff_phone_number_details_edit_text);
            EditText emailIdEditText = promptView.findViewById(R.id.update_staff_email_id_details_edit_text);

            phoneNumberEditText.setText(Constants.staffContactNumber);
            emailIdEditText.setText(Constants.staffEmailId);


            alertDialogBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    String phoneNumberEntered = phoneNumberEditText.getText().toString();
                    String emailIdEntered = emailIdEditText.getText().toString();
                    Log.e("phoneNumberEntered : ", phoneNumberEntered);

                    // The email is checked first. An invalid email or a number that is not exactly
                    // 10 characters shows an alert whose OK reopens this form.
                    if (!isValidEmail(emailIdEntered)) {
                        Context context = getContext();
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                        alertDialogBuilder.setTitle("Kindly, Enter Valid Email ID ");
                        alertDialogBuilder.setPositiveButton("ok", (dialog1, which) -> {
                            updateDialog();
                        });
                        alertDialogBuilder.setCancelable(true);
                        if (activityStatus) {
                            alertDialogBuilder.show();
                        }
                    } else if (phoneNumberEntered.length() == 10) {
                        Log.e("10 Digits : ", "10 Digits : ");
                        // Valid input replaces the stored contact values in Constants and shows
                        // the waiting dialog.
                        emailIdString = emailIdEntered;
                        phoneNumberString = phoneNumberEntered;
                        Constants.staffContactNumber = phoneNumberString;
                        Constants.staffEmailId = emailIdString;
                        callWaitingDialog();
                    } else {
                        Context context = getContext();
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                        alertDialogBuilder.setTitle("Kindly, Enter Valid Mobile Number ");
                        alertDialogBuilder.setPositiveButton("ok", (dialog1, which) -> {
                            updateDialog();
                        });
                        alertDialogBuilder.setCancelable(true);
                        if (activityStatus) {
                            alertDialogBuilder.show();
                        }
                    }
                }
            });

            alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Log.e("Dialog Canceled", "change Phone Number Dialog Canceled");
                }
            });

            alertDialogBuilder.setCancelable(true);
            if (activityStatus) {
                alertDialogBuilder.show();
            }
        } else {
            noNetworkAvailableDialog();
        }
    }

    private void noNetworkAvailableDialog() {
        Log.e("Network Not Available :", "Network Not Available");
        Context context = getContext();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        alertDialogBuilder.setTitle("No Internet Connection");
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Log.e("Cancel", "Cancel");
            }
        });
        // Cannot be dismissed outside its Cancel button.
        alertDialogBuilder.setCancelable(false);
        if (activityStatus) {
            alertDialogBuilder.show();
        }
    }

    protected void dispatchTakePictureIntent(String branchId, String centreId, String branchName) {

        // The branch and centre arguments are not read by the picker helper.
        alertToSelectOrCapturePhoto(branchId, centreId, branchName);

    }


    private File createEquifaxPDFFile(String appClientId) throws IOException {
        // The name takes the form "<appClientId>_PDF_<seconds>.pdf" in the app's external Pictures
        // directory. Only the path is built; the download creates the file.
        String imageFileName = appClientId + "_PDF_" + System.currentTimeMillis() / 1000 + ".pdf";

        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        File image = new File(storageDir, imageFileName);

        // mCurrentPhotoPath holds a "file:" URI string, and documentPath holds the plain path.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();

        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    private void alertToSelectOrCapturePhoto(String branchId, String centreId, String branchName) {
        Log.e("alertToMerge : ", "alertToMergeNextPhoto");
        Log.e("activityStatus : ", "" + activityStatus);
        // A processed image is queued for upload. Any other result turns on the cam scanner and
        // reopens the picker.
        imageOpreations = new ImageOperationImplement(context, new BaseProvider() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof ImageProcessModel) {
                    ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                    String pic_url = imageProcessModel.getImagePath();
                    String imageName = imageProcessModel.getImageName();

                    grtDocBean = saveLocalAndStartUpload(pic_url, imageName);

                } else {
                    imageOpreations.setCamScannerRequired(true);
                    imageOpreations.alertToSelectOrCapturePhoto();
                }
            }

            @Override
            public void onFailure(ErrorUtil errorUtil) {
                Log.e(TAG, errorUtil.getErrorMessage());
            }
        });
        // Crop, gallery and camera are all enabled before the picker opens.
        imageOpreations.setEnableImageCrop(true);
        imageOpreations.setGalleryPick(true);
        imageOpreations.setPicturePick(true);
        imageOpreations.pickImageSelection();
    }

    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName) {
        // Action types 0 and 5 store nothing here; type 1 stores a CVO PV document tied to
        // pendingPvIds and type.
        if (actionType == 0) {
            Log.e("pic_urlss : ", "" + pic_url);
            Log.e("imageNamess : ", "" + imageName);

        } else if (actionType == 5) {
            Log.e("pic_urlsan : ", "" + pic_url);
            Log.e("imageNamesan : ", "" + imageName);
        } else if (actionType == 1) {
            SendDocumentsBean sendDocBean = new SendDocumentsBean(pendingPvIds, "Physical Verification CVO", pic_url, imageName, type);
            // A pending transaction is committed first, because Realm throws when a second one
            // begins.
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
            realm.beginTransaction();
            realm.copyToRealm(sendDocBean);
            realm.commitTransaction();
        }

        Log.e("size : ", "" + realm.where(SendDocumentsBean.class).findAll().size());
        // Returns the first queued document in Realm, which is the next one to upload, and not
        // necessarily the one just stored.
        SendDocumentsBean sendDocumentsBean = realm.where(SendDocumentsBean.class).findFirst();

        return sendDocumentsBean;
    }


    private void uploadDocS3(final SendDocumentsBean mSendDocumentsBean, RequestBody mReqDocsBody) {
        // Kept so that onSuccess knows which file and row to delete.
        this.sendDocBean = mSendDocumentsBean;

        HashMap<String, String> head = new HashMap<>();
        head.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(head);
        ctlProvider.callbackHandler(this);
        ctlProvider.setLocalhost(false);

        // The endpoint is chosen by document type, in this order: "cgt", then "grt", then Passbook
        // or HomePhoto. Any other type sends nothing.
        if (mSendDocumentsBean.getDocumentType().contains("cgt")) {
            ctlProvider.upload_cgt_doc(mReqDocsBody);
        } else if (mSendDocumentsBean.getDocumentType().contains("grt")) {
            ctlProvider.upload_grt_cgt_doc(mReqDocsBody);
        } else if (mSendDocumentsBean.getDocumentType().contains("Passbook") || mSendDocumentsBean.getDocumentType().contains("HomePhoto")) {
            ctlProvider.uploadDocApi(mReqDocsBody);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Offline, the no-internet dialog is shown; its OK exits the app.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            homepageSelectedBranchid = "10000";

            activityStatus = true;

            Log.e(" Home Page ", " Home Page 16842755");

            // Reopens the cam-scanner grid after the scanner app returns, unless result 101 has
            // just handled it.
            if (imageOpreations != null && imageOpreations.isCamScannerAvailable() && !camScannerFinished) {
                Log.e("onResume", "onResume");
                imageOpreations.setCamScannerAvailable(false);
                ctlProvider.startGridViewActivity(activity, imageOpreations.getImagesFromCamScanner());
            }
            // Cleared every time, so the skip applies only to the resume that follows result 101.
            camScannerFinished = false;
        } else {
            showNoInternetDialog(getActivity());
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }

        if (updateAvailableStatus) {
            Log.e("Update Available :", "Update Available");

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            alertDialogBuilder.setTitle("Application Update Available");
            alertDialogBuilder.setMessage("Current Version : " + String.valueOf(prefs.getData(getString(R.string.shared_preferences_key_application_version_code), 0)));

            alertDialogBuilder.setNegativeButton("Close Application", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Log.e("Close Application", "Close Application");

                    // Closing ends the process through System.exit after onDestroy runs.
                    onDestroy();
                    System.exit(0);
                }
            });
            alertDialogBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    final String appPackageName = context.getPackageName();
                    // Tries the Play Store app first and falls back to the web store page when no
                    // app handles the market URI.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });
            alertDialogBuilder.setCancelable(false);
            if (activityStatus) {
                alertDialogBuilder.show();
            }
        }

        // Permission, mock-location and GPS checks run on every resume.
        checkPermission();
        checkMOckLOcation();
        enablegps();

    }

    public void showNoInternetDialog(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.no_internetconnection_dialog, null);
        dialog.setView(dialogView);
        // OK ends the process with System.exit(0).
        dialog.setPositiveButton("Okay", (dialog1, which) -> {
            System.exit(0);
            requireActivity().finish();
        });

        dialog.setCancelable(true);
        dialog.show();
    }

    private void checkMOckLOcation() {
        GpsTracker gpsTracker = new GpsTracker();
        // Uses the last known location, or the best available one; a fix from a mock provider
        // shows a warning that closes every activity of the task.
        if (gpsTracker.canGetLocation()) {
            Location lastKnownLocation = Utils.getLastLocation(activity);
            if (lastKnownLocation == null) {
                lastKnownLocation = Utils.getBestLocation(activity);
            }
            if (lastKnownLocation != null) {
                Log.e("MOCK::::", lastKnownLocation.isFromMockProvider() + "");
                if (lastKnownLocation.isFromMockProvider()) {
                    Utils.showAlertBox(activity, null, "आप फर्जी लोकेशन (Fake GPS) ऐप का इस्तेमाल कर रहे हैं।"
                            , null, "Ok", null, (dialog1, which) -> {
                                activity.finishAffinity();
                            });
                }
            }
        }
    }

    /**
     * Check permission at runtime.
     */
    public void checkPermission() {
        // With fine location granted, Android 11 (R) and above also asks for background access.
        // Without fine location, the foreground request comes first.
        if (ContextCompat.checkSelfPermission(requireActivity(), ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(requireActivity(),
                        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    //We will ask Background Location permission here.
                    askPermissionForBackgroundUsage();
                }
            }
        } else {
            askForLocationPermission();
        }
    }

    /*
     * ask the user for foreground permission i.e. Location permission
     * */
    public void askForLocationPermission() {
        // The rationale dialog, and the request behind it, appear only when the system says a
        // rationale should be shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), ACCESS_FINE_LOCATION)) {
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
            dialogBuilder.setTitle("Location Permission Needed!");
            dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                    requestPermissions(new String[]{ACCESS_FINE_LOCATION},
                            LOCATION_PERMISSION_CODE);
                }
            });
            dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            androidx.appcompat.app.AlertDialog alert = dialogBuilder.create();
            alert.setCancelable(false);
            alert.show();
        }
    }

    /*
     * ask the user for background permission i.e. Location permission
     * */
    public void askPermissionForBackgroundUsage() {
        // Shown only when the system asks for a rationale; OK requests background access with code
        // 2.
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
            dialogBuilder.setTitle("Permission Needed!, tap \"Allow all time\" in the next screen");
            dialogBuilder.setMessage("Background location usage in a our app can serve multiple purposes. Here are a few scenarios\n" +
                    "\n" +
                    "Geolocation verification: We want to verify the applicant's address or physical location.\n" +
                    "\n" +
                    "Fraud prevention: If the app detects that the user's location changes rapidly or deviates significantly from their usual patterns, it may raise a red flag for potential fraud.\n" +
                    "\n" +
                    "Repayment reminders: if the user is near a bank or payment center, the app can send a notification reminding them to make their payment.\n" +
                    "\n" +
                    "Location-based services: if app collaborates with local partners or service providers, it can use background location to offer personalized offers, discounts, or recommendations based on the user's current location.\n" +
                    "\n" +
                    "Background Location Permission Needed!, tap \"Allow all time\" in the next screen");
            dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                    requestPermissions(new String[]{
                                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                            BACKGROUND_LOCATION_PERMISSION_CODE);
                }
            });
            androidx.appcompat.app.AlertDialog alert = dialogBuilder.create();
            alert.setCancelable(false);
            alert.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A granted foreground request moves on to background access on Android 11 (R) and above.
        if (requestCode == LOCATION_PERMISSION_CODE) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (ContextCompat.checkSelfPermission(requireActivity(),
                            android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        //We will ask Background Location permission here.
                        askPermissionForBackgroundUsage();
                    }
                }
            }
        } else if (requestCode == BACKGROUND_LOCATION_PERMISSION_CODE) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Shows the birthday check as soon as the fragment becomes visible, then records
        // visibility for onActivityCreated.
        if (isVisibleToUser) {
            showBirthdayMsg();
            this.isVisibleToUser = isVisibleToUser;
        }
    }

    private void enablegps(){
        // High-accuracy request with a 2 s interval and a 1 s fastest interval, used only to check
        // the settings; setAlwaysShow makes the settings dialog appear.
        LocationRequest locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(2 * 1000).setFastestInterval(1 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);


        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(requireContext())
                .checkLocationSettings(builder.build());

        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(@NonNull Task<LocationSettingsResponse> task) {
                try {
                    // getResult throws ApiException when the settings are not satisfied, which
                    // sends control to the catch.
                    task.getResult(ApiException.class);
                    if (task.isSuccessful()) {
                        Log.e("TAG>>", "onComplete: isSuccessful");
                        Constants.IS_GPS_ENABLED = true;
                        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                                == PackageManager.PERMISSION_GRANTED
                                && ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                                == PackageManager.PERMISSION_GRANTED)
                        {

                            // When settings and both permissions are in place, the GpsTracker
                            // service starts; otherwise the activity requests them with code 199.
                            Intent intent = new Intent(requireActivity(), GpsTracker.class);
                            requireActivity().startService(intent);
                        }  else {
                            ActivityCompat.requestPermissions(requireActivity(),
                                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 199);
                        }
                    }
                } catch (ApiException exception) {
                    switch (exception.getStatusCode()) {
                        // A resolvable failure opens the system dialog through the activity. Both
                        // handled cases then show the GPS toast.
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                resolvable.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException e) {

                                Toast.makeText(requireContext(), "PendingIntent unable to execute request.", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            break;
                        default:
                            // Other status codes are ignored without a message
                            return;
                    }
                    Toast.makeText(requireContext(), "Something is wrong in your GPS", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void deleteAppidDialog(List<AppIdListModel.DataBean> appid){
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        LayoutInflater inflater = getLayoutInflater();
        @SuppressLint("InflateParams") View dialogLayout = inflater.inflate(R.layout.popup_branch_list, null);
        EditText editsearch = (EditText) dialogLayout.findViewById(R.id.editsearch);
        TextView select_appid = (TextView) dialogLayout.findViewById(R.id.select_appid);
        ListView list_view = (ListView) dialogLayout.findViewById(R.id.list_view);
        ImageView icondelete=(ImageView)dialogLayout.findViewById(R.id.icondelete);
        builder.setView(dialogLayout);
        select_appid.setText("Select App Id");
        editsearch.setHint(UrlUtils.SELECT_APP_ID);
        // The adapter shows the list passed in; the filter rewrites that list in place, while
        // allAppid keeps the full copy.
        DeleteAppidAdapter branchPopupListAdapter = new DeleteAppidAdapter(getContext(), appid);
        List<AppIdListModel.DataBean> allAppid = new ArrayList<>(appid);


        editsearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s.length()>0){
                    icondelete.setVisibility(View.VISIBLE);
                    String data = editsearch.getText().toString().trim();
                    List<AppIdListModel.DataBean> filter_list = new ArrayList<>();
                    for (AppIdListModel.DataBean appIdBean : allAppid) {
                        // The id is matched as a substring of its decimal text: "12" matches 3120
                        // and 1205.
                        if (String.valueOf(appIdBean.getAppclientid()).contains(data)) {
                            filter_list.add(appIdBean);
                        }
                    }
                    // A search with no matches leaves the list unchanged.
                    if (filter_list.size()>0) {
                        appid.clear();
                        appid.addAll(filter_list);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }
                else {
                    // Empty text restores every id before the clear icon is clicked.
                    appid.clear();
                    appid.addAll(allAppid);
                    branchPopupListAdapter.notifyDataSetChanged();
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        list_view.setAdapter(branchPopupListAdapter);

        final AlertDialog dialog = builder.create();
        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e("LOG--> Appid to delete ", "" + appid.get(position).getAppclientid());
                AlertDialog.Builder alert = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialog);
                alert.setTitle("Deletion Remarks");
                final EditText input = new EditText(getActivity());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                input.setLayoutParams(lp);
                alert.setView(input);

                alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int whichButton) {
                        // A remark is required, and a confirmation follows before the delete;
                        // after it, the id list dialog closes.
                        String remark = input.getText().toString().trim();
                        if(remark.equalsIgnoreCase("")){
                            Toast.makeText(getActivity(), "Please insert remark!", Toast.LENGTH_SHORT).show();
                        }else{
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                            alertDialog.setTitle("Are You Sure? ");
                            alertDialog.setMessage("You want to delete " + appid.get(position).getAppclientid()+" AppId");
                            alertDialog.setPositiveButton("Ok", (dialog1, which1) -> {
                                removeAppId(appid.get(position).getAppclientid(), remark);
                                dialog.dismiss();
                            });
                            alertDialog.setNegativeButton("Cancel", (dialog12, which12) -> dialog12.dismiss());
                            alertDialog.show();
                        }
                    }
                });

                alert.show();

            }
        });
        builder.setCancelable(true);
        if(activityStatus) {
            dialog.show();
        }
    }

    private void removeAppId(int appid, String remark) {
        callWaitingDialog();
        try {
            // Spaces are encoded by hand: "late entry" becomes "late%20entry". Other characters
            // pass unchanged.
            String encodedRemark = remark.replaceAll(" ", "%20");
            HashMap<String, String> head = new HashMap<>();
            head.put("Authorization", PresenterConfig.encodeParam(userId, password));

            ctlProvider.setHeaderAuth(head);

            ctlProvider.callbackHandler(this);
            ctlProvider.setLocalhost(false);
            // The result arrives in onSuccess or onFailure, each of which dismisses the waiting
            // dialog.
            ctlProvider.deleteAppId(appid, encodedRemark);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSuccess(Object object) {
        // Each result closes the waiting dialog first, when one exists.
        if (waitingDialog != null)
            waitingDialog.dismiss();

        if (object instanceof AppIdListModel){
            // Leaves AppId Remove mode before showing the ids; an empty list only shows a toast.
            callApiRemove = false;
            AppIdListModel list = (AppIdListModel) object;
            ArrayList<String> data = new ArrayList<>();
            if (list.getData().size() > 0) {

                for (AppIdListModel.DataBean appIdBean: list.getData()) {
                    data.add(String.valueOf(appIdBean.getAppclientid()));
                }
                deleteAppidDialog(list.getData());
            }else
                Toast.makeText(activity, "No App Id found", Toast.LENGTH_LONG).show();
        }else if (object instanceof ResponseBody) {
            try {
                // A finished upload deletes the local file and its Realm row, then starts the next
                // queued document, so the queue drains one at a time.
                CtlUtlis.deleteFileFromStorage(sendDocBean.getDocumentPath());
                CtlUtlis.toast(context, "Image uploaded successfully");

                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }

                realm.beginTransaction();
                // The row is found by document name.
                SendDocumentsBean documentsBean = realm.where(SendDocumentsBean.class)
                        .equalTo("documentName", sendDocBean.getDocumentName())
                        .findFirst();
                documentsBean.deleteFromRealm();
                realm.commitTransaction();

                // The next queued row, if any, is checked against Realm and uploaded through
                // uploadDocS3, whose reply comes back here again.
                documentsBean = realm.where(SendDocumentsBean.class)
                        .findFirst();
                if (documentsBean != null) {
                    documentsBean = Utils.checkRealmDocument(documentsBean, realm);
                    final RequestBody rb = Utils.saveLocalAndStartUpload(documentsBean);
                    uploadDocS3(documentsBean, rb);
                }

            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil error) {
        // A failed upload leaves its row in Realm, so a later upload can send it again.
        if (waitingDialog != null)
            waitingDialog.dismiss();
    }

    private void viewDocBikree(Integer appclientId) {
        // Each call replaces the provider's header, progress dialog and callback; a result fills
        // application and docs for the View PV Document choice.
        prefs = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialogProgress = new ProgressDialog(context);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");

        param.put("Authorization", PresenterConfig.encodeParam(userName, password));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        provider.callbackHandler(new CtlProvider.CallbackHandler() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof BikreeAppDocModel) {
                    BikreeAppDocModel data = (BikreeAppDocModel) object;
                    application = data.getFormdata();

                    docs = data.getDocdata();
                    if (application != null) {
                        Log.e(TAG, "application name of employee: " + application.getNameOfEmplyr());
                    }
                    if (docs != null && !docs.isEmpty() && !docs.equals("[]")) {
                        Log.e(TAG, "docs link: " + docs.get(0).getUrl());
                    }
                } else {
                    CtlUtlis.toast(getContext(), "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
            }
        });
        provider.getBikreeAppDocData(appclientId + "");
    }

    private void viewDocBikreeCML(Integer appclientId, ResponseLstnr responseLstnr) {
        // On success, the CML fields are filled and the listener is told. Any other result clears
        // both fields and shows a toast without calling the listener.
        prefs = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialogProgress = new ProgressDialog(context);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");

        param.put("Authorization", PresenterConfig.encodeParam(userName, password));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        provider.callbackHandler(new CtlProvider.CallbackHandler() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof BikreeAppDocModel) {
                    BikreeAppDocModel data = (BikreeAppDocModel) object;
                    applicationCML = data.getFormdata();

                    docsCML = data.getDocdata();

                    responseLstnr.sendData(true);
                } else {
                    applicationCML = null;
                    docsCML = null;
                    CtlUtlis.toast(getContext(), "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
            }
        });
        provider.getBikreeAppDocData(appclientId + "");
    }

    private void viewDocBikreeForCapitalAgent(Integer appclientId) {
        // The same as viewDocBikree, but uses the capital-agent document endpoint.
        prefs = AppPrefs.getInstance(context);
        provider = CtlProvider.getInstance(context);
        dialogProgress = new ProgressDialog(context);
        dialogProgress.setMessage("Loading...");
        param = new HashMap<>();
        String userName = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");

        param.put("Authorization", PresenterConfig.encodeParam(userName, password));

        provider.setHeaderAuth(param);
        provider.setDialogProgress(dialogProgress);
        provider.callbackHandler(new CtlProvider.CallbackHandler() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof BikreeAppDocModel) {
                    BikreeAppDocModel data = (BikreeAppDocModel) object;
                    application = data.getFormdata();

                    docs = data.getDocdata();
                    if (application != null) {
                        Log.e(TAG, "application name of employee: " + application.getNameOfEmplyr());
                    }
                    if (docs != null && !docs.isEmpty() && !docs.equals("[]")) {
                        Log.e(TAG, "docs link: " + docs.get(0).getUrl());
                    }
                } else {
                    CtlUtlis.toast(getContext(), "No data available");
                }
            }

            @Override
            public void onFailure(ErrorUtil error) {
            }
        });
        provider.getBikreeAppDocDataForCapitalAgent(appclientId + "");
    }


    private void enterpassword(String texttitle,int hvorpvdata) {
        // The entered text must equal the fixed string in the code exactly, case included. Empty
        // input does nothing, and a mismatch shows a toast.
        AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        LayoutInflater inflater = getLayoutInflater();

        @SuppressLint("InflateParams") View v = inflater.inflate(R.layout.hvpvpass, null);
        alert.setView(v);
        EditText searchID = (EditText) v.findViewById(R.id.search_client_details_loan_id);

        alert.setTitle(texttitle);
        searchID.setHint("Enter Password");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                String str_appid = searchID.getText().toString();
                if (str_appid != null && !str_appid.isEmpty() && str_appid.length() != 0 && !str_appid.equalsIgnoreCase("")) {
                    if(str_appid.equals("<hvpv-password>")){
                        // A match opens the app id form with the same title and hv/pv flag.
                        enterappidAlertDialog(texttitle,hvorpvdata);
                    }else{
                        Toast.makeText(getActivity(), "Wrong Password", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.setCancelable(false);
        if(activityStatus){
            alertDialog = alert.show();
        }
    }

    private void enterappidAlertDialog(String texttitle,int hvorpvdata) {

        AlertDialog.Builder alert = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        LayoutInflater inflater = getLayoutInflater();

        @SuppressLint("InflateParams") View v = inflater.inflate(R.layout.staffdialo, null);
        alert.setView(v);
        EditText searchID = (EditText) v.findViewById(R.id.search_client_details_loan_id);

        TextView tvPopupTitle = (TextView) v.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(texttitle);

        searchID.setHint("Enter App ID");
        alert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                String str_appid = searchID.getText().toString();
                if (str_appid != null && !str_appid.isEmpty() && str_appid.length() != 0 && !str_appid.equalsIgnoreCase("")) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

                    alertDialog.setTitle("Are You Sure? ");
                    alertDialog.setMessage("You want to delete " + str_appid);
                    alertDialog.setPositiveButton("Ok", (dialog1, which1) -> {
                        deletehvpv(str_appid,hvorpvdata);
                        dialog.dismiss();
                    });
                    alertDialog.setNegativeButton("Cancel", (dialog12, which12) -> dialog12.dismiss());
                    alertDialog.show();
                }

            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.setCancelable(false);
        if(activityStatus) {
            alertDialog = alert.show();
        }
    }

    // chekhvorpv 0 deletes a house visit, any other value a PV
    private void deletehvpv(String str_appid,int chekhvorpv) {
        // The id becomes part of the path: "123" gives DELETE_HV + "123" for 0, or DELETE_PV +
        // "123" otherwise.
        if(chekhvorpv==0){
            hvpvdeleteurl=UrlUtils.DELETE_HV+str_appid;
        }else{
            hvpvdeleteurl=UrlUtils.DELETE_PV+str_appid;
        }
        // With no network, nothing is sent and no message appears.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, RequestType.GET, hvpvdeleteurl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    // The server's reply text is shown unchanged as a toast.
                    Toast.makeText(context, response, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401)
                        CommonMethod.showPasswordDialog(context);
                    else
                        CommonMethod.showServerErrorDialog(context);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");

        }
    }

    private void houseVisit(ArrayList<NameAndImageModel> itemList, String buttonName, String branchIds, String name) {

        // Fills the shared itemList with one "Candidate" row.
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Candidate"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ListView listView = dialog.findViewById(R.id.lvItems);
        TextView title = dialog.findViewById(R.id.tvPopupTitle);
        title.setText(buttonName + ":");
        android.widget.ListAdapter adapter = new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) -> {

            int selection = position + 1;
            if (selection == 1) {
                // The same house-visit rule as the popup menu; allowed staff see the candidate
                // list for the branch passed in.
                if (Constants.staffType != 187 && Constants.staffType != 205 && Constants.staffType != 186
                        && Constants.staffType != 203 && Constants.staffType != 204 && Constants.staffType != 214
                        && Constants.staffType != 164 && Constants.staffType != 202 && Constants.staffBranchId.intValue() != 10000) {
                    Utils.showAlertBox(activity, "Alert", "You are not Authorize to do House Visit !", null, "Ok", null, (dialog1, which1) -> {

                    });
                } else
                    callCandidateHouseVisit(branchIds);
            }
        });

        dialog.show();
    }


    private void digitalPv(ArrayList<NameAndImageModel> itemList, String title, String staffBranchIds, String staffBranchNames){

        // Two rows: "CML" and "Sync Pending PV`s".
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "CML"));
        itemList.add(new NameAndImageModel(0, "Sync Pending PV`s"));

        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null){
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view1, i, l) -> {
            int position = i + 1;
            if (position == 1){
                // Outside head office, only staff types 202, 203 and 164, or grades below 91, may
                // open CML.
                if (Constants.staffBranchId != 10000
                        && !(Constants.staffType == 202 || Constants.staffType == 203 || Constants.staffType==164 ||  Constants.staffGradeId<91)){
                    Utils.showAlertBox(activity, "Alert", "You are not Authorize!", null, "Ok", null, (dialog12, which) -> {
                    });
                }else {
                    if(staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("205") ){
                        callCMLReport(staffBranchIds+"");
                    }
                    else {
                        callCMLReport(staffBranchIds);
                    }
                }

            }else if (position == 2 ) {
                // Grades above 120 may not use sync; others get four sync or count choices.
                if (Constants.staffGradeId > 120) {
                    Toast.makeText(activity, "Unauthorized...!!!", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();

                    ArrayList<NameAndImageModel> abc = new ArrayList<>();
                    abc.clear();
                    abc.add(new NameAndImageModel(0, "Synchronize Offline Data"));
                    abc.add(new NameAndImageModel(0, "View Pending PV's"));
                    abc.add(new NameAndImageModel(0, "Capital Agent Sync Offline Data"));
                    abc.add(new NameAndImageModel(0, "Capital Agent View Pending PV's"));

                    Dialog dialog1 = new Dialog(activity);
                    dialog1.setContentView(R.layout.dialog_list_view);
                    if (dialog1.getWindow() != null)
                        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

                    ListView listTracProductId = (ListView) dialog1.findViewById(R.id.lvItems);
                    TextView tvTitle1 = (TextView) dialog1.findViewById(R.id.tvPopupTitle);
                    tvTitle1.setText(title + ":");
                    ArrayAdapter<NameAndImageModel> adapter = new DialogArrayAdapter(context, R.layout.dailog_list_layout, abc);
                    listTracProductId.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    listTracProductId.setOnItemClickListener((parent1, view11, i1, id1) -> {
                        int position1 = i1 + 1;
                        if (position1 == 1) {
                            dialog1.dismiss();
                            Intent intent = new Intent(activity, BackgroundUploadService.class);
                            activity.startService(intent);

                            Intent intentallmanagementreport = new Intent(activity, BackgroundUploadAllDBServcie.class);
                            activity.startService(intentallmanagementreport);

                            Intent intentpvservice = new Intent(activity, UploadPVOfflineData.class);
                            activity.startService(intentpvservice);

                            Utils.showToast(activity, "Synchonisation Started", Toast.LENGTH_LONG);
                        } else if (position1 == 2) {
                            dialog1.dismiss();
                            // MBL pending = digital entries + pending offline PVs, and CML pending
                            // is counted separately.
                            int mbl = 0, cml = 0;
                            if (Utils.getAppDatabase(activity) != null) {
                                mbl = Utils.getAppDatabase(activity).pvDao().getAllDigitalEntryCntnrs().size();
                                mbl += Utils.getAppDatabase(activity).pvDao().getPVPendingOfflivePVData().size();
                                cml = Utils.getAppDatabase(activity).pvDao().getHomeVerificationPendingOfflivePVData().size();
                            }
                            Utils.stopRealm();
                            Utils.showAlertBox(activity, "Pending PV's", "You have Pending PV's \n MBL: " + mbl + "\n" + " CML: " + cml, null, "Ok", null, (d131, w131) -> {
                            });
                        }
                        else if (position1 == 3) {
                            dialog1.dismiss();
                            Intent intent = new Intent(activity, BackgroundUploadServiceCapitalAgent.class);
                            activity.startService(intent);

                            Intent intentallmanagementreport = new Intent(activity, BackgroundUploadAllDBServcieCapitalAgent.class);
                            activity.startService(intentallmanagementreport);

                            Intent intentpvservice = new Intent(activity, UploadPVOfflineDataCapitalagent.class);
                            activity.startService(intentpvservice);

                            Utils.showToast(activity, "Synchonisation Started", Toast.LENGTH_LONG);
                        } else if (position1 == 4) {
                            dialog1.dismiss();
                            int mbl = 0, cml = 0;
                            if (Utils.getAppDatabase(activity) != null) {
                                mbl = Utils.getAppDatabase(activity).pvDao().getAllDigitalEntryCntnrs().size();
                                mbl += Utils.getAppDatabase(activity).pvDao().getPVPendingOfflivePVData().size();
                                cml = Utils.getAppDatabase(activity).pvDao().getHomeVerificationPendingOfflivePVData().size();
                            }
                            Utils.stopRealm();
                            Utils.showAlertBox(activity, "Pending PV's", "You have Pending PV's \n MBL: " + mbl + "\n" + " CML: " + cml, null, "Ok", null, (d131, w131) -> {
                            });
                        }
                    });
                    dialog1.show();
                }
            }
        });
        dialog.show();

    }

    private void branchClosingReportDialog(ArrayList<NameAndImageModel> itemList, String title) {

        // "Cluster" picks a cluster before the date; "All" asks only for the date.
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Cluster"));
        itemList.add(new NameAndImageModel(0, "All"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(context, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view, i, l) -> {
            int position = i + 1;
            if (position == 1) {
                // Loads the clusters (from cache or the server) and opens the cluster picker.
                generateBranchListSpinner1();
                selectBranchDialog1();

            } else if (position == 2) {
                Utils.showDateTimePickerDialog(activity, values -> {
                    // A null or empty date cancels without opening the report.
                    if (values == null || ((String) values[0]).isEmpty()) return;

                    Intent intent = new Intent(activity, BranchClosingActivity.class);
                    intent.putExtra("date", (String) values[0]);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    dialog.dismiss();
                });
            }
        });
        dialog.show();
    }

    // Uses the locally stored clusters, or fetches them from the server when none are stored
    private void generateBranchListSpinner1() {
        branchArrayList1.clear();
        branchList1 = realmController.getAll(BranchClosingModel1.class);
        // A non-empty cache fills branchArrayList1; an empty one triggers the server call.
        if (branchList1.size() > 0) {
            branchArrayList1.addAll(branchList1);
        } else {
            getBranchListOnline1();
        }
    }

    void getBranchListOnline1() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiCall call = new
                    ApiCall(activity, RequestType.GET, UrlUtils.BRANCH_LIST_SERVER_URL1, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty array caches nothing; a non-empty one replaces the cache and
                        // opens the picker.
                        if (jsonArray.length() > 0) {
                            realmController.clearAll(BranchClosingModel1.class);
                            // Commits any open transaction first, because beginTransaction throws
                            // inside an open one.
                            if (realm.isInTransaction()){
                                realm.commitTransaction();
                            }
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchClosingModel1.class, jsonArray);
                            realm.commitTransaction();

                            generateBranchListSpinner1();
                            selectBranchDialog1();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onServerDown(Exception e) {

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

            }, true);
            call.hit();
        } else {
            CommonMethod.showNoInternetDialog(activity);
        }
    }

    private void selectBranchDialog1() {

        // Lists clusters and filters by cluster name, one row per distinct cluster; a pick asks
        // for the date.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        final View customLayout = getLayoutInflater().inflate(R.layout.popup_branch_list, null);

        final EditText editTextSearch = (EditText) customLayout.findViewById(R.id.editsearch);
        TextView tvSelectBranch = (TextView) customLayout.findViewById(R.id.select_appid);
        tvSelectBranch.setText("Select Cluster");
        editTextSearch.setHint("Please select Cluster");
        ListView branchListView = customLayout.findViewById(R.id.list_view);
        ImageView clearTextView = customLayout.findViewById(R.id.icondelete);

        builder.setView(customLayout);
        BranchClosePopUplistAdapter branchPopupListAdapter = new BranchClosePopUplistAdapter(activity, branchArrayList1);

        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    clearTextView.setVisibility(View.VISIBLE);
                    // The search matches cluster names case-insensitively and keeps one row per
                    // distinct cluster.
                    branchclosingModel = realmController.getAll(BranchClosingModel1.class).where()
                            .contains("cluster", editTextSearch.getText().toString().trim(), Case.INSENSITIVE)
                            .distinct("cluster").findAll();
                    if (branchclosingModel.size() > 0) {
                        branchArrayList1.clear();
                        branchArrayList1.addAll(branchclosingModel);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }else{
                    clearTextView.performClick();
                }
            }

            public void afterTextChanged(Editable s) {
            }
        };
        editTextSearch.addTextChangedListener(mTextWatcher);
        clearTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextSearch.removeTextChangedListener(mTextWatcher);
                editTextSearch.setText("");
                branchclosingModel = realmController.getAll(BranchClosingModel1.class);
                if (branchclosingModel.size() > 0) {
                    branchArrayList1.clear();
                    // Clearing restores the rows from branchList1, the list loaded by
                    // generateBranchListSpinner1.
                    branchArrayList1.addAll(branchList1);
                    branchPopupListAdapter.notifyDataSetChanged();
                    clearTextView.setVisibility(View.GONE);
                    editTextSearch.addTextChangedListener(mTextWatcher);
                }

            }
        });

        branchListView.setAdapter(branchPopupListAdapter);

        final AlertDialog dialog = builder.create();

        branchListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BranchClosingModel1 branchClosingModel1 = branchArrayList1.get(position);
                Log.e("branchSelected", branchClosingModel1.getCluster());
                // The cluster id is passed as the "cluster" extra along with the chosen date.
                Integer clusteridSelected = branchClosingModel1.getClusterId();
                Log.e("Cluster Deatils : ", clusteridSelected + "");
                Utils.showDateTimePickerDialog(activity, values -> {
                    if (values == null || ((String) values[0]).isEmpty()) return;

                    Intent intent = new Intent(activity, BranchClosingActivity.class);
                    intent.putExtra("date", (String) values[0]);

                    intent.putExtra("cluster", clusteridSelected);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                });
                dialog.dismiss();
            }
        });

        builder.setCancelable(true);
        dialog.show();
    }

    private void auditChoosePopup(ArrayList<NameAndImageModel> itemList, String title) {

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Client Death"));
        itemList.add(new NameAndImageModel(0, "Death Certificate Report"));
        itemList.add(new NameAndImageModel(0, "Audit Compliance Report"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        ListView lvItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvItems.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList));
        lvItems.setOnItemClickListener((parent, view, i, id) -> {
            int position = i + 1;
            if (position == 1) {
                // "Client Death" only records report type 6 and closes the dialog.
                managementReportType = 6;
                dialog.dismiss();
            } else if (position == 2) {
                startActivity(new Intent(activity, DeathPendingStateAct.class));
                dialog.dismiss();
            } else if (position == 3) {
                Intent intent = new Intent(activity, AuditComplianceReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void branchVisitSummaryReportDialog(ArrayList<NameAndImageModel> itemList, String title) {

        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Leaders Visit"));
        itemList.add(new NameAndImageModel(0, "Branch Visit"));

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(context, R.layout.dailog_list_layout, itemList));
        // "Leaders Visit" opens the visit summary, and "Branch Visit" the all-branch visit list.
        lvMyBranchItems.setOnItemClickListener((adapterView, view, i, l) -> {
            int position = i + 1;
            if (position == 1) {
                Intent intent = new Intent(activity, BranchVisitSummeryActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            } else if (position == 2) {
                Intent intent = new Intent(activity, AllBranchVisitActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        dialog.show();
    }

    @AfterPermissionGranted(124)
    public void locationCheckInOut(int type) {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
        if (EasyPermissions.hasPermissions(activity, permissions)) {
            Intent intent = new Intent(activity, MarkAttendanceMapActivity.class);
            intent.putExtra("inOut", type);
            startActivity(intent);
        } else {
            // Ask for one permission
            EasyPermissions.requestPermissions(this, UrlUtils.LOCATION_MESSAGE,
                    124, permissions);
        }
    }

    private void callAttendance(ArrayList<NameAndImageModel> itemList, String title) {

        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        ListView lvMyBranchItems = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);

        tvTitle.setText(title + ":");
        lvMyBranchItems.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList));
        lvMyBranchItems.setOnItemClickListener((adapterView, view, i, l) -> {
            // The index follows the row order built in setHRMSItemsAdapter, so index 6 exists only
            // for staff with "Branch Attendance".
            switch (i) {
                case 0:
                    locationCheckInOut(1);
                    dialog.dismiss();
                    break;

                case 1:
                    locationCheckInOut(2);
                    dialog.dismiss();
                    break;

                case 2:
                    Constants.branchStaffAttendanceViewStatus = 0;
                    Intent intent = new Intent(activity, ViewAttendanceActivity.class);
                    startActivity(intent);
                    dialog.dismiss();
                    break;

                case 3:
                    String type = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
                    // The summary is refused for grade 91 and above, except staff types 203 and
                    // 165 and head office.
                    if (Constants.staffGradeId >= 91 && Constants.staffType != 203 && Constants.staffType != 165
                            && Constants.staffBranchId != 10000) {
                        Toast.makeText(activity, "Not Authorized!", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // These types see their own branch's report; others choose the cluster or
                        // role-wise summary.
                        if (type.equalsIgnoreCase("1") || type.equalsIgnoreCase("3") || type.equalsIgnoreCase("4")
                                || type.equalsIgnoreCase("13") ||
                                type.equalsIgnoreCase("25") || type.equalsIgnoreCase("40") ||
                                type.equalsIgnoreCase("165") || type.equalsIgnoreCase("129")) {
                            Constants.REPORT_BRANCH_ID = Constants.staffBranchId;
                            startActivity(new Intent(activity, AttendanceReportsOfBranchListActivity.class));
                        } else {
                            attendanceSummaryReportTypeChoosePopup(itemList.get(i).getName());
                        }
                    }
                    dialog.dismiss();
                    break;
                case 4:
                    startActivity(new Intent(activity, LeaveInformationActivity.class));

                    dialog.dismiss();
                    break;

                case 5:
                    startActivity(new Intent(activity, TourInformationActivity.class));
                    break;

                case 6:
                    // Grade 91 and above, or head office (not staff type 203), view their own
                    // branch list; others first pick a branch from the server list.
                    if ((Constants.staffGradeId >= 91 || Constants.staffBranchId == 10000) && Constants.staffType != 203) {
                        Intent intent1 = new Intent(activity, StaffAttdanceListActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent1.putExtra("TYPE", "2");
                        intent1.putExtra("BRANCHID", "" + Constants.staffBranchId);
                        intent1.putExtra("BRANCHNAME", "");
                        startActivity(intent1);
                    } else {
                        attendanceListByBranch("2");
                    }
                    dialog.dismiss();
                    break;
                default:
                    break;
            }
        });
        dialog.show();
    }

    void attendanceSummaryReportTypeChoosePopup(String buttonName) {

        // Two choices: the cluster summary and the role-wise field summary.
        ArrayList<NameAndImageModel> nameAndImageModels = new ArrayList<>();


        int type = 0;

        nameAndImageModels.clear();
        nameAndImageModels.add(new NameAndImageModel(type, "Attendance Summary"));
        nameAndImageModels.add(new NameAndImageModel(type, "Role Wise(Field)"));


        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);


        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        ListView listView = (ListView) dialog.findViewById(R.id.lvItems);
        TextView tvPopupTitle = (TextView) dialog.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(buttonName +":");

        listView.setAdapter(new DialogArrayAdapter(activity, R.layout.dailog_list_layout, nameAndImageModels));
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // The arrears filter ids are reset to 0 so the report opens without an earlier
            // selection.
            Constants.ARREARS_DIVISION_ID = 0;
            Constants.ARREARS_DIVISION_ID_MAIN = 0;
            Constants.ARREARS_DISTRICT_ID = 0;
            Constants.ARREARS_BRANCH_ID = 0;
            Constants.ARREARS_CLUSTER_ID = 0;
            Constants.ARREARS_DEPT_ID = 0;

            position = position + 1;

            if (position == 1) {
                startActivity(new Intent(activity, AttendenceClusterReport.class));
                dialog.dismiss();
            }else if(position == 2){
                startActivity(new Intent(activity, AttendenceClusterReport3.class));
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void attendanceListByBranch(String type) {
        if (CtlUtlis.isConnectionAvailable(activity)) {
            CtlUtlis.showDialog(activity, "Loading...");

            new ApiCall(activity, RequestType.GET, UrlUtils.BRANCH_LIST_ATTEND_SERVER_URL + Constants.userId, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    Log.e("Response ::: ", s);
                    CtlUtlis.dismissDialog();

                    Realm realm = Utils.beginRealm();

                    realm.where(AttandanceBranchModel.class).findAll().deleteAllFromRealm();
                    // The response replaces the stored branch list; the picker appears only when
                    // at least one branch was stored.
                    realm.createAllFromJson(AttandanceBranchModel.class, s);

                    //call for explore branch or staff list
                    if (realm.where(AttandanceBranchModel.class).findAll().size() > 0) {
                        showStaffList(type);
                    }

                    //close Realm after execution
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int i) {
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                }
            }, true).hit();
        } else {
            CtlUtlis.toast(activity, "No Internet Connection");
        }
    }

    private void showStaffList(String type) {

        final RealmResults<AttandanceBranchModel> branches = Utils.beginRealm().where(AttandanceBranchModel.class).findAll();
        Utils.stopRealm();

        final LinkedList<String> listItems = new LinkedList<>();

        for (AttandanceBranchModel branche : branches) {
            listItems.add(branche.getBranchname());
        }

        CharSequence[] charSequenceItems = listItems.toArray(new CharSequence[listItems.size()]);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.AppCompatAlertDialogStyle));

        alertDialogBuilder.setItems(charSequenceItems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Type "1" opens the attendance update list; any other type opens the staff
                // attendance list, with TYPE "1" in both cases.
                String branchId = "" + branches.get(item).getBranchid();
                String branchName = branches.get(item).getBranchname();

                if (type.equals("1")) {
                    Intent intent = new Intent(activity, UpdateStaffAttandListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("BRANCHID", branchId);
                    intent.putExtra("BRANCHNAME", branchName);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(activity, StaffAttdanceListActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("TYPE", "1");
                    intent.putExtra("BRANCHID", branchId);
                    intent.putExtra("BRANCHNAME", branchName);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();
    }


    private void askForStaffIdimg(final ResponseLstnr responseLstnr) {
        // Department 12 may enter any numeric staff id; other staff always get their own id.
        if (Constants.staffDeptId == 12) {
            View v = LayoutInflater.from(activity).inflate(R.layout.search_appclientid_layout, null, false);
            final EditText et = v.findViewById(R.id.applclientidet);
            Utils.showCustomDialog(activity, v, false, "Enter Staff ID", "Done", "Cancel",
                    (dialogInterface, i) -> {
                        String staffId = et.getText().toString();
                        if (Utils.isNumber(staffId)) {
                            responseLstnr.sendData(Integer.parseInt(staffId));
                        } else {
                            Utils.showToast(activity, "Please Enter Staff ID", Toast.LENGTH_LONG);
                        }
                    }, null);
        } else {
            responseLstnr.sendData(Constants.userId);
        }
    }

    public void companyFormats() {
        getCompaniesFormats();
    }

    private void getCompaniesFormats() {
        // With no network, nothing happens.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            DialogUtils.showDialog(activity);
            new ApiCall(activity, RequestType.GET, UrlUtils.COMPANY_FORMATE_CLONE, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    try {
                        DialogUtils.dismisDialog();

                        JSONArray main = new JSONArray(s);
                        ArrayList<OfficeOrder> order = new ArrayList<OfficeOrder>();
                        if (main.length() > 0) {
                            for (int i = 0; i < main.length(); i++) {
                                JSONObject subObj = main.getJSONObject(i);
                                OfficeOrder orderModel = new OfficeOrder();
                                // Each item needs "formateName" and "formateUrl". A missing key
                                // aborts the parse and closes the dialog without a list.
                                orderModel.setFormateName(subObj.getString("formateName"));
                                orderModel.setFormateUrl(subObj.getString("formateUrl"));

                                order.add(orderModel);
                            }
                        }
                        if (order.size() > 0) {
                            showListDialog(activity, order);
                        }

                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        DialogUtils.dismisDialog();
                    }
                }

                @Override
                public void onFailure(Exception e, int i) {
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                    DialogUtils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    DialogUtils.dismisDialog();
                }
            }, true).hit();
        }
    }


    private void parseRspns(String json, final ResponseLstnr lstnr) {
        // Only a JSON object is sent to the listener, as true plus the object. Arrays and other
        // values send nothing, and a parse error sends false.
        if (json != null && !json.isEmpty() && lstnr != null) {
            try {
                Object checkJson = new JSONTokener(json).nextValue();
                if (checkJson instanceof JSONObject) {
                    JsonParser parser = new JsonParser();
                    JsonObject object = (JsonObject) parser.parse(json);
                    lstnr.sendData(true, object);
                }
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
                lstnr.sendData(false);
            }
        }
    }

    private void showListDialog(Context context, ArrayList<OfficeOrder> order) {
        Dialog myDialog = new Dialog(context);
        myDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myDialog.setContentView(R.layout.ctl_dialog_list);
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        android.view.WindowManager.LayoutParams lp = myDialog.getWindow().getAttributes();
        // The dialog width is set to the full display width.
        lp.width = display.getWidth();

        RecyclerView rv = (RecyclerView) myDialog.findViewById(R.id.ctl_dialog_recycler_view);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(new ListAdapter(context, order));
        rv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        myDialog.findViewById(R.id.ctl_cancel_dialog_btn).setOnClickListener(v -> myDialog.dismiss());


        myDialog.show();
    }

    private void cmpnyFrmtsdownloadAndShow(final String url) {
        // Files are kept in Downloads/Company_Formats, which is created when missing; only URLs
        // containing ".pdf" are handled.
        final File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/Company_Formats");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        if (url.contains(".pdf")) {
            // The name runs from the last "/" before ".pdf" through ".pdf", with %20 turned into
            // "_": ".../docs/Leave%20Form.pdf" gives "Leave_Form.pdf".
            String name = url.substring(url.lastIndexOf('/', url.lastIndexOf(".pdf")) + 1, url.lastIndexOf(".pdf") + 4).replace("%20", "_");
            Utils.showLog(name);
            final File toSave = new File(dir, name);
            // A file already present is opened at once without downloading it again.
            if (toSave.exists()) {
                showFile(toSave);
            } else {
                if (NetworkUtils.isNetworkAvailable(activity)) {
                    try {
                        // The empty file is created first; a failed download deletes it so the
                        // next try starts afresh.
                        toSave.createNewFile();

                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(activity);
                            }


                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (toSave.exists()) {
                                    Utils.showToast(activity, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(toSave);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    URL url1 = new URL(url);
                                    HttpURLConnection connection = (HttpURLConnection) url1.openConnection();
                                    try (FileOutputStream fio = new FileOutputStream(toSave);
                                         BufferedInputStream bis = new BufferedInputStream(connection.getInputStream())) {

                                        int i;
                                        // Copies one byte at a time through the buffered stream
                                        // until read() returns -1.
                                        while ((i = bis.read()) != -1) {
                                            fio.write((byte) i);
                                        }
                                        fio.flush();
                                    } finally {
                                        connection.disconnect();
                                    }
                                } catch (Exception e) {
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    activity.runOnUiThread(new Runnable() {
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
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    Utils.showToast(activity, "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    private void showFile(File toSave) {
        // Missing files are ignored; the PDF opens through the FileProvider with read and write
        // grants.
        if (toSave.exists()) {

            try {
                Intent intentUrl = new Intent(Intent.ACTION_VIEW);
                intentUrl.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intentUrl.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intentUrl.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                Uri fileProvider = FileProvider.getUriForFile(activity, "com.bribeno.micap", toSave);
                intentUrl.setDataAndType(fileProvider, "application/pdf");
                Utils.dismisDialog();
                startActivity(intentUrl);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    public void changePasswordDialog() {
        //passing updated header to url
        param = new HashMap<>();
        param.put("Accept", "application/json");
        param.put("Content-type", "application/json");
        param.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(param);
        ctlProvider.changePasswordDialog(activity, userId, password);
    }

    public void logoutWarningDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
        alertDialog.setTitle("Are You Sure...? ");
        alertDialog.setMessage("You want to logout \n" + "It will clear all the data of your app. ");
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Yes", "Yes");

                //delete staff image files first, then all realm data
                Realm realm1 = RealmController.with(activity).getRealm();
                // Any open transaction is committed first, because executeTransaction cannot start
                // inside one.
                if (realm1.isInTransaction())
                    realm1.commitTransaction();


                // Image files are deleted while their StaffDetails rows still hold the paths, and
                // only then is every Realm table cleared.
                realm1.executeTransaction(new Realm.Transaction() {
                    public void execute(Realm realm) {
                        Set<RealmObjectSchema> schemas = realm.getSchema().getAll();
                        RealmResults<StaffDetails> staffDetailsRealmResults = realm.where(StaffDetails.class).findAll();
                        if (staffDetailsRealmResults != null) {
                            for (StaffDetails staffDetails : staffDetailsRealmResults) {
                                if (staffDetails.getImagePath() != null && !staffDetails.getImagePath().equalsIgnoreCase("")) {
                                    File sourceFile = new File(staffDetails.getImagePath());
                                    if (sourceFile.delete()) {
                                        Log.e("sourceFile deleted : ", "sourceFile deleted");
                                    }
                                }
                            }
                        }

                        for (RealmObjectSchema schema : schemas) {

                            if (schema.getClassName().contains("StaffBean")) {
                                Log.e("Staff table", schema.getClassName());
                            } else {
                                Log.e("error table", schema.getClassName());
                            }

                        }
                        realm.deleteAll();
                    }
                });

                //clear local database tables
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
                // Every outcome of the logout call, or no network at all, ends in closeActivity,
                // so logout always finishes.
                hitToExpireSession();
            }
        });

        alertDialog.setNegativeButton("Cancel ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Log.e("Cancel", "Cancel");
            }
        });

        alertDialog.setCancelable(true);

        if (activityStatus) {
            alertDialog.show();
        }

    }

    private void hitToExpireSession() {

        Log.e("hitToExpireSession : ", "hitToExpireSession");
        // The dialog opens before the connection check, and every path below closes it.
        CtlUtlis.showDialog(activity, "Loading...");
        if (CtlUtlis.isConnectionAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(context, RequestType.GET, logoutServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String s) throws IOException {
                    CtlUtlis.dismissDialog();
                    Log.e("response", s + "");
                    closeActivity();
                }

                @Override
                public void onFailure(Exception e, int i) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    closeActivity();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    closeActivity();
                }
            }, true).hit();
        } else {
            closeActivity();
        }
    }

    private void closeActivity() {
        // Clears the preferences and the cache, resets the stored version code to 0 and marks the
        // login status false before the login screen opens.
        prefs.deletePreference();
        AppPrefs.deleteCache(context);
        Log.e("closeActivity : ", "closeActivity");
        activityStatus = true;
        prefs.putData(getString(R.string.shared_preferences_key_application_version_code), 0);
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = myPrefs.edit();
        editor.putBoolean(getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();
        if (activity != null) {
            startActivity(new Intent(getContext(), StaffListLoginActivity.class));
            activity.finish();
        }
    }

    public static FragmentHomePage GetInstance() {
        // Returns the instance recorded in onCreateView, or null when no view has been created
        // yet.
        return fragmentHomePageInstance;
    }

    public void startDocumentSendTOHO(String types, String branchID) {
    }

// Handles a single GPS fix, then stops listening and acts on the pending action type.
class MyLocationListener implements LocationListener {


    @Override
    public void onLocationChanged(Location loc) {
        Log.e("onLocationChanged", "onLocationChanged");

        Double lattitude = loc.getLatitude();
        Double longitude = loc.getLongitude();
        String lat = String.valueOf(lattitude);
        String longi = String.valueOf(longitude);
        Log.e("latitude", "" + lat);
        Log.e("longitude", "" + longi);

        // Removing the listener first makes this the only fix handled.
        locManager.removeUpdates(locListener);
        locatingDialog.dismiss();
        switch (actionType) {
            case 0:
                break;
            case 1:
                // Action type 1 stores the fix as a geo tag for the selected PV and uploads every
                // stored tag; other types only stop listening.
                SendCvoPvGeoTag pvGeoTag = new SendCvoPvGeoTag(lat, longi, String.valueOf(type), String.valueOf(pendingPvIds));
                // Any open transaction is committed before the write.
                if (realm.isInTransaction() == true) {
                    realm.commitTransaction();
                }
                realm.beginTransaction();
                realm.copyToRealm(pvGeoTag);
                realm.commitTransaction();
                startCvoPvGeoTagJson();
                break;
            case 2:
                break;
            case 3:
                break;
        }

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("onStatusChanged", "onStatusChanged");
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.e("onProviderEnabled", "onProviderEnabled");
    }

    @Override
    public void onProviderDisabled(String provider) {
        Log.e("onProviderDisabled", "onProviderDisabled");
        // Turning a provider off brings up the same enable-location prompt used by location().
        buildAlertMessageNoGps();
    }

    }

}
