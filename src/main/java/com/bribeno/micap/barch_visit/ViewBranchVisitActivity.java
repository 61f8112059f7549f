/*
 * Builds a read-only detail screen in code: a padded TextView inside a ScrollView, with the action
 * bar holding the title and an up arrow. onCreate opens Realm through Utils, finds the visit by
 * id, formats its fields into one string with the observation helper, and then stops Realm.
 */
package com.bribeno.micap.barch_visit;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Utils.Utils;

/**
 * One branch visit of the list just stored (ViewBranchListModel with the "ID" extra): its date,
 * visitor, grade and the observations it has (up to three), recommendations and actions taken.
 * "BRANCHNAME" is the subtitle.
 */
public class ViewBranchVisitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView details = new TextView(this);
        // Converts 16 dp to pixels; for example, a density of 2.0 gives 32 px, and the cast
        // truncates any fraction.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        details.setPadding(pad, pad, pad, pad);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(details);
        setContentView(scrollView);
        // The action bar is null when the theme has none, and then the title, subtitle and up
        // arrow are all skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Branch Visit");
            getSupportActionBar().setSubtitle(getIntent().getStringExtra("BRANCHNAME"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // A missing "ID" extra defaults to 0, and findFirst returns null when no visit matches,
        // which leads to the fallback text.
        ViewBranchListModel visit = Utils.beginRealm().where(ViewBranchListModel.class)
                .equalTo("id", getIntent().getIntExtra("ID", 0)).findFirst();
        if (visit != null) {
            details.setText("Visit Id : " + visit.realmGet$id()
                    + "\nBranch : " + visit.realmGet$branchname()
                    + "\nVisit Date : " + visit.realmGet$visitdate()
                    + "\nVisited By : " + visit.realmGet$entryBy() + " (" + visit.realmGet$stafftypedetail() + ")"
                    + "\nEntry Date : " + visit.realmGet$entryDate()
                    + "\nGrade : " + visit.realmGet$grade()
                    + observation(1, visit.realmGet$observation1(), visit.realmGet$recommdation1(), visit.realmGet$actionTaken1())
                    + observation(2, visit.realmGet$observation2(), visit.realmGet$recommdation2(), visit.realmGet$actionTaken2())
                    + observation(3, visit.realmGet$observation3(), visit.realmGet$recommdation3(), visit.realmGet$actionTaken3()));
        } else {
            details.setText("Visit details not available");
        }
        // Runs on both branches after the text is built, so the visit is no longer read once Realm
        // is stopped.
        Utils.stopRealm();
    }

    /** One observation with its recommendation and action taken; a visit without it shows none. */
    private static String observation(int n, String observation, String recommendation, String actionTaken) {
        // A null recommendation or action prints as empty; for example, observation "Dirty" with a
        // null recommendation gives "Recommendation 1 : ".
        if (observation == null || observation.isEmpty()) return "";
        return "\n\nObservation " + n + " : " + observation
                + "\nRecommendation " + n + " : " + (recommendation == null ? "" : recommendation)
                + "\nAction Taken " + n + " : " + (actionTaken == null ? "" : actionTaken);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the up arrow enabled in onCreate; all other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
