/*
 * Hosts the four tour status tabs and owns loading their data. onCreate builds the pager and then
 * calls updateData. That GETs all of the user's tours, replaces the stored TourStatusBean rows in
 * one Realm transaction, and has each tab re-query Realm through getOfflineList. The tabs only
 * read Realm, and PendingTourFragment calls updateData again after a cancel. An empty response, a
 * server-down error or no network closes the screen. A 401 or other failure leaves it open with a
 * dialog.
 */
package com.bribeno.micap.HRMS.Tour.Status;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.tabs.TabLayout;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class TourStatusActivity extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;


    RealmController realmController;
    Realm realm;
    TourStatusActivity activity;
    private Context ctx;

    private ProgressDialog waitingDialog;
    /**
     * True from onCreate and each onResume until onPause. The waiting dialog is only shown while
     * it is true.
     */
    private boolean activityStatus = false;
    private String serverUri;
    AppPrefs pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave_status_activity);
        ctx = this;
        pref = AppPrefs.getInstance(this);
        activity = this;
        activityStatus = true;
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);
        // Built once from the user id in Constants, so every refresh fetches the same URL.
        serverUri = UrlUtils.STAFF_TOUR_STATUS_SERVER_URL + Constants.userId;
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Runs after the pager is set up, because a successful fetch calls updateAllFrg, which
        // reads the adapter's fragment list.
        updateData();
    }

    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PendingTourFragment(), "Pending");
        adapter.addFragment(new ApprovedTourFragment(), "Approved");
        adapter.addFragment(new RejectTourFragment(), "Rejected");
        adapter.addFragment(new AllTourFragment(), "All");
        viewPager.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every tab alive, not just the visible page and its
        // neighbour. All their views then exist when updateAllFrg refreshes them.
        viewPager.setOffscreenPageLimit(4);
    }

    public void updateData() {
        Log.e("updateData : ", "updateData");
        getDataOnline();
    }

    /**
     * Positions 0 to 3 must follow the order used in setupViewPager. The instanceof checks make a
     * mismatched position skip its refresh instead of failing a cast.
     */
    public void updateAllFrg() {
        Log.e("updateAllFrg", "updateAllFrg");
        Fragment frg = adapter.getItem(0);
        if (frg != null) {
            if (frg instanceof PendingTourFragment) {
                ((PendingTourFragment) frg).getOfflineList();
            }
        }
        frg = adapter.getItem(1);
        if (frg != null) {
            if (frg instanceof ApprovedTourFragment) {
                ((ApprovedTourFragment) frg).getOfflineList();
            }
        }
        frg = adapter.getItem(2);
        if (frg != null) {
            if (frg instanceof RejectTourFragment) {
                ((RejectTourFragment) frg).getOfflineList();
            }
        }
        frg = adapter.getItem(3);
        if (frg != null) {
            if (frg instanceof AllTourFragment) {
                ((AllTourFragment) frg).getOfflineList();
            }
        }
    }

    /**
     * Keeps its own fragment list so updateAllFrg can reach the tab instances by position.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        private Fragment mCurrentFragment;

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragmentList.set(position, fragment);
            return fragment;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * In the non-empty branch, order matters: rows are cleared, the whole array is inserted in one
     * transaction, and only after the commit do the tabs re-query, so they read the new set.
     * Clearing happens only for a non-empty array, so an empty response leaves stored rows
     * untouched but closes the screen. Malformed JSON only toasts and keeps the screen open.
     */
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activity, RequestType.GET, serverUri,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("all receipts", "" + response);
                            try {
                                JSONArray jsonArray = new JSONArray(response);
                                if (jsonArray.length() > 0) {
                                    realmController.clearAll(TourStatusBean.class);
                                    realm.beginTransaction();
                                    realm.createAllFromJson(TourStatusBean.class, jsonArray);
                                    realm.commitTransaction();

                                    waitingDialog.dismiss();
                                    updateAllFrg();

                                } else {
                                    waitingDialog.dismiss();
                                    finish();
                                    Toast.makeText(getApplicationContext(), "No Tour Applied", Toast.LENGTH_LONG).show();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                waitingDialog.dismiss();
                                Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                            }

                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // A 401 prompts for the password, and every other failure code gets
                            // the generic server-error dialog. The screen stays open in both
                            // cases.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(TourStatusActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(TourStatusActivity.this);
                            }
                            Utils.showLog(e.getMessage());

                            waitingDialog.dismiss();

                        }

                        @Override
                        public void onServerDown(Exception e) {
                            e.printStackTrace();

                            waitingDialog.dismiss();
                            finish();
                            Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                        }

                    }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            finish();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatus = false;
    }

    /**
     * Not cancelable, so the user waits until a callback dismisses it. Each fetch replaces the
     * field with a new dialog.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }

        });
        if (activityStatus) {
            waitingDialog.show();
        }
    }
}
