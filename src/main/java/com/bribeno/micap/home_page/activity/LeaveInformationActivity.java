/*
 * Shows three leave buttons and sends each to its own screen, but the apply-leave button first
 * checks the user's resignation status on the server. onCreate inflates the layout, sets the
 * title, finds the buttons and only then registers this activity as their one click listener, so
 * initialization must run before setListener. A tap on apply leave calls getResignStatus. That
 * method checks connectivity, shows a progress dialog and sends a GET request. Its callback parses
 * the reply, reads the locally stored staff record, and then either opens the apply screen or
 * shows why it cannot. The status and approval buttons open their screens directly.
 */
package com.bribeno.micap.home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.Leave.Apply_NoHD.ApplyLeaveAttendanceActivity;
import com.bribeno.micap.HRMS.Leave.Approval.LeaveApprovalActivity;
import com.bribeno.micap.HRMS.Leave.Status.LeaveStatusActivity;
import com.bribeno.micap.HRMS.ResignationProcess.model.ResignStatus;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import java.io.IOException;

public class LeaveInformationActivity extends AppCompatActivity implements View.OnClickListener {
    Button  apply_leave_button,leave_status_button,leave_approve_button;
    @Override
    public void onClick(View v) {
        // One listener serves all three buttons, so the branch is picked by the id of the tapped
        // view.
        int id = v.getId();
        if (id == R.id.apply_leave_button) {
            // The apply screen is not opened here; that decision waits for the resignation status
            // reply.
            getResignStatus();
        } else if (id == R.id.leave_status_button) {
            startActivity(new Intent(this, LeaveStatusActivity.class));
        } else if (id == R.id.leave_approve_button) {
            startActivity(new Intent(this, LeaveApprovalActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave_info_activity);
        setActionBarTitle("Leave");
        initialization();
        setListener();

    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle titleBar = new ToolBarTitle();
        titleBar.setToolBarTitle(this, titleName, this.getSupportActionBar());
    }

    private void setListener() {
        apply_leave_button.setOnClickListener(this);
        leave_status_button.setOnClickListener(this);
        leave_approve_button.setOnClickListener(this);
    }

    private void initialization() {
        apply_leave_button=findViewById(R.id.apply_leave_button);
        leave_status_button=findViewById(R.id.leave_status_button);
        leave_approve_button=findViewById(R.id.leave_approve_button);
    }

    private void getResignStatus() {
        // The user id is appended straight onto the status endpoint path, so an id of 42 gives
        // RESIGNATION_STATUS followed by "42".
        String serverUri = UrlUtils.RESIGNATION_STATUS + Constants.userId;

        // When offline, no request is sent and no progress dialog is shown; only the no-internet
        // dialog appears.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);

                new ApiCall(this, RequestType.GET, serverUri, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {

                        try {
                            Gson gson = new Gson();
                            // Gson maps the JSON body onto ResignStatus. An empty body gives null,
                            // which goes to the "No data!" branch that also closes this screen.
                            ResignStatus applyleaveList = gson.fromJson(response, ResignStatus.class);
                            if (applyleaveList != null) {
                                Log.e("datatatatta", String.valueOf(applyleaveList.getResignStatus()));
                                if (applyleaveList.getResignStatus() != null && !applyleaveList.getResignStatus().isEmpty()) {
                                    // Only the status values "0", "1" and "10" go on to the staff
                                    // check. Any other non-empty value, such as "5", shows the
                                    // notice-period message and closes this screen.
                                    if (applyleaveList.getResignStatus().equals("0") || applyleaveList.getResignStatus().equals("1") || applyleaveList.getResignStatus().equals("10")) {
                                        // The first StaffDetails row in the local Realm store
                                        // decides the last step. A missing row, or a stafflive
                                        // value of 10, blocks applying with the notice-period
                                        // message; any other value opens the apply screen.
                                        StaffDetails staffDetails = Utils.beginRealm().where(StaffDetails.class).findFirst();
                                        if (staffDetails != null && staffDetails.getStafflive() != 10) {
                                            Intent showTerms = new Intent(LeaveInformationActivity.this, ApplyLeaveAttendanceActivity.class);
                                            startActivity(showTerms);
                                        } else {
                                            Utils.showToast(LeaveInformationActivity.this, "In Notice Period , Applying leave is not allowed");
                                        }
                                        // The progress dialog is dismissed in every branch,
                                        // including the catch, so no outcome leaves it on screen.
                                        Utils.dismisDialog();
                                    } else {
                                        Utils.dismisDialog();
                                        Toast.makeText(LeaveInformationActivity.this, "In Notice Period , Applying leave is not allowed", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                } else {
                                    // A null or empty status shows "No data!" but keeps this
                                    // screen open, unlike the null-reply case, which also finishes
                                    // it.
                                    Utils.dismisDialog();
                                    Toast.makeText(LeaveInformationActivity.this, "No data!", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                Utils.dismisDialog();
                                Toast.makeText(LeaveInformationActivity.this, "No data!", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } catch (Exception e) {
                            // Any exception while parsing the reply or reading the store ends in
                            // the generic server error dialog.
                            e.printStackTrace();
                            Utils.dismisDialog();
                            CommonMethod.showServerErrorDialog(LeaveInformationActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // A 401 status shows the password dialog and every other code shows the
                        // server error dialog. The progress dialog is dismissed afterwards in both
                        // cases.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(LeaveInformationActivity.this);
                        } else {
                            CommonMethod.showServerErrorDialog(LeaveInformationActivity.this);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(LeaveInformationActivity.this);

                    }
                }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar home item is handled, and it closes the screen. Returning true marks
        // every item as consumed.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
    }
