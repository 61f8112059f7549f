package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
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
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.databinding.FragmentHomePageBinding;
import com.bribeno.micap.home_page.model.BranchClosingModel1;
import com.bribeno.micap.home_page_slider.SliderData;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.model.UserData;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;

public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {

    public static final int PICK_IMAGE = 1;

    private final static int REQUEST_CHECK_SETTINGS = 100;
    private static final int REQ_MY_PROFILE = 6;

    private static final int REQUEST_TAKE_PHOTO = 55;

    private static final int LOCATION_PERMISSION_CODE = 1;
    private static final int BACKGROUND_LOCATION_PERMISSION_CODE = 2;

    private static final String TAG = FragmentHomePage.class.getCanonicalName();
    private static int position;
    private static FragmentHomePage fragmentHomePageInstance;
    private static final int RC_LOCATION_PERM = 124;
    public static String category;
    public static String homepageSelectedBranchid = "";
    public Context context;
    public Activity activity;
    private final String screenName = " Home Page ";
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    private final LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
    private final ArrayList<String> appClientIdList = new ArrayList<>();
    private final LocationListener locListener = new MyLocationListener();
    // The minimum time between updates in milliseconds
    private static final long MIN_TIME_BW_UPDATES = 1000L; // 1 second
    // The minimum distance to change Updates in meters
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 1L; // 1 meters
    private final ArrayList<BranchClosingModel1> branchArrayList1 = new ArrayList<>();
    private String staffType;
    FragmentHomePageBinding binding;
    private RealmController realmController;
    String hvpvdeleteurl;
    String rejectedEnrollmentList = null;
    String cgtrejectedEnrollmentList = null;
    String globalbranchtypeid;
    String loanTypesss;
    SendDocumentsBean grtDocBean;
    boolean isVisibleToUser;
    boolean mblVerificatin = false;
    boolean cmlHouseVisit = false;
    boolean isShownToUser = false;
    boolean upScrolling = false;
    ArrayList<NameAndImageModel> itemList = new ArrayList<>();
    int staffid = 0;
    RealmResults<BranchClosingModel1> branchclosingModel;
    AlertDialog alertDialog;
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
    private Realm realm;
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
    private String uploadBranchId;
    private boolean activityStatus;
    private String stateName;
    private String branchName;
    private Integer actionType;
    //Dashboard Branch Dealer Details
    private String branchDealerUri;
    private AppPrefs prefs;
    private String userId;
    private String password;
    private boolean updateAvailableStatus;
    private String updateDetailsServerUri;
    private String phoneNumberString = null;
    private String emailIdString = null;
    private String resultUpdateDetailsServer = null;
    private String fcmRegistrationTokenSaveServerUri;
    private CtlProvider ctlProvider;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    private String imageFileName;
    private String imageFileTypeName;
    private String imageName = "";
    private ArrayList<BikreeAppDocModel.Docdatum> docs = new ArrayList<>();
    private ArrayList<BikreeAppDocModel.Docdatum> docsCML = new ArrayList<>();
    private SendDocumentsBean sendDocBean;
    private ImageOperationImplement imageOpreations;
    private String documentPath;
    private String mCurrentPhotoPath;
    private ProgressDialog waitingDialog;
    File toUploadFile;
    File toUploadFileHV;
    File homePhotoFilePath;
    File houseVisitFilePath;
    private File finalOutputFile;
    BikreeAppDocModel.Formdata applicationCML;
    private boolean camScannerFinished;
    private Integer managementReportType;
    private BikreeAppDocModel.Formdata application;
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
    private Integer pendingPvIds;
    private Integer type;
    private RealmResults<BranchClosingModel1> branchList1;
    private ProgressDialog locatingDialog;
    private CustomProgress progress;
    private TransferUtility transferUtility;
    private CtlProvider provider;
    private HashMap<String, String> param;

    public FragmentHomePage() {
        // Required empty public constructor
    }

    /**
     * The values travel in the arguments Bundle, so they survive fragment recreation and are read
     * back in onCreate.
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
        BufferedReader br = new BufferedReader(new InputStreamReader(ips));
        String line = "";
        String result = "";
        while ((line = br.readLine()) != null) {
            result += line;
        }

        ips.close();
        return result;
    }

    /**
     * A null target returns false. Otherwise the whole sequence must match Patterns.EMAIL_ADDRESS,
     * not just part of it.
     */
    public static boolean isValidEmail(CharSequence target) {
        return (target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // category and position are static fields, so the last fragment to reach onCreate sets
            // them for every instance.
            category = getArguments().getString("category");
            position = getArguments().getInt("position");
            Log.d(TAG, "category: " + category + "position: " + position);
        }
        ctlProvider = CtlProvider.getInstance(getContext());
    }

    /**
     * The token is fetched only when the saved flag is true, and the flag defaults to false when
     * it has never been stored.
     */
    private void displayFirebaseRegId() {
        Boolean updateFcmToken = prefs.getData(getString(R.string.shared_preferences_key_save_fcm_token_key), false);

        if (updateFcmToken) {

            // getToken completes asynchronously, so the token arrives after onCreateView has
            // already returned.
            FirebaseMessaging.getInstance().getToken()

                    .addOnCompleteListener(new OnCompleteListener<String>() {

                        @Override

                        public void onComplete(@NonNull Task<String> task) {

                            // If the fetch fails, the error is logged and nothing is sent, so no
                            // token is passed on for this call.
                            if (!task.isSuccessful()) {

                                Log.e("Token Error:::::::", "Fetching FCM registration token failed", task.getException());

                                return;

                            }


                            // Get new FCM registration token

                            String token = task.getResult();


                            Log.e("Generate Token:::::::", token);
                            Log.e("updateStaffDetails : ", Constants.updateStaffDetails + "");
                            Log.e("updateFcmToken : ", updateFcmToken + "");

                            // The token is handed on only after a successful fetch.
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


    /**
     * All setup happens here rather than in onCreate. The order matters: context, activity and
     * prefs must be assigned before the pref reads, the database helpers and displayFirebaseRegId
     * use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomePageBinding.bind(inflater.inflate(R.layout.fragment_home_page, container, false));
        binding.setViewModel(this);


        Log.e("onCreate", "onCreate");

        context = getContext();
        activity = getActivity();
        // This static field keeps a reference to the most recently created view, and it is
        // replaced each time onCreateView runs.
        fragmentHomePageInstance = this;
        transferUtility = Utils.getTransferUtility(getContext());
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        prefs = AppPrefs.getInstance(getContext());
        progress = new CustomProgress(getContext());

        userId = prefs.getData("userid", "");
        password = prefs.getData("userpassword", "");

        updateAvailableStatus = prefs.getData(getString(R.string.shared_preferences_key_update_available_status), false);
        activityStatus = true;


        PackageInfo pInfo = null;

        try {
            pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // versionCode is read from the pInfo looked up just above.
        String version = String.valueOf(pInfo.versionCode);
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

        // This value selects the branch tiles built later by setBranchItemsAdapter, and it is ""
        // when the key was never saved.
        globalbranchtypeid = prefs.getData("branchTypeId", "");
        Log.e("globalbranchtypeidm", globalbranchtypeid);

        // The helpers are created with activity, which must already be assigned above.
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
        Constants.staffName = staffName;
        Constants.staffContactNumber = staffContactNumber;
        Constants.staffEmailId = staffEmailId;
        if (staffType != null && !staffType.equals(""))
            Constants.staffType = Integer.parseInt(staffType);
        if (staffBranchId != null && !staffBranchId.equals(""))
            Constants.staffBranchId = Integer.parseInt(staffBranchId);
        Constants.userDeviceId = userDeviceId;
        if (gradeId != null)
            Constants.staffGradeId = gradeId;

        // These are copied unconditionally, so the prefs defaults of 0 and "" are what Constants
        // ends up holding when a key is missing.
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
        AppPrefs appPrefs = AppPrefs.getInstance(context);
        userId = appPrefs.getData("userid", "");
        password = appPrefs.getData("userpassword", "");

        UserData userData = new UserData();
        // The header is Basic credentials built from "userid:password"; for example, "u:p" encodes
        // to "dTpw", which gives "Basic dTpw". NO_WRAP keeps the value on one line, and URL_SAFE
        // uses '-' and '_' where standard Base64 uses '+' and '/'.
        byte[] userLogin = (userId + ":" + password).getBytes();
        String auth = Base64.encodeToString(userLogin, Base64.URL_SAFE | Base64.NO_WRAP);
        String auth1 = "Basic " + auth;
        userData.setAuth(auth1);
        userData.setStaffDeptId((int) Utils.getStaffDeptId(context));
        userData.setUserId((int) Utils.getUserID(context));
        // The ticket module reads its Authorization value from its own Constants, so it has to be
        // set here, after the header is built from the current prefs.
        com.bribeno.micap.ticket.application.Constants.Companion.setAuthorization(userData.getAuth());

        // staffId is appended as-is, so an empty id gives only the base URL.
        updateDetailsServerUri = UrlUtils.UPDATE_STAFF_DETAILS_SERVER_URL + staffId;
        branchDealerUri = UrlUtils.DEALER_DETAILS;

        // The branch list, the token fetch and the banner calls start here. Any field they read
        // has to be assigned earlier in this method.
        generateBranchListSpinner();
        displayFirebaseRegId();

        // Branch id 10000 skips staffDiscriminatMblFlow. Constants.staffBranchId is only
        // overwritten above when the pref is non-empty, so an empty pref leaves whatever value it
        // held before.
        if (Constants.staffBranchId != 10000) {
            staffDiscriminatMblFlow();
        }

        callBannerApis();

        binding.scrollView.setOnScrollChangeListener(
                new NestedScrollView.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // The 3-pixel margin keeps small scroll jitter from toggling the button.
                        // For example, moving from 100 to 103 does nothing, while moving to 104
                        // shrinks it.
                        if (scrollY > oldScrollY + 3 && binding.extendedFloatingActionButton.isExtended()) {
                            binding.extendedFloatingActionButton.shrink();
                        }

                        // This mirrors the shrink rule. Scrolling back up from 104 to 100 does
                        // nothing, while scrolling to 100 from 104 or more extends the button
                        // again.
                        if (scrollY < oldScrollY -3 && !binding.extendedFloatingActionButton.isExtended()) {
                            binding.extendedFloatingActionButton.extend();
                        }

                        // Always show the full button when back at the top
                        if (scrollY == 0) {
                            binding.extendedFloatingActionButton.extend();
                        }
                    }
                });
        binding.extendedFloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QRPayment();
            }
        });

        // The adapter sections are filled in display order. The management section is filled only
        // when the card is made visible.
        setBranchItemsAdapter("Branch", globalbranchtypeid);
        setLoanProcessingItemsAdapter("LoanProcessing");
        // staffType defaults to "" from prefs, so this comparison does not fail when the key is
        // missing. The department 24 check relies on Constants.staffDeptId having been set from
        // prefs above, so this block must stay after that assignment.
        if (staffType.equalsIgnoreCase("1") || staffType.equalsIgnoreCase("2") || staffType.equalsIgnoreCase("3") || staffType.equalsIgnoreCase("4") || staffType.equalsIgnoreCase("13") || staffType.equalsIgnoreCase("25") || staffType.equalsIgnoreCase("40") || staffType.equalsIgnoreCase("129") || staffType.equalsIgnoreCase("198")
        || staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("205") || staffType.equalsIgnoreCase("207") || staffType.equalsIgnoreCase("164") || staffType.equalsIgnoreCase("199") || Constants.staffDeptId == 24) {
            // Management reports are hidden for these staff types and for department 24
            binding.cvManagementReport.setVisibility(View.GONE);
        } else {
            binding.cvManagementReport.setVisibility(View.VISIBLE);
            setManagementReportItemsAdapter("ManagementReport");
        }
        setHRMSItemsAdapter("HRMS");
        setMyOfficeItemsAdapter("MyOffice");

        startServiceViaWorker();


        return binding.getRoot();
    }

}
