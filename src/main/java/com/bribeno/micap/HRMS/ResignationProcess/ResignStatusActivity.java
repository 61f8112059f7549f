/*
 * Shows the current user's leave status in four tabs, Pending, Approved, Rejected and All, and
 * refreshes it from the server when opened. onCreate binds Realm through RealmController, builds
 * the ViewPager pages, and then calls updateData, which fetches the records for Constants.userId.
 * A non-empty JSON array replaces all stored LeaveStatusBean rows in Realm and then calls
 * updateAllFrg. An empty array, no network or a server-down response closes the activity with a
 * toast. A progress dialog covers the request and is dismissed in the callback branches, while
 * activityStatus decides whether it is shown at all.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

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
import com.bribeno.micap.HRMS.Leave.Status.AllLeaveFragment;
import com.bribeno.micap.HRMS.Leave.Status.ApprovedLeaveFragment;
import com.bribeno.micap.HRMS.Leave.Status.LeaveStatusBean;
import com.bribeno.micap.HRMS.Leave.Status.PendingLeaveFragment;
import com.bribeno.micap.HRMS.Leave.Status.RejectLeaveFragment;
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

public class ResignStatusActivity extends AppCompatActivity {

    Realm realm;
    RealmController realmController;
    private ProgressDialog waitingDialog;

    private ViewPagerAdapter adapter;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    private Context ctx;
    private String serverUri;
    AppPrefs pref;

    /**
     * True from onCreate until onPause and again after each onResume; callWaitingDialog shows the
     * dialog only while it is true.
     */
    private boolean activityStatus = false;

    ResignStatusActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resign_status_activity);
        ctx = ResignStatusActivity.this;
        pref = AppPrefs.getInstance(ResignStatusActivity.this);

        activity = ResignStatusActivity.this;
        activityStatus = true;

        // The Realm used for the write transaction in getDataOnline comes from this controller, so
        // it is set up before any request is made.
        RealmController.with(activity);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        // The URL is fixed here from the user id at creation time; a later change to
        // Constants.userId doesn't alter this screen's request.
        serverUri = UrlUtils.STAFF_LEAVE_STATUS_SERVER_URL+ Constants.userId;

        setupViewPager(viewPager);
        // Tab labels come from getPageTitle, so they follow the order in which setupViewPager adds
        // the fragments.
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

        // Runs after the pager is built, because a successful response calls updateAllFrg, which
        // reads pages from adapter.
        updateData();
    }

    /**
     * Sets up the ViewPager with the Pending, Approved, Rejected and All pages
     */

    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Order matters: updateAllFrg reads position 0 as Pending, 1 as Approved, 2 as Rejected
        // and 3 as All.
        adapter.addFragment(new PendingLeaveFragment(), "Pending");
        adapter.addFragment(new ApprovedLeaveFragment(), "Approved");
        adapter.addFragment(new RejectLeaveFragment(), "Rejected");
        adapter.addFragment(new AllLeaveFragment(), "All");
        // ViewPager keeps the offscreen limit's count of pages on each side of the current one, so
        // with four pages any limit of 3 or more keeps every page alive.
        viewPager.setAdapter(adapter);

        // Keep all four pages in memory
        viewPager.setOffscreenPageLimit(4);
    }

    public void updateData() {
        // Load data from the server
        Log.e("updateData : ", "updateData");
        getDataOnline();
    }

    public void updateAllFrg() {

        Log.e("updateAllFrg", "updateAllFrg");


        // getItem returns the instances stored by addFragment, by position; an index past the four
        // added pages would throw IndexOutOfBoundsException.
        Fragment pendingFrg = adapter.getItem(0);
        if (pendingFrg != null) {
            boolean isPending = pendingFrg instanceof PendingLeaveFragment;
        }

        Fragment approveFrg = adapter.getItem(1);
        if (approveFrg != null) {
            boolean isApproved = approveFrg instanceof ApprovedLeaveFragment;
        }

        Fragment rejectFrg = adapter.getItem(2);
        if (rejectFrg != null) {
            boolean isRejected = rejectFrg instanceof RejectLeaveFragment;
        }

        Fragment allFrg = adapter.getItem(3);
        if (allFrg != null) {
            boolean isAll = allFrg instanceof AllLeaveFragment;
        }
    }

    /**
     * ViewPagerAdapter class for ViewPager and tabs
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        /**
         * Titles are kept in a parallel list: addFragment appends to both together, so index i of
         * each belongs to the same page.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * Last page handed to setPrimaryItem, which is the page the pager currently shows; it is
         * null until the first call.
         */
        private Fragment mCurrentFragment;

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Reassigned only when the shown page changes, but the superclass call runs every
            // time.
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns a prebuilt instance; FragmentPagerAdapter asks for it only when the
            // FragmentManager has no fragment for that position yet.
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
        // Wrapping the base context sends this activity's view inflation through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Download data from Server
     */
    void getDataOnline() {
        // Without network no request is made; the activity shows a toast and closes.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall nc = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(final String json) throws IOException {
                    Log.e("all receipts", json + "");
                    try {


                        // A body that isn't a JSON array throws here and lands in the
                        // JSONException branch, which shows the server error dialog.
                        JSONArray jsonArr = new JSONArray(json);

                        if (jsonArr.length() > 0) {
                            // Clear the existing Realm data
                            realmController.clearAll(LeaveStatusBean.class);

                            // Realm writes such as createAllFromJson must sit inside a
                            // transaction; with clearAll just before, only this response's rows
                            // remain, e.g. 3 old records and 2 received leave 2.
                            realm.beginTransaction();
                            realm.createAllFromJson(LeaveStatusBean.class, jsonArr);
                            realm.commitTransaction();

                            waitingDialog.dismiss();
                            // Called only after the commit, once the new rows are stored.
                            updateAllFrg();

                        } else  {
                            waitingDialog.dismiss();
                            // If the Json Array is empty
                            ResignStatusActivity.this.finish(); // Finish the Activity
                            // The toast uses the application context, so it can still appear after
                            // finish() has been called on this activity.
                            Toast.makeText(getApplicationContext(), "No Leave Applied", Toast.LENGTH_LONG).show();
                        }
                    } catch (final JSONException e1) {
                        e1.printStackTrace();
                        waitingDialog.dismiss();
                        CommonMethod.showServerErrorDialog(ResignStatusActivity.this);
                    }
                }

                @Override
                public void onFailure(final Exception e, int statuscode) {
                    if(statuscode == 401)
                    {
                        // Login Session Expired
                        CommonMethod.showPasswordDialog(ResignStatusActivity.this);
                    }
                    else
                    {
                        // Other server error
                        CommonMethod.showServerErrorDialog(ResignStatusActivity.this);
                    }

                    // The dialog is dismissed after either error dialog; unlike onServerDown, this
                    // branch leaves the activity open.
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(final Exception e) {
                    e.printStackTrace();
                    waitingDialog.dismiss();
                    ResignStatusActivity.this.finish(); // Finish the Activity
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                }
            }, true);
            nc.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            ResignStatusActivity.this.finish(); // Finish the Activity
        }

    }

    /**
     * Tracks whether the activity is in the foreground
     */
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
     * Waiting Dialog
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // A new dialog is built on every call and replaces the field. It is created even when it
        // is not shown, so the later dismiss() calls in the callbacks always have an object to act
        // on.
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        // Back presses and outside touches can't cancel it, so it stays until a callback dismisses
        // it; the cancel listener runs only if cancel() is called on it.
        waitingDialog.setCancelable(false);
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        if (activityStatus)
            waitingDialog.show();
    }
}
