/*
 * Hosts three tabbed lists of tour requests (pending, approved, rejected) and keeps them in step
 * with the server. On creation it posts the user's staff id, type and branch to the approval
 * endpoint and replaces every stored TourApprovalBean with the returned array. It then asks each
 * fragment to re-query the local store. A search bar toggled from the menu sends its text to all
 * three fragments at once, while an empty bar or a tab change restores their full lists. An empty
 * response, a server-down error or a missing network closes the screen with a toast.
 */
package com.bribeno.micap.HRMS.Tour.Approval;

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

public class TourApprovalActivity extends AppCompatActivity {

    private Context ctx;
    RealmController realmController;
    Realm realm;

    private String serverUri;

    private TabLayout tabLayout;

    private ViewPager viewPager;

    TourApprovalActivity activity;

    private ProgressDialog waitingDialog;

    AppPrefs pref;
    /**
     * Set to true in onCreate and onResume and to false in onPause. It only decides whether the
     * waiting dialog is shown.
     */
    private boolean activityStatus = false;

    MenuItem searchStaff;
    EditText search_staff_edit_text;
    private ViewPagerAdapter adapter;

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

        tabLayout = (TabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        search_staff_edit_text = (EditText) findViewById(R.id.search_staff_edit_text);

        serverUri = UrlUtils.APPROVE_STAFF_LEAVE_STATUS_SERVER_URL;

        // The pager adapter must exist before setupWithViewPager reads its titles and before the
        // listeners below call into its fragments.
        setupViewPager(viewPager);

        tabLayout.setupWithViewPager(viewPager);

        // Changing tab hides the search bar and reloads every fragment's full list, so no filtered
        // view carries over to the new tab.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected : ","onTabSelected");
                Common.hideSoftKeyBoard(TourApprovalActivity.this);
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

//DETECT CHANGES IN SEARCH BAR AND USES THE STRING TO FILTER STAFF . . .

        search_staff_edit_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("onTextChanged : ","onTextChanged");
                // Checks the field's current length rather than the callback arguments. Any text
                // runs a search across all three tabs, and deleting back to empty restores the
                // unfiltered lists.
                if (search_staff_edit_text.length() != 0){

                    Log.e("searchInAllFrg : ","searchInAllFrg");
                    searchInAllFrg(charSequence.toString());
                }else {

                    Log.e("showAllFrg : ","showAllFrg");
                    showAllFrg();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The lists stay empty until this fetch succeeds, because the fragments load their rows
        // only when the activity calls getOfflineList.
        updateData();

    }

//SEARCH IN ALL FRAGMENTS ACCORDING TO STRING COMING FROM SEARCH BAR AND UPDATE LIST . . .

    public void searchInAllFrg(String s){
        // getItem returns the fragment instance the pager actually attached (see instantiateItem).
        // The instanceof checks tie each position to the order set in setupViewPager: 0 pending, 1
        // approved, 2 rejected.
        Fragment fragment = adapter.getItem(0);
        if (fragment !=null && fragment instanceof PendingTourFragment)
        {
            ((PendingTourFragment) fragment).searchStaffList(s);
        }
        Fragment fragment1 = adapter.getItem(1);
        if (fragment1 !=null && fragment1 instanceof ApprovedTourFragment)
        {
            ((ApprovedTourFragment) fragment1).searchStaffList(s);
        }
        Fragment fragment2 = adapter.getItem(2);
        if (fragment2 !=null && fragment2 instanceof RejectTourFragment)
        {
            ((RejectTourFragment) fragment2).searchStaffList(s);
        }
    }

//SHOW ALL FRAGMENTS IF SEARCH BAR IS EMPTY fetch from realm. . .

    public void showAllFrg(){
        // Uses the same positional dispatch as searchInAllFrg, but each fragment reloads its
        // unfiltered list.
        Fragment fragment = adapter.getItem(0);
        if (fragment !=null && fragment instanceof PendingTourFragment)
        {
            ((PendingTourFragment) fragment).getOfflineList();
        }
        Fragment fragment1 = adapter.getItem(1);
        if (fragment1 !=null && fragment1 instanceof ApprovedTourFragment)
        {
            ((ApprovedTourFragment) fragment1).getOfflineList();
        }
        Fragment fragment2 = adapter.getItem(2);
        if (fragment2 !=null && fragment2 instanceof RejectTourFragment)
        {
            ((RejectTourFragment) fragment2).getOfflineList();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

// INITIALIZE options MENU. . .

        getMenuInflater().inflate(R.menu.leave_approve_menu, menu);
        return true;
    }

//SEARCH IN OPTIONS MENU

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        searchStaff = menu.findItem(R.id.search_icon);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

//IF SEARCH BAR IS VISIBLE HIDE AND IF INVISIBLE MAKE VISIBLE. . .

        if (realmController.getAll(TourApprovalBean.class).size()>0){

            search_staff_edit_text.setText("");
            if (search_staff_edit_text.isShown()) {
                search_staff_edit_text.setVisibility(View.GONE);
                Common.hideSoftKeyBoard(activity);
            } else {
                search_staff_edit_text.setVisibility(View.VISIBLE);
                // Focus is requested before showSoftInput, so the keyboard opens for the search
                // field as the current focus.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                search_staff_edit_text.requestFocus();
                imm.showSoftInput(activity.getCurrentFocus(), InputMethodManager.SHOW_IMPLICIT);
            }
        }


        return super.onOptionsItemSelected(item);
    }

// ADD TOUR STATUS FRAGMENTS TO VIEW PAGER . . .

    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PendingTourFragment(), "Pending");
        adapter.addFragment(new ApprovedTourFragment(), "Approved");
        adapter.addFragment(new RejectTourFragment(), "Rejected");

        viewPager.setAdapter(adapter);
        // A limit of 3 is more than the two neighbours any page can have, so all three fragments
        // stay attached while tabs change.
        viewPager.setOffscreenPageLimit(3);
    }


    public void updateData() {

        Log.e("updateData : ", "updateData");
        getDataOnline();

    }

//UPDATE ALL FRAGMENTS . . .

    public void updateAllFrg(){

        Log.e("updateAllFrg", "updateAllFrg");

        // Runs after new rows are committed. Each fragment re-queries Realm, so the lists pick up
        // the fresh data.
        Fragment fragment = adapter.getItem(0);
        if (fragment !=null && fragment instanceof PendingTourFragment)
        {
            ((PendingTourFragment) fragment).getOfflineList();
        }
        Fragment fragment1 = adapter.getItem(1);
        if (fragment1 !=null && fragment1 instanceof ApprovedTourFragment)
        {
            ((ApprovedTourFragment) fragment1).getOfflineList();
        }
        Fragment fragment2 = adapter.getItem(2);
        if (fragment2 !=null && fragment2 instanceof RejectTourFragment)
        {
            ((RejectTourFragment) fragment2).getOfflineList();
        }

    }

    
    /*WRAP THE BASE CONTEXT WITH VIEWPUMP*/
    
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

//JSON OBJECT FOR FETCHING ALL THE REQUESTS FROM SERVER. . .

    private JSONObject getJsonObject() {

        JSONObject jsonObject = new JSONObject();

        try {
            // Values are read from static fields of Constants, and approvetype is fixed at 1. A
            // JSONException on put is only printed, and the object is still returned with whatever
            // keys were added before it.
            jsonObject.put("staffid", Constants.userId);
            jsonObject.put("stafftype", Constants.staffType);
            jsonObject.put("branchid", Constants.staffBranchId);
            jsonObject.put("approvetype", 1);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

//INTERNET CHECK AND NETWORK REQUEST. . .

    void getDataOnline() {

        // Without a network nothing is requested; a toast is shown and the activity finishes.
        if (NetworkUtils.isNetworkAvailable(activity)) {

            callWaitingDialog();

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            ApiCall request = new ApiCall(activity, RequestType.POST, serverUri, new NetworkCallback() {

                @Override
                public void onSuccess(String result) throws IOException {

                    Log.e("all receipts", "" + result);


                    try {
                        JSONArray arr = new JSONArray(result);

                        if (arr.length() > 0) {

                            // Old rows are deleted before the new array is written, so the store
                            // ends up holding the server's list. The insert runs inside a Realm
                            // write transaction, which createAllFromJson requires.
                            realmController.clearAll(TourApprovalBean.class);

                            realm.beginTransaction();
                            realm.createAllFromJson(TourApprovalBean.class, arr);
                            realm.commitTransaction();

                            waitingDialog.dismiss();

                            updateAllFrg();

                        } else {
                            // An empty array leaves the stored rows untouched and closes the
                            // screen with a toast.
                            waitingDialog.dismiss();
                            activity.finish();
                            Toast.makeText(getApplicationContext(), "No Tour Applied", Toast.LENGTH_LONG).show();
                        }

                    } catch (JSONException e) {
                        // A JSONException only dismisses the dialog, and the screen stays open.
                        e.printStackTrace();
                        waitingDialog.dismiss();
                    }

                }

                @Override
                public void onFailure(Exception e, int statusCode) {

                    // A 401 status opens the password dialog, and any other failure opens the
                    // server error dialog. In both cases the waiting dialog is dismissed and the
                    // activity stays open, unlike onServerDown, which finishes it.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(TourApprovalActivity.this);
                    } else
                        CommonMethod.showServerErrorDialog(TourApprovalActivity.this);
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    waitingDialog.dismiss();
                    activity.finish();
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                }

            }, true, getJsonObject().toString());

            request.hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            activity.finish();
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


    // Show the waiting dialog only while the activity is active
    private void callWaitingDialog() {

        Log.e("Waiting Dialog", "Waiting Dialog");
        // A new dialog is built on each call and stored in waitingDialog, which each callback
        // branch dismisses.
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);
        // With setCancelable(false) the back key cannot cancel the dialog, so this listener runs
        // only when cancel is invoked in code.
        waitingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialog.dismiss();
            }
        });

        if (activityStatus) {

            waitingDialog.show();
        }
    }

    /**
     * Keeps fragments and titles in two parallel lists indexed by tab position. Every page must be
     * added through addFragment before the adapter is attached, since getCount reads the list
     * size.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        private Fragment mCurrentFragment;

        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        public ViewPagerAdapter (FragmentManager fm) {
            super(fm);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records the page the pager reports as primary, which getCurrentFragment then
            // returns.
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass may return a fragment restored by the FragmentManager instead of the
            // one passed to addFragment, for example after the activity is recreated. Storing it
            // back keeps getItem pointing at the attached instance the activity calls into.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            mFragmentList.set(position, fragment);
            return fragment;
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
}
