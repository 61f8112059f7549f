/*
 * Lists client units from the local Realm store for whatever was picked on the previous screen.
 * onCreate reads the caller's intent extras, sets the toolbar title from KEY and prepares the
 * RecyclerView. getData then shows either every stored UnitClientListModel row or only those whose
 * issuedStaffname equals KEY, depending on whether CLICKTYPE equals BRANCHIS. The toolbar's home
 * button returns to the previous screen.
 */
package com.bribeno.micap.unitreport;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityClientUnitReportBinding;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ClientUnitReportActivity extends AppCompatActivity {

    ActivityClientUnitReportBinding mActivityClientUnitReportBinding;
    String clickType,key,userBranchId,userBranchName,currentDate;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mActivityClientUnitReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_unit_report);
        mActivityClientUnitReportBinding.setAct(this);

        // CLICKTYPE must be supplied, because getData calls equals on it. A missing extra leaves
        // clickType null and throws a NullPointerException.
        clickType = getIntent().getStringExtra("CLICKTYPE");
        key = getIntent().getStringExtra("KEY");
        userBranchId = getIntent().getStringExtra("BRANCHIS");
        userBranchName = getIntent().getStringExtra("BRANCHNAME");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateF = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = dateF.format(c.getTime());

        // String concatenation turns a missing KEY into the text null, so the title would then
        // read "null Unit Report".
        setActionBarTitle(key +" Unit Report");

        // A RecyclerView shows no rows without a layout manager, so one is set here before getData
        // attaches the adapter.
        mActivityClientUnitReportBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(this));
        mActivityClientUnitReportBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        getData();
    }

    public void setActionBarTitle(String titleName)
    {
        ToolBarTitle toolTitle = new ToolBarTitle();
        toolTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void getData() {

        // When CLICKTYPE equals the branch id, every stored row is listed unfiltered. Otherwise
        // KEY is matched against each row's issuedStaffname.
        if (clickType.equals(userBranchId)) {
            RealmResults<UnitClientListModel> mRealmUnitClientListModel = Utils.beginRealm().where(UnitClientListModel.class).findAll();
            Utils.stopRealm();
            UnitClientListAdapter mUnitClientListAdapter = new UnitClientListAdapter(mRealmUnitClientListModel, this, "0");
            mActivityClientUnitReportBinding.recyclerviewMgl.setAdapter(mUnitClientListAdapter);
            mUnitClientListAdapter.notifyDataSetChanged();
        }else {

            // equalTo uses Realm's default case-sensitive match, so KEY must agree with
            // issuedStaffname in spelling and case. No match yields an empty list, not null.
            RealmResults<UnitClientListModel> mRealmUnitClientListModel = Utils.beginRealm().where(UnitClientListModel.class).equalTo("issuedStaffname",key).findAll();
            Utils.stopRealm();
            UnitClientListAdapter mUnitClientListAdapter = new UnitClientListAdapter(mRealmUnitClientListModel, this, "0");
            mActivityClientUnitReportBinding.recyclerviewMgl.setAdapter(mUnitClientListAdapter);
            mUnitClientListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Only the toolbar's home arrow triggers back navigation, yet the method returns true for
        // every item, so each selection is treated as handled.
        if(item.getItemId() == android.R.id.home){
            super.onBackPressed();
        }
        return true;
    }
}
