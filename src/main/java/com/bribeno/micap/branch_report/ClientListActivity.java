/*
 * Shows a client list read from the local Realm store and lets the user sort it by tapping column
 * headers. onCreate reads TYPE from the intent: for "0" the caller supplies CLICKTYPE, KEY,
 * BRANCHIS and BRANCHNAME, and otherwise the branch ID and name come from default
 * SharedPreferences. A header tap goes through onClick to toggleSort, which updates sortField and
 * sortOrder, redraws the header arrows and calls getData. getData requeries, sorts and installs a
 * fresh BranchClientListAdapter, so type, clickType, key and the RecyclerView must be set up
 * before it runs.
 */
package com.bribeno.micap.branch_report;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.branch_report.model.ClientListModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class ClientListActivity extends AppCompatActivity implements View.OnClickListener {
    RecyclerView mglRecyclerview;
    TextView loanid, name1, dpd, outstanding, product;
    BranchClientListAdapter adapter;
    RealmResults<ClientListModel> list;
    String type, key, userBranchId, clickType, userBranchName;
    /**
     * These start as loanid descending to match the first getData call in onCreate, so the first
     * tap on the loan ID header flips to ascending.
     */
    private String sortField = "loanid";
    private Sort sortOrder = Sort.DESCENDING;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_list);
        String title = getIntent().getStringExtra("NAME");
        type = getIntent().getStringExtra("TYPE");
        // TYPE must be present; a missing extra makes this equals call throw on null.
        if (type.equals("0")) {
            // Compared with the branch ID in getData to decide whether to filter by staff.
            clickType = getIntent().getStringExtra("CLICKTYPE");
            key = getIntent().getStringExtra("KEY");
            userBranchId = getIntent().getStringExtra("BRANCHIS");
            userBranchName = getIntent().getStringExtra("BRANCHNAME");
            setActionBarTitle(key + " Client List");
        } else {
            setActionBarTitle(title + " Client List");
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            // An absent key yields an empty string.
            userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_branch_demand_sheet_branch_key), "");
            userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        }

        loanid = (TextView) findViewById(R.id.item_name_heading);
        name1 = (TextView) findViewById(R.id.due_tv);
        dpd = (TextView) findViewById(R.id.dpd);
        outstanding = (TextView) findViewById(R.id.outstanding);
        product = (TextView) findViewById(R.id.product_name);

        loanid.setOnClickListener(this);
        name1.setOnClickListener(this);
        dpd.setOnClickListener(this);
        outstanding.setOnClickListener(this);
        product.setOnClickListener(this);

        mglRecyclerview = (RecyclerView) findViewById(R.id.recyclerview_mgl);
        mglRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mglRecyclerview.addItemDecoration(new DividerItemDecoration(ClientListActivity.this, LinearLayoutManager.VERTICAL));
        // The sorted header shows the order's arrow; the others show the upward arrow.
        loanid.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_downward_white_18dp, 0);
        name1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        dpd.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        outstanding.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        product.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // Opens sorted by loan ID, newest first.
        getData("loanid", Sort.DESCENDING);
    }

    public void setActionBarTitle(String title) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, title, getSupportActionBar());
    }

    /**
     * The sort argument must name a ClientListModel field. When type is "0" and clickType differs
     * from userBranchId, only records whose staffname equals key are kept; in every other case all
     * records are listed.
     */
    private void getData(String sort, Sort desc) {
        Realm realm = Utils.beginRealm();
        if (type.equals("0")) {
            if (!clickType.equals(userBranchId)) {
                list = realm.where(ClientListModel.class)
                        .equalTo("staffname", key)
                        .findAll().sort(sort, desc);
            } else {
                list = realm.where(ClientListModel.class)
                        .findAll().sort(sort, desc);
            }
        } else {
            list = realm.where(ClientListModel.class)
                    .findAll().sort(sort, desc);
        }
        // A new adapter is built on each call, so every sort redraws the whole list.
        adapter = new BranchClientListAdapter(list, ClientListActivity.this);
        mglRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void toggleSort(TextView header, String fieldName) {
        // The order is worked out before sortField changes, since it compares against the previous
        // field. Example: from loanid descending, tapping the loan ID gives ascending, tapping it
        // again gives descending, and then tapping the dpd header gives diffdays descending.
        sortOrder = fieldName.equals(sortField) && sortOrder == Sort.DESCENDING ? Sort.ASCENDING : Sort.DESCENDING;
        sortField = fieldName;
        // Every arrow is reset to upward first so that only the tapped header can show downward.
        for (TextView t : new TextView[]{loanid, name1, dpd, outstanding, product}) {
            t.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        }
        header.setCompoundDrawablesWithIntrinsicBounds(0, 0, sortOrder == Sort.ASCENDING
                ? R.drawable.ic_arrow_upward_white_18dp : R.drawable.ic_arrow_downward_white_18dp, 0);
        getData(fieldName, sortOrder);
    }

    @Override
    public void onClick(View v) {
        // A header tap sorts descending, and tapping the same header again flips the order.
        switch (v.getId()) {
            case R.id.item_name_heading:
                toggleSort(loanid, "loanid");
                break;
            // The due_tv header sorts by clientName; the field names passed here are
            // case-sensitive.
            case R.id.due_tv:
                toggleSort(name1, "clientName");
                break;
            case R.id.dpd:
                toggleSort(dpd, "diffdays");
                break;
            case R.id.outstanding:
                toggleSort(outstanding, "outstanding");
                break;
            case R.id.product_name:
                toggleSort(product, "product");
                break;
        }
    }
}
