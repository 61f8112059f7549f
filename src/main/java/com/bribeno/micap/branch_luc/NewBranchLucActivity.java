/*
 * Lists a branch's pending LUC loans, with a client-name search and a menu entry for the map view.
 * Every onResume fetches the list from the server, replaces the stored NewBranchLucModel rows with
 * it, and rebuilds the adapter from unmanaged copies held in dataList; the search filters that
 * full list. LucGeoTagClientActivity reads the same Realm table for its pins, so the map shows
 * whatever this screen last stored. A reply with no rows closes the screen.
 */
package com.bribeno.micap.branch_luc;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NewBranchLucActivity extends AppCompatActivity {
    /**
     * Result of the latest search; filter reassigns it on each call.
     */
    List<NewBranchLucModel> filteredDataList;
    /**
     * Branch id from the "BRANCHID" extra, appended to the pending-list URL.
     */
    String branch_id;
    /**
     * Full list from the last load. Searches always filter this list, never the previous result,
     * so deleting characters widens the match again.
     */
    List<NewBranchLucModel> dataList;
    RecyclerView recycler_view;
    /**
     * Null until the first non-empty load, so typing before then filters nothing.
     */
    NewBranchLucListAdapter adapter;
    SearchView sv;
    String branchName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_branch_luc);
        sv = findViewById(R.id.mSearch);
        branch_id = getIntent().getStringExtra("BRANCHID");
        branchName = getIntent().getStringExtra("BRANCHNAME");
        dataList = new ArrayList<>();
        setActionBarTitle(branchName + " LUC Pending List");

        recycler_view = findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves submit to the SearchView's default handling; filtering
            // happens as the text changes.
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
            // Matching ignores case and finds the query anywhere in the name, e.g. "Ra" matches
            // both "Ravi" and "Kiran".
            public boolean onQueryTextChange(String newText) {
                if (adapter != null) {
                    filteredDataList = filter(dataList, newText);
                    adapter.setFilter(filteredDataList);
                }
                return false;
            }
        });
    }

    public void setActionBarTitle(String s) {
        ActionBar actionBar = getSupportActionBar();
        new ToolBarTitle().setToolBarTitle(NewBranchLucActivity.this, s, actionBar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        getDataOnline();
    }

    /**
     * Lowercases the query and each client name with the default locale and keeps rows whose name
     * contains the query. An empty query keeps every row.
     */
    private List<NewBranchLucModel> filter(List<NewBranchLucModel> models, String query) {
        query = query.toLowerCase();
        filteredDataList = new ArrayList<>();
        for (NewBranchLucModel model : models) {
            final String name = model.realmGet$clientname().toLowerCase();
            if (name.contains(query)) {
                filteredDataList.add(model);
            }
        }
        return filteredDataList;
    }
    /**
     * Without a network, only the no-internet dialog appears and the current list is kept.
     * Otherwise the loading dialog is shown, and each callback dismisses it.
     */
    private void getDataOnline() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            CommonMethod.showNoInternetDialog(this);
            return;
        }

        Utils.showDialog(this);
        String url = UrlUtils.LUC_PENDING_LIST + branch_id;
        new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String responseStr) throws IOException {
                Utils.dismisDialog();
                Log.e("Response===", responseStr);
                Realm realm = Utils.beginRealm();
                try {
                RealmResults<NewBranchLucModel> realmResults2 = realm.where(NewBranchLucModel.class).findAll();
                // The table is emptied before the reply is stored, so it holds only rows from this
                // reply.
                realmResults2.deleteAllFromRealm();
                realm.createAllFromJson(NewBranchLucModel.class, responseStr);
                realmResults2 = realm.where(NewBranchLucModel.class).findAll();
                int size = realmResults2.size();
                // Zero rows, e.g. a reply of [], show a toast and close the screen.
                if (size != 0) {
                    getData();
                } else {
                    Toast.makeText(NewBranchLucActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    finish();
                }
                } finally {
                    Utils.stopRealm();
                }
            }

            @Override
            public void onFailure(Exception ex, int responseCode) {
                if (responseCode == 401) {
                    CommonMethod.showPasswordDialog(NewBranchLucActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(NewBranchLucActivity.this);
                }
                Utils.showLog(ex.getMessage());
                Utils.dismisDialog();
            }

            // Only logs and hides the dialog; the list on screen stays as it was.
            @Override
            public void onServerDown(Exception ex) {
                ex.printStackTrace();
                Utils.dismisDialog();
            }
        }, true).hit();
    }

    /**
     * copyFromRealm yields unmanaged copies, so dataList and the search filter work on plain
     * objects. A new adapter is built on each load and shows the full list, whatever text is in
     * the search box.
     */
    private void getData() {
        Realm realm = Utils.beginRealm();
        RealmResults<NewBranchLucModel> realmResults = realm.where(NewBranchLucModel.class).findAll();
        Utils.stopRealm();
        dataList.clear();
        dataList.addAll(realm.copyFromRealm(realmResults));

        adapter = new NewBranchLucListAdapter(dataList, this, "0");
        recycler_view.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.newluc_menu, menu);
        return true;
    }

    /**
     * Home goes back and returns true. The geo tag case opens the map screen with CLEAR_TOP and
     * CLEAR_TASK flags and has no return, so it ends with the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
            case R.id.ivGeoTag:
                Intent it = new Intent(this, LucGeoTagClientActivity.class);
                it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(it);
        }
        return super.onOptionsItemSelected(item);
    }

}
