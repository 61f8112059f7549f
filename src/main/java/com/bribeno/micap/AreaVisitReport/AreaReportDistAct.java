/*
 * Shows a per-district summary of total clients, visited clients and their percentage for one
 * division, passed in as state_name. It is built only from AreaVisitReportBean rows already stored
 * in Realm. onCreate sets up a four-column header and the month heading. onResume calls
 * getOfflineData, which groups rows by district, sums two fields per district, appends a Total row
 * for the whole division and binds the list to the adapter. Nothing here fetches from the network.
 */
package com.bribeno.micap.AreaVisitReport;

import android.os.Bundle;
import android.view.View;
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

public class AreaReportDistAct extends AppCompatActivity {
    private ListView listView;
    private LinearLayout progressScreen;
    TextView date_heading, report_headingTextView,dateTextView,txtSerialNumber,txtFirst,txtSecond,txtThird
            ,txtFourth,txtFifth,txtSixth,txtSeventh,txtEighth,txtNinth,txtTenth;
    LinearLayout allHedadinglayout;
    private SwipeRefreshLayout swipeContainer;
    private String screenName = "Audit Report State Act";
    String reportTitle;
    String state="";

    AreaVisitDistAdapter listAdapter;
    String date="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dist_arrear);

        // Division name from the intent; every query filters divisionname by it.
        state=getIntent().getStringExtra("state_name");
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


        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH)+1;

        // Used only for the heading. When it is absent, the first of the current month is built
        // with an unpadded month number.
        date = getIntent().getStringExtra("date");
        if(date==null) {
            date = "01-" + mMonth + "-" + mYear;
        }

        dateTextView.setText(AreaReportStateAct.formatMonthYear(date));

        progressScreen.setVisibility(View.VISIBLE);

        reportTitle="District Arrear Visit Report ";

        dateTextView.setText(AreaReportStateAct.formatMonthYear(date));

        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");

        // Only the district column is widened, to weight 2.0.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2.0f));
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFourth.setVisibility(View.VISIBLE);

        txtFirst.setText("District ");
        txtSecond.setText("Total Clients");
        txtThird.setText("Visit Clients");
        txtFourth.setText("Perc");

        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);

        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // Refreshing reloads nothing; it only hides the spinner at once.
                swipeContainer.setRefreshing(false);

            }
        });

        // Color Scheme of Swipe Refresh Layout
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);




        report_headingTextView.setText(reportTitle);
    }

    private void getOfflineData() {
        Realm realm= Utils.beginRealm();
        // distinct on distname keeps one row per district in this division, and that row's names
        // then key the per-district sums.
        RealmResults<AreaVisitReportBean> results=realm.where(AreaVisitReportBean.class).equalTo("divisionname",state).distinct("distname").findAll();
        if(results.size()>0){
            ArrayList<ReportsSummaryBean> list=new ArrayList<>();

            for (AreaVisitReportBean object:results) {

                // Total clients is the sum of the customerid field over the district's rows, and
                // visited clients is the sum of caseVisit; each comes from its own query.
                int totalClients=realm.where(AreaVisitReportBean.class).equalTo("divisionname",object.getDivisionname())
                        .equalTo("distname",object.getDistname()).sum("customerid").intValue();
                int visitClients=realm.where(AreaVisitReportBean.class).equalTo("divisionname",object.getDivisionname())
                        .equalTo("distname",object.getDistname()).sum("caseVisit").intValue();

                ReportsSummaryBean r=new ReportsSummaryBean();

                r.setTxtFirst(object.getDistname());
                r.setTxtSecond(totalClients+"");
                r.setTxtThird(visitClients+"");
                // The percentage is visited over total times 100, computed in float, so 3 visited
                // of 12 gives 25.0 before formatting. A district whose total is 0 makes the float
                // division give NaN or Infinity.
                r.setTxtFourth(Utils.formatFloatVal((visitClients/(float)totalClients)*100)+"");

                list.add(r);


            }


            ReportsSummaryBean r=new ReportsSummaryBean();

            r.setTxtFirst("Total");
            // The Total row sums over the whole division directly rather than adding up the
            // district rows, and it uses the same percentage formula.
            int totalClients1=realm.where(AreaVisitReportBean.class).equalTo("divisionname",state).sum("customerid").intValue();
            r.setTxtSecond(totalClients1+"");
            int visitClients1=realm.where(AreaVisitReportBean.class).equalTo("divisionname",state).sum("caseVisit").intValue();
            r.setTxtThird(visitClients1+"");
            r.setTxtFourth(Utils.formatFloatVal((visitClients1/(float)totalClients1)*100)+"");

            list.add(r);

            // When the division has no rows, no adapter is set, so the list keeps whatever it
            // showed before.
            listAdapter = new AreaVisitDistAdapter(AreaReportDistAct.this, list, 0);
            listView.setAdapter(listAdapter);
        }
        // Hidden also when the division has no rows, so the progress screen does not stay up.
        progressScreen.setVisibility(View.GONE);
        Utils.stopRealm();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the table from Realm each time the screen comes back to the foreground.
        getOfflineData();
    }
}
