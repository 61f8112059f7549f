/*
 * Shows a list of training summaries. The intent extra "Calledby" supplies both the header text
 * and the choice of summary endpoint. fetchsummary requests the summary JSON, replaces every
 * stored SummaryListBean row in Realm with the response, and then getData hands the stored rows to
 * SummaryListAdapter on the RecyclerView. The progress dialog is shown once per fetch and
 * dismissed on the success, failure and server-down paths.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.SummaryListAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class InductionSummaryActivity extends AppCompatActivity {

    SummaryListAdapter summaryListAdapter;
    RecyclerView recyclerView;
    TextView tvheader;

    /**
     * Read from the "Calledby" extra. fetchsummary calls contains on it, so the extra must be
     * present when the activity starts.
     */
    String summarycalledby;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_summary_list);
        setActionBarTitle("Summary");
        Intent intent = getIntent();
        summarycalledby = intent.getStringExtra("Calledby");
        tvheader = (TextView) findViewById(R.id.tvcalled_summary);
        tvheader.setText(summarycalledby);
        // The request starts before recyclerView is assigned on the next lines, so getData, which
        // sets the adapter on recyclerView, relies on the success callback running after onCreate
        // has finished.
        fetchsummary();
        recyclerView = (RecyclerView) findViewById(R.id.summary_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }


    /**
     * sets action bar title
     *
     * @param titleName- this is title name
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item. The home (up) arrow is handled by going back, and all other
        // items are consumed without an action.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    public void fetchsummary() {
        CtlUtlis.showDialog(this, "Loading...");

        String url = "";

        // The endpoint suffix depends on a substring match. A header such as "Prarambh Summary"
        // requests TRAINING_SUMMARY + 1, and any other header, for example "Induction Summary",
        // requests TRAINING_SUMMARY + 2.
        if ((summarycalledby.contains("Prarambh"))) {
            url = UrlUtils.TRAINING_SUMMARY + 1;
        } else {
            url = UrlUtils.TRAINING_SUMMARY + 2;
        }

        ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String successCallBack) throws IOException {
                try {
                    // Old rows are deleted before the response is inserted, so the list shows only
                    // this response and never rows from an earlier fetch. createAllFromJson reads
                    // the response as a JSON array of SummaryListBean objects, and a parse error
                    // falls through to the catch and its server error dialog.
                    Realm realm = Utils.beginRealm();
                    realm.where(SummaryListBean.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(SummaryListBean.class, successCallBack);
                    int size = realm.where(SummaryListBean.class).findAll().size();
                    Log.e("Size", "" + size);
                    // A size of zero leaves the adapter unset, so an empty response shows nothing
                    // rather than an empty adapter. getData opens its own Realm instance for the
                    // rows it displays.
                    Utils.stopRealm();
                    if (size != 0) {
                        getData();
                    }
                    CtlUtlis.dismissDialog();

                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(InductionSummaryActivity.this);
                }
            }

            @Override
            public void onFailure(Exception exception, int responseCode) {
                // A 401 response opens the password dialog. Every other failure code opens the
                // generic server error dialog.
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(InductionSummaryActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(InductionSummaryActivity.this);
                }
                Utils.showLog(exception.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception exception) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(InductionSummaryActivity.this, "Server Down");

            }
        }, true);
        apiCall.hit();
    }

    /**
     * Opens a Realm instance and does not close it. The adapter gets live RealmResults, which
     * become unusable once their Realm is closed, so that instance has to stay open while the list
     * is on screen.
     */
    private void getData() {
        Realm realm = Utils.beginRealm();
        RealmResults<SummaryListBean> list = realm.where(SummaryListBean.class).findAll();
        summaryListAdapter = new SummaryListAdapter(this, list);
        recyclerView.setAdapter(summaryListAdapter);
    }
}
