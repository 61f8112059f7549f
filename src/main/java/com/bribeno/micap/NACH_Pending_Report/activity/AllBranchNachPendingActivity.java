/*
 * Shows a state-wise NACH pending report as a grid built at runtime from one GET response, and
 * opens drill-down screens from its cells. onCreate binds the views and url, then the fetch parses
 * the reply with Gson into a NachPendingModel and hands it to setData. setData inflates a
 * column-label strip, a tappable serial-number strip, a state-name column and one row of value
 * cells per state. Tapping a serial number sorts the stored rows in descending order of that
 * column off the main thread and redraws the whole grid from the same model. Tapping a non-zero
 * cell loads client rows into Realm, replacing earlier ones, and opens the client list once rows
 * exist; clientRowsUrl records which url filled Realm, so an offline tap reuses rows only for that
 * url.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;
import com.bribeno.micap.NACH_Pending_Report.model.NACHPendingHeaderValueListModel;
import com.bribeno.micap.NACH_Pending_Report.model.NACHPendingStatewiseList;
import com.bribeno.micap.NACH_Pending_Report.model.NachPendingModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;

public class AllBranchNachPendingActivity extends AppCompatActivity implements View.OnClickListener {
    private Context context;
    private Activity activity;
    private LinearLayout llContainer;
    private boolean activityStatus;
    private SharedPreferences preferences;
    private String serverUri;
    private SharedPreferences.Editor editor;
    /**
     * rowIndex and colIndex are fields used as setData's loop counters; click handlers never read
     * them and copy what they need into final locals instead.
     */
    private int rowIndex;

    private LinearLayout llBranchContentHeader;
    private LinearLayout llSerialNumber;
    private LinearLayout llStaffHeader;
    private LinearLayout llStaffDetail;

    private TextView tvAllCH;
    private TextView tvAllDist;
    private TextView tvAllBranch;
    private TextView date_heading;
    private TextView title;
    private int colIndex;
    private Integer contentId;
    /**
     * Last parsed report; setData draws from it, and the sort listener reorders its row list in
     * place before redrawing.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    /**
     * url and totalUrl are set just before each client request and read by the request method, so
     * a request uses the url built from the most recent tap.
     */
    private String url,totalUrl;
    /**
     * Url whose response was last stored in Realm, set only after a successful load and compared
     * in the offline branches.
     */
    private String clientRowsUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initialization, whose findViewById calls find views only
        // in the inflated layout; initialization also sets activity and serverUri, which the fetch
        // reads.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Fetches the report only when a network is present; the progress dialog shown here is
     * dismissed on every path: success, null result, parse or render exception, failure and server
     * down.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which lands in the No Data branch;
                        // an exception thrown here or inside setData goes to the catch and shows
                        // the server error dialog.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            setData(mMBLLoginDisbusrementModel);
                            Utils.dismisDialog();
                        }else {
                            Utils.dismisDialog();
                            Toast.makeText(context,"No Data!",Toast.LENGTH_SHORT).show();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        Utils.dismisDialog();
                        CommonMethod.showServerErrorDialog(activity);
                    }
                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    // A 401 shows the password dialog instead of the generic server error; either
                    // way the message is logged and the dialog dismissed.
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception error) {
                    error.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AllBranchNachPendingActivity.this);
                }
            }, true).hit();
        } else
        {
            Log.e("Network Not Available :","RefreshGenerateOnlineList : Network Not Available");
            // No request is made here; only the no-internet dialog is shown.
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {
        tvAllCH.setOnClickListener(this);
    }

    /**
     * Appends views to the four containers and never clears them, so any redraw must empty them
     * first, as the sort listener does. Column labels and serial numbers are taken from the first
     * row only, so every row is expected to list its cells in the same order and count.
     */
    private void setData(NachPendingModel pendlingModel) {

        // An empty state list hides the container and shows a toast instead of drawing the grid.
        if (pendlingModel.mblFlowStatewiseList.size() !=0 ) {
            llContainer.setVisibility(View.VISIBLE);
        for (rowIndex = 0; rowIndex < pendlingModel.mblFlowStatewiseList.size(); rowIndex++) {
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View main_row = layoutInflater.inflate(R.layout.mbl_heafer_details, null);
            LinearLayout staffHeaderCount = (LinearLayout) main_row.findViewById(R.id.llStaffHeaderCount);
            for (colIndex = 0; colIndex < pendlingModel.mblFlowStatewiseList.get(rowIndex).headerValueList.size(); colIndex++) {
                // Label and serial strips are built once, while drawing the first row; with three
                // columns, for example, they get row 0's three header names and the numbers 1, 2
                // and 3.
                if (rowIndex == 0) {
                    LayoutInflater layoutInflaterForContent = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View mainRow = layoutInflaterForContent.inflate(R.layout.mbl_login_dis_row, null);
                    TextView tvContentName = (TextView) mainRow.findViewById(R.id.txtFirst);
                    tvContentName.setText(pendlingModel.mblFlowStatewiseList.get(rowIndex).headerValueList.get(colIndex).headerName);
                    llBranchContentHeader.addView(mainRow);

//                  Add Serial Number
                    LayoutInflater layoutInflaterForSerial = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View serialRow = layoutInflaterForSerial.inflate(R.layout.mbl_sr_no, null);
                    TextView txtSerialNo = (TextView) serialRow.findViewById(R.id.txtFirst);
                    txtSerialNo.setText(" " + (colIndex + 1));
                    // The tag carries the column's header name, which the sort listener copies
                    // into gContent to choose the column to sort by.
                    txtSerialNo.setTag(pendlingModel.mblFlowStatewiseList.get(rowIndex).headerValueList.get(colIndex).headerName);
                    txtSerialNo.setOnClickListener(sortClickLstnr);
                    txtSerialNo.setTextColor(Constants.enableLinkColor);
                    llSerialNumber.addView(serialRow);
                }
                LayoutInflater layoutInflater2 = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View firstRow = layoutInflater2.inflate(R.layout.state_wise_mbl_row, null);
                TextView txtFirse = (TextView) firstRow.findViewById(R.id.txtFirst);
                txtFirse.setText("" + (pendlingModel.mblFlowStatewiseList.get(rowIndex).headerValueList.get(colIndex).headerValue));

                // Copied into final locals so each click handler keeps its own cell's key, header
                // name and row stateId; the loop counters would hold their end values by the time
                // a cell is tapped.
                final String key = pendlingModel.mblFlowStatewiseList.get(rowIndex).headerValueList.get(colIndex).headerKey;
                final String stateName = (pendlingModel.mblFlowStatewiseList.get(rowIndex).headerValueList.get(colIndex).headerName);
                final Integer staffID = pendlingModel.mblFlowStatewiseList.get(rowIndex).stateId;

                // Colouring compares the shown text: a value of 0 is black, non-zero values under
                // the four listed keys are red, and non-zero values under any other key use the
                // link colour.
                if (!txtFirse.getText().toString().trim().equalsIgnoreCase("0")) {
                    if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                        txtFirse.setTextColor(getResources().getColor(R.color.red_color));
                    } else {
                        txtFirse.setTextColor(getResources().getColor(R.color.enableLinkColor));
                    }
                } else {
                    txtFirse.setTextColor(getResources().getColor(R.color.black));
                }
                // Zero cells get no listener; a non-zero cell routes by its row's stateId, a
                // non-zero id going to getClick with that id and 0 going to getClickOnTotal.
                if (txtFirse.getText().toString().trim().equalsIgnoreCase("0")) {
                } else {
                    txtFirse.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (staffID != 0) {
                                getClick("" + String.valueOf(staffID), key, stateName);
                            } else {
                                getClickOnTotal("" + String.valueOf(staffID), key, stateName);
                            }
                        }
                    });
                }
                // Odd rows get the grey bordered background and even rows white, shading alternate
                // rows down the grid.
                if (rowIndex % 2 == 1) {
                    txtFirse.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                } else {
                    txtFirse.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));
                }
                staffHeaderCount.addView(firstRow);
            }

//            Add Header Details
            LayoutInflater layoutInflaterForHeader = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View headerRow = layoutInflaterForHeader.inflate(R.layout.state_wise_mbl_row, null);
            TextView tvHeaderTitle = (TextView) headerRow.findViewById(R.id.txtFirst);
            tvHeaderTitle.setText(pendlingModel.mblFlowStatewiseList.get(rowIndex).stateName);
            // A row with stateId 0 gets a black name and its tap only logs; any other id shows in
            // the link colour and opens SingleBranchNachPendingActivity with CHID, CHNAME and TYPE
            // set to 1.
            final Integer headerID = pendlingModel.mblFlowStatewiseList.get(rowIndex).stateId;
            final String headerTitle = pendlingModel.mblFlowStatewiseList.get(rowIndex).stateName;
            if (headerID != 0) {
                tvHeaderTitle.setTextColor(getResources().getColor(R.color.enableLinkColor));
            } else {
                tvHeaderTitle.setTextColor(getResources().getColor(R.color.black));
            }

            tvHeaderTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("ID_NAme",""+String.valueOf(headerID)+" : "+headerTitle);
                    if (headerID != 0) {
                        Intent mainIntent = new Intent(AllBranchNachPendingActivity.this, SingleBranchNachPendingActivity.class);
                        mainIntent.putExtra("CHID",""+String.valueOf(headerID));
                        mainIntent.putExtra("CHNAME",headerTitle);
                        mainIntent.putExtra("TYPE","1");
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mainIntent);
                    }
                }
            });
            // The name cell goes into the side column and the value cells into the detail
            // container at the same position, keeping each name aligned with its row.
            llStaffHeader.addView(headerRow);

            tvHeaderTitle.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
            llStaffDetail.addView(main_row);
        }

    }
        else
        {
            Toast.makeText(context,"No Data!",Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    private void stateBranchReport(final Integer chId, final String chName) {
        final CharSequence[] items = {"District Wise", "Branch Wise"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                int selected = item + 1;
                if (selected == 1) {
                    Intent mainIntent = new Intent(AllBranchNachPendingActivity.this, CHWiseDistrictAndBranchNachPendingReportActivity.class);
                    mainIntent.putExtra("CHID", "" + String.valueOf(chId));
                    mainIntent.putExtra("CHNAME", chName);
                    mainIntent.putExtra("TYPE", "0");
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mainIntent);

                } else if (selected == 2) {
                    Intent mainIntent = new Intent(AllBranchNachPendingActivity.this, CHWiseDistrictAndBranchNachPendingReportActivity.class);
                    mainIntent.putExtra("CHID", "" + String.valueOf(chId));
                    mainIntent.putExtra("CHNAME", chName);
                    mainIntent.putExtra("TYPE", "1");
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(mainIntent);
                }
            }
        });
        builder.create().show();
    }

    //region Initialization when the activity is create
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();
        // The report url is fixed here and read by getStateDashbordData.
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML+"/7";
        llContainer = (LinearLayout) findViewById(R.id.llContainer);

        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);

        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        // The three shortcut labels are hidden on this screen.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);

        date_heading = (TextView) findViewById(R.id.date_heading);
        // Heading shows the current date as formatted by Common.
        date_heading.setText(Common.getCurrentDate());
        title = (TextView) findViewById(R.id.title);
        title.setText("All Branch Nach Pending (CML) Report");
    }
    //endregion

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvAllCH:
                break;
        }
    }

    /**
     * Orders state rows by the value in the column named by gContent, largest first.
     */
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList o1, NACHPendingStatewiseList o2) {
            // indexOf looks for the cell matching a model built from gContent, so gContent must
            // name a column present in every row for get to find it.
            int i1 = o1.headerValueList.get(o1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue;
            int i2 = o2.headerValueList.get(o2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue;
            // Negation gives descending order: for values 5 and 12, Integer.compare returns -1,
            // negated to 1, so the row with 12 comes first.
            return -Integer.compare(i1, i2);
        }
    };

    /**
     * Header name of the column last tapped for sorting; sortClickLstnr writes it before starting
     * the sort and the comparator reads it during the sort.
     */
    String gContent = "";
    /**
     * Handles taps on serial numbers: shows the progress dialog, sorts the rows in the background,
     * then rebuilds the grid on the main thread.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String content = (String) view.getTag();
            gContent = content;

            new AsyncTask<Void, Void, Void>() {

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AllBranchNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // Sorts the model's row list in place, so the order stays for later redraws
                    // until the next sort.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // Clearing all four containers before setData keeps the old grid from
                    // remaining above the sorted one, since setData only appends.
                    if (llBranchContentHeader != null) {
                        llBranchContentHeader.removeAllViews();
                    }
                    if (llSerialNumber != null) {
                        llSerialNumber.removeAllViews();
                    }
                    if (llStaffHeader != null) {
                        llStaffHeader.removeAllViews();
                    }
                    if (llStaffDetail != null) {
                        llStaffDetail.removeAllViews();
                    }
                    setData(mMBLLoginDisbusrementModel);
                    Utils.dismisDialog();
                }
            }.execute();

        }
    };


    /**
     * Builds the client url from key and row id, e.g. key nach_register and Id 12 give
     * NACH_PENDING_STAFF_CML_BRANCH followed by nach_register/12, then requests the rows through
     * CallBranchWiseClientReport.
     */
    private void getClick(String Id,final String key, final String headerName) {
        Log.e("IDS","Staff ID "+Id+" Key :"+key+" HeaderName : "+headerName);
        url= UrlUtils.NACH_PENDING_STAFF_CML_BRANCH+key+"/"+Id;
        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... value) {
                // Recounts the stored client rows before opening the list; the list activity
                // receives the header name, and the key under the extra named headerID.
                Realm realm = Utils.beginRealm();
                RealmResults realmResults = realm.where(CMLNachPendingClientModel.class).findAll();
                Utils.stopRealm();
                if (realmResults.size() > 0) {
                    Intent mainIntent = new Intent(AllBranchNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                    mainIntent.putExtra("headerName",headerName);
                    mainIntent.putExtra("headerID", key);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mainIntent);
                }
            }
        });
    }


    /**
     * Requests client rows for the current url and calls the listener once rows are stored in
     * Realm.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllBranchNachPendingActivity.this)) {
            Utils.callAPI(AllBranchNachPendingActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    int resultCount;
                    try {
                        // Earlier rows are deleted before the new JSON array is loaded, so the
                        // rows left in the table come from this response, and clientRowsUrl is
                        // updated in the same block to match.
                        realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                        clientRowsUrl = url;
                        resultCount = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    } finally {
                        Utils.stopRealm();
                    }
                    // An empty result shows a toast and the listener is not called, so no screen
                    // opens.
                    if (resultCount > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(AllBranchNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    // Server down only logs; no dialog is shown for client-list requests.
                    Utils.showLog(error.getMessage());
                }
            },"");

        } else {
            // With no network, the client rows cached by an earlier request are shown instead,
            // only when they were fetched for this same url.
            Realm realm = Utils.beginRealm();
            int resultCount = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (resultCount > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }


    /**
     * Same flow as getClick for rows with stateId 0; the url ends in /0 whatever Id holds, e.g.
     * key cheque_case gives NACH_PENDING_STAFF_STATE_TOTAL followed by cheque_case/0.
     */
    private void getClickOnTotal(String Id,final String key, final String headerName) {
        Log.e("IDS","Staff ID "+Id+" Key :"+key+" HeaderName : "+headerName);
        totalUrl= UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL+key+"/0";
        CallBranchWiseClientReportOnTotal(new ResponseLstnr() {
            @Override
            public void sendData(Object... value) {
                Realm realm = Utils.beginRealm();
                RealmResults realmResults = realm.where(CMLNachPendingClientModel.class).findAll();
                Utils.stopRealm();
                if (realmResults.size() > 0) {
                    Intent mainIntent = new Intent(AllBranchNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                    mainIntent.putExtra("headerName",headerName);
                    mainIntent.putExtra("headerID", key);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mainIntent);
                }
            }
        });
    }


    /**
     * Mirrors CallBranchWiseClientReport but reads totalUrl; both write the same Realm table and
     * clientRowsUrl, so a load by one replaces rows cached by the other.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AllBranchNachPendingActivity.this)) {
            Utils.callAPI(AllBranchNachPendingActivity.this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("Response===", response);
                    Realm realm = Utils.beginRealm();
                    int resultCount;
                    try {
                        realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                        realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                        // Records the total url as the source of the stored rows, so an offline
                        // tap on the same total cell can reuse them.
                        clientRowsUrl = totalUrl;
                        resultCount = realm.where(CMLNachPendingClientModel.class).findAll().size();
                    } finally {
                        Utils.stopRealm();
                    }
                    if (resultCount > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        // An empty total result only shows a toast; the client list does not open.
                        Toast.makeText(AllBranchNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int responseCode) {
                    if (responseCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                }
            },"");

        } else {
            Realm realm = Utils.beginRealm();
            int resultCount = realm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Offline, cached rows open the list only if they came from this same total url; rows
            // left by a branch request carry a different clientRowsUrl and are ignored.
            if (resultCount > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

}
