/*
 * Shows a role-wise staff attendance summary table. It fetches rows from the server, replaces the
 * cached AttendenceNewClusterModel rows in Realm with them, then reads them back into a
 * RecyclerView and a totals footer. getClick starts the fetch, CallBranchWiseClientReport tells
 * its listener when rows are available, and getData runs the query, the sort and the sums. Header
 * cells re-sort the cached rows by one column, and footer totals open AttendenceClusterReport2
 * with a flag naming the tapped column. The online and offline paths share the Realm cache and the
 * "AttendenceNewClusterModelOf" preference.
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
import java.text.DecimalFormat;

/**
 * Registers itself as the click listener for both the sortable header cells and the footer total
 * cells, and onClick tells them apart by view id.
 */
public class AttendenceClusterReport3 extends AppCompatActivity  implements View.OnClickListener {

    /**
     * Views without a suffix are the column headers that sort the table; views ending in 1 make up
     * the totals footer row.
     */
    TextView cluster,totalstaff,todaypresent,todayleave,todayabsent,absentperc,lockstaff,todayLWP,srNo_tv,srNo_tv1,blockstaff,cluster1,totalstaff1,todaypresent1,todayleave1,todayabsent1,absentperc1,lockstaff1,blockstaff1;
    RecyclerView recycler_view;
    /**
     * Holds the last sorted query result shown by the current adapter; each getData call replaces
     * it.
     */
    RealmResults<AttendenceNewClusterModel> list;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendence_cluster_report3);

        recycler_view = findViewById(R.id.dcrcloserc);

        cluster=(TextView)findViewById(R.id.cluster);
        totalstaff=(TextView)findViewById(R.id.totalstaff);
        todaypresent=(TextView)findViewById(R.id.todaypresent);
        todayleave=(TextView)findViewById(R.id.todayleave);
        todayLWP=(TextView)findViewById(R.id.todayLWP);
        todayabsent=(TextView)findViewById(R.id.todayabsent);
        lockstaff=(TextView)findViewById(R.id.lockstaff);
        blockstaff=(TextView)findViewById(R.id.blockstaff);
        absentperc=(TextView)findViewById(R.id.absentperc);

        srNo_tv1 = findViewById(R.id.srNo_tv1);
        cluster1=findViewById(R.id.cluster1);
        totalstaff1=findViewById(R.id.totalstaff1);
        todaypresent1=findViewById(R.id.todaypresent1);
        todayleave1=findViewById(R.id.todayleave1);
        todayabsent1=findViewById(R.id.todayabsent1);
        absentperc1=findViewById(R.id.absentperc1);
        lockstaff1=findViewById(R.id.lockstaff1);
        blockstaff1=findViewById(R.id.blockstaff1);

        // Every header gets the same upward arrow, and no code changes it afterwards, which
        // matches sorting always being ascending.
        cluster.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        totalstaff.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        todaypresent.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        todayleave.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        todayLWP.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        todayabsent.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        lockstaff.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        blockstaff.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);
        absentperc.setCompoundDrawablesWithIntrinsicBounds(0,0, R.drawable.ic_arrow_upward_white_18dp,0);

        cluster.setOnClickListener(this);
        totalstaff.setOnClickListener(this);
        todaypresent.setOnClickListener(this);
        todayleave.setOnClickListener(this);
        todayLWP.setOnClickListener(this);
        todayabsent.setOnClickListener(this);
        lockstaff.setOnClickListener(this);
        blockstaff.setOnClickListener(this);
        absentperc.setOnClickListener(this);

        // Only these footer totals open the drill-down screen; cluster1 and srNo_tv1 get no
        // listener, so the label cells do nothing when tapped.
        totalstaff1.setOnClickListener(this);
        todaypresent1.setOnClickListener(this);
        todayleave1.setOnClickListener(this);
        todayabsent1.setOnClickListener(this);
        lockstaff1.setOnClickListener(this);
        blockstaff1.setOnClickListener(this);

        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // onResume also calls getClick, so the first display fetches twice, and returning from the
        // drill-down screen refreshes the data.
        getClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getClick();
    }
    /**
     * Starts the fetch and, once the listener fires, checks the cache again and renders it in id
     * order; if the cache is empty, nothing is redrawn.
     */
    public void getClick(){
        CallBranchWiseClientReport(result -> {
            Realm realm= Utils.beginRealm();
            RealmResults<AttendenceNewClusterModel> results1 = realm.where(AttendenceNewClusterModel.class).findAll();
            Utils.stopRealm();
            if(results1.size()>0)
            {

                // The default order is id ascending until a header is tapped.
                getData("id", Sort.ASCENDING);

            }



        });

    }

    /**
     * Calls the listener with true only when rows are available, either freshly stored or cached
     * from an earlier run; it never passes false, so callers only see success.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(this)) {

            String url;
            url= UrlUtils.ROLE_WISE_STAFF_ATTENDANCE;
            Log.e("Url is",url);
            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===",result);
                    Realm realm = Utils.beginRealm();
                    RealmResults<AttendenceNewClusterModel> results = realm.where(AttendenceNewClusterModel.class).findAll();
                    // Old rows are deleted before the insert so the cache holds exactly the latest
                    // response instead of piling up repeats; createAllFromJson expects a JSON
                    // array of objects whose keys match the model's field names.
                    results.deleteAllFromRealm();
                    realm.createAllFromJson(AttendenceNewClusterModel.class, result);

                    int numAttendenceNewClusterModel = realm.where(AttendenceNewClusterModel.class).findAll().size();
                    Utils.stopRealm();
                    // Tags the cache as coming from this report so the offline branch can check
                    // it; the tag is written even when the response held no rows.
                    PreferenceManager.getDefaultSharedPreferences(AttendenceClusterReport3.this).edit().putString("AttendenceNewClusterModelOf", "role").apply();
                    // An empty response leaves the cache empty and only shows a toast, so getData
                    // is not called.
                    if (numAttendenceNewClusterModel>0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AttendenceClusterReport3.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog; every other failure code shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AttendenceClusterReport3.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AttendenceClusterReport3.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                // Shows the server error dialog; the listener is not called.
                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AttendenceClusterReport3.this);
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {

            // When offline, the screen falls back to the rows the last successful fetch of this
            // report cached, not a branch's or the cluster summary's. With none it stays empty and
            // shows no message.
            Realm realm= Utils.beginRealm();
            RealmResults<AttendenceNewClusterModel> results1 = realm.where(AttendenceNewClusterModel.class).findAll();
            Utils.stopRealm();
            // An unset preference reads as "role", so cached rows with no tag written also count.
            if(results1.size()>0 && "role".equals(PreferenceManager.getDefaultSharedPreferences(this).getString("AttendenceNewClusterModelOf", "role")))
            {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * val1 must be a field name of AttendenceNewClusterModel for Realm to sort on. The sums are
     * recomputed on each call but do not depend on the sort order, so re-sorting changes only the
     * row order.
     */
    private void getData(String val1, Sort sort) {

        Realm realm = Utils.beginRealm();
        list = realm.where(AttendenceNewClusterModel.class).findAll().sort(val1, sort);

        // Realm's sum returns a Number; for these Integer fields the text is the whole-number
        // total, for example rows with 12 and 30 staff give "42".
        String totalStaffSum=list.sum("totalStaff").toString();
        String todayAbsentSum=list.sum("todayAbsent").toString();
        String todayPresentSum=list.sum("todayPersent").toString();
        String todayLeaveSum=list.sum("todayLeave").toString();
        // This sum of per-row percentages only goes to the adapter; the footer percentage is
        // worked out from the totals below.
        String absentPerSum=list.sum("totalAbsentPer").toString();

        String lockStaffSum=list.sum("lockStaff").toString();
        String blockStaffSum=list.sum("blockStaff").toString();



        // The footer percentage uses overall totals, for example 7 absent out of 30 staff gives
        // 23.333.
        Long SumTotalStaffIntext = list.sum("totalStaff").longValue();
        Long SumTodayAbsentIntext = list.sum("todayAbsent").longValue();
        double sum = (double)SumTodayAbsentIntext/SumTotalStaffIntext*100;
        Long sum1=SumTotalStaffIntext == 0 ? 0L : SumTodayAbsentIntext/SumTotalStaffIntext*100;

        DecimalFormat df = new DecimalFormat("#.##");


        // Rounds to two decimals by scaling: 23.333 × 100 = 2333.33, rounded to 2333, then divided
        // by 100 to get 23.33.
        double sum2=(double) (Math.round(sum * 100)) / 100;

        Log.e("Number in long is ",Long.toString(sum1));
        Log.e("Sum is", sum+"");

        // In the footer row the serial-number cell is blanked and the name cell is labelled Total.
        srNo_tv1.setText("");
        cluster1.setText("Total");
        totalstaff1.setText(totalStaffSum);
        todaypresent1.setText(todayPresentSum);
        todayleave1.setText(todayLeaveSum);
        todayabsent1.setText(todayAbsentSum);
        absentperc1.setText(Double.toString(sum2));
        lockstaff1.setText(lockStaffSum);
        blockstaff1.setText(blockStaffSum);

        // Each call builds a new adapter and hands it the live sorted results plus the string
        // totals.
        ClusterAttedenceAdapter3 recyclerAdapter = new ClusterAttedenceAdapter3(list, this,totalStaffSum,todayPresentSum,todayLeaveSum,todayAbsentSum,absentPerSum,lockStaffSum,blockStaffSum);
        recycler_view.setAdapter(recyclerAdapter);
        recyclerAdapter.notifyDataSetChanged();

    }



    @Override
    public void onClick(View view) {
        // Header ids re-sort through getData, footer ids open the drill-down, and any other id
        // does nothing.
        switch (view.getId()) {
            // Sorts on the model's name field.
            case R.id.cluster: {

                getData("name", Sort.ASCENDING);
                break;
            }
            case R.id.totalstaff: {
                getData("totalStaff", Sort.ASCENDING);
                break;
            }

            case R.id.todaypresent: {

                getData("todayPersent", Sort.ASCENDING);
                break;
            }
            case R.id.todayleave: {
                getData("todayLeave", Sort.ASCENDING);
                break;
            }

            case R.id.todayabsent: {
                getData("todayAbsent", Sort.ASCENDING);
                break;
            }

            case R.id.absentperc: {
                getData("totalAbsentPer", Sort.ASCENDING);
                break;
            }

            case R.id.lockstaff: {

                getData("lockStaff", Sort.ASCENDING);
                break;
            }

            case R.id.blockstaff: {

                getData("blockStaff", Sort.ASCENDING);
                break;
            }

            // Each footer case first checks the displayed total, and text of exactly "0" shows a
            // toast instead of opening a screen with no staff. Otherwise AttendenceClusterReport2
            // gets total1 and clusterid as "0", plus one key set to "1" that names the tapped
            // column. The other footer cases differ only in that key.
            case R.id.totalstaff1: {

                if (totalstaff1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("totaldes", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;
            }

            case R.id.todaypresent1: {

                if (todaypresent1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("presentdes", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }

                break;
            }

            case R.id.todayleave1: {

                if (todayleave1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("leavedes", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }

                break;
            }

            case R.id.todayabsent1: {

                if (todayabsent1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("absentdes", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }

                break;
            }



            case R.id.lockstaff1: {

                if (lockstaff1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("lockdes", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }
                break;
            }



            case R.id.blockstaff1: {

                if (blockstaff1.getText().equals("0")) {
                    Utils.showToast(this, "No staff found");

                } else {
                    Intent intent = new Intent(this, AttendenceClusterReport2.class);
                    intent.putExtra("total1", "0");
                    intent.putExtra("blockdes", "1");
                    intent.putExtra("clusterid", "0");
                    startActivity(intent);
                }

                break;
            }}}}
