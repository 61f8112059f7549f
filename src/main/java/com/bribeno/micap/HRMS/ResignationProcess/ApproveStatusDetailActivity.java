/*
 * Shows the approval record for one staff member's resignation: the staff id comes from the
 * launching intent, the record is fetched with a GET request, parsed by Gson into ApprovalDetail
 * and written into the screen's text views by setFormData. initialization must bind every view
 * before getFormData runs, because the network callbacks write into those fields. Nearly every
 * shown value falls back to "N/A" when it is null or empty. The llch section is shown or hidden
 * from Constants.staffBranchId alone, whatever the response holds.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.ResignationProcess.model.ApprovalDetail;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import java.io.IOException;

/**
 * View fields are bound once in initialization; resignStaffDetail holds the record parsed from the
 * last successful response.
 */
public class ApproveStatusDetailActivity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private TextView tvStaffId, tvStaffName, tvDepartmentName, tvLastWorkingDate, tvReportingManagerName,
            tvReamrkByReportingManager, tvStatusByReportingManager, tvApproveDateByReportingManager, tvHRManagerName
            , tvReamrkByHRManager, tvStatusByHRManager, tvApproveDateByHRManager, tvReason, tvStaffRemark, tvManagerApproval, tvHRApproval;
    private String staffId;
    private ApprovalDetail resignStaffDetail;
    /**
     * Built as APPROVAL_STATUS_FORM with the staff id appended directly, with no separator added
     * here; for staff id "57" the URL ends in "57".
     */
    private String serverUri;
    private LinearLayout llHRManager, llReportingManager;
    private TextView tvLastWorkingDateByStaff, tvLastWorkingDateByRM, tvFinalLastWorkingDateByHR, tvLastWorkingDateByHR;
    private TextView tvlastworkindatebych, tvchname, tvchstatus, tvchremark, tvchappdate;
    private LinearLayout llFinalLastWorkingDateByHR, llch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initialization, since findViewById returns null without
        // it.
        setContentView(R.layout.approval_status_form_activity);
        setActionBarTitle("Approval Status");
        initialization();
        setListener();

    }

    /**
     * Delegates to ToolBarTitle, which receives this activity and its support action bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());

    }

    private void initialization() {
        context = this;
        activity = this;
        tvStaffId = (TextView) findViewById(R.id.tvStaffId);
        tvStaffName = (TextView) findViewById(R.id.tvStaffName);
        tvDepartmentName = (TextView) findViewById(R.id.tvDepartmentName);
        tvLastWorkingDate = (TextView) findViewById(R.id.tvLastWorkingDate);
        tvReportingManagerName = (TextView) findViewById(R.id.tvReportingManagerName);
        tvReamrkByReportingManager = (TextView) findViewById(R.id.tvReamrkByReportingManager);
        tvStatusByReportingManager = (TextView) findViewById(R.id.tvStatusByReportingManager);
        tvApproveDateByReportingManager = (TextView) findViewById(R.id.tvApproveDateByReportingManager);
        tvHRManagerName = (TextView) findViewById(R.id.tvHRManagerName);
        tvReamrkByHRManager = (TextView) findViewById(R.id.tvReamrkByHRManager);
        tvStatusByHRManager = (TextView) findViewById(R.id.tvStatusByHRManager);
        tvApproveDateByHRManager = (TextView) findViewById(R.id.tvApproveDateByHRManager);
        tvlastworkindatebych = (TextView) findViewById(R.id.tvLastWorkingDateBych);
        llHRManager = (LinearLayout) findViewById(R.id.llHRManager);
        tvReason = (TextView) findViewById(R.id.tvReason);
        tvStaffRemark = (TextView) findViewById(R.id.tvStaffRemark);
        llReportingManager = (LinearLayout) findViewById(R.id.llReportingManager);
        tvHRApproval = (TextView) findViewById(R.id.tvHRApproval);
        tvManagerApproval = (TextView) findViewById(R.id.tvManagerApproval);
        tvLastWorkingDateByStaff = (TextView) findViewById(R.id.tvLastWorkingDateByStaff);
        tvLastWorkingDateByHR = (TextView) findViewById(R.id.tvLastWorkingDateByHR);
        llFinalLastWorkingDateByHR = (LinearLayout) findViewById(R.id.llFinalLastWorkingDateByHR);
        tvLastWorkingDateByRM = (TextView) findViewById(R.id.tvLastWorkingDateByRM);
        tvFinalLastWorkingDateByHR = (TextView) findViewById(R.id.tvFinalLastWorkingDateByHR);
        llch = (LinearLayout) findViewById(R.id.llch);
        tvchname = findViewById(R.id.tvchName);
        tvchstatus = findViewById(R.id.tvchApproval);
        tvchremark = findViewById(R.id.tvReamrkBych);
        tvchappdate = findViewById(R.id.tvApproveDateBych);


        // Both manager sections are forced visible whatever the response later contains.
        llHRManager.setVisibility(View.VISIBLE);
        llReportingManager.setVisibility(View.VISIBLE);
        // A missing or empty "staffId" extra skips the request, so the views keep their layout
        // defaults.
        staffId = getIntent().getStringExtra("staffId");
        if (staffId != null && !staffId.isEmpty()) {
            getFormData();
        }
        // Branch id 10000 hides the llch section and any other id shows it; this does not depend
        // on the fetched data.
        if (Constants.staffBranchId == 10000) {
            llch.setVisibility(View.GONE);
        } else {
            llch.setVisibility(View.VISIBLE);
        }
    }

    private void getFormData() {
        serverUri = UrlUtils.APPROVAL_STATUS_FORM + staffId;
        // When offline, no request is sent and no loading dialog is opened; only the no-internet
        // dialog appears.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // The loading dialog opened here is dismissed on each callback path: success, null
            // result, parse or bind error, failure and server down.
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gsonResponse = new Gson();
                        // Gson returns null for an empty body, which takes the "No Data!" branch;
                        // malformed JSON throws instead and lands in the catch below.
                        resignStaffDetail = gsonResponse.fromJson(response, ApprovalDetail.class);
                        if (resignStaffDetail != null) {
                            Log.e("responseData", new Gson().toJson(resignStaffDetail));
                            setFormData(resignStaffDetail);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            // The screen closes before the toast is shown; the toast still appears
                            // because it uses the context captured in initialization.
                            finish();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(ApproveStatusDetailActivity.this);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog; any other failure code opens the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApproveStatusDetailActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApproveStatusDetailActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ApproveStatusDetailActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setFormData(ApprovalDetail resignStaffDetail) {
        // Prefixing "" turns the staff id into a string whatever its type, so setText treats it as
        // text and not as a resource id.
        tvStaffId.setText("" + resignStaffDetail.getStaffId());
        tvStaffName.setText(resignStaffDetail.getStaffname());
        tvDepartmentName.setText(resignStaffDetail.getDeptName());
        // Unlike the fields below, this date has no "N/A" fallback, so a null value leaves the
        // view blank.
        tvLastWorkingDate.setText(resignStaffDetail.getLastWorkingDate());

        // Each block below follows one pattern: a null or empty value shows "N/A", and anything
        // else is shown as is.
        if (resignStaffDetail.getManagerName() != null && !resignStaffDetail.getManagerName().isEmpty()) {
            tvReportingManagerName.setText(resignStaffDetail.getManagerName());
        } else {
            tvReportingManagerName.setText("N/A");
        }
        if (resignStaffDetail.getManagerRemark() != null && !resignStaffDetail.getManagerRemark().isEmpty()) {
            tvReamrkByReportingManager.setText(resignStaffDetail.getManagerRemark());
        } else {
            tvReamrkByReportingManager.setText("N/A");
        }
        // The HR date is read twice: here for its own row, and again below to decide whether the
        // final-date section is visible.
        if (resignStaffDetail.getLastWorkingDateForHr() != null && !resignStaffDetail.getLastWorkingDateForHr().equals("")) {
            tvLastWorkingDateByHR.setText("" + resignStaffDetail.getLastWorkingDateForHr());
        } else {
            tvLastWorkingDateByHR.setText("N/A");
        }
        if (resignStaffDetail.getLastWorkingDateForCh() != null && !resignStaffDetail.getLastWorkingDateForCh().equals("")) {
            tvlastworkindatebych.setText("" + resignStaffDetail.getLastWorkingDateForCh());
        } else {
            tvlastworkindatebych.setText("N/A");
        }


        // The final-date section appears only when the HR date is present; for example, an HR date
        // of "" hides the section and sets its text to "N/A".
        if (resignStaffDetail.getLastWorkingDateForHr() != null && !resignStaffDetail.getLastWorkingDateForHr().equals("")) {
            llFinalLastWorkingDateByHR.setVisibility(View.VISIBLE);
            tvFinalLastWorkingDateByHR.setText("" + resignStaffDetail.getLastWorkingDateForHr());
        } else {
            llFinalLastWorkingDateByHR.setVisibility(View.GONE);
            tvFinalLastWorkingDateByHR.setText("N/A");

        }
        if (resignStaffDetail.getLastWorkingDateForManager() != null && !resignStaffDetail.getLastWorkingDateForManager().equals("")) {
            tvLastWorkingDateByRM.setText("" + resignStaffDetail.getLastWorkingDateForManager());
        } else {
            tvLastWorkingDateByRM.setText("N/A");
        }
        if (resignStaffDetail.getLastWorkingDateForStaff() != null && !resignStaffDetail.getLastWorkingDateForStaff().equals("")) {
            tvLastWorkingDateByStaff.setText("" + resignStaffDetail.getLastWorkingDateForStaff());
        } else {
            tvLastWorkingDateByStaff.setText("N/A");
        }
        if (resignStaffDetail.getHrApprovalDate() != null && !resignStaffDetail.getHrApprovalDate().isEmpty()) {
            tvApproveDateByHRManager.setText(resignStaffDetail.getHrApprovalDate());
        } else {
            tvApproveDateByHRManager.setText("N/A");
        }
        if (resignStaffDetail.getHrName() != null && !resignStaffDetail.getHrName().isEmpty()) {
            tvHRManagerName.setText(resignStaffDetail.getHrName());
        } else {
            tvHRManagerName.setText("N/A");
        }
        if (resignStaffDetail.getHrRemark() != null && !resignStaffDetail.getHrRemark().isEmpty()) {
            tvReamrkByHRManager.setText(resignStaffDetail.getHrRemark());
        } else {
            tvReamrkByHRManager.setText("N/A");
        }
        if (resignStaffDetail.getManagerApprovalDate() != null && !resignStaffDetail.getManagerApprovalDate().isEmpty()) {
            tvApproveDateByReportingManager.setText(resignStaffDetail.getManagerApprovalDate());
        } else {
            tvApproveDateByReportingManager.setText("N/A");
        }
        if (resignStaffDetail.getRemark() != null && !resignStaffDetail.getRemark().isEmpty()) {
            tvStaffRemark.setText(resignStaffDetail.getRemark());
        } else {
            tvStaffRemark.setText("N/A");
        }
        if (resignStaffDetail.getReason() != null && !resignStaffDetail.getReason().isEmpty()) {
            tvReason.setText(resignStaffDetail.getReason());
        } else {
            tvReason.setText("N/A");
        }


        // The manager status is a tri-state Boolean: null gives "N/A", true gives "Approved" and
        // false gives "Rejected". The last step of this method may replace "Rejected" with
        // "Pending".
        if (resignStaffDetail.getManagerApprovalStatus() != null) {
            if (resignStaffDetail.getManagerApprovalStatus()) {
                tvManagerApproval.setText("Approved");
            } else {
                tvManagerApproval.setText("Rejected");
            }
        } else {
            tvManagerApproval.setText("N/A");
        }
        // For HR, only true gives a distinct label; both false and null show "N/A".
        if (resignStaffDetail.getHrApprovalStatus() != null) {
            if (resignStaffDetail.getHrApprovalStatus()) {
                tvHRApproval.setText("Approved");
            } else {
                tvHRApproval.setText("N/A");
            }
        } else {
            tvHRApproval.setText("N/A");
        }

        if (resignStaffDetail.getChStaffName() != null && !resignStaffDetail.getChStaffName().isEmpty()) {
            tvchname.setText(resignStaffDetail.getChStaffName());
        } else {
            tvchname.setText("N/A");
        }
        if (resignStaffDetail.getChRemark() != null && !resignStaffDetail.getChRemark().isEmpty()) {
            tvchremark.setText(resignStaffDetail.getChRemark());
        } else {
            tvchremark.setText("N/A");
        }
        if (resignStaffDetail.getChApprovalDate() != null && !resignStaffDetail.getChApprovalDate().isEmpty()) {
            tvchappdate.setText(resignStaffDetail.getChApprovalDate());
        } else {
            tvchappdate.setText("N/A");
        }
        // The CH status arrives as a string and is shown verbatim, unlike the Boolean statuses
        // above.
        if (resignStaffDetail.getChApprovalStatus() != null && !resignStaffDetail.getChApprovalStatus().isEmpty()) {
            tvchstatus.setText(resignStaffDetail.getChApprovalStatus());
        } else {
            tvchstatus.setText("N/A");

        }
        // Not approved and no approval date yet means the manager has not acted
        if (Boolean.FALSE.equals(resignStaffDetail.getManagerApprovalStatus())
                && (resignStaffDetail.getManagerApprovalDate() == null || resignStaffDetail.getManagerApprovalDate().equalsIgnoreCase(""))) {
            // This must run after the tri-state block so it can override "Rejected".
            // Boolean.FALSE.equals is false for null, so a null status keeps "N/A". Status false
            // with date "" becomes "Pending", while status false with any non-empty date stays
            // "Rejected".
            tvManagerApproval.setText("Pending");
        }

    }


    private void setListener() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button closes the screen. Returning true for every item marks any menu
        // selection as handled, including ones other than home.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }
}
