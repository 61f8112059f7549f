/*
 * Shows the staff transfer requests for one status code taken from the launching intent.
 * fetchstaff picks an endpoint from that code and from the user's department and id, sends a GET
 * request, and replaces every cached StafftransferstatusBean row in Realm with the JSON response.
 * getData then binds a RecyclerView to a live query of those rows and keeps a second query for the
 * Excel export, which is made visible only for "all". An empty result or a server-down callback
 * closes the screen. The Realm opened in getData stays open for the adapter until onDestroy closes
 * it.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.StaffTransferStatusAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class StafftransferStatusActivity extends AppCompatActivity {

    /**
     * Read in onBackPressed, where the screen finishes only while this is 0.
     */
    public int type = 0;
    RecyclerView recyclerview_staff_transferstatus;
    public StaffTransferStatusAdapter staffTransferStatusAdapter;
    /**
     * These fields are static and so shared by every instance; each onCreate overwrites
     * searchtype.
     */
    public static String searchtype;
    public static String searchString;
    public static String BranchName;
    boolean isBranch = false;
    String branch_id = "";
    /**
     * Null until getData assigns it, and downloadexcel reads it.
     */
    RealmResults<StafftransferstatusBean> gList = null;
    LinearLayout lldownload;
    ImageButton btnDownload;
    TextView tv_staffname, tv_manager;
    TextView tv_branch, tv_designation, tv_phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_transferstatus);
        setActionBarTitle("Staff Transfer Status");
        // The intent must carry a "status" extra, because it is dereferenced just below and
        // throughout fetchstaff and downloadexcel.
        searchtype = getIntent().getStringExtra("status");
        isBranch = getIntent().getBooleanExtra("isBranch", false);
        // "branch" is read only when isBranch is true; otherwise branch_id stays "".
        if (isBranch) {
            branch_id = getIntent().getStringExtra("branch");
        }
        lldownload = (LinearLayout) findViewById(R.id.layDownload);
        btnDownload = (ImageButton) findViewById(R.id.btndownload);
        // Only "all" makes the download row visible here. Other codes keep whatever visibility the
        // layout sets.
        if (searchtype.equalsIgnoreCase("all")) {
            lldownload.setVisibility(View.VISIBLE);
        }
        initialize();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(StafftransferStatusActivity.this, titleName, getSupportActionBar());
    }

    private void initialize() {
        recyclerview_staff_transferstatus = (RecyclerView) findViewById(R.id.recyclerview_staff_transferstatus);
        recyclerview_staff_transferstatus.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_staff_transferstatus.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The fetch is asynchronous, so gList stays null until a successful response reaches
        // getData.
        fetchstaff();
        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadexcel();
            }
        });
    }

    /**
     * Builds the export file name from the status code, for example "a" gives "Approved Staff
     * Transfer". It passes seven column headers.
     */
    private void downloadexcel() {
        String[] headers = {"S.NO", "Staff ID", "Staff Name", "Effective Date", "Branch", "Old Branch Days", "Days In Company"};
        String status = null;
        if (searchtype.equalsIgnoreCase(("p"))) {
            status = "Pending ";
        } else if (searchtype.equalsIgnoreCase("a")) {
            status = "Approved ";
        } else if (searchtype.equalsIgnoreCase("r")) {
            status = "Rejected ";
        } else if (searchtype.equalsIgnoreCase("all")) {
            status = "All ";
        }

        String file_name = status + "Staff Transfer";

        // The exported rows come from gList, the query kept by getData.
        Common.importStaffTransferReportToExcel(Common.getCurrentDate(), file_name, headers, gList, StafftransferStatusActivity.this, true, true, true, true, true, true,
                true, true, true, true, true, true, true, true, true, true, true,
                true, true, true, true, true);

    }


    /**
     * When launched with isBranch, back behaves normally. Otherwise the screen finishes only while
     * type is 0, and for any other value a back press does nothing.
     */
    @Override
    public void onBackPressed() {
        if (isBranch) {
            super.onBackPressed();
        } else {
            if (type == 0) {
                finish();
            }
        }
    }

    /**
     * Shows a loading dialog, builds the URL, and sends the request. Each callback path dismisses
     * the dialog.
     */
    public void fetchstaff() {
        CtlUtlis.showDialog(this, "Loading...");
        String url = "";
        // Department 12 and the listed users get the HOD list; everyone else gets their own requests.
        if (searchtype.equalsIgnoreCase("p")) {
            // The same user check repeats in every branch. On either endpoint, "p" means status 1.
            // For example, a user with id 500 who is not in the list and not in department 12 gets
            // STAFF_TRANSFER_DETAIL + "500/1".
            if (Constants.staffDeptId == 12 || Constants.userId == 11992 || (Constants.userId == 9588 || Constants.userId == 2052 || Constants.userId == 9832 || Constants.userId == 367 || Constants.userId == 5135 || Constants.userId == 3692
                    || Constants.userId == 10644 || Constants.userId == 10112 || Constants.userId == 6270 || Constants.userId == 967 || Constants.userId == 11136 || Constants.userId == 11138)) {
                url = UrlUtils.STAFF_TRANSFER_SHOWING_HOD + "1";
            } else {
                url = UrlUtils.STAFF_TRANSFER_DETAIL + Constants.userId + "/" + 1;
            }
        } else if (searchtype.equalsIgnoreCase("a")) {
            if (Constants.staffDeptId == 12 || Constants.userId == 11992 || (Constants.userId == 9588 || Constants.userId == 2052 || Constants.userId == 9832 || Constants.userId == 367 || Constants.userId == 5135 || Constants.userId == 3692
                    || Constants.userId == 10644 || Constants.userId == 10112 || Constants.userId == 6270 || Constants.userId == 967 || Constants.userId == 11136 || Constants.userId == 11138)) {
                url = UrlUtils.STAFF_TRANSFER_SHOWING_HOD + "2";
            } else {
                url = UrlUtils.STAFF_TRANSFER_DETAIL + Constants.userId + "/" + 2;
            }
        } else if (searchtype.equalsIgnoreCase("r")) {
            if (Constants.staffDeptId == 12 || Constants.userId == 11992 || (Constants.userId == 9588 || Constants.userId == 2052 || Constants.userId == 9832 || Constants.userId == 367 || Constants.userId == 5135 || Constants.userId == 3692
                    || Constants.userId == 10644 || Constants.userId == 10112 || Constants.userId == 6270 || Constants.userId == 967 || Constants.userId == 11136 || Constants.userId == 11138)) {
                url = UrlUtils.STAFF_TRANSFER_SHOWING_HOD + "3";
            } else {
                url = UrlUtils.STAFF_TRANSFER_DETAIL + Constants.userId + "/" + 3;
            }
        } else if(searchtype.equalsIgnoreCase("all")) {
            // "all" always uses the HOD endpoint with 0, whoever the user is.
            url = UrlUtils.STAFF_TRANSFER_SHOWING_HOD + "0";
        } else {
            // Any other status code asks for status 4.
            if (Constants.staffDeptId == 12 || Constants.userId == 11992 || (Constants.userId == 9588 || Constants.userId == 2052 || Constants.userId == 9832 || Constants.userId == 367 || Constants.userId == 5135 || Constants.userId == 3692
                    || Constants.userId == 10644 || Constants.userId == 10112 || Constants.userId == 6270 || Constants.userId == 967 || Constants.userId == 11136 || Constants.userId == 11138)) {
                url = UrlUtils.STAFF_TRANSFER_SHOWING_HOD + "4";
            } else {
                url = UrlUtils.STAFF_TRANSFER_DETAIL + Constants.userId + "/" + 4;
            }
        }
        new ApiCall(StafftransferStatusActivity.this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    // The finally block closes this Realm whether the parse succeeds or fails.
                    // size is read before it closes.
                    Realm realm = Utils.beginRealm();
                    int size;
                    try {
                    // Deleting before inserting replaces the whole cache, so the list shows only
                    // the rows from this response. createAllFromJson expects a JSON array.
                    realm.where(StafftransferstatusBean.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(StafftransferstatusBean.class, response);
                    size = realm.where(StafftransferstatusBean.class).findAll().size();
                    Log.e("Size", "" + size);
                    } finally {
                    Utils.stopRealm();
                    }
                    // With zero rows the screen shows a toast and closes; otherwise it binds the
                    // list.
                    if (size != 0) {
                        getData();
                    } else {
                        Toast.makeText(StafftransferStatusActivity.this, "No records available !!", Toast.LENGTH_SHORT).show();
                        StafftransferStatusActivity.this.finish();
                    }
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(StafftransferStatusActivity.this);
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // Status 401 brings up the password dialog; any other failure code brings up the
                // server error dialog.
                if (statuscode == 401)
                    CommonMethod.showPasswordDialog(StafftransferStatusActivity.this);
                else
                    CommonMethod.showServerErrorDialog(StafftransferStatusActivity.this);
                Utils.showLog(e.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception exp) {
                CtlUtlis.dismissDialog();
                Toast.makeText(StafftransferStatusActivity.this, "Server down !!", Toast.LENGTH_SHORT).show();
                StafftransferStatusActivity.this.finish();
            }
        }, true).hit();
    }

    /**
     * Binds the adapter to live Realm results and keeps a second query in the gList field for the
     * Excel export. Their Realm stays open until onDestroy.
     */
    private void getData() {
        listRealm = Utils.beginRealm();
        RealmResults<StafftransferstatusBean> gList = listRealm.where(StafftransferstatusBean.class).findAll();
        staffTransferStatusAdapter = new StaffTransferStatusAdapter(this, gList);
        recyclerview_staff_transferstatus.setAdapter(staffTransferStatusAdapter);
        this.gList = listRealm.where(StafftransferstatusBean.class).findAll();
    }

    /**
     * Owns the Realm behind both result lists. Closing it invalidates them, so only onDestroy
     * closes it.
     */
    private Realm listRealm;

    @Override
    protected void onDestroy() {
        // listRealm is still null if no fetch ever reached getData.
        if (listRealm != null && !listRealm.isClosed()) {
            listRealm.close();
        }
        super.onDestroy();
    }

}
