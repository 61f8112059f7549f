/*
 * Builds a per-branch summary screen from data already stored in Realm and lets the user drill
 * into it. onCreate reads the KEY, TYPE, BRANCHIS and BRANCHNAME extras. getData then turns the
 * tables chosen by TYPE into one head row for the whole branch plus one row per staff member.
 * Those rows are written to the ClientSummeryUnitModel table, which setDataOnAdapter reads back
 * sorted by value for ClientUnitSummeryListAdapter. A tap on a value comes back through
 * clickMethod, which opens a report or client list screen; for DISB and RO it first fetches client
 * data from the server through clickClientWise.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.branch_report.ClientListActivity;
import com.bribeno.micap.branch_report.model.ClientListModel;
import com.bribeno.micap.databinding.ActivityClientSummeryUnitBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.ClientUnitReportActivity;
import com.bribeno.micap.unitreport.UnitClientListModel;
import com.bribeno.micap.unitreport.coll.BranchCollModel;
import com.bribeno.micap.unitreport.coll.BranchCollectionReportActivity;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ClientSummeryUnitActivity extends AppCompatActivity {
    /**
     * Binding for activity_client_summery_unit; the layout receives this activity through setAct,
     * and the recyclerview and the tvCH column header are used below.
     */
    ActivityClientSummeryUnitBinding mActivityClientSummeryUnitBinding;

    /**
     * Rows built by getData before they are stored in Realm; cleared at the start of each build.
     */
    List<ClientSummeryUnitModel> mList = new ArrayList<>();
    /**
     * Today's date, formatted for the title only.
     */
    String currentDate;
    /**
     * type decides both how getData builds rows and where clickMethod navigates. userBranchId
     * becomes the clickType of the head row, so clickMethod can tell that row apart from staff
     * rows. All four come from intent extras and are null when an extra is absent.
     */
    String type, key, userBranchId, userBranchName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mActivityClientSummeryUnitBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_summery_unit);
        mActivityClientSummeryUnitBinding.setAct(this);
        key = getIntent().getStringExtra("KEY");
        type = getIntent().getStringExtra("TYPE");
        userBranchId = getIntent().getStringExtra("BRANCHIS");
        userBranchName = getIntent().getStringExtra("BRANCHNAME");

        Calendar cal = Calendar.getInstance();
        // The pattern gives day, short month name and four-digit year in the device's default
        // locale, so the title reads branch name, a dash, then that date.
        SimpleDateFormat newDate = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = newDate.format(cal.getTime());
        setActionBarTitle(userBranchName + " - " + currentDate);
        // Vertical list with a divider line between rows.
        mActivityClientSummeryUnitBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mActivityClientSummeryUnitBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // Up arrow drawn at the right end of the header as a sort hint.
        mActivityClientSummeryUnitBinding.tvCH.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // Tapping the header re-reads the stored rows sorted by value from high to low; the first
        // load sorts low to high.
        mActivityClientSummeryUnitBinding.tvCH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                setDataOnAdapter("value", Sort.DESCENDING);
            }
        });
        // Runs last so the list and header are already set up when rows are bound.
        getData();
    }


    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());

    }

    /**
     * Home (the up arrow) goes back; every item is reported as handled by returning true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {


            case android.R.id.home:
                super.onBackPressed();
                break;

        }

        return true;
    }
    /**
     * Every type follows the same shape: set the header text, add a head row, then add staff rows.
     * The head row takes the branch manager from the first SingleBranchNewUnitModel record plus
     * "(BH)" and that record's contact. If that table is empty, the head row is labelled Total
     * with an empty contact. In both cases its clickType is userBranchId. NOT_VISIT and any other
     * unmatched type fall to the last branch, which counts ClientListModel records.
     */
    private void getData() {
        mList.clear();
        Realm realm = Utils.beginRealm();
        // Clears rows left from an earlier build so only the rows made below are shown.
        realm.where(ClientSummeryUnitModel.class).findAll().deleteAllFromRealm();
        RealmResults<SingleBranchNewUnitModel> list =  realm.where(SingleBranchNewUnitModel.class).findAll();

        // COLL shows amounts, not counts. Example: staff A has receipts of 100 and 250 and staff B
        // one of 50; the head row gets 400, A gets 350 and B gets 50. sum returns a Number, and
        // intValue drops any fraction.
        if (type.equals("COLL")) {
            mActivityClientSummeryUnitBinding.tvCH.setText("Amount");
    RealmResults<UnitClientListModel> unitlist =realm.where(UnitClientListModel.class).findAll();

            // distinct keeps one record per issuedStaffid, which supplies each staff id and name
            // for the loop.
            RealmResults<UnitClientListModel> distUnitlist =realm.where(UnitClientListModel.class).distinct("issuedStaffid").findAll();


            if(list.size()!=0) {
                mList.add(new ClientSummeryUnitModel(list.get(0).realmGet$branchManager() +"(BH)",  unitlist.where().sum("receiptAmount").intValue(), userBranchId+"",list.get(0).realmGet$branchContact()+""));
            }else{
                mList.add(new ClientSummeryUnitModel("Total",  unitlist.where().sum("receiptAmount").intValue(), userBranchId+"", ""));
            }
            for (int i=0;i<distUnitlist.size();i++) {
                // All receipts of this staff member are summed into the staff row, and the staff
                // id becomes the row's clickType.
                RealmResults<UnitClientListModel> unitlist2 =realm.where(UnitClientListModel.class).equalTo("issuedStaffid",distUnitlist.get(i).getIssuedStaffid()).findAll();
                mList.add(new ClientSummeryUnitModel(distUnitlist.get(i).getIssuedStaffname()+"",  unitlist2.where().sum("receiptAmount").intValue(), distUnitlist.get(i).getIssuedStaffid()+"", ""));
            }
        } else if(type.equals("DISB")){
            mActivityClientSummeryUnitBinding.tvCH.setText("Client");
            RealmResults<DisbAmountClientUnitModel> disbtlist = realm.where(DisbAmountClientUnitModel.class).findAll();
            RealmResults<DisbAmountClientUnitModel> distlist = realm.where(DisbAmountClientUnitModel.class).findAll();
            if(list.size()!=0) {
                mList.add(new ClientSummeryUnitModel(list.get(0).realmGet$branchManager() +"(BH)",  disbtlist.where().sum("client").intValue(), userBranchId+"",list.get(0).realmGet$branchContact()+""));
            }else{
                mList.add(new ClientSummeryUnitModel("Total",  disbtlist.where().sum("client").intValue(), userBranchId+"", ""));
            }
            for (int i=0;i<distlist.size();i++) {

                mList.add(new ClientSummeryUnitModel(distlist.get(i).getStaffname()+"",  distlist.get(i).getClient(), distlist.get(i).getManagedBy()+"",""));
            }
        }else if(type.equals("RO")){
            mActivityClientSummeryUnitBinding.tvCH.setText("Client");
            RealmResults<DisbAmountClientUnitModel> disbtlist = realm.where(DisbAmountClientUnitModel.class).findAll();
            RealmResults<DisbAmountClientUnitModel> distlist = realm.where(DisbAmountClientUnitModel.class).findAll();
            if(list.size()!=0) {
                mList.add(new ClientSummeryUnitModel(list.get(0).realmGet$branchManager() +"(BH)",  disbtlist.where().sum("client").intValue(), userBranchId+"",list.get(0).realmGet$branchContact()+""));
            }else{
                mList.add(new ClientSummeryUnitModel("Total",  disbtlist.where().sum("client").intValue(), userBranchId+"", ""));
            }
            for (int i=0;i<distlist.size();i++) {

                mList.add(new ClientSummeryUnitModel(distlist.get(i).getStaffname()+"",  distlist.get(i).getClient(), distlist.get(i).getManagedBy()+""));
            }
        }else if(type.equals("BRANCHCOLL")){
            mActivityClientSummeryUnitBinding.tvCH.setText("Client");
            RealmResults<BranchCollModel> brcollmodel =realm.where(BranchCollModel.class).findAll();
            // One record per manageby value supplies the staff id, name and contact for each staff
            // row.
            RealmResults<BranchCollModel> distBranchColl =realm.where(BranchCollModel.class).distinct("manageby").findAll();
            if(list.size()!=0) {
                mList.add(new ClientSummeryUnitModel(list.get(0).realmGet$branchManager() + "(BH)", brcollmodel.size(), userBranchId + "", list.get(0).realmGet$branchContact() + ""));
            }else{
                mList.add(new ClientSummeryUnitModel("Total" ,brcollmodel.size(), userBranchId + "", ""));
            }
            for (int i=0;i<distBranchColl.size();i++) {

                RealmResults<BranchCollModel> branchoolsize = realm.where(BranchCollModel.class).equalTo("manageby",distBranchColl.get(i).realmGet$manageby()).findAll();


                // Staff rows here carry staffContact as the contact the adapter dials.
                mList.add(new ClientSummeryUnitModel(distBranchColl.get(i).realmGet$staffname()+"", branchoolsize.size() ,distBranchColl.get(i).realmGet$manageby()+"",distBranchColl.get(i).realmGet$staffContact()+""));
            }
        }else{
            mActivityClientSummeryUnitBinding.tvCH.setText("Client");
            RealmResults<ClientListModel> clientlist =realm.where(ClientListModel.class).findAll();
            RealmResults<ClientListModel> distclientlist =realm.where(ClientListModel.class).distinct("managedby").findAll();
            if(list.size()!=0) {
                mList.add(new ClientSummeryUnitModel(list.get(0).realmGet$branchManager() +"(BH)",  clientlist.size(), userBranchId+"",list.get(0).realmGet$branchContact()+""));
            }else{
                mList.add(new ClientSummeryUnitModel("Total",  clientlist.size(), userBranchId+"", ""));
            }
            for (int i=0;i<distclientlist.size();i++) {
                RealmResults<ClientListModel> clientlist2 =realm.where(ClientListModel.class).equalTo("managedby",distclientlist.get(i).getManagedby()).findAll();
                mList.add(new ClientSummeryUnitModel(distclientlist.get(i).getStaffname()+"", clientlist2.size(), distclientlist.get(i).getManagedby()+"", ""));
            }
        }

        // Rows are stored by a round trip through JSON. Gson writes each row's fields under their
        // own names, and createAllFromJson reads them into the ClientSummeryUnitModel table after
        // it has been emptied again.
        Gson gson = new Gson();
        String json = gson.toJson(mList);
        realm.where(ClientSummeryUnitModel.class).findAll().deleteAllFromRealm();
        realm.createAllFromJson(ClientSummeryUnitModel.class, json);
        RealmResults<ClientSummeryUnitModel> myList = realm.where(ClientSummeryUnitModel.class).findAll();

        // Default view is lowest value first, so with non-negative values the head row, which
        // holds the branch total, lands at the end unless a staff row ties it.
        setDataOnAdapter("value", Sort.ASCENDING);
    }
    /**
     * Reads the stored rows rather than mList, sorted by the named field in the given direction,
     * and binds them through a new adapter. value must name a field of ClientSummeryUnitModel.
     */
    private void setDataOnAdapter(String value, Sort Ascending) {
        Realm realm = Utils.beginRealm();
        RealmResults<ClientSummeryUnitModel> myList = realm.where(ClientSummeryUnitModel.class).findAll().sort(value, Ascending);
        ClientUnitSummeryListAdapter mClientSummeryListAdapter = new ClientUnitSummeryListAdapter(myList, ClientSummeryUnitActivity.this, "0");
        mActivityClientSummeryUnitBinding.recyclerview.setAdapter(mClientSummeryListAdapter);
        mClientSummeryListAdapter.notifyDataSetChanged();
    }
    /**
     * Called by the adapter with a row's clickType as branchId and its key as brnachName. COLL
     * opens ClientUnitReportActivity, and DISB and RO fetch clients first through clickClientWise.
     * BRANCHCOLL and NOT_VISIT open BranchCollectionReportActivity with this screen's KEY as
     * KEYNEW. Every other type opens ClientListActivity with TYPE "0". Each launch also passes the
     * branch id and name this screen was opened with.
     */
    public void clickMethod(String branchId, String brnachName) {
        if (type.equals("COLL")) {

            // branchId equals userBranchId only when the head row was tapped.
            if(branchId.equals(userBranchId)){
                Intent intent = new Intent(this, ClientUnitReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("CLICKTYPE",  branchId);
                intent.putExtra("KEY", brnachName);
                intent.putExtra("BRANCHIS", userBranchId+"");
                intent.putExtra("BRANCHNAME", userBranchName+"");
                startActivity(intent);
            }else {
                Intent intent = new Intent(this, ClientUnitReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("CLICKTYPE", branchId);
                intent.putExtra("KEY", brnachName);
                intent.putExtra("BRANCHIS", userBranchId + "");
                intent.putExtra("BRANCHNAME", userBranchName + "");
                startActivity(intent);
            }

        }else if(type.equals("DISB")){
            clickClientWise(branchId,brnachName);

        }else if(type.equals("RO")){

            clickClientWise(branchId,brnachName);

        }else if(type.equals("BRANCHCOLL")){
            Intent intent = new Intent(this, BranchCollectionReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("KEYNEW", key);
            intent.putExtra("CLICKTYPE", branchId);
            intent.putExtra("KEY", brnachName);
            intent.putExtra("BRANCHIS", userBranchId+"");
            intent.putExtra("BRANCHNAME", userBranchName+"");
            startActivity(intent);

        }else if(type.equals("NOT_VISIT")){
            Intent intent = new Intent(this, BranchCollectionReportActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("CLICKTYPE", branchId);
            intent.putExtra("KEY", brnachName);
            intent.putExtra("KEYNEW", key);
            intent.putExtra("BRANCHIS", userBranchId+"");
            intent.putExtra("BRANCHNAME", userBranchName+"");
            startActivity(intent);

        }else {


            if(branchId.equals(userBranchId)){
                Intent intent = new Intent(this, ClientListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("CLICKTYPE",  branchId);
                intent.putExtra("KEY", brnachName);
                intent.putExtra("NAME", brnachName);
                intent.putExtra("TYPE", "0");
                intent.putExtra("BRANCHIS", userBranchId+"");
                intent.putExtra("BRANCHNAME", userBranchName+"");
                startActivity(intent);
            }else {
                Intent intent = new Intent(this, ClientListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("NAME", brnachName);
                intent.putExtra("CLICKTYPE", branchId);
                intent.putExtra("KEY", brnachName);
                intent.putExtra("TYPE", "0");
                intent.putExtra("BRANCHIS", userBranchId + "");
                intent.putExtra("BRANCHNAME", userBranchName + "");
                startActivity(intent);
            }




        }
    }
    /**
     * Requests client data for the whole branch, always by userBranchId; the tapped row's id and
     * label are only forwarded to ClientListActivity. RO uses one endpoint and any other type
     * another.
     */
    public void clickClientWise( String branchId, String branchName) {

        String Url = null;

        if(type.equals("RO")){
            Url = "http://203.0.113.10:8080/reporting/api/arrears/branchReport/branch/RoLiveClient/"+userBranchId;
        }else{
            Url = "http://203.0.113.10:8080/reporting/api/arrears/branchReport/branch/disbAmt/"+userBranchId;
        }

        // Without a network no request is made, and only the no-internet dialog is shown.
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The progress dialog opened here is dismissed in each callback below.
            Utils.showDialog(this);
            new ApiCall(this, RequestType.GET, Url, new NetworkCallback() {

                @Override
                public void onSuccess(String value) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response : ", "received");

                    Realm realm = Utils.beginRealm();
                    // The response replaces every stored ClientListModel record; createAllFromJson
                    // expects it to be a JSON array of them.
                    realm.where(ClientListModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ClientListModel.class, value);

                    // An empty array leaves the table empty, which shows the No Data toast instead
                    // of opening the list.
                    if(realm.where(ClientListModel.class).findAll().size()!=0) {

                        if(branchId.equals(userBranchId)){
                            Intent intent = new Intent(ClientSummeryUnitActivity.this, ClientListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("CLICKTYPE",  branchId);
                            intent.putExtra("KEY", branchName);
                            intent.putExtra("NAME", branchName);
                            intent.putExtra("TYPE", "0");
                            intent.putExtra("BRANCHIS", userBranchId+"");
                            intent.putExtra("BRANCHNAME", userBranchName+"");
                            startActivity(intent);
                        }else {
                            Intent intent = new Intent(ClientSummeryUnitActivity.this, ClientListActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("NAME", branchName);
                            intent.putExtra("CLICKTYPE", branchId);
                            intent.putExtra("KEY", branchName);
                            intent.putExtra("TYPE", "0");
                            intent.putExtra("BRANCHIS", userBranchId + "");
                            intent.putExtra("BRANCHNAME", userBranchName + "");
                            startActivity(intent);

                        }

                    }else{
                        Toast.makeText(ClientSummeryUnitActivity.this,"No Data!", Toast.LENGTH_SHORT).show();
                    }


                }

                @Override
                public void onFailure(Exception error, int ErrorCode) {
                    // Code 401 shows the password dialog; every other failure code gets the server
                    // error dialog.
                    if (ErrorCode == 401) {
                        CommonMethod.showPasswordDialog(ClientSummeryUnitActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ClientSummeryUnitActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }


                @Override
                public void onServerDown(Exception exception) {
                    exception.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ClientSummeryUnitActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(ClientSummeryUnitActivity.this);
        }
    }
}
