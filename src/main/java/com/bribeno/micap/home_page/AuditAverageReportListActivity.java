/*
 * Shows the average audit score of each category and question for one branch. onCreate reads the
 * branch details, an optional "prev" value and the total score from the launching intent, and the
 * staff id from preferences. It then prepares the list and calls makeCall. makeCall fetches a JSON
 * array of categories, each holding questions, and flattens it into datalist as a category row
 * followed by that category's question rows. It replaces all stored AuditReportModel rows in Realm
 * with that list and binds the adapter. A loading dialog opens before the request and each
 * callback closes it.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.bribeno.micap.home_page.adapter.AuditAverageReportAdapter;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuditAverageReportListActivity extends AppCompatActivity {
    /**
     * Holds the optional "prev" extra, which stays null when the intent lacks it; makeCall then
     * builds the shorter URL without a trailing segment.
     */
    String prev=null;
    /**
     * Holds one flat list of category header rows and question rows in server order. Nothing in
     * this activity clears it; rows are only ever added.
     */
    private ArrayList<AuditReportModel> datalist= new ArrayList<>();
    private RecyclerView recyclerView;
    public String staffid;
    private AppPrefs prefs;
    /**
     * An EditText used only to show the total passed in the "total" extra.
     */
    EditText score;

    public String branchtype,branchname,branchid,scoreId;

    AuditAverageReportAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auditavgreport_activity);
        branchname = getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname+" AverageAudit Report");
        prev=getIntent().getStringExtra("prev");
        branchid = getIntent().getStringExtra("branch_id");
        branchtype = getIntent().getStringExtra("branchtype");
        scoreId = getIntent().getStringExtra("scoreId");
        prefs = AppPrefs.getInstance(this);
        // Falls back to an empty string when no user id is stored; the value goes to the adapter.
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        score=findViewById(R.id.dailyrep_score);
        // A missing "total" extra makes string concatenation print "Total Score : null".
        score.setText("Total Score : "+getIntent().getStringExtra("total"));
        recyclerView = findViewById(R.id.recyclerview_monthlyaudit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The layout manager must be set before this, because the success callback attaches the
        // adapter to this RecyclerView.
        makeCall();
    }
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolbarTitle = new ToolBarTitle();
        toolbarTitle.setToolBarTitle(this, titleName, getSupportActionBar());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only the home/up button finishes the activity, yet every item is reported as handled by
        // returning true.
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }
    public void makeCall() {
        CtlUtlis.showDialog(this, "Loading...");
        String url = null;
        // With branchid "12" and branchtype "B", the URL ends in "12/B"; if prev is "3", it ends
        // in "12/B/3".
        if (prev==null) {
            url = UrlUtils.GET_MONTHLY_AVERAGE_SCORE + branchid + "/" + branchtype;
        }else {
            url = UrlUtils.GET_MONTHLY_AVERAGE_SCORE + branchid + "/" + branchtype+ "/" + prev;
        }
        new ApiCall(this, RequestType.GET,url, new NetworkCallback() {
            @Override
            public void onSuccess(String object) throws IOException {
                try {
                    // An empty response body skips parsing and shows the "No Data Records Found"
                    // toast.
                    if (object.length()>0) {
                        JSONArray jsonArray = new JSONArray(object);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject respocedata = jsonArray.getJSONObject(i);
                            String categoryTitle = respocedata.getString("categoryTitle");
                            String categoryMaxValue = respocedata.getString("categoryMaxValue");
                            String categoryId = respocedata.getString("categoryId");
                            String categoryavg;
                            // Android's org.json getString returns a JSON null as the text "null",
                            // so that text is what is checked. Such a category average is shown as
                            // "NA".
                            if (respocedata.getString("categoryAvg") != null && !respocedata.getString("categoryAvg").equals("null")) {
                                 categoryavg = respocedata.getString("categoryAvg");
                            } else {
                               categoryavg="NA";
                            }
                            JSONArray jsonArray1 = respocedata.getJSONArray("questions");
                            // Adds the category header row, with empty question fields, before its
                            // questions so each category's rows follow it in the list.
                            datalist.add(new AuditReportModel(categoryTitle,categoryMaxValue,categoryId,categoryavg,"","","",""));
                            for (int j = 0; j < jsonArray1.length(); j++) {
                                JSONObject questiondata = jsonArray1.getJSONObject(j);
                                String  questionTitle = questiondata.getString("questionTitle");
                                String  questionMaxValue = questiondata.getString("questionMaxValue");
                                String  questionId = questiondata.getString("questionId");
                                // Each question row repeats its category fields. questionAvg gets
                                // no "null" check, so a JSON null is stored as the text "null".
                                datalist.add(new AuditReportModel(categoryTitle,categoryMaxValue,categoryId,categoryavg,questionTitle,questionMaxValue,questionId,questiondata.getString("questionAvg")));
                            }

                        }
                        Log.d("List", String.valueOf(datalist.size()));
                        // Realm and the adapter are only touched when at least one row was parsed;
                        // otherwise a toast is shown and stored rows are left as they were.
                        if (!(datalist.size()==0)) {
                            Realm realm = Utils.beginRealm();
                            // Every stored AuditReportModel row is deleted before the copy, so the
                            // table then holds only this response's rows.
                            realm.where(AuditReportModel.class).findAll().deleteAllFromRealm();
                            realm.copyToRealm(datalist);
                            Utils.stopRealm();
                            // The adapter receives the in-memory datalist rather than the copies
                            // stored in Realm.
                            adapter = new AuditAverageReportAdapter(AuditAverageReportListActivity.this, datalist, branchid, staffid);
                            recyclerView.setAdapter(adapter);
                            recyclerView.setNestedScrollingEnabled(false);
                        } else {
                            Toast.makeText(AuditAverageReportListActivity.this, "No Records Found !!", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(AuditAverageReportListActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }
                    CtlUtlis.dismissDialog();

                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(AuditAverageReportListActivity.this);
                }
            }

            @Override
            public void onFailure(Exception result, int errorcode) {
                // A 401 code opens the password dialog; any other code opens the server error
                // dialog.
                switch (errorcode) {
                    case 401:
                        CommonMethod.showPasswordDialog(AuditAverageReportListActivity.this);
                        break;

                    default:
                        CommonMethod.showServerErrorDialog(AuditAverageReportListActivity.this);
                        break;
                }
                Utils.showLog(result.getMessage());
                CtlUtlis.dismissDialog();

            }

            @Override
            public void onServerDown(Exception exception) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(AuditAverageReportListActivity.this, "Server Down");
            }
        }, true).hit();
    }

}
