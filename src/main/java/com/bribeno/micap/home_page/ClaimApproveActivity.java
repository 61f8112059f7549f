/*
 * Shows an employee's claims in three tabs (Pending, Approved, Rejected) on a ViewPager, and loads
 * pending claims from the server when the screen is created. A successful response replaces every
 * stored ClaimPendingBean in Realm. Each tab fragment is then told to reload: the pending tab
 * reads the stored list, and the other two tabs fetch their own data. One shared search field
 * passes its text to all three tabs, and clearing it or switching tabs reloads them. The activity
 * closes itself when there is no network or the server is down.
 */
package com.bribeno.micap.home_page;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.ClaimPendingBean;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.tabs.TabLayout;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClaimApproveActivity extends AppCompatActivity {

    RealmController realmController;
    private Context context;
    private ProgressDialog waitingDialog;
    /**
     * Set true in onCreate and never cleared here; callclaimWaitingDialog only shows the dialog
     * while it is true.
     */
    private boolean activityStatus = false;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Built in setupclaimViewPager. The update, search and show methods rely on its fixed order:
     * Pending at 0, Approved at 1, Rejected at 2.
     */
    private ViewPagerAdapterClaim adapter;
    AppPrefs prefs;
    Realm realm;
    ClaimApproveActivity activity;
    MenuItem searchStaffMenuItem;
    EditText searchStaffEditText;
    /**
     * The GET endpoint for the pending-claim list. It is set once in onCreate before the first
     * request uses it.
     */
    private String serverUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_claim_view_status);
        setActionBarTitle(" Claim Approve");

        context = ClaimApproveActivity.this;
        prefs = AppPrefs.getInstance(this);
        activity = ClaimApproveActivity.this;
        activityStatus = true;

        // RealmController.with(this) is called before getInstance(). The fetch below still opens
        // its own instance through Utils.beginRealm() rather than using this realm field.
        RealmController.with(this);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();

        tabLayout = findViewById(R.id.tabsclaim);
        viewPager = findViewById(R.id.viewpagerclaim);

        searchStaffEditText = findViewById(R.id.search_staff_edit_text_claimstatus);
        serverUri = UrlUtils.GET_PENDING_CLAIM_URL;

        // The adapter must exist before the tabs are linked and before the listeners or
        // updateClaimData call adapter.getItem.
        setupclaimViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        // Changing tabs shows the search field and reloads all three tabs. Any text already typed
        // stays in the field, but the filter is no longer applied.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected : ", "onTabSelected");
                Common.hideSoftKeyBoard(ClaimApproveActivity.this);
                searchStaffEditText.setVisibility(View.VISIBLE);
                showAllClaimFrg();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        searchStaffEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("onTextChanged : ", "onTextChanged");
                // Non-empty text is passed to every tab as a search query. Empty text, whether the
                // user deleted it or onOptionsItemSelected called setText(""), reloads the full
                // lists instead.
                if (searchStaffEditText.getText().toString().length() != 0) {
                    Log.e("searchInAllFrg : ", "searchInAllFrg");
                    if (!charSequence.toString().isEmpty() && charSequence.toString() == null) {
                        Toast.makeText(context, "null and empty", Toast.LENGTH_SHORT).show();
                    } else {
                        searchInAllClaimFrg(charSequence.toString());
                    }
                } else {
                    Log.e("showAllFrg : ", "showAllFrg");
                    showAllClaimFrg();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }
        });

        // Starts the first network load. Until it succeeds, the pending tab shows only what is
        // already stored in Realm.
        updateClaimData();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        ActionBar actionBar = getSupportActionBar();
        toolBarTitle.setToolBarTitle(this, titleName, actionBar);
    }

    public void updateClaimData() {
        Log.e("updateData : ", "updateData");
        getClaimDataOnline();
    }

    /**
     * If the network is up, shows the blocking dialog and sends one GET to serverUri; each
     * callback dismisses that dialog. If it is down, shows a toast and closes the activity.
     */
    void getClaimDataOnline() {

        if (NetworkUtils.isNetworkAvailable(activity)) {

            // The dialog has to exist before the request starts, because every callback calls
            // waitingDialog.dismiss() without a null check.
            callclaimWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            ApiCall call = new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Pending Response : ", response);

                    waitingDialog.dismiss();
                    // All old rows are deleted before the new ones are parsed, so the table ends
                    // up holding exactly the claims in this response. createAllFromJson expects
                    // the response to be a JSON array of ClaimPendingBean objects.
                    Realm realm = Utils.beginRealm();
                    // Cleaning Old Objects
                    realm.where(ClaimPendingBean.class).findAll().deleteAllFromRealm();
                    // parsing new objects
                    realm.createAllFromJson(ClaimPendingBean.class, response);
                    Utils.stopRealm();

                    // Runs only after the Realm writes, so the pending tab's getOfflineList reads
                    // the fresh rows.
                    updateAllClaimFrg();

                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    // A 401 status opens the password dialog. Any other failure status opens the
                    // generic server-error dialog.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(ClaimApproveActivity.this);
                    } else
                        CommonMethod.showServerErrorDialog(ClaimApproveActivity.this);
                    Utils.showLog(e.getMessage());
                    waitingDialog.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    waitingDialog.dismiss();
                    // On server-down the screen is closed before the toast is shown. The toast
                    // uses the application context so that it can outlive the finished activity.
                    finish();
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                }
            }, true);
            call.hit();
        } else {
            // Checked for null because the dialog is only created once a request has been started.
            if (waitingDialog != null) {
                waitingDialog.dismiss();
            }
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Refreshes all three tabs once new pending data is stored. Its steps are the same as
     * showAllClaimFrg.
     */
    private void updateAllClaimFrg() {
        Log.e("updateAllClaimFrg", "updateAllClaimFrg");
        // getItem returns the instance held in the adapter's list, not a new one. The instanceof
        // check guards against the tab order changing.
        Fragment PendingCurrentFragment = adapter.getItem(0);
        if (PendingCurrentFragment != null) {
            if (PendingCurrentFragment instanceof PendingClaimFragment) {
                ((PendingClaimFragment) PendingCurrentFragment).getOfflineList();
            }
        }

        Fragment ApprovedCurrentFragment = adapter.getItem(1);
        if (ApprovedCurrentFragment != null) {
            if (ApprovedCurrentFragment instanceof ApprovClaimFragment) {
                ((ApprovClaimFragment) ApprovedCurrentFragment).getClaimApproveDataOnline();
            }
        }

        Fragment RejectedCurrentFragment = adapter.getItem(2);
        if (RejectedCurrentFragment != null) {
            if (RejectedCurrentFragment instanceof RejectClaimFragment) {
                ((RejectClaimFragment) RejectedCurrentFragment).getRejectClaimDataOnline();
            }

        }
    }

    private void callclaimWaitingDialog() {

        Log.e("Waiting Dialog", "Waiting Dialog");

        // A new dialog is built for each request and replaces the field. The callbacks dismiss
        // whichever dialog was stored last.
        waitingDialog = new ProgressDialog(activity);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        // Not cancelable, so the back key cannot dismiss it; the cancel listener runs only if
        // cancel() is called directly.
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

    private void setupclaimViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapterClaim(getSupportFragmentManager());
        adapter.addFragmentClaim(new PendingClaimFragment(), "Pending");
        adapter.addFragmentClaim(new ApprovClaimFragment(), "Approved");
        adapter.addFragmentClaim(new RejectClaimFragment(), "Rejected");
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 3 covers the two pages on each side of any tab, so all
        // three fragments stay created for the cross-tab calls.
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * Keeps fragments and tab titles in two parallel lists, so index i of titleList labels index i
     * of fragmentList.
     */
    class ViewPagerAdapterClaim extends FragmentPagerAdapter {

        private final List<Fragment> fragmentList = new ArrayList<>();
        private final List<String> titleList = new ArrayList<>();
        /**
         * Records the fragment that the pager last reported as its primary page.
         */
        private Fragment currentFragment;

        public ViewPagerAdapterClaim(FragmentManager manager) {
            super(manager);
        }

        public Fragment getCurrentFragment() {
            return currentFragment;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {

            // Reassigned only when the primary page actually changes. The super call still runs
            // every time.
            if (getCurrentFragment() != object) {
                currentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public Fragment getItem(int position) {
            // A position beyond the number of added fragments throws IndexOutOfBoundsException.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        /**
         * The order of calls sets each page's position; setupclaimViewPager adds them as 0, 1, 2.
         */
        public void addFragmentClaim(Fragment fragment, String title) {
            fragmentList.add(fragment);
            titleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titleList.get(position);
        }
    }

    /**
     * Sends the same query to each tab's searchStaffList. Each fragment whose type does not match
     * its expected position is skipped.
     */
    public void searchInAllClaimFrg(String query) {
        Fragment PendingCurrentFragment = adapter.getItem(0);
        if (PendingCurrentFragment != null) {
            if (PendingCurrentFragment instanceof PendingClaimFragment) {
                ((PendingClaimFragment) PendingCurrentFragment).searchStaffList(query);
            }
        }

        Fragment ApprovedCurrentFragment = adapter.getItem(1);
        if (ApprovedCurrentFragment != null) {
            if (ApprovedCurrentFragment instanceof ApprovClaimFragment) {
                ((ApprovClaimFragment) ApprovedCurrentFragment).searchStaffList(query);
            }
        }

        Fragment RejectedCurrentFragment = adapter.getItem(2);
        if (RejectedCurrentFragment != null) {
            if (RejectedCurrentFragment instanceof RejectClaimFragment) {
                ((RejectClaimFragment) RejectedCurrentFragment).searchStaffList(query);
            }

        }


    }

    /**
     * Clears any filter by reloading each tab. Pending reloads from Realm; Approved and Rejected
     * request their data again.
     */
    public void showAllClaimFrg() {
        Fragment PendingCurrentFragment = adapter.getItem(0);
        if (PendingCurrentFragment != null) {
            if (PendingCurrentFragment instanceof PendingClaimFragment) {
                ((PendingClaimFragment) PendingCurrentFragment).getOfflineList();
            }
        }

        Fragment ApprovedCurrentFragment = adapter.getItem(1);
        if (ApprovedCurrentFragment != null) {
            if (ApprovedCurrentFragment instanceof ApprovClaimFragment) {
                ((ApprovClaimFragment) ApprovedCurrentFragment).getClaimApproveDataOnline();
            }
        }

        Fragment RejectedCurrentFragment = adapter.getItem(2);
        if (RejectedCurrentFragment != null) {
            if (RejectedCurrentFragment instanceof RejectClaimFragment) {
                ((RejectClaimFragment) RejectedCurrentFragment).getRejectClaimDataOnline();
            }

        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.leave_approve_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Stores the search menu item each time the menu is prepared.
        searchStaffMenuItem = menu.findItem(R.id.search_iconn);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reads the stored pending claims only to decide whether the search toggle applies. The
        // item id is not checked, so any menu item runs this.
        RealmResults<ClaimPendingBean> pendingClaims = Utils.beginRealm()
                .where(ClaimPendingBean.class)
                .findAll();
        Utils.stopRealm();


        // With no stored pending claims the toggle does nothing. Otherwise the text is cleared
        // first, which fires onTextChanged and reloads every tab unfiltered.
        if (pendingClaims.size() != 0) {
            searchStaffEditText.setText("");
            // If the field is already on screen, this hides it and the keyboard. Otherwise it shows
            // the field, focuses it and opens the keyboard.
            if (searchStaffEditText.isShown()) {
                searchStaffEditText.setVisibility(View.GONE);
                Common.hideSoftKeyBoard(this);
            } else {
                searchStaffEditText.setVisibility(View.VISIBLE);
                InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                searchStaffEditText.requestFocus();
                // Focus is requested first so that getCurrentFocus() returns the search field for
                // the keyboard to attach to.
                mgr.showSoftInput(getCurrentFocus(), 0);
            }
        }

        // The parent's result is returned, so handling for the Up button and other items still
        // runs.
        return super.onOptionsItemSelected(item);
    }

}
