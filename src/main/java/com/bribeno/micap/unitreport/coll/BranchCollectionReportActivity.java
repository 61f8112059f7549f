/*
 * Shows one branch's collection report as a sortable list of BranchCollModel rows read from the
 * local Realm store, and offers per-loan actions that take a loan or client id. onCreate reads the
 * branch, key and filter values from the launching Intent, sets up the column headers and calls
 * getData, which queries Realm and attaches a new BranchCollReportListAdapter. Header taps go
 * through onClick to toggleSort, which keeps the current sort field and order in two fields and
 * re-queries. getDataOnline and callBranchCenterewiseDetails replace every stored BranchCollModel
 * row with a server response. The public action methods each send one GET request and show the
 * result in a dialog, a toast or another app.
 */
package com.bribeno.micap.unitreport.coll;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_Demand_Sheet.markClient.MarkClientActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.databinding.ActivityBranchCollectionReportBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.bribeno.micap.unitreport.singlebranch.ClientSummeryUnitActivity;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that every column header can register this activity as its
 * listener and be handled in one switch.
 */
public class BranchCollectionReportActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set once in onCreate; every view in the screen, including the RecyclerView and all column
     * headers, is reached through this binding.
     */
    ActivityBranchCollectionReportBinding mActivityBranchCollectionReportBinding;

    /**
     * Copied from the launching Intent's extras in onCreate. clientId holds the CLICKTYPE extra;
     * when it differs from userBranchId, getData parses it as an int and keeps only rows whose
     * manageby matches. keynew goes to every adapter this activity builds, and it also decides
     * whether the contact header is shown.
     */
    String key,userBranchId,currentDate,userBranchName,keynew,clientId;
    /**
     * Together with sortOrder, records the last sort chosen through toggleSort. The start value,
     * loanid ascending, matches the first getData call in onCreate, so the first tap on the Loan
     * ID header flips it to descending.
     */
    private String sortField = "loanid";
    private Sort sortOrder = Sort.ASCENDING;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityBranchCollectionReportBinding = DataBindingUtil.setContentView(this, R.layout.activity_branch_collection_report);
        // Exposes this activity to the layout as its act variable, so layout expressions can call
        // its public methods.
        mActivityBranchCollectionReportBinding.setAct(this);
        Calendar c = Calendar.getInstance();
        // Formats the day, the abbreviated month name and the four-digit year in the device's
        // default locale, because no Locale is passed.
        SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = df.format(c.getTime());
        userBranchId = getIntent().getStringExtra("BRANCHIS");
        userBranchName = getIntent().getStringExtra("BRANCHNAME");
        key = getIntent().getStringExtra("KEY");
        keynew = getIntent().getStringExtra("KEYNEW");
        clientId  = getIntent().getStringExtra("CLICKTYPE");
        // The toolbar title joins the branch name from the Intent and today's formatted date with
        // a dash.
        setActionBarTitle(userBranchName + " - " + currentDate);
        mActivityBranchCollectionReportBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(this));
        mActivityBranchCollectionReportBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Every header starts with the upward arrow. toggleSort resets all of them to this icon
        // before it marks the one that is sorted.
        mActivityBranchCollectionReportBinding.tvLastColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvProduct.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvCenterNo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvInstAmt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvInstOverdue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvCoBName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvLoanId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvBrName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvLastVisitdate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvDPD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvOverDueAmt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvManagedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvDuePTPDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityBranchCollectionReportBinding.tvContact.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        // Every header routes to onClick. A new column needs an entry here, in the header array in
        // toggleSort and in the onClick switch.
        mActivityBranchCollectionReportBinding.tvLastVisitdate.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvLastColl.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvProduct.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvCenterNo.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvInstAmt.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvInstOverdue.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvCoBName.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvLoanId.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvBrName.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvDPD.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvOverDueAmt.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvManagedBy.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvDuePTPDate.setOnClickListener(this);
        mActivityBranchCollectionReportBinding.tvContact.setOnClickListener(this);
        // For the ncdlUnpaid report the contact header is hidden. The same keynew value also
        // reaches the adapter, which lays out the rows.
        if (keynew.equals("ncdlUnpaid")) {
            mActivityBranchCollectionReportBinding.tvContact.setVisibility(View.GONE);
        }

        // The first load only reads rows already in Realm. No network request is made here.
        getData("loanid", Sort.ASCENDING);
    }

    /**
     * Delegates to ToolBarTitle, which receives this activity, the text and the support action
     * bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(BranchCollectionReportActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // branch_menu supplies the search_icon item that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.branch_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's up arrow behaves like the back button and consumes the event.
            case android.R.id.home:
                super.onBackPressed();
                return true;
            case R.id.search_icon:
                // After the search dialog opens, the switch breaks and the superclass result is
                // returned, instead of true as in the home case.
                getSearchLoanId();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a dialog with one text field. A numeric entry replaces the list with the rows for that
     * loan id.
     */
    private void getSearchLoanId() {
        LayoutInflater inflater = LayoutInflater.from(BranchCollectionReportActivity.this);
        // Inflated with no parent, because the view is handed to the dialog helper, which places
        // it itself.
        final View layout = inflater.inflate(R.layout.search_appclientid_layout, null,false);
        final EditText searchET = layout.findViewById(R.id.applclientidet);
        Utils.showCustomDialog(this, layout, false, "Enter Loan ID",
                "Search", "Cancel", (dialog, which) -> {
                    String crdInq = searchET.getText().toString();
                    // Only input that Utils.isNumber accepts reaches Integer.parseInt. Any other
                    // text shows a toast and leaves the current list unchanged.
                    if (Utils.isNumber(crdInq)) {
                        searchLoanId(Integer.parseInt(crdInq));
                    } else {
                        Utils.showToast(BranchCollectionReportActivity.this, "Please Enter Loan ID", Toast.LENGTH_LONG);
                    }

                }, null);
    }

    /**
     * Shows only the rows whose loanid equals the given value, unsorted and without the manageby
     * filter that getData applies. The next header tap goes through getData again and brings back
     * the full or filtered list. sortField is not changed here, so tapping the header that was
     * last sorted still flips its order.
     */
    private void searchLoanId(int mclientId) {
        RealmResults<BranchCollModel> item = Utils.beginRealm().where(BranchCollModel.class).equalTo("loanid", mclientId)
                .findAll();
        Utils.stopRealm();
        // A new adapter replaces the old one, so the RecyclerView shows only the search result.
        BranchCollReportListAdapter mAdapter = new BranchCollReportListAdapter(item, BranchCollectionReportActivity.this,keynew);
        mActivityBranchCollectionReportBinding.recyclerviewMgl.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        // Only calls the superclass. The list is not re-queried when the user returns to this
        // screen.
        super.onResume();
    }

    /**
     * Fetches the whole branch's collection rows, stores them in place of all existing
     * BranchCollModel rows and reloads the list sorted by loanid ascending. It calls getData
     * directly, so sortField, sortOrder and the header arrows keep whatever toggleSort last set.
     */
    private void getDataOnline() {
        // Without a network connection no request is made and only the no-internet dialog is
        // shown.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(BranchCollectionReportActivity.this);
            // The branch id from the Intent is appended directly to the BRANCH_COLL base URL.
            String urlGetLatLong = UrlUtils.BRANCH_COLL + userBranchId;
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, urlGetLatLong, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", obj);
                    Realm realm = Utils.beginRealm();
                    // All earlier rows are deleted first, so afterwards the store holds only this
                    // response. The response must be JSON that createAllFromJson can map onto
                    // BranchCollModel.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, obj);
                    // When the response produced no rows, the list is not re-queried and a "No
                    // Record Found" toast is shown instead.
                    if (realm.where(BranchCollModel.class).findAll().size() != 0) {
                        getData("loanid", Sort.ASCENDING);
                    } else {
                        Toast.makeText(BranchCollectionReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }

                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    // A 401 status opens the password dialog. Every other failure status opens the
                    // generic server error dialog.
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                    Utils.showLog(obj.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchCollectionReportActivity.this);
        }
    }


    /**
     * Loads rows from Realm sorted by the given field and hands them to a new adapter. The id must
     * name a BranchCollModel field, because Realm sorts by field name. For example, with clientId
     * "57" and userBranchId "12", only rows whose manageby is 57 are listed.
     */
    private void getData(String id, Sort type) {

        RealmResults<BranchCollModel> item = null;
        Realm realm = Utils.beginRealm();


        // When clientId equals the branch id, the whole branch is listed. Otherwise clientId must
        // be numeric, since Integer.parseInt rejects any other text.
        if(!clientId.equals(userBranchId)){
            item = realm.where(BranchCollModel.class).
                    equalTo("manageby", Integer.parseInt(clientId))
                    .findAll().
                            sort(id, type);
        }else{
            item = realm.where(BranchCollModel.class).
                  findAll().
                            sort(id, type);
        }

        Utils.stopRealm();
        // A fresh adapter is attached on every call instead of updating the old one. This is how
        // both sorting and filtering take effect.
        BranchCollReportListAdapter mAdapter = new BranchCollReportListAdapter(item, BranchCollectionReportActivity.this,keynew);
        mActivityBranchCollectionReportBinding.recyclerviewMgl.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Chooses the next order for the tapped header. A different field starts at firstOrder, while
     * the same field flips between ascending and descending. For example, starting from loanid
     * ascending, tapping DPD gives diffDays descending, a second DPD tap gives ascending, and a
     * later Loan ID tap gives loanid descending again.
     */
    private void toggleSort(TextView header, String fieldName, Sort firstOrder) {
        sortOrder = !fieldName.equals(sortField) ? firstOrder
                : sortOrder == Sort.DESCENDING ? Sort.ASCENDING : Sort.DESCENDING;
        sortField = fieldName;
        ActivityBranchCollectionReportBinding b = mActivityBranchCollectionReportBinding;
        // Must list the same headers that onCreate decorates, so that no header keeps a stale
        // arrow.
        for (TextView t : new TextView[]{b.tvLastColl, b.tvProduct, b.tvCenterNo, b.tvInstAmt, b.tvInstOverdue,
                b.tvCoBName, b.tvLoanId, b.tvBrName, b.tvLastVisitdate, b.tvDPD, b.tvOverDueAmt, b.tvManagedBy,
                b.tvDuePTPDate, b.tvContact}) {
            t.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        }
        // Only the sorted header can show the downward arrow, and only while its order is
        // descending.
        header.setCompoundDrawablesWithIntrinsicBounds(0, 0, sortOrder == Sort.ASCENDING
                ? R.drawable.ic_arrow_upward_white_18dp : R.drawable.ic_arrow_downward_white_18dp, 0);
        // Re-queries Realm with the new field and order, which drops any loan-id search result
        // that was on screen.
        getData(fieldName, sortOrder);
    }

    /**
     * Each header sorts on one BranchCollModel field, first descending except the last-visit
     * header; tapping the same header again flips the order, and the sorted header shows its
     * order's arrow.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tvCenterNo:
                toggleSort((TextView) view, "centerid", Sort.DESCENDING);
                break;

            case R.id.tvBrName:
                toggleSort((TextView) view, "clientName", Sort.DESCENDING);
                break;

            case R.id.tvCoBName:
                toggleSort((TextView) view, "coBorrowerName", Sort.DESCENDING);
                break;

            case R.id.tvDPD:
                toggleSort((TextView) view, "diffDays", Sort.DESCENDING);
                break;

            case R.id.tvDuePTPDate:
                toggleSort((TextView) view, "ptpDate", Sort.DESCENDING);
                break;

            case R.id.tvInstAmt:
                toggleSort((TextView) view, "instAmt", Sort.DESCENDING);
                break;

            case R.id.tvInstOverdue:
                toggleSort((TextView) view, "instOd", Sort.DESCENDING);
                break;

            case R.id.tvLastColl:
                toggleSort((TextView) view, "visitDate", Sort.DESCENDING);
                break;
            case R.id.tvLastVisitdate:
                // This header sorts on visitStatus, first ascending, not on a date field.
                toggleSort((TextView) view, "visitStatus", Sort.ASCENDING);
                break;

            case R.id.tvLoanId:
                toggleSort((TextView) view, "loanid", Sort.DESCENDING);
                break;

            // The sort runs before the permission check, so it applies whether the screen switches
            // or not. The allowed users open MarkClientActivity; everyone else gets an alert.
            case R.id.tvManagedBy:
                toggleSort((TextView) view, "staffname", Sort.DESCENDING);
                // Reads static staff values from Constants: any of four listed staff types, a
                // grade id below 101, or a staff branch id of 10000 grants access.
                if(Constants.staffType==202||Constants.staffType==164||Constants.staffType==187||Constants.staffType==186||Constants.staffGradeId<101||(Constants.staffBranchId==10000)){
                    Intent i=new Intent(BranchCollectionReportActivity.this, MarkClientActivity.class);
                    // setFlags followed by addFlags keeps both CLEAR_TOP and CLEAR_TASK on this
                    // intent.
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(i);
                }else{
                    Utils.showAlertBox(BranchCollectionReportActivity.this, "Alert", "You are not Authorize!", null, "Ok", null,(dialog, which) -> {
                    });
                }
                break;

            case R.id.tvOverDueAmt:
                toggleSort((TextView) view, "amtOd", Sort.DESCENDING);

                break;

            case R.id.tvProduct:
                toggleSort((TextView) view, "product", Sort.DESCENDING);
                break;

            case R.id.tvContact:
                toggleSort((TextView) view, "contactAvailable", Sort.DESCENDING);
                break;
        }
    }

    /**
     * Offers two links for a loan in a selection dialog. Item 0 goes to sendCapitalConnectLink and
     * item 1 to sendPaymentLink, and both append the loan id to their endpoint.
     */
    public void sendLink(final String loanIdd) {
        CharSequence[] items = new CharSequence[]{"Capital Connect Link", "Payment Link"};
        Utils.showSelectionBox(BranchCollectionReportActivity.this, items, (dialog, which) -> {
            switch (which) {
                case 0:
                    // Capital Connect Link
                    sendCapitalConnectLink(loanIdd);
                    break;

                case 1:
                    // Payment Link
                    sendPaymentLink(loanIdd);
                    break;

                default:
                    break;
            }
        },null,null);
    }

    /**
     * Requests the document list for a client and opens every entry whose doctype is exactly
     * Propertydoc in a viewer app, using its doclink. An empty array shows a toast. A non-empty
     * array with no matching entry opens nothing and shows nothing.
     */
    public void getPropertyDoc(String applclientid){
        String url = UrlUtils.GET_PROPERTY_DOC + applclientid;

        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Log.e("Response", obj);
                    Utils.dismisDialog();
                    try {
                        JSONArray jsonArray = new JSONArray(obj);
                        // Each match starts its own ACTION_VIEW activity, so two matching entries
                        // open two viewers.
                        if(jsonArray.length()!=0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // optString returns an empty string for a missing doctype, so such
                                // entries are skipped without an exception.
                                if (jsonObject.optString("doctype").equals("Propertydoc")) {
                                    // getString throws when doclink is missing, and the catch
                                    // below turns that into the "Unable to open document" toast.
                                    String imgUrl = jsonObject.getString("doclink");
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(imgUrl));
                                    startActivity(intent);
                                }
                            }
                        }else{
                            Toast.makeText(BranchCollectionReportActivity.this, "No Document Found!", Toast.LENGTH_SHORT).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The broad catch also covers a response that is not a JSON array and a
                        // failure to start the viewer.
                        Toast.makeText(BranchCollectionReportActivity.this, "Unable to open document!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Fetches the last visit for a loan and shows its date and time in a dialog, joined by a dash
     * after the words "Date and Time".
     */
    public void getlastvisitdate(String loanid){
        String url = UrlUtils.GET_LAST_VISIT_DATE + loanid;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Log.e("Response", obj);
                    Utils.dismisDialog();
                    try {
                        JSONObject jsonObject = new JSONObject(obj);
                        // optString yields empty strings for missing keys, so the dialog still
                        // appears with blank values. Only a response that is not a JSON object
                        // reaches the "Not found" toast.
                        String visitDate = jsonObject.optString("remarkdate");
                        String visitTime = jsonObject.optString("remarktime");
                        AlertDialog.Builder builder = new AlertDialog.Builder(BranchCollectionReportActivity.this, R.style.CustomAlertDialog);
                        builder.setMessage("Date and Time: " + visitDate + "-" + visitTime).setTitle("Last Visit Date");
                        builder.create().show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(BranchCollectionReportActivity.this, "Not found", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    obj.printStackTrace();
                    Utils.dismisDialog();

                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Asks the server to send a payment link for the loan. The response body is only logged, and
     * the success toast depends only on the success callback.
     */
    private void sendPaymentLink(String loanIdd){
        String getExpenseTypeURL = UrlUtils.SEND_PAYMENT_LINK + loanIdd;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, getExpenseTypeURL, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Log.e("Response", obj);
                    Utils.dismisDialog();
                    Toast.makeText(BranchCollectionReportActivity.this, "Payment Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Works like sendPaymentLink but calls the SEND_CAPITAL_CONNECT_LINK endpoint and shows a
     * different toast.
     */
    private void sendCapitalConnectLink(String loanIdd){
        String getExpenseTypeURL = UrlUtils.SEND_CAPITAL_CONNECT_LINK + loanIdd;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, getExpenseTypeURL, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Log.e("Response", obj);
                    Utils.dismisDialog();
                    Toast.makeText(BranchCollectionReportActivity.this, "Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * The key parameter hides the key field inside this method. The request URL is BRANCH_COLL,
     * then the branch id, a slash and the key; for branch "12" and key "K" it ends in "12/K". On a
     * non-empty result it opens ClientSummeryUnitActivity instead of refreshing this list.
     */
    public void callBranchCenterewiseDetails(String key){
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(BranchCollectionReportActivity.this);
            String urlGetLatLong = UrlUtils.BRANCH_COLL + userBranchId + "/" + key;
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, urlGetLatLong, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===", obj);
                    Realm realm = Utils.beginRealm();
                    // As in getDataOnline, every stored row is replaced by this response before
                    // the count check below.
                    realm.where(BranchCollModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(BranchCollModel.class, obj);
                    if (realm.where(BranchCollModel.class).findAll().size() != 0) {
                            Intent i = new Intent(BranchCollectionReportActivity.this, ClientSummeryUnitActivity.class);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            // Passes on the key, the branch id and name, and a TYPE of BRANCHCOLL
                            // to the next screen.
                            i.putExtra("KEY", key);
                            i.putExtra("BRANCHIS", "" + userBranchId);
                            i.putExtra("BRANCHNAME", "" + userBranchName);
                            i.putExtra("TYPE", "BRANCHCOLL");
                            startActivity(i);
                    } else {
                        Toast.makeText(BranchCollectionReportActivity.this, "No Record Found!!", Toast.LENGTH_SHORT).show();
                    }
                    // Runs after the activity start or the toast, whichever branch was taken.
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                    Utils.showLog(obj.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(BranchCollectionReportActivity.this);
        }
    }

    /**
     * One reference-list response feeds two actions. A types value of "1" shows the reference
     * contacts, and any other value is read as a geotag and opens directions. The loan id is
     * appended to GET_CLIENT_REF_LIST as its decimal text.
     */
    public void getrefListShow(final Integer loanid, String types) {
        String url = UrlUtils.GET_CLIENT_REF_LIST + loanid;
        final String type = types;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            new ApiCall(BranchCollectionReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Log.e("Response", obj);
                    Utils.dismisDialog();
                    // An exact string comparison, so "01" or " 1" takes the geotag branch.
                    if(type.equals("1")) {
                        refListShow(loanid, obj);
                    }else{
                        showGeoTag(loanid,obj);
                    }
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                }

                @Override
                public void onServerDown(Exception obj) {
                    obj.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                }
            }, true).hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }

    /**
     * Builds a driving-directions URL from the device's current position to the latitude and
     * longitude in the response, and sends it to the maps app package named below. For example, a
     * target of 12.5 and 77.5 gives "&daddr=12.5,77.5". Missing keys leave the values empty,
     * giving "&daddr=,".
     */
    private void showGeoTag(Integer loanid, String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            String latitude = jsonObject.optString("latitude");
            String longitude = jsonObject.optString("longitude");
            GpsTracker gpsClass = new GpsTracker();
            // When GpsTracker cannot supply a position, the user is shown its settings alert and
            // no directions are opened.
            if (gpsClass.canGetLocation()) {
                double curlat = gpsClass.getLatitude();
                double curlong = gpsClass.getLongitude();
                // daddr is the destination and saddr the start. dirflg=d asks for driving
                // directions. UrlUtils.MAPS is inserted right after the query mark.
                String cordinates = "&daddr=" + latitude + "," + longitude;
                String currentCordinates = "saddr=" + curlat + "," + curlong;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "http://maps.google.com/maps?" + UrlUtils.MAPS + currentCordinates + cordinates + "&dirflg=d"));
                intent.addFlags(0);
                // setClassName pins the intent to one package and activity, so no app chooser is
                // shown.
                intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                startActivity(intent);
            } else {
                gpsClass.showSettingsAlert();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists the client's references and opens the dialer with the number of the one the user taps.
     * References 1 and 2 are always listed, even with empty names; references 3 to 5 appear only
     * when their name is not empty.
     */
    public void refListShow(final Integer loanid, String response){
        try {
            JSONObject jsonObject = new JSONObject(response);
            final String firstRefName = jsonObject.optString("firstRefName");
            final String firstRefMob = jsonObject.optString("firstRefMob");
            final String secondRefName = jsonObject.optString("secondRefName");
            final String secondRefMob = jsonObject.optString("secondRefMob");
            final String thirdRefName = jsonObject.optString("thirdRefName");
            final String thirdRefMob = jsonObject.optString("thirdRefMob");
            final String fourthRefName = jsonObject.optString("fourthRefName");
            final String fourthRefMob = jsonObject.optString("fourthRefMob");
            final String fifthRefName = jsonObject.optString("fifthRefName");
            final String fifthRefMob = jsonObject.optString("fifthRefMob");

            List<String> alist = new LinkedList<>();
            alist.add("Ref 1 - " + firstRefName);
            alist.add("Ref 2 - " + secondRefName);
            // Skipping empty references shifts positions: if reference 3 is empty and reference 4
            // is set, position 2 holds "Ref 4". That is why the tap handler matches label text
            // instead of the index.
            if (!thirdRefName.equals("")) {
                alist.add("Ref 3 - " + thirdRefName);
            }
            if (!fourthRefName.equals("")) {
                alist.add("Ref 4 - " + fourthRefName);
            }
            if (!fifthRefName.equals("")) {
                alist.add("Ref 5 - " + fifthRefName);
            }
            final CharSequence[] items = alist.toArray(new CharSequence[alist.size()]);
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,R.style.AppCompatAlertDialogStyle));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    if (items[item].toString().contains("Ref 1")) {
                        // ACTION_DIAL opens the dialer with the number filled in. It does not
                        // place the call.
                        Intent intentCall = new Intent(Intent.ACTION_DIAL);
                        intentCall.setData(Uri.parse("tel:" + firstRefMob));
                        startActivity(intentCall);
                    } else if (items[item].toString().contains("Ref 2")) {
                        Intent intentCall = new Intent(Intent.ACTION_DIAL);
                        intentCall.setData(Uri.parse("tel:" + secondRefMob));
                        startActivity(intentCall);
                    } else if (items[item].toString().contains("Ref 3")) {
                        Intent intentCall = new Intent(Intent.ACTION_DIAL);
                        intentCall.setData(Uri.parse("tel:" + thirdRefMob));
                        startActivity(intentCall);
                    } else if (items[item].toString().contains("Ref 4")) {
                        Intent intentCall = new Intent(Intent.ACTION_DIAL);
                        intentCall.setData(Uri.parse("tel:" + fourthRefMob));
                        startActivity(intentCall);
                    } else if (items[item].toString().contains("Ref 5")) {
                        Intent intentCall = new Intent(Intent.ACTION_DIAL);
                        intentCall.setData(Uri.parse("tel:" + fifthRefMob));
                        startActivity(intentCall);
                    }
                }
            });
            builder.create().show();
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Offers the numbers 1 to 15 as DCR Date choices and submits the chosen one for the loan.
     */
    public void getDuedate(final String loanid) {
        final CharSequence[] items = { "1" ,"2" ,"3" ,"4" ,"5" ,"6" ,"7" ,"8" ,"9" ,"10" ,"11" ,"12" ,"13" ,"14" ,"15"};
        AlertDialog.Builder builder = new AlertDialog.Builder(BranchCollectionReportActivity.this, R.style.CustomAlertDialog);
        builder.setTitle("DCR Date");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The chosen item's text, from "1" to "15", is passed unchanged as the dcrdate
                // path segment.
                dialogsubmit(""+String.valueOf(items[item]), loanid);
            }
        });
        builder.create().show();

    }

    /**
     * Sends the loan id and the chosen number as two path segments: loan "345" with choice "7"
     * ends the URL in "345/7". The server's response text is shown as a toast. This request goes
     * through Utils.callAPI and shows no progress dialog here.
     */
    private void dialogsubmit(String dcrdate, String loanids) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            String urlBranchCoord = UrlUtils.VISIT_DATE_UPDATE + loanids +"/"+dcrdate;
            Utils.callAPI(BranchCollectionReportActivity.this, RequestType.GET, urlBranchCoord, new NetworkCallback() {
                @Override
                public void onSuccess(String obj) throws IOException {
                    Log.e("Response::::", obj);
                    Toast.makeText(BranchCollectionReportActivity.this, ""+obj, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception obj, int status) {
                    // As elsewhere, a 401 status opens the password dialog and any other status
                    // opens the server error dialog.
                    if (status == 401) {
                        CommonMethod.showPasswordDialog(BranchCollectionReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(BranchCollectionReportActivity.this);
                    }
                    Utils.showLog(obj.getMessage());
                }

                @Override
                public void onServerDown(Exception obj) {
                }
            }, "");
        }
    }
}
