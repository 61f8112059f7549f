/*
 * Shows the attendance summary for one branch as one row per cluster plus a totals row, and lets
 * the user re-sort the rows or drill down into staff lists. getClick fetches rows through
 * CallBranchWiseClientReport, which fills the Realm cache of AttendenceNewClusterModel. Its
 * listener then calls getData, which reads the cache sorted by a column, sums the columns into the
 * totals row and hands the rows to ClusterAttedenceAdapter1. Header clicks call getData again with
 * another sort column. Clicks on non-zero total cells open AttendenceClusterReport2, passing this
 * branch's id as clusterid.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

public class AttendenceClusterReport1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Cells of the totals row, filled by getData; all but srNo_tv1, cluster1 and absentperc1 also
     * open the staff list when clicked (see onClick).
     */
    TextView srNo_tv1,cluster1,totalstaff1,todaypresent1,todayleave1,
            todayabsent1,absentperc1,lockstaff1,blockstaff1;
    /**
     * Header cells; the ones given a listener below re-sort the rows by their column when clicked.
     */
    TextView srNo_tv,todaypresent,todayleave,todayabsent,absentperc,lockstaff,cluster,
            totalstaff,todaylwp,blockstaff;
    RecyclerView recycler_view;
    String branchid;
    /**
     * Sorted rows last read by getData; the adapter is built on this same result set.
     */
    RealmResults<AttendenceNewClusterModel> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendence_cluster_report1);
        recycler_view = findViewById(R.id.dcrcloserc);
        cluster = findViewById(R.id.cluster);
        totalstaff = findViewById(R.id.totalstaff);
        // Branch whose clusters are shown; it goes into the request URL, the offline cache check
        // and the drill-down intent.
        branchid = getIntent().getStringExtra("branchid");
        todaypresent = findViewById(R.id.todaypresent);
        todayleave = findViewById(R.id.todayleave);
        todaylwp = findViewById(R.id.todaylwp);
        todayabsent = findViewById(R.id.todayabsent);
        lockstaff = findViewById(R.id.lockstaff);
        blockstaff = findViewById(R.id.blockstaff);
        absentperc = findViewById(R.id.absentperc);
        srNo_tv1 = findViewById(R.id.srNo_tv1);
        cluster1 = findViewById(R.id.cluster1);
        totalstaff1 = findViewById(R.id.totalstaff1);
        todaypresent1 = findViewById(R.id.todaypresent1);
        todayleave1 = findViewById(R.id.todayleave1);
        todayabsent1 = findViewById(R.id.todayabsent1);
        absentperc1 = findViewById(R.id.absentperc1);
        lockstaff1 = findViewById(R.id.lockstaff1);
        blockstaff1 = findViewById(R.id.blockstaff1);
        // Every sortable header gets the same upward arrow, which fits with each click sorting
        // ascending.
        cluster.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        totalstaff.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        todaypresent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        todayleave.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        todaylwp.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        todayabsent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        lockstaff.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        blockstaff.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        absentperc.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        cluster.setOnClickListener(this);
        totalstaff.setOnClickListener(this);
        todaypresent.setOnClickListener(this);
        todayleave.setOnClickListener(this);
        todaylwp.setOnClickListener(this);
        todayabsent.setOnClickListener(this);
        lockstaff.setOnClickListener(this);
        blockstaff.setOnClickListener(this);
        absentperc.setOnClickListener(this);
        // Total-row cells share this listener; onClick tells them apart from headers by view id.
        totalstaff1.setOnClickListener(this);
        todaypresent1.setOnClickListener(this);
        todayleave1.setOnClickListener(this);
        todayabsent1.setOnClickListener(this);
        lockstaff1.setOnClickListener(this);
        blockstaff1.setOnClickListener(this);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Loads as soon as the layout is ready. onResume, which follows onCreate, calls getClick
        // again, so the first start fetches twice and every return to the foreground refetches.
        getClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getClick();
    }


    /**
     * Starts a load; once rows are cached, the listener re-checks the cache size and shows the
     * rows in id order.
     */
    public void getClick() {
        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... result) {
                Realm realm = Utils.beginRealm();
                RealmResults<AttendenceNewClusterModel> list = realm.where(AttendenceNewClusterModel.class).findAll();
                Utils.stopRealm();
                if (list.size() > 0) {
                    getData("id", Sort.ASCENDING);
                }
            }
        });
    }

    /**
     * Online, the cache is replaced with the server response. Offline, the cached rows are used
     * only when they were fetched for this branch. The listener fires only when rows exist, so an
     * empty result never calls getData.
     */
    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.STAFF_SUMMARY + branchid;
            Log.e("Url is", url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    int count;
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before the response is parsed, so the cache holds only
                    // the latest fetch; createAllFromJson expects the body to be a JSON array of
                    // rows.
                    realm.where(AttendenceNewClusterModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(AttendenceNewClusterModel.class, response);
                    // Counting after the insert tells an empty array apart from a filled one.
                    count = realm.where(AttendenceNewClusterModel.class).findAll().size();
                    Utils.stopRealm();
                    // The branch is kept beside the cached rows, so offline they are shown only
                    // for the branch they were fetched for.
                    PreferenceManager.getDefaultSharedPreferences(AttendenceClusterReport1.this).edit().putString("AttendenceNewClusterModelOf", branchid).apply();
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        // An empty array gets only a toast, and the cache has already been emptied
                        // by the delete above.
                        Toast.makeText(AttendenceClusterReport1.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // A 401 (Unauthorized) status shows the password dialog; every other failure
                    // status shows the generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AttendenceClusterReport1.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AttendenceClusterReport1.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down error always shows the server error dialog and logs the
                    // message; the cache is left as it was.
                    CommonMethod.showServerErrorDialog(AttendenceClusterReport1.this);
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            int count;
            Realm realm = Utils.beginRealm();
            count = realm.where(AttendenceNewClusterModel.class).findAll().size();
            Utils.stopRealm();
            // A null branchid never matches, so offline nothing is shown for an intent without a
            // branch; the stored branch is the one written after the last successful fetch.
            if (count > 0 && branchid != null && branchid.equals(PreferenceManager.getDefaultSharedPreferences(this).getString("AttendenceNewClusterModelOf", null))) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Re-reads every cached cluster row sorted by columnName in the given order, fills the totals
     * row and replaces the adapter; it runs after each load and on each header click.
     */
    private void getData(String columnName, Sort sort1) {
        String total,holiday1,shortleave1,leavedtwp1,absentPerTotal,lockTotal,blockTotal;
        Realm realm = Utils.beginRealm();
         list=realm.where(AttendenceNewClusterModel.class)
                .findAll().sort(columnName, sort1);
         // The locals do not match their columns: holiday1 holds the absent sum, shortleave1 the
         // present sum and leavedtwp1 the leave sum; go by the field names passed to sum().
         total=list.sum("totalStaff").toString();
         holiday1=list.sum("todayAbsent").toString();
         shortleave1=list.sum("todayPersent").toString();
         leavedtwp1=list.sum("todayLeave").toString();
         // A sum of the per-cluster percentages that goes only to the adapter; the totals row
         // shows the ratio computed below instead.
         absentPerTotal=list.sum("totalAbsentPer").toString();
         lockTotal=list.sum("lockStaff").toString();
         blockTotal=list.sum("blockStaff").toString();
         long total1=list.sum("totalStaff").longValue();
         long absent1=list.sum("todayAbsent").longValue();
        // absent percentage rounded to two decimals
        double finalmonth= (double) Math.round((absent1/ (double) total1) *100 * 100) / 100.0;
        srNo_tv1.setText("");
        // The totals row has no serial number and is labelled Total in the cluster column.
        cluster1.setText("Total");
        totalstaff1.setText(total);
        todaypresent1.setText(shortleave1);
        todayleave1.setText(leavedtwp1);
        todayabsent1.setText(holiday1);
        absentperc1.setText(Double.toString(finalmonth));
        lockstaff1.setText(lockTotal);
        blockstaff1.setText(blockTotal);
        // Alongside the rows, the adapter also gets the column totals as strings.
        ClusterAttedenceAdapter1 eventAdapter = new ClusterAttedenceAdapter1(list, AttendenceClusterReport1.this,total,shortleave1,
                leavedtwp1,holiday1,absentPerTotal,lockTotal,blockTotal);
        recycler_view.setAdapter(eventAdapter);
        eventAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        // Header ids re-sort through getData, while ids ending in 1 are total-row cells that open
        // AttendenceClusterReport2.
        switch (view.getId()) {
            case R.id.cluster:
                // Every header click sorts ascending, so clicking the same header twice does not
                // reverse the order.
                getData("name", Sort.ASCENDING);
                break;
            case R.id.totalstaff:
                getData("totalStaff", Sort.ASCENDING);
                break;
            // The total1 extra encodes which count was tapped: 1 total staff, 2 present, 3 absent,
            // 4 leave, 5 block, 6 lock. AttendenceClusterReport2 appends it to its request URL.
            case R.id.totalstaff1:
                // A cell that reads exactly 0 shows a toast instead of opening an empty list.
                if (totalstaff1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(AttendenceClusterReport1.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "1");
                    // This branch's id is sent as clusterid, which makes AttendenceClusterReport2
                    // use its cluster-wise URL.
                    intent.putExtra("clusterid",branchid);
                    startActivity(intent);
                }
                break;
            case R.id.todaypresent:
                getData("todayPersent", Sort.ASCENDING);
                break;
            case R.id.todaypresent1:
                if (todaypresent1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(AttendenceClusterReport1.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "2");
                    intent.putExtra("clusterid",branchid);
                    startActivity(intent);
                }
                break;
            case R.id.todayleave:
                getData("todayLeave", Sort.ASCENDING);
                break;
            case R.id.todayleave1:
                if (todayleave1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(AttendenceClusterReport1.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "4");
                    intent.putExtra("clusterid",branchid);
                    startActivity(intent);
                }
                break;
            case R.id.todayabsent:
                getData("todayAbsent", Sort.ASCENDING);
                break;
            case R.id.todayabsent1:
                if (todayabsent1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(AttendenceClusterReport1.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "3");
                    intent.putExtra("clusterid",branchid);
                    startActivity(intent);
                }
                break;
            case R.id.todaylwp:
                // The LWP header sorts by leaveWithoutPay, a column that getData does not sum into
                // the totals row.
                getData("leaveWithoutPay", Sort.ASCENDING);
                break;
            case R.id.absentperc:
                getData("totalAbsentPer", Sort.ASCENDING);
                break;
            case R.id.lockstaff:
                getData("lockStaff", Sort.ASCENDING);
                break;
            case R.id.lockstaff1:
                if (lockstaff1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(AttendenceClusterReport1.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "6");
                    intent.putExtra("clusterid",branchid);
                    startActivity(intent);
                }
                break;
            case R.id.blockstaff:
                getData("blockStaff", Sort.ASCENDING);
                break;
            case R.id.blockstaff1:
                if (blockstaff1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(AttendenceClusterReport1.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "5");
                    intent.putExtra("clusterid",branchid);
                    startActivity(intent);
                }
                break;


        }
    }
}
