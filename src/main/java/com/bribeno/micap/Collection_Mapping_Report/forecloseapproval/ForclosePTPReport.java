/*
 * Shows a sortable foreclosure PTP report, fetched by user ID when the BRANCHID extra is "0" and
 * by that branch ID otherwise. Each onResume fetch replaces the cached ForeclosePTPModel rows in
 * Realm, or falls back to the cache when offline, and sortList then redraws the table. Header taps
 * go through toggleSort, which updates the shared sortField and sortOrder and the header arrows.
 * That state outlives refreshes, so returning to the screen keeps the chosen order. Most fields
 * are sorted by Realm, while ptpDate takes a separate path that rewrites the date text and sorts
 * in Java.
 */
package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.adapter.ForeclosePTpReportListAdapter;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.ForeclosePTPModel;
import com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model.Sortdatelist;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class ForclosePTPReport extends AppCompatActivity implements View.OnClickListener {
    RecyclerView recycler_view;
    TextView loanid, name, branchname, cluster, amount, dpd, tvDatePTp;
    String branchID;
    /**
     * Realm field name used for sorting; it starts at loanid, which matches the down arrow given
     * to the loanid header in onCreate.
     */
    private String sortField = "loanid";
    /**
     * Order for sortField; toggleSort flips it only when the same header is tapped twice in a row.
     */
    private Sort sortOrder = Sort.DESCENDING;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forclose_ptpreport);
        setActionBarTitle("Foreclosure Active Report");

        recycler_view =  findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(this));
        recycler_view.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));

        loanid =  findViewById(R.id.loanid);
        name =  findViewById(R.id.name);
        branchname =  findViewById(R.id.branchname);
        cluster =  findViewById(R.id.cluster);
        amount =  findViewById(R.id.amount);
        dpd =  findViewById(R.id.dpd);
        tvDatePTp =  findViewById(R.id.tvDatePTp);
        // The sorted header shows the order's arrow; the others show the upward arrow.
        loanid.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_downward_white_18dp, 0);
        name.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_upward_white_18dp, 0);
        branchname.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_upward_white_18dp, 0);
        cluster.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_upward_white_18dp, 0);
        amount.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_upward_white_18dp, 0);
        dpd.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_upward_white_18dp, 0);
        tvDatePTp.setCompoundDrawablesWithIntrinsicBounds(0,
                0, R.drawable.ic_arrow_upward_white_18dp, 0);
        loanid.setOnClickListener(this);
        name.setOnClickListener(this);
        branchname.setOnClickListener(this);
        cluster.setOnClickListener(this);
        amount.setOnClickListener(this);
        dpd.setOnClickListener(this);
        tvDatePTp.setOnClickListener(this);
        // "0" selects the user-wide endpoint in CallLegalReport; any other value is sent as a
        // branch ID on every fetch.
        branchID=getIntent().getStringExtra("BRANCHID");
    }
    public void setActionBarTitle(String title) {
        ToolBarTitle titleobj = new ToolBarTitle();
        titleobj.setToolBarTitle(this, title, getSupportActionBar());
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The callback fires only when at least one row is cached, so an empty report leaves the
        // table as it was.
        CallLegalReport(success -> {
            int resultSize = Utils.beginRealm().
                    where(ForeclosePTPModel.class).
                    findAll().size();
            Utils.stopRealm();
            if (resultSize > 0) {
                // The initial order is by loan ID, descending; after a header tap, that order.
                sortList();
            }

        });
    }
    /**
     * Sorts in Realm by the given field name, which must match a ForeclosePTPModel field, and
     * binds the result with 0 as the adapter's third argument, where the date path passes 1.
     */
    private void getData(String id, Sort des) {
        ArrayList<ForeclosePTPModel>mlist=new ArrayList<>();
        Realm realm=Utils.beginRealm();
        RealmResults<ForeclosePTPModel> results =realm.where(ForeclosePTPModel.class).
                    findAll().
                    sort(id,des);


        Utils.dismisDialog();
        // copyFromRealm detaches the rows, so the adapter's list does not change when a later
        // fetch deletes and replaces the stored rows.
        mlist.addAll(realm.copyFromRealm(results));
            ForeclosePTpReportListAdapter adapter = new ForeclosePTpReportListAdapter(mlist,
                    this,0);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();

    }
    /**
     * ptpDate is stored as dd-MM-yyyy text, which does not sort chronologically as a string. Each
     * date is re-emitted as Timestamp text (yyyy-MM-dd 00:00:00.0, local midnight) before sorting
     * with Sortdatelist; a date that does not parse is kept as it came.
     */
    private void getDatacompaire(String id, Sort des) {
        ArrayList<ForeclosePTPModel>mlist=new ArrayList<>();
        RealmResults<ForeclosePTPModel> results = Utils.beginRealm().
                where(ForeclosePTPModel.class).
                findAll();
        Utils.dismisDialog();
        Timestamp timestamp = null;
        for (int i = 0; i <results.size() ; i++) {
            // Reset for each row so a date that fails to parse does not take on the previous row's
            // timestamp.
            timestamp = null;

            try {
                Date date1 = new SimpleDateFormat("dd-MM-yyyy").parse(results.get(i).getPtpDate());
                timestamp = new Timestamp(date1.getTime());

            } catch (Exception e) {

            }
            // A new unmanaged object is filled field by field, so rewriting ptpDate never changes
            // the stored row; any field not copied here keeps its default in the copy.
            ForeclosePTPModel foreclosePTPModel=new ForeclosePTPModel();
            foreclosePTPModel.setPtpDate(timestamp != null ? timestamp.toString() : results.get(i).getPtpDate());
            foreclosePTPModel.setLoanid(results.get(i).getLoanid());
            foreclosePTPModel.setClientName(results.get(i).getClientName());
            foreclosePTPModel.setBranchname(results.get(i).getBranchname());
            foreclosePTPModel.setCluster(results.get(i).getCluster());
            foreclosePTPModel.setPtpAmt(results.get(i).getPtpAmt());
            foreclosePTPModel.setDiffdays(results.get(i).getDiffdays());
             mlist.add(foreclosePTPModel);

        }
        // Sortdatelist's own order is used for a descending view and its reverse for ascending, so
        // the two header states show the same rows in opposite orders.
        Collections.sort(mlist, des == Sort.ASCENDING ? Collections.reverseOrder(new Sortdatelist()) : new Sortdatelist());

            ForeclosePTpReportListAdapter adapter = new ForeclosePTpReportListAdapter(mlist,
                    this,1);
            recycler_view.setAdapter(adapter);
            adapter.notifyDataSetChanged();

    }
    /**
     * Same fetch-or-cache flow as the approval screen, apart from the endpoint: the URL ends with
     * the user ID when branchID is "0" and with branchID otherwise, and the listener hears only of
     * a non-empty result.
     */
    private void CallLegalReport(final ResponseLstnr responseLstnr) {

        if (NetworkUtils.isNetworkAvailable(this)) {
            String url;
            if(branchID .equals("0")){
                url=UrlUtils.FORECLOSE_PTP+"/"+Utils.getUserID(this);
            }else {
                url=UrlUtils.SINGLE_BRANCH_FORECLOSE_PTP+"/"+branchID;

            }

            Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("Response===", data);
                    Realm realm = Utils.beginRealm();
                    // Cached rows are cleared before the import so rows from an earlier branch
                    // choice, or rows the server has dropped, do not stay mixed in.
                    realm.where(ForeclosePTPModel.class).findAll().deleteAllFromRealm();
                    realm.createAllFromJson(ForeclosePTPModel.class, data);
                    int size = realm.where(ForeclosePTPModel.class).findAll().size();
                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    /*401 unauthorised*/
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ForclosePTPReport.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ForclosePTPReport.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                // Server-down is only logged; no dialog is shown and the listener is not called.
                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // Offline, whatever rows an earlier fetch cached are shown; both endpoints share one
            // table, so the rows may come from the other branch choice.
            int size = Utils.beginRealm().
                    where(ForeclosePTPModel.class).
                    findAll().size();
            Utils.stopRealm();
            if (size > 0) {
                responseLstnr.sendData(true);
            }

        }
    }

    /**
     * Routes ptpDate through the Java comparator path, since its dd-MM-yyyy text would not sort by
     * date in Realm; every other field is sorted in Realm.
     */
    private void sortList() {
        if (sortField.equals("ptpDate")) {
            getDatacompaire(sortField, sortOrder);
        } else {
            getData(sortField, sortOrder);
        }
    }

    /**
     * Example: from loanid descending, tapping loanid gives ascending, tapping it again gives
     * descending, and tapping name then starts clientName at descending. All headers are first
     * reset to the up arrow and then the tapped one gets the arrow for the new order, so at most
     * one header shows a down arrow.
     */
    private void toggleSort(TextView header, String fieldName) {
        sortOrder = fieldName.equals(sortField) && sortOrder == Sort.DESCENDING ? Sort.ASCENDING : Sort.DESCENDING;
        sortField = fieldName;
        for (TextView t : new TextView[]{loanid, name, branchname, cluster, amount, dpd, tvDatePTp}) {
            t.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_upward_white_18dp, 0);
        }
        header.setCompoundDrawablesWithIntrinsicBounds(0, 0, sortOrder == Sort.ASCENDING
                ? R.drawable.ic_arrow_upward_white_18dp : R.drawable.ic_arrow_downward_white_18dp, 0);
        sortList();
    }

    @Override
    public void onClick(View v) {
        // A header tap sorts descending, and tapping the same header again flips the order. The
        // date header goes through getDatacompaire because of the text date format.
        switch (v.getId()) {

            case R.id.loanid:
                toggleSort(loanid, "loanid");
                break;
            case R.id.cluster:
                toggleSort(cluster, "cluster");
                break;
            // The name header sorts on clientName, and amount and dpd sort on ptpAmt and diffdays;
            // these strings must match ForeclosePTPModel field names for the Realm sort to work.
            case R.id.name:
                toggleSort(name, "clientName");
                break;
            case R.id.amount:
                toggleSort(amount, "ptpAmt");
                break;
            case R.id.dpd:
                toggleSort(dpd, "diffdays");
                break;
            case R.id.branchname:
                toggleSort(branchname, "branchname");
                break;
            // Only this case reaches getDatacompaire, through the ptpDate check in sortList.
            case R.id.tvDatePTp:
                toggleSort(tvDatePTp, "ptpDate");
                break;
        }
    }
}
