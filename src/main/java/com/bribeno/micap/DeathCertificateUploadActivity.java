/*
 * A screen that fetches death-settlement rows for one branch and lists them in a RecyclerView
 * sorted by pendingdays. onCreate and onResume both call getClick. getClick runs the fetch, which
 * on success replaces every stored DeathCertifiacteModel row in Realm with the parsed response.
 * After that, a callback makes getData query the stored rows and set a new adapter. When offline,
 * the fetch skips the server and uses the rows stored by the last successful load. Realm is the
 * only data that moves between the fetch and the list, because the callback carries only a flag.
 */
package com.bribeno.micap;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Adapter.DeathCertificateAdapter;
import com.bribeno.micap.Models.DeathCertifiacteModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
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

public class DeathCertificateUploadActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    RealmResults<DeathCertifiacteModel> list;
    String branchid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_death_certificate_upload);

        setActionBarTitle("DCR Closing Report");

        recycler_view=findViewById(R.id.dcrcloserc);

        // If the intent has no "branchid" extra this is null, and string concatenation then
        // appends the text "null" to the request URL.
        branchid=getIntent().getStringExtra("branchid");

        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        getClick();
    }
    public  void setActionBarTitle(String titleName)
    {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName,getSupportActionBar());
    }
    @Override
    protected void onResume() {
        super.onResume();
        // On first launch onResume runs right after onCreate, so the fetch happens twice; it
        // happens again each time the screen returns to the front.
        getClick();
    }

    public void getClick()
    {
   CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... data) {
                // This local list hides the field of the same name and is used only to count the
                // stored rows before getData rebuilds the list.
                RealmResults<DeathCertifiacteModel> list = Utils.beginRealm().where(DeathCertifiacteModel.class).findAll();
                Utils.stopRealm();
                if (list.size() > 0)
                {

                    // Lowest pendingdays first; the name must match a field of
                    // DeathCertifiacteModel for Realm to sort by it.
                    getData("pendingdays", Sort.ASCENDING);
                }
            }
        });
    }
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr)
    {
        if (NetworkUtils.isNetworkAvailable(this))
        {
            // The branch id is appended straight onto the endpoint constant, with no separator or
            // encoding added here.
            String url= UrlUtils.DEATH_SETTLEMENT+branchid;

            Log.e("Url is",url);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback()
            {
                @Override
                public void onSuccess(String responseString) throws IOException
                {
                    Log.e("Response===",responseString);
                    Realm realm=Utils.beginRealm();
                    // Deleting all rows first makes the store hold only this response, so rows
                    // from an earlier fetch or another branch do not remain.
                    realm.where(DeathCertifiacteModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the body to be a JSON array of objects whose keys
                    // match the model's fields.
                    realm.createAllFromJson(DeathCertifiacteModel.class, responseString);
                    int size = realm.where(DeathCertifiacteModel.class).findAll().size();
                    Utils.stopRealm();
                    // An empty response shows a toast and skips the callback, so the list keeps
                    // whatever adapter it had, or stays blank.
                    if (size > 0)
                    {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(DeathCertificateUploadActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception ex,int statuscode)
                {
                    // A 401 status opens the password dialog; any other failure status opens the
                    // server error dialog, and both cases log the exception message.
                    if (statuscode == 401)
                    {
                        CommonMethod.showPasswordDialog(DeathCertificateUploadActivity.this);
                    }
                    else
                    {
                        CommonMethod.showServerErrorDialog(DeathCertificateUploadActivity.this);
                    }
                    Utils.showLog(ex.getMessage());
                }

                @Override
                public void onServerDown(Exception ex)
                {
                    // A server-down result is only logged, so the user sees no dialog or message.
                    Utils.showLog(ex.getMessage());
                }

            }, true);
            apiCall.hit();
        }
        else {
            // Offline, the screen shows rows stored by an earlier successful fetch; if there are
            // none it shows nothing and gives no message.
            int size = Utils.beginRealm().where(DeathCertifiacteModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }
        }

    }
    private void getData(String field_name, Sort sort)
    {
        // All rows, sorted by the given field and order.
        list = Utils.beginRealm().where(DeathCertifiacteModel.class)
               .findAll().sort(field_name, sort);
       // A new adapter is built on each call, over RealmResults that Realm keeps live, so the list
       // reflects later changes to stored rows.
       DeathCertificateAdapter adapter = new DeathCertificateAdapter(list,DeathCertificateUploadActivity.this);
        recycler_view.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }
}
