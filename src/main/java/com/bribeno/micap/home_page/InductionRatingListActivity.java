/*
 * Lists the staff whose induction feedback is still pending for the logged-in user, for either the
 * first or the second feedback round. onCreate stores the "Calledby" extra in a static field and
 * fetches the pending list. The response replaces whatever the local Realm table held and is then
 * read back for the RecyclerView. InductionRatingListAdapter reads the static calledby later, when
 * a row is tapped, so it must be set before that click handler runs.
 */
package com.bribeno.micap.home_page;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

public class InductionRatingListActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Static so the adapter can forward it to InductionRatingActivity; each new instance of this
     * screen overwrites it.
     */
    public static String calledby;
    private AppPrefs pref;
    private String userId;
    InductionRatingListAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_induction_rating_list);
        setActionBarTitle("Rating Staff List");
        calledby = getIntent().getStringExtra("Calledby");
        pref = AppPrefs.getInstance(this);
        // Defaults to "0" when no user id is stored, and that value becomes the last URL segment.
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        fetchratingstaff();
        recyclerView = findViewById(R.id.staffrating_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this,titleName,getSupportActionBar());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    public void fetchratingstaff() {
        CtlUtlis.showDialog(InductionRatingListActivity.this,"Loading...");
        String url;
        // The round number goes before the user id: a "Calledby" containing "Rating" with user id
        // "42" gives TRAINING_FEEDBACK_PENDING + "1/42", and anything else gives "2/42".
        if (calledby.contains("Rating")){
            url = UrlUtils.TRAINING_FEEDBACK_PENDING+"1/"+userId;
        }
        else {
            url = UrlUtils.TRAINING_FEEDBACK_PENDING+"2/"+userId;
        }
        ApiCall apiCall = new ApiCall(InductionRatingListActivity.this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                // Tracks whether beginRealm has run without a matching stopRealm, so the catch
                // block stops Realm only when this method started it and has not yet stopped it.
                boolean realmOpen = false;
                try {
                    if (result.length() > 0) {
                        Realm realm = Utils.beginRealm();
                        realmOpen = true;
                        // Rows from earlier fetches are deleted first, so the table holds only the
                        // current response.
                        realm.where(InductionRatingListModel.class).findAll().deleteAllFromRealm();
                        // createAllFromJson expects a JSON array of objects matching
                        // InductionRatingListModel's fields; a body that is not such an array
                        // throws and ends up in the catch.
                        realm.createAllFromJson(InductionRatingListModel.class, result);
                        int size = realm.where(InductionRatingListModel.class).findAll().size();
                        Log.e("Size", "" + size);
                        Utils.stopRealm();
                        realmOpen = false;
                        // The list is read back from Realm only when the stored count is not zero;
                        // a body of "[]", for example, stores nothing and shows the "No Records"
                        // toast.
                        if (size != 0) {
                            getData();
                        } else {
                            Toast.makeText(InductionRatingListActivity.this,"No Records Found !!",Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(InductionRatingListActivity.this,"No Data Records Found !!",Toast.LENGTH_LONG).show();
                    }
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                    CommonMethod.showServerErrorDialog(InductionRatingListActivity.this);
                    if (realmOpen) {
                        Utils.stopRealm();
                    }
                }
            }

            @Override
            public void onFailure(Exception result, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(InductionRatingListActivity.this);
                }else{
                    CommonMethod.showServerErrorDialog(InductionRatingListActivity.this);
                }
                Utils.showLog(result.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception result) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(InductionRatingListActivity.this,"Server Down");
            }
        }, true);
        apiCall.hit();
    }
    /**
     * Opens Realm again and hands the live query results to the adapter; no stopRealm follows
     * here, so Realm stays open while the adapter reads rows.
     */
    private void getData() {
        Realm realm = Utils.beginRealm();
        RealmResults<InductionRatingListModel> moduleResult = realm.where(InductionRatingListModel.class).findAll();
        adapter = new InductionRatingListAdapter(InductionRatingListActivity.this, moduleResult);
        recyclerView.setAdapter(adapter);
    }
}
