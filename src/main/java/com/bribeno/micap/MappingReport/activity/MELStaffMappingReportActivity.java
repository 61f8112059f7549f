/*
 * Shows a branch's staff-by-due-date grid of centre visits, taken from the server or from the
 * local Realm cache. onCreate reads the branch id and name from default shared preferences and
 * builds the request URL. getMappingData then asks CallStaffMappingData for data, which replaces
 * every stored StaffMappingMELDatum with the downloaded list when online. When the cache holds
 * rows, the listener calls arrangeData, which groups rows by staff id. setData then draws one
 * header per distinct due date and one name row per staff, and getuserData fills each staff row
 * with one cell per date in the same order. Tapping a centre in a cell opens
 * MarkingClientListActivity for that branch and centre.
 */
package com.bribeno.micap.MappingReport.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.MappingReport.StaffMappingMELDatum;
import com.bribeno.micap.MappingReport.model.Mapping;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeMap;
import java.util.TreeSet;

public class MELStaffMappingReportActivity extends AppCompatActivity {
    private Context context;
    private Activity activity;
    private TextView report_heading, date_heading;
    private LinearLayout llStaffNames, llDates, llStaffDetail,llContainer;
    /**
     * dataList holds one row per distinct due date and fixes the column order for both the date
     * headers and every staff row; particularStaffDetailList holds one staff's rows for a single
     * date while getuserData runs.
     */
    private RealmResults<StaffMappingMELDatum> dataList,particularStaffDetailList;
    private Mapping mapping;
    private String serverUri, branchId, branchName;
    private boolean activityStatus;
    /**
     * Refilled from each parsed response in onSuccess, where it is serialised back to JSON for
     * Realm.
     */
    ArrayList<StaffMappingMELDatum> melDatumArrayList = new ArrayList<>();

    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;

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
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        branchId = preferences.getString(getString(R.string.shared_preferences_key_web_activity_search_id_key), "");
        branchName = preferences.getString(getString(R.string.shared_preferences_key_web_activity_search_id_name_key), "");
        report_heading = (TextView) findViewById(R.id.report_heading);
        date_heading = (TextView) findViewById(R.id.date_heading);
        // The date heading shows the current date from Common.getCurrentDate, not a date taken
        // from the data.
        date_heading.setText(Common.getCurrentDate());
        llStaffNames = (LinearLayout) findViewById(R.id.llStaffNames);
        llDates = (LinearLayout) findViewById(R.id.llDates);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        // A missing branch name keeps the layout's own heading text; a missing branch id leaves
        // serverUri null.
        if (branchName != null && !branchName.isEmpty()) {
            report_heading.setText(branchName + " Staff Mapping Report (MEL/MFL)");
        }
        if (branchId != null && !branchId.isEmpty()) {
            serverUri = UrlUtils.MAPPING_REPORT + branchId;
        }
    }

    /**
     * Once CallStaffMappingData reports data, the cache is checked again for at least one
     * StaffMappingMELDatum before the grid is built.
     */
    private void getMappingData() {
        CallStaffMappingData(new ResponseLstnr() {
            @Override
            public void sendData(Object... obj) {

                Realm realm = Utils.beginRealm();
                RealmResults<StaffMappingMELDatum> staffMappingDatum = realm.where(StaffMappingMELDatum.class)
                        .findAll();
                Utils.stopRealm();
                if (staffMappingDatum.size() > 0) {
                    arrangeData();
                }
            }
        });
    }

    /**
     * Online, downloads the branch mapping and overwrites the local cache; offline, uses whatever
     * rows the cache already holds. The listener is called only when the cache ends up non-empty.
     */
    private void CallStaffMappingData(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    String staffMappingMELDatum = "";
                    Log.e("Response===",response);
                    melDatumArrayList.clear();
                    try {
                        Gson gson = new Gson();
                        // Only the staff MEL list of the parsed Mapping is kept, and it is turned
                        // back into a JSON array string because createAllFromJson reads JSON
                        // rather than objects.
                        mapping = gson.fromJson(response, Mapping.class);
                        Log.e("mapping===", new Gson().toJson(mapping));
                        melDatumArrayList = (ArrayList<StaffMappingMELDatum>) mapping.getStaffMappingMELData();
                        Log.e("melDatumArrayList===", new Gson().toJson(melDatumArrayList));
                        staffMappingMELDatum = gson.toJson(melDatumArrayList);
                        Log.e("staffMappingMELDatum===", new Gson().toJson(staffMappingMELDatum));
                        Realm realm = Utils.beginRealm();
                        RealmResults<StaffMappingMELDatum> realmData = realm.where(StaffMappingMELDatum.class).findAll();
                        // Old rows are deleted before the new ones are inserted, so the cache
                        // holds exactly this response and no staff or dates from an earlier load
                        // reach the grid.
                        realmData.deleteAllFromRealm();
                        realm.createAllFromJson(StaffMappingMELDatum.class, staffMappingMELDatum);
                        RealmResults<StaffMappingMELDatum> savedData = realm.where(StaffMappingMELDatum.class).findAll();
                        int size=savedData.size();
                        Log.e("Size==",size+"");
                        Utils.stopRealm();
                        // An empty list closes the screen after a toast instead of showing an
                        // empty grid.
                        if (size > 0) {
                            responseLstnr.sendData(true);
                        } else {
                            Toast.makeText(MELStaffMappingReportActivity.this,"No data available", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 asks for the password again; every other status shows the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error is only logged, with no dialog, and the screen stays
                    // blank.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline with an empty cache nothing happens: no message and no grid.
            Realm realm = Utils.beginRealm();
            RealmResults<StaffMappingMELDatum> staffMappingMELDatum = realm.where(StaffMappingMELDatum.class).findAll();
            int size = staffMappingMELDatum.size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Builds the grid's inputs inside one open Realm: staff ids in ascending order, the distinct
     * due dates, and for each staff a date-ordered set of their rows. stopRealm runs only after
     * setData has drawn everything, because the RealmResults passed to it are read while drawing.
     */
    private void arrangeData() {
        RealmResults<StaffMappingMELDatum> realmData;
        TreeMap<Integer, TreeSet<StaffMappingMELDatum>> dataHashMap = new TreeMap<>();
        Realm realm = Utils.beginRealm();
        realmData = realm.where(StaffMappingMELDatum.class)
                .distinct("staffId")
                .sort("staffId")
                .findAll();
        // No sort is applied to the dates, so columns follow the order this query returns; the
        // same list drives both the headers and the cells, which keeps them aligned.
        dataList = realm.where(StaffMappingMELDatum.class)
                .distinct("dueDate")
                .findAll();

        for (int i = 0; i < realmData.size(); i++) {
            int staffId = realmData.get(i).getStaffId();
            // melComparator treats rows with the same due date as equal, so this set keeps only
            // the first row for each date. It is used for ordering and for the per-date contains
            // check. The cell contents are queried again from Realm, so two rows on one date
            // collapse to one entry here but both still appear in the cell.
            TreeSet<StaffMappingMELDatum> dataList2 = new TreeSet<>(melComparator);
            dataList2.addAll(realm.where(StaffMappingMELDatum.class)
                    .equalTo("staffId", staffId)
                    .findAll());
            dataHashMap.put(staffId, dataList2);
        }
        setData(dataList, dataHashMap);
        Utils.stopRealm();
    }

    /**
     * The three layouts are cleared first so a redraw does not stack on earlier rows. Name rows
     * and detail rows are then added in the same ascending staff id order, so they line up.
     */
    private void setData(RealmResults<StaffMappingMELDatum> dataList, TreeMap<Integer, TreeSet<StaffMappingMELDatum>> dataHashMap) {

        llContainer.setVisibility(View.VISIBLE);
        if (llStaffDetail != null)
            llStaffDetail.removeAllViews();
        if (llDates != null)
            llDates.removeAllViews();
        if (llStaffNames != null)
            llStaffNames.removeAllViews();

        for (int i = 0; i < dataList.size(); i++) {

            LayoutInflater staffNamesInflater = (LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View staffNamesRow = staffNamesInflater.inflate(R.layout.dates_container, null);
            TextView firstText = (TextView) staffNamesRow.findViewById(R.id.txtFirst);
            firstText.setText(Common.getDayDate(dataList.get(i).getDueDate()));
            llDates.addView(staffNamesRow);
            Log.e("dueDatee",dataList.get(i).getDueDate()+"");
            Log.e("staffidd",dataList.get(i).getStaffName()+"");
        }

        for (int j : dataHashMap.keySet()) {
            LayoutInflater staffNamesInflater = (LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View staffNamesRow = staffNamesInflater.inflate(R.layout.staff_names_row, null);
            TextView firstText = (TextView) staffNamesRow.findViewById(R.id.txtFirst);
            // The name shown comes from the set's first element, which is the staff's
            // earliest-dated row by melComparator.
            StaffMappingMELDatum staffMappingDatum = dataHashMap.get(j).iterator().next();
            firstText.setText(staffMappingDatum.getStaffName() + "\n" + staffMappingDatum.getStaffId());
            getuserData(dataList, dataHashMap.get(j), j);
            llStaffNames.addView(staffNamesRow);
        }
    }

    // Set of data in table format
    private void getuserData(RealmResults<StaffMappingMELDatum> datesList,
                             TreeSet<StaffMappingMELDatum> staffMappingDatum, int staffid) {
        // Builds one horizontal row for a staff. For each due date in datesList, in header order,
        // it adds either a cell listing every centre and time for that date or an N/A cell, so
        // each column sits under its header.
        View headerRowConLayout = LayoutInflater.from(this)
                .inflate(R.layout.mapping_header_details_horizontal, null);
        LinearLayout llStaffHeaderCountHorizontal =
                (LinearLayout) headerRowConLayout.findViewById(R.id.llStaffHeaderCountHorizontal);
        final TextView staffName = (TextView) headerRowConLayout.findViewById(R.id.staffName);
        for (int i = 0; i < datesList.size(); i++) {

            // The probe carries only a due date because melComparator compares due dates alone, so
            // TreeSet.contains matches any of this staff's rows with the same parsed date.
            StaffMappingMELDatum toCheckRealmData =  new StaffMappingMELDatum();

            toCheckRealmData.setDueDate(datesList.get(i).getDueDate());
            // Checking whether this staff has data on this due date

            if (staffMappingDatum.contains(toCheckRealmData)) {

                View headerRowConLayout1 = LayoutInflater.from(this)
                        .inflate(R.layout.mapping_header_details, null);
                LinearLayout llStaffHeaderCount =
                        (LinearLayout) headerRowConLayout1.findViewById(R.id.llStaffHeaderCount);

                Realm realm1 = Utils.beginRealm();
                RealmResults<StaffMappingMELDatum> realmData1 = realm1.where(StaffMappingMELDatum.class)
                        .equalTo("staffId", staffid)
                        .contains("dueDate",datesList.get(i).getDueDate())
                        .findAll();
                Utils.showLog(datesList.get(i).getDueDate()+",realmData"+realmData1.size());

                // contains is a substring match on the stored dueDate text, so any row whose date
                // text includes the header's date text lands in this cell.
                particularStaffDetailList = realm1.where(StaffMappingMELDatum.class)
                        .equalTo("staffId", staffid)
                        .contains("dueDate",datesList.get(i).getDueDate())
                        .findAll();
                for (int k = 0; k < particularStaffDetailList.size(); k++) {

                    LayoutInflater centerTimeInflater = (LayoutInflater)
                            getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    View staffNamesRow = centerTimeInflater.inflate(R.layout.staff_centertime_row, null);

                    TextView firstText = (TextView) staffNamesRow.findViewById(R.id.txtFirst);
                    TextView secondText = (TextView) staffNamesRow.findViewById(R.id.txtSecond);
                    LinearLayout llCenterAndTime = (LinearLayout) staffNamesRow.findViewById(R.id.llCenterAndTime);

                    // The name label sits on the row's header view and is rewritten for every row
                    // found, so it ends up holding the last matched row's name and id.
                    staffName.setText(particularStaffDetailList.get(k).getStaffName() + "\n" + particularStaffDetailList.get(k).getStaffId());
                    // centreAndTime normally contains a comma. The part before it is the centre id used
                    // in the click intent; the part after it is the time. For example, "C12,10:00"
                    // shows "C12" and "  (10:00)".
                    String[] inputString = particularStaffDetailList.get(k).getCentreAndTime().split(",");
                    final String centerSelected = inputString[0];
                    // A value with no comma gets an empty time and shows as "  ()".
                    String timeSelected = inputString.length > 1 ? inputString[1] : "";
                    firstText.setText(centerSelected);
                    secondText.setText("  (" + timeSelected + ")");

                    // A blank centre gets no click handler because there is no centre id to open.
                    // For example, " ,10:00" shows an empty centre that cannot be tapped.
                    if (!firstText.getText().toString().trim().isEmpty()) {

                        llCenterAndTime.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Branch id, centre id and branch name travel under the keys
                                // MarkingClientListActivity reads in its onCreate.
                                Intent intent=new Intent(MELStaffMappingReportActivity.this,MarkingClientListActivity.class);
                                intent.putExtra("BRANCHID",branchId);
                                intent.putExtra("CENTERID",centerSelected);
                                intent.putExtra("BRANCHNAME",branchName);
                                startActivity(intent);
                            }
                        });
                    }
                    Log.e("centerSelected",centerSelected+"....."+timeSelected);
                    Log.e("centerSelected",particularStaffDetailList.get(k).getCentreAndTime());
                    llStaffHeaderCount.addView(staffNamesRow);

                }
                // Closed directly, not by stopRealm, so arrangeData's stopRealm still closes its own.
                realm1.close();
                llStaffHeaderCountHorizontal.addView(headerRowConLayout1);
            } else {
                // With no row for this date, a single N/A cell keeps the number of cells equal to
                // the number of date headers.
                Utils.showLog(datesList.get(i).getDueDate()+",realmDataBlankBlank");
                // Here data is Blank
                LayoutInflater centerTimeInflater = (LayoutInflater)
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                View staffNamesRow = centerTimeInflater.inflate(R.layout.staff_centertime_row, null);

                TextView firstText = (TextView) staffNamesRow.findViewById(R.id.txtFirst);
                TextView secondText = (TextView) staffNamesRow.findViewById(R.id.txtSecond);
                secondText.setText("");
                firstText.setText("N/A");
                llStaffHeaderCountHorizontal.addView(staffNamesRow);
            }

        }
        // The row is added only after all its cells are built, and setData adds the matching name
        // row right after this call returns.
        llStaffDetail.addView(headerRowConLayout);
    }

    private void setListener() {

    }

    // Comparator for date
    Comparator<StaffMappingMELDatum> melComparator = new Comparator<StaffMappingMELDatum>() {
        // Parses both due dates as dd-MM-yyyy, ignoring surrounding spaces, and compares them as
        // dates. A null or unparseable date is logged and the pair counts as equal, so in a
        // TreeSet such a row is dropped as a duplicate of whatever it was compared with.
        @Override
        public int compare(StaffMappingMELDatum melData1, StaffMappingMELDatum melData2) {
            String length1 = "";
            String length2 = "";
            try {
                length1 = melData1.getDueDate();
                length2 = melData2.getDueDate();
                return new SimpleDateFormat("dd-MM-yyyy").parse(length1.trim()).
                        compareTo(new SimpleDateFormat("dd-MM-yyyy").parse(length2.trim()));
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
            return 0;
        }

    };
}
