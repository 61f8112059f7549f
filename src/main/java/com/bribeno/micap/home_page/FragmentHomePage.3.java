package com.bribeno.micap.home_page;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.DateUtil;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.capital_salary_advance.CapitalSalaryAdvanceActivity;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.databinding.FragmentHomePageBinding;
import com.bribeno.micap.maglicloan.SummeryActivity;
import com.bribeno.micap.maglicloan.duereport.DueReportmagActivity;
import com.bribeno.micap.maglicloan.feedback.FeedbackReportActivity;
import com.bribeno.micap.maglicloan.month_outstanding.MonthOutstandingActivity;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingActivity;
import com.bribeno.micap.maglicloan.outstanding_report.OutstandingReportActivity;
import com.bribeno.micap.maglicloan.unused_report.unused_summary.UnusedSummaryActivity;
import com.bribeno.micap.new_my_branch.DialogArrayAdapter;
import com.bribeno.micap.new_my_branch.MyBranchAdapter;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Home page fragment that builds the report and loan-processing grids and opens the matching
 * screens. It also serves as a click listener and as a CtlProvider callback handler.
 */
public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    FragmentHomePageBinding binding;
    public Activity activity;
    private static final String TAG;

    private AppPrefs prefs;


    ArrayList<NameAndImageModel> itemList;
    private ArrayList<NameAndImageModel> loanProcessingAL;
    private ArrayList<NameAndImageModel> managementCCLReportAL;
    private MyBranchAdapter adapter;
    private String staffBranchId, staffType, branchName;


    //Management CCL Report


    private void setManagementCCLReportItemsAdapter(String managementCCLReport) {
        binding.tvManagementCCLReportTitle.setText(R.string.management_csa_report);
        // Clearing first makes a repeat call rebuild the six items rather than append to them.
        managementCCLReportAL.clear();

        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_branch_visit_summery_reports, "ALL-DB"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_baseline_payments_24, "ALL-UP"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_disbursement_report, "ALL-UL"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_leaderboard, "ALL-Sum"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_remark_new, "Feedback"));
        managementCCLReportAL.add(new NameAndImageModel(R.drawable.ic_baseline_keyboard_arrow_right_24, "See All"));
        // The listener maps button labels to report screens. Each screen gets its scope in the
        // TYPE extra as ALL, CTL, CPC or CSA.
        adapter = new MyBranchAdapter(activity, this.managementCCLReportAL, managementCCLReport, new MyBranchAdapter.CustomItemClickListener() {


            @Override
            public void onButtonClick(View v, int position, String buttonName) {

                ArrayList<String> summaryList = new ArrayList<>();

                // Labels are matched case-sensitively against the exact text. Only six labels are
                // put in the list above. "See All", like any label not matched here, falls through
                // to the final else and opens CapitalSalaryAdvanceActivity.
                if (buttonName.equals("CPC-DB")) {
                    Intent intent = new Intent(activity, SummeryActivity.class);
                    intent.putExtra("TYPE", "CPC");
                    // setFlags replaces the whole flag set rather than adding to it, so after the
                    // next line only FLAG_ACTIVITY_CLEAR_TOP is set. The same holds for every
                    // setFlags pair in this class.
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

                    // TO is recomputed by DateUtil on every click, while FROM is a fixed literal.
                    // Unlike the summary branches below, this branch sends no TYPE extra.
                    String sevenDaysAfterStartOfMonth = DateUtil.getConvertedDateFormat(DateUtil.getSeventhDateOfNextMonth().toString());
                    // The log line repeats the FROM literal by hand, so a change to the extra
                    // needs the same change here.
                    Log.e(TAG, "Outstanding: " + "2024-04-01" + "-" + sevenDaysAfterStartOfMonth);

                    Intent intent = new Intent(activity, OutstandingReportActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("FROM", "2024-04-01");
                    intent.putExtra("TO", sevenDaysAfterStartOfMonth);
                    startActivity(intent);

                } else if (buttonName.equals("ALL-Sum")) {
                    // The "Sum" labels open MonthOutstandingActivity with a TYPE scope plus the
                    // same FROM and TO pair that "Outstanding" sends.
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

                    Intent intent = new Intent(activity, CapitalSalaryAdvanceActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                }


            }
        });
        // With four columns, the six items lay out as one full row of four and a second row of
        // two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvManagementCCLReport.setLayoutManager(gridLayoutManager);
        binding.rvManagementCCLReport.setAdapter(adapter);

    }


    private void getDueList() {

        // Clearing first keeps a repeat opening at three entries. The click handler below depends
        // on this order: position 0 is "All", 1 is "30+" and 2 is "90+".
        itemList.clear();
        itemList.add(new NameAndImageModel(0, "All"));
        itemList.add(new NameAndImageModel(0, "30+"));
        itemList.add(new NameAndImageModel(0, "90+"));


        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_list_view);
        if (dialog.getWindow() != null) {
            // ColorDrawable(0) is fully transparent, so the window's default background does not
            // show around the layout.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }

        ListView lv = dialog.findViewById(R.id.lvItems);
        TextView tvBranchWiseTransactionsCptTitle = dialog.findViewById(R.id.tvPopupTitle);
        tvBranchWiseTransactionsCptTitle.setText("Due Report:");
        DialogArrayAdapter adapter = new DialogArrayAdapter(activity, R.layout.dailog_list_layout, itemList);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener((parent, view, position1, id) -> {

            // position1 is zero-based, so position1 + 1 == 1 is the first row.
            // Constants.checkfilter is set to the same value as the TYPE extra, so keep both in
            // step. The "+" in the labels is not part of the value sent.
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
        // Without a network the request is never built, and only the no-internet dialog is shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiCall networkCall = new ApiCall(activity, RequestType.GET, UrlUtils.CCL_SUMMERY_TYPE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        String summaryArray[] = new String[jsonArray.length()];
                    } catch (JSONException e) {
                        // A malformed body is rethrown unchecked, so it escapes onSuccess instead
                        // of reaching onFailure.
                        throw new RuntimeException(e);
                    }


                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    // A 401 asks for the password again, and every other failure code gets the
                    // generic server error dialog. The error message is logged in both cases.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                }

                // Server-down is ignored here, with no dialog and no log.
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
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Summary Report");
        // The cast is allowed because Java arrays are covariant, and -1 means no row starts
        // checked. A tap starts SummeryActivity with the tapped entry as TYPE. Single-choice rows
        // do not close the dialog by themselves.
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
        binding.tvLoanProcessingTitle.setText(R.string.loan_processing);
        // Clearing first makes a repeat call rebuild the six items rather than append to them.
        loanProcessingAL.clear();
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_view_equifax_report, "View Equifax Report"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_house_visit, "House Visit"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_digital_pv, "Digital PV"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_appid_remove, "AppId Remove"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_house_visit, "Re-HV"));
            loanProcessingAL.add(new NameAndImageModel(R.drawable.ic_digital_pv, "Re-PV"));

        // The shared adapter field is overwritten here and in setManagementCCLReportItemsAdapter.
        // It ends up holding whichever method ran last, while each RecyclerView keeps the adapter
        // it was given.
        adapter = new MyBranchAdapter(activity, this.loanProcessingAL, loanProcessing, new MyBranchAdapter.CustomItemClickListener() {

            @Override
            public void onButtonClick(View v, int position, String buttonName) {
                // getString needs the fragment to be attached, so a click that arrives after
                // detachment throws IllegalStateException. These values are read back so they can
                // be copied under the report keys below; drType is written back to the same key it
                // was read from.
                String userId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                String branchTypeId = prefs.getData("branchTypeId", "");
                String drType = prefs.getData(getString(R.string.shared_preferences_key_report_dr_type_otp), "");

                // Staff types in this list take precedence over any selected branch. They always
                // report on their own staffBranchId and branchName, even when
                // Utils.SELECT_BRANCH_CLICK_TYPE is set. Matching is exact on the text, so "01"
                // would not count as "1", and a null staffType throws here.
                if (staffType.equalsIgnoreCase("1") || staffType.equalsIgnoreCase("3") || staffType.equalsIgnoreCase("4") || staffType.equalsIgnoreCase("13") || staffType.equalsIgnoreCase("25") ||
                        staffType.equalsIgnoreCase("40") || staffType.equalsIgnoreCase("129") || staffType.equalsIgnoreCase("198") || staffType.equalsIgnoreCase("187") || staffType.equalsIgnoreCase("207") || staffType.equalsIgnoreCase("205") || staffType.equalsIgnoreCase("199")) {
                    String branchTypeId_1 = CommonMethod.getbranchTypeId(getActivity());
                    // The report keys are written before loanItemClicked is called, so they are in
                    // place when it runs.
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
                    // Branch-level path: writes go to the default SharedPreferences file through
                    // an editor, not through AppPrefs. The report user id and user type keys are
                    // not written here, so they keep whatever an earlier click stored.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_id_key), Utils.SELECT_BRANCH_ID);
                    editor.putString("branchTypeId", Utils.SELECT_BRANCH_TYPE);
                    editor.putString(getString(R.string.shared_preferences_key_report_dr_type_otp), Utils.SELECT_BRANCH_DR_OTP);
                    editor.putString(getString(R.string.shared_preferences_key_report_user_branch_name_key), Utils.SELECT_BRANCH_NAME);
                    // apply() updates the in-memory values at once and writes to disk later, so
                    // readers of this preferences file already see the selected branch when
                    // loanItemClicked runs.
                    editor.apply();
                    loanItemClicked(buttonName, Utils.SELECT_BRANCH_ID, Utils.SELECT_BRANCH_NAME);
                } else {
                    // This path writes the same values as the first branch. It covers staff types
                    // not listed above when no branch has been selected.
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
        // With four columns, the six items lay out as one full row of four and a second row of
        // two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        binding.rvLoanProcessing.setLayoutManager(gridLayoutManager);
        binding.rvLoanProcessing.setAdapter(adapter);

    }


}
