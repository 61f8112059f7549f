package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcie;
import com.bribeno.micap.Service.BackgroundUploadAllDBServcieCapitalAgent;
import com.bribeno.micap.Service.BackgroundUploadService;
import com.bribeno.micap.Service.BackgroundUploadServiceCapitalAgent;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineData;
import com.bribeno.micap.physical_verification.Service.UploadPVOfflineDataCapitalagent;
import com.bribeno.micap.physical_verification.activity.PV_Fetcher_Capital_Agent;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home-page fragment that opens the loan-processing menu and its follow-up dialogs. Access checks
 * read the numeric staff fields in Constants, while some branches also read the staff values
 * stored in prefs as strings.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    private boolean activityStatus;

    private final ArrayList<String> appClientIdList = new ArrayList<>();
    private ProgressDialog waitingDialog;
    private String equifaxStatusServerUri;

    private AppPrefs prefs;
    public Context context;
    public Activity activity;
    private String staffBranchId, staffType;

    //Upload pending Files
    File toUploadFile;
    File toUploadFileHV;

    private boolean callApiRemove;

    /**
     * Precondition: callWaitingDialog() must have run first, because every path here calls
     * waitingDialog.dismiss(), and a null waitingDialog would throw a NullPointerException.
     * equifaxStatusServerUri must be set before the request is built.
     */
    void getDataOnlineForEquifax() {

        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            new ApiCall(getContext(), RequestType.GET, equifaxStatusServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    waitingDialog.dismiss();
                    Log.e("all receipts", "" + response);

                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // The list is cleared before it is refilled, so repeated calls never add
                        // the same ids twice. It is cleared even when the new response is empty.
                        appClientIdList.clear();
                        // An empty array only shows "No Data", and the list is left empty.
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                // getString throws JSONException when "appclientid" is missing.
                                // That ends the loop, keeps any ids already added and skips
                                // showing the list.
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
                    // A 401 leads to the password dialog. Every other status leads to the generic
                    // server-error dialog.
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

    /**
     * Builds a new dialog on every call and replaces the old reference. The dialog is created even
     * when it is not shown, so later dismiss() calls on it still work.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // creating new waiting dialog
        waitingDialog = new ProgressDialog(getContext());
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(true);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        // Shown only while activityStatus is set. When it is not set, the dialog stays hidden, and
        // dismissing a hidden dialog does nothing.
        if (activityStatus) {
            if (!waitingDialog.isShowing()) {
                waitingDialog.show();
            }
        }
    }

    /**
     * type "0" uploads toUploadFile to MBL_UPLOAD. Any other value uploads toUploadFileHV to
     * HOUSE_VISIT_CML_UPLOAD. The chosen file must be non-null, and the list always holds exactly
     * one entry, so get(0) is that file.
     */
    private void startUploadingCapitalAgent(AppUploadedDocs appUploadedDocs,String type) {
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

        HashMap<String, String> nameValuePairs = new HashMap<>();
        nameValuePairs.put("appclientid", String.valueOf(appUploadedDocs.getAppclientid()));
        nameValuePairs.put("doctype", appUploadedDocs.getDoctype());
        nameValuePairs.put("status", String.valueOf(appUploadedDocs.getStatus()));
        nameValuePairs.put("docname", appUploadedDocs.getDocname());
        nameValuePairs.put("remark", appUploadedDocs.getRemark());
        nameValuePairs.put("fileLat", appUploadedDocs.getFileLat());
        nameValuePairs.put("fileLong", appUploadedDocs.getFileLong());
        Utils.showLog(appUploadedDocs.toString());

        // With no network, the document is saved offline at once. This is the same store used when
        // the upload fails or the server is down.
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

                // Failure and server-down both fall back to the offline save, so the document is
                // kept for a later sync. requireContext() throws IllegalStateException if the
                // fragment is detached by the time a callback runs.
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


    /**
     * Access is denied only when every part holds: grade is above 120, dept is not 1, 3, 4 or 6,
     * staffType is not in the list, and branch is not 10000. The branch test sits inside the
     * staffType group. Example: grade 130, dept 2, type 50, branch 20 is denied. The same user at
     * branch 10000 gets the menu.
     */
    void loanProcessingProductTypeChoosePopups() {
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
            // Menu positions are matched below as item + 1 = 1..7. Reordering or inserting entries
            // means changing those checks too.
            final CharSequence[] loanType = {"View Equifax Report", "House Visit", "Digital PV","Document Send To HO", "AppId Remove","Re-HV","Re-PV"};

            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);

            builder.setItems(loanType, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // These locals shadow the fields staffType and staffBranchId. They are strings
                    // read from prefs and default to "" when unset.
                    final String staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                    final String staffType = prefs.getData(getString(R.string.shared_preferences_key_user_type), "");
                    final String staffBranchId = prefs.getData(getString(R.string.shared_preferences_key_user_branch_id), "");

                    if ((item + 1) == 1) {
                        // The listed types open the report for their own branch straight away.
                        // Everyone else builds the branch list and chooses a branch first.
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
                        // There is only one option, so only which == 0 is handled.
                        final CharSequence[] communityType = {"Candidate"};

                        Utils.showSelectionBox(getActivity(), communityType,
                                (dialog1, which) -> {
                                    if (which == 0) {
                                        // House Visit is allowed only for the listed staff types
                                        // or branch 10000. All others get the alert.
                                        if (Constants.staffType!=187 && Constants.staffType != 207 && Constants.staffType!=205 && Constants.staffType!=186 && Constants.staffType!=203 && Constants.staffType!=204 && Constants.staffType!=214 && Constants.staffType!=164 && Constants.staffType!=202 && Constants.staffBranchId!=10000) {
                                            Utils.showAlertBox(getContext(), "Alert",
                                                    "You are not Authorize to do House Visit !", null, "Ok", null,//Extra button set null
                                                    (dialog12, which2) -> {

                                                    });
                                        } else {
                                            getSelectedBranch(os -> {
                                                String brnchid = (String) os[0];
                                                callCandidateHouseVisit(brnchid);
                                            });
                                        }
                                    }
                                }, null, null);
                    } else if ((item + 1) == 3) {
                        // Digital PV is denied when branch is not 10000, type is not 164, and
                        // grade is above 100. Example: grade 100 passes and grade 101 does not.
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
                                                // This check is stricter than the outer one. Grades
                                                // 91 to 100 pass the Digital PV gate but are denied
                                                // CML here unless branch is 10000 or type is 202,
                                                // 207 or 164.
                                                if ((Constants.staffBranchId != 10000) && (Constants.staffType!=202) && (Constants.staffType != 207)&& (Constants.staffType!=164) && Constants.staffGradeId >= 91) {
                                                    Utils.showAlertBox(getContext(),
                                                            "Alert",
                                                            "You are not Authorize!", null, "Ok", null,//Extra button set null
                                                            (dialog13, which1) -> {

                                                            });
                                                } else {

                                                    // Types 187, 205 and 207 use their own branch from
                                                    // Constants with no prompt. Other types must choose
                                                    // a branch.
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
                                                // The outer gate already blocks grades above 100
                                                // unless the branch is 10000 or the type is 164. So
                                                // this check only affects those users.
                                                if (Constants.staffGradeId > 120) {
                                                    Toast.makeText(context, "Unauthorized...!!!", Toast.LENGTH_SHORT).show();

                                                } else {
                                                    final CharSequence[] radioList = {"Synchronize Offline Data", "View Pending PV's", "Capital Agent Sync Offline Data", "Capital Agent View Pending PV's"};
                                                    Utils.showSelectionBox(getActivity(), radioList,
                                                            (dialog14, which2) -> {
                                                                switch (which2) {
                                                                    case 0:
                                                                        // The three services are started independently, and
                                                                        // startService returns at once. The toast only means
                                                                        // the services were started, not that syncing has
                                                                        // finished.
                                                                        Intent intent = new Intent(getActivity(), BackgroundUploadService.class);
                                                                        getActivity().startService(intent);

                                                                        Intent mServiceIntent = new Intent(getActivity(), BackgroundUploadAllDBServcie.class);
                                                                        getActivity().startService(mServiceIntent);

                                                                        Intent myIntent = new Intent(getActivity(), UploadPVOfflineData.class);
                                                                        getActivity().startService(myIntent);
                                                                        Utils.showToast(getActivity(), "Synchonisation Started", 1);
                                                                        break;
                                                                    case 1:
                                                                        int size = 0;
                                                                        int PVsize = 0;
                                                                        int CMLsize = 0;

                                                                        // MBL total = digital entries + pending PVs, and CML
                                                                        // is counted separately. Example: 3 entries + 2
                                                                        // pending PVs and 1 home verification show "MBL: 5,
                                                                        // CML: 1". If the database is null, both show 0.
                                                                        if (Utils.getAppDatabase(getContext()) != null) {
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
                                                                        // This is the Capital Agent counterpart of case 0.
                                                                        // The same rule applies: starting the services does
                                                                        // not mean the sync is finished.
                                                                        Intent intentMBL = new Intent(getActivity(), BackgroundUploadServiceCapitalAgent.class);
                                                                        getActivity().startService(intentMBL);

                                                                        Intent nServiceIntent = new Intent(getActivity(), BackgroundUploadAllDBServcieCapitalAgent.class);
                                                                        getActivity().startService(nServiceIntent);

                                                                        Intent nIntent = new Intent(getActivity(), UploadPVOfflineDataCapitalagent.class);
                                                                        getActivity().startService(nIntent);
                                                                        Utils.showToast(getActivity(), "Synchonisation Started", 1);
                                                                        break;
                                                                    case 3:
                                                                        int sizeMBL = 0;
                                                                        int PVsizeMBL = 0;
                                                                        int CMLsizeMBL = 0;

                                                                        if (Utils.getAppDatabase(getContext()) != null) {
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
                                        case 0:
                                            // The list choice is passed on as a code: MBL sends
                                            // "1" and CML sends "7".
                                            createDialogWithoutDateField("1");
                                            break;
                                        case 1:
                                            createDialogWithoutDateField("7");
                                            break;
                                    }
                                }, null, null);

                    }  else if ((item + 1) == 5) {

                        // Allowed for branch 10000 or grade 91 and below. Anyone else gets no
                        // message at all. The flag is set before the branch list is built and the
                        // dialog opens.
                        if(Constants.staffBranchId == 10000 || Constants.staffGradeId <=91){
                            callApiRemove =  true;
                            generateBranchListSpinner();

                            // branch selection dialog
                            selectBranchDialogForBranchActivity();
                        }


                    } else if ((item + 1) == 6) {

                        // Re-HV and Re-PV both require branch 10000 with dept 3 or 6. The second
                        // argument to enterpassword is 0 for Re-HV and 1 for Re-PV.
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

    /**
     * Opens the online payment dialog in mode 2.
     */
    void QRPayment(){
        onlinepaymentdialog(2);
    }

    /**
     * Asks for a loan id. Input that fails Utils.isNumber only shows a toast, and the dialog is
     * not reopened.
     */
    private void sendLinkDialog() {

        View search_loan_id = LayoutInflater.from(getActivity()).inflate(R.layout.search_appclientid_layout, null, false);
        EditText applclientidet = (EditText) search_loan_id.findViewById(R.id.applclientidet);


        Utils.showCustomDialog(getActivity(), search_loan_id, false, "Enter Loan ID", "Search", "Cancel", (dialog, which) -> {
            String loanid = applclientidet.getText().toString();

            if(Utils.isNumber(loanid)) {
                sendLinkMob(loanid);
            }else{
                Utils.showToast(getActivity(), "Please Enter Loan ID",1);
            }
        }, null);

    }

    private void sendLinkMob(String loanid) {


        if(NetworkUtils.isNetworkAvailable(getActivity())){
            Utils.showDialog(getActivity());

            // The loan id is appended to the URL as typed. It has already passed the numeric check
            // in sendLinkDialog.
            String url = UrlUtils.GET_CLIENT_PROFILE_DETAILS_SERVER_URL +loanid;

            new ApiCall(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===",response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // optString returns "" for missing keys, so the send-link dialog still
                        // opens, with blank fields.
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
                    // Unlike onFailure, server-down only closes the progress dialog and shows no
                    // message.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            },true).hit();

        }else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Uses the field activity, which must be set before this is called. The dialog is shown only
     * while activityStatus is set.
     */
    private void submitLinkDialog(String loanid, String client_mobile, String clientName) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);

        LayoutInflater inflater = LayoutInflater.from(activity);

        View view = inflater.inflate(R.layout.send_link_, null);

        AlertDialog alerdailog = builder.create();
        alerdailog.setView(view);

        // getWindow() is read after create(), and these window settings are applied before the
        // dialog is shown.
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


                // An invalid number keeps the dialog open so it can be corrected. The dialog is
                // dismissed only after submitsendlink has been called.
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
}
