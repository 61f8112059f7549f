/*
 * Shows, for one branch, a list of clients with loan id, name and days since their last recorded
 * remark. The rows are read from the local Realm store and filled from the server when the store
 * has nothing for that branch. onResume sets the title and calls getOfflineData, which turns the
 * stored ClientVisitReportBean rows into ReportsSummaryBean rows plus a closing Total row and
 * binds them to the adapter. When no rows match, getDataOnline fetches by branch and month,
 * replaces the stored client visit rows, and calls getOfflineData again if the reply held entries.
 * The list field is both what the adapter is built from and what the header click sorts in place.
 */
package com.bribeno.micap.AreaVisitReport;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONTokener;

public class AreaReportClientListAct extends AppCompatActivity {
    private ListView listView;
    private LinearLayout progressScreen;
    TextView  report_headingTextView,dateTextView,txtSerialNumber,txtFirst,txtSecond,txtThird
            ,txtFourth,txtFifth,txtSixth,txtSeventh,txtEighth,txtNinth,txtTenth;
    LinearLayout allHedadinglayout;
    private SwipeRefreshLayout swipeContainer;
    private String screenName = "Audit Report State Act";
    String reportTitle;
    String branchId="";
    String date="";
    boolean ascending=true;

    AreaVisitClientListAdapter listAdapter;

    // Toggles sorting by "Last Visit Days"; the "Total" row always stays last
    View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The flag names the order to apply on this click. While it is true, the list is
            // sorted ascending and the flag flips to false, so the following click sorts
            // descending.
            if (ascending){
                ascending = false;
                Collections.sort(list, new Comparator<ReportsSummaryBean>() {
                    @Override
                    public int compare(ReportsSummaryBean lhs, ReportsSummaryBean rhs) {
                        // Any row whose first column contains Total compares as greater, so the
                        // summary row goes to the end instead of being ranked by its count.
                        if(lhs.getTxtFirst().contains("Total"))
                            return 1;
                        else if(rhs.getTxtFirst().contains("Total"))
                            return -1;
                        else {
                            // A day count that is not numeric maps to -1 and so sorts ahead of 0
                            // when ascending. An example is the empty string that getDiffDate
                            // returns on a failed parse.
                            int a1 = getNumber(lhs.getTxtThird());
                            int a2 = getNumber(rhs.getTxtThird());
                            return Integer.compare(a1, a2);
                        }
                    }
                });
                listAdapter.notifyDataSetChanged();
            }else{
                ascending = true;
                Collections.sort(list, new Comparator<ReportsSummaryBean>() {
                    @Override
                    public int compare(ReportsSummaryBean lhs, ReportsSummaryBean rhs) {
                        if(lhs.getTxtFirst().contains("Total"))
                            return 1;
                        else if(rhs.getTxtFirst().contains("Total"))
                            return -1;
                        else {
                            int a1 = getNumber(lhs.getTxtThird());
                            int a2 = getNumber(rhs.getTxtThird());
                            // Negating the comparison gives descending order. The Total checks
                            // above still run first, so that row stays last here too.
                            return -Integer.compare(a1, a2);
                        }
                    }
                });
                listAdapter.notifyDataSetChanged();

            }

        }
    };
    /**
     * Filled by getOfflineData and handed to the adapter; the header click sorts this same list.
     */
    ArrayList<ReportsSummaryBean> list=new ArrayList<>();
    String branchid="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dist_arrear);

        // Branch id as text from the launching intent. It is used as-is in the request path and
        // parsed as an int for every Realm query.
        branchid=getIntent().getStringExtra("branch");
        listView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);


        report_headingTextView = (TextView) findViewById(R.id.report_heading);
        dateTextView = (TextView) findViewById(R.id.date_heading);

        txtSerialNumber = (TextView) findViewById(R.id.txtSerialNumber);
        txtFirst = (TextView) findViewById(R.id.txtFirst);
        txtSecond = (TextView) findViewById(R.id.txtSecond);
        txtThird = (TextView) findViewById(R.id.txtThird);
        txtFourth = (TextView) findViewById(R.id.txtFourth);
        txtFifth = (TextView) findViewById(R.id.txtFifth);
        txtSixth = (TextView) findViewById(R.id.txtSixth);
        txtSeventh = (TextView) findViewById(R.id.txtSeventh);
        txtEighth = (TextView) findViewById(R.id.txtEighth);
        txtNinth = (TextView) findViewById(R.id.txtNinth);
        txtTenth = (TextView) findViewById(R.id.txtTenth);

        allHedadinglayout = (LinearLayout) findViewById(R.id.list_view_layout);

        progressScreen.setVisibility(View.VISIBLE);

        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH)+1;

        // The report month in day-month-year form. When the intent gives none, the first of the
        // current month is built; the month is not zero-padded because the zero-based
        // Calendar.MONTH only gets 1 added, so March gives 01-3- followed by the year.
        date = getIntent().getStringExtra("date");
        if(date==null) {
            date = "01-" + mMonth + "-" + mYear;
        }

        dateTextView.setText(AreaReportStateAct.formatMonthYear(date));

        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");

        // Zero width with weight 1.5 makes the row's LinearLayout share out the free space, giving
        // the id and name columns weight 1.5 each.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));
        txtSecond.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));

        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);

        txtFirst.setText("LoanId");
        txtSecond.setText("Client Name");
        txtThird.setText("Last Visit Days");



        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);

        txtThird.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);


        // Only the Last Visit Days header is clickable; it toggles the sort through
        // onClickListener.
        txtThird.setOnClickListener(onClickListener);

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                // Refreshing only fetches from the server. The spinner is cleared when the
                // request finishes.
                getDataOnline();
            }
        });

        // Color Scheme of Swipe Refresh Layout
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);



        report_headingTextView.setText(reportTitle);
    }

    // Days elapsed since the given dd-MM-yyyy date
    private String getDiffDate(String clientRemarkDate) {
        // Subtracts the parsed date's milliseconds from now and divides by the milliseconds in a
        // day, truncating, so a remark made 3.5 days ago gives 3. A parse failure is logged and
        // yields an empty string.
        try {
            Date d1=new Date();
            Date d2=Utils.dateFormat_dd_MM_yyyy_.parse(clientRemarkDate);
            return (d1.getTime()-d2.getTime())/(1000*60*60*24)+"";
        }catch (Exception e){
            Utils.showLog(e.getMessage());
        }
        return "";
    }

    private int getNumber(String txtThird) {
        if(Utils.isNumber(txtThird)){
            return Integer.parseInt(txtThird);
        }
        return -1;
    }

    private void getOfflineData() {
        // Cleared first so that a reload from onResume or after a fetch does not append to the
        // previous rows.
        list.clear();
        getBranchName();
        Realm realm= Utils.beginRealm();
        // Only this branch's rows are read, while the fetch stores whatever the server returns.
        RealmResults<ClientVisitReportBean> results=realm.where(ClientVisitReportBean.class)
                .equalTo("branchid",Integer.parseInt(branchid)).findAll();
        if(results.size()>0){
            for (ClientVisitReportBean object:results) {
                ReportsSummaryBean r = new ReportsSummaryBean();

                r.setTxtFirst(object.getCustomerid() + "");
                r.setTxtSecond(object.getClientName() + "");
                r.setTxtThird(getDiffDate(object.getClientRemarkDate())+"");

                list.add(r);
            }
            ReportsSummaryBean r = new ReportsSummaryBean();

            r.setTxtFirst("Total");
            r.setTxtSecond("");
            // The total counts distinct customer ids that have a non-null, non-empty remark date.
            // It can be smaller than the number of rows above when a customer repeats or lacks a
            // date.
            r.setTxtThird(realm.where(ClientVisitReportBean.class).equalTo("branchid",Integer.parseInt(branchid))
                    .isNotEmpty("clientRemarkDate").isNotNull("clientRemarkDate").distinct("customerid").
                            findAll().size()+"");

            list.add(r);

            listAdapter = new AreaVisitClientListAdapter(AreaReportClientListAct.this, list, 0);
            listView.setAdapter(listAdapter);



            progressScreen.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);
        }else{
            // No stored rows for this branch starts a server fetch. Its success handler calls back
            // into this method only when the reply is a non-empty array.
            getDataOnline();
        }
        // Pairs with the beginRealm call at the top of this method.
        Utils.stopRealm();
    }

    private void getDataOnline() {
        // The request path is the client-visit endpoint followed by the branch id and then the
        // report date.
        String url= UrlUtils.CLIENT_VISIT+"/"+branchid+"/"+date;
        Utils.callAPI(AreaReportClientListAct.this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Realm realm= Utils.beginRealm();
                try {
                    // Every stored client visit row is deleted, not only this branch's, before the
                    // reply is imported, so the store then holds just this reply.
                    realm.where(ClientVisitReportBean.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientVisitReportBean.class,response);
                } finally {
                    // The finally block closes Realm and hides both loading indicators even when
                    // the import throws. An exception there still propagates out of onSuccess and
                    // skips the reload below.
                    Utils.stopRealm();
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                }
                try {
                    Object json;
                    // nextValue shows whether the reply is an array or an object. Only a non-empty
                    // array leads to a reload, so an empty reply leaves the screen as it was and
                    // starts no further fetch.
                    json = new JSONTokener(response).nextValue();
                    if (json instanceof JSONArray) {
                        if(new JSONArray(response).length()>0) {
                            getOfflineData();
                        }
                    }
                }catch (Exception e){
                    Utils.showLog(e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception error, int statusCode) {
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                // A 401 status opens the password dialog; any other failure shows the server error
                // dialog.
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(AreaReportClientListAct.this);
                } else {
                    CommonMethod.showServerErrorDialog(AreaReportClientListAct.this);
                }

            }

            @Override
            public void onServerDown(Exception error) {
                progressScreen.setVisibility(View.GONE);
                swipeContainer.setRefreshing(false);
                Utils.showToast(AreaReportClientListAct.this, "Pleae Check Connectivity");
            }
        }, "");
    }

    private String getBranchName(){
        // Returns null when no branch id was passed or no BranchBean matches, and then the heading
        // is left unchanged.
        if(branchid!=null) {
            Realm realm = Utils.beginRealm();
            try {
                BranchBean branchBean = realm.where(BranchBean.class).equalTo("branchid", Integer.parseInt(branchid)).findFirst();
                if (branchBean != null) {
                    String branchname = branchBean.getBranchname();
                    // The heading becomes the branch name followed by Branch, so a branch named
                    // North shows North Branch.
                    reportTitle = branchname + " Branch";
                    report_headingTextView.setText(reportTitle);
                    return branchname;
                }
            } finally {
                Utils.stopRealm();
            }
        }
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getBranchName();
        // Runs on every return to the screen, so the list is rebuilt from Realm each time.
        getOfflineData();
    }
}
