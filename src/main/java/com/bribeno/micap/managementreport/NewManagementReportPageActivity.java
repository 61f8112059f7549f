package com.bribeno.micap.managementreport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.R;
import com.bribeno.micap.databinding.ActivityNewManagementReportPageBinding;

/**
 * Entry screen that lists the management reports as a three-column grid of tiles.
 */
public class NewManagementReportPageActivity extends AppCompatActivity {

    ActivityNewManagementReportPageBinding activityNewManagementReportPageBinding;
    NewManagementAdapter newManagementAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The recycler field on the binding is usable only after this inflates the layout.
        activityNewManagementReportPageBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_management_report_page);

        // Needs a theme with an action bar; getSupportActionBar() returns null otherwise.
        getSupportActionBar().setTitle("Management Report");


        // Array order is the on-screen order: with 3 columns, the 9 labels fill 3 rows.
        String[] mgmntReportList = {"Unit Report","Dis Report",
                "Branch Visit Summary Report", "Audit", "Branch Admin Detail",
                "Forcloser Active Report", "Branch Closing Report","Close/Reopen Branch Disb","Magic Loan Report"};

        newManagementAdapter = new NewManagementAdapter(this, mgmntReportList);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        activityNewManagementReportPageBinding.recycler.setLayoutManager(gridLayoutManager);
        activityNewManagementReportPageBinding.recycler.setAdapter(newManagementAdapter);


    }

}
