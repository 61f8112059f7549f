package com.bribeno.micap.Digital_Receipt;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.R;
import com.bribeno.micap.dcr.DCRActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Digital receipts of the branch as three tabs: send a receipt, the receipts pending upload, and
 * all receipts of the day given in the "date" extra (yyyy-MM-dd, today when absent). After a
 * receipt is sent the fragments call updateAllReceiptFrg to reload the All tab.
 */
public class DigitalReceiptActivity extends AppCompatActivity {

    private final Fragment[] fragments = new Fragment[3];
    private static final String[] TITLES = {"Send", "Pending", "All"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_client_page);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Digital Receipt");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        String date = getIntent().getStringExtra("date");
        Bundle arguments = new Bundle();
        arguments.putString("date", date != null ? date : DCRActivity.getCurrentDate());
        fragments[0] = new SendDigitalReciptFragment();
        fragments[1] = new PendingReciptFragment();
        fragments[2] = new AllReciptFragment();
        fragments[2].setArguments(arguments);

        ViewPager viewPager = findViewById(R.id.view_pager_loan_id);
        viewPager.setOffscreenPageLimit(2);
        // All three tabs pause and resume with the activity: PendingReciptFragment drops its Realm
        // change listener in onPause and adds it again in onResume without reloading, so a tab
        // paused on a swipe would miss the receipts stored while it was paused.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                fragments[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        TabLayout tabLayout = findViewById(R.id.tab_layout_loan_id);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Reloads the All tab's list from the server.
     */
    public void updateAllReceiptFrg() {
        Fragment all = fragments[2];
        if (all.isAdded()) {
            ((AllReciptFragment) all).getDataOnline(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
