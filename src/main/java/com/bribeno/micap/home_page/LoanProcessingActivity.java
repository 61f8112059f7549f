/*
 * Runs a loan-processing screen: a grid of six actions whose clicks lead through permission
 * checks, list dialogs and network lookups to other screens, background upload services or delete
 * requests. Credit-bureau report viewing is a chain: openLoanEquifaxReport builds a URL,
 * getDataOnlineForEquifax fills appClientIdList, a picker calls showEquifaxReport, which fills
 * downloadAppIDItems for equifaxReportProductChoosePop and CallDownload. App-id removal and
 * document upload go through the shared CtlProvider, which answers through this activity's
 * onSuccess and onFailure; callApiRemove and sendDocBean carry state across those calls. Re-HV and
 * Re-PV pass a password dialog, an app-id dialog and a confirmation before deletehvpv sends a GET.
 */
package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Adapter.DeleteAppidAdapter;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Branch_Non_Active_8_Nov.BranchPopupListAdapter;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcie;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcieCapitalAgent;
import com.bribeno.micap.Service.BackgroundUploadService;
import com.bribeno.micap.Service.BackgroundUploadServiceCapitalAgent;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.model.AppIdListModel;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.databinding.LoanProcessingBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.home_page.model.CandidateHomeverificationModel;
import com.bribeno.micap.hrmsmodule.StaffHomeVerificationActivity;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineData;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineDataCapitalagent;
import com.bribeno.micap.physical_verification.activity.PendingPVClientActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LoanProcessingActivity extends AppCompatActivity implements View.OnClickListener, CtlProvider.CallbackHandler
{
    /**
     * Log tag used when a step of the document upload chain in onSuccess throws.
     */
    static final private String TAG = "com.bribeno.micap.home_page.LoanProcessingActivity";

    /**
     * Data-binding root inflated in onCreate; it also receives this activity as the layout's
     * viewmodel.
     */
    private LoanProcessingBinding binding;
    Button digital_pv_button, house_visit_btn, btndocsendtoho, viewequifax_btn, app_id_rem_button, btnrepv, re_hv_btn;
    /**
     * loanTypesss is set to "1" by callCMLReport. hvpvdeleteurl is rebuilt by deletehvpv just
     * before each delete request.
     */
    String loanTypesss, hvpvdeleteurl;
    /**
     * Guards every dialog show in this class. Only onCreate assigns it, and it sets it to true.
     */
    private boolean activityStatus;
    private Activity currentActivity;
    /**
     * Holds the most recent password or app-id dialog shown by enterpassword or
     * enterappidAlertDialog.
     */
    AlertDialog alertDialog;
    private RealmController realmController;
    private Realm realm;
    /**
     * Shared Realm query result. The branch cache loader, the search watchers and the clear icons
     * each reassign it, so each assignment replaces the previous query.
     */
    private RealmResults<BranchBean> resultList;
    /**
     * Client ids from the latest credit-bureau list response. The picker in
     * showEquifaxTobeSeenAppClientIdList maps each row index straight back into this list, so it
     * must not change while that picker is open.
     */
    private final ArrayList<String> appClientIdList = new ArrayList<>();
    private final String screenName = "Loan Process -";
    /**
     * Backing list for every branch popup adapter. It is cleared and refilled in place, so
     * adapters built on it see changes once notifyDataSetChanged runs.
     */
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    private String branchListServerUri, equifaxStatusServerUri;
    /**
     * Progress indicator shown only around the online branch-list fetch; each of that request's
     * callbacks hides it.
     */
    private CustomProgress progress;
    private AppPrefs prefs;
    /**
     * userId and password are encoded by PresenterConfig.encodeParam into the Authorization header
     * that is rebuilt before each CtlProvider call.
     */
    private String userId, password, staffType, staffId;
    /**
     * mCurrentPhotoPath and documentPath are both written by createEquifaxPDFFile: one with a
     * "file:" prefix, one as a plain absolute path.
     */
    private String mCurrentPhotoPath;
    private String documentPath;
    private File finalOutputFile;
    /**
     * Documents returned for the chosen app client id. equifaxReportProductChoosePop treats index
     * 0 as the Borrower entry and index 1 as the Co-Borrower entry.
     */
    public ArrayList<DownloadAppIDItem> downloadAppIDItems = new ArrayList<>();
    String globalbranchtypeid;
    /**
     * Branch id picked in selectBranchDialogForDocumentSendTOHOActivity, stored before
     * startDocumentSendTOHO is called with it.
     */
    private String uploadBranchId;
    private CtlProvider ctlProvider;
    /**
     * Replaced by each callWaitingDialog call. Network callbacks dismiss whatever instance the
     * field holds at that moment.
     */
    private ProgressDialog waitingDialog;
    /**
     * Document currently being uploaded. onSuccess reads it when a ResponseBody arrives to delete
     * the local file and the matching Realm row.
     */
    private SendDocumentsBean sendDocBean;
    private TransferUtility transferUtility;
    /**
     * Set to true when AppId Remove starts and back to false when an AppIdListModel reaches
     * onSuccess. selectBranchDialogForBranchActivity reads it to choose between re-requesting the
     * app-id list and opening MyBranchActivity.
     */
    private boolean callApiRemove;

    /**
     * Static copy of the user name read in onCreate and also pushed into Constants.staffName.
     */
    public static String staffName;
    /**
     * Filled from the default SharedPreferences report keys, not from the AppPrefs user_branch_id
     * key that some click handlers read.
     */
    private String userBranchId, userBranchName;
    UserHeaderIncludeBinding userHeaderIncludeBinding;
    private TextView branchNameTextView;

    private MyBranchAdapter adapter;

    /**
     * arrayList holds the six grid entries. itemList is reused by the House Visit and Digital PV
     * dialogs and is cleared before each use.
     */
    private BikreeAppDocModel.Formdata application;
    private ArrayList<NameAndImageModel> arrayList = new ArrayList<>();
    ArrayList<NameAndImageModel> itemList = new ArrayList<>();

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The binding has to be created before any binding field is read below, including
        // includeUserProfile.
        binding = DataBindingUtil.setContentView(this, R.layout.loan_processing);
        binding.setViewmodel(this);

        currentActivity = this;

        userHeaderIncludeBinding = binding.includeUserProfile;

        transferUtility = Utils.getTransferUtility(currentActivity);

        realmController = RealmController.getInstance();
        // One Realm handle opened for the activity and used on the UI thread by the header lookup,
        // the branch cache and the upload chain.
        realm = RealmController.with(this).getRealm();
        activityStatus = true;
        branchListServerUri = UrlUtils.BRANCH_LIST_SERVER_URL;
        progress = new CustomProgress(currentActivity);
        prefs = AppPrefs.getInstance(currentActivity);
        // Credentials and staff identity come from AppPrefs with an empty-string default.
        userId = prefs.getData("userid", "");
        password = prefs.getData("userpassword", "");
        staffType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        staffName = prefs.getData(getString(R.string.shared_preferences_key_user_name), "");
        // staffId and staffType must hold numeric strings. With the empty default, Integer.valueOf
        // and Integer.parseInt throw NumberFormatException and onCreate fails.
        Constants.userId = Integer.valueOf(staffId);
        Constants.staffName = staffName;
        Constants.staffType = Integer.parseInt(staffType);

        // The report branch keys are read from default SharedPreferences.
        // selectBranchDialogForBranchActivity writes these same keys when a branch is picked.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        globalbranchtypeid = sharedPreferences.getString("branchTypeId", "");
        Log.e("globalbranchtypeidm", globalbranchtypeid);
        binding.myLoanProcessingHeading.setText(userBranchName);
        // The title joins the prefix and branch name with no extra space: branch "Central" gives
        // "Loan Process -Central".
        setActionBarTitle(screenName + userBranchName);
        // CtlProvider is a shared instance, so every call site sets the header, localhost flag and
        // callback handler again before each request.
        ctlProvider = CtlProvider.getInstance(this);
        // Must run after the Realm handle and Constants.userId are set above, because the header
        // lookup uses both.
        userHeaderDetails();

        binding.tvLoanProcessingTitle.setText(R.string.loan_processing);

        // The order of this list sets the grid order. The label strings are also the keys that
        // onButtonClick compares with equals, so renaming a label means changing the matching
        // branch below.
        arrayList.clear();
        arrayList.add(new NameAndImageModel(R.drawable.ic_view_equifax_report, "View Equifax Report"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_house_visit, "House Visit"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_digital_pv, "Digital PV"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_appid_remove, "AppId Remove"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_house_visit, "Re-HV"));
        arrayList.add(new NameAndImageModel(R.drawable.ic_digital_pv, "Re-PV"));

        // Clicks are dispatched by button label, not by position, so reordering arrayList does not
        // change behaviour.
        adapter = new MyBranchAdapter(currentActivity, arrayList, "LoanProcessing", new MyBranchAdapter.CustomItemClickListener()
        {
            @Override
            public void onButtonClick(View v, int position, String buttonName)
            {
                if (buttonName.equals("View Equifax Report"))
                {
                    // These locals read the AppPrefs user_branch_id key. Only userBranchId is
                    // used, and only inside this branch; it shadows the field that holds the
                    // report branch id.
                    String userId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                    String userType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
                    String userBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");
                    String branchTypeId = prefs.getData("branchTypeId", "");
                    String appbranchtype = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");

                    openLoanEquifaxReport(userBranchId);
                }

                else if (buttonName.equals("House Visit"))
                {
                    // The shared itemList field is passed in and refilled by the dialog method.
                    houseVisit(itemList, buttonName);
                }

                else if (buttonName.equals("Digital PV"))
                {
                    digitalPv(itemList, buttonName);
                }

                else if (buttonName.equals("AppId Remove"))
                {
                    // Allowed for branch id 10000 or grade id at most 91. For example, grade 95
                    // outside branch 10000 falls through and nothing happens, with no message.
                    if (Constants.staffBranchId == 10000 || Constants.staffGradeId <= 91)
                    {
                        // The flag is raised before the request so
                        // selectBranchDialogForBranchActivity knows a removal flow is active.
                        callApiRemove = true;
                        HashMap<String, String> auhtHeader = new HashMap<>();
                        auhtHeader.put("Authorization", PresenterConfig.encodeParam(userId, password));
                        ctlProvider.setHeaderAuth(auhtHeader);
                        ctlProvider.setLocalhost(false);
                        ctlProvider.callbackHandler(LoanProcessingActivity.this);
                        // userBranchId here is the field, the report branch id from onCreate,
                        // because the locals above exist only in the first if block. An empty
                        // value makes Integer.valueOf throw. The list arrives later in onSuccess
                        // as an AppIdListModel.
                        ctlProvider.getApiList(Integer.valueOf(userBranchId));
                    }
                }

                else if (buttonName.equals("Re-HV"))
                {
                    // && binds tighter than ||, so this reads (dept 3 and branch 10000) or (dept 6
                    // and branch 10000). For example, dept 6 at branch 500 gets the refusal toast.
                    if (Constants.staffDeptId == 3 && Constants.staffBranchId == 10000 || Constants.staffDeptId == 6 && Constants.staffBranchId == 10000)
                    {
                        // The type argument selects the endpoint in deletehvpv: 0 for HV and 1 for
                        // PV.
                        enterpassword(buttonName, 0);
                    }
                    else
                    {
                        Toast.makeText(currentActivity, "You have not access Permission", Toast.LENGTH_LONG).show();
                    }
                }

                else if (buttonName.equals("Re-PV"))
                {
                    if (Constants.staffDeptId == 3 && Constants.staffBranchId == 10000 || Constants.staffDeptId == 6 && Constants.staffBranchId == 10000)
                    {
                        enterpassword(buttonName, 1);
                    }
                    else
                    {
                        Toast.makeText(currentActivity, "You have not access Permission", Toast.LENGTH_LONG).show();
                    }
                }
                else
                {
                    // Reached only for a label that none of the six equals checks match.
                    Toast.makeText(LoanProcessingActivity.this, "Some Problem occured", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Four columns, so the six entries lay out as a row of four and a row of two.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(currentActivity, 4));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Shows a list dialog with CML and Sync Pending PV entries. The sync entry opens a second
     * dialog with four upload and view actions.
     */
    private void digitalPv(ArrayList<NameAndImageModel> itemList, String buttonName)
    {
        // Clearing first stops entries left over from houseVisit, which shares the same list, from
        // showing.
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "CML"));
        itemList.add(new NameAndImageModel(0, "Sync Pending PV`s"));

        Dialog d = new Dialog(this);
        d.setContentView(R.layout.dialog_list_view);

        // getWindow can be null, so the transparent background is applied only when a window
        // exists.
        if (d.getWindow() != null)
        {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ListView lvDialogItems = (ListView) d.findViewById(R.id.lvItems);

        TextView tvDialogHeading = (TextView) d.findViewById(R.id.tvPopupTitle);
        tvDialogHeading.setText(buttonName + ":");

        lvDialogItems.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));

        lvDialogItems.setOnItemClickListener((parent, view, position, id) ->
        {
            // Converts the 0-based list position to the 1-based numbering used by the checks
            // below.
            int posi = position + 1;

            if (posi == 1)
            {
                // CML is allowed for branch 10000, staff types 202 or 164, or grade below 91.
                // Grade exactly 91 passes only through one of the other conditions.
                if (Constants.staffBranchId == 10000 || Constants.staffType == 202 || Constants.staffType == 164 || Constants.staffGradeId < 91)
                {
                    // Staff types "187" and "205" open the CML list for their own
                    // Constants.staffBranchId. Everyone else uses the report branch id from
                    // SharedPreferences.
                    if (staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("205"))
                        callCMLReport("" + Constants.staffBranchId);
                    else
                        callCMLReport(userBranchId);
                }
                else
                {
                    Utils.showAlertBox(currentActivity, "Alert", "You are not Authorize!", null, "Ok", null, (dialog, which) ->
                    {

                    });
                }
            }

            else if (posi == 2)
            {
                // Grades above 120 are refused: 121 gets the toast, 120 continues.
                if (Constants.staffGradeId >120)
                {
                    Toast.makeText(currentActivity,"Unauthorized...!!!",Toast.LENGTH_SHORT).show();
                }
                else {
                    // Refilled with the four sync actions, whose 1-based positions the nested
                    // handler matches below.
                    itemList.clear();
                    itemList.add(new NameAndImageModel(0, "Synchronize Offline Data"));
                    itemList.add(new NameAndImageModel(0, "View Pending PV's"));
                    itemList.add(new NameAndImageModel(0, "Capital Agent Sync Offline Data"));
                    itemList.add(new NameAndImageModel(0, "Capital Agent View Pending PV's"));


                    Dialog d1 = new Dialog(this);
                    d1.setContentView(R.layout.dialog_list_view);

                    if (d1.getWindow() != null) {
                        d1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    }

                    ListView lvDialogItems1 = (ListView) d1.findViewById(R.id.lvItems);

                    TextView tvDialogHeading1 = (TextView) d1.findViewById(R.id.tvPopupTitle);
                    tvDialogHeading1.setText(buttonName + ":");

                    lvDialogItems1.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));

                    lvDialogItems1.setOnItemClickListener((parent1, view1, pos, id2) -> {
                        int posii = pos + 1;

                        if (posii == 1) {
                            // Three upload services are started one after another. startService
                            // returns without waiting, so the toast below appears before any
                            // upload finishes.
                            Intent intent = new Intent(currentActivity, BackgroundUploadService.class);
                            currentActivity.startService(intent);

                            Intent intent2 = new Intent(currentActivity, BackgroundUploadAllDBServcie.class);
                            currentActivity.startService(intent2);


                            Intent intent3 = new Intent(currentActivity, UploadPVOfflineData.class);
                            currentActivity.startService(intent3);

                            Utils.showToast(currentActivity, "Synchonisation Started", Toast.LENGTH_LONG);
                        } else if (posii == 2) {
                            if (Utils.getAppDatabase(currentActivity) != null) {
                                int digital_entry_cntnrs = Utils.getAppDatabase(currentActivity).pvDao().getAllDigitalEntryCntnrs().size();
                                int rejectPv = Utils.getAppDatabase(currentActivity).pvDao().getPVPendingOfflivePVData().size();
                                int rejectHv = Utils.getAppDatabase(currentActivity).pvDao().getHomeVerificationPendingOfflivePVData().size();
                            }
                            // Utils.stopRealm runs whether or not the app database handle was
                            // available.
                            Utils.stopRealm();
                        } else if (posii == 3) {
                            // Same three-service start as option 1, using the Capital Agent
                            // variants of each service.
                            Intent intent = new Intent(currentActivity, BackgroundUploadServiceCapitalAgent.class);
                            currentActivity.startService(intent);

                            Intent intent2 = new Intent(currentActivity, BackgroundUploadAllDBServcieCapitalAgent.class);
                            currentActivity.startService(intent2);


                            Intent intent3 = new Intent(currentActivity, UploadPVOfflineDataCapitalagent.class);
                            currentActivity.startService(intent3);

                            Utils.showToast(currentActivity, "Synchonisation Started", Toast.LENGTH_LONG);
                        } else if (posii == 4) {
                            if (Utils.getAppDatabase(currentActivity) != null) {
                                int digital_entry_cntnrs = Utils.getAppDatabase(currentActivity).pvDao().getAllDigitalEntryCntnrs().size();
                                int rejectPv = Utils.getAppDatabase(currentActivity).pvDao().getPVPendingOfflivePVData().size();
                                int rejectHv = Utils.getAppDatabase(currentActivity).pvDao().getHomeVerificationPendingOfflivePVData().size();
                            }
                            // As with option 2, stopRealm runs after the database check whatever
                            // its outcome.
                            Utils.stopRealm();
                        }
                    });
                    d1.show();
                }
            }
        });

        d.show();
    }

    /**
     * Shows a one-entry "Candidate" dialog. Picking it checks the staff type before loading
     * candidates for the report branch.
     */
    private void houseVisit(ArrayList<NameAndImageModel> itemList, String buttonName)
    {
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "Candidate"));

        Dialog d = new Dialog(this);
        d.setContentView(R.layout.dialog_list_view);

        if (d.getWindow() != null)
        {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        ListView lvDialogItems = (ListView) d.findViewById(R.id.lvItems);

        TextView tvDialogHeading = (TextView) d.findViewById(R.id.tvPopupTitle);
        tvDialogHeading.setText(buttonName + ":");

        lvDialogItems.setAdapter(new DialogArrayAdapter(this, R.layout.dailog_list_layout, itemList));

        lvDialogItems.setOnItemClickListener((parent, view, position, id) ->
        {
            int posi = position + 1;

            if (posi == 1)
            {
                // Allowed for the listed staff types or branch id 10000. Any other user gets the
                // alert and no request is sent.
                if (Constants.staffType == 187 || Constants.staffType == 205 || Constants.staffType == 186 || Constants.staffType == 203 || Constants.staffType == 204
                        || Constants.staffType == 214 || Constants.staffType == 164 || Constants.staffType == 202 || Constants.staffBranchId == 10000)
                {
                    // Uses the report branch id field read in onCreate.
                    callCandidateHouseVisit(userBranchId);
                }
                else
                {
                    Utils.showAlertBox(currentActivity, "Alert", "You are not Authorize to do House Visit !", null, "Ok", null, (dialog, which) ->
                    {

                    });
                }
            }
        });
        d.show();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item)
    {
        // The toolbar home arrow is handled like the back button and consumes the event.
        if (item.getItemId() == android.R.id.home)
        {
            super.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void userHeaderDetails()
    {
        // Finds the staff row whose staffid equals Constants.userId. When there is none, the
        // header keeps whatever the layout shows by default.
        StaffDetails userdetails = realm.where(StaffDetails.class).equalTo("staffid", Constants.userId).findFirst();

        if (userdetails != null && !userdetails.equals(""))
        {
            try
            {
                // Picasso loads the photo asynchronously. The try block only catches exceptions
                // thrown while building the request; load errors go to onError.
                Picasso.get()
                        .load(userdetails.getPhotograph())
                        .into(userHeaderIncludeBinding.ivProfileImage, new Callback()
                        {
                            @Override
                            public void onSuccess()
                            {
                                Log.e("Picasso", "onSuccess: Call");
                            }

                            @Override
                            public void onError(Exception e)
                            {

                            }
                        });
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }

            // The "" + prefix turns numbers into text, and a null getter result is shown as the
            // text "null".
            userHeaderIncludeBinding.tvUserName.setText("" + userdetails.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" + userdetails.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" + userdetails.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" + userdetails.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" + userdetails.getDetail());
        }
    }

    private void openLoanEquifaxReport(String branchId)
    {
        // The waiting dialog is shown first. Each outcome of getDataOnlineForEquifax dismisses it,
        // including the offline branch.
        callWaitingDialog();

        {
            // These departments see the whole branch; others only their own entries
            if (Constants.staffDeptId == 1 || Constants.staffDeptId == 2 || Constants.staffDeptId == 3 || Constants.staffDeptId == 4 || Constants.staffDeptId == 6 || Constants.staffDeptId == 13)
                equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + branchId;
            else {

                // Example: dept 5, user 42, branch 7 gives base URL + "42/7". A dept listed above,
                // such as 3, gives base URL + "7".
                equifaxStatusServerUri = UrlUtils.GET_CUSTOMER_AADHAR_CREDIT_BUREAU_LIST_FOR_CVO_SERVER_URL + Constants.userId + "/" + branchId;
            }
        }

        getDataOnlineForEquifax();
    }

    void getDataOnlineForEquifax()
    {
        // When offline, the server-error dialog is shown, not the no-internet dialog used by the
        // branch-list fetch.
        if (NetworkUtils.isNetworkAvailable(this))
        {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(currentActivity, RequestType.GET, equifaxStatusServerUri, new NetworkCallback()
            {
                @Override public void onSuccess(String result) throws IOException
                {
                    // Dismissed before parsing, so a parse failure below still leaves no spinner
                    // on screen.
                    waitingDialog.dismiss();
                    Log.e("all receipts", "" + result);
                    try
                    {
                        JSONArray statusArray = new JSONArray(result);
                        // The list is cleared only after the body parses as an array. An invalid
                        // body throws before this line, so the previous ids stay in the list.
                        appClientIdList.clear();
                        if (statusArray.length() > 0)
                        {
                            for (int i = 0; i < statusArray.length(); i++)
                            {
                                JSONObject resultObj = statusArray.getJSONObject(i);
                                // A missing "appclientid" key throws JSONException, which opens
                                // the exception dialog. Ids added before the bad entry stay in the
                                // list but no picker is shown.
                                appClientIdList.add(resultObj.getString("appclientid"));
                            }
                            showEquifaxTobeSeenAppClientIdList();
                        }
                        else
                        {
                            // An empty array gives a "No Data" toast and an empty list.
                            Toast.makeText(currentActivity, "No Data", Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                        exceptionAlertDialog();
                    }
                }

                @Override public void onFailure(Exception exception, int statuscode)
                {
                    // Status 401 opens the password dialog. Any other failure code opens the
                    // generic server-error dialog.
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(currentActivity);
                    }
                    else
                    {
                        CommonMethod.showServerErrorDialog(currentActivity);
                    }
                    Utils.showLog(exception.getMessage());
                    waitingDialog.dismiss();
                }

                // The server-down path dismisses the spinner before showing the error dialog.
                @Override public void onServerDown(Exception exception)
                {
                    waitingDialog.dismiss();
                    CommonMethod.showServerErrorDialog(currentActivity);
                    exception.printStackTrace();
                }
            }, true).hit();
        }
        else
        {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showServerErrorDialog(currentActivity);
            waitingDialog.dismiss();
        }
    }

    private void showEquifaxTobeSeenAppClientIdList()
    {
        // The picker shows a snapshot of the ids. The clicked index is used to read
        // appClientIdList directly, so the list must match the snapshot.
        CharSequence[] appClientIds = appClientIdList.toArray(new CharSequence[appClientIdList.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(appClientIds, new DialogInterface.OnClickListener()
        {
            @Override public void onClick(DialogInterface dialog, int item)
            {
                Log.e("appClientId", "" + appClientIdList.get(item));

                // Earlier documents are dropped before the new app id is requested.
                downloadAppIDItems.clear();
                showEquifaxReport(appClientIdList.get(item));
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    void equifaxReportProductChoosePop()
    {
        // Two fixed choices. Index 0 opens downloadAppIDItems[0]. Index 1 opens
        // downloadAppIDItems[1] when it exists; for example, a one-document response makes
        // Co-Borrower show "No Data".
        CharSequence[] appClientIds = new CharSequence[]{"Borrower", "Co-Borrower"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setItems(appClientIds, new DialogInterface.OnClickListener()
        {
            @Override public void onClick(DialogInterface dialog, int item)
            {
                int posi = item + 1;
                if (posi == 1)
                {
                    // At least one item is present, because showEquifaxReport opens this popup
                    // only after a non-empty response.
                    CallDownload(downloadAppIDItems.get(0).getDocUrl());
                }
                else if (posi == 2)
                {
                    if (downloadAppIDItems.size() > 1)
                        CallDownload(downloadAppIDItems.get(1).getDocUrl());
                    else
                        Toast.makeText(currentActivity, "No Data", Toast.LENGTH_LONG).show();
                }
            }
        });
        AlertDialog alert = builder.create();
        // Touching outside does not close the chooser. The back key still can, since setCancelable
        // is not changed.
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    void showEquifaxReport(String appId)
    {
        if (NetworkUtils.isNetworkAvailable(this))
        {
            // Document URL is GET_EQUIFAX_DOCUMENT with the app client id appended, with no
            // encoding.
            String loanEquifaxReportUrl = UrlUtils.GET_EQUIFAX_DOCUMENT + appId;

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(currentActivity, RequestType.GET, loanEquifaxReportUrl, new NetworkCallback()
            {
                @Override public void onSuccess(String result) throws IOException
                {
                    // No waiting dialog is created for this request; this dismiss acts on the one
                    // from openLoanEquifaxReport.
                    waitingDialog.dismiss();
                    Log.e("all receipts", "" + result);
                    try
                    {
                        JSONArray statusArray = new JSONArray(result);
                        downloadAppIDItems.clear();
                        if (statusArray.length() > 0)
                        {
                            for (int i = 0; i < statusArray.length(); i++)
                            {
                                JSONObject resultObj = statusArray.getJSONObject(i);
                                DownloadAppIDItem downloadAppIDItem = new DownloadAppIDItem();
                                // Each entry needs both "docUrl" and "docType". A missing key
                                // throws JSONException, which is only printed: no popup appears
                                // and the partly filled list remains.
                                downloadAppIDItem.setDocUrl(resultObj.getString("docUrl"));
                                downloadAppIDItem.setDocType(resultObj.getString("docType"));
                                downloadAppIDItems.add(downloadAppIDItem);
                            }

                            equifaxReportProductChoosePop();
                        }
                        else
                        {
                            Toast.makeText(currentActivity, "No Data", Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }

                @Override public void onFailure(Exception exception, int statuscode)
                {
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(currentActivity);
                    }
                    else
                    {
                        CommonMethod.showServerErrorDialog(currentActivity);
                    }
                    Utils.showLog(exception.getMessage());
                    waitingDialog.dismiss();
                }

                @Override public void onServerDown(Exception exception)
                {
                    waitingDialog.dismiss();
                    CommonMethod.showServerErrorDialog(currentActivity);
                    exception.printStackTrace();
                }
            }, true).hit();
        }
        else
        {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showServerErrorDialog(currentActivity);
            waitingDialog.dismiss();
        }
    }

    public void CallDownload(String DocURL)
    {
        try
        {
            // The document URL is appended unencoded as the url parameter of a custom navigate
            // scheme. Whichever installed app handles that scheme opens it.
            Uri uri = Uri.parse("googlechrome://navigate?url=" + DocURL);
            Log.e("uri", "" + uri);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK lets the viewer open in its own task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        }
        catch (ActivityNotFoundException e)
        {

        }
    }

    private File createEquifaxPDFFile(String clientId) throws IOException
    {
        // Example: client "A1" at 5000 ms gives "A1_PDF_5" and the file name "A1_PDF_5.pdf".
        // Integer division drops the milliseconds, so two calls within the same second get the
        // same name.
        String timeStamp = clientId + "_PDF_" + System.currentTimeMillis() / 1000;
        String imageFileName = timeStamp + ".pdf";
        // getExternalFilesDir returns null when shared storage is unavailable, and new File(null,
        // name) then yields a relative path.
        File storageDir = currentActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = new File(storageDir, imageFileName);
        // Only paths are recorded here. Nothing is written to disk, because the returned File is
        // never created by this method.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());

        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    private void callWaitingDialog()
    {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // A new dialog replaces the field on every call. A dialog already showing is not dismissed
        // here.
        waitingDialog = new ProgressDialog(currentActivity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        // Cancelable, so the back key closes the spinner through the listener below even while a
        // request is still running.
        waitingDialog.setCancelable(true);

        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            @Override public void onCancel(DialogInterface dialog)
            {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        // isShowing is always false for a freshly built dialog, so the show depends only on
        // activityStatus.
        if (activityStatus)
        {
            if (!waitingDialog.isShowing())
            {
                waitingDialog.show();
            }
        }
    }

    private void generateBranchListSpinner()
    {
        branchArrayList.clear();
        // Uses cached Realm rows when there are any. An empty cache starts the online fetch, whose
        // success stores rows and calls this method again.
        resultList = realmController.getAll(BranchBean.class);
        if (resultList.size() > 0)
        {
            branchArrayList.addAll(resultList);
        }
        else
        {
            // The online path is asynchronous, so callers see an empty branchArrayList until the
            // network callback refills it.
            getBranchListOnline();
        }
    }

    void getBranchListOnline()
    {
        if (NetworkUtils.isNetworkAvailable(currentActivity))
        {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(currentActivity, RequestType.GET, branchListServerUri, new NetworkCallback()
            {
                @Override public void onSuccess(String result) throws IOException
                {
                    progress.hideProgress();
                    Log.e("response", "" + result);
                    try
                    {
                        JSONArray statusArray = new JSONArray(result);
                        if (statusArray.length() > 0)
                        {
                            // Existing branches are wiped only when the server returns a non-empty
                            // array. An empty reply keeps the old cache.
                            realmController.clearAll(BranchBean.class);

                            // Realm rejects a nested beginTransaction, so any transaction left
                            // open is committed first.
                            if (realm.isInTransaction())
                            {
                                realm.commitTransaction();
                            }
                            realm.beginTransaction();
                            // createAllFromJson maps each JSON object's keys onto BranchBean
                            // fields.
                            realm.createAllFromJson(BranchBean.class, statusArray);
                            realm.commitTransaction();

                            // Re-running the loader copies the freshly stored rows into
                            // branchArrayList.
                            generateBranchListSpinner();
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                        exceptionAlertDialog();
                    }
                }

                @Override public void onFailure(Exception exception, int statuscode)
                {
                    if (statuscode == 401)
                    {
                        // Failure dialogs here are given the application context instead of the
                        // activity.
                        CommonMethod.showPasswordDialog(getApplication());
                    }
                    else
                    {
                        CommonMethod.showServerErrorDialog(getApplication());
                    }
                    Utils.showLog(exception.getMessage());
                    progress.hideProgress();
                }

                @Override public void onServerDown(Exception exception)
                {
                    progress.hideProgress();
                    exception.printStackTrace();
                    CommonMethod.showServerErrorDialog(currentActivity);
                }
            }, true).hit();
            // Progress is shown after the request is dispatched, and each of the three callbacks
            // hides it.
            progress.showProgress();
        }
        else
        {
            // When offline, the no-internet dialog is shown and no cached data is loaded.
            CommonMethod.showNoInternetDialog(currentActivity);
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    private void exceptionAlertDialog()
    {
        // The dialog's callback does nothing, so closing it only dismisses it.
        ExceptionDialog exceptionDialog = new ExceptionDialog(currentActivity, () -> {

        });
        if (activityStatus)
        {
            exceptionDialog.show();
        }
    }

    private void getSelectedBranch(ResponseLstnr responseLstnr)
    {
        // Loads the branch cache, then opens the picker. The chosen branch id string reaches
        // responseLstnr.sendData.
        generateBranchListSpinner();
        selectBranchDialogForSelecti0n(responseLstnr::sendData);

    }

    private void selectBranchDialogForSelecti0n(ResponseLstnr responseLstnr)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        View v = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = (EditText) v.findViewById(R.id.editsearch);
        final ListView listView = (ListView) v.findViewById(R.id.list_view);
        final ImageView icondelete = v.findViewById(R.id.icondelete);
        builder.setView(v);
        // The adapter shares branchArrayList, so the search and clear handlers below update it by
        // refilling that list.
        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(currentActivity, branchArrayList);
        TextWatcher textWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int textLength = s.length();
                if (textLength > 0)
                {
                    icondelete.setVisibility(View.VISIBLE);
                    // Case-insensitive substring search on branchname over every cached branch.
                    // For example, "ab" matches both "Abcity" and "Lab Road".
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    // When nothing matches, the list keeps showing the previous results.
                    if (resultList.size() > 0)
                    {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }
                else
                {
                    // Clearing the text simulates a tap on the clear icon to restore the full
                    // list.
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        icondelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The watcher is detached before setText("") so that clearing does not re-enter
                // onTextChanged and click the icon again.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0)
                {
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
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The position indexes branchArrayList, which holds the filtered results currently
                // shown.
                BranchBean branchBean = branchArrayList.get(position);
                Log.e("branchSelected", branchBean.getBranchname());
                String branchId = "" + branchBean.getBranchid();
                responseLstnr.sendData(branchId);
                dialog.dismiss();
            }
        });
        builder.setCancelable(true);

        if (activityStatus)
        {
            dialog.show();
        }
    }

    private void callCMLReport(String brnchid)
    {
        // Loan type is always "1" on this path.
        loanTypesss = "1";
        getCMLPVClientList("1", brnchid);
    }

    private void getCMLPVClientList(String loanId, String brnchid)
    {
        Intent pvClientIntent = new Intent(currentActivity, PendingPVClientActivity.class);
        pvClientIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        pvClientIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // PendingPVClientActivity receives the branch id and loan type as string extras.
        pvClientIntent.putExtra("BRANCHID", brnchid);
        pvClientIntent.putExtra("LOANTYPE", loanId);
        startActivity(pvClientIntent);
    }

    private void callCandidateHouseVisit(String brnchid)
    {
        // The callback runs only when getCandidateHouseVisit received a non-empty list, which it
        // passes as objects[0].
        getCandidateHouseVisit(objects -> {
            ArrayList<CandidateHomeverificationModel> homeverificationModels = (ArrayList<CandidateHomeverificationModel>) objects[0];
            ArrayList<String> items = new ArrayList<>();
            for (int i = 0; i < homeverificationModels.size(); i++)
            {
                items.add("" + homeverificationModels.get(i).getCandidateId());
            }

            // Labels are candidate ids in response order, so the selected index maps straight back
            // into homeverificationModels.
            CharSequence[] itemsCharseq = items.toArray(new CharSequence[items.size()]);

            Utils.showSelectionBox(currentActivity, itemsCharseq, (dialog, which) -> {
                CandidateHomeverificationModel verificationModel = homeverificationModels.get(which);
                Toast.makeText(currentActivity, "CID - " + verificationModel.getCandidateId(), Toast.LENGTH_SHORT).show();
                Intent pvClientIntent = new Intent(currentActivity, StaffHomeVerificationActivity.class);
                // Candidate id, name and branch id are all passed as strings.
                pvClientIntent.putExtra("CID", "" + verificationModel.getCandidateId());
                pvClientIntent.putExtra("name", "" + verificationModel.getName());
                pvClientIntent.putExtra("BRANCHID", "" + brnchid);

                startActivity(pvClientIntent);
            }, null, null);

        }, brnchid);

    }

    private void createDialogWithoutDateField(String rePrint)
    {
        String userId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        String userType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
        String userBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");

        // User types 1, 3, 4, 13, 25 and 40 work on their own branch: their ids are copied into
        // the report keys and the send starts directly. Other types pick a branch first.
        if (userType.equalsIgnoreCase("1") || userType.equalsIgnoreCase("3") || userType.equalsIgnoreCase("4") || userType.equalsIgnoreCase("13") ||
                userType.equalsIgnoreCase("25") || userType.equalsIgnoreCase("40"))
        {
            prefs.putData(getString(R.string.shared_preferences_key_report_user_id_key), userId);
            prefs.putData(getString(R.string.shared_preferences_key_report_user_type_key), userType);
            prefs.putData(getString(R.string.shared_preferences_key_report_user_branch_id_key), userBranchId);
            // userBranchId here is the local read from the AppPrefs user_branch_id key, not the
            // report field.
            startDocumentSendTOHO(rePrint, userBranchId);
        }

        else
        {
            selectBranchDialogForDocumentSendTOHOActivity(rePrint);
        }
    }

    private void selectBranchDialogForDocumentSendTOHOActivity(String rePrint)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        View v = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = (EditText) v.findViewById(R.id.editsearch);
        final ListView listView = (ListView) v.findViewById(R.id.list_view);
        final ImageView icondelete = v.findViewById(R.id.icondelete);
        builder.setView(v);
        // Same branch search and clear behaviour as the other branch pickers, sharing
        // branchArrayList.
        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(currentActivity, branchArrayList);
        TextWatcher textWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int textLength = s.length();
                if (textLength > 0)
                {
                    icondelete.setVisibility(View.VISIBLE);
                    // Case-insensitive substring match on branchname against every cached branch.
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    if (resultList.size() > 0)
                    {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }
                else
                {
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        icondelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The watcher is detached while the field is cleared so the reset does not trigger
                // itself.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0)
                {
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

        listView.setOnItemClickListener((parent, view, position, id) ->
        {
            // The position indexes the filtered branchArrayList currently shown.
            BranchBean branchBean = branchArrayList.get(position);
            Log.e("branchSelected", branchBean.getBranchname());

            String branchId = "" + branchBean.getBranchid();
            String branchName = "" + branchBean.getBranchname();
            dialog.dismiss();

            // The chosen id is kept in uploadBranchId before the send starts.
            uploadBranchId = branchId;

            startDocumentSendTOHO(rePrint, uploadBranchId);
        });
        builder.setCancelable(true);

        if (activityStatus)
        {
            dialog.show();
        }
    }

    public void startDocumentSendTOHO(String rePrint, String branchId)
    {

    }

    /**
     * Branch picker whose selection either restarts the app-id list request or saves the branch as
     * the report branch.
     */
    private void selectBranchDialogForBranchActivity()
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);

        View v = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        final EditText editsearch = (EditText) v.findViewById(R.id.editsearch);
        final ListView listView = (ListView) v.findViewById(R.id.list_view);
        final ImageView icondelete = v.findViewById(R.id.icondelete);
        builder.setView(v);
        // Shares branchArrayList with the other pickers, so whatever they last filtered is what
        // appears at first.
        final BranchPopupListAdapter branchPopupListAdapter = new BranchPopupListAdapter(currentActivity, branchArrayList);
        TextWatcher textWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int textLength = s.length();
                if (textLength > 0)
                {
                    icondelete.setVisibility(View.VISIBLE);
                    // Case-insensitive substring search on branchname, refilling the shared list
                    // in place.
                    resultList = realmController.getAll(BranchBean.class).where().contains("branchname", editsearch.getText().toString().trim(), Case.INSENSITIVE).findAll();
                    if (resultList.size() > 0)
                    {
                        branchArrayList.clear();
                        branchArrayList.addAll(resultList);
                        branchPopupListAdapter.notifyDataSetChanged();
                    }
                }
                else
                {
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        };
        editsearch.addTextChangedListener(textWatcher);
        icondelete.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Removing the watcher before clearing avoids re-entering onTextChanged.
                editsearch.removeTextChangedListener(textWatcher);
                editsearch.setText("");
                resultList = realmController.getAll(BranchBean.class);
                if (resultList.size() > 0)
                {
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

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The position indexes the filtered list currently shown.
                BranchBean branchBean = branchArrayList.get(position);
                Log.e("branchSelected", branchBean.getBranchname());
                String branchId = "" + branchBean.getBranchid();
                String branchType = "" + branchBean.getBranchTypeId();
                // getDrOtp is stored under the dr-type-otp report key.
                String departmentId = "" + branchBean.getDrOtp();//DR_OTP_TYPE
                // While a removal flow is active, the app-id list is requested for the
                // userBranchId field, not for the branch just picked.
                if(callApiRemove)
                {
                    HashMap<String, String> auhtHeader = new HashMap<>();
                    auhtHeader.put("Authorization", PresenterConfig.encodeParam(userId, password));
                    ctlProvider.setHeaderAuth(auhtHeader);
                    ctlProvider.setLocalhost(false);
                    ctlProvider.callbackHandler(LoanProcessingActivity.this);
                    ctlProvider.getApiList(Integer.valueOf(userBranchId));
                }
                else
                {
                    // Stores the chosen branch under the same report keys that onCreate reads into
                    // userBranchId, userBranchName and globalbranchtypeid, then opens
                    // MyBranchActivity.
                    String branchNmae = branchBean.getBranchname();
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(currentActivity);
                    String userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
                    String userType = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_type), "");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_id_key), userId);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_type_key), userType);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), branchId);
                    editor.putString("branchTypeId", branchType);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), departmentId);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), branchNmae);
                    // apply writes asynchronously, but the in-memory SharedPreferences already
                    // hold the new values for the next screen.
                    editor.apply();
                    Intent intent = new Intent(currentActivity, MyBranchActivity.class);
                    startActivity(intent);
                }
                // The picker closes on both paths.
                dialog.dismiss();
            }
        });
        builder.setCancelable(true);

        if (activityStatus)
        {
            dialog.show();
        }
    }

    private void enterpassword(String title,int type)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        View v = getLayoutInflater().inflate(R.layout.hvpvpass, null);
        builder.setView(v);
        // The password field reuses the search_client_details_loan_id view id from the hvpvpass
        // layout.
        EditText searchID = v.findViewById(R.id.search_client_details_loan_id);
        builder.setTitle(title);
        searchID.setHint("Enter Password");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                String enterpass = searchID.getText().toString();
                // Empty input does nothing. The positive button still closes the dialog, so the
                // user must reopen Re-HV or Re-PV.
                if (enterpass == null || enterpass.isEmpty() || enterpass.length()==0 ||enterpass.equalsIgnoreCase(""))
                {

                }
                else
                {
                    // Case-sensitive comparison with a fixed string literal. Only a match moves on
                    // to the app-id prompt.
                    if(enterpass.equals("YOUR_HVPV_PASSWORD"))
                    {
                        enterappidAlertDialog(title, type);
                    }
                    else
                    {
                        Toast.makeText(currentActivity, "Wrong Password", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        // Not cancelable, so only Ok or Cancel closes it.
        builder.setCancelable(false);
        if (activityStatus)
        {
            alertDialog = builder.show();
        }
    }

    private void enterappidAlertDialog(String title, int type)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity, R.style.CustomAlertDialog);
        View v = getLayoutInflater().inflate(R.layout.staffdialo, null);
        builder.setView(v);
        EditText searchID = v.findViewById(R.id.search_client_details_loan_id);
        TextView tvPopupTitle = (TextView) v.findViewById(R.id.tvPopupTitle);
        tvPopupTitle.setText(title);
        searchID.setHint("Enter App ID");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                String enterAppid = searchID.getText().toString();
                // An empty app id does nothing, and the prompt closes.
                if (enterAppid == null || enterAppid.isEmpty() || enterAppid.length()==0 || enterAppid.equalsIgnoreCase(""))
                {

                }
                else
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity, R.style.CustomAlertDialog);
                    builder.setTitle("Are You Sure? ");
                    // The confirmation quotes the typed app id, for example "You want to delete
                    // 123".
                    builder.setMessage("You want to delete " + enterAppid);
                    builder.setPositiveButton("Ok", (di, which) ->
                    {
                        // Sends the delete request, then dismisses the app-id prompt it belongs
                        // to.
                        deletehvpv(enterAppid,type);
                        dialog.dismiss();
                    });
                    builder.setNegativeButton("Cancel", (di, which) ->
                    {
                        di.dismiss();
                    });
                    AlertDialog alertDialog = builder.show();
                }
            }
        });
        builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        builder.setCancelable(false);
        if (activityStatus)
        {
            alertDialog = builder.show();
        }
    }

    private void deletehvpv(String enterAppid, int chekhvorpv)
    {
        // Type 0 uses DELETE_HV and any other value uses DELETE_PV. For example, id "123" with
        // type 1 gives DELETE_PV + "123".
        if(chekhvorpv==0)
        {
            hvpvdeleteurl = UrlUtils.DELETE_HV+enterAppid;
        }
        else
        {
            hvpvdeleteurl = UrlUtils.DELETE_PV+enterAppid;
        }

        // When offline, no request is sent and nothing is shown.
        if (NetworkUtils.isNetworkAvailable(currentActivity))
        {
            Utils.callAPI(currentActivity, RequestType.GET, "" + hvpvdeleteurl, new NetworkCallback()
            {
                @Override public void onSuccess(String result) throws IOException
                {
                    Log.e("Response===", result);
                    // The raw response body is shown as the toast text.
                    Toast.makeText(currentActivity, result, Toast.LENGTH_LONG).show();
                }

                @Override public void onFailure(Exception exception, int statuscode)
                {
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(currentActivity);
                    }
                    else
                    {
                        CommonMethod.showServerErrorDialog(currentActivity);
                    }

                    Utils.showLog(exception.getMessage());
                }

                @Override public void onServerDown(Exception exception)
                {
                    // Server-down is only logged, so the user gets no message.
                    Utils.showLog(exception.getMessage());
                }
            }, "");
        }
    }

    private void getCandidateHouseVisit(ResponseLstnr responseLstnr, String brnchid)
    {
        Utils.callAPI(currentActivity, RequestType.GET, "" + UrlUtils.CANDIDATE_FOR_HOUSE_VERIFICATION + brnchid, new NetworkCallback()
        {
            @Override public void onSuccess(String result) throws IOException
            {
                Gson gson = new Gson();
                ArrayList<CandidateHomeverificationModel> homeverificationModels = new ArrayList<>();
                // Gson parses the body as a list of CandidateHomeverificationModel using the
                // TypeToken's generic type.
                homeverificationModels = gson.fromJson(result, new TypeToken<ArrayList<CandidateHomeverificationModel>>()
                {
                }.getType());

                // An empty list sends no callback, so no selection box appears and no message is
                // shown.
                if (!homeverificationModels.isEmpty())
                {
                    responseLstnr.sendData(homeverificationModels);
                }
            }

            @Override public void onFailure(Exception exception, int statuscode)
            {
                if (statuscode == 401)
                {
                    CommonMethod.showPasswordDialog(currentActivity);
                }
                else
                {
                    CommonMethod.showServerErrorDialog(currentActivity);
                }
                Utils.showLog(exception.getMessage());
            }

            @Override public void onServerDown(Exception exception)
            {
                CommonMethod.showServerErrorDialog(currentActivity);
            }
        }, "");
    }

    @Override public void onClick(View v)
    {
        String userId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        String userType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
        String userBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");
        String branchTypeId = prefs.getData("branchTypeId", "");
        String appbranchtype = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");

    }

    private void removeAppId(int appidd, String reason)
    {
        // The spinner shown here is dismissed by onSuccess or onFailure when CtlProvider answers.
        callWaitingDialog();
        try
        {
            // Only spaces are encoded. For example, "wrong entry" becomes "wrong%20entry", and
            // other characters pass through unchanged.
            String removereason = reason.replaceAll(" ", "%20");
            HashMap<String, String> auhtHeader = new HashMap<>();
            auhtHeader.put("Authorization", PresenterConfig.encodeParam(userId, password));
            ctlProvider.setHeaderAuth(auhtHeader);
            ctlProvider.callbackHandler(LoanProcessingActivity.this);
            ctlProvider.setLocalhost(false);
            // The result comes back through onSuccess or onFailure of this activity, since it is
            // the registered callback handler.
            ctlProvider.deleteAppId(appidd, removereason);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void deleteAppidDialog(List<AppIdListModel.DataBean> appid)
    {
        final AlertDialog.Builder builder = new AlertDialog.Builder(LoanProcessingActivity.this);
        View v = getLayoutInflater().inflate(R.layout.popup_branch_list, null);
        EditText editsearch = (EditText) v.findViewById(R.id.editsearch);
        TextView select_appid = (TextView) v.findViewById(R.id.select_appid);
        final ListView branchListV = (ListView) v.findViewById(R.id.list_view);
        final ImageView icondelete = v.findViewById(R.id.icondelete);
        builder.setView(v);
        select_appid.setText("Select App Id");
        editsearch.setHint(UrlUtils.SELECT_APP_ID);
        // The adapter is bound to the caller's list itself, which the search below clears and
        // refills in place.
        final DeleteAppidAdapter deleteAppidAdapter = new DeleteAppidAdapter(currentActivity, appid);
        // A full copy kept so the clear icon can restore every app id after filtering.
        final List<AppIdListModel.DataBean> allAppid = new ArrayList<>(appid);
        final AlertDialog dialog = builder.create();

        TextWatcher textWatcher = new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                int textLength = s.length();
                if (textLength > 0)
                {
                    icondelete.setVisibility(View.VISIBLE);
                    String appidquery = editsearch.getText().toString().trim();

                    List<AppIdListModel.DataBean> flist = new ArrayList<>();

                    for (AppIdListModel.DataBean item : allAppid)
                    {

                        // Substring match on the numeric id as text. For example, "45" matches
                        // 1450 and 2345.
                        String appidd = String.valueOf(item.getAppclientid());
                        if (appidd.contains(appidquery))
                        {
                            flist.add(item);
                        }

                    }

                    // When nothing matches, the list keeps its previous contents.
                    if (flist.size() > 0)
                    {
                        appid.clear();
                        appid.addAll(flist);
                        deleteAppidAdapter.notifyDataSetChanged();
                    }
                }
                else
                {
                    icondelete.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        };

        editsearch.addTextChangedListener(textWatcher);

        icondelete.setOnClickListener(view ->
        {
            // Detaching the watcher while clearing stops onTextChanged from calling the clear icon
            // again.
            editsearch.removeTextChangedListener(textWatcher);
            editsearch.setText("");
            appid.clear();
            appid.addAll(allAppid);
            deleteAppidAdapter.notifyDataSetChanged();
            icondelete.setVisibility(View.GONE);
            editsearch.addTextChangedListener(textWatcher);
        });

        branchListV.setAdapter(deleteAppidAdapter);

        branchListV.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The position indexes appid, which holds the filtered list currently shown.
                Log.e("LOG--> Appid to delete ", "" + appid.get(position).getAppclientid());
                AlertDialog.Builder builders = new AlertDialog.Builder(LoanProcessingActivity.this.currentActivity);
                builders.setTitle("Deletion Remarks");
                // Set up the input
                final EditText input = new EditText(LoanProcessingActivity.this.currentActivity);
                input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                builders.setView(input);
                // Set up the buttons
                builders.setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which)
                    {
                        String reason = input.getText().toString().trim();
                        // A remark that is blank after trimming gets a toast and no delete. The
                        // remark dialog closes either way.
                        if (reason.equalsIgnoreCase(""))
                        {
                            Toast.makeText(LoanProcessingActivity.this.currentActivity, "Please insert remark!", Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            AlertDialog.Builder builder = new AlertDialog.Builder(LoanProcessingActivity.this.currentActivity);
                            builder.setTitle("Are You Sure? ");
                            builder.setMessage("You want to delete " + appid.get(position).getAppclientid() + " AppId");
                            builder.setPositiveButton("Ok", (di, which1) ->
                            {
                                // Starts the delete with the selected id and remark, then closes
                                // the app-id list dialog.
                                LoanProcessingActivity.this.removeAppId(appid.get(position).getAppclientid(), reason);
                                dialog.dismiss();
                            });
                            builder.setNegativeButton("Cancel", (di, which2) ->
                            {
                                di.dismiss();
                            });
                            AlertDialog alertDialog = builder.show();
                        }
                    }
                });
                builders.show();
            }
        });
        builder.setCancelable(true);
        if (activityStatus)
        {
            dialog.show();
        }
    }

    @Override
    public void onSuccess(Object objectOfResult)
    {
        // Any spinner is dismissed first, whichever request finished.
        if (waitingDialog != null)
        {
            waitingDialog.dismiss();
        }

        if (objectOfResult instanceof AppIdListModel)
        {
            // Clearing the flag lets selectBranchDialogForBranchActivity go back to opening
            // MyBranchActivity.
            callApiRemove = false;
            AppIdListModel documentModel = (AppIdListModel) objectOfResult;
            final ArrayList<String> appid = new ArrayList<>();
            if (documentModel.getData().size() > 0)
            {
                for (AppIdListModel.DataBean documentData : documentModel.getData())
                {
                    appid.add(String.valueOf(documentData.getAppclientid()));
                }
                // Passes the model's own list, which deleteAppidDialog filters in place.
                deleteAppidDialog(documentModel.getData());
            }
            else
            {
                // An empty list ends the flow with a toast only.
                Toast.makeText(this, "No App Id found", Toast.LENGTH_LONG).show();
            }
        }

        else if (objectOfResult instanceof ResponseBody)
        {
            try
            {
                // A ResponseBody means the current upload finished. The local file named by
                // sendDocBean is deleted first, then its Realm row.
                CtlUtlis.deleteFileFromStorage(sendDocBean.getDocumentPath());
                CtlUtlis.toast(currentActivity, "Image uploaded successfully");

                // An open transaction is committed first, because Realm rejects a nested
                // beginTransaction.
                if (realm.isInTransaction())
                {
                    realm.commitTransaction();
                }
                realm.beginTransaction();
                // The row is found by documentName, so two pending documents with the same name
                // would match the first one.
                SendDocumentsBean findDocumentDelete = realm.where(SendDocumentsBean.class).equalTo("documentName", sendDocBean.getDocumentName()).findFirst();
                findDocumentDelete.deleteFromRealm();
                realm.commitTransaction();
                // Takes the next pending document, if any, and uploads it. Each successful upload
                // triggers the next until none remain.
                SendDocumentsBean findDocumentOnline = realm.where(SendDocumentsBean.class).findFirst();
                if (findDocumentOnline != null)
                {
                    SendDocumentsBean mfindDocument = Utils.checkRealmDocument(findDocumentOnline, realm);
                    RequestBody sendTOAWS = Utils.saveLocalAndStartUpload(mfindDocument);
                    uploadDocS3(mfindDocument, sendTOAWS);
                }
            }
            catch (Exception e)
            {
                // Any exception in this chain is logged under TAG and stops the chain.
                Log.e(TAG, e.getMessage());
            }
        }
    }

    private void uploadDocS3(SendDocumentsBean sendDocumentBean, RequestBody sendTOAWS)
    {
        // Stored so that onSuccess can delete this document's file and row once its upload
        // succeeds.
        sendDocBean = sendDocumentBean;

        HashMap<String, String> auhtHeader = new HashMap<>();
        auhtHeader.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(auhtHeader);
        ctlProvider.callbackHandler(this);
        ctlProvider.setLocalhost(false);

        // Checked in order and the first match wins. For example, a type containing both "grt" and
        // "cgt" goes to upload_cgt_doc. A type matching none sends nothing, so the chain stops.
        if (sendDocumentBean.getDocumentType().contains("cgt"))
        {
            ctlProvider.upload_cgt_doc(sendTOAWS);
        }
        else if (sendDocumentBean.getDocumentType().contains("grt"))
        {
            ctlProvider.upload_grt_cgt_doc(sendTOAWS);
        }
        else if (sendDocumentBean.getDocumentType().contains("Passbook") || sendDocumentBean.getDocumentType().contains("HomePhoto"))
        {
            ctlProvider.uploadDocApi(sendTOAWS);
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil)
    {
        // Only the spinner is closed. No message is shown and callApiRemove keeps its value.
        if (waitingDialog != null)
        {
            waitingDialog.dismiss();
        }
    }

    public void setActionBarTitle(String title)
    {
        // ToolBarTitle receives this activity and its support action bar to show the given title.
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }
}
