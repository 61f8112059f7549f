/*
 * Shows a four-column grid of training sub-items for the id passed in the launching Intent.
 * onCreate reads preferences and saved credentials, opens Realm, sets the title from the
 * "nametitle" extra, then requests the list for the "docid" extra and fills the user header from
 * the local staff record. On success the response replaces every stored TrainingListSubMOdel row,
 * and getTraingsubData reads those rows back into SubTrainingListAdapter. A 401 failure opens the
 * password dialog, and any other failure opens the server error dialog.
 */
package com.bribeno.micap.training;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.StaffDetails;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.databinding.ActivitySubTrainingBinding;
import com.bribeno.micap.databinding.UserHeaderIncludeBinding;
import com.bribeno.micap.home_page.model.BranchReportModel;
import com.bribeno.micap.home_page.model.TrainingListSubMOdel;
import com.bribeno.micap.new_my_branch.NameAndImageModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class SubTrainingActivity extends AppCompatActivity {
    ActivitySubTrainingBinding binding;
    ArrayList<NameAndImageModel> mList = new ArrayList<>();
    private String userBranchId,userBranchName,globalbranchtypeid;
    UserHeaderIncludeBinding userHeaderIncludeBinding;
    /**
     * Set to 1 once an adapter with rows has been bound.
     */
    int statusback=0;
    String docnametitle,branchname;
    int docid;
    Integer branchtype;
    Realm realm;
    RealmResults<BranchReportModel> list;
    RealmController realmController;

    private HashMap<String, String> param;
    private String userId, password;
    private CtlProvider ctlProvider;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SubTrainingActivity.this, R.layout.activity_sub_training);
        userHeaderIncludeBinding=binding.includeUserProfile;

        SharedPreferences reportPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userBranchId = reportPref.getString(getString(R.string.shared_preferences_key_report_user_branch_id_key), "");
        userBranchName = reportPref.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");
        globalbranchtypeid=reportPref.getString("branchTypeId","");
        ctlProvider = CtlProvider.getInstance(this);

        AppPrefs appPrefs = AppPrefs.getInstance(this);
        userId = appPrefs.getData("userid", "");
        password = appPrefs.getData("userpassword", "");
        // Used by userHeaderDetails to look up the staff record.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this,4));
        docnametitle=getIntent().getStringExtra("nametitle");
        setActionBarTitle(docnametitle);
        // Defaults to 0 when the extra is absent; the value is appended to the request URL as it
        // is.
        docid=getIntent().getIntExtra("docid",0);
        // The fetch returns asynchronously, so the header below is filled from local data without
        // waiting for it.
        getsubTraining(docid);
        userHeaderDetails();

    }

    private void userHeaderDetails() {
        // Looks up by Constants.userId rather than the userid read from AppPrefs; with no match
        // the header keeps its layout defaults.
        StaffDetails details = realm.where(StaffDetails.class).equalTo("staffid", Constants.userId).findFirst();
        if (details != null && !details.equals("")) {
            try {
                // Picasso loads the photo asynchronously; a load error is ignored and success is
                // only logged.
                Picasso.get().load(details.getPhotograph()).into(userHeaderIncludeBinding.ivProfileImage, new Callback() {
                    @Override
                    public void onSuccess() {
                        Log.e("Picasso", "onSuccess: Call");
                    }
                    @Override
                    public void onError(Exception e) {
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Concatenating with "" turns each value into text, so a null field shows as the word
            // null.
            userHeaderIncludeBinding.tvUserName.setText("" + details.getStaffname());
            userHeaderIncludeBinding.tvStaffId.setText("" +details.getStaffid());
            userHeaderIncludeBinding.tvBranch.setText("" +details.getBranchname());
            userHeaderIncludeBinding.tvDepartmentName.setText("" +details.getDeptName());
            userHeaderIncludeBinding.tvDesignation.setText("" +details.getDetail());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The toolbar home button behaves like the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void getTraingsubData() {
        // Reads every stored row, which getsubTraining has just replaced; with no rows the
        // existing adapter, if any, is left in place.
        RealmResults<TrainingListSubMOdel> list1 = Utils.beginRealm().where(TrainingListSubMOdel.class).findAll();
        if (list1.size() != 0) {
            statusback=1;
            // The adapter receives the RealmResults query result itself rather than a separate
            // list.
            SubTrainingListAdapter dataAdapter = new SubTrainingListAdapter(this, list1);
            binding.recyclerview.setAdapter(dataAdapter);
            dataAdapter.notifyDataSetChanged();
        }
    }

    public void getsubTraining(final Integer proverId) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String url = UrlUtils.BRANCH_TRAINING_SUBMASTER_NEW_URL + proverId;
            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response===", result);
                    Realm realmProvider = Utils.beginRealm();
                    // Clearing first means the grid shows only rows from this response;
                    // createAllFromJson expects a JSON array of objects.
                    realmProvider.where(TrainingListSubMOdel.class).findAll().deleteAllFromRealm();
                    realmProvider.createAllFromJson(TrainingListSubMOdel.class, result);
                    RealmResults<TrainingListSubMOdel> realmResults = realmProvider.where(TrainingListSubMOdel.class).findAll();
                    // An empty array leaves the grid unchanged and shows a toast instead.
                    if (realmResults.size() != 0) {
                        getTraingsubData();
                    } else {
                        Toast.makeText(SubTrainingActivity.this, "No data Found!!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int status) {
                    if (status == 401) {
                        // Both dialogs are given the application context rather than the activity.
                        CommonMethod.showPasswordDialog(getApplicationContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getApplicationContext());
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down result is only logged, with no message to the user.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, nothing is requested and the grid stays as it was.
            Utils.showToast(SubTrainingActivity.this, "Please Connect to Internet", Toast.LENGTH_LONG);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating a menu resource leaves the options menu empty.
        return true;
    }

    public void setActionBarTitle(String s) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(SubTrainingActivity.this, s, getSupportActionBar());
    }
}
