/*
 * Shows a branch's collection register summary: for one of three periods it downloads register
 * rows for the branch and staff member, replaces the locally stored DemandCollectionRegisterBean
 * rows in Realm with them, and counts them per staff name into the list shown by
 * DcrSummaryAdapter. Three tab views pick the period; each click recolours the tabs, starts a
 * fetch and refreshes the notes panel through getDetails. On start, getBHname loads a name first,
 * and only its success triggers the first fetch, so every adapter receives that name. Public
 * helpers send links, open a property document, dial reference or contact numbers, and open
 * NewDCRActivity for a chosen row.
 */
package com.bribeno.micap.newdcrvisit;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityDcrSummaryBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.singlebranch.SingleUnitModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DcrSummaryActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Rows handed to DcrSummaryAdapter. getData rebuilds it from scratch, and the empty-result
     * path clears it. The same list object is passed to each new adapter.
     */
    List<SingleUnitModel> mList = new ArrayList<>();
    ActivityDcrSummaryBinding activityDcrSummaryBinding;
    /**
     * dcrStaffId comes from the STAFFID extra and is placed in the fetch URL path. dcrTypesss
     * keeps the last period code passed to getDataOnline.
     */
    String userBranchId,userBranchName,dcrType=null,dcrStaffId,dcrTypesss,clickType;
    private String currentDate;
    /**
     * Status code used for the notes panel and forwarded as TYPE and clicktype to NewDCRActivity:
     * "1" for the today tab (the default), "2" for the next-day tab and "3" for the all tab. It is
     * a separate scheme from the period codes that getDataOnline takes.
     */
    private String statuss = "1";
    /**
     * bhname is filled by getBHname's success callback and passed to every DcrSummaryAdapter
     * created afterwards.
     */
    String bhname,title;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDcrSummaryBinding= DataBindingUtil.setContentView(this, R.layout.activity_dcr_summary);
        // Missing extras come back null. A null STAFFID is written as the text "null" when string
        // concatenation builds the fetch URL.
        dcrType = getIntent().getStringExtra("DCRTYPE");
        dcrStaffId = getIntent().getStringExtra("STAFFID");
        clickType = getIntent().getStringExtra("TYPE");


        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Both values default to an empty string. userBranchId is appended to every branch URL and
        // is compared against row ids in clickMethod.
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_branch_demand_sheet_branch_key), "");
        userBranchName = sharedPreferences.getString(getString(R.string.shared_preferences_key_report_user_branch_name_key), "");

        activityDcrSummaryBinding.recyclerview.setLayoutManager(new LinearLayoutManager(DcrSummaryActivity.this));
        activityDcrSummaryBinding.recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));


        // The starting colours highlight the today tab, which matches the default statuss of "1".
        activityDcrSummaryBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this,R.color.colorPrimary));
        activityDcrSummaryBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this,R.color.green_gradient));
        activityDcrSummaryBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this,R.color.colorPrimary));

        Calendar calender= Calendar.getInstance();
        // Gives the day, the abbreviated month name and a four-digit year in the device's default
        // locale. It is used only in the title.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("dd-MMM-yyyy");
        currentDate=simpleDateFormat.format(calender.getTime());

        setActionBarTitle("New DCR - "+currentDate);
        activityDcrSummaryBinding.tvPrevDCR.setOnClickListener(this);
        activityDcrSummaryBinding.tvTodayDCR.setOnClickListener(this);
        activityDcrSummaryBinding.tvNextDCR.setOnClickListener(this);

        // The notes panel is filled before any data arrives, using the today status.
        getDetails(statuss);
        activityDcrSummaryBinding.notetv.setText("Today DCR Includes:");

        // Nothing else loads the list at start. With no network, getBHname does nothing and shows
        // no dialog, so the list stays empty until a tab is tapped.
        getBHname();

    }

    public void setActionBarTitle(String titleName){
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, this.getSupportActionBar());
    }

    /**
     * The toolbar home arrow behaves the same as the back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Fetches rows for one period and rebuilds the list. Code "2" maps to today, "1" to nextday,
     * and any other value to futuredcr. For example, branch 12, staff 7 and code "1" give the base
     * URL followed by 12/7/nextday. The request runs asynchronously, so callers update statuss and
     * the notes before the response returns.
     */
    private void getDataOnline(String typeDcr) {
        dcrTypesss = typeDcr;
        if (NetworkUtils.isNetworkAvailable(DcrSummaryActivity.this)) {
            Utils.showDialog(DcrSummaryActivity.this);
            String allDcrUrl;
            // Every call in this class passes a literal code, so dcrTypesss is never null at this
            // point.
            if (dcrTypesss.equals("2")) {
                allDcrUrl = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + userBranchId+"/"+dcrStaffId+"/today";
            }else if (dcrTypesss.equals("1")) {
                allDcrUrl = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + userBranchId+"/"+dcrStaffId+"/nextday";
            }else{
                allDcrUrl = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + userBranchId+"/"+dcrStaffId+"/futuredcr";
            }
            new ApiCall(DcrSummaryActivity.this, RequestType.GET, allDcrUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", response);

                    // Utils.beginRealm and Utils.stopRealm bracket all of the Realm work in this
                    // callback.
                    Realm realm=Utils.beginRealm();

                    // The table is emptied before insert, so Realm holds only the latest period's
                    // rows, and getData and refListShow read only those rows. The response is
                    // parsed as a JSON array of beans.
                    realm.where(DemandCollectionRegisterBean.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(DemandCollectionRegisterBean.class,response);
                    // The count is taken after the insert, so an empty array or a response with no
                    // rows leads to the empty branch.
                    if (realm.where(DemandCollectionRegisterBean.class).findAll().size()!=0) {

                        // getData sorts by staff name in ascending order, so staff rows appear
                        // alphabetically.
                        getData("staffname",Sort.ASCENDING);
                        activityDcrSummaryBinding.infoll.setVisibility(View.VISIBLE);
                    } else {
                        // A fresh adapter over the cleared list removes the previous period's rows
                        // from the screen. infoll is not changed here, so it keeps whatever
                        // visibility an earlier result gave it.
                        mList.clear();//clear old list
                        DcrSummaryAdapter dcrSummaryAdapter = new DcrSummaryAdapter(mList, DcrSummaryActivity.this,bhname);
                        activityDcrSummaryBinding.recyclerview.setAdapter(dcrSummaryAdapter);
                        dcrSummaryAdapter.notifyDataSetChanged();
                        Toast.makeText(DcrSummaryActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status opens the password dialog. Any other failure status shows the
                    // generic server error dialog.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(DcrSummaryActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(DcrSummaryActivity.this);

        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

         // The all tab fetches period "3" (futuredcr) and sets status "3", which leaves a single
         // note visible.
         if (id == R.id.tvNextDCR) {
            activityDcrSummaryBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.colorPrimary));
            activityDcrSummaryBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.colorPrimary));
            activityDcrSummaryBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.green_gradient));
            getDataOnline("3");
            statuss = "3";
            activityDcrSummaryBinding.notetv.setText("All DCR Includes:");
             getDetails(statuss);


        }else if (id == R.id.tvPrevDCR) {//next day
            // The tvPrevDCR tab fetches period "1" (nextday) but sets status "2", because fetch
            // codes and status codes use different numbering.
            activityDcrSummaryBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.green_gradient));
            activityDcrSummaryBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.colorPrimary));
            activityDcrSummaryBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.colorPrimary));
            getDataOnline("1");
            statuss = "2";
             activityDcrSummaryBinding.notetv.setText("Next Day DCR Includes:");
             getDetails(statuss);



        }else if (id == R.id.tvTodayDCR) {//today
            // The today tab fetches period "2" (today) and sets status "1", the same state that
            // onCreate starts in.
            activityDcrSummaryBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.colorPrimary));
            activityDcrSummaryBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.green_gradient));
            activityDcrSummaryBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(DcrSummaryActivity.this, R.color.colorPrimary));
            getDataOnline("2");
            statuss = "1";
            activityDcrSummaryBinding.notetv.setText("Today DCR Includes:");
            getDetails(statuss);



        }
    }

    /**
     * Shows a two-option chooser for the given loan id. Index 0 sends the first link type, and
     * index 1 sends the payment link. Any other index does nothing.
     */
    public void sendLink(final String loanIdd){
        CharSequence options[] = new CharSequence[]{"Capital Connect Link", "Payment Link"};
        Utils.showSelectionBox(DcrSummaryActivity.this, options, (dialog, which) -> {
            switch (which) {
                case 0:
                    sendCapitalConnectLink(loanIdd);
                    break;

                case 1:
                    sendPaymentLink(loanIdd);
                    break;
            }

        },null,null);

    }

    /**
     * Sends a GET request with the loan id appended to the payment-link URL. On success the body
     * is only logged, and a toast confirms the send. No content is parsed.
     */
    private void sendPaymentLink(String loanIdd){
        String urlIs=UrlUtils.SEND_PAYMENT_LINK+loanIdd;
        if (NetworkUtils.isNetworkAvailable(DcrSummaryActivity.this)) {
            Utils.showDialog(DcrSummaryActivity.this);
            new ApiCall(DcrSummaryActivity.this, RequestType.GET, urlIs, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response",response);
                    Utils.dismisDialog();
                    Toast.makeText(DcrSummaryActivity.this,"Payment Link Sent!!!",Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(DcrSummaryActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(DcrSummaryActivity.this);

        }

    }

    /**
     * Works the same way as sendPaymentLink but uses a different base URL and toast text.
     */
    private void sendCapitalConnectLink(String loanId){
        String urlis=UrlUtils.SEND_CAPITAL_CONNECT_LINK+loanId;
        if (NetworkUtils.isNetworkAvailable(DcrSummaryActivity.this)) {
            Utils.showDialog(DcrSummaryActivity.this);
            new ApiCall(DcrSummaryActivity.this, RequestType.GET, urlis, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response",response);
                    Utils.dismisDialog();
                    Toast.makeText(DcrSummaryActivity.this,"Link Sent!!!",Toast.LENGTH_SHORT).show();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(DcrSummaryActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(DcrSummaryActivity.this);

        }

    }

    /**
     * Requests the document list for a loan and opens each entry whose doctype is "Propertydoc" in
     * a view intent. Several matches start several activities. A non-empty list with no match
     * shows nothing at all.
     */
    public void getPropertyDoc(String loanId){
        String allLoansugu = UrlUtils.GET_PROPERTY_DOC+loanId;
        if (NetworkUtils.isNetworkAvailable(DcrSummaryActivity.this)) {
            Utils.showDialog(DcrSummaryActivity.this);

            new ApiCall(DcrSummaryActivity.this, RequestType.GET, allLoansugu, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response",response);
                    Utils.dismisDialog();
                    try {
                        JSONArray jsonArray = new JSONArray(response);

                        if(jsonArray.length()!=0) {
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                // optString returns an empty string when the key is absent, so
                                // entries without a doctype are skipped instead of throwing.
                                if (jsonObject.optString("doctype").equals("Propertydoc")) {
                                    // getString throws if doclink is missing. Both that exception
                                    // and any failure from startActivity land in the catch below,
                                    // which shows the "unable to open" toast.
                                    String docUrl = jsonObject.getString("doclink");
                                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(docUrl));
                                    startActivity(browserIntent);
                                }
                            }
                        }else{
                            Toast.makeText(DcrSummaryActivity.this, "No Document Found!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(DcrSummaryActivity.this, "Unable to open document!", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(DcrSummaryActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(DcrSummaryActivity.this);

        }
    }

    /**
     * Builds a dial menu from the first stored row for the given loan id. It requires at least one
     * matching row and non-null third to fifth reference names, since get(0) and equals are called
     * on them. References 1 and 2 are always listed, and references 3 to 5 are listed only when
     * their names are not empty.
     */
    public void refListShow(Integer loanid){

        final RealmResults<DemandCollectionRegisterBean> results = Utils.beginRealm().where(DemandCollectionRegisterBean.class).equalTo("loanid", loanid).findAll();
        Utils.stopRealm();
        List<String> strings = new LinkedList<>();
        strings.add("Ref 1 - " + results.get(0).getFirstRefName());
        strings.add("Ref 2 - " + results.get(0).getSecondRefName());

        if (!results.get(0).getThirdRefName().equals("")) {
            strings.add("Ref 3 - " + results.get(0).getThirdRefName());
        }
        if (!results.get(0).getFourthRefName().equals("")) {
            strings.add("Ref 4 - " + results.get(0).getFourthRefName());
        }
        if (!results.get(0).getFifthRefName().equals("")) {
            strings.add("Ref 5 - " + results.get(0).getFifthRefName());
        }

        // The menu index cannot be used to pick a reference, because skipped references shift the
        // positions. The click handler therefore matches on the "Ref N" text in the label instead.
        final CharSequence[] items = strings.toArray(new CharSequence[strings.size()]);


        final AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(DcrSummaryActivity.this, R.style.AppCompatAlertDialogStyle));
        builder.setItems(items, new DialogInterface.OnClickListener() {


            public void onClick(DialogInterface dialog, int item) {

                // The prefixes are tested in order from 1 to 5, and the first label that contains
                // one chooses which mobile number is dialled.
                if (items[item].toString().contains("Ref 1")) {

                    String urlaa = "tel:" + results.get(0).getFirstRefMob();
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(urlaa));
                    startActivity(intent);

                } else if (items[item].toString().contains("Ref 2")) {

                    String urlaa = "tel:" + results.get(0).getSecondRefMob();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(urlaa));
                    startActivity(intent);

                } else if (items[item].toString().contains("Ref 3")) {

                    String urlaa = "tel:" + results.get(0).getThirdRefMob();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(urlaa));
                    startActivity(intent);

                } else if (items[item].toString().contains("Ref 4")) {

                    String urlaa = "tel:" + results.get(0).getFourthRefMob();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(urlaa));
                    startActivity(intent);

                } else  if (items[item].toString().contains("Ref 5")) {

                    String urlaa = "tel:" + results.get(0).getFifthRefMob();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse(urlaa));
                    startActivity(intent);

                }

            }
        });
        final AlertDialog alert = builder.create();
        alert.show();

    }


    /**
     * Rebuilds mList from Realm as a branch row, a total row and one row per distinct staff name,
     * each holding a count. For example, stored rows for staff A, A and B give Branch, Total
     * Client 3, A 2 and B 1. The only caller passes "staffname" with ascending order.
     */
    private void getData(String criteria, Sort status) {

        mList.clear();//clear old list

        Realm r = Utils.beginRealm();

        final RealmResults<DemandCollectionRegisterBean> bean = r.where(DemandCollectionRegisterBean.class).findAll().sort(criteria, status);
        // distinct keeps one row for each staff name, and that row supplies the staff id shown for
        // the name.
        final RealmResults<DemandCollectionRegisterBean> bean1 = r.where(DemandCollectionRegisterBean.class)
                .distinct("staffname").findAll().sort(criteria, status);

        // The branch and total rows both carry userBranchId as their id, so clickMethod treats
        // either of them as the branch-wide entry.
        mList.add(new SingleUnitModel("Branch", userBranchName, "" + userBranchId));
        mList.add(new SingleUnitModel("Total Client", bean.size() + "", "" + userBranchId));
        for (int i = 0; i < bean1.size(); i++) {
            // Only the size of this query is used. Sorting it does not change the count.
            final RealmResults<DemandCollectionRegisterBean> bean2 = r
                    .where(DemandCollectionRegisterBean.class)
                    .equalTo("staffname", bean1.get(i).getStaffname()).findAll().sort(criteria, status);

            mList.add(new SingleUnitModel("" + bean1.get(i).getStaffname(), bean2.size() + "", "" + bean1.get(i).getStaffid()));
        }

        DcrSummaryAdapter dcrSummaryAdapter = new DcrSummaryAdapter(mList, DcrSummaryActivity.this,bhname);
        activityDcrSummaryBinding.recyclerview.setAdapter(dcrSummaryAdapter);
        dcrSummaryAdapter.notifyDataSetChanged();
    }


    /**
     * Fetches the name for the branch with no progress dialog. On success it stores the name and
     * then starts the first list fetch for today. If the bhName key is missing, getString throws,
     * the exception is only logged, and no list is loaded.
     */
    void getBHname(){

        if (NetworkUtils.isNetworkAvailable(this)) {

            NetworkCallback callback = new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("LoanList response", "" + response);

                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        bhname=jsonObject.getString("bhName");
                        getDataOnline("2");

                    }catch (JSONException e){
                        Utils.showLog(e.getMessage());
                        e.printStackTrace();
                    }



                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(DcrSummaryActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                    }
                    Utils.showLog(e.getMessage());

                }

                @Override
                public void onServerDown(Exception e) {

                }
            };
            Utils.callAPI(this, RequestType.GET, getString(R.string.dcr_bh_name) + userBranchId, callback, "");

        }
    }

    /**
     * No items are added to the menu. Returning true still tells the system to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * Opens NewDCRActivity for a tapped row. An id equal to userBranchId opens the branch-wide
     * view with DCRTYPE "2", STAFFID "0" and the branch name as the title. Any other id opens the
     * staff view with DCRTYPE "1" and that staff member's id and name. In both cases the current
     * statuss is sent as TYPE and as clicktype.
     */
    public void clickMethod(String id,String name){
        if (id.equals(userBranchId)) {
            Intent intent = new Intent(DcrSummaryActivity.this, NewDCRActivity.class);
            intent.putExtra("DCRTYPE","2");
            intent.putExtra("TYPE",statuss);
            intent.putExtra("STAFFID","0");
            intent.putExtra("clicktype",statuss);
            intent.putExtra("TITLE",""+userBranchName);
            startActivity(intent);
        } else {
            Intent intent = new Intent(DcrSummaryActivity.this, NewDCRActivity.class);
            intent.putExtra("DCRTYPE","1");
            intent.putExtra("TYPE",statuss);
            intent.putExtra("STAFFID",""+id);
            intent.putExtra("TITLE",""+name);
            intent.putExtra("clicktype",statuss);
            startActivity(intent);

        }


    }

    /**
     * Statuses "1" and "2" set the same five note lines. Any other value keeps only the first note
     * and hides the rest. The other branches set all five notes visible again because the all
     * status may have hidden them.
     */
    public void getDetails(String status){
        if (status.equals("1")){
            activityDcrSummaryBinding.note1tv.setText("1. New CDL clients basis meeting date");
            activityDcrSummaryBinding.note2tv.setText("2. Avanti clients as per due date");
            activityDcrSummaryBinding.note3tv.setText("3. Legacy clients as per list on meeting date");
            activityDcrSummaryBinding.note4tv.setText("4. All clients on PTP date");
            activityDcrSummaryBinding.note5tv.setText("5. Sunday DCR shown on Saturday");
            activityDcrSummaryBinding.note1tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note2tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note3tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note4tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note5tv.setVisibility(View.VISIBLE);
        }else if (status.equals("2")){
            activityDcrSummaryBinding.note1tv.setText("1. New CDL clients basis meeting date");
            activityDcrSummaryBinding.note2tv.setText("2. Avanti clients as per due date");
            activityDcrSummaryBinding.note3tv.setText("3. Legacy clients as per list on meeting date");
            activityDcrSummaryBinding.note4tv.setText("4. All clients on PTP date");
            activityDcrSummaryBinding.note5tv.setText("5. Sunday DCR shown on Saturday");
            activityDcrSummaryBinding.note1tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note2tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note3tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note4tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note5tv.setVisibility(View.VISIBLE);

        }else {
            // This text is set again here because, in this branch, it is the only note left
            // visible.
            activityDcrSummaryBinding.note1tv.setText("1.  New CDL clients basis meeting date");
            activityDcrSummaryBinding.note1tv.setVisibility(View.VISIBLE);
            activityDcrSummaryBinding.note2tv.setVisibility(View.GONE);
            activityDcrSummaryBinding.note3tv.setVisibility(View.GONE);
            activityDcrSummaryBinding.note4tv.setVisibility(View.GONE);
            activityDcrSummaryBinding.note5tv.setVisibility(View.GONE);


        }
    }

    /**
     * Requests the branch contact list using the branch id and passes the raw body to
     * makeHelpLine, which builds the dial menu.
     */
    public void bhChCall() {
        String urlis = UrlUtils.BRANCH_MANAGE_URL + userBranchId;
        if (NetworkUtils.isNetworkAvailable(DcrSummaryActivity.this)) {
            Utils.showDialog(DcrSummaryActivity.this);
            new ApiCall(DcrSummaryActivity.this, RequestType.GET, urlis, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Utils.dismisDialog();

                    Log.e("Response : ", response);
                    makeHelpLine(response);

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(DcrSummaryActivity.this);
                    }else{
                        CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DcrSummaryActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(DcrSummaryActivity.this);
        }
    }

    /**
     * Parses up to six role name and contact pairs and shows the non-empty names in a dial menu.
     * optString returns an empty string for missing keys, so absent roles are left out of the
     * list. A JSONException is only printed, and no dialog appears.
     */
    private void makeHelpLine(String response) {
        try {
            JSONObject bhJo = new JSONObject(response);

            final String bhName = bhJo.optString("bhName");
            final String bhContact = bhJo.optString("bhContact");
            final String chName = bhJo.optString("chName");
            final String chContact = bhJo.optString("chContact");
            final String dmName = bhJo.optString("dmName");
            final String dmContact = bhJo.optString("dmContact");
            final String tmName = bhJo.optString("tmName");
            final String tmContact = bhJo.optString("tmContact");
            final String bqmName = bhJo.optString("bqmName");
            final String bqmContact = bhJo.optString("bqmContact");
            final String dqmName = bhJo.optString("dqmName");
            final String dqmContact = bhJo.optString("dqmContact");



            List<String> strings = new LinkedList<>();
            if (!bhName.equalsIgnoreCase(""))
                strings.add(bhName);
            if (!chName.equalsIgnoreCase(""))
                strings.add(chName);
            if (!dmName.equalsIgnoreCase(""))
                strings.add(dmName);
            if (!tmName.equalsIgnoreCase(""))
                strings.add(tmName);
            if (!bqmName.equalsIgnoreCase(""))
                strings.add(bqmName);
            if (!dqmName.equalsIgnoreCase(""))
                strings.add(dqmName);

            final CharSequence[] items = strings.toArray(new CharSequence[strings.size()]);


            final AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(DcrSummaryActivity.this, R.style.AppCompatAlertDialogStyle));
            builder.setItems(items, new DialogInterface.OnClickListener() {


                public void onClick(DialogInterface dialog, int item) {
                    Log.e("Center ID", "" + String.valueOf(items[item]));

                    Intent intent= new Intent(Intent.ACTION_DIAL);

                    // The names are compared by exact match in a fixed role order. If two roles
                    // share the same name, the first role's contact is always dialled.
                    if (items[item].toString().equals(bhName)) {
                        intent.setData(Uri.parse("tel:" + bhContact));
                    } else if (items[item].toString().equals(chName)) {
                        intent.setData(Uri.parse("tel:" + chContact));
                    }else if (items[item].toString().equals(dmName)) {
                        intent.setData(Uri.parse("tel:" + dmContact));
                    }else if (items[item].toString().equals(tmName)) {
                        intent.setData(Uri.parse("tel:" + tmContact));
                    }else if (items[item].toString().equals(bqmName)) {
                        intent.setData(Uri.parse("tel:" + bqmContact));
                    }else if (items[item].toString().equals(dqmName)) {
                        intent.setData(Uri.parse("tel:" + dqmContact));
                    }

                    // The intent is ACTION_DIAL, so this opens the dialer with the chosen contact
                    // number filled in rather than calling it.
                    startActivity(intent);


                }
            });
            final AlertDialog alert = builder.create();
            alert.show();

        }catch (JSONException e){
            e.printStackTrace();


        }

    }
}
