/*
 * Shows every stored BranchStaffListModel row in a vertical list with dividers, titled with the
 * branch name passed in the launching intent. onCreate sets the layout, then the title, then
 * configures the RecyclerView, and only after that calls getData, which queries Realm and attaches
 * a BranchStaffListAdapter.
 */
package com.bribeno.micap.home_page.staffReport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

public class BranchStaffListActivity extends AppCompatActivity {


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_staff_list);
        // A missing BRANCHNAME extra yields null, which string concatenation renders literally,
        // giving the title "null Staff List".
        setActionBarTitle(getIntent().getStringExtra("BRANCHNAME")+" Staff List");
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setNestedScrollingEnabled(false);
        // Runs last because getData only attaches the adapter and relies on the layout manager and
        // decoration already being set.
        getData();
    }

    public void setActionBarTitle(String titleName){
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * The query has no filter, so every stored staff row is listed whatever branch the title
     * names; it runs between Utils.beginRealm and Utils.stopRealm.
     */
    private void getData(){
        Realm realm = Utils.beginRealm();
        RealmResults<BranchStaffListModel> list =  realm.where(BranchStaffListModel.class).findAll();
        Utils.stopRealm();
        BranchStaffListAdapter adapter = new BranchStaffListAdapter(this,list,1);
        recyclerView.setAdapter(adapter);
    }

}
