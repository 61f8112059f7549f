/*
 * Shows one branch's previous-month audit summary. It reads the branch name, id and type from the
 * launching Intent, sends a GET for that branch id and fills five text views from the JSON object
 * that comes back. Tapping the daily or monthly figure opens a detail list activity. That activity
 * gets the same branch extras plus the text the tapped view shows at that moment. A loading dialog
 * opens before the request and is dismissed on every success, failure and server-down path.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

import java.io.IOException;

import org.json.JSONObject;

public class FinalAuditReportActivity extends AppCompatActivity {
    private AppPrefs prefs;
    TextView tvtotal, tvgrade, tvbranch, tvmonthly, tvdaily;
    public String branchid;
    public String branchname;
    public String branchtype;
    public String staffid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auditreport_final_activity);

        // The name is read before the title is built; if the extra is absent, string concatenation
        // gives the title "null Audit Final Report".
        branchname = getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname + " Audit Final Report");
        branchid = getIntent().getStringExtra("branch_id");
        branchtype = getIntent().getStringExtra("branchtype");

        prefs = AppPrefs.getInstance(this);
        // Falls back to an empty string when no user id is stored in preferences.
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");

        tvdaily = findViewById(R.id.tv_finalavg_daily);
        tvtotal = findViewById(R.id.tv_finalavg_total);
        tvmonthly = findViewById(R.id.tv_finalavg_monthly);
        tvgrade = findViewById(R.id.tv_finalavg_grade);
        tvbranch = findViewById(R.id.tv_finalavg_branchname);

        // The listeners are attached before makeCall runs. A tap before the response arrives
        // passes the view's initial layout text as "total".
        tvdaily.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(FinalAuditReportActivity.this, AuditAverageReportListActivity.class);
                // Prefixing with "" turns a null branch id into the text "null" instead of a null
                // extra.
                in.putExtra("branch_id", "" + branchid);
                in.putExtra("branch_name", branchname);
                in.putExtra("branchtype", branchtype);
                in.putExtra("total", "" + tvdaily.getText().toString());
                startActivity(in);
            }
        });

        tvmonthly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(FinalAuditReportActivity.this, MonthlyAuditAverageReportListActivity.class);
                in.putExtra("branch_id", "" + branchid);
                in.putExtra("branch_name", branchname);
                in.putExtra("branchtype", branchtype);
                in.putExtra("total", "" + tvmonthly.getText().toString());
                startActivity(in);
            }
        });

        makeCall();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home/up item closes the screen, but every item returns true, so each selection
        // counts as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    public void makeCall() {
        CtlUtlis.showDialog(this, "Loading...");
        // The branch id is appended directly to the URL constant; a null id appends "null".
        String params = UrlUtils.GET_AVERAGE_MONTHLY_AUDIT_GRADE_SCORE + branchid;
        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // An empty body shows a toast and leaves all five views at their layout text.
                    if (response.length() > 0) {
                        JSONObject jObject = new JSONObject(response);
                        // JSONObject.getString throws when a key is missing. The catch below logs
                        // the error and dismisses the dialog, so views already set keep their new
                        // text and the rest stay unchanged.
                        tvdaily.setText(jObject.getString("Daily Previous Month Average"));
                        tvbranch.setText(jObject.getString("Branch Name"));

                        // With org.json, a JSON null read through getString comes back as the text
                        // "null". That text is what maps to "NA" for these three fields, while the
                        // daily average and branch name are shown as-is.
                        if (jObject.getString("Final Previous Month Score") != null && !jObject.getString("Final Previous Month Score").equals("null")) {
                            tvtotal.setText(jObject.getString("Final Previous Month Score"));
                        } else {
                            tvtotal.setText("NA");
                        }
                        if (jObject.getString("Monthly Previous Month Score") != null && !jObject.getString("Monthly Previous Month Score").equals("null")) {
                            tvmonthly.setText(jObject.getString("Monthly Previous Month Score"));
                        } else {
                            tvmonthly.setText("NA");
                        }
                        if (jObject.getString("Previous Month Grade") != null && !jObject.getString("Previous Month Grade").equals("null")) {
                            tvgrade.setText(jObject.getString("Previous Month Grade"));
                        } else {
                            tvgrade.setText("NA");
                        }

                    } else {
                        Toast.makeText(FinalAuditReportActivity.this, "No Data Records Found !!",
                                Toast.LENGTH_LONG).show();
                    }

                    // Dismissed here for both the filled and the empty-body case; the catch block
                    // covers the exception path.
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Log.e("excep", "" + e);
                    CtlUtlis.dismissDialog();
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 status opens the password dialog; any other status opens the generic
                // server error dialog.
                if(statuscode == 401){
                    CommonMethod.showPasswordDialog(FinalAuditReportActivity.this);
                }else {
                    CommonMethod.showServerErrorDialog(FinalAuditReportActivity.this);
                }
                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                // Server-down only closes the dialog and toasts; the views keep their initial
                // text.
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(FinalAuditReportActivity.this, "Server Down");
            }
        };

        ApiCall http = new ApiCall(FinalAuditReportActivity.this, RequestType.GET, params, callback, true);
        http.hit();

    }
}
