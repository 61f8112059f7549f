/*
 * Shows a branch-level visit summary for one district, built from data stored locally in Realm.
 * onCreate reads the district and an optional date from the intent, fills the heading row and sets
 * up the pull-to-refresh view. The list itself is built in getOfflineData, which onResume calls
 * each time the screen comes to the front. That method totals clients and visits per distinct
 * branch, computes a visit percentage, appends a district Total row and hands the rows to
 * AreaVisitBranchAdapter.
 */
package com.bribeno.micap.AreaVisitReport;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;

public class AreaReportBranchAct extends AppCompatActivity {

    LinearLayout progressScreen, allHedadinglayout;
    TextView report_headingTextView, dateTextView, txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth;
    private SwipeRefreshLayout swipeContainer;
    AreaVisitBranchAdapter listAdapter;
    String reportTitle;
    private ListView listView;
    private String screenName = "Audit Report State Act";
    /**
     * dist filters every Realm query, while date only feeds the heading text.
     */
    String dist="", date="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dist_arrear);

        dist = getIntent().getStringExtra("dist_name");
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

        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, hence the +1; the value is not zero-padded, so month 3
        // yields "01-3-" followed by the year.
        int month = cal.get(Calendar.MONTH)+1;
        date = getIntent().getStringExtra("date");

        // Without a date extra, the first day of the current month is used.
        if (date==null)
            date = "01-"+month+"-"+ year;

        reportTitle = "Branch Arrear Visit Report ";

        dateTextView.setText(AreaReportStateAct.formatMonthYear(date));
        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        // Zero width with weight 2 makes the branch column take space in proportion to its weight
        // within the heading row.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2f));
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFourth.setVisibility(View.VISIBLE);

        txtFirst.setText("Branch ");
        txtSecond.setText("Total Clients");
        txtThird.setText("Visit Clients");
        txtFourth.setText("Perc");


        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);

        // Pull to refresh only dismisses the indicator
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                swipeContainer.setRefreshing(false);

            }
        });
        // Configure the refreshing colors

       swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        report_headingTextView.setText("" + reportTitle);

    }

    private void getOfflineData(){

        progressScreen.setVisibility(View.VISIBLE);
        // Each call opens with Utils.beginRealm and ends with Utils.stopRealm, so every query and
        // row is built between the two.
        Realm realm = Utils.beginRealm();

        // One result per distinct branch name in the district; each result supplies the branch's
        // name, district and id.
        RealmResults<AreaVisitReportBean> list = realm.where(AreaVisitReportBean.class).equalTo("distname", dist).distinct("branchname").findAll();
        if (list.size() > 0) {
            ArrayList<ReportsSummaryBean> arrayListBranch = new ArrayList<ReportsSummaryBean>();
            for (AreaVisitReportBean branchBean : list) {
                // Sums the customerid field over the branch's rows as the client count; the next
                // line sums caseVisit the same way as the visit count.
                int bCustomer = realm.where(AreaVisitReportBean.class).equalTo("branchname", branchBean.getBranchname()).equalTo("distname", branchBean.getDistname()).sum("customerid").intValue();
                int bVisit = realm.where(AreaVisitReportBean.class).equalTo("branchname", branchBean.getBranchname()).equalTo("distname", branchBean.getDistname()).sum("caseVisit").intValue();

                ReportsSummaryBean reportsSummaryBean = new ReportsSummaryBean();
                reportsSummaryBean.setTxtFirst(branchBean.getBranchname());
                reportsSummaryBean.setTxtSecond(bCustomer+"");
                reportsSummaryBean.setTxtThird(bVisit+"");
                // Float division: 30 visits out of 120 clients gives 25.0 before formatFloatVal,
                // and zero clients yields NaN or Infinity rather than throwing.
                reportsSummaryBean.setTxtFourth(Utils.formatFloatVal((float)bVisit/bCustomer*100)+"");
                // The fifth column carries the branch id from the row Realm returned for that
                // name; the Total row leaves it unset.
                reportsSummaryBean.setTxtFifth(branchBean.getBranchid()+"");
                arrayListBranch.add(reportsSummaryBean);

            }
            ReportsSummaryBean reportsSummaryBean = new ReportsSummaryBean();
            reportsSummaryBean.setTxtFirst("Total");
            // Totals cover every row in the district, so they equal the sum of the branch rows
            // above.
            int tCustomer = realm.where(AreaVisitReportBean.class).equalTo("distname", dist).sum("customerid").intValue();
            reportsSummaryBean.setTxtSecond(tCustomer+"");
            int tVisit = realm.where(AreaVisitReportBean.class).equalTo("distname", dist).sum("caseVisit").intValue();
            reportsSummaryBean.setTxtThird(tVisit+"");
            reportsSummaryBean.setTxtFourth(Utils.formatFloatVal((float)tVisit/tCustomer*100)+"");
            arrayListBranch.add(reportsSummaryBean);

            listAdapter = new AreaVisitBranchAdapter(this, arrayListBranch, 0);
            listView.setAdapter(listAdapter);
            progressScreen.setVisibility(View.GONE);
        }
        // Also hides the progress view when the district has no rows, in which case no new adapter
        // is set.
        progressScreen.setVisibility(View.GONE);
        Utils.stopRealm();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the list from Realm on every resume, so the first load happens here rather than
        // in onCreate.
        getOfflineData();
    }
}
