/*
 * Hosts three tabs (pending, approved and rejected leave) over one Realm cache of
 * LeaveApprovalBean records. On create, and whenever updateData is called, it POSTs the user's id,
 * staff type and branch to the leave-status endpoint. It replaces the cache with the returned JSON
 * array and then asks each tab fragment to requery. An empty array, a server-down error or a
 * missing network closes the screen. A menu item toggles a search field whose text is passed to
 * each tab's searchStaffList. Clearing the field or switching tabs restores the full lists.
 */
package com.bribeno.micap.HRMS.Leave.Approval;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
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
import com.bribeno.micap.Utils.Common;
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
import org.json.JSONObject;

public class LeaveApprovalActivity extends AppCompatActivity {
    private ViewPagerAdapter adapter;
    LeaveApprovalActivity activity;
    AppPrefs pref;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    Realm realm;
    RealmController realmController;
    /**
     * True while resumed; waiting dialogs are only shown when it is set.
     */
    private boolean activityStatus = false;
    EditText search_staff_edit_text;
    /**
     * Endpoint for the bulk status fetch, fixed in onCreate.
     */
    private String serverUri;
    private ProgressDialog waitingDialog;
    private Context ctx;
    MenuItem searchStaff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.leave_status_activity);
        ctx = this;
        pref = AppPrefs.getInstance(this);
        activity = this;
        activityStatus = true;
        // The controller is set up for this activity before the singleton and its Realm are
        // fetched.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);
        search_staff_edit_text = findViewById(R.id.search_staff_edit_text);
        serverUri = UrlUtils.APPROVE_STAFF_LEAVE_STATUS_SERVER_URL;
        // The pager adapter must exist before setupWithViewPager so the tabs take their titles
        // from it.
        setupViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected : ", "onTabSelected");
                Common.hideSoftKeyBoard(LeaveApprovalActivity.this);
                search_staff_edit_text.setVisibility(View.GONE);
                showAllFrg();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        search_staff_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged : ", "onTextChanged");
                // Any non-empty text filters all three tabs on each keystroke; deleting back to
                // empty shows every record again.
                if (search_staff_edit_text.length() != 0) {
                    Log.e("searchInAllFrg : ", "searchInAllFrg");
                    searchInAllFrg(s.toString());

                } else {
                    Log.e("showAllFrg : ", "showAllFrg");
                    showAllFrg();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Runs last, after the pager and listeners exist, because a successful load calls into the
        // tab fragments through the adapter.
        updateData();
    }

    /**
     * Positions 0, 1 and 2 follow the order used in setupViewPager; the instanceof checks skip a
     * slot holding another type.
     */
    public void searchInAllFrg(String string) {
        Fragment fragment = adapter.getItem(0);
        if (fragment != null) {
            if (fragment instanceof PendingLeaveFragment)
                ((PendingLeaveFragment) fragment).searchStaffList(string);
        }
        fragment = adapter.getItem(1);
        if (fragment != null) {
            if (fragment instanceof ApprovedLeaveFragment)
                ((ApprovedLeaveFragment) fragment).searchStaffList(string);
        }
        fragment = adapter.getItem(2);
        if (fragment != null) {
            if (fragment instanceof RejectLeaveFragment)
                ((RejectLeaveFragment) fragment).searchStaffList(string);
        }
    }

    /**
     * Has the same effect as updateAllFrg: each tab reloads its unfiltered status list from the
     * cache.
     */
    public void showAllFrg() {
        Fragment fragment = adapter.getItem(0);
        if (fragment != null) {
            if (fragment instanceof PendingLeaveFragment)
                ((PendingLeaveFragment) fragment).getOfflineList();
        }
        fragment = adapter.getItem(1);
        if (fragment != null) {
            if (fragment instanceof ApprovedLeaveFragment)
                ((ApprovedLeaveFragment) fragment).getOfflineList();
        }
        fragment = adapter.getItem(2);
        if (fragment != null) {
            if (fragment instanceof RejectLeaveFragment)
                ((RejectLeaveFragment) fragment).getOfflineList();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.leave_approve_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        searchStaff = menu.findItem(R.id.search_icon);
        return true;
    }

    /**
     * Any menu item toggles the search field, and only when the cache has records. Clearing the
     * text first runs the watcher, which restores the full lists.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (realmController != null) {
            if (realmController.getAll(LeaveApprovalBean.class).size() > 0) {
                search_staff_edit_text.setText("");

                if (search_staff_edit_text.isShown()) {
                    search_staff_edit_text.setVisibility(View.GONE);
                    Common.hideSoftKeyBoard(this);
                } else {
                    search_staff_edit_text.setVisibility(View.VISIBLE);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Focus is requested first so getCurrentFocus returns the field that should
                    // receive the keyboard.
                    search_staff_edit_text.requestFocus();
                    imm.showSoftInput(getCurrentFocus(), 0);
                }
            }
        }

        return super.onOptionsItemSelected(item);
    }

    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PendingLeaveFragment(), "Pending");
        adapter.addFragment(new ApprovedLeaveFragment(), "Approved");
        adapter.addFragment(new RejectLeaveFragment(), "Rejected");
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps all three fragments instantiated, so calls to any
        // tab reach a fragment that has its views.
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * Keeps fragments in insertion order and serves getItem from that list. FragmentPagerAdapter
     * calls getItem only when the manager has no fragment for a position. instantiateItem then
     * stores whichever fragment is actually attached, so lookups by position return the live
     * instance.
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
            // Tracks the page currently shown; the reference changes only when the pager reports a
            // different fragment.
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            // set needs the index to exist already, so addFragment must have filled every position
            // before the pager instantiates items.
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

    /**
     * Public so a fragment can trigger a full reload after a server action.
     */
    public void updateData() {
        Log.e("updateData : ", "updateData");
        getDataOnline();
    }

    /**
     * Used after a successful fetch so each tab requeries the refreshed cache.
     */
    public void updateAllFrg() {
        Log.e("updateAllFrg", "updateAllFrg");
        Fragment fragment = adapter.getItem(0);
        if (fragment != null) {
            if (fragment instanceof PendingLeaveFragment)
                ((PendingLeaveFragment) fragment).getOfflineList();
        }
        fragment = adapter.getItem(1);
        if (fragment != null) {
            if (fragment instanceof ApprovedLeaveFragment)
                ((ApprovedLeaveFragment) fragment).getOfflineList();
        }
        fragment = adapter.getItem(2);
        if (fragment != null) {
            if (fragment instanceof RejectLeaveFragment)
                ((RejectLeaveFragment) fragment).getOfflineList();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation for this activity passes through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * A JSONException is only logged, so the body may lack a key but is still sent.
     */
    private JSONObject getJsonObject() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("staffid", Constants.userId);
            jsonObject.put("stafftype", Constants.staffType);
            jsonObject.put("branchid", Constants.staffBranchId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * The request body is the staff id, staff type and branch JSON; the response must be a JSON
     * array of leave records.
     */
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            ApiCall apiCall = new ApiCall(activity, RequestType.POST, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("all receipts", "" + response);
                    try {
                        // A reply that is not a JSON array throws here and lands in the catch,
                        // which shows the server error and leaves the cache unchanged.
                        JSONArray array = new JSONArray(response);
                        if (array.length() > 0) {
                            // Replace the cached leave list with the server's copy
                            realmController.clearAll(LeaveApprovalBean.class);
                            realm.beginTransaction();
                            // Each array element becomes one LeaveApprovalBean, with its JSON keys
                            // mapped onto the bean's fields.
                            realm.createAllFromJson(LeaveApprovalBean.class, array);
                            realm.commitTransaction();
                            waitingDialog.dismiss();
                            // Runs after the commit, so the tab queries see the new rows.
                            updateAllFrg();
                        } else {
                            waitingDialog.dismiss();
                            // An empty array closes the screen and leaves the old cache rows in
                            // place; the toast uses the application context so it still appears
                            // after finish.
                            finish();
                            Toast.makeText(getApplicationContext(), "No Leave Applied", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        waitingDialog.dismiss();
                        CommonMethod.showServerErrorDialog(activity);
                    }
                }

                @Override
                public void onFailure(Exception er, int responseCode) {
                    // A 401 opens the password dialog; other codes show the generic server error,
                    // and the screen stays open.
                    if (responseCode == 401) CommonMethod.showPasswordDialog(activity);
                    else CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(er.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception er) {
                    er.printStackTrace();
                    waitingDialog.dismiss();
                    // Unlike onFailure, a server-down error closes the screen.
                    finish();
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                }
            }, true, getJsonObject().toString());
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            // Without a network no request is made and the screen closes at once.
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
     * The user cannot cancel this dialog; it is only shown while resumed, but it is always created
     * so the callbacks can dismiss it.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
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
