/*
 * Shows the current user's leave records in four tabs (Pending, Approved, Rejected, All) over one
 * ViewPager. onCreate builds the pager, then calls updateData. updateData fetches the user's leave
 * status as a JSON array, replaces the LeaveStatusBean table in Realm, and asks each tab to reload
 * through updateAllFrg. With no network, an empty array or a server-down callback, the screen
 * closes after a toast. A parse error or other failure shows a dialog and leaves the screen open.
 * A progress dialog covers the request and is dismissed on each callback path.
 */
package com.bribeno.micap.HRMS.Leave.Status;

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

public class LeaveStatusActivity extends AppCompatActivity {
    private ViewPagerAdapter adapter;
    private Context ctx;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private String serverUri;
    private ProgressDialog waitingDialog;
    /**
     * True from onCreate or onResume until onPause. callWaitingDialog reads it to decide whether
     * to show the dialog.
     */
    private boolean activityStatus = false;
    AppPrefs pref;
    RealmController realmController;
    Realm realm;
    LeaveStatusActivity activity;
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
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL + Constants.userId;
        // The pager must be set before setupWithViewPager, which takes its tabs and titles from
        // the adapter.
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
        updateData();
    }
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PendingLeaveFragment(), "Pending");
        adapter.addFragment(new ApprovedLeaveFragment(), "Approved");
        adapter.addFragment(new RejectLeaveFragment(), "Rejected");
        adapter.addFragment(new AllLeaveFragment(), "All");
        viewPager.setAdapter(adapter);
        // With four pages, a limit of 4 keeps every tab created. Their views then exist when
        // updateAllFrg reloads all four after a download.
        viewPager.setOffscreenPageLimit(4);
    }

    public void updateData() {
        Log.e("updateData : ", "updateData");
        getDataOnline();
    }
    /**
     * Each tab is looked up by its fixed position and checked by type before its list is reloaded
     * from Realm. getItem returns the instance recorded by instantiateItem, so the reload reaches
     * the fragment actually attached.
     */
    public void updateAllFrg(){
        Log.e("updateAllFrg","updateAllFrg");
        Fragment mF1 = adapter.getItem(0);
        if (mF1 != null && mF1 instanceof PendingLeaveFragment) {
            PendingLeaveFragment frg = (PendingLeaveFragment) mF1;
            frg.getOfflineList();
        }
        Fragment mF2 = adapter.getItem(1);
        if (mF2 != null && mF2 instanceof ApprovedLeaveFragment) {
            ApprovedLeaveFragment frg = (ApprovedLeaveFragment) mF2;
            frg.getOfflineList();
        }
        Fragment mF3 = adapter.getItem(2);
        if (mF3 != null && mF3 instanceof RejectLeaveFragment) {
            RejectLeaveFragment frg = (RejectLeaveFragment) mF3;
            frg.getOfflineList();
        }
        Fragment mF4 = adapter.getItem(3);
        if (mF4 != null && mF4 instanceof AllLeaveFragment) {
            AllLeaveFragment frg = (AllLeaveFragment) mF4;
            frg.getOfflineList();
        }
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }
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
        /**
         * mCurrentFragment tracks the page on screen, updated before the base class handles the
         * change.
         */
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
    void getDataOnline() {
        // Without a connection no request is made. The screen closes after a toast, and the cached
        // table is left as it was.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String responseString) throws IOException {
                    Log.e("all receipts", "" + responseString);
                    try {
                        JSONArray allReceipts = new JSONArray(responseString);
                        // Only a non-empty array replaces the cache. The old rows are cleared
                        // first, then the new ones are inserted in one transaction, and the tabs
                        // reload only after the commit.
                        if (allReceipts.length() > 0) {
                            realmController.clearAll(LeaveStatusBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(LeaveStatusBean.class, allReceipts);
                            realm.commitTransaction();
                            waitingDialog.dismiss();
                            updateAllFrg();
                        } else {
                            waitingDialog.dismiss();
                            finish();
                            Toast.makeText(getApplicationContext(), "No Leave Applied", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        waitingDialog.dismiss();
                        CommonMethod.showServerErrorDialog(LeaveStatusActivity.this);
                    }
                }
                @Override
                public void onFailure(Exception exception, int responseCode) {
                    // A 401 response opens the password dialog; any other failure code gets the
                    // generic server error dialog. Both keep the screen open.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(LeaveStatusActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(LeaveStatusActivity.this);
                    }
                    Utils.showLog(exception.getMessage());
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
     * A new dialog is made on each call and replaces the field, so the dismiss calls in the
     * callbacks reach the newest one. setCancelable(false) stops the back key from cancelling it,
     * so onCancel runs only on an explicit cancel.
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
        // While the activity is paused the dialog is created but not shown. The later dismiss
        // calls still run on it.
        if (activityStatus) waitingDialog.show();
    }
}
