/*
 * Shows the management report menu as a three-column grid of nine named tiles, reusing the layout,
 * header and dialogs of the ManagementReportPageActivity it extends. onCreate lets the parent
 * build the page, takes the data binding of the content view's root, retitles the action bar, and
 * fills its recycler with a NewManagementAdapter over the tile names. openReport maps a tile name
 * to its screen. Some tiles start an activity directly with an extra, some first offer a choice
 * box, and the rest call dialogs and fields inherited from the parent.
 */
package com.bribeno.micap.managementreport;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.compliance_report.AuditComplianceReportActivity;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.ForclosePTPReport;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.AllCusterMBLLoginDisActivity;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.barch_visit.AllBranchVisitActivity;
import com.bribeno.micap.barch_visit.BranchVisitSummeryActivity;
import com.bribeno.micap.death_certificate_pending_report.activity.DeathPendingStateAct;
import com.bribeno.micap.home_page.ManagementReportPageActivity;
import com.bribeno.micap.unitreport.BranchUnitReportActivity;
import com.bribeno.micap.databinding.ActivityNewManagementReportPageBinding;

public class NewManagementReportPageActivity extends ManagementReportPageActivity {

    /**
     * This binding is not created here; it is looked up from the view the parent inflated. Its
     * type must match the parent's layout, or the assignment in onCreate throws
     * ClassCastException.
     */
    ActivityNewManagementReportPageBinding activityNewManagementReportPageBinding;
    NewManagementAdapter newManagementAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because it sets the content view that the binding lookup below
        // reads.
        super.onCreate(savedInstanceState);
        // The old page's own binding, whose header and title it has filled; only the grid is this page's.
        activityNewManagementReportPageBinding = DataBindingUtil.getBinding(((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0));

        // This runs after the parent's onCreate, so it replaces the title the parent set.
        getSupportActionBar().setTitle("Management Report");


        // These labels double as keys in openReport's switch, and each of the nine has a matching
        // case. The switch has no default, so renaming a label without renaming its case leaves
        // that tile doing nothing.
        String[] mgmntReportList = {"Unit Report","Dis Report",
                "Branch Visit Summary Report", "Audit", "Branch Admin Detail",
                "Forcloser Active Report", "Branch Closing Report","Close/Reopen Branch Disb","Magic Loan Report"};

        newManagementAdapter = new NewManagementAdapter(this, mgmntReportList);

        // With three columns, the nine tiles fill three full rows; a tenth tile would start a
        // fourth row holding one tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        activityNewManagementReportPageBinding.recycler.setLayoutManager(gridLayoutManager);
        activityNewManagementReportPageBinding.recycler.setAdapter(newManagementAdapter);


    }

    /** Opens the report a tile names, through ManagementReportPageActivity's own dialogs for the same reports. */
    void openReport(String report) {
        // A String switch compares with equals, so a label must match its case exactly, and a null
        // report throws NullPointerException.
        switch (report) {
            case "Unit Report":
                startActivity(new Intent(this, BranchUnitReportActivity.class).putExtra("type", "0"));
                break;
            case "Dis Report":
                startActivity(new Intent(this, AllCusterMBLLoginDisActivity.class).putExtra("PRODUCT", "7"));
                break;
            case "Branch Visit Summary Report":
                // i is the index of the chosen option. 0 opens BranchVisitSummeryActivity, and any
                // other index opens AllBranchVisitActivity.
                Utils.showSelectionBox(this, new CharSequence[]{"Leaders Visit", "Branch Visit"}, (d, i) ->
                        startActivity(new Intent(this, i == 0 ? BranchVisitSummeryActivity.class : AllBranchVisitActivity.class)));
                break;
            case "Audit":
                // As above, 0 opens DeathPendingStateAct, and any other index opens
                // AuditComplianceReportActivity.
                Utils.showSelectionBox(this, new CharSequence[]{"Death Certificate Report", "Audit Compliance Report"}, (d, i) ->
                        startActivity(new Intent(this, i == 0 ? DeathPendingStateAct.class : AuditComplianceReportActivity.class)));
                break;
            case "Forcloser Active Report":
                startActivity(new Intent(this, ForclosePTPReport.class).putExtra("BRANCHID", "0"));
                break;
            case "Branch Closing Report":
                // itemList is a field inherited from the parent and is passed along with the tile
                // name.
                branchclosingdialog(itemList, report);
                break;
            case "Magic Loan Report":
                newmagicloandialog(itemList, report);
                break;
            case "Branch Admin Detail":
                // Index 0 opens the agreement dialog, 1 the electricity dialog, and any higher
                // index the branch rent dialog.
                Utils.showSelectionBox(this, new CharSequence[]{"Agreement", "Electricity", "Branch Rent"}, (d, i) -> {
                    if (i == 0) agreementdialog();
                    else if (i == 1) electricitydialog();
                    else branchrentdialog();
                }, null, null);
                break;
            case "Close/Reopen Branch Disb":
                // id1 is a field inherited from the parent. It is set before the two calls below,
                // so anything they read from it sees 3.
                id1 = 3;
                generateBranchListSpinner();
                selectBranchDialog();
                break;
        }
    }

}
