/*
 * Shows one staff member's DCR list for one of three day views and lets the user sort, search and
 * act on its loans. The list is fetched from the server and stored in Realm as
 * DemandCollectionRegisterBean rows, then shown in a RecyclerView. onCreate reads the intent
 * extras and calls getDataOnline with a type code. Its success callback replaces every stored row
 * with the response and calls getData, which queries the store sorted on one field and sets a new
 * NewDCRLIStAdapter. Header taps in onClick re-sort the stored rows through one shared direction
 * flag, and day tabs fetch again. sendLink, getPropertyDoc and refListShow each take a single loan
 * id and make their own network call or dial intent.
 */
package com.bribeno.micap.newdcrvisit;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_Demand_Sheet.markClient.MarkClientActivity;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityNewDcractivityBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewDCRActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Set once in onCreate; every view in this screen is reached through this binding.
     */
    ActivityNewDcractivityBinding mActivityNewDcractivityBinding;
    /**
     * dcrStaffId becomes the staff path segment of every list URL and print call, and clickType
     * picks the first view shown. dcrTypesss holds the type code of the most recently requested
     * list ("1", "2" or "3"). It is passed to every adapter and checked by the print button.
     */
    String dcrType,dcrStaffId,dcrTypesss,title,clickType;
    /**
     * Branch path segment for the list URLs and print call, read from default shared preferences
     * in onCreate.
     */
    private String userBranchId;
    private String currentDate;
    /**
     * sortordertype is one flag shared by all sortable headers: 0 makes the next tap sort
     * descending, 1 ascending. printtype is set by the next and today tabs.
     */
    int printtype=0,sortordertype=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and keeps the generated binding for all later view access.
        mActivityNewDcractivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_dcractivity);
        // Exposes this activity to the layout as its act variable.
        mActivityNewDcractivityBinding.setAct(this);
        // getStringExtra returns null for any extra the launching intent did not supply.
        dcrType=getIntent().getStringExtra("DCRTYPE");
        dcrStaffId=getIntent().getStringExtra("STAFFID");
        clickType=getIntent().getStringExtra("TYPE");
        title=getIntent().getStringExtra("TITLE");
        // Falls back to an empty string when no branch is stored, which leaves an empty branch
        // segment in the URLs built later.
        userBranchId = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(getString(R.string.shared_preferences_key_branch_demand_sheet_branch_key), "");
        Calendar calendar = Calendar.getInstance();
        // The month abbreviation follows the device's default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
        currentDate = dateFormat.format(calendar.getTime());

        // For example, a TITLE extra of "Today" gives the title "Today DCR".
        setActionBarTitle(title + " DCR");
        // Vertical list with a divider line between rows.
        mActivityNewDcractivityBinding.recyclerviewMgl.setLayoutManager(new LinearLayoutManager(NewDCRActivity.this));
        mActivityNewDcractivityBinding.recyclerviewMgl.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Each sortable column header gets the same arrow drawable on its right side.
        mActivityNewDcractivityBinding.tvDPD.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvOverDueAmt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvManagedBy.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvDuePTPDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvLoanId.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvLastColl.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvProduct.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvCenterNo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvBrName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvInstAmt.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvInstOverdue.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        mActivityNewDcractivityBinding.tvCoBName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);

        // All these views share this activity's onClick, which dispatches on the view id.
        mActivityNewDcractivityBinding.ivPrint.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvDPD.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvOverDueAmt.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvManagedBy.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvDuePTPDate.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvLoanId.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvLastColl.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvProduct.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvCenterNo.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvBrName.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvAddress.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvInstAmt.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvInstOverdue.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvPrevDCR.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvTodayDCR.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvNextDCR.setOnClickListener(this);
        mActivityNewDcractivityBinding.tvCoBName.setOnClickListener(this);

        // The TYPE extra maps to a type code and a highlighted tab: "1" loads code "2" and
        // highlights today, "2" loads code "1" and highlights the tvPrevDCR tab, "3" loads code
        // "3" and highlights next. Any other value starts no fetch.
        if (clickType.equals("1")){
            getDataOnline("2");
            mActivityNewDcractivityBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mActivityNewDcractivityBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.green_gradient));
            mActivityNewDcractivityBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }else if (clickType.equals("2")){
            getDataOnline("1");
            mActivityNewDcractivityBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.green_gradient));
            mActivityNewDcractivityBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mActivityNewDcractivityBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        }else if (clickType.equals("3")){
            getDataOnline("3");
            mActivityNewDcractivityBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mActivityNewDcractivityBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
            mActivityNewDcractivityBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.green_gradient));
        }


    }
    /**
     * Delegates to ToolBarTitle, which applies the text to the support action bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // add items to the action bar
        getMenuInflater().inflate(R.menu.branch_menu, menu);
        // Returning true makes the inflated branch_menu, including its search icon, visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuOption) {
        // The home arrow behaves like the back button. The search icon opens the loan id dialog
        // and then falls through to the superclass handler.
        switch (menuOption.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;

            case R.id.search_icon:
                getSearchLoanId();
                break;
        }
        return super.onOptionsItemSelected(menuOption);
    }

    /**
     * Shows a dialog with one text field. Search runs searchLoanId only when Utils.isNumber
     * accepts the text; otherwise a toast asks for a loan id. Cancel has no listener.
     */
    private void getSearchLoanId() {
        View v = LayoutInflater.from(this).inflate(R.layout.search_appclientid_layout, null, false);
        EditText appclientid = (EditText) v.findViewById(R.id.applclientidet);
        Utils.showCustomDialog(this, v, false, "Enter Loan ID", "Search", "Cancel", (dialog, which) -> {
            String searchId = appclientid.getText().toString();
            if (Utils.isNumber(searchId)) {
                searchLoanId(Integer.parseInt(searchId));
            } else {
                Utils.showToast(NewDCRActivity.this, "Please Enter Loan ID", Toast.LENGTH_LONG);
            }
        }, null);
    }
    /**
     * Searches only the rows stored by the last successful fetch, so a loan outside the current
     * view yields an empty list. The new adapter also discards any header sort applied before.
     */
    private void searchLoanId(int searchId) {
        RealmResults<DemandCollectionRegisterBean> dcrList;
        Realm realm = Utils.beginRealm();
        // Exact match on the loanid field; more than one row is shown if the store holds
        // duplicates.
        dcrList = realm.where(DemandCollectionRegisterBean.class).equalTo("loanid", searchId).findAll();
        Utils.stopRealm();

        // The current view's type code travels with the rows so the adapter can tell which day
        // view it is showing.
        NewDCRLIStAdapter newDCRLIStAdapter = new NewDCRLIStAdapter(dcrList,NewDCRActivity.this,dcrTypesss);
        mActivityNewDcractivityBinding.recyclerviewMgl.setAdapter(newDCRLIStAdapter);
        newDCRLIStAdapter.notifyDataSetChanged();
    }
    @Override
    protected void onResume() {
        super.onResume();

    }
    /**
     * Takes a type code and stores it in dcrTypesss before the network check, so print and later
     * adapters use the new code even when the device is offline and no fetch happens.
     */
    private void getDataOnline(String s) {
        dcrTypesss=s;
        if (NetworkUtils.isNetworkAvailable(NewDCRActivity.this)) {
            Utils.showDialog(NewDCRActivity.this);
            String url = "";
            // The URL is the base plus branch, "/", staff and a day suffix. With branch "12",
            // staff "345" and code "2" it ends in "12/345/today". Code "1" gives "/nextday", and
            // every other code, "3" included, gives "/futuredcr".
            if (dcrTypesss.equals("2"))

            {
                url = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + userBranchId + "/" + dcrStaffId + "/today";
            } else if (dcrTypesss.equals("1")) {

                url = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + userBranchId + "/" + dcrStaffId + "/nextday";

            } else {

                url = UrlUtils.ALL_DCR_SUMMARY_REPORT_SERVER_URL + userBranchId + "/" + dcrStaffId + "/futuredcr";
            }
            // Every path through these callbacks dismisses the progress dialog shown above.
            NetworkCallback networkCallback = new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // Logs the raw body at error level before it is stored.
                    Log.e("Response===", response);
                    Realm bghrealm;
                    bghrealm = Utils.beginRealm();
                    // Every stored row is deleted before the response is inserted. The store
                    // therefore only holds the latest fetched view, which searchLoanId, getData
                    // and refListShow all query. createAllFromJson reads the response as a JSON
                    // array of bean objects.
                    bghrealm.where(DemandCollectionRegisterBean.class).findAll().deleteAllFromRealm();
                    bghrealm.createAllFromJson(DemandCollectionRegisterBean.class, response);
                    // A non-empty result is shown sorted by loanid ascending. An empty one still
                    // gets an empty adapter, so rows from the previous view disappear, and a toast
                    // says nothing was found.
                    if (bghrealm.where(DemandCollectionRegisterBean.class).findAll().size()!=0){
                        getData("loanid", Sort.ASCENDING);
                    }else {

                        RealmResults<DemandCollectionRegisterBean> dcrList = bghrealm.where(DemandCollectionRegisterBean.class).findAll();
                        Utils.stopRealm();

                        // Setting this empty adapter is what clears the rows of the previous view
                        // from the screen.
                        NewDCRLIStAdapter newDCRLIStAdapter = new NewDCRLIStAdapter(dcrList,NewDCRActivity.this,dcrTypesss);
                        mActivityNewDcractivityBinding.recyclerviewMgl.setAdapter(newDCRLIStAdapter);
                        newDCRLIStAdapter.notifyDataSetChanged();
                        Toast.makeText(NewDCRActivity.this, "No Record Found!!",Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();


                }

                @Override
                public void onFailure(Exception e, int code) {
                    // A 401 asks the user for their password again; any other code shows the
                    // generic server error dialog.
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(NewDCRActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();

                }
            };

            // A GET request; hit() starts it and the result comes back through networkCallback.
            ApiCall apiCall = new ApiCall(NewDCRActivity.this, RequestType.GET, url, networkCallback, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(NewDCRActivity.this);
        }
    }
    /**
     * Sorts every stored row on columnName and replaces the adapter, so each call rebuilds the
     * list from the store. columnName must name a field of DemandCollectionRegisterBean for
     * Realm's sort to accept it.
     */
    private void getData(String columnName, Sort assigingSorting) {
        RealmResults<DemandCollectionRegisterBean> dcrList;
        Realm realm = Utils.beginRealm();
        dcrList = realm.where(DemandCollectionRegisterBean.class).findAll().sort(columnName, assigingSorting);
        Utils.stopRealm();

        NewDCRLIStAdapter newDCRLIStAdapter = new NewDCRLIStAdapter(dcrList,NewDCRActivity.this,dcrTypesss);
        mActivityNewDcractivityBinding.recyclerviewMgl.setAdapter(newDCRLIStAdapter);
        newDCRLIStAdapter.notifyDataSetChanged();

    }
    @Override
    public void onClick(View v) {
        // Day tabs refetch from the server, the print icon prints the current view, and the other
        // headers re-sort the stored rows.
        switch (v.getId()) {
            case R.id.ivPrint:{
                // Code "2" prints as "today", and every other code, including "1", prints as
                // "futuredcr".
                if (dcrTypesss.equals("2")) {
                    CommonMethod.printdcr(NewDCRActivity.this,""+dcrStaffId,""+userBranchId,"today");
                }else {
                    CommonMethod.printdcr(NewDCRActivity.this,""+dcrStaffId,""+userBranchId,"futuredcr");

                }
            }
            break;
            // Because sortordertype is shared, direction alternates across headers. Tapping DPD
            // with the flag at 0 sorts dpd descending and sets it to 1. Tapping Address next then
            // sorts clientAddress ascending and sets the flag back to 0.
            case R.id.tvAddress:{
                if (sortordertype==0){
                    getData("clientAddress", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("clientAddress", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;

            case R.id.tvBrName:{
                if (sortordertype==0){
                    // The tvBrName header sorts on clientName.
                    getData("clientName", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("clientName", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;

            case R.id.tvCenterNo:{
                if (sortordertype==0){
                    // Sorts on centreid for the centre number header.
                    getData("centreid", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("centreid", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;
            case R.id.tvCoBName:{
                if (sortordertype==0){
                    getData("coborrowerName", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("coborrowerName", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;
            case R.id.tvDPD:{
                    if (sortordertype==0){
                        // Sorts on dpd, the days-past-due field named by the header.
                        getData("dpd", Sort.DESCENDING);
                        sortordertype=1;
                    }else {
                        getData("dpd", Sort.ASCENDING);
                        sortordertype=0;
                    }


            }
            break;
            case R.id.tvDuePTPDate:{  if (sortordertype==0){
                // The due/PTP date header sorts on the duedate field only.
                getData("duedate", Sort.DESCENDING);
                sortordertype=1;
            }else {
                getData("duedate", Sort.ASCENDING);
                sortordertype=0;
            }

            }
            break;
            case R.id.tvInstAmt:{
                if (sortordertype==0){
                    getData("emi", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("emi", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;
            case R.id.tvInstOverdue:{
                if (sortordertype==0){
                    getData("overdueEmi", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("overdueEmi", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;

            case R.id.tvLastColl:{
                if (sortordertype==0){
                    // Sorts on lastCollDays for the last collection header.
                    getData("lastCollDays", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("lastCollDays", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;
            case R.id.tvLoanId:{
                if (sortordertype==0){
                    getData("loanid", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("loanid", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;
            case R.id.tvManagedBy:{
                // Sorts by staffname descending without changing sortordertype, then checks the
                // user. Only staff whose type is 202, 164, 187 or 186, whose grade id is below
                // 101, or whose branch id is 10000 open MarkClientActivity; anyone else sees an
                // alert.
                getData("staffname",Sort.DESCENDING);
                if (Constants.staffType == 202||Constants.staffType == 164 ||Constants.staffType == 187||Constants.staffType == 186
                        ||Constants.staffGradeId < 101 ||Constants.staffBranchId ==10000) {
                    Intent intent = new Intent(NewDCRActivity.this, MarkClientActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    // The Ok button's listener is empty, so it only closes the alert.
                    Utils.showAlertBox(this, "Alert", "You are not Authorize!", null, "Ok", null, (dialog, which) -> {
                    });
                }
            }
            break;
            // Highlights the next tab alone, then loads code "3" (the "/futuredcr" URL) and sets
            // printtype to 1.
            case R.id.tvNextDCR:{
                mActivityNewDcractivityBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                mActivityNewDcractivityBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                mActivityNewDcractivityBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.green_gradient));
                getDataOnline("3");
                printtype=1;

            }
            break;
            case R.id.tvOverDueAmt:{
                if (sortordertype==0){
                    getData("overdueAmount", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("overdueAmount", Sort.ASCENDING);
                    sortordertype=0;
                }

            } break;
            case R.id.tvPrevDCR:{
                // Highlights the tvPrevDCR tab and loads code "1", the "/nextday" URL; printtype
                // is left as it was.
                mActivityNewDcractivityBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.green_gradient));
                mActivityNewDcractivityBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                mActivityNewDcractivityBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                getDataOnline("1"); }
            break;
            case R.id.tvProduct:{
                if (sortordertype==0){
                    getData("product", Sort.DESCENDING);
                    sortordertype=1;
                }else {
                    getData("product", Sort.ASCENDING);
                    sortordertype=0;
                }

            }
            break;
            case R.id.tvTodayDCR:{
                // Highlights the today tab, loads code "2" (the "/today" URL) and sets printtype
                // back to 0.
                mActivityNewDcractivityBinding.tvPrevDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                mActivityNewDcractivityBinding.tvTodayDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.green_gradient));
                mActivityNewDcractivityBinding.tvNextDCR.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
                getDataOnline("2");
                printtype=0;

            }
            break;
        }
    }
    /**
     * Public entry that asks which link to send for the given loan id. Picking the first entry
     * (index 0) sends the Capital Connect link and index 1 sends the payment link.
     */
    public void sendLink(String loanIdd) {

        CharSequence[] colours = {"Capital Connect Link", "Payment Link"};
        Utils.showSelectionBox(this,colours ,(dialog, which) -> {
            switch(which) {
                case 0 :
                    sendCapitalConnectLink(loanIdd);
                    break;

                case 1 :
                    sendPaymentLink(loanIdd);
                    break;
            }
        }, null, null);

    }
    /**
     * Sends a GET request to SEND_PAYMENT_LINK with the loan id appended. The response body is
     * only logged; success is reported as a toast.
     */
    private void sendPaymentLink(String loanIdd) {
        String url = UrlUtils.SEND_PAYMENT_LINK+loanIdd;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            NetworkCallback networkCallback = new NetworkCallback() {

                @Override
                public void onServerDown(Exception e) {
                    // Unlike the list fetch, a server-down result here also shows the server error
                    // dialog.
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                }

                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response", response);
                    Utils.dismisDialog();
                    Toast.makeText(NewDCRActivity.this, "Payment Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int code) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    // Same split as the list fetch: 401 asks for the password, any other code
                    // shows the server error dialog.
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(NewDCRActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                    }
                }
            };
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, networkCallback, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }
    }
    /**
     * Same flow as sendPaymentLink, but it calls SEND_CAPITAL_CONNECT_LINK and its toast says only
     * that the link was sent.
     */
    private void sendCapitalConnectLink(String loanIdd) {

        String url = UrlUtils.SEND_CAPITAL_CONNECT_LINK+loanIdd;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            NetworkCallback networkCallback = new NetworkCallback() {

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                }

                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response", response);
                    Utils.dismisDialog();
                    Toast.makeText(NewDCRActivity.this, "Link Sent!!!", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(Exception e, int code) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(NewDCRActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                    }
                }
            };
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, networkCallback, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }
    /**
     * Fetches the document list for a loan and opens each property document link in whatever app
     * handles it.
     */
    public void getPropertyDoc(String loanIdd) {
        String url = UrlUtils.GET_PROPERTY_DOC+loanIdd;
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            NetworkCallback networkCallback = new NetworkCallback() {

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                }

                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response", response);
                    Utils.dismisDialog();
                    // Parse errors, a matching entry without "doclink", and a link that no
                    // installed app can open all land in this catch, which prints the error and
                    // tells the user.
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty array shows "No Document Found!". A non-empty array with no
                        // "Propertydoc" entry shows nothing at all.
                        if (jsonArray.length() != 0) {
                            // Each matching entry starts its own ACTION_VIEW activity, so two
                            // matches open two viewers.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // optString yields an empty string for a missing doctype, so such
                                // entries are skipped rather than thrown on; the comparison is
                                // case-sensitive.
                                if (jsonObject.optString("doctype").equals("Propertydoc")) {
                                    String docLink = jsonObject.getString("doclink");
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    // Uri.parse accepts any text, so the target app is chosen by
                                    // the link's scheme.
                                    intent.setData(Uri.parse(docLink));
                                    startActivity(intent);
                                }
                            }
                        }else {
                            Toast.makeText(NewDCRActivity.this, "No Document Found!", Toast.LENGTH_SHORT).show();
                        }


                    }catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(NewDCRActivity.this, "Unable to open document!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int code) {
                    // Failures print the stack trace, then show the password dialog for a 401 or
                    // the server error dialog otherwise.
                    e.printStackTrace();
                    Utils.dismisDialog();
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(NewDCRActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(NewDCRActivity.this);
                    }
                }
            };
            ApiCall apiCall = new ApiCall(this, RequestType.GET, url, networkCallback, true);
            apiCall.hit();
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Builds a dial menu for a loan's references from the stored row for that loanid. Only the
     * first matching row is used.
     */
    public void refListShow(Integer loanid) {
        RealmResults<DemandCollectionRegisterBean> dcrList;
        Realm realm = Utils.beginRealm();
        dcrList = realm.where(DemandCollectionRegisterBean.class).equalTo("loanid", loanid).findAll();
        Utils.stopRealm();
        List<CharSequence> refList = new LinkedList<>();

        // References 1 and 2 are always listed, even if their names are empty.
        refList.add("Ref 1 - " + dcrList.get(0).getFirstRefName());
        refList.add("Ref 2 - " + dcrList.get(0).getSecondRefName());

        // References 3 to 5 are listed only when their name is not the empty string. With the
        // third name empty and the fourth set, the items are "Ref 1 - …", "Ref 2 - …", "Ref 4 -
        // …".
        if (!dcrList.get(0).getThirdRefName().equals("")) {
            refList.add("Ref 3 - " + dcrList.get(0).getThirdRefName());
        }
        if (!dcrList.get(0).getFourthRefName().equals("")) {
            refList.add("Ref 4 - " + dcrList.get(0).getFourthRefName());
        }
        if (!dcrList.get(0).getFifthRefName().equals("")) {
            refList.add("Ref 5 - " + dcrList.get(0).getFifthRefName());
        }


        // setItems needs an array, so the list is copied into one of the exact size.
        final CharSequence[] items = refList.toArray(new CharSequence[refList.size()]);


        // Wraps the context in AppCompatAlertDialogStyle so the list dialog uses that theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AppCompatAlertDialogStyle));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                // Matches on the label text instead of the item index because skipped references
                // shift positions. In the example above, index 2 holds "Ref 4" and so dials the
                // fourth mobile number.
                if (items[item].toString().contains("Ref 1")) {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent dialPhoneIntent = new Intent(Intent.ACTION_DIAL);
                    dialPhoneIntent.setData(Uri.parse("tel:" + dcrList.get(0).getFirstRefMob()));
                    startActivity(dialPhoneIntent);
                } else if (items[item].toString().contains("Ref 2")) {
                    Intent dialPhoneIntent = new Intent(Intent.ACTION_DIAL);
                    dialPhoneIntent.setData(Uri.parse("tel:" + dcrList.get(0).getSecondRefMob()));
                    startActivity(dialPhoneIntent);
                } else if (items[item].toString().contains("Ref 3")) {
                    Intent dialPhoneIntent = new Intent(Intent.ACTION_DIAL);
                    dialPhoneIntent.setData(Uri.parse("tel:" + dcrList.get(0).getThirdRefMob()));
                    startActivity(dialPhoneIntent);
                } else if (items[item].toString().contains("Ref 4")) {
                    Intent dialPhoneIntent = new Intent(Intent.ACTION_DIAL);
                    dialPhoneIntent.setData(Uri.parse("tel:" + dcrList.get(0).getFourthRefMob()));
                    startActivity(dialPhoneIntent);
                } else if (items[item].toString().contains("Ref 5")) {
                    Intent dialPhoneIntent = new Intent(Intent.ACTION_DIAL);
                    dialPhoneIntent.setData(Uri.parse("tel:" + dcrList.get(0).getFifthRefMob()));
                    startActivity(dialPhoneIntent);
                }
            }
        });
        // Nothing is selected in advance; the dialog closes when an item is tapped.
        AlertDialog alert = builder.create();
        alert.show();
    }
}
