/*
 * Lists agreement status rows for one branch and caches them in the local Realm store. The branch
 * name and id come from the launching intent under "branch" and "branchId". The name becomes the
 * screen title and the id is appended to the status endpoint. When online, CallReport replaces
 * every stored BranchReportModel with the rows parsed from the reply and then calls getData. When
 * offline, it calls getData directly, which binds whatever rows are already stored. The add menu
 * item passes the same branch extras on to NewLandlordActivity.
 */
package com.bribeno.micap.home_page.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.AgreementStatusAdapter;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class PendingAgreementStautusActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    String branchName,branchId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pending_agreement_stautus);
        recyclerView=findViewById(R.id.recyclerviewhospi);
        branchName=getIntent().getStringExtra("branch");
        branchId=getIntent().getStringExtra("branchId");
        setActionBarTitle(branchName);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A vertical divider is drawn between the rows of the single-column list.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        CallReport();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle titleBar = new ToolBarTitle();
        titleBar.setToolBarTitle(this, titleName, this.getSupportActionBar());
    }
    private void CallReport() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String serverURL = UrlUtils.AGREEMENT_STATUS_URL+branchId;
            Utils.callAPI(this, RequestType.GET, serverURL, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    // All stored rows are deleted before the import, so rows from an earlier load,
                    // such as another branch's, are not mixed in with this reply's rows.
                    Realm realmdb = Utils.beginRealm();
                    RealmResults<BranchReportModel> reportlist = realmdb.where(BranchReportModel.class).findAll();
                    reportlist.deleteAllFromRealm();


                    // createAllFromJson parses the body as a JSON array of BranchReportModel
                    // objects and stores each element as a row.
                    realmdb.createAllFromJson(BranchReportModel.class, response);
                    RealmResults<BranchReportModel> f = realmdb.where(BranchReportModel.class).findAll();
                    f.size();
                    Utils.stopRealm();
                    // getData reads the store again, so the list shows the rows that were just
                    // imported.
                    getData();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // On a failed request only a dialog appears; the list is not bound, even if
                    // cached rows exist.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(PendingAgreementStautusActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(PendingAgreementStautusActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // When the server is down, the message is only logged and the list stays
                    // empty.
                    Utils.showLog(e.getMessage());
                }
            }, "");

        } else {
            // When offline, the rows stored by the last successful load are shown unchanged.
            Realm realmdb = Utils.beginRealm();
            RealmResults<BranchReportModel> reportlist = realmdb.where(BranchReportModel.class).findAll();
            reportlist.size();
            Utils.stopRealm();
            getData();


        }

    }

    void getData() {
        Realm realmdb = Utils.beginRealm();

        RealmResults<BranchReportModel> reportlist = realmdb.where(BranchReportModel.class).findAll();

        // The live RealmResults is passed to the adapter as it is, not copied into a list first.
        AgreementStatusAdapter adapter = new AgreementStatusAdapter(this, reportlist);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.newiconforagreement,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the add item opens a screen; every other item, including home, goes to the default
        // handling.
        if (item.getItemId() == R.id.add_icon_hospi) {
            Intent intent=new Intent(this, NewLandlordActivity.class);
            intent.putExtra("branch",branchName);
            intent.putExtra("branchId",branchId);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }
}
