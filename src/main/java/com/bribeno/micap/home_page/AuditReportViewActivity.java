/*
 * Fetches one audit's graded score sheet and shows it as a flat scrolling list. onCreate reads the
 * branch and score identifiers from the launching intent and the user id from preferences, then
 * calls makeCall to request the sheet by scoreId. The response is flattened into datalist as one
 * header row per category, each followed by that category's question rows. A non-empty list
 * replaces every stored AuditReportModel in Realm. It is then handed to the adapter together with
 * the branch id, the staff id and the parsed total score. Each path through the three callbacks
 * dismisses the loading dialog.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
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
import com.bribeno.micap.home_page.adapter.AuditReportAdapter;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuditReportViewActivity extends AppCompatActivity{
    private RecyclerView recyclerView;
    /**
     * Only makeCall fills this list, and it appends without clearing the list first.
     */
    private ArrayList<AuditReportModel> datalist = new ArrayList<>();
    AuditReportAdapter adapter;
    private AppPrefs prefs;
    public String branchname,branchid,scoreId,branchtype,staffid;
    /**
     * Set from the response's "totalScore" and passed to the adapter. It stays 0 if reading the
     * response fails before this point.
     */
    int passtotal = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auditreport_activity);

        // getStringExtra returns null for a missing extra, and string concatenation renders that
        // null as "null" in the title.
        branchname= getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname+" Audit Report");
        branchid = getIntent().getStringExtra("branch_id");
        branchtype = getIntent().getStringExtra("branchtype");
        scoreId = getIntent().getStringExtra("scoreId");
        prefs=AppPrefs.getInstance(this);
        // Falls back to an empty string when no user id is stored.
        staffid=prefs.getData(getString(R.string.shared_preferences_key_user_id),"");

        recyclerView = findViewById(R.id.recyclerview_monthlyaudit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The request is sent each time onCreate runs, including when a configuration change
        // recreates the activity.
        makeCall();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle objToolBarTitle = new ToolBarTitle();
        objToolBarTitle.setToolBarTitle(this,titleName,getSupportActionBar());
    }

    /**
     * Only the toolbar's up button is handled, and it closes the screen. Returning true marks
     * every item as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    public void makeCall() {
        CtlUtlis.showDialog(this, "Loading...");
        // scoreId is appended directly to the base URL with no separator or encoding.
        String url = UrlUtils.GET_MONTHLY_AUDIT_GRADE_SCORE_NEW+scoreId;
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                    // An empty body skips parsing and only shows the "No Data" toast.
                    if (response.length() > 0) {
                            JSONObject json = new JSONObject(response);
                            // Integer.parseInt throws on a non-integer total such as "85.5".
                            // Control then jumps to the catch block and no rows are shown.
                            passtotal =Integer.parseInt(json.getString("totalScore"));
                            JSONArray array = json.getJSONArray("auditGradeCategory");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject = array.getJSONObject(i);
                                String categoryTitle = jsonObject.getString("categoryTitle");
                                String categoryMaxValue = jsonObject.getString("categoryMaxValue");
                                String categoryId = jsonObject.getString("categoryId");
                                // org.json's getString returns the text "null" for a JSON null, so
                                // that text is tested as well as a Java null, and either case
                                // leaves "NA". A missing key throws instead of falling back.
                                String categoryScore = "NA";
                                if (jsonObject.getString("categoryScore") != null &&
                                        !jsonObject.getString("categoryScore").equals("null")){
                                    categoryScore = jsonObject.getString("categoryScore");
                                }
                                // A category without a "questions" array throws and aborts the
                                // whole parse.
                                JSONArray questions = jsonObject.getJSONArray("questions");
                                // category header row without question data
                                datalist.add(new AuditReportModel(categoryTitle, categoryMaxValue,categoryId,categoryScore,"","","",""));
                                // Example: two categories with 3 and 2 questions yield 2 + 3 + 2 =
                                // 7 rows, with each header placed directly before its own
                                // questions.
                                for (int j = 0; j < questions.length(); j++) {
                                    JSONObject data = questions.getJSONObject(j);
                                    datalist.add(new AuditReportModel(categoryTitle, categoryMaxValue,categoryId,categoryScore,data.getString("questionTitle"),data.getString("questionMaxValue"),data.getString("questionId"),data.getString("score")));
                                }
                            }
                        Log.d("List", String.valueOf(datalist.size()));
                        // Each category adds a header row, so the list is empty only when
                        // "auditGradeCategory" is empty.
                        if (datalist.size() != 0) {
                                Realm realm = Utils.beginRealm();
                                // Deleting before copying leaves Realm holding only this report's
                                // rows.
                                realm.where(AuditReportModel.class).findAll().deleteAllFromRealm();
                                realm.copyToRealm(datalist);
                                Utils.stopRealm();
                                // The adapter receives the in-memory list, not the Realm copies.
                                adapter = new AuditReportAdapter(AuditReportViewActivity.this,datalist,branchid,staffid,passtotal);
                                recyclerView.setAdapter(adapter);
                            }else {
                                Toast.makeText(AuditReportViewActivity.this, "No Records Found !!", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(AuditReportViewActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                        }
                        CtlUtlis.dismissDialog();
                } catch(Exception e){
                    Log.e("AuditReport", "Could not read audit report", e);
                    CtlUtlis.dismissDialog();
                    Toast.makeText(AuditReportViewActivity.this, "Unable to load report", Toast.LENGTH_LONG).show();
                }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog, and any other status opens the
                    // generic server error dialog.
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(AuditReportViewActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(AuditReportViewActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception serverDown) {
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(AuditReportViewActivity.this, "Server Down");
                }
            }, true).hit();
    }
}
