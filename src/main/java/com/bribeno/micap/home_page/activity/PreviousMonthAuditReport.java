/*
 * Shows a branch's previous-month audit figures from the server: daily average, final score,
 * monthly score and grade. The branch id, name and type arrive as intent extras. The name becomes
 * the screen title, and makeCall appends the id to the grade-score endpoint. The reply is read as
 * one JSON object whose fields fill the text views, with JSON null values shown as "NA". Tapping
 * the daily or monthly figure opens the matching detail list with the same branch extras, "prev"
 * set to "1", and the tapped figure passed as "total".
 */
package com.bribeno.micap.home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.AuditAverageReportListActivity;
import com.bribeno.micap.home_page.MonthlyAuditAverageReportListActivity;

import java.io.IOException;

import org.json.JSONObject;

public class PreviousMonthAuditReport extends AppCompatActivity {
    public String branchid, branchname, branchtype, staffid;
    TextView tvdaily, tvtotal, tvmonthly, tvgrade, tvbranch;
    private AppPrefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.auditreport_final_activity);
        branchname = getIntent().getStringExtra("branch_name");
        // The title is built from the "branch_name" extra, so a missing extra gives "null Audit
        // Final Report".
        setActionBarTitle(branchname + " Audit Final Report");
        branchid = getIntent().getStringExtra("branch_id");
        branchtype = getIntent().getStringExtra("branchtype");
        prefs = AppPrefs.getInstance(this);
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        tvdaily = findViewById(R.id.tv_finalavg_daily);
        tvtotal = findViewById(R.id.tv_finalavg_total);
        tvmonthly = findViewById(R.id.tv_finalavg_monthly);
        tvgrade = findViewById(R.id.tv_finalavg_grade);
        tvbranch = findViewById(R.id.tv_finalavg_branchname);
        tvdaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s = new Intent(PreviousMonthAuditReport.this, AuditAverageReportListActivity.class);
                s.putExtra("branch_id", "" + branchid);
                // Both detail screens opened from here receive "prev" as "1".
                s.putExtra("prev", "1");
                s.putExtra("branch_name", branchname);
                s.putExtra("branchtype", branchtype);
                // The text currently shown is passed as "total", so a tap before the reply arrives
                // passes the layout's initial text.
                s.putExtra("total", "" + tvdaily.getText().toString());
                startActivity(s);
            }
        });


        tvmonthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent s = new Intent(PreviousMonthAuditReport.this, MonthlyAuditAverageReportListActivity.class);
                s.putExtra("branch_id", "" + branchid);
                s.putExtra("branch_name", branchname);
                s.putExtra("branchtype", branchtype);
                s.putExtra("prev", "1");
                s.putExtra("total", "" + tvmonthly.getText().toString());
                startActivity(s);
            }
        });

        // The request starts only after both click listeners are set.
        makeCall();

    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle titleBar = new ToolBarTitle();
        titleBar.setToolBarTitle(this, titleName, this.getSupportActionBar());
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar home item is handled, and it closes the screen; every item is reported
        // as consumed.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }
    public void makeCall() {
        // The loading dialog is dismissed in each callback path, including the catch.
        CtlUtlis.showDialog(this, "Loading...");
        String serverUri = UrlUtils.GET_AVERAGE_MONTHLY_AUDIT_GRADE_SCORE + branchid;

        new ApiCall(this, RequestType.GET, serverUri, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // An empty body skips parsing and shows the no-records toast.
                    if (response.length() > 0) {
                        JSONObject json = new JSONObject(response);
                        // getString throws when a key is missing, so a reply without any of these
                        // fields ends in the catch with the no-records toast, possibly after some
                        // views were already filled.
                        tvdaily.setText(json.getString("Daily Previous Month Average"));
                        tvbranch.setText(json.getString("Branch Name"));
                        // getString returns the text "null" for a JSON null value, so comparing
                        // with "null" turns an empty score into "NA".
                        if (json.getString("Final Previous Month Score") != null && !json.getString("Final Previous Month Score").equals("null")) {
                            tvtotal.setText(json.getString("Final Previous Month Score"));
                        } else {
                            tvtotal.setText("NA");
                        }
                        if (json.getString("Monthly Previous Month Score") != null && !json.getString("Monthly Previous Month Score").equals("null")) {
                            tvmonthly.setText(json.getString("Monthly Previous Month Score"));
                        } else {
                            tvmonthly.setText("NA");
                        }
                        if (json.getString("Previous Month Grade") != null && !json.getString("Previous Month Grade").equals("null")) {
                            tvgrade.setText(json.getString("Previous Month Grade"));
                        } else {
                            tvgrade.setText("NA");
                        }
                    } else {
                        Toast.makeText(PreviousMonthAuditReport.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    Toast.makeText(PreviousMonthAuditReport.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                }
            }


            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status shows the password dialog; any other failure code shows the server
                // error dialog.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(PreviousMonthAuditReport.this);
                } else {
                    CommonMethod.showServerErrorDialog(PreviousMonthAuditReport.this);
                }
                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();

            }

            @Override
            public void onServerDown(Exception e) {
                // When the server is down, a "Server Down" toast is shown instead of a dialog.
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(PreviousMonthAuditReport.this, "Server Down");

            }
        }, true).hit();

    }

}
