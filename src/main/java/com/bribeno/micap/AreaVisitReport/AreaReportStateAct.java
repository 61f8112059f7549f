/*
 * Shows a month's area visit report grouped by division. It fetches the month's records from the
 * server, replaces the locally stored AreaVisitReportBean rows with them, then sums those rows per
 * division and overall into ReportsSummaryBean rows for AreaVisitStateAdapter. The static date
 * string, kept in the form 01-month-year, ties the steps together: onCreate sets it to the current
 * month, the month picker rewrites it, getDataOnline puts it in the request path, and the header
 * shows it as a month name and year. onResume draws from the local store first and falls back to a
 * fetch when the store is empty, while pull-to-refresh always fetches.
 */
package com.bribeno.micap.AreaVisitReport;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.MonthYearPickerDialog;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONTokener;

public class AreaReportStateAct extends AppCompatActivity {
    TextView report_headingTextView,dateTextView, date_heading;
    private String screenName = "Audit Report State Act";

    LinearLayout allHedadinglayout;
    private ListView listView;
    AreaVisitStateAdapter listAdapter;
    String reportTitle;
    private LinearLayout progressScreen;
    private SwipeRefreshLayout swipeContainer;
    TextView txtSerialNumber, txtFirst,txtSecond,txtThird,txtFourth,txtFifth,txtSixth,txtSeventh,txtEighth,txtNinth,txtTenth;
    String monthYearStr,dateLoginDis = "";
    /**
     * Static, so the selected month belongs to the class rather than to one instance; onCreate
     * resets it to the current month every time the screen is created.
     */
    public static String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_area_visit_report);
        listView = (ListView) findViewById(R.id.list_view);
        progressScreen = (LinearLayout) findViewById(R.id.progress_screen);
        report_headingTextView=(TextView)findViewById(R.id.report_heading);
        dateTextView=(TextView)findViewById(R.id.date_heading);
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
        allHedadinglayout=(LinearLayout)findViewById(R.id.list_view_layout);
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        // Calendar.MONTH counts from zero, so one is added; the month is not zero-padded, so March
        // gives 01-3-<year>, which the separated dd-MM-yyyy parse in formatMonthYear still reads.
        month = month + 1;
        date = "01"+"-"+month+"-"+year ;

        // getDataOnline only starts the request; the progress screen shown next is hidden again by
        // whichever callback handles the result.
        getDataOnline();
        progressScreen.setVisibility(View.VISIBLE);

        reportTitle = "State Arrear Visit Report ";

        txtSerialNumber.setVisibility(View.VISIBLE);
        txtSerialNumber.setText("S.No");
        // Zero width with weight 2 lets the state column take its share of the row's width by
        // weight instead of by its text.
        txtFirst.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 2));
        txtFirst.setVisibility(View.VISIBLE);
        txtSecond.setVisibility(View.VISIBLE);
        txtThird.setVisibility(View.VISIBLE);
        txtFourth.setVisibility(View.VISIBLE);
        txtFirst.setText("State ");
        txtSecond.setText("Total Clients");
        txtThird.setText("Visit Clients");
        txtFourth.setText("Perc");


        swipeContainer = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_list_view);
        // A pull always refetches the month held in date; the spinner is stopped by the callbacks
        // in getDataOnline or by getOfflineData after it draws.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Toast.makeText(getApplicationContext(), "Refreshing", Toast.LENGTH_LONG).show();
                getDataOnline();
            }
        });

        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);

        report_headingTextView.setText(reportTitle);

        // Tapping the date header is the only way to change the report month.
        dateTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createDialogWithoutDateField();
            }
        });

    }

    /**
     * Shows a month-year picker; a pick becomes the new date and the report is fetched again for
     * it.
     */
    private void createDialogWithoutDateField() {
        MonthYearPickerDialog pd = new MonthYearPickerDialog();
        pd.setListener(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so one is added; month index 2 with day 1 gives
                // <year>-3-1.
                monthYearStr = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                if (monthYearStr == null || monthYearStr.isEmpty()) return;
                // formatMonthYears turns that into zero-padded MM-yyyy, so date becomes
                // 01-MM-yyyy, the form both the request and formatMonthYear expect.
                dateLoginDis = formatMonthYears(monthYearStr);

                Log.e("Month Year : ", "" + dateLoginDis);
                date = "01-"+ dateLoginDis;
                getDataOnline();
            }
        });
        pd.show(getSupportFragmentManager(), "MonthYearPickerDialog");
    }

    private void getDataOnline() {

        // With no date there is nothing to ask for, so no request is sent.
        if (date == null || date.isEmpty()) return;
            // The URL is AREA_VISIT, a slash, then date exactly as stored, for example
            // .../01-03-<year> after a picker choice.
            Utils.callAPI(AreaReportStateAct.this, RequestType.GET, UrlUtils.AREA_VISIT + "/" + date, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Realm realm = Utils.beginRealm();
                    try {
                        // Old rows are removed first so the sums in getOfflineData cover only the
                        // month just fetched.
                        realm.where(AreaVisitReportBean.class).findAll()
                                .deleteAllFromRealm();
                        // Realm's createAllFromJson with a String reads it as a JSON array of
                        // AreaVisitReportBean objects.
                        realm.createAllFromJson(AreaVisitReportBean.class, result);
                    } finally {
                        // In finally so stopRealm runs even when the delete or the import throws.
                        Utils.stopRealm();
                    }

                    try {
                        // The response is read again only to tell an empty array from a filled
                        // one: a filled array is drawn from the store, an empty one clears the
                        // list but still shows the month in the header.
                        Object json = new JSONTokener(result).nextValue();
                        if (json instanceof JSONArray) {
                            JSONArray jsonArray = new JSONArray(result);
                            if (jsonArray.length() > 0) getOfflineData();
                            else {
                                dateTextView.setText(formatMonthYear(date));
                                listView.setAdapter(null);
                                progressScreen.setVisibility(View.GONE);
                                swipeContainer.setRefreshing(false);
                            }
                        }
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                    }

                }

                @Override
                public void onFailure(Exception e, int mResponseCode) {
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    // HTTP 401 leads to the password dialog; every other failure code leads to the
                    // server error dialog.
                    if(mResponseCode == HttpsURLConnection.HTTP_UNAUTHORIZED)
                        CommonMethod.showPasswordDialog(AreaReportStateAct.this);
                    else CommonMethod.showServerErrorDialog(AreaReportStateAct.this);
                }

                @Override
                public void onServerDown(Exception e) {
                    // Both busy indicators are cleared here too, so a lost connection does not
                    // leave the screen spinning.
                    progressScreen.setVisibility(View.GONE);
                    swipeContainer.setRefreshing(false);
                    Utils.showToast(AreaReportStateAct.this,"Pleae Check Connectivity");
                }
            },"");

    }

    /**
     * Builds the summary from whatever AreaVisitReportBean rows are stored, and asks the server
     * when there are none.
     */
    private void getOfflineData() {

        if (date != null && !date.isEmpty()) {
            dateTextView.setText(formatMonthYear(date));
        }

        Realm realm = Utils.beginRealm();
        // One row per distinct divisionname gives the list of divisions, each of which is then
        // summed on its own.
        RealmResults<AreaVisitReportBean> divisionlst=realm.where(AreaVisitReportBean.class).distinct("divisionname").findAll();

        if(divisionlst.size()>0) {

            ArrayList<ReportsSummaryBean> returnedReports = new ArrayList<>();

            for (AreaVisitReportBean dbeans : divisionlst) {

                // Per division, the total column is the sum of customerid and the visited column
                // the sum of caseVisit over that division's rows.
                int total_clients = realm.where(AreaVisitReportBean.class).equalTo("divisionname",dbeans.getDivisionname()).sum("customerid").intValue();
                int visited_clients = realm.where(AreaVisitReportBean.class).equalTo("divisionname",dbeans.getDivisionname()).sum("caseVisit").intValue();

                ReportsSummaryBean bean1 = new ReportsSummaryBean();
                bean1.setTxtFirst(dbeans.getDivisionname());
                bean1.setTxtSecond("" + total_clients);
                bean1.setTxtThird("" + visited_clients);
                // Computed in float: 45 visited of 60 total gives 0.75 × 100 = 75, then formatted
                // by Utils.formatFloatVal.
                float per = ((float)visited_clients/(float) total_clients) * 100;
                bean1.setTxtFourth("" + Utils.formatFloatVal(per));
                returnedReports.add(bean1);
            }

            // The last row, labelled Total, sums over all stored rows directly rather than adding
            // up the division rows.
            ReportsSummaryBean totalbean = new ReportsSummaryBean();
            totalbean.setTxtFirst("Total");
            int total_clients = realm.where(AreaVisitReportBean.class).sum("customerid").intValue();
            totalbean.setTxtSecond("" + total_clients);
            int visited_clients = realm.where(AreaVisitReportBean.class).sum("caseVisit").intValue();
            totalbean.setTxtThird("" + visited_clients);
            float per = ((float)visited_clients/(float) total_clients) * 100;
            totalbean.setTxtFourth("" + Utils.formatFloatVal(per));
            returnedReports.add(totalbean);

            //Set report data on ListView Adapter
            listAdapter = new AreaVisitStateAdapter(this, returnedReports, 0);
            listView.setAdapter(listAdapter);
            // Rows were shown, so the progress screen and the refresh spinner are cleared.
            progressScreen.setVisibility(View.GONE);
            swipeContainer.setRefreshing(false);
        }
        else getDataOnline();

        // Reached on both branches, after every query and after all summary strings are built.
        Utils.stopRealm();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws from the store each time the screen comes to the front, so no request is made
        // while rows are already stored.
        getOfflineData();
    }

    /**
     * Turns the picker's year-month-day string into MM-yyyy: year Y, month 3, day 1 gives 03-Y.
     */
    String formatMonthYears(String dateStr){
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM-yyyy");
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = inputFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(date);
    }

    /**
     * Turns dd-MM-yyyy into the header's month abbreviation and year: 01-03-Y gives Mar-Y in an
     * English locale.
     */
    public static String formatMonthYear(String dateStr){
        SimpleDateFormat outputFormat = new SimpleDateFormat("MMM-yyyy");
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            date = inputFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outputFormat.format(date);
    }
}
