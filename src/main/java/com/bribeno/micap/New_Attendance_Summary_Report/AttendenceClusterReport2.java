/*
 * Lists staff attendance rows fetched for a cluster, a staff type or a branch, depending on which
 * intent extras arrive, and filters them by status. getClick calls CallBranchWiseClientReport,
 * which picks the URL, replaces the Realm cache of AttendenceNewClusterModel1 with the response
 * and fires its listener once rows exist. The listener calls getData, which filters the cache by
 * the first non-null flag extra, sorts it and builds ClusterAttedenceAdapter2. Header clicks call
 * getData again with another sort column and keep the same filter.
 */
package com.bribeno.micap.New_Attendance_Summary_Report;

import android.os.Bundle;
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

public class AttendenceClusterReport2 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Header cells; staffid, name, stafftype and status sort the list, and branchname is given a
     * listener too.
     */
    TextView srNo_tv,staffid,name,branchname,stafftype,status;
    /**
     * Intent extras. getData checks only whether each flag is null and never reads its text, while
     * clusterid and total1 build the cluster-wise URL.
     */
    String present=null,leavedtwp=null,holiday=null,lockstaff1=null,blockstaff12=null,total=null,clusterid=null,total1=null;
    RecyclerView recycler_view;
    /**
     * branchid selects the branch URL and stafftype2 the staff-type URL; the fields ending in des
     * are filter flags that also drop Head office rows.
     */
    String branchid,totaldes=null,stafftype2=null,presentdes=null,leavedtwpdes=null,holidaydes=null,lockstaffdes=null,blockstaffdes=null;
    RealmResults<AttendenceNewClusterModel1> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendence_cluster_report2);
        recycler_view = findViewById(R.id.dcrcloserc);
        srNo_tv = findViewById(R.id.srNo_tv);
        staffid = findViewById(R.id.staffid);
        name = findViewById(R.id.name);
        branchname = findViewById(R.id.branchname);
        stafftype = findViewById(R.id.stafftype);
        status = findViewById(R.id.status);
        present = getIntent().getStringExtra("present");
        branchid=getIntent().getStringExtra("branchid");
        // Extra keys differ from the field names: leave fills leavedtwp, absent fills holiday,
        // lock fills lockstaff1 and block fills blockstaff12.
        leavedtwp = getIntent().getStringExtra("leave");
        holiday = getIntent().getStringExtra("absent");
        lockstaff1 = getIntent().getStringExtra("lock");
        blockstaff12=getIntent().getStringExtra("block");
        total=getIntent().getStringExtra("total");
        clusterid=getIntent().getStringExtra("clusterid");
        total1=getIntent().getStringExtra("total1");
        stafftype2=getIntent().getStringExtra("stafftype");
        totaldes=getIntent().getStringExtra("totaldes");
        presentdes = getIntent().getStringExtra("presentdes");
        holidaydes = getIntent().getStringExtra("absentdes");
        leavedtwpdes = getIntent().getStringExtra("leavedes");
        lockstaffdes = getIntent().getStringExtra("lockdes");
        blockstaffdes=getIntent().getStringExtra("blockdes");
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        staffid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        name.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        stafftype.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        status.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        staffid.setOnClickListener(this);
        name.setOnClickListener(this);
        branchname.setOnClickListener(this);
        status.setOnClickListener(this);
        stafftype.setOnClickListener(this);
        // onResume, which follows onCreate, calls getClick again, so the list is fetched twice on
        // first start and again on every return to the foreground.
        getClick();
    }
    @Override
    protected void onResume() {
        super.onResume();
        getClick();
    }

    /**
     * Once rows are cached, shows them sorted by staffid under the filter that getData picks from
     * the extras.
     */
    public void getClick() {
        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... result) {
                Realm realm = Utils.beginRealm();
                RealmResults<AttendenceNewClusterModel1> list = realm.where(AttendenceNewClusterModel1.class).findAll();
                Utils.stopRealm();
                if (list.size() > 0) {
                    getData("staffid", Sort.ASCENDING);
                }
            }
        });
    }

    private void CallBranchWiseClientReport(ResponseLstnr responseLstnr) {
        String url;
        if (NetworkUtils.isNetworkAvailable(this)) {
            // URL priority is clusterid, then stafftype, then branchid. When opened from
            // AttendenceClusterReport1, clusterid and total1 are set, so the URL ends with the
            // cluster id, a slash and the tapped count code, such as 2 for present.
            if (clusterid!= null) {
                url = UrlUtils.STAFF_CLUSTER_WISE + clusterid + "/" + total1;
            } else if(stafftype2 != null){
                url = UrlUtils.STAFF_TYPE_STAFF_ATTENDANCE + stafftype2+"/" + total1;
            }
            else {
                // Unlike the other two URLs, the branch URL carries no total1 code.
                url = UrlUtils.STAFF_SUMMARY_BRANCHWISE + branchid;
            }
            Log.e("Url is", url);
            new ApiCall(this, RequestType.GET,url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    int count;
                    Realm realm = Utils.beginRealm();
                    // The previous list is deleted before parsing, so the cache holds only the
                    // latest request's rows; the body must be a JSON array.
                    realm.where(AttendenceNewClusterModel1.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(AttendenceNewClusterModel1.class, response);
                    count = realm.where(AttendenceNewClusterModel1.class).findAll().size();
                    Utils.stopRealm();
                    // Only a non-empty result reaches the listener; an empty one shows a toast and
                    // leaves the cache empty.
                    if (count > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AttendenceClusterReport2.this, "No data available", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // A 401 (Unauthorized) status shows the password dialog; every other failure
                    // status shows the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(AttendenceClusterReport2.this);
                    } else {
                        CommonMethod.showServerErrorDialog(AttendenceClusterReport2.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                // The server error dialog is shown, and the last cached list stays on screen.
                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(AttendenceClusterReport2.this);
                    Utils.showLog(e.getMessage());
                }
            }, true).hit();
        } else {
            // Offline, any cached rows are shown, whatever cluster, staff type or branch they were
            // fetched for, because no key is stored with them.
            int count;
            Realm realm = Utils.beginRealm();
            count = realm.where(AttendenceNewClusterModel1.class).findAll().size();
            Utils.stopRealm();
            if (count > 0) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * The first non-null flag wins, in this order: present, leave, absent, lock, total, block,
     * then the des variants; with no flag, all rows are shown. For example, with both present and
     * total set, only Present rows appear. Status and branch names must match exactly, case
     * included.
     */
    private void getData(String columnName, Sort sort1) {
     Realm realm=Utils.beginRealm();
     if(present!= null ){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Present")
                 .findAll().sort(columnName, sort1);
     }
     else if(leavedtwp!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Leave")
                 .findAll().sort(columnName, sort1);
     }
     else if(holiday!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Absent")
                 .findAll().sort(columnName, sort1);
     }
     else if(lockstaff1!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Lock")
                 .findAll().sort(columnName, sort1);
     }
     else if(total!= null){
         // total keeps every row whose status is neither Block nor Lock, so Present, Absent, Leave
         // and any other status all count.
         list = realm.where(AttendenceNewClusterModel1.class)
                 .notEqualTo("status","Block")
                 .notEqualTo("status","Lock")
                 .findAll().sort(columnName, sort1);
     }
     else if(blockstaff12!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Block")
                 .findAll().sort(columnName, sort1);
     }
     else if(totaldes!= null){
         // Works like total but also drops rows whose branchname is Head office; the other des
         // filters add the same exclusion to their status match.
         list = realm.where(AttendenceNewClusterModel1.class)
                 .notEqualTo("status","Block")
                 .notEqualTo("status","Lock")
                 .notEqualTo("branchname","Head office")
                 .findAll().sort(columnName, sort1);
     }
     else if(presentdes!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Present")
                 .notEqualTo("branchname","Head office")
                 .findAll().sort(columnName, sort1);
     }
     else if(holidaydes!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Absent")
                 .notEqualTo("branchname","Head office")
                 .findAll().sort(columnName, sort1);
     }
     else if(leavedtwpdes!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Leave")
                 .notEqualTo("branchname","Head office")
                 .findAll().sort(columnName, sort1);
     }
     else if(lockstaffdes!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Lock")
                 .notEqualTo("branchname","Head office")
                 .findAll().sort(columnName, sort1);
     }
     else if(blockstaffdes!= null){
         list = realm.where(AttendenceNewClusterModel1.class)
                 .equalTo("status","Block")
                 .notEqualTo("branchname","Head office")
                 .findAll().sort(columnName, sort1);
     }
        else {
         // No flag is set, as when opened from AttendenceClusterReport1, so every cached row is
         // listed.
         list=realm.where(AttendenceNewClusterModel1.class)
                 .findAll().sort(columnName, sort1);

     }
        // A new adapter is built on each sort, using the freshly sorted result set.
        ClusterAttedenceAdapter2 eventAdapter = new ClusterAttedenceAdapter2(list,AttendenceClusterReport2.this);
        recycler_view.setAdapter(eventAdapter);
        eventAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        // Each header sorts ascending by its model field; branchname is clickable but matches no
        // case, so clicking it does nothing.
        switch (view.getId()) {
            case R.id.staffid:
                getData("staffid", Sort.ASCENDING);
                break;
            case R.id.name:
                getData("staffname", Sort.ASCENDING);
                break;
            case R.id.stafftype:
                getData("stafftypedetail", Sort.ASCENDING);
                break;
            case R.id.status:
                getData("status", Sort.ASCENDING);
                break;

        }
    }
}
