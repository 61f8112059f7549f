/*
 * Builds a count of downloaded loan records per staff member for the user's branch, and opens a
 * summary screen for the row the user taps. onCreate reads the branch id and name from default
 * shared preferences, then calls getBHname. When getBHname succeeds, it stores the branch head
 * name and then calls getLoanListDataOnline. That call's listener runs getData, which rebuilds the
 * rows from the Realm cache. Since getData is reached only through that chain, the adapter always
 * gets a branch head name that was set first. DCRStaffWiseListAdapter calls clickMethod back with
 * a row's key.
 */
package com.bribeno.micap.newdcrvisit;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Digital_Receipt.LoanDetailBeanString;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityDcrstaffWiseBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.singlebranch.SingleUnitModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DCRStaffWiseActivity extends AppCompatActivity {

    ActivityDcrstaffWiseBinding mActivityDcrstaffWiseBinding;
    String userBranchId;
    String userBranchName;
    private String currentDate;
    String dcrType;
    String dcrStaffId;
    String clickType;
    String bhname;
    /**
     * Rows shown by the list. getData clears and refills this list, and the same list object goes
     * to each new adapter.
     */
    List<SingleUnitModel> mList=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivityDcrstaffWiseBinding= DataBindingUtil.setContentView(DCRStaffWiseActivity.this, R.layout.activity_dcrstaff_wise);
        mActivityDcrstaffWiseBinding.setAct(DCRStaffWiseActivity.this);

        dcrType=getIntent().getStringExtra("DCRTYPE");
        dcrStaffId=getIntent().getStringExtra("STAFFID");
        clickType=getIntent().getStringExtra("TYPE");

        // Formats the device's current date as a two-digit day, short month name and four-digit
        // year; it is used only in the toolbar title.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
         currentDate = df.format(c.getTime());

        setActionBarTitle("New DCR - "+currentDate);

        mActivityDcrstaffWiseBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mActivityDcrstaffWiseBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Both values default to an empty string when the key is absent. The branch id is still
        // appended to both request URLs, and clickMethod compares row keys against it.
        SharedPreferences sp=PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        userBranchId=sp.getString(this.getString(R.string.shared_preferences_key_branch_demand_sheet_branch_key), "");
        userBranchName=sp.getString(this.getString(R.string.shared_preferences_key_report_user_branch_name_key), "");


        // The whole load chain starts here; with no network getBHname does nothing and the list
        // stays empty.
        getBHname();

    }
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(DCRStaffWiseActivity.this, titleName, getSupportActionBar());
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled, but only the home arrow acts, by running the
        // back behaviour.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return (true);
        }
        return (true);
    }

    /**
     * Rebuilds every row from the Realm cache. It adds a Total Client row first, whose count
     * covers all stored records and whose click key is the branch id. Then it adds one row per
     * distinct staff name, with that name's record count and staff id. For example, five records
     * split three and two between two names give rows of 5, then 3 and 2 in name order. The sort
     * sets the order of the names and does not change the counts.
     */
    private void getData(String sortByColumn, Sort sort) {
        mList.clear();
        Realm realm=Utils.beginRealm();
        // Only the size of this result is used.
        RealmResults<LoanDetailBeanString> results=realm.where(LoanDetailBeanString.class).findAll().sort(sortByColumn,sort);

        RealmResults<LoanDetailBeanString> results1=realm.where(LoanDetailBeanString.class).distinct("staffname").findAll().sort(sortByColumn,sort);

        mList.add(new SingleUnitModel("Total Client", results.size()+"",  userBranchId+""));

        for(int i=0;i <results1.size();i++)
        {
            RealmResults<LoanDetailBeanString> results2=realm.where(LoanDetailBeanString.class)
                    .equalTo("staffname",results1.get(i).getStaffname())
                    .findAll().sort(sortByColumn,sort);
            // The click key comes from whichever record distinct kept for that name, so staff who
            // share one name show as a single row under one id.
            mList.add(new SingleUnitModel(results1.get(i).getStaffname()+"", results2.size()+"", results1.get(i).getStaffid()+""));

        }
        // Realm is closed only after every count and name has been turned into a plain string for
        // the row objects.
        Utils.stopRealm();

        // A new adapter is made on each call. bhname goes in as its type, which the adapter shows
        // in place of a key equal to Unmarked.
        final DCRStaffWiseListAdapter adapter=new DCRStaffWiseListAdapter(mList ,this ,bhname);
        mActivityDcrstaffWiseBinding.recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
    /**
     * Downloads the branch loan list and replaces the cached records. The listener fires only
     * after a non-empty array is stored. If the array is empty, the cache is left as it was and
     * the rows are never built. Bad JSON shows the server error dialog and the rows are built from
     * the cache. With no network, nothing happens at all.
     */
    void getLoanListDataOnline(final ResponseLstnr responseLstnr){

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(DCRStaffWiseActivity.this, RequestType.GET, getString(R.string.dcr_list_server_url_shor)+userBranchId, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("LoanList response",""+data);
                    try {
                        // A body that is not a JSON array goes to the catch below, which still
                        // signals the listener before it shows the error dialog.
                        JSONArray jsonArray = new JSONArray(data);
                        if(jsonArray.length() > 0){
                            Realm realm=Utils.beginRealm();
                            // The old cache is deleted only when the new array has entries, and in
                            // the same Realm session as the insert.
                            RealmResults results=realm.where(LoanDetailBeanString.class).findAll();
                            results.deleteAllFromRealm();
                            realm.createAllFromJson(LoanDetailBeanString.class,jsonArray);
                            Utils.stopRealm();
                            responseLstnr.sendData(true);
                        }
                    } catch (JSONException e) {
                        Utils.showLog( e.getMessage());
                        e.printStackTrace();
                        responseLstnr.sendData(false);
                        CommonMethod.showServerErrorDialog(DCRStaffWiseActivity.this);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks for the password again, and any other failure shows the server
                    // error. Neither path calls the listener, so the rows are not rebuilt.
                    if(statuscode==401)
                    { CommonMethod.showPasswordDialog(DCRStaffWiseActivity.this);}
                    else{
                        CommonMethod.showServerErrorDialog(DCRStaffWiseActivity.this);}
                    Utils.showLog( e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, "");
        }
    }

    void getBHname(){

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(DCRStaffWiseActivity.this, RequestType.GET, getString(R.string.dcr_bh_name)+userBranchId, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("LoanList response",""+data);
                    try {
                        // The name is read from a JSON object. A missing bhName key throws and
                        // ends the chain in the catch, so the loan list is never requested.
                        JSONObject jsonArray = new JSONObject(data);

                                bhname= jsonArray.getString("bhName");

                        // The loan list is fetched only after bhname is set. The listener ignores
                        // its success flag, so a parse failure still rebuilds the rows from the
                        // existing cache.
                        getLoanListDataOnline(new ResponseLstnr() {
                            @Override
                            public void sendData(Object... success) {
                                getData("staffname", Sort.ASCENDING);
                            }
                        });

                    } catch (JSONException e) {
                        Utils.showLog( e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode==401)
                    { CommonMethod.showPasswordDialog(DCRStaffWiseActivity.this);}
                    else{
                        CommonMethod.showServerErrorDialog(DCRStaffWiseActivity.this);}
                    Utils.showLog( e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                }
            }, "");
        }
    }

    /**
     * The adapter calls this with a row's click key and label. A key equal to the branch id opens
     * the branch summary with DCR type 2 and staff id 0, titled with the branch name. Any other
     * key opens a staff summary with DCR type 1 and that staff id and name. Both pass TODAY as the
     * type, plus the branch head name.
     */
    public void clickMethod(String id,String name){

        if(id.equals(userBranchId)){

            Intent ii=new Intent(this,DcrSummaryActivity.class);
            ii.putExtra("DCRTYPE","2");
            ii.putExtra("TYPE","TODAY");
            ii.putExtra("STAFFID","0");
            ii.putExtra("BHNAME",bhname);
            ii.putExtra("TITLE","" + userBranchName
            );
            startActivity(ii);
        }
        else {

            Intent ii=new Intent(this,DcrSummaryActivity.class);
            ii.putExtra("DCRTYPE","1");
            ii.putExtra("TYPE","TODAY");
            ii.putExtra("STAFFID",""+id);
            ii.putExtra("TITLE",""+name);
            ii.putExtra("BHNAME",bhname);
            startActivity(ii);
        }

    }
}
