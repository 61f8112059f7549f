/*
 * Shows a per-cluster attendance summary with a totals row, built from rows the staff summary
 * endpoint returns and that are cached in Realm. When online the cache is refreshed from the
 * server; offline the stored rows are reused. getClick starts CallBranchWiseClientReport, whose
 * listener fires only when rows are cached. getData then sorts those rows, sums each column and
 * binds two RecyclerViews and the total fields. Tapping a column header re-sorts the rows, and
 * tapping a nonzero total opens AttendenceClusterReport2 with a flag naming that column.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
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
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.DecimalFormat;

public class AttendenceClusterReport extends AppCompatActivity implements View.OnClickListener {

    /**
     * Views without the 1 suffix are column headers that sort the list; views ending in 1 form the
     * totals row that getData fills.
     */
    TextView srNo_tv,cluster, totalstaff, todaypresent, todayleave, todaylwp, todayabsent, lockstaff, blockstaff,
            absentperc, totalstaff1, todaypresent1, todayleave1, todayabsent1, absentperc1, lockstaff1,
            blockstaff1, todaylwp1, srNo_tv1, cluster1;
    /**
     * Holds the sorted rows from the latest getData; both adapters are built on it, and every sort
     * replaces it.
     */
    RealmResults<AttendenceNewClusterModel> list;
    RecyclerView recycler_view, recycler_view_header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendence_cluster_report);
        setActionBarTitle("Attendance Summary Report");

        recycler_view_header = findViewById(R.id.recyclerview_header);
        recycler_view = findViewById(R.id.dcrcloserc);
        cluster = findViewById(R.id.cluster);
        totalstaff = findViewById(R.id.totalstaff);
        todaypresent = findViewById(R.id.todaypresent);
        todayleave = findViewById(R.id.todayleave);
        todaylwp = findViewById(R.id.todaylwp);
        todaylwp1 = findViewById(R.id.todaylwp1);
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

        // All headers get the same upward arrow, and it never changes, because every header tap
        // sorts ascending.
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

        // Footer totals become drill-down links; todaylwp1, srNo_tv1 and cluster1 get no listener,
        // so tapping them does nothing.
        totalstaff1.setOnClickListener(this);
        todaypresent1.setOnClickListener(this);
        todayleave1.setOnClickListener(this);
        todayabsent1.setOnClickListener(this);
        lockstaff1.setOnClickListener(this);
        blockstaff1.setOnClickListener(this);


        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recycler_view_header.setLayoutManager(new LinearLayoutManager(this));
        recycler_view_header.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Android also calls onResume right after onCreate, so at launch getClick runs from both
        // methods.
        getClick();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches each time the activity returns to the foreground, so the figures are current
        // after coming back from a drill-down.
        getClick();
    }

    public void getClick() {
        // The listener runs only once rows are cached; it checks the table again and then shows
        // the rows with the highest id first.
        CallBranchWiseClientReport(os -> {

            RealmResults<AttendenceNewClusterModel> results = Utils.beginRealm().where(AttendenceNewClusterModel.class).findAll();
            Utils.stopRealm();
            if (results.size() > 0)
                getData("id", Sort.DESCENDING);
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen; true is returned for every item, so any menu event
        // counts as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {

        // The online branch refreshes the cache from the server; the offline branch falls back to
        // the stored rows.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(AttendenceClusterReport.this);
            String url = UrlUtils.STAFF_SUMMARY;
            Log.e("Url is", url);
            ApiCall apiCall = new ApiCall(AttendenceClusterReport.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    Utils.dismisDialog();
                    Realm realm = Utils.beginRealm();
                    // Old rows are deleted before the insert, so the table holds only the latest
                    // reply and rows dropped on the server do not linger; the reply must be a JSON
                    // array matching AttendenceNewClusterModel.
                    realm.where(AttendenceNewClusterModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(AttendenceNewClusterModel.class, response);
                    int size = realm.where(AttendenceNewClusterModel.class).findAll().size();
                    Utils.stopRealm();
                    // Kept beside the rows: the cluster reports of a branch and of roles cache in
                    // the same table, so offline the rows are shown only for the report they are.
                    PreferenceManager.getDefaultSharedPreferences(AttendenceClusterReport.this).edit().putString("AttendenceNewClusterModelOf", "").apply();

                    // An empty reply leaves the table empty and only shows a toast; the listener
                    // is not called, so a list already on screen is not redrawn.
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AttendenceClusterReport.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    Utils.dismisDialog();
                    // A 401 prompts the password dialog; any other failure status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AttendenceClusterReport.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AttendenceClusterReport.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    // Only the progress dialog is closed here; the user gets no message.
                    Utils.dismisDialog();
                    Utils.showLog(error.getMessage());
                }
            }, true);
            apiCall.hit();
        } else {
            // Offline, the report is built from the rows the last successful fetch of this summary
            // cached, not a branch's or the roles'. With none cached, nothing is shown and no
            // message appears.
            int size = Utils.beginRealm().where(AttendenceNewClusterModel.class).findAll().size();
            Utils.stopRealm();
            if (size>0 && PreferenceManager.getDefaultSharedPreferences(this).getString("AttendenceNewClusterModelOf", "").isEmpty()) {
                responseLstnr.sendData(true);
            }
        }
    }


    private void getData(String columnname, Sort sortOrder) {
        // Each call queries and sorts the cache again, so a header tap needs no network;
        // columnname must be a field of AttendenceNewClusterModel.
        list = Utils.beginRealm().where(AttendenceNewClusterModel.class).findAll().sort(columnname, sortOrder);

        String totalStaff = list.sum("totalStaff").toString();
        String todayAbsent = list.sum("todayAbsent").toString();
        String todayPresent = list.sum("todayPersent").toString();
        String todayLeave = list.sum("todayLeave").toString();
        // absentPer adds up the per-cluster percentages and goes only to the adapters; the totals
        // row shows num1 instead.
        String absentPer = list.sum("totalAbsentPer").toString();
        String lockStaff = list.sum("lockStaff").toString();
        String blockStaff = list.sum("blockStaff").toString();

        long totalStaff1 = list.sum("totalStaff").longValue();
        long todaystaff1 = list.sum("todayAbsent").longValue();
        String leaveWithoutPay = list.sum("leaveWithoutPay").toString();

        // Overall absent percentage rounded to two decimals: 7 absent out of 40 gives 7/40*100*100
        // = 1750, rounded and divided by 100 to 17.5. With no staff, 0/0 is NaN, Math.round
        // returns 0 and the row shows 0.0.
        double num1 = Math.round((double) todaystaff1 / totalStaff1 * 100.0 * 100.0) / 100.0;
        // Integer division, so this is 0 whenever absent is below total; the value is only logged.
        long num2 = totalStaff1 == 0 ? 0 : (todaystaff1 / totalStaff1) * 100;

        DecimalFormat df = new DecimalFormat("#.##");
        Log.e("Number in math round is", Double.toString(num1));
        Log.e("Number in long is ", Long.toString(num2));

        // onClick later compares these texts with "0" to decide whether a drill-down opens.
        srNo_tv1.setText("");
        cluster1.setText("Total");
        totalstaff1.setText(totalStaff);
        todaypresent1.setText(todayPresent);
        todayleave1.setText(todayLeave);
        todayabsent1.setText(todayAbsent);
        todaylwp1.setText(leaveWithoutPay);
        absentperc1.setText(Double.toString(num1));
        lockstaff1.setText(lockStaff);
        blockstaff1.setText(blockStaff);
        // Both adapters get the same sorted list and the same column totals, so the header list
        // and the body list follow one order.
        ClusterAttedenceAdapter adepter = new ClusterAttedenceAdapter(list, this, totalStaff, todayPresent, todayLeave, todayAbsent, absentPer, lockStaff, blockStaff);
        recycler_view.setAdapter(adepter);
        HeaderAttendanceAdapter adepterheader = new HeaderAttendanceAdapter(list, this, totalStaff, todayPresent, todayLeave, todayAbsent, absentPer, lockStaff, blockStaff);
        recycler_view_header.setAdapter(adepterheader);
        adepter.notifyDataSetChanged();
        adepterheader.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Header taps always sort ascending, so tapping the same header twice gives the same
            // order.
            case R.id.cluster:
                getData("cluster", Sort.ASCENDING);
                break;
            case R.id.totalstaff:
                getData("totalStaff", Sort.ASCENDING);
                break;
            case R.id.todaypresent:
                getData("todayPersent", Sort.ASCENDING);
                break;
            case R.id.todayleave:
                getData("todayLeave", Sort.ASCENDING);
                break;
            case R.id.todaylwp:
                getData("leaveWithoutPay", Sort.ASCENDING);
                break;
            case R.id.todayabsent:
                getData("todayAbsent", Sort.ASCENDING);
                break;
            case R.id.absentperc:
                getData("totalAbsentPer", Sort.ASCENDING);
                break;
            case R.id.lockstaff:
                getData("lockStaff", Sort.ASCENDING);
                break;
            case R.id.blockstaff:
                getData("blockStaff", Sort.ASCENDING);
                break;
            case R.id.totalstaff1:
                // A zero total only shows a toast. Otherwise AttendenceClusterReport2 opens with
                // total1 and clusterid set to "0" and one column flag, here total, set to "1".
                if (totalstaff1.getText().equals("0")) {
                    Utils.showToast(AttendenceClusterReport.this, "No staff found");
                } else {
                    Intent intent = new Intent(AttendenceClusterReport.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("total", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;
            case R.id.todaypresent1:
                // Same pattern with the present flag; each footer case differs only in the extra
                // key it sets to "1".
                if (todaypresent1.getText().equals("0")) {
                    Utils.showToast(AttendenceClusterReport.this, "No staff found");
                } else {
                    Intent intent = new Intent(AttendenceClusterReport.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("present", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;
            case R.id.todayleave1:
                // Leave count drill-down, flagged by the leave key.
                if (todayleave1.getText().equals("0")) {
                    Utils.showToast(AttendenceClusterReport.this, "No staff found");
                } else {
                    Intent intent = new Intent(AttendenceClusterReport.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("leave", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;
            case R.id.todayabsent1:
                // Absent count drill-down, flagged by the absent key.
                if (todayabsent1.getText().equals("0")) {
                    Utils.showToast(AttendenceClusterReport.this, "No staff found");
                } else {
                    Intent intent = new Intent(AttendenceClusterReport.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("absent", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;

            case R.id.lockstaff1:
                // Lock count drill-down, flagged by the lock key.
                if (lockstaff1.getText().equals("0")) {
                    Utils.showToast(AttendenceClusterReport.this, "No staff found");
                } else {
                    Intent intent = new Intent(AttendenceClusterReport.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("lock", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;

            case R.id.blockstaff1:
                // Block count drill-down, flagged by the block key.
                if (blockstaff1.getText().equals("0")) {
                    Utils.showToast(AttendenceClusterReport.this, "No staff found");
                } else {
                    Intent intent = new Intent(AttendenceClusterReport.this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("block", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;
        }
    }

}
