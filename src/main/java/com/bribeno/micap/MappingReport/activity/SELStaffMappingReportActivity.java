/*
 * Builds a branch staff-mapping grid: a header row of dates, a column of staff, and one cell per
 * staff and date that lists the customer ids mapped on that day. onCreate reads the branch from
 * the intent, then asks CallStaffMappingData for rows. Online, it replaces every stored
 * StaffMappingSELDatum with the server JSON; offline, it uses rows already stored in Realm. When
 * rows exist, arrangeData groups them by staff id and date, and setData and getuserData inflate
 * the views. The same distinct-date list drives both the header and every staff row, so the
 * columns line up.
 */
package com.bribeno.micap.MappingReport.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.MappingReport.model.Mapping;
import com.bribeno.micap.MappingReport.model.StaffMappingSELDatum;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.TreeMap;
import java.util.TreeSet;

public class SELStaffMappingReportActivity extends AppCompatActivity {

    private Mapping mapping;
    private TextView report_heading, date_heading;
    private Context context;
    private Activity activity;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private boolean activityStatus;
    private String userBranchName, userBranchId, serverUri;
    /**
     * Holds one record per distinct representdate, set in arrangeData; it is the list of date
     * columns.
     */
    private RealmResults<StaffMappingSELDatum> dataList;
    private LinearLayout llStaffNames, llDates, llStaffDetail, llContainer;
    /**
     * Holds the records for the staff and date being drawn, refilled once per matched cell in
     * getuserData.
     */
    private RealmResults<StaffMappingSELDatum> particularStaffDetailList;

    /* ORDER and SORT the Date of staffMapping data in increasing order */
    Comparator<StaffMappingSELDatum> melComparator = new Comparator<StaffMappingSELDatum>() {
        // Orders records by representdate parsed as day-month-year, so a TreeSet using this
        // comparator holds one entry per date. A date that fails to parse is logged and treated as
        // equal to the other date.
        @Override
        public int compare(StaffMappingSELDatum s1, StaffMappingSELDatum s2) {
            try {
                // Trims both strings before parsing, so stray spaces around a stored date still
                // parse.
                return new SimpleDateFormat("dd-MM-yyyy").parse(s1.getRepresentdate().trim()).compareTo(new SimpleDateFormat("dd-MM-yyyy").parse(s2.getRepresentdate().trim()));
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
            return 0;
        }
    };

    /**
     * The order matters: initialization sets serverUri and the views, and getMappingData uses
     * both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_mapping_report);

        initialization();
        setListener();
        getMappingData();
    }


    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        // The branch id comes from the "BRANCHIS" extra and the display name from "BRANCHNAME";
        // either may be absent.
        userBranchId = getIntent().getStringExtra("BRANCHIS");
        userBranchName = getIntent().getStringExtra("BRANCHNAME");
        report_heading = (TextView) findViewById(R.id.report_heading);
        date_heading = (TextView) findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());


        llStaffNames = (LinearLayout) findViewById(R.id.llStaffNames);
        llDates = (LinearLayout) findViewById(R.id.llDates);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        if (userBranchName != null && !userBranchName.isEmpty()) {
            report_heading.setText(userBranchName + " Staff Mapping Report");

        }
        setActionBarTitle(userBranchName + "- Staff Mapping Report");
        if (userBranchId != null && !userBranchId.isEmpty()) {
            // serverUri is set only when a branch id is present, so without one it stays null for
            // the request.
            serverUri = UrlUtils.MAPPING_REPORT_NEW + userBranchId;
        }


    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());

    }

    /**
     * The toolbar home button behaves like the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setListener() {

    }


    /**
     * The listener counts the stored rows again before drawing, so arrangeData runs only when
     * Realm actually holds data.
     */
    private void getMappingData() {
        CallStaffMappingData(data -> {
            Realm realm = Utils.beginRealm();
            RealmResults<StaffMappingSELDatum> dataList = realm.where(StaffMappingSELDatum.class).findAll();
            int size = dataList.size();
            Utils.stopRealm();
            if (size > 0) {
                arrangeData();
            }
        });
    }


    /**
     * Calls responseLstnr only when rows are available, from the network or from the offline
     * cache. An empty server result closes the screen instead.
     */
    private void CallStaffMappingData(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {

            Utils.callAPI(SELStaffMappingReportActivity.this, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    try {

                        Realm realm = Utils.beginRealm();
                        RealmResults<StaffMappingSELDatum> datalist = realm.where(StaffMappingSELDatum.class).findAll();
                        // Clears all earlier rows first, so the stored table mirrors the latest
                        // response rather than adding to it.
                        datalist.deleteAllFromRealm();

                        // Parses the response as a JSON array of StaffMappingSELDatum objects and
                        // creates one Realm object per element.
                        realm.createAllFromJson(StaffMappingSELDatum.class, response);

                        RealmResults<StaffMappingSELDatum> dataList_for_sizeCheck = realm.where(StaffMappingSELDatum.class).findAll();
                        int size = dataList_for_sizeCheck.size();
                        Log.e("Size==", "" + size);
                        Utils.stopRealm();

                        // With no rows, the user sees a toast and the activity finishes, so no
                        // empty grid is drawn.
                        if (size > 0) {
                            responseLstnr.sendData(true);
                        } else {
                            Toast.makeText(SELStaffMappingReportActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                            finish();
                        }

                    } catch (Exception e) {
                        // A parse or Realm error is only printed; the listener is not called, so
                        // nothing is drawn.
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status opens the password dialog, and any other failure opens the
                    // server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(error.getMessage());

                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());

                }
            }, "");
        } else {
            // Offline, previously saved rows are reused. If there are none, the listener is not
            // called and the screen stays empty.
            Realm realm = Utils.beginRealm();
            RealmResults<StaffMappingSELDatum> dataList = realm.where(StaffMappingSELDatum.class).findAll();
            int size = dataList.size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Builds a TreeMap keyed by staff id, so staff rows come out in ascending id order. Each value
     * is that staff member's records ordered by date.
     */
    private void arrangeData() {
        /* store the date-sorted staffMapping data against their Staff Id */

        TreeMap<Integer, TreeSet<StaffMappingSELDatum>> dataHashMap = new TreeMap<>();
        Realm realm = Utils.beginRealm();
        // Fetches one record per staff id, sorted by id, only to get the list of staff to group.
        RealmResults<StaffMappingSELDatum> list = realm.where(StaffMappingSELDatum.class).distinct("staffid").sort("staffid").findAll();
        // This query applies no sort, so the date columns follow the order Realm returns the
        // distinct dates.
        dataList = realm.where(StaffMappingSELDatum.class).distinct("representdate").findAll();
        // group all records of each staff id
        for (int i = 0; i < list.size(); i++) {
            Integer staffid = list.get(i).getStaffid();
            // Because the comparator compares dates only, a staff member with several records on
            // one date keeps just one of them here. getuserData queries Realm again to list all of
            // them.
            TreeSet<StaffMappingSELDatum> set = new TreeSet<StaffMappingSELDatum>(melComparator);
            RealmResults<StaffMappingSELDatum> staffRecords = realm.where(StaffMappingSELDatum.class).equalTo("staffid", staffid).findAll();
            set.addAll(staffRecords);
            dataHashMap.put(staffid, set);
        }
        // set data
        setData(dataList, dataHashMap);
        Utils.stopRealm();

    }

    /**
     * Clears all three containers first, so calling this again replaces the grid instead of adding
     * to it.
     */
    private void setData(RealmResults<StaffMappingSELDatum> dataList, TreeMap<Integer, TreeSet<StaffMappingSELDatum>> dataHashMap) {
        llContainer.setVisibility(View.VISIBLE);
        if (llStaffDetail != null)
            llStaffDetail.removeAllViews();
        if (llDates != null)
            llDates.removeAllViews();
        if (llStaffNames != null)
            llStaffNames.removeAllViews();

        // Inflates one header cell per distinct date; Common.getDayDate formats the stored date
        // text for display.
        for (int k = 0; k < dataList.size(); k++) {
            View dateView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dates_container, null);
            TextView txtFirst = (TextView) dateView.findViewById(R.id.txtFirst);
            txtFirst.setText(Common.getDayDate(dataList.get(k).getRepresentdate()));
            llDates.addView(dateView);
        }
        for (int staffid : dataHashMap.keySet()) {
            View InnerLayout = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.staff_names_row, null);
            TextView staff_name = (TextView) InnerLayout.findViewById(R.id.txtFirst);
            // The staff name and id are taken from the earliest-dated record in the set.
            StaffMappingSELDatum userdetail = dataHashMap.get(staffid).iterator().next();
            staff_name.setText(userdetail.getStaffname() + "\n" + userdetail.getStaffid());
            // Builds this staff member's row of date cells before the name row is added.
            getuserData(dataList, dataHashMap.get(staffid), staffid);
            llStaffNames.addView(InnerLayout);

        }
    }

    /**
     * Walks every date column in dataList order. Where the staff member has records on that date,
     * it adds a cell listing the customer ids; otherwise it adds an "N/A" cell, so every row has
     * one cell per date.
     */
    private void getuserData(RealmResults<StaffMappingSELDatum> dataList, TreeSet<StaffMappingSELDatum> staffMappingREALMDatumTree, int staff_ID) {

        View HeaderLayout = LayoutInflater.from(this).inflate(R.layout.mapping_header_details_horizontal, null);

        LinearLayout llStaffHDCount = (LinearLayout) HeaderLayout.findViewById(R.id.llStaffHeaderCountHorizontal);

        TextView staffName = (TextView) HeaderLayout.findViewById(R.id.staffName);

        for (int i = 0; i < dataList.size(); i++) {
            // A probe that carries only the date. TreeSet.contains uses melComparator, so it
            // matches any record of this staff member on the same date.
            StaffMappingSELDatum areaLM = new StaffMappingSELDatum();
            areaLM.setRepresentdate(dataList.get(i).getRepresentdate());
            if (staffMappingREALMDatumTree.contains(areaLM)) {
                LayoutInflater inflater = LayoutInflater.from(SELStaffMappingReportActivity.this);
                View v = inflater.inflate(R.layout.mapping_header_details, null);
                LinearLayout llStaffHeaderCount = (LinearLayout) v.findViewById(R.id.llStaffHeaderCount);

                Realm realm1 = Utils.beginRealm();
                // Uses a substring match on representdate, not equalTo, to find all of this staff
                // member's records for the column date.
                particularStaffDetailList = realm1.where(StaffMappingSELDatum.class).equalTo("staffid", staff_ID).contains("representdate", dataList.get(i).getRepresentdate()).findAll();

                for (int j = 0; j < particularStaffDetailList.size(); j++) {
                    View CenterNameView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.staff_centertime_row, null);
                    TextView txtFirst = (TextView) CenterNameView.findViewById(R.id.txtFirst);
                    TextView txtSecond = (TextView) CenterNameView.findViewById(R.id.txtSecond);
                    LinearLayout llCenterAndTime = (LinearLayout) CenterNameView.findViewById(R.id.llCenterAndTime);

                    // Sets the header name on every pass, so the last record of the last matched
                    // date decides the text.
                    staffName.setText(particularStaffDetailList.get(j).getStaffname() + "\n" + particularStaffDetailList.get(j).getStaffid());
                    txtSecond.setText("");
                    txtFirst.setText("  (" + particularStaffDetailList.get(j).getCustomerid() + ")");
                    // Copies the id into a local String so the click listener can use it after the
                    // loop moves on.
                    String customerId = "" + particularStaffDetailList.get(j).getCustomerid();

                    txtFirst.setTextColor(getResources().getColor(R.color.blue));

                    if (!txtFirst.getText().toString().trim().isEmpty()) {
                        txtFirst.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Stores the customer id in the shared Constants.loanID before
                                // opening NewClientPageActivity. Long.parseLong throws if the id
                                // is not numeric.
                                Constants.loanID = Long.parseLong("" + customerId);
                                Intent intent = new Intent(context, NewClientPageActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                            }
                        });
                    }
                    llStaffHeaderCount.addView(CenterNameView);
                }
                // Closed directly, not by stopRealm, so arrangeData's stopRealm still closes its own.
                realm1.close();
                llStaffHDCount.addView(v);
            } else {
                Utils.showLog(dataList.get(i).getRepresentdate() + "," + "realmDataBlank" + "Blank");
                View CenterNameView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.staff_centertime_row, null);
                TextView txtFirst = (TextView) CenterNameView.findViewById(R.id.txtFirst);
                TextView txtSecond = (TextView) CenterNameView.findViewById(R.id.txtSecond);

                txtSecond.setText("");
                txtFirst.setText("N/A");
                llStaffHDCount.addView(CenterNameView);
            }
        }
        // Each staff member's row is added in the same order as their name row in setData.
        llStaffDetail.addView(HeaderLayout);
    }
}
