package com.bribeno.micap.home_page;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.SingleBranchMBLLoginDisActivity;
import com.bribeno.micap.HRMS.StaffEntry.NewStaffEntryActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GeoTagWorker;
import com.bribeno.micap.business_report.unpaid_cdl_report.UnpaidCdlBranchReportActivity;
import com.bribeno.micap.ctl_lib.activity.NotificationSaveActivity;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.dashboards.DashboradActivity;
import com.bribeno.micap.databinding.FragmentHomePageBinding;
import com.bribeno.micap.dcr.DCRActivity;
import com.bribeno.micap.helpline.HelplineReportOpenActivity;
import com.bribeno.micap.home_page.activity.ViewEquifaxReportActivity;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.training.TrainingActivity;
import com.bribeno.micap.unitreport.singlebranch.SingleBranchUnitReportNewActivity;
import io.realm.Realm;
import io.realm.RealmResults;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;

public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {

    public Activity activity;
    FragmentHomePageBinding binding;

    private AppPrefs prefs;
    private String staffBranchId;
    private String staffType;
    private String branchName;
    private RealmResults<BranchBean> resultList;
    private MyBranchAdapter adapter;

    private RealmController realmController;
    private Realm realm;
    private final ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    private String branchListServerUri;
    private CustomProgress progress;
    private CtlProvider ctlProvider;
    private String userId;
    private String password;
    private boolean callApiRemove;
    private HashMap<String, String> param;

    private boolean activityStatus;
    ArrayList<NameAndImageModel> itemList;
    private ArrayList<NameAndImageModel> branchAL;

    private Integer aadharStatus, aadharPhotoStatus, aadharMandatoryStatus;

    private String fcmRegistrationTokenSaveServerUri;

    /**
     * Dispatches on the exact, case-sensitive button label. Any label not listed, including a
     * misspelt one, opens LoanProcessingActivity.
     */
    private void loanItemClicked(String buttonName, String staffBranchId, String branchName) {
        if (buttonName.equals("View Equifax Report")) {
            Intent intent = new Intent(getContext(), ViewEquifaxReportActivity.class);
            intent.putExtra("branchid", staffBranchId);
            startActivity(intent);

        } else if (buttonName.equals("House Visit")) {

            houseVisit(itemList, buttonName,  staffBranchId, branchName);

        } else if (buttonName.equals("Digital PV")) {

            digitalPv(itemList, buttonName, staffBranchId, branchName);
        }else if (buttonName.equals("AppId Remove")) {
            // Only branch 10000 or staff types 203, 186 and 204 may remove an app id. Anyone else
            // gets no feedback.
            if (Constants.staffBranchId == 10000|| Constants.staffType == 203|| Constants.staffType == 186|| Constants.staffType == 204) {

                // The flag is set before the request so the provider callback can tell this
                // request apart from others.
                callApiRemove = true;
                HashMap<String, String> headerMap = new HashMap<>();
                headerMap.put("Authorization", PresenterConfig.encodeParam(userId, password));
                // The auth header, host mode and callback are set before getApiList, so the
                // request goes out with them.
                ctlProvider.setHeaderAuth(headerMap);
                ctlProvider.setLocalhost(false);
                ctlProvider.callbackHandler(this);
                // A non-numeric or empty staffBranchId makes Integer.valueOf throw
                // NumberFormatException.
                ctlProvider.getApiList(Integer.valueOf(staffBranchId));
            }
        }else if (buttonName.equals("Re-HV")) {
            // Re-HV and Re-PV are limited to branch 10000 in department 3 or 6. The second
            // argument of enterpassword is 0 for HV and 1 for PV.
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
            startActivity(new Intent(getContext(), LoanProcessingActivity.class));
        }
    }

    /**
     * Rebuilds the branch menu. The list is cleared first, so repeated calls do not duplicate
     * entries.
     */
    public void setBranchItemsAdapter(String branch, String globalbranchtypeid) {
        binding.tvBranchTitle.setText(R.string.branch);

        branchAL.clear();
        branchAL.add(new NameAndImageModel(R.drawable.ic_unit_report, "Business Report"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_notification, "Notification"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_training, "Training"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_daily_collection_register, "Daily Collection Register"));
        branchAL.add(new NameAndImageModel(R.drawable.ic_unit_report, "Unit Report"));
        // Disbursement Report appears only for branch type "1". A null type is treated as not "1".
        if(globalbranchtypeid!=null) {
            if (globalbranchtypeid.equals("1")) {
                branchAL.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "Disbursement Report"));
            }
        }
        branchAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_report, "Helpline"));

        // "See All" matches no branch label, so it falls through to MyBranchActivity.
        branchAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));

        adapter = new MyBranchAdapter(activity, branchAL, branch, new MyBranchAdapter.CustomItemClickListener() {
            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                String userid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                String userType = staffType;
                String branchtypeid = prefs.getData("branchTypeId", "");
                String OTP = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");
               // The listed staff types always report on their own branch. Every other type uses
               // the branch picked in the selector, if one has been picked. userType comes from
               // staffType, so a null staffType throws here.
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
                   // An empty click type means no branch has been picked yet, so the staff's own
                   // branch is used instead.
                   if (!Utils.SELECT_BRANCH_CLICK_TYPE.equals("")) {
                       // Use the branch picked in the branch selector
                       SharedPreferences customSP = PreferenceManager.getDefaultSharedPreferences(getContext());
                       SharedPreferences.Editor editor = customSP.edit();
                       editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), Utils.SELECT_BRANCH_ID);
                       editor.putString("branchTypeId", Utils.SELECT_BRANCH_TYPE);
                       editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), Utils.SELECT_BRANCH_DR_OTP);
                       editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), Utils.SELECT_BRANCH_NAME);
                       // apply() updates the in-memory preferences at once and writes to disk
                       // later, so the report screen opened next already sees these values.
                       editor.apply();
                       branchItemClicked(buttonName, Utils.SELECT_BRANCH_ID, Utils.SELECT_BRANCH_NAME);
                   }else{
                       // Own-branch values are written to the report keys before the screen opens,
                       // so report screens read the same branch as the extras passed below.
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
        // Four columns per row. The seven or eight items here fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvBranch.setLayoutManager(gridLayoutManager);
        binding.rvBranch.setAdapter(adapter);
    }
    /**
     * Dispatches branch menu labels. Any unmatched label opens MyBranchActivity.
     */
    private void branchItemClicked(String buttonName, String staffBranchIds, String branchNames) {
        if (buttonName.equals("Incentive Leaderboard")) {
            Intent intent = new Intent(activity, DashboradActivity.class);
            // setFlags replaces all earlier flags, so after the second call this intent carries
            // only FLAG_ACTIVITY_CLEAR_TOP. The same applies to every setFlags pair in this file.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        else if (buttonName.equals("Notification")) {
            // The notification screen relies on the provider carrying the current auth header, so
            // the header is set before launching it.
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
           // String concatenation turns a null id into the text "null" rather than throwing.
           intent.putExtra("BRANCHIS", "" + staffBranchIds);
            intent.putExtra("BRANCHNAME", ""+branchNames);
            startActivity(intent);
        }
        else if (buttonName.equals("Business Report")) {
            Intent intent = new Intent(activity, UnpaidCdlBranchReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // An empty id is sent as 0. Any other text must be numeric, or parseInt throws
            // NumberFormatException. The extra is an int, not a String.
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
        CharSequence[] dialogList1 = {"BH", "CH & above"};

        // Index 0 ("BH") maps to stype 0 and index 1 ("CH & above") maps to stype 1.
        Utils.showSelectionBox(getActivity(), dialogList1, (dialog1, which1) -> {
            switch (which1) {
                case 0:
                        helplineAler(branchIdss,0);
                    break;

                case 1:
                    // For staff type 187, choosing "CH & above" does nothing.
                    if (Constants.staffType != 187) {
                        helplineAler(branchIdss,1);

                    }
                    break;
            }
        }, null, null);
    }

    /**
     * Opens the helpline report in OPEN or CLOSE mode for the given branch, passing the staff
     * level chosen earlier.
     */
    private void helplineAler(String branchIdss,int staffty) {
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
        // Both Aadhar statuses must be non-zero to skip the prompt. Staff details are checked only
        // when updateStaffDetails is set.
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
                    // Request code 301 identifies the result of the staff entry screen when it
                    // returns to this fragment.
                    startActivityForResult(intent, 301);
                }
            });


            // Skip is offered only when Aadhar is not mandatory (status 0). Otherwise the only
            // alternative to updating is Exit, which closes the host activity.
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

            // The dialog cannot be dismissed by back or an outside tap, so the user must pick one
            // of the buttons.
            alertDialog.setCancelable(false);
            // When activityStatus is false, no dialog is shown and the user is not prompted.
            if (activityStatus) {
                alertDialog.show();
            }
        }
    }

    /**
     * The token is appended to the URL as it stands. Offline, nothing is sent and the save flag
     * keeps its value.
     */
    private void fetchLatestFCMRegistrationToken(String fcmRegistrationToken) {
        Log.e("token : ", "" + fcmRegistrationToken);
        fcmRegistrationTokenSaveServerUri = UrlUtils.SEND_FCM_REGISTRATION_SERVER_URL + fcmRegistrationToken;
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(getContext(), RequestType.GET, fcmRegistrationTokenSaveServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("token : ", "Successfully Saved");
                    // The save flag is cleared only after the server accepts the token. Failures
                    // and server-down leave it set.
                    prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key), false);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 means the stored credentials were refused, so the password dialog is
                    // shown instead of the generic server error.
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
        branchArrayList.clear();
        resultList = realmController.getAll(BranchBean.class);
        // Cached branches are used when present. An empty cache starts an online fetch, whose
        // success handler repopulates the cache and calls this method again.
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
                    progress.hideProgress();
                    Log.e("response", "" + result);
                    try {
                        // The body must parse as a JSON array; an object or malformed text raises
                        // JSONException and shows the exception dialog. An empty array leaves the
                        // cached branches untouched and does not call generateBranchListSpinner
                        // again, so the cache-then-fetch cycle cannot loop.
                        JSONArray branchListJA = new JSONArray(result);
                        if (branchListJA.length() > 0) {
                            realmController.clearAll(BranchBean.class);
                            // Realm throws if beginTransaction is called while a transaction is
                            // already open, so any pending one is committed first.
                            if (realm.isInTransaction()) {
                                realm.commitTransaction();
                            }
                            realm.beginTransaction();
                            // createAllFromJson must run inside a write transaction, which is why
                            // it sits between begin and commit.
                            realm.createAllFromJson(BranchBean.class, branchListJA);
                            realm.commitTransaction();
                            // Reloads the list from the now-filled cache. The cache is non-empty
                            // at this point, so this call never triggers another fetch.
                            generateBranchListSpinner();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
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
            // The progress indicator is shown after the request is started. The success, failure
            // and server-down handlers each hide it.
            progress.showProgress();
        } else {
            CommonMethod.showNoInternetDialog(getActivity());
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The birthday message is shown only while the page is visible and has not been shown yet.
        if (isVisibleToUser && !isShownToUser) {
            showBirthdayMsg();
        }
    }

    boolean isVisibleToUser, isShownToUser;

    private void startServiceViaWorker() {
        Log.e("TAG", "startServiceViaWorker called");
        String UNIQUE_WORK_NAME = "StartMyServiceViaWorker";
        WorkManager workManager = WorkManager.getInstance(requireContext());

        // 16 minutes is above the 15-minute minimum interval WorkManager enforces for periodic
        // work.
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
        // Assigns prefs as a side effect. Callers that read prefs afterwards depend on this.
        prefs = AppPrefs.getInstance(requireContext());
        if(prefs != null){
            Utils.dateFormat_MM_dd.format(new Date());
            Log.e("Current Date", prefs.getData("crnt_date", ""));
        }
    }
}
