/*
 * Runs the main screen shown after login: a ViewPager of two or three fragments, a toolbar with
 * the staff name, branch, photo and a home or search icon, and a set of dialogs for searching,
 * picking a branch and following up on account status. Creation builds the pages, fills the
 * toolbar, checks location permission and settings, and after a short delay asks the server for an
 * HR status code that can lead to other screens or a forced logout. The fields flag (page order),
 * id1 (what a branch pick does), clickedId (search type) and activityStatus (whether dialogs may
 * be shown) tie the callbacks together. The logout paths wipe local Realm data and return to
 * StaffListLoginActivity.
 */
package com.bribeno.micap.home_page;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Adapter.ViewPagerAdapter;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.HRMS.appointment.AppointmentWebviewActivity;
import com.bribeno.micap.HRMS.staffDetails.ClientSearchByMobileNoActivity;
import com.bribeno.micap.HRMS.staffDetails.HRStaffDetailsReportListActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Joinee.JoinerDocFragment;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.FragmentToActivity;
import com.bribeno.micap.Utils.ImageListInterface;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.databinding.ActivityCommonToolbarBinding;
import com.bribeno.micap.databinding.EmailUpdateDialogBinding;
import com.bribeno.micap.databinding.HomePageActivityBinding;
import com.bribeno.micap.home_page.activity.NewLandlordActivity;
import com.bribeno.micap.home_page.activity.ProfileDetailsPageActivity;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.BranchTypeMOdel;
import com.bribeno.micap.hr_form.DeviceUpdateActivity;
import com.bribeno.micap.hr_form.HrFormEntryActivity;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class HomePageActivity extends AppCompatActivity implements CtlProvider.CallbackHandler, ImageListInterface, FragmentToActivity {
    private static final int RC_LOCATION_PERM = 124;
    private static final String TAG = "HomePageActivity";
    public String caseNo = "";
    File finalOutputFile;
    LocationManager locManager;
    Context context;
    public static LinearLayout mainlay;
    /**
     * True from onCreate or onResume until onPause or onDestroy. The search dialog and the branch
     * picker are shown only while it is true, so a network callback that finishes after the screen
     * is paused does not open a dialog.
     */
    private boolean activityStatus;
    private String staffName, staffId, branchId, branchName, logoutServerUri, staffType;
    private String serverUri;
    private AppPrefs prefs;
    private String password;
    private ProgressDialog dialog;
    private Menu menu;
    private String drotptype;
    /**
     * Staff type codes that get JoinerDocFragment as an extra first page. That page shifts every
     * other page index up by one, so each index check in this class has one branch with this
     * offset and one without.
     */
    ArrayList<Integer> arrayList = new ArrayList<>(Arrays.asList(1, 40, 6, 107, 3, 4));
    public AlertDialog dialog1;
    /**
     * Holds the search dialog so onStop can dismiss it; it is null until the search icon has been
     * tapped once.
     */
    AlertDialog alertDialog = null;
    private PackageInfo pInfo = null;
    /**
     * Armed by a back press and cleared by a handler two seconds later; a second back press while
     * it is set leaves the activity.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Mode for the next branch pick: 1 opens NewLandlordActivity for the chosen branch, 2 starts
     * the branch-admin type flow, and any other value switches the toolbar branch.
     */
    private int id1 = 0;
    /**
     * Page order chosen in setupViewPager: 1 means bank details come before the home page (first
     * login), 2 means the home page comes first. Example: a joiner staff type on first login gets
     * [JoinerDoc, BankDetails, Home], so the home page is index 2.
     */
    private int flag = 0;
    private int warningFlag = 0;
    private String screenName = " Home Page ";
    private CtlProvider ctlProvider = null;
    /**
     * Search type chosen in the search dialog's radio group: 1 loan id, 2 branch, 3 staff id or
     * name, 4 mobile number. It is reset to 1 each time the dialog opens.
     */
    private int clickedId = 1;
    private boolean mAlreadyStartedService = false;
    /**
     * Backing list shared with the branch picker's adapter. It is cleared and refilled in place,
     * never replaced, so notifyDataSetChanged on that adapter shows the new rows.
     */
    private ArrayList<BranchBean> branchArrayList = new ArrayList<BranchBean>();
    /**
     * Latest Realm query for branches; it is reassigned by the cache load, by the search filter
     * and by the clear button.
     */
    private RealmResults<BranchBean> resultList;
    private RealmController realmController;
    HomePageActivityBinding binding;
    TransferUtility transferUtility;
    ActivityCommonToolbarBinding toolbarBinding;
    private HashMap<String, String> param;
    private Realm realm;
    ViewPagerAdapter adapter;
    /**
     * Collects the image files that fragments report through imageFile.
     */
    private ArrayList<File> files = new ArrayList<File>();
    private String urlbranchidtype, branchTypeId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.home_page_activity);
        binding.setViewModel(this);
        toolbarBinding = binding.includeToolbar;
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // Preferences, the staff identity and the Realm instance have to be loaded here, before
        // setupViewPager reads the stored staff type and userHeaderDetails reads staffId and
        // realm.
        prefs = AppPrefs.getInstance(this);
        context = this;
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        ctlProvider = CtlProvider.getInstance(this);
        staffName = prefs.getData(getString(R.string.shared_preferences_key_user_name), "");
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        branchName = prefs.getData(getString(R.string.shared_preferences_key_branch_name), "");
        branchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");
        // Copies the login branch into the report-branch key, so report screens start from the
        // user's own branch until another one is picked.
        prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), branchId);
        password = prefs.getData("userpassword", "");
        transferUtility = Utils.getTransferUtility(context);
        activityStatus = true;
        logoutServerUri = UrlUtils.LOGOUT_AUTHENTICATION;
        urlbranchidtype = UrlUtils.BRANCH_ID_TYPE;
        serverUri = UrlUtils.HR_STAFF_REPORT_LIST_SERVER_URL;
        realm = RealmController.with(HomePageActivity.this).getRealm();
        realmController = RealmController.getInstance();
        // setupViewPager sets flag. The page listener, the toolbar click handlers and onResume all
        // read flag, so this call has to run before any of them can fire.
        setupViewPager(binding.homePageViewPager);
        // No more than three fragments are ever added, so keeping two pages on each side loaded
        // keeps every page alive while swiping.
        binding.homePageViewPager.setOffscreenPageLimit(2);
        binding.homePageViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Shows the home icon on every page except FragmentHomePage and the search icon only
            // on the home page. Example without the joiner page and flag 2, the pages are [Home,
            // BankDetails], so position 0 shows search and position 1 shows home. The offset test
            // here reads Constants.staffType, while the page list was built from the stored
            // stafftype preference. The two values must agree for these indexes to match the real
            // pages.
            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + binding.homePageViewPager.getCurrentItem());
                if (arrayList.contains(Constants.staffType)) {

                    if (flag == 1 && position == 1) {
                        toolbarBinding.ivHome.setVisibility(View.VISIBLE);
                        toolbarBinding.ivSearch.setVisibility(View.GONE);
                    } else if (flag == 1 && position == 2) {
                        toolbarBinding.ivHome.setVisibility(View.GONE);
                        toolbarBinding.ivSearch.setVisibility(View.VISIBLE);
                    } else if (flag == 2 && position == 1) {
                        toolbarBinding.ivHome.setVisibility(View.GONE);
                        toolbarBinding.ivSearch.setVisibility(View.VISIBLE);
                    } else {
                        toolbarBinding.ivHome.setVisibility(View.VISIBLE);
                        toolbarBinding.ivSearch.setVisibility(View.GONE);
                    }
                } else {
                    if (flag == 1 && position == 0) {
                        toolbarBinding.ivHome.setVisibility(View.VISIBLE);
                        toolbarBinding.ivSearch.setVisibility(View.GONE);
                    } else if (flag == 1 && position == 1) {
                        toolbarBinding.ivHome.setVisibility(View.GONE);
                        toolbarBinding.ivSearch.setVisibility(View.VISIBLE);
                    } else if (flag == 2 && position == 0) {
                        toolbarBinding.ivHome.setVisibility(View.GONE);
                        toolbarBinding.ivSearch.setVisibility(View.VISIBLE);
                    } else {
                        toolbarBinding.ivHome.setVisibility(View.VISIBLE);
                        toolbarBinding.ivSearch.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // pInfo stays null if the package lookup fails; the exception is only printed.
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Runs before userHeaderDetails. getLatLng also schedules the delayed HR status check
        // whether or not location permission is granted.
        getLatLng();
        userHeaderDetails();

    }


    /**
     * Fills the toolbar from the stored staff fields, publishes the branch id to Constants and
     * requests the branch type. It also binds the click handlers for the home icon, search icon,
     * branch name and photo, and each of them reads flag and the current page to choose where to
     * go.
     */
    private void userHeaderDetails() {
        toolbarBinding.tvName.setText(staffName + " (" + staffId + ")");
        toolbarBinding.tvSelectBranch.setText("" + branchName);
        Constants.branchId = branchId;
        getbranchidtype(branchId);
        // Needs the stored user id to be numeric. Integer.parseInt throws on the empty string that
        // the preference lookup returns when no id is stored.
        StaffDetails staffDetails = realm.where(StaffDetails.class).equalTo("staffid",
                Integer.parseInt(staffId)).findFirst();
        if (staffDetails != null) {
            if (!staffDetails.equals("")) {
                try {
                    // onlyScaleDown shrinks only images larger than 2048x1600 and leaves smaller
                    // ones at their size. Load errors are caught and printed.
                    Picasso.get().load(staffDetails.getPhotograph()).resize(2048, 1600).onlyScaleDown().
                            into(toolbarBinding.ivImageView);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // When flag is 1, page 0 is bank details or the joiner page and never the home page, so
        // the screen opens with the home icon showing.
        if (flag == 1) {
            toolbarBinding.ivHome.setVisibility(View.VISIBLE);
            toolbarBinding.ivSearch.setVisibility(View.GONE);
        } else {
            toolbarBinding.ivSearch.setVisibility(View.VISIBLE);
            toolbarBinding.ivHome.setVisibility(View.GONE);
        }
        // With flag 1, index 2 is the home page in the joiner layout. Without the joiner page,
        // ViewPager clamps 2 to the last index, 1, which is also the home page. With flag 2, page
        // 1 goes back to 0 and any other page goes to 1.
        toolbarBinding.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag == 1) {
                    binding.homePageViewPager.setCurrentItem(2);
                } else {
                    if (flag == 2 && binding.homePageViewPager.getCurrentItem() == 1) {
                        binding.homePageViewPager.setCurrentItem(0);
                    } else {
                        binding.homePageViewPager.setCurrentItem(1);
                    }
                }


            }
        });

        toolbarBinding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchClientDetailsAlertDialog();
            }
        });
        // The staff types listed below only refresh the branch type and copy the login's own ids
        // into the report keys, with no dialog. Every other type opens the branch picker.
        toolbarBinding.tvSelectBranch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sharedPrefsStaffID = prefs.getData(getString(R.string.shared_preferences_key_user_id),
                        "");
                String sharedPrefsStaffType = prefs.getData(getString
                        (R.string.shared_preferences_key_user_type), "");
                String sharedPrefsBranchID = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id),
                        "");

                String sharedPrefsBranchTypeId = prefs.getData("branchTypeId", "");
                String StaffotpType = prefs.getData(getString
                        (R.string.shared_preferences_key_report_dr_type_otp), "");

                String staffID = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                String staffType = prefs.getData(getString
                        (R.string.shared_preferences_key_user_type), "");
                String branchID = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id),
                        "");

                String branchTypeId = prefs.getData("branchTypeId", "");
                String drotptype = prefs.getData(getString(R.string.shared_preferences_key_user_DR_OTP),
                        "");

                // String codes matched case-insensitively; a type outside this list, including an
                // empty stored value, takes the picker branch.
                if ((staffType.equalsIgnoreCase("1")) || (staffType.equalsIgnoreCase("3")) ||
                        (staffType.equalsIgnoreCase("4")) || (staffType.equalsIgnoreCase("13")) ||
                        (staffType.equalsIgnoreCase("25")) || (staffType.equalsIgnoreCase("40")) ||
                        (staffType.equalsIgnoreCase("129")) || (staffType.equalsIgnoreCase("198")) ||
                        (staffType.equalsIgnoreCase("187")) || (staffType.equalsIgnoreCase("205")) ||
                        (staffType.equalsIgnoreCase("207")) || (staffType.equalsIgnoreCase("199"))) {
                    CommonMethod.getbranchTypeId(HomePageActivity.this);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), staffID);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), staffType);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), branchID);
                    prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchName);
                    prefs.putData(getString(R.string.shared_preferences_key_report_dr_type_otp), drotptype);
                    Constants.branchId = branchID;
                } else {
                    // If the Realm branch cache is empty, generateBranchListSpinner starts an
                    // online fetch and selectBranchDialog returns at once because the list is
                    // still empty. The fetch then opens the picker itself when it completes.
                    id1 = 0;
                    generateBranchListSpinner();
                    selectBranchDialog();
                }

            }
        });
        // Uses the same rules as the home icon, except that flag 2 off page 1 goes to index 2.
        // Example without the joiner page and flag 2: from the home page, index 2 is clamped to 1,
        // so the photo opens bank details.
        toolbarBinding.ivImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (flag == 1) {
                    binding.homePageViewPager.setCurrentItem(2);
                } else {
                    if (flag == 2 && binding.homePageViewPager.getCurrentItem() == 1) {
                        binding.homePageViewPager.setCurrentItem(0);
                    } else {
                        binding.homePageViewPager.setCurrentItem(2);
                    }

                }

            }
        });
    }

    /**
     * Runs only when an earlier settings check has set Constants.IS_GPS_ENABLED. The GpsTracker
     * service starts only if both location permissions are already granted; otherwise both are
     * requested with code 199, the same code enablegps uses. The HR status check is scheduled in
     * every case.
     */
    private void getLatLng() {
        if (Constants.IS_GPS_ENABLED) {
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                Intent intent = new Intent(HomePageActivity.this, GpsTracker.class);
                startService(intent);

            } else {

                ActivityCompat.requestPermissions(this,
                        new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                        }, 199);

            }
        }
        getHrdata();


    }

    /**
     * Builds the page list. The joiner page goes first for listed staff types, then bank details
     * and home in an order set by the one-time first-login flag. Constants.firstTimeLogin is
     * cleared here, so a later creation of this activity builds the flag 2 order. The provider
     * check in location() runs once the adapter is set.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        /*Staff types in arrayList get the joiner documents page first*/
        if (arrayList.contains(prefs.getData("stafftype", 0))) {
            adapter.addFragmentWithoutTitle(new JoinerDocFragment());
        }
        if (Constants.firstTimeLogin) {
            Constants.firstTimeLogin = false;
            flag = 1;
            Toast.makeText(HomePageActivity.this, "Slide Left to go to Home Page", Toast.LENGTH_LONG).show();
            adapter.addFragmentWithoutTitle(new FragmentStaffBankDetails());
            adapter.addFragmentWithoutTitle(new FragmentHomePage());
        } else {
            flag = 2;
            adapter.addFragmentWithoutTitle(new FragmentHomePage());
            adapter.addFragmentWithoutTitle(new FragmentStaffBankDetails());
        }

        viewPager.setAdapter(adapter);
        location();
    }

    /**
     * Fetches the branch type for a branch id. A non-empty body is stored under branchTypeId and
     * passed to the home fragment's branch adapter. Failures, server-down and offline are only
     * logged or ignored, which leaves the previous stored value in place.
     */
    private void getbranchidtype(String bid) {
        if (CtlUtlis.isConnectionAvailable(this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(this, RequestType.GET, urlbranchidtype + bid, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    if (response != null) {
                        if (!response.equals("")) {
                            prefs.putData("branchTypeId", response);
                            // Needs the FragmentHomePage instance to be reachable through
                            // GetInstance by the time the response arrives.
                            FragmentHomePage.GetInstance().setBranchItemsAdapter("Branch", response);
                        }
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("No Internet Available:", "getbranchidtype");
        }
    }

    /**
     * Calls the logout endpoint and then leaves for the login screen. The status extra is 0 only
     * when the call succeeds with checkstatus 0 or when there is no connection; any failed or
     * server-down result, or a success with a non-zero checkstatus, sends status 1.
     */
    private void hitToExpireSession(int checkstatus) {
        if (CtlUtlis.isConnectionAvailable(this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(this, RequestType.GET, logoutServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    if (checkstatus == 0) {
                        closeActivity();
                    } else {
                        closeActivitylog();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    closeActivitylog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    closeActivitylog();
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("No Internet Available:", "hitToExpireSession");
            closeActivity();
        }
    }

    /**
     * Builds the search dialog. The radio group sets clickedId, the hint and the input type, and
     * the Search button sends the typed text to a screen chosen by clickedId. Empty text does
     * nothing. The branch option does all its work from the radio and field handlers instead of
     * the Search button.
     */
    private void searchClientDetailsAlertDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(HomePageActivity.this, R.style.CustomAlertDialog);
        View mView = getLayoutInflater().inflate(R.layout.search_dialogg, null);
        alert.setView(mView);
        final EditText searchID = (EditText) mView.findViewById(R.id.search_client_details_loan_id);
        final RadioGroup groupid = (RadioGroup) mView.findViewById(R.id.rgSearchIds);
        final TextView tvPopupTitle = (TextView) mView.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText("Search ID Detail");
        searchID.setHint("Enter Loan ID");
        clickedId = 1;

        alert.setPositiveButton("Search", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                final String loanId = searchID.getText().toString();
                if (loanId.length() != 0) {

                    // The page type, the search id and the return target are saved before dispatch
                    // so that the opened screen can read them from the default preferences.
                    SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                    SharedPreferences.Editor editor = mPrefs.edit();
                    editor.putString(getString(R.string.shared_preferences_key_page_type_key),
                            getString(R.string.shared_preferences_key_web_activity_search_client_details_key));
                    editor.putString(getString(R.string.shared_preferences_key_web_activity_search_id_key),
                            loanId);
                    editor.putString(getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key),
                            getString(R.string.shared_preferences_key_go_back_activity_home_menu_activity_key));
                    editor.apply();

                    Log.e("cliked..", "" + clickedId);
                    if (clickedId == 1) {
                        // Needs digits that fit in a long; Long.parseLong throws on anything else,
                        // for example a value pasted in before switching to the loan option.
                        Constants.loanID = Long.parseLong(loanId);
                        Intent intent = new Intent(HomePageActivity.this,
                                NewClientPageActivity.class);
                        intent.putExtra("loanId", loanId);
                        startActivity(intent);
                    } else if (clickedId == 2) {
                    } else if (clickedId == 3) {

                        // Resets the shared staff-search globals, so values from an earlier search
                        // do not carry into this one.
                        Constants.FROM_SEARCH_TRUE = "false";
                        Constants.Staff_Detail_search_staff_id = 0;
                        Constants.Staff_Detail_search_staff_name = "";
                        Constants.Staff_Detail_Type_Id = 1;
                        Constants.Staff_Detail_Branch_Id = 1;
                        if (loanId != null && !loanId.isEmpty() && loanId.length() != 0 && !loanId.equalsIgnoreCase("")) {
                            // Digits-only text searches by staff id and anything else searches by
                            // name. Example: "1234" sends TYPE ID with id 1234, and "abc" sends
                            // TYPE NAME. Integer.valueOf throws when the digits exceed the int
                            // range.
                            if (TextUtils.isDigitsOnly(loanId)) {

                                Constants.Staff_Detail_search_staff_id = Integer.valueOf(loanId);
                                Log.e("stafffiddd", "" + Constants.Staff_Detail_search_staff_id);
                                Intent intent = new Intent(HomePageActivity.this,
                                        HRStaffDetailsReportListActivity.class);
                                intent.putExtra("TYPE", "ID");
                                startActivity(intent);


                            } else {

                                Constants.Staff_Detail_search_staff_name = loanId;
                                Log.e("stafffname", "" + Constants.Staff_Detail_search_staff_name);
                                Intent intent = new Intent(HomePageActivity.this,
                                        HRStaffDetailsReportListActivity.class);
                                intent.putExtra("TYPE", "NAME");
                                startActivity(intent);


                            }

                        }
                    } else if (clickedId == 4) {

                        // The mobile number goes to the next screen in the extra named TYPE.
                        Intent intent = new Intent(HomePageActivity.this, ClientSearchByMobileNoActivity.class);
                        intent.putExtra("TYPE", loanId);
                        startActivity(intent);
                    }

                }


            }
        });

        alert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Canceled.
            }
        });


        groupid.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbLoanId) {
                    clickedId = 1;
                    searchID.setHint("Enter Loan ID");
                    searchID.setInputType(InputType.TYPE_CLASS_NUMBER);
                    searchID.setFocusableInTouchMode(true);
                } else if (checkedId == R.id.rbAgentId) {
                    clickedId = 2;
                    searchID.setInputType(InputType.TYPE_CLASS_TEXT);
                    searchID.setHint("Enter Branch");
                    searchID.setFocusable(false);
                    searchID.setText("");
                    CharSequence[] items = {"Add new ", "Existing Branch Admin"};
                    Utils.showSelectionBox(HomePageActivity.this, items, (dialog, item) -> {
                        switch (item) {
                            case 0:
                                id1 = 1;
                                generateBranchListSpinner();
                                selectBranchDialog();
                                break;
                            case 1:
                                id1 = 2;
                                generateBranchListSpinner();
                                selectBranchDialog();
                                break;
                            default:
                                break;
                        }
                    }, null, null);
                } else if (checkedId == R.id.rbStaffId) {
                    clickedId = 3;
                    searchID.setInputType(InputType.TYPE_CLASS_TEXT);
                    searchID.setHint("Enter Staff ID / Name");
                    searchID.setFocusableInTouchMode(true);
                } else if (checkedId == R.id.rbMobile) {

                    clickedId = 4;
                    searchID.setHint("Enter Mobile No");
                    searchID.setInputType(InputType.TYPE_CLASS_NUMBER);
                    searchID.setFocusableInTouchMode(true);

                }
            }
        });

        // Because the field is not focusable in branch mode, a tap re-opens the same chooser, so
        // the user can pick again after dismissing it.
        searchID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickedId == 2) {
                    CharSequence[] items = {"Add new ", "Existing Branch Admin"};
                    Utils.showSelectionBox(HomePageActivity.this, items, (dialog, item) -> {
                        switch (item) {
                            case 0:
                                id1 = 1;
                                generateBranchListSpinner();
                                selectBranchDialog();
                                break;
                            case 1:
                                id1 = 2;
                                generateBranchListSpinner();
                                selectBranchDialog();
                                break;
                            default:
                                break;
                        }
                    }, null, null);
                }
            }
        });

        // Only the Search and Cancel buttons close the dialog. It is shown only while the activity
        // is active, and it is kept in alertDialog so onStop can dismiss it.
        alert.setCancelable(false);
        if (activityStatus)
            alertDialog = alert.show();
    }


    /**
     * Downloads the full branch list and replaces the BranchBean table with it, then rebuilds the
     * list and opens the picker. An empty array leaves the cache untouched and opens nothing. A
     * 401 asks for the password again, other failures show a server error dialog, and no network
     * shows the no-internet dialog.
     */
    void getBranchListOnline() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.BRANCH_LIST_SERVER_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);


                    JSONArray jsonArray;

                    try {
                        jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {

                            realmController.clearAll(BranchBean.class);

                            // Realm throws if beginTransaction is called while a transaction is
                            // already open, so any pending one is committed first.
                            if (realm.isInTransaction())
                                realm.commitTransaction();
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchBean.class, jsonArray);
                            realm.commitTransaction();
                            generateBranchListSpinner();
                            selectBranchDialog();

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(HomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(HomePageActivity.this);
                    }

                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception exception) {

                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("No Internet Available:", "getBranchListOnline");
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Fills branchArrayList from the Realm cache. An empty cache starts getBranchListOnline
     * instead, and the list stays empty until that fetch calls back.
     */
    private void generateBranchListSpinner() {
        branchArrayList.clear();
        resultList = realmController.getAll(BranchBean.class);
        if (resultList.size() > 0) {
            branchArrayList.addAll(resultList);
        } else {
            getBranchListOnline();
        }
    }

    private void selectBranchDialog() {
        // An empty list means the online fetch is still running; that fetch calls this method
        // again once the cache is filled.
        if (branchArrayList.isEmpty())
            return;

        AlertDialog.Builder builder = new AlertDialog.Builder(HomePageActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = dialogView.findViewById(R.id.editsearch);
        final ListView listView = dialogView.findViewById(R.id.list_view);
        final ImageView icondelete = dialogView.findViewById(R.id.icondelete);
        builder.setView(dialogView);
        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(HomePageActivity.this, branchArrayList);
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Filters the cached branches by a case-insensitive substring of branchname. When
            // nothing matches, the list keeps its previous rows. Clearing the text triggers the
            // clear button, which restores the full list.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if ((charSequence.length() > 0)) {
                    icondelete.setVisibility(View.VISIBLE);

                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname",
                            editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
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
            public void afterTextChanged(Editable editable) {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        icondelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The watcher is removed before the text is cleared, so setText("") does not call
                // onTextChanged and loop back into this handler. It is re-attached only when the
                // cache has rows.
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
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The position indexes branchArrayList, the same list the adapter shows, so it
                // points to the right branch even after filtering.
                BranchBean branchBean = branchArrayList.get(position);
                Log.e("branchSelected", branchBean.getBranchname());

                String stringId = "" + branchBean.getBranchid();
                String stringLat = "" + branchBean.getLatitude();
                String stringLng = "" + branchBean.getLongitude();
                String branchname = "" + branchBean.getBranchname();
                String branchtypeId = "" + branchBean.getBranchTypeId();
                String drOtp = "" + branchBean.getDrOtp();
                Log.e("Branch Deatils : ", stringId + " : " + stringLat + " : " + stringLng);

                // Publishes the chosen branch through static fields in Utils, which onDestroy
                // partly resets.
                Utils.SELECT_BRANCH_CLICK_TYPE = "CLICKED";
                Utils.SELECT_BRANCH_ID = stringId;
                Utils.SELECT_BRANCH_NAME = branchname;
                Utils.SELECT_BRANCH_TYPE = branchtypeId;
                Utils.SELECT_BRANCH_DR_OTP = drOtp;
                // id1 is set by the search dialog and reset to 0 by the toolbar picker. Only 0
                // makes a pick switch the toolbar branch.
                if (id1 == 1) {

                    Intent intent = new Intent(HomePageActivity.this, NewLandlordActivity.class);
                    intent.putExtra("branch", branchname);
                    intent.putExtra("branchId", stringId);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);


                    dialog.dismiss();
                } else if (id1 == 2) {

                    // Asks for the branch type and then loads that branch's report.
                    callBrancgAndminType("" + stringId);

                    dialog.dismiss();
                } else {
                    // Switches the working branch for the whole screen and refreshes its branch
                    // type.
                    Constants.branchId = stringId;
                    toolbarBinding.tvSelectBranch.setText("" + branchname);
                    getbranchidtype(stringId);
                    dialog.dismiss();
                }

            }
        });
        builder.setCancelable(true);
        if (activityStatus)
            dialog.show();
    }

    /**
     * Lists the branch types returned for the branch in a selection box. The chosen entry's id and
     * the branch id go to makeCall, which loads the report. If the server returns no types,
     * getBranhType does not call back and nothing is shown.
     */
    private void callBrancgAndminType(String branchId) {
        getBranhType(responseData -> {
            ArrayList<BranchTypeMOdel> dataModel = (ArrayList<BranchTypeMOdel>) responseData[0];
            ArrayList<String> itemtitle = new ArrayList<>();
            for (int i = 0; i < dataModel.size(); i++) {
                itemtitle.add("" + dataModel.get(i).getBranchType());
            }
            Utils.showSelectionBox(this, itemtitle.toArray(new CharSequence[itemtitle.size()]), (dialog, which) -> {
                makeCall("" + dataModel.get(which).getId(), branchId);
            }, null, null);
        }, branchId);
    }

    /**
     * Gson parses the body into a list of BranchTypeMOdel. The listener is called only for a
     * non-empty list, with the list as the first argument, which is what callBrancgAndminType
     * casts it back to.
     */
    private void getBranhType(ResponseLstnr responseLstnr, String branchid) {
        Utils.callAPI(this, RequestType.GET, "appwebservices/api/admin/getBranchType/" + branchid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Gson gson = new Gson();
                ArrayList<BranchTypeMOdel> dataModel = new ArrayList<>();
                dataModel = (ArrayList<BranchTypeMOdel>) gson.fromJson(response, new TypeToken<ArrayList<BranchTypeMOdel>>() {
                }.getType());
                if (!dataModel.isEmpty()) {
                    responseLstnr.sendData(dataModel);
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(HomePageActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(HomePageActivity.this);
                }

                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception exception) {

            }
        }, "");
    }

    /**
     * Loads the report for a branch and type, replaces every BranchReportModel row with the
     * response, and opens DetailsListActivity only if at least one row was stored. The response
     * has to be a JSON array string for createAllFromJson. The progress dialog is dismissed on
     * success, failure and server-down.
     */
    public void makeCall(String type, String branchId) {
        try {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.GET_BRANCH_REPORT + branchId + "/" + type, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    Utils.dismisDialog();
                    try {
                        Realm realm = Utils.beginRealm();
                        // The delete and insert run between Utils.beginRealm and Utils.stopRealm,
                        // so the row count read next reflects only this response.
                        realm.where(BranchReportModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(BranchReportModel.class, response);
                        int size = realm.where(BranchReportModel.class).findAll().size();
                        Utils.stopRealm();
                        if (size != 0) {
                            // The chosen type is kept in Constants.BRANCH_TYPE_ADMIN for
                            // DetailsListActivity to read.
                            Constants.BRANCH_TYPE_ADMIN = type;
                            Intent intent = new Intent(HomePageActivity.this, DetailsListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(HomePageActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(HomePageActivity.this);
                    }


                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Callback from CtlProvider after the password-change flow. Both success and failure detach
     * the provider and log the user out.
     */
    @Override
    public void onSuccess(Object object) {
        ctlProvider.onDetachView();
        closeActivity();
    }

    @Override
    public void onFailure(ErrorUtil error) {
        ctlProvider.onDetachView();
        closeActivity();
    }

    /**
     * Marks the user as logged out in the default preferences, opens the login list with logout
     * set and status 0, and finishes this screen. closeActivitylog does the same with status 1.
     */
    private void closeActivity() {
        Log.e("closeActivity : ", "closeActivity");
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences
                (getApplicationContext());
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();
        Intent intent = new Intent(this, StaffListLoginActivity.class);
        intent.putExtra("logout", true);
        intent.putExtra("status", 0);
        startActivity(intent);
        finish();
    }

    private void closeActivitylog() {
        Log.e("closeActivity : ", "closeActivity");
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences
                (getApplicationContext());
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(getString(R.string.shared_preferences_key_login_status), false);
        editor.apply();
        Intent intent = new Intent(this, StaffListLoginActivity.class);
        intent.putExtra("logout", true);
        intent.putExtra("status", 1);
        startActivity(intent);
        finish();
    }

    /**
     * Request code for the location-settings resolution dialog; onActivityResult handles it.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 1;


    /**
     * Re-checks location settings on every resume, so turning GPS off while away is caught on
     * return.
     */
    @Override
    protected void onResume() {
        super.onResume();

        activityStatus = true;

        enablegps();

        Log.e("onResume", "onResume");
        // For joiner staff types the home page is index 2 with flag 1 and index 1 with flag 2, so
        // after one second the pager moves to the home page.
        if (arrayList.contains(prefs.getData("stafftype", 0))) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            if (flag == 1) {
                                binding.homePageViewPager.setCurrentItem(2);
                            } else {
                                binding.homePageViewPager.setCurrentItem(1);
                            }

                        }
                    });
                }
            }, 1000);
        }
        Log.e("SAVELATLNG : ", CommonMethod.getLAT(this) + " : " + CommonMethod.getLNG(this));

        // A status of 1 set elsewhere re-runs the HR status check once, and the flag is reset
        // first so the check does not repeat.
        if (Constants.Logout_Status.equals("1")) {
            Constants.Logout_Status = "0";
            getData();
        }

    }


    /**
     * Posts the HR status check to the main thread 1.2 seconds later.
     */
    private void getHrdata() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 1200);

    }

    /**
     * Sends the user id and device id to the HR form check. The response is tested with substring
     * matches in the order 0, 3, 4, 5, 6, 7, 8, and the first match wins. Example: a body of "30"
     * contains "0", so it opens the HR form and not the device update. A body with none of these
     * digits does nothing. For codes 3 and 4, a fixed list of user ids and device ids skips the
     * follow-up.
     */
    private void getData() {
        Utils.callAPI(HomePageActivity.this, RequestType.GET, UrlUtils.CHECK_HR_FORM_DETAIL + Utils.getUserID(HomePageActivity.this) + "/" + Constants.userDeviceId,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ", response);
                        // The status code in the response decides which follow-up screen is shown
                        if (response.contains("0")) {

                            startActivity(new Intent(HomePageActivity.this, HrFormEntryActivity.class)
                                    .putExtra("back", 1));

                        } else if (response.contains("3")) {
                            if (Utils.getUserID(HomePageActivity.this) == 7317 ||
                                    Utils.getUserID(HomePageActivity.this) == 11997
                                    ||
                                    Utils.getUserID(HomePageActivity.this) == 17969
                                    ||
                                    Utils.getUserID(HomePageActivity.this) == 174
                                    ||
                                    Utils.getUserID(HomePageActivity.this) == 20678
                                    ||
                                    Constants.userDeviceId.equals("9e32f71df3b7861f")
                                    ||
                                    Constants.userDeviceId.equals("9dce295d9ce6e4cb")
                                    ||
                                    Constants.userDeviceId.equals("761ab554f602434d")
                                    ||
                                    Constants.userDeviceId.equals("6b1ed716d8339ee2")) {

                                /*nothing to do*/
                            } else {
                                startActivity(new Intent(HomePageActivity.this,
                                        DeviceUpdateActivity.class));
                            }

                        } else if (response.contains("4")) {
                            if (Utils.getUserID(HomePageActivity.this) == 7317 ||
                                    Utils.getUserID(HomePageActivity.this) == 11997
                                    ||
                                    Utils.getUserID(HomePageActivity.this) == 17969
                                    ||
                                    Utils.getUserID(HomePageActivity.this) == 174
                                    ||
                                    Utils.getUserID(HomePageActivity.this) == 20678
                                    ||
                                    Constants.userDeviceId.equals("9e32f71df3b7861f")
                                    ||
                                    Constants.userDeviceId.equals("9dce295d9ce6e4cb")
                                    ||
                                    Constants.userDeviceId.equals("761ab554f602434d")
                                    ||
                                    Constants.userDeviceId.equals("6b1ed716d8339ee2")) {
                                /*nothing to do*/
                            } else {
                                showPendingMessage();
                            }

                        } else if (response.contains("5")) {
                            // Code 5 logs out through the session-expiry call with checkstatus 1.
                            hitToExpireSession(1);
                        } else if (response.contains("6")) {
                            pancardStatcusss();
                        } else if (response.contains("7")) {
                            Intent intent = new Intent(HomePageActivity.this, AppointmentWebviewActivity.class);
                            intent.putExtra("check", "1");
                            startActivity(intent);
                        } else if (response.contains("8")) {
                            upDateEmail();
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(HomePageActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(HomePageActivity.this);
                        }

                        Utils.showLog(e.getMessage());

                    }

                    @Override
                    public void onServerDown(Exception exception) {

                    }
                }, "");
    }

    /**
     * Shows a bottom sheet that cannot be cancelled, prefilled with Constants.staffEmailId. It
     * closes only when a valid address is entered, and then the address is saved. The local
     * binding here is the dialog's own and hides the activity's binding field.
     */
    private void upDateEmail() {
        final BottomSheetDialog dialogss;
        dialogss = new BottomSheetDialog(this);
        EmailUpdateDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.email_update_dialog, null, false);
        String emailid = Constants.staffEmailId;
        binding.etEmail.setText(emailid);

        binding.submitbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Utils.isValidEmail(binding.etEmail.getText().toString().trim())) {
                    dialogss.dismiss();
                    saveEmailId(binding.etEmail.getText().toString().trim());
                } else {
                    Utils.showToast(HomePageActivity.this, "Provide Valid Email ID", Toast.LENGTH_LONG);

                }

            }
        });

        dialogss.setCancelable(false);
        dialogss.setContentView(binding.getRoot());
        dialogss.show();
    }

    /**
     * Posts the staff id and email as a JSON body. Only an exact "ok" reply shows a confirmation;
     * any other reply, failure or server-down just closes the progress dialog. A JSONException
     * while building the body is rethrown unchecked.
     */
    private void saveEmailId(String emailid) {
        JSONObject js = null;
        try {
            js = new JSONObject();
            js.put("staffid", Utils.getUserID(this));
            js.put("emailid", emailid);

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.POST, UrlUtils.UPDATE_EMAIL_URL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();
                    if (response.equals("ok")) {
                        Utils.showToast(HomePageActivity.this, "Email Verified!!");
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    Utils.dismisDialog();
                }
            }, true, js.toString());
            apiCall.hit();
        } else {
            Log.e("No Internet Available:", "saveEmailId");
            CommonMethod.showNoInternetDialog(this);
        }


    }

    /**
     * Offers to open the profile details screen to update PAN details; Cancel just closes the
     * dialog.
     */
    private void pancardStatcusss() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        builder.setTitle("Update Your PAN Details");
        builder.setCancelable(true);
        builder.setPositiveButton("Update",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                        startActivity(new Intent(HomePageActivity.this, ProfileDetailsPageActivity.class));

                    }
                });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert11 = builder.create();
        alert11.show();

    }

    /**
     * Builds JSON headers with an Authorization value from the stored user id and password, sets
     * them on ctlProvider and then opens its change-password dialog. The result comes back through
     * onSuccess or onFailure, and either one logs out.
     */
    private void passwordExipireStatus() {
        param = new HashMap<>();
        String userId = prefs.getData("userid", "");
        String password = prefs.getData("userpassword", "");
        param.put("Accept", "application/json");
        param.put("Content-type", "application/json");
        param.put("Authorization", PresenterConfig.encodeParam(userId, password));

        ctlProvider.setHeaderAuth(param);
        ctlProvider.changePasswordDialog(context, userId, password);
    }


    /**
     * The Ok button wipes local data and logs out through logoutWarningDialog.
     */
    private void showPendingMessage() {
        Utils.showAlertBox(this, null, "आपकी डिवाइस आईडी Approval Pending है।", null,
                "Ok", null, (dialog, which) -> {
                    logoutWarningDialog();
                });

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("onPause", "onPause");
        activityStatus = false;

    }

    /**
     * Clears the branch click marker, so a later screen does not see a stale CLICKED from this
     * session.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityStatus = false;
        Utils.SELECT_BRANCH_CLICK_TYPE = "";
    }


    /**
     * The first two tests move off the bank details page instead of leaving. Even after such a
     * move the code falls through, arms the exit flag and shows the toast. Example with flag 2 and
     * no joiner page, on bank details: one press goes to page 0 and arms the flag, and a second
     * press within two seconds exits.
     */
    @Override
    public void onBackPressed() {
        if (flag == 1 && binding.homePageViewPager.getCurrentItem() == 0) {
            binding.homePageViewPager.setCurrentItem(1);
        } else if (flag == 2 && binding.homePageViewPager.getCurrentItem() == 1) {
            binding.homePageViewPager.setCurrentItem(0);
        } else if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }


    /**
     * Checks providers only when both location permissions are held. When neither GPS nor network
     * location is on, it opens the settings check in buildAlertMessageNoGps.
     */
    public void location() {
        locManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);


        if (EasyPermissions.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Log.e("location", "location");
            boolean gps_enabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            Log.e("gps_enabled", " : " + gps_enabled);
            Log.e("network_enabled", " : " + network_enabled);
            if (!gps_enabled && !network_enabled) {
                Log.e("No provider is enabled", "No provider is enabled");
                buildAlertMessageNoGps(context);
            }
        }
    }

    private void getLocation() {
        if (!mAlreadyStartedService) {
            mAlreadyStartedService = true;
        }
    }

    /**
     * Checks the providers again. If both are still off, it uses the GoogleApiClient settings API
     * with a high-accuracy request (2 s interval, 1 s fastest) to ask the user to enable location,
     * and the client is disconnected when the result arrives. If a provider is on, it calls
     * location(), which comes back here only when both are off, so the two methods do not loop.
     */
    private void buildAlertMessageNoGps(Context context) {

        boolean gps_enabled = locManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_enabled = locManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (!gps_enabled && !network_enabled) {
            GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                    .addApi(LocationServices.API)
                    .build();
            googleApiClient.connect();

            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(2000);
            locationRequest.setFastestInterval(1000);
            LocationSettingsRequest.Builder settingsBuilder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest);

            settingsBuilder.setAlwaysShow(true);

            PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi
                    .checkLocationSettings(googleApiClient, settingsBuilder.build());
            result.setResultCallback(new ResultCallback<LocationSettingsResult>() {


                @Override
                public void onResult(LocationSettingsResult result) {
                    googleApiClient.disconnect();
                    final Status status = result.getStatus();
                    switch (status.getStatusCode()) {
                        case LocationSettingsStatusCodes.SUCCESS:
                            Log.e("Location Sharing", "All location settings are satisfied.");
                            break;
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            // Location settings are not satisfied. But could be fixed by showing the user
                            // a dialog.
                            Log.e("Location Sharing", "Location settings are not satisfied. Show the user a dialog to" +
                                    " upgrade location settings ");
                            try {
                                // Show the dialog by calling startResolutionForResult(), and check the result
                                // in onActivityResult().
                                status.startResolutionForResult(HomePageActivity.this, REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException e) {
                                Log.e("Location Sharing", "PendingIntent unable to execute request.");
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            Log.e("Location Sharing", "Location settings are inadequate, and cannot be " +
                                    "fixed here. Dialog not created.");
                            break;
                    }
                }
            });
        } else {
            location();
        }
    }

    private void getMockLoaction() {
    }


    /**
     * Passes results to the pager's fragments. Codes 101, 22, 55, 739 and 211 go to the fragment
     * for the current page, and 201 goes to every FragmentHomePage page. These fixed codes always
     * pass RESULT_OK, whatever the real result was. Unknown codes go to every fragment with the
     * real result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Utils.showLog("" + resultCode);

        switch (requestCode) {
            case 101:
                if (binding.homePageViewPager.getAdapter() != null) {
                    ViewPagerAdapter adapter = (ViewPagerAdapter) binding.homePageViewPager.getAdapter();
                    adapter.getItem(binding.homePageViewPager.getCurrentItem()).onActivityResult(requestCode, Activity.RESULT_OK, data);
                }
                break;
            case 211:
            case 201:
                if (data != null) {
                    // Codes 201 and 211 need a data intent whose extras hold a rejectList;
                    // requireNonNull throws a NullPointerException if the extras or the list are
                    // missing.
                    Bundle bundle = Objects.requireNonNull(data.getExtras());
                    ArrayList<String> rejectList = bundle.getStringArrayList("rejectList");
                    for (String key : Objects.requireNonNull(rejectList)) {
                        Log.e("Home Page Activity", " : " + key);
                    }
                    if (binding.homePageViewPager.getAdapter() != null) {
                        if (requestCode == 201) {
                            ViewPagerAdapter adapter = (ViewPagerAdapter) binding.homePageViewPager.getAdapter();
                            for (int i = 0; i < adapter.getCount(); i++) {
                                if (adapter.getItem(i) instanceof FragmentHomePage) {
                                    adapter.getItem(i).onActivityResult(requestCode, Activity.RESULT_OK, data);
                                }
                            }
                        } else {
                            ViewPagerAdapter adapter = (ViewPagerAdapter) binding.homePageViewPager.getAdapter();
                            adapter.getItem(binding.homePageViewPager.getCurrentItem()).onActivityResult(requestCode, Activity.RESULT_OK, data);
                        }

                    }
                }
                break;
            case 55:
                if (binding.homePageViewPager.getAdapter() != null) {
                    ViewPagerAdapter adapter = (ViewPagerAdapter) binding.homePageViewPager.getAdapter();
                    adapter.getItem(binding.homePageViewPager.getCurrentItem()).onActivityResult(requestCode, Activity.RESULT_OK, data);
                }
                break;
            case 22:
                if (binding.homePageViewPager.getAdapter() != null) {
                    ViewPagerAdapter adapter = (ViewPagerAdapter) binding.homePageViewPager.getAdapter();
                    adapter.getItem(binding.homePageViewPager.getCurrentItem()).onActivityResult(requestCode, Activity.RESULT_OK, data);
                }
                break;
            case 739:
                if (binding.homePageViewPager.getAdapter() != null) {
                    ViewPagerAdapter adapter = (ViewPagerAdapter) binding.homePageViewPager.getAdapter();
                    adapter.getItem(binding.homePageViewPager.getCurrentItem()).onActivityResult(requestCode, Activity.RESULT_OK, data);
                }
                break;
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Log.e("Location Sharing", "User agreed to make required location settings changes.");
                        break;
                    // A declined settings dialog runs the check again, which prompts once more
                    // while both providers stay off.
                    case Activity.RESULT_CANCELED:
                        Log.e("Location Sharing", "User chose not to make required location settings changes.");
                        buildAlertMessageNoGps(context);
                        break;
                }
                break;
            default:
                if (adapter != null) {
                    for (int i = 0; i < adapter.getCount(); i++) {
                        adapter.getItem(i).onActivityResult(requestCode, resultCode, data);
                    }
                }
                break;
        }
    }


    /**
     * Loads the helpline contacts for a branch and shows them in a dialog, but only when
     * GpsTracker can get a location; otherwise its settings alert is shown. When the reply's
     * message is not "success", that message is shown in an alert.
     */
    public void makeCall(Context context, String branchId) {
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double latitude = gpsTracker.getLatitude();
            double longitude = gpsTracker.getLongitude();

            try {
                Utils.showDialog(this);
                ApiCall apiCall = new ApiCall(this, RequestType.GET, UrlUtils.BRANCH_DISTANCE_MAPPING + "/" + branchId, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("response", "" + response);
                        Utils.dismisDialog();
                        try {
                            JSONObject js = new JSONObject(response);
                            String messag = js.optString("message");
                            if (messag.equals("success")) {
                                String dm_Name = js.optString("dm_Name");
                                String cluster_Mobile_No = js.optString("cluster_Mobile_No");
                                String cluster_Name = js.optString("cluster_Name");
                                String bm_Mobile_No = js.optString("bm_Mobile_No");
                                String bm_Name = js.optString("bm_Name");
                                String dm_Mobile_No = js.optString("dm_Mobile_No");
                                String latitude1 = js.optString("latitude");
                                String longitude1 = js.optString("longitude");
                                String branchname = js.optString("branchname");
                                String branch_address = js.optString("branch_address");
                                String branch_Head_Name = js.optString("branch_Head_Name");
                                String branch_Head_Mobile = js.optString("branch_Head_Mobile");
                                AlertDialog.Builder helpline = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                                LayoutInflater inflater = (LayoutInflater) context
                                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                View layout = inflater.inflate(R.layout.helpline_alert_dialog
                                        , null);
                                helpline.setView(layout);
                                helpline.setTitle("Helpline :-");
                                helpline.setCancelable(true);
                                dialog1 = helpline.create();
                                TextView tvBMName = (TextView) layout.findViewById(R.id.tvBMName);
                                TextView tvDM_Name = (TextView) layout.findViewById(R.id.tvDMNAME);
                                TextView tvCHname = (TextView) layout.findViewById(R.id.tvCHname);
                                TextView tvBranchName = (TextView) layout.findViewById(R.id.tvBranchName);
                                TextView tvAddress = (TextView) layout.findViewById(R.id.tvAddress);
                                TextView tvRoute = (TextView) layout.findViewById(R.id.tvRoute);
                                // optString returns the text "null" for a JSON null, which these
                                // checks skip. A missing key gives an empty string, so only the "
                                // : " prefix is shown.
                                if (branch_Head_Name != null && !branch_Head_Name.equals("null")) {
                                    tvBMName.setText(" : " + branch_Head_Name);
                                }
                                if (dm_Name != null && !dm_Name.equals("null")) {
                                    tvDM_Name.setText(" : " + dm_Name);
                                }
                                if (cluster_Name != null && !cluster_Name.equals("null")) {
                                    tvCHname.setText(" : " + cluster_Name);
                                }
                                if (branchname != null && !branchname.equals("null")) {
                                    tvBranchName.setText(" : " + branchname);
                                }
                                if (branch_address != null && !branch_address.equals("null")) {
                                    tvAddress.setText(" : " + branch_address);
                                }
                                // ACTION_DIAL opens the dialer with the number filled in and does
                                // not place the call, so no call permission is needed.
                                tvBMName.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (branch_Head_Mobile != null) {
                                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                                            callIntent.setData(Uri.parse("tel:" + branch_Head_Mobile));
                                            context.startActivity(callIntent);
                                        }
                                    }
                                });
                                tvDM_Name.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (dm_Mobile_No != null) {
                                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                                            callIntent.setData(Uri.parse("tel:" + dm_Mobile_No));
                                            context.startActivity(callIntent);
                                        }
                                    }
                                });
                                tvCHname.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (cluster_Mobile_No != null) {
                                            Intent callIntent = new Intent(Intent.ACTION_DIAL);
                                            callIntent.setData(Uri.parse("tel:" + cluster_Mobile_No));
                                            context.startActivity(callIntent);
                                        }
                                    }
                                });
                                // The reply's latitude and longitude must be numeric strings;
                                // Double.parseDouble throws otherwise, and that exception is not
                                // one the JSONException catch handles.
                                double Lats = Double.parseDouble(latitude1);
                                double Lngs = Double.parseDouble(longitude1);
                                tvRoute.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        GpsTracker gpsTracker = new GpsTracker();
                                        if (gpsTracker.canGetLocation()) {
                                            double latitude = gpsTracker.getLatitude();
                                            double longitude = gpsTracker.getLongitude();
                                            // Builds the directions query from the current fix to
                                            // the branch. Example: current 12.9,77.6 and branch
                                            // 13.0,77.7 give
                                            // "saddr=12.9,77.6&daddr=13.0,77.7&dirflg=d" after
                                            // UrlUtils.MAPS. Setting the class name sends the
                                            // intent straight to the Google Maps activity.
                                            String daddr = "&daddr=" + Lats + "," + Lngs;
                                            String saddr = "saddr=" + latitude + "," + longitude;

                                            Intent navigation = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(
                                                    UrlUtils.MAPS + saddr + daddr + "&dirflg=d"));
                                            navigation.addFlags(0);
                                            navigation.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                            context.startActivity(navigation);

                                        } else {
                                            gpsTracker.showSettingsAlert();
                                        }

                                    }
                                });
                                dialog1.show();
                            } else {
                                Utils.showAlertBox(context, "Sorry ", messag,
                                        "Ok", null, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {

                                            }
                                        }, null);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(HomePageActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(HomePageActivity.this);
                        }

                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception exception) {
                        Utils.dismisDialog();
                    }
                }, true);
                apiCall.hit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            gpsTracker.showSettingsAlert();
        }
    }


    @Override
    public void imageFile(File imageFile) {

        files.add(imageFile);
    }

    /**
     * Deletes the image files listed in StaffDetails rows and then clears every Realm table in one
     * transaction, before calling the logout endpoint with checkstatus 0. The files are deleted
     * first because their paths come from rows that deleteAll removes. A file that fails to delete
     * is skipped without an error.
     */
    public void logoutWarningDialog() {
        Realm realm = RealmController.with(HomePageActivity.this).getRealm();
        // executeTransaction cannot start while another transaction is open on this instance, so a
        // pending one is committed first.
        if (realm.isInTransaction()) {
            realm.commitTransaction();
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                Set<RealmObjectSchema> realmObjectSchemas = realm.getSchema().getAll();

                RealmResults<StaffDetails> results = realm.where(StaffDetails.class).findAll();
                if (results != null) {
                    for (StaffDetails photo : results) {
                        if (photo.getImagePath() != null && !photo.getImagePath().equalsIgnoreCase("")) {
                            File sourceFile = new File(photo.getImagePath());
                            boolean delete = sourceFile.delete();
                            if (delete) {
                                Log.e("sourceFile deleted : ", "sourceFile deleted");
                            }
                        }
                    }
                }


                for (RealmObjectSchema realmObjectSchema : realmObjectSchemas) {
                    if (realmObjectSchema.getClassName().contains("StaffBean")) {
                        Log.e("Staff table", realmObjectSchema.getClassName());
                    } else {
                        Log.e("error table", realmObjectSchema.getClassName());
                    }

                }
                realm.deleteAll();
            }
        });
        hitToExpireSession(0);
    }

    /**
     * Called by a fragment with a new photo URL; the toolbar image is reloaded, shrunk to at most
     * 200x200.
     */
    @Override
    public void communicate(final String imageData) {
        try {
            Picasso.get().load(imageData).resize(200, 200).onlyScaleDown().
                    into(toolbarBinding.ivImageView);


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dismisses the search dialog, so it is not left attached to a window once the activity
        // stops.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }


    }

    /**
     * Checks location settings with the SettingsClient. getResult throws ApiException when the
     * settings are not met. On success it sets Constants.IS_GPS_ENABLED and starts GpsTracker, or
     * requests both permissions with code 199. When a resolution is possible, the system dialog
     * opens with REQUEST_CHECK_SETTINGS, and a cancel there leads to buildAlertMessageNoGps. Other
     * status codes are ignored.
     */
    private void enablegps() {
        LocationRequest mLocationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(2000).setFastestInterval(1000);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
        builder.setAlwaysShow(true);

        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());
        task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {
                try {
                    task.getResult(ApiException.class);
                    if (task.isSuccessful()) {


                        Log.e("TAG>>", "onComplete: isSuccessful");

                        Constants.IS_GPS_ENABLED = true;
                        if (ActivityCompat.checkSelfPermission(HomePageActivity.this,
                                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                                ActivityCompat.checkSelfPermission(HomePageActivity.this,
                                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            Intent intent = new Intent(HomePageActivity.this, GpsTracker.class);
                            startService(intent);
                        } else {

                            ActivityCompat.requestPermissions(HomePageActivity.this,
                                    new String[]{
                                            Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.ACCESS_COARSE_LOCATION,
                                    }, 199);

                        }
                    }
                } catch (ApiException exception) {
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            // Location settings are not satisfied. But could be
                            // fixed by showing the user a dialog.
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                // Show the dialog by calling startResolutionForResult(),
                                // and check the result in onActivityResult().
                                resolvable.startResolutionForResult(
                                        HomePageActivity.this,
                                        REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException e) {
                                // Ignore the error.
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

}
