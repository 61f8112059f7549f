/*
 * Shows a staff member's four pages in a ViewPager tied to a TabLayout. It also gives the pages
 * three map dialogs to call, and each one checks for a network connection before it opens. Picture
 * results sent to the activity are passed on only to the page being shown. The activity is the
 * interaction listener for three of the page fragments but does nothing with their callbacks.
 */
package com.bribeno.micap.HRMS.staffDetail.activity;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.HRMS.staffDetail.fragment.GeoTagStaffDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.IDCardFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.LiveLoactionStaffDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.StaffLiveTrackDialogFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.StaffPersonalDetailFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.StaffUploadDocumentFragment;
import com.bribeno.micap.HRMS.staffDetail.fragment.StaffViewDocumentFragment;
import com.bribeno.micap.R;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * A staff member's page as tabs (personal details, documents, document upload, ID card), laid out
 * like the client page. The document tabs open the staff member's geo tag and location maps through
 * the showFragmentDialogFor... methods.
 */
public class StaffPageActivity extends AppCompatActivity implements
        StaffPersonalDetailFragment.OnFragmentInteractionListener,
        StaffViewDocumentFragment.OnFragmentInteractionListener,
        StaffUploadDocumentFragment.OnFragmentInteractionListener {

    private static final String[] TITLES = {"Personal", "Document", "Upload", "ID Card"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The client page layout is reused, so the pager and tab views keep their loan ids.
        setContentView(R.layout.activity_client_page);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Staff Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ViewPager viewPager = findViewById(R.id.view_pager_loan_id);
        // Three off-screen pages plus the visible one cover all four tabs, so no page is destroyed
        // while the user swipes between them.
        viewPager.setOffscreenPageLimit(3);
        // With this behaviour only the visible page reaches RESUMED and the others stay at
        // STARTED, so code in a page's onResume runs each time its tab is selected.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new StaffPersonalDetailFragment();
                }
                if (position == 3) {
                    return new IDCardFragment();
                }
                // Positions 1 and 2 both land here: 1 gives the document list and any other
                // position gives the upload page. A title added to TITLES without its own case
                // here would show a second upload page.
                return position == 1 ? new StaffViewDocumentFragment() : new StaffUploadDocumentFragment();
            }

            @Override
            public int getCount() {
                // The tab count comes from TITLES, so the titles and the getItem cases must stay
                // in step.
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tab_layout_loan_id);
        tabLayout.setupWithViewPager(viewPager);
    }

    public void showFragmentDialogForGeoTag(Context context, double latitude, double longitude) {
        // Connectivity is checked on the caller's context, but the toast is shown on this
        // activity.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // The geo tag and weekly location dialogs go through the platform FragmentManager and
            // its transaction, but the live location dialog uses the support manager. A dialog
            // class moved from one fragment library to the other must have its call here changed
            // to match.
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            GeoTagStaffDialogFragment.getInstance(latitude, longitude).show(ft, "Show Geo Tag");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    public void showFragmentDialogForWeeklyLocation(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            LiveLoactionStaffDialogFragment.getInstance(latitude, longitude).show(ft, "Show Weekly Location");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    public void showFragmentDialogForLiveLocation(Context context, double latitude, double longitude) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            StaffLiveTrackDialogFragment.getInstance(latitude, longitude).show(getSupportFragmentManager(), "Show Live Location");
        } else {
            Toast.makeText(this, "No Internet Available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This one method serves all three listener interfaces, and it ignores their callbacks.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /** The tabs ask for pictures through this activity (Utils.imageOptionPicker): the answer goes to the tab showing. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments())
            if (fragment.isMenuVisible()) // the pager's current page, whose button asked
                fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen; it does not go to a parent
        // activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
