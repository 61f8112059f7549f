/*
 * Shows the induction screen as a fixed list of six section labels in a RecyclerView, and runs two
 * GET requests whose results go into public static fields for use elsewhere. onCreate reads the
 * stored user id and password. It may then fetch the user's induction branch and date range, sets
 * up the CtlProvider instance with a progress dialog and an Authorization header, and fetches the
 * training module names. Both requests show a loading dialog through CtlUtlis and dismiss it on
 * each callback path. A 401 sends the user to the password dialog and any other failure shows the
 * server error dialog.
 */
package com.bribeno.micap.home_page;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.home_page.adapter.InductionListAdapter;
import com.bribeno.micap.home_page.model.StaffRolesModel;

import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class InductionActivity extends AppCompatActivity {
    TransferUtility transferUtility;
    RecyclerView recyclerView;
    RealmResults<StaffRolesModel> StaffRolesresults;
    /**
     * Fixed section labels handed to InductionListAdapter; the order they are added here is the
     * order they are displayed.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    /**
     * Filled by getModulename with each module's name, in response order; being static, it
     * outlives this activity instance.
     */
    public static ArrayList modulename;
    /**
     * Written by getInductionStaffdetails; it is left unchanged when the response array is empty
     * or parsing fails before this point.
     */
    public  static String ojtBranch;
    public  static String trainDate;
    private CtlProvider provider;
    private ProgressDialog dialog;
    private AppPrefs pref;
    private String userId;
    private String password;
    InductionListAdapter inductionAdapter;
    private ArrayList<File> arrayListFile = new ArrayList<>();
    private File deletedFile;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_new_training_act);
        setActionBarTitle("Induction List");
        // Recreated on every onCreate before getModulename runs, so coming back to this screen
        // does not append a second copy of the module names.
        modulename = new ArrayList();
        arrayList.add("Modules");
        arrayList.add("Test");
        arrayList.add("OJT");
        arrayList.add("Summary");
        arrayList.add("Feedback");
        arrayList.add("New Joiner");

        pref = AppPrefs.getInstance(this);
        // Falls back to "0" when no user id is stored; that value then goes into the request URL
        // and the Authorization header.
        userId = pref.getData(getString(R.string.shared_preferences_key_user_id), "0");
        password = pref.getData("userpassword", "");

        // Staff details are requested only when NewTrainingActivity has set a non-empty visibility
        // status.
        if(!NewTrainingActivity.visibilitystatus.equals("") && !NewTrainingActivity.visibilitystatus.equals(null)){
            getInductionStaffdetails();
        }
        provider = CtlProvider.getInstance(InductionActivity.this);
        dialog = new ProgressDialog(InductionActivity.this);
        dialog.setMessage("Loading...");
        provider.setDialogProgress(dialog);
        HashMap<String, String> headerMap = new HashMap<>();
        // The header value comes from PresenterConfig.encodeParam over the user id and the stored
        // password, which defaults to an empty string.
        headerMap.put("Authorization", PresenterConfig.encodeParam(userId, password));
        provider.setHeaderAuth(headerMap);
        getModulename();
        recyclerView = findViewById(R.id.training_recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the label list directly, so the six rows appear without waiting for
        // either request.
        inductionAdapter = new InductionListAdapter(arrayList);
        recyclerView.setAdapter(inductionAdapter);
    }
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this,titleName,getSupportActionBar());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Every item is reported as handled by returning true; only the toolbar home button acts,
        // by going back.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    /**
     * Requests the training module list, expecting a JSON array of objects that each have a
     * "moduleName" string, and appends each name to modulename.
     */
    public void getModulename() {
        CtlUtlis.showDialog(InductionActivity.this,"Loading...");
        String url = UrlUtils.TRAINING_MODULE_LIST;
        ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                try {
                    JSONArray jsonArray = new JSONArray(result);
                    for (int i = 0; i <jsonArray.length() ; i++) {
                        JSONObject jsonObject= jsonArray.getJSONObject(i);
                        String roletype = jsonObject.getString("moduleName");
                        modulename.add(roletype);
                    }
                    CtlUtlis.dismissDialog();
                } catch (Exception e) {
                    CtlUtlis.dismissDialog();
                    Utils.showLog(e.getMessage());
                    CommonMethod.showServerErrorDialog(InductionActivity.this);
                }
            }

            @Override
            public void onFailure(Exception result, int statuscode) {
                // A 401 means the stored credentials were rejected, so the user is asked for the
                // password instead of seeing a generic server error.
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(InductionActivity.this);
                }else{
                    CommonMethod.showServerErrorDialog(InductionActivity.this);
                }
                Utils.showLog(result.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception result) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(InductionActivity.this,"Server Down");
            }
        }, true);
        apiCall.hit();
    }

    /**
     * Requests induction details for the current user by appending userId to the endpoint, for
     * example "0" when no id is stored.
     */
    public void getInductionStaffdetails(){
        CtlUtlis.showDialog(InductionActivity.this,"Loading ..");
        String url = UrlUtils.TRAINING_INDUCTION_DETAILS+userId;
        ApiCall apiCall = new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                try {
                    // Dismissed before parsing, so the dialog closes even when the body is not
                    // valid JSON and the catch below does nothing.
                    CtlUtlis.dismissDialog();
                    JSONArray jsonArray = new JSONArray(result);
                    for (int i = 0; i <jsonArray.length() ; i++) {
                        JSONObject jsonObject= jsonArray.getJSONObject(i);
                        // Each element overwrites both static fields, so after the loop they hold
                        // the last element's branch and range.
                        ojtBranch = jsonObject.getString("branchname");
                        String from = jsonObject.getString("fromDate");
                        String to = jsonObject.getString("toDate");
                        // For fromDate "x" and toDate "y" the stored text is "x TO y".
                        trainDate = from + " TO " + to;
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Exception result, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(InductionActivity.this);
                }else{
                    CommonMethod.showServerErrorDialog(InductionActivity.this);
                }
                Utils.showLog(result.getMessage());
                CtlUtlis.dismissDialog();
            }

            @Override
            public void onServerDown(Exception result) {
                CtlUtlis.dismissDialog();
                CtlUtlis.toast(InductionActivity.this,"Server Down");
            }
        }, true);
        apiCall.hit();
    }
}
