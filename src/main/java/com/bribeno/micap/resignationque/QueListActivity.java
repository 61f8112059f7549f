/*
 * Lists staff waiting in one of five resignation queues, chosen by the "TYPE" extra from "1" to
 * "5", which sets both the title and the list URL. On each resume, the list is fetched again. The
 * response replaces all cached QueListModel rows in Realm, and those rows are then copied into
 * dataList for a new QueListAdapter. The search box filters dataList by staff name and hands the
 * matches to the adapter. An empty response shows a toast and closes the screen.
 */
package com.bribeno.micap.resignationque;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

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
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.resignationque.adapter.QueListAdapter;
import com.bribeno.micap.resignationque.model.QueListModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueListActivity extends AppCompatActivity {
    RecyclerView recycler_view;
    SearchView sv;
    /**
     * dataList holds the full loaded list; filteredDataList holds the subset matching the current
     * search text.
     */
    List<QueListModel> dataList, filteredDataList;
    QueListAdapter adapter;
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_list);

        dataList = new ArrayList<>();

        sv = findViewById(R.id.mSearch);

        type = getIntent().getStringExtra("TYPE");

        // Any TYPE other than "1" to "5" leaves the title unset, and getDataOnline then keeps its
        // empty URL.
        if (type.equals("1")) {
            getSupportActionBar().setTitle("Manager Que List");
        } else if (type.equals("2")) {
            getSupportActionBar().setTitle("IT Que List");
        } else if (type.equals("3")) {
            getSupportActionBar().setTitle("Admin Que List");
        } else if (type.equals("4")) {
            getSupportActionBar().setTitle("Quality Que List");
        }else if (type.equals("5")) {
            getSupportActionBar().setTitle("Account Que List");
        }

        recycler_view = (RecyclerView) findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                QueListAdapter  queListAdapter = adapter;
                // Returning false leaves submit handling to the SearchView itself; filtering
                // happens only as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Until the first load creates the adapter, typing has no effect.
                if (adapter != null) {
                    filteredDataList = filter(dataList, newText);
                    adapter.setFilter(filteredDataList);
                }
                return false;
            }
        });
    }

    /**
     * Reloads each time the screen returns to the foreground, including right after onCreate, so
     * the list reflects the server's current queue.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getDataOnline();
    }

    /**
     * Matching is case-insensitive and by substring; for example, "ra" matches both "Ravi" and
     * "Prakash". An empty query matches every entry, which restores the full list.
     */
    private List<QueListModel> filter(List<QueListModel> cm, String query) {
        query = query.toLowerCase();
        filteredDataList = new ArrayList<>();
        for (QueListModel model : cm) {
            final String text = model.getStaffname().toLowerCase();
            if (text.contains(query)) {
                filteredDataList.add(model);
            }
        }
        return filteredDataList;
    }

    private void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(QueListActivity.this)) {
            Utils.showDialog(QueListActivity.this);
            String url = "";
            if (type.equals("1"))url = UrlUtils.MANAGER_QUEUE_LIST_FOR_ENTRY;
            else if (type.equals("2"))url = UrlUtils.IT_QUEUE_LIST_FOR_ENTRY;
            else if (type.equals("3"))url = UrlUtils.ADMIN_QUEUE_LIST_FOR_ENTRY;
            else if (type.equals("4"))url = UrlUtils.QUALITY_QUEUE_LIST_FOR_ENTRY;
            else if (type.equals("5"))url = UrlUtils.ACCOUNT_QUEUE_LIST_FOR_ENTRY;
            new ApiCall(QueListActivity.this, RequestType.GET, url, new NetworkCallback() {

                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", result);
                    // Deletes every cached row before inserting, so the cache never mixes entries
                    // from different queues or earlier loads.
                    Realm realm = Utils.beginRealm();
                    RealmResults<QueListModel> results = realm.where(QueListModel.class).findAll();
                    results.deleteAllFromRealm();

                    // Realm parses the response as a JSON array of QueListModel objects; the rows
                    // are then read back to check whether any arrived.
                    realm.createAllFromJson(QueListModel.class, result);
                    RealmResults<QueListModel> dataList = realm.where(QueListModel.class).findAll();

                    if (dataList.size() != 0) {
                        getData();
                    } else {
                        Toast.makeText(QueListActivity.this, "No Staff Found!!", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    Utils.stopRealm();
                }


                @Override
                public void onFailure(Exception e, int statusCode) {
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(QueListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(QueListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }

            }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(QueListActivity.this);
        }

    }

    private void getData() {
        Realm mRealmDb = Utils.beginRealm();
        RealmResults<QueListModel> mRealmResultData_for_branch_manager = mRealmDb.where(QueListModel.class).findAll();
        Utils.stopRealm();
        dataList.clear();
        // Copies the cached rows into dataList, the list that both the adapter and the search
        // filter read from. A new adapter is created on every load.
        dataList.addAll(mRealmDb.copyFromRealm(mRealmResultData_for_branch_manager));
        adapter = new QueListAdapter(dataList, QueListActivity.this, type);
        recycler_view.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
