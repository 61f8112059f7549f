/*
 * Shows an audit grade sheet for one branch. onCreate reads the branch name, id and type from the
 * launching intent, binds the header text views and the list, and then starts two GET requests one
 * after the other. makeCall loads the category and question structure for the branch type and
 * flattens it into datalist. It then replaces the stored AuditGradeListModel rows in Realm and
 * calls getData, which builds per-category rows and attaches the adapter that matches the branch
 * type. makeheaderCall fills the header fields from the branch details. Both requests use the same
 * loading-dialog helpers and the same failure handling.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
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
import com.bribeno.micap.home_page.adapter.DailyAuditGradeAdapter;
import com.bribeno.micap.home_page.adapter.DailyDisbAuditGradeAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DailyAuditActivity extends AppCompatActivity {


    private RecyclerView recyclerView;
    /**
     * Only one of adapter and adapterdisb is created per load, chosen in getData by branchtype.
     */
    DailyAuditGradeAdapter adapter;
    DailyDisbAuditGradeAdapter adapterdisb;
    TextView tvDate, tvbname, tvdistname, tvclustername, tvstatename, tvauditorname, tvbranchhead, tvclusterhead;
    public String branchid, branchname, staffid,branchtype;
    private AppPrefs prefs;

    /**
     * Per-category rows built in getData from the distinct categories stored in Realm, then
     * written back to Realm as AuditGradeListModelnew.
     */
    ArrayList<AuditGradeListModelnew> mList=new ArrayList<>();

    /**
     * Flat list that makeCall appends to: a category header row, then that category's question
     * rows, all with the same groupId; this list, not mList, is what the adapters receive.
     */
    private final ArrayList<AuditGradeListModel> datalist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_audit_activity);


        // All three extras come from the caller; branchtype is appended to the grade-list URL and
        // compared with "1" in getData, and branchid is appended to the header URL and passed to
        // the adapter.
        branchname = getIntent().getStringExtra("branch_name");
        setActionBarTitle(branchname + " Audit Grade Sheet");
        branchid = getIntent().getStringExtra("branch_id");
        branchtype = getIntent().getStringExtra("branchtype");


        prefs = AppPrefs.getInstance(this);
        // Falls back to an empty string when no user id is stored; the value is only handed on to
        // the adapter.
        staffid = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");

        tvDate = (TextView) findViewById(R.id.date_audit_grading);
        tvbname = (TextView) findViewById(R.id.bname_audit_grading);
        tvdistname = (TextView) findViewById(R.id.district_name_audit_grding);
        tvclustername = (TextView) findViewById(R.id.cluster_name_audit_grading);
        tvstatename = (TextView) findViewById(R.id.state_name_audit_grading);
        tvauditorname = (TextView) findViewById(R.id.nameofauditorid_auditgrding);
        tvbranchhead = (TextView) findViewById(R.id.nameofbrncheadid_auditgrding);
        tvclusterhead = (TextView) findViewById(R.id.nameofclusterheadauditgrding);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_monthlyaudit);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Both requests are started here without waiting for each other, so the list and the
        // header may fill in either order.
        makeCall();
        makeheaderCall();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(DailyAuditActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow closes the screen; every other item is also reported as handled
        // by returning true.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return true;
    }


    /**
     * Requests the grade structure for the branch type and expects a JSON array of categories,
     * each with categoryTitle, categoryMaxValue, categoryId and a questions array; a missing key
     * throws and is handled by the catch below.
     */
    public void makeCall() {
        CtlUtlis.showDialog(this, "Loading...");
        String url = UrlUtils.GET_AUDIT_GRADE_LIST_NEW + branchtype;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // An empty body skips parsing and only shows a toast; the dialog is still
                    // dismissed below.
                    if (response.length() > 0) {
                        JSONArray jAry = new JSONArray(response);
                        // Pre-incremented once per category, so the first category gets 1. For
                        // example, two categories with 3 and 2 questions give 7 rows with groupIds
                        // 1,1,1,1,2,2,2.
                        int groupId = 0;
                        for (int i = 0; i < jAry.length(); i++) {
                            JSONObject jObj = jAry.getJSONObject(i);
                            String categoryTitle = jObj.getString("categoryTitle");
                            String categoryMaxValue = jObj.getString("categoryMaxValue");
                            String categoryId = jObj.getString("categoryId");

                            // Empty on the header row, which also gets "" as its question id;
                            // inside the loop they are overwritten for each question.
                            String questionTitle="";
                            String questionMaxValue="";
                            String questionId;


                            JSONArray questionAry = jObj.getJSONArray("questions");

                            // Category header row, followed by one row per question of the same group
                            datalist.add(new AuditGradeListModel(categoryTitle, categoryMaxValue, categoryId, questionTitle, questionMaxValue,"",++groupId));


                            for (int ii = 0; ii < questionAry.length(); ii++) {

                                JSONObject jAryQuestionObj = questionAry.getJSONObject(ii);

                                questionTitle = jAryQuestionObj.getString("questionTitle");
                                questionMaxValue = jAryQuestionObj.getString("questionMaxValue");
                                questionId = jAryQuestionObj.getString("questionId");


                                datalist.add(new AuditGradeListModel(categoryTitle, categoryMaxValue, categoryId, questionTitle, questionMaxValue, questionId, groupId));
                            }

                        }
                        Log.d("List", String.valueOf(datalist.size()));
                        // The stored table is cleared before copying, so Realm keeps only the rows
                        // in datalist; getData then reads them back from Realm.
                        if (datalist.size() != 0) {
                            Realm realm = Utils.beginRealm();
                            realm.where(AuditGradeListModel.class).findAll().deleteAllFromRealm();
                            realm.copyToRealm(datalist);
                            Utils.stopRealm();
                            getData();
                        } else {
                            Toast.makeText(DailyAuditActivity.this, "No Records Found !!", Toast.LENGTH_LONG).show();
                        }

                    } else {
                        Toast.makeText(DailyAuditActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }

                    // The catch below also dismisses the dialog, so a parse error does not leave
                    // it on screen.
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }


            }

            @Override
            public void onFailure(Exception error, int statusCode) {
                // 401 opens the password dialog; any other status opens the generic server-error
                // dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(DailyAuditActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DailyAuditActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(DailyAuditActivity.this, "Server Down");
            }


        }, true).hit();
    }


    /**
     * Fetches the branch details and expects one JSON object; each header field falls back to "NA"
     * when its value is JSON null.
     */
    public void makeheaderCall() {
        CtlUtlis.showDialog(this, "Loading...");
        String url = UrlUtils.GET_AUDIT_GRADE_FROM_DETAILS + branchid;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    if (response.length() > 0) {
                        JSONObject jo=new JSONObject(response);

                        // org.json's getString returns the text "null" for a JSON null, so the
                        // string comparison is what sends those values to "NA"; a missing key
                        // throws instead, and the fields set so far keep their values.
                        if(jo.getString("branchname")!=null && !"null".equals(jo.getString("branchname")))
                        {
                            tvbname.setText(jo.getString("branchname"));
                        }else
                        {
                            tvbname.setText("NA");
                        }


                        if(jo.getString("distname")!=null && !"null".equals(jo.getString("distname")))
                        {
                            tvdistname.setText(jo.getString("distname"));
                        }else
                        {
                            tvdistname.setText("NA");

                        }


                        if(jo.getString("clustername")!=null && !"null".equals(jo.getString("clustername")))
                        {
                            tvclustername.setText(jo.getString("clustername"));
                        }else
                        {
                            tvclustername.setText("NA");
                        }

                        if(jo.getString("state")!=null && !"null".equals(jo.getString("state")))
                        {
                            tvstatename.setText(jo.getString("state"));
                        }else
                        {
                            tvstatename.setText("NA");
                        }
                        // The auditor name comes from the stored user name, not from the response.
                        tvauditorname.setText(prefs.getData(getString(R.string.shared_preferences_key_user_name), ""));

                        if(jo.getString("branchhead")!=null && !"null".equals(jo.getString("branchhead")))
                        {
                            tvbranchhead.setText(jo.getString("branchhead"));
                        }else
                        {
                            tvbranchhead.setText("NA");
                        }

                        if(jo.getString("clusterhead")!=null && !"null".equals(jo.getString("clusterhead")))
                        {
                            tvclusterhead.setText(jo.getString("clusterhead"));
                        }else
                        {
                            tvclusterhead.setText("NA");
                        }


                        if(jo.getString("date")!=null && !"null".equals(jo.getString("date")))
                        {
                            tvDate.setText(jo.getString("date"));
                        }else
                        {
                            tvDate.setText("NA");
                        }


                    } else {
                        Toast.makeText(DailyAuditActivity.this, "No Data Records Found !!", Toast.LENGTH_LONG).show();
                    }

                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }


            }

            @Override
            public void onFailure(Exception error, int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(DailyAuditActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(DailyAuditActivity.this);
                }
                Utils.showLog(error.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception error) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(DailyAuditActivity.this, "Server Down");
            }


        }, true).hit();
    }


    /**
     * Reads one stored row per distinct categoryTitle, ordered by groupId, so two categories with
     * the same title end up as a single row.
     */
    private void getData() {
        Realm realm = Utils.beginRealm();

        RealmResults<AuditGradeListModel> realmResults = realm.where(AuditGradeListModel.class)
                .distinct("categoryTitle").sort("groupId").findAll();


        Utils.stopRealm();

        for (int i = 0; i < realmResults.size(); i++) {
            // Copies the category fields and converts the numeric groupId to a string with ""
            // concatenation; the final argument is always true.
            AuditGradeListModelnew wl = new AuditGradeListModelnew(
                    (realmResults.get(i)).getCategoryTitle(),
                    (realmResults.get(i)).getCategoryMaxValue(),
                    (realmResults.get(i)).getCategoryId(),
                    (realmResults.get(i)).getQuestionTitle(),
                    realmResults.get(i).getQuestionMaxValue(),
                    realmResults.get(i).getQuestionId(),
                    realmResults.get(i).getGroupId()+"",
                    true);



            mList.add(wl);
        }
        // Clears the stored AuditGradeListModelnew table before copying, so Realm keeps only the
        // rows built in this pass.
        Realm my_realm = Utils.beginRealm();
        my_realm.where(AuditGradeListModelnew.class).findAll().deleteAllFromRealm();
        my_realm.copyToRealm(mList);
        Utils.stopRealm();

        my_realm.where(AuditGradeListModelnew.class).findAll();

        // A branch type of exactly "1" gets DailyDisbAuditGradeAdapter and any other value gets
        // DailyAuditGradeAdapter; both receive the same flat datalist.
        if(branchtype.equals("1"))
        {
            adapterdisb = new DailyDisbAuditGradeAdapter(DailyAuditActivity.this, datalist, branchid, staffid);
            recyclerView.setAdapter(adapterdisb);
        }else
        {
            adapter = new DailyAuditGradeAdapter(DailyAuditActivity.this, datalist, branchid, staffid);
            recyclerView.setAdapter(adapter);
        }
        // Turns off the list's own nested scrolling so that the enclosing layout handles the
        // scroll.
        recyclerView.setNestedScrollingEnabled(false);


    }
}
