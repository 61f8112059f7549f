/*
 * Fetches the signed-in user's claim statuses from the server, stores them as ClaimApproveBean
 * rows in Realm and shows them in a ListView. onCreate calls updateData, which calls
 * getDataOnline; that shows a waiting dialog and sends a GET request whose callbacks dismiss the
 * dialog. On success the stored rows are replaced and read back into a ClaimViewAdapter. An empty
 * reply, a server-down error or no network closes the screen with a toast, while other failures
 * show a dialog and leave it open. activityStatusclaimviewstatus tracks whether the screen is in
 * the foreground and gates showing the waiting dialog.
 */
package com.bribeno.micap.home_page;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.ClaimViewAdapter;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class ClaimViewStatusActivity extends AppCompatActivity {
    private ProgressDialog waitingDialogclaimviewstatus;
    ClaimViewStatusActivity activityclaimviewstatus;
    AppPrefs prefclaimviewstatus;
    RealmController realmControllerclaimviewstatus;
    Realm realmclaimviewstatus;
    RealmResults<ClaimApproveBean> liststatus;
    private String serverUriclaimviewstatus;
    ClaimViewAdapter claimViewAdapterstatus;
    private Context ctxclaimviewstatus;
    /**
     * True from onCreate and onResume until onPause; callWaitingDialog reads it to decide whether
     * to show the dialog.
     */
    private boolean activityStatusclaimviewstatus = false;
    ListView recyclerViewstatusclaim;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.claimstatusviewrecycler);
        setActionBarTitle("View Claim Status");
        ctxclaimviewstatus = this;
        prefclaimviewstatus = AppPrefs.getInstance(this);
        activityclaimviewstatus = this;

        // Set here because the first request starts inside onCreate, before onResume runs; without
        // it the first load's waiting dialog would not be shown.
        activityStatusclaimviewstatus = true;
        RealmController.with(this);
        realmControllerclaimviewstatus = RealmController.getInstance();
        realmclaimviewstatus = realmControllerclaimviewstatus.getRealm();
        // Base URL only; getDataOnline appends a slash and Constants.userId on each request.
        serverUriclaimviewstatus = UrlUtils.GET_CLAIM_VIEW_STATUS;
        recyclerViewstatusclaim = findViewById(R.id.recylerclaimviewstatus);
        updateData();

    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    public void updateData() {
        Log.e("updateData : ", "updateData");
        getDataOnline();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(activityclaimviewstatus)) {
            callWaitingDialog();
            Log.e("Network is Available :", "RefreshGenerateOnlineList" + " : " + "Generating Branch List");

            // Requests the base URL followed by "/" and the user ID; the same callbacks handle
            // success, HTTP failure and server-down, and each one dismisses the waiting dialog.
            ApiCall apiCall = new ApiCall(activityclaimviewstatus, RequestType.GET, serverUriclaimviewstatus + "/" + Constants.userId, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("all receipts", "" + response);
                    try {
                        // The reply must be a JSON array; an object or malformed text throws
                        // JSONException, which is caught below, dismisses the dialog and leaves
                        // the screen open with no list.
                        JSONArray jsonArray = new JSONArray(response);
                        if (jsonArray.length() > 0) {
                            // Old rows are cleared only when the new array is non-empty, so the
                            // table then holds exactly this reply; createAllFromJson runs inside a
                            // write transaction, which Realm needs for any insert.
                            realmControllerclaimviewstatus.clearAll(ClaimApproveBean.class);
                            realmclaimviewstatus.beginTransaction();
                            realmclaimviewstatus.createAllFromJson(ClaimApproveBean.class, jsonArray);
                            realmclaimviewstatus.commitTransaction();
                            waitingDialogclaimviewstatus.dismiss();

                            // Read back after the commit; because the table was just cleared, this
                            // is exactly the set of rows from this response.
                            liststatus = realmControllerclaimviewstatus.getAll(ClaimApproveBean.class);
                            Log.e("pendingclaimstatus", "" + liststatus);
                            claimViewAdapterstatus = new ClaimViewAdapter(activityclaimviewstatus, liststatus);
                            recyclerViewstatusclaim.setAdapter(claimViewAdapterstatus);
                        } else {
                            waitingDialogclaimviewstatus.dismiss();
                            finish();
                            Toast.makeText(getApplicationContext(), "No Claim Applied", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        waitingDialogclaimviewstatus.dismiss();
                    }


                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog and any other status the server error
                    // dialog; unlike onServerDown, the screen stays open.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ClaimViewStatusActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ClaimViewStatusActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    waitingDialogclaimviewstatus.dismiss();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    waitingDialogclaimviewstatus.dismiss();
                    finish();
                    Toast.makeText(getApplicationContext(), "Server Problem", Toast.LENGTH_LONG).show();
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList" + " : " + "Network Not Available");
            Toast.makeText(getApplicationContext(), "No Internet Connection", Toast.LENGTH_LONG).show();
            finish();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        activityStatusclaimviewstatus = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        activityStatusclaimviewstatus = false;
    }

    /**
     * Creates a new dialog on each call and stores it in the field that every callback dismisses;
     * setCancelable(false) means the back key and outside taps do not cancel it.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");
        waitingDialogclaimviewstatus = new ProgressDialog(activityclaimviewstatus);
        waitingDialogclaimviewstatus.setTitle("Loading : ");
        waitingDialogclaimviewstatus.setMessage("Please Wait...");
        waitingDialogclaimviewstatus.setCancelable(false);
        waitingDialogclaimviewstatus.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Log.e("onCancel", "onCancel");
                waitingDialogclaimviewstatus.dismiss();
            }
        });
        if (activityStatusclaimviewstatus)
            waitingDialogclaimviewstatus.show();
    }

    /**
     * Pager adapter that keeps fragments and their titles in two parallel lists; addFragment
     * appends to both, so getPageTitle(position) always matches getItem(position).
     */
    class ViewPageradapterclaimviewstatus extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        private Fragment mCurrentFragment;

        public ViewPageradapterclaimviewstatus(FragmentManager fm) {
            super(fm);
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

}
