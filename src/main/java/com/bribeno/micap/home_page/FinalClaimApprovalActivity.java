/*
 * Hosts three tabbed fragments for final claim approval: pending, approved and rejected. A single
 * search box at the top is shared by all three. On create it picks a pending-claims URL by the
 * logged-in user id and downloads the list. It replaces every stored ClaimPendingBean in Realm
 * with the response, then tells each tab to reload. The pending tab reloads from the stored rows,
 * while the other two call their own online methods. Typing in the search box forwards the text to
 * every tab; clearing it, or selecting any tab, reloads all three. Fragments the FragmentManager
 * restores after recreation are reused, so the adapter points at the instances actually on screen.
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

public class FinalClaimApprovalActivity extends AppCompatActivity  {
    private TabLayout tabsfinalclaimaprv;
    private ViewPager viewpagerfinalclaimaprv;
    private ViewPagerAdapterfinalClaim adapterfinalclaimaprv;

    Realm realmclaimfnlaprv;
    RealmController realmControllerclaimfnlaprv;
    private Context ctxclaimfnlapprv;
    AppPrefs prefclaimfnlaprv;

    FinalClaimApprovalActivity activityclaimfnlaprv;
    String url;

    /**
     * This URL and the one below are only picked in getFinalClaimDataOnline, based on
     * Constants.userId.
     */
    private String serverUriclaimfnlaprv = "";
    private String serverUriclaimniteshaprv = "";

    private ProgressDialog waitingDialogclaimfnlaprv;
    /**
     * Set true in onCreate; the waiting dialog is shown only while this is true.
     */
    private boolean activityStatusclaimfnlaprv = false;
    MenuItem searchStaffclaimfnlaprv;
    EditText search_staff_edit_text_claimaprv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_claim_approval);

        setActionBarTitle("Claim Final Approval");
        ctxclaimfnlapprv = this;
        prefclaimfnlaprv = AppPrefs.getInstance(this);

        activityclaimfnlaprv = this;
        activityStatusclaimfnlaprv = true;
        RealmController.with(this);
        realmControllerclaimfnlaprv = RealmController.getInstance();
        realmclaimfnlaprv = realmControllerclaimfnlaprv.getRealm();

        tabsfinalclaimaprv = findViewById(R.id.tabsfinalclaimaprv);
        viewpagerfinalclaimaprv = findViewById(R.id.viewpagerfinalclaimaprv);

        search_staff_edit_text_claimaprv = findViewById(R.id.search_staff_et_finalclaimapproval);

        serverUriclaimfnlaprv = UrlUtils.GET_PENDING_FINAL_YUV_CLAIM_URL;
        serverUriclaimniteshaprv = UrlUtils.GET_PENDING_FINAL_NITESH_CLAIM_URL;

        // The adapter must exist before the tab and search listeners are attached, because both
        // call adapterfinalclaimaprv.getItem.
        setupfinalclaimViewPager(viewpagerfinalclaimaprv);

        tabsfinalclaimaprv.setupWithViewPager(viewpagerfinalclaimaprv);

        // Every selection reloads all three tabs, not only the one chosen. It also hides the
        // keyboard and makes the search box visible.
        tabsfinalclaimaprv.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("onTabSelected : ", "onTabSelected");
                Common.hideSoftKeyBoard(FinalClaimApprovalActivity.this);
                search_staff_edit_text_claimaprv.setVisibility(View.VISIBLE);
                showAllFinalClaimFrg();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        search_staff_edit_text_claimaprv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged : ", "onTextChanged");
                // A non-empty box filters all tabs with the current text; an empty box, for
                // example after deleting the last letter, reloads them all unfiltered.
                if (search_staff_edit_text_claimaprv.getText().toString().length() != 0) {
                    Log.e("searchInAllFrg : ", "searchInAllFrg");
                    if (!s.toString().isEmpty() && s.toString() != null) {
                        searchInAllfinalClaimFrg(s.toString());
                    } else {
                        Toast.makeText(ctxclaimfnlapprv, "null and empty", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("showAllFrg : ", "showAllFrg");
                    showAllFinalClaimFrg();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });


        // The download runs once per onCreate; later tab or search changes only ask the fragments
        // to refresh.
        updateFinalClaimData();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    void updateFinalClaimData(){
        Log.e("updateData : ", "updateData");
        getFinalClaimDataOnline();
    }

    private void getFinalClaimDataOnline() {
        boolean isOnline;
        isOnline = NetworkUtils.isNetworkAvailable(activityclaimfnlaprv);

        // When offline, any dialog left from an earlier call is dismissed, a toast is shown and
        // the screen closes without requesting anything.
        if (isOnline) {

            callfinalclaimWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // User id 4216 gets the first URL, and 925 or 10001 get the second. Any other id
            // leaves url as it was, which is null on the first call, and that value is still
            // passed to ApiCall.
            if(Constants.userId == 4216){
                url = serverUriclaimfnlaprv;
            }
            else if(Constants.userId ==925){
                url = serverUriclaimniteshaprv;
            }
            else if(Constants.userId ==10001){
                url = serverUriclaimniteshaprv;
            }

            NetworkCallback callback = new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Pending Response : ", response);
                    // The dialog is closed before the Realm work, so a failure while storing the
                    // response does not leave it showing.
                    waitingDialogclaimfnlaprv.dismiss();
                    // The stored pending list is wiped and rebuilt between Utils.beginRealm and
                    // Utils.stopRealm. createAllFromJson expects the response to be a JSON array
                    // of ClaimPendingBean objects.
                    Realm realm = Utils.beginRealm();
                    RealmResults<ClaimPendingBean> results = realm.where(ClaimPendingBean.class).findAll();
                    results.deleteAllFromRealm();
                    realm.createAllFromJson(ClaimPendingBean.class, response);
                    Utils.stopRealm();

                    // Runs after the rows are stored, so the pending tab's offline reload reads
                    // the fresh data.
                    updateAllClaimFnlFrg();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(FinalClaimApprovalActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(FinalClaimApprovalActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialogclaimfnlaprv.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    waitingDialogclaimfnlaprv.dismiss();
                    // The screen closes on server-down. The toast uses the application context
                    // because the activity is finishing.
                    finish();
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                }
            };

            ApiCall http = new ApiCall(activityclaimfnlaprv, RequestType.GET, url, callback, true);
            http.hit();

        } else {
            if (waitingDialogclaimfnlaprv != null) {
                waitingDialogclaimfnlaprv.dismiss();
            }
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    private void updateAllClaimFnlFrg() {
        Log.e("updateAllClaimFrg", "updateAllClaimFrg");
        // getItem returns the adapter's stored fragment rather than a new one, so these calls
        // reach the fragments built in setupfinalclaimViewPager. Positions 0, 1 and 2 follow the
        // order they were added.
        Fragment fragmentPending = adapterfinalclaimaprv.getItem(0);
        if (null != fragmentPending && fragmentPending instanceof PendingFinalClaimFrag) {
            ((PendingFinalClaimFrag) fragmentPending).getOfflinefinalList();
        }

        Fragment fragmentApprove = adapterfinalclaimaprv.getItem(1);
        if (null != fragmentApprove && fragmentApprove instanceof ApproveFinalClaimFrag) {
            ((ApproveFinalClaimFrag) fragmentApprove).getfinalClaimApproveDataOnline();
        }

        Fragment fragmentReject = adapterfinalclaimaprv.getItem(2);
        if (null != fragmentReject && fragmentReject instanceof RejectFinalClaimFrag) {
            ((RejectFinalClaimFrag) fragmentReject).getRejectfinalClaimDataOnline();
        }
    }

    private void callfinalclaimWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        // A new dialog is built on every call; the field then refers only to the newest one, and
        // that is the one later dismissals reach.
        waitingDialogclaimfnlaprv = new ProgressDialog(activityclaimfnlaprv);
        waitingDialogclaimfnlaprv.setTitle("Loading : ");
        waitingDialogclaimfnlaprv.setMessage("Please Wait...");
        // Not cancellable by back press or outside touch, so the cancel listener runs only if
        // cancel() is called in code.
        waitingDialogclaimfnlaprv.setCancelable(false);
        waitingDialogclaimfnlaprv.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaimfnlaprv.dismiss();
            }
        });
        if (activityStatusclaimfnlaprv) {
            waitingDialogclaimfnlaprv.show();
        }
    }

    /**
     * The search text goes to all three tabs, whichever one is visible.
     */
    private void searchInAllfinalClaimFrg(String sString) {
        Fragment fragmentPending = adapterfinalclaimaprv.getItem(0);
        if (null != fragmentPending && fragmentPending instanceof PendingFinalClaimFrag) {
            ((PendingFinalClaimFrag) fragmentPending).searchStaffList(sString);
        }
        Fragment fragmentApprove = adapterfinalclaimaprv.getItem(1);
        if (null != fragmentApprove && fragmentApprove instanceof ApproveFinalClaimFrag) {
            ((ApproveFinalClaimFrag) fragmentApprove).searchStaffList(sString);
        }
        Fragment fragmentReject = adapterfinalclaimaprv.getItem(2);
        if (null != fragmentReject && fragmentReject instanceof RejectFinalClaimFrag) {
            ((RejectFinalClaimFrag) fragmentReject).searchStaffList(sString);
        }
    }

    private void showAllFinalClaimFrg() {
        //Fragments Refresh on Swipe
        Fragment fragmentPending = adapterfinalclaimaprv.getItem(0);
        if (null != fragmentPending && fragmentPending instanceof PendingFinalClaimFrag) {
            ((PendingFinalClaimFrag) fragmentPending).getOfflinefinalList();
        }

        Fragment fragmentApprove = adapterfinalclaimaprv.getItem(1);
        if (null != fragmentApprove && fragmentApprove instanceof ApproveFinalClaimFrag) {
            ((ApproveFinalClaimFrag) fragmentApprove).getfinalClaimApproveDataOnline();
        }

        Fragment fragmentReject = adapterfinalclaimaprv.getItem(2);
        if (null != fragmentReject && fragmentReject instanceof RejectFinalClaimFrag) {
            ((RejectFinalClaimFrag) fragmentReject).getRejectfinalClaimDataOnline();
        }

    }

    private void setupfinalclaimViewPager(ViewPager viewpagerfinalclaimaprv) {
        adapterfinalclaimaprv = new ViewPagerAdapterfinalClaim(getSupportFragmentManager());
        // The order of these three calls fixes the tab positions 0, 1 and 2 that the update,
        // search and show-all methods cast against.
        adapterfinalclaimaprv.addFragmentClaim(findRestoredFinalClaimFrag(PendingFinalClaimFrag.class, new PendingFinalClaimFrag()), "Pending");
        adapterfinalclaimaprv.addFragmentClaim(findRestoredFinalClaimFrag(ApproveFinalClaimFrag.class, new ApproveFinalClaimFrag()), "Approved");
        adapterfinalclaimaprv.addFragmentClaim(findRestoredFinalClaimFrag(RejectFinalClaimFrag.class, new RejectFinalClaimFrag()), "Rejected");

        viewpagerfinalclaimaprv.setAdapter(adapterfinalclaimaprv);
        // A limit of 3 covers all three pages, so no tab's view is torn down while off screen and
        // each can be refreshed in the background.
        viewpagerfinalclaimaprv.setOffscreenPageLimit(3);
    }

    /**
     * Returns the first fragment already held by the FragmentManager that is an instance of type,
     * or else the fallback. After a rotation, for example, the restored PendingFinalClaimFrag is
     * returned and the newly built one is discarded. The fallback is always constructed by the
     * caller, even when it is not used.
     */
    private Fragment findRestoredFinalClaimFrag(Class<? extends Fragment> type, Fragment fallback) {
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (type.isInstance(restored)) {
                return restored;
            }
        }
        return fallback;
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // closed first.
        if (waitingDialogclaimfnlaprv != null && waitingDialogclaimfnlaprv.isShowing()) {
            waitingDialogclaimfnlaprv.dismiss();
        }
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.leave_approve_menu, menu);
        return true;
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Looked up again each time the menu is prepared, so the field follows the current menu.
        searchStaffclaimfnlaprv = menu.findItem(R.id.search_icon);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every menu item, including home, runs this check. The search box is changed only when at
        // least one pending claim is stored.
        Realm realm = Utils.beginRealm();
        RealmResults<ClaimPendingBean> results = realm.where(ClaimPendingBean.class).findAll();
        Utils.stopRealm();

        if (results.size() != 0) {
            search_staff_edit_text_claimaprv.setText("");
            // Both branches keep the box visible. If it is already shown, the keyboard is hidden;
            // otherwise the box takes focus and the keyboard opens.
            if(search_staff_edit_text_claimaprv.isShown()){
                search_staff_edit_text_claimaprv.setVisibility(View.VISIBLE);
                Common.hideSoftKeyBoard(this);
            }else {
                search_staff_edit_text_claimaprv.setVisibility(View.VISIBLE);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                search_staff_edit_text_claimaprv.requestFocus();
                imm.showSoftInput(getCurrentFocus(), 0);
            }
        }
        // The superclass handles the item after the search box has been updated.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps fragments and their tab titles in two lists that match by index, so addFragmentClaim
     * must add to both together.
     */
    class ViewPagerAdapterfinalClaim extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentfinalClaimList = new ArrayList<>();
        private final List<String> mFragmentfinalCliamTitleList = new ArrayList<>();
        private Fragment mCurrentfinalClaimFragment;

        public ViewPagerAdapterfinalClaim(FragmentManager manager) {
            super(manager);
        }

        public Fragment getCurrentFragment() {
            return mCurrentfinalClaimFragment;
        }

        /**
         * Records the fragment the pager currently shows; it is replaced only when a different
         * object becomes primary.
         */
        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {

            if (getCurrentFragment() != object) {
                mCurrentfinalClaimFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public Fragment getItem(int i) {
            // Hands back the stored fragment; an index outside the three added pages throws
            // IndexOutOfBoundsException.
            return mFragmentfinalClaimList.get(i);
        }

        @Override
        public int getCount() {
            return mFragmentfinalClaimList.size();
        }

        public void addFragmentClaim(Fragment fragmentfinalclaim, String titlefinalclaim) {
            mFragmentfinalClaimList.add(fragmentfinalclaim);
            mFragmentfinalCliamTitleList.add(titlefinalclaim);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentfinalCliamTitleList.get(position);
        }
    }
}
