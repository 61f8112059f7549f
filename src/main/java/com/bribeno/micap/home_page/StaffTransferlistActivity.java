/*
 * Shows the staff members matching a search, for choosing whom to transfer. fetchstaff sends the
 * search by id or by name, replaces every stored StafftransferBean in Realm with the response, and
 * then either binds those Realm records to the list through getData or closes the screen when
 * nothing came back. The Realm that backs the list stays open in listRealm until onDestroy closes
 * it.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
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
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.StaffTransferAdapter;
import com.bribeno.micap.home_page.staffReport.StaffReportListModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class StaffTransferlistActivity extends AppCompatActivity {


    TextView tv_staffname,tv_phone,tv_designation,tv_branch,tv_manager,tv_cqm_staf_rep,tv_bqm_staf_rep,tv_ro_staf_rep,
            tv_livero_staf_rep,tv_ch_staf_rep,tv_short_staf_rep,tv_other_staf_rep;
    RecyclerView recyclerview_staff_transfer;
    public StaffTransferAdapter staffTransferAdapter;
    public static String ClusterId, ClusterName;
    public static String BranchId, BranchName;
    public int type = 0;
    List<StaffReportListModel> mList = new ArrayList<>();

    /*---------------------START TOOL BAR CODE---------------------------*/

    public void setActionBarTitle( String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }
    /*---------------------END TOOL BAR CODE-----------------------------*/
    String searchString,searchtype;

    @Override
    protected   void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_transfer);

        setActionBarTitle("Staff Transfer");
        // The "TYPE" extra is read twice: as an int for the back-button rule, 0 when absent, and
        // as a string that picks the search endpoint.
        type = getIntent().getIntExtra("TYPE", 0);
        searchtype = getIntent().getStringExtra("TYPE");
        searchString = getIntent().getStringExtra("search");

        Log.e("typeData", type + "");

        // The assignment sits inside the condition, so branch_id is only read when isBranch is
        // true and otherwise keeps its empty default.
        if ((isBranch = getIntent().getBooleanExtra("isBranch", false))) {
            branch_id = getIntent().getStringExtra("branch");
        }


        initialize();
    }

    boolean isBranch = false;
    String branch_id = "";

    private void initialize() {
        recyclerview_staff_transfer=(RecyclerView)findViewById(R.id.recyclerview_staff_transfer);
        recyclerview_staff_transfer.setLayoutManager(new LinearLayoutManager(this));
        recyclerview_staff_transfer.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerview_staff_transfer.setNestedScrollingEnabled(false);
        fetchstaff();

    }

        /**
         * Outside branch mode, back closes the screen only when type is 0; for any other type the
         * press is ignored.
         */
        @Override
    public void onBackPressed() {
        if (isBranch)
            super.onBackPressed();
        else {
            if (type == 0)
                finish();
        }

    }


    /**
     * Builds the request URL as the chosen base URL plus the user id, a slash and the search text;
     * a search type of "id" in any letter case selects the id endpoint, anything else the name
     * endpoint.
     */
    public void fetchstaff() {
        CtlUtlis.showDialog(StaffTransferlistActivity.this,"Loading...");
        String Url="";
        if(searchtype.equalsIgnoreCase("id"))
        {
            Url=UrlUtils.BRANCH_TRANSFER_SEARCH_STAFF_BY_ID+ Constants.userId+"/"+searchString;

        }
        else
        {
            Url=UrlUtils.BRANCH_TRANSFER_SEARCH_STAFF_BY_NAME+ Constants.userId+"/"+searchString;
        }


        new ApiCall(this, RequestType.GET, Url,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        try {

                            final Realm realm = Utils.beginRealm();
                            int size;
                            try {
                            // Old rows are deleted before the new ones are stored, so the table
                            // holds only the latest search's results.
                            realm.where(StafftransferBean.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(StafftransferBean.class, response);

                            size=realm.where(StafftransferBean.class).findAll().size();
                               Log.e("Size",""+size);
                            } finally {
                            // Runs even if parsing throws, so the Realm opened above is stopped
                            // before the catch below reports the error.
                            Utils.stopRealm();
                            }
                            // The stored row count, not the raw response, decides the outcome:
                            // zero rows means nothing matched, so the user is told and the screen
                            // closes.
                            if(size!=0)
                            {
                                getData();
                            }
                            else
                            {
                                Toast.makeText(StaffTransferlistActivity.this, "No records available !!", Toast.LENGTH_SHORT).show();
                                finish();
                            }

                            CtlUtlis.dismissDialog();
                         } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                            CtlUtlis.dismissDialog();
                            CommonMethod.showServerErrorDialog(StaffTransferlistActivity.this);
                        }
                    }

                    @Override
                    public void onFailure(Exception error, int statusCode) {
                        if (statusCode == 401) {
                            CommonMethod.showPasswordDialog(StaffTransferlistActivity.this);

                        } else {
                            CommonMethod.showServerErrorDialog(StaffTransferlistActivity.this);
                        }
                        Utils.showLog(error.getMessage());
                        CtlUtlis.dismissDialog();
                    }

                    @Override
                    public void onServerDown(Exception error) {
                        // Only hides the progress dialog; no message is shown.
                        CtlUtlis.dismissDialog();

                    }
                }, true).hit();
    }

    /**
     * Realm opened by getData whose live results back the adapter; null until a search returns
     * rows.
     */
    private Realm listRealm;

    @Override
    protected void onDestroy() {
        if (listRealm != null && !listRealm.isClosed()) {
            listRealm.close();
        }
        super.onDestroy();
    }

    private void getData() {

        // RealmResults stay valid only while their Realm is open. The adapter reads these live
        // results, so this instance is not stopped here; it is closed in onDestroy.
        final Realm realm = Utils.beginRealm();
        listRealm = realm;
        final  RealmResults<StafftransferBean> results;
        results= realm.where(StafftransferBean.class).findAll();


        // The adapter receives the live Realm results rather than a copied list.
        staffTransferAdapter = new StaffTransferAdapter(StaffTransferlistActivity.this, results);
        recyclerview_staff_transfer.setAdapter(staffTransferAdapter);
    }


}
