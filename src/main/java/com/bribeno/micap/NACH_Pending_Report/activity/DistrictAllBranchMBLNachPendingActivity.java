/*
 * Loads a NACH pending (MBL) report for the id and name passed in the CHID, CHNAME and TYPE extras
 * and draws it as a grid. A GET to serverUri is parsed by Gson into NachPendingModel. setData then
 * adds one row per mblFlowStatewiseList entry: a name cell in llStaffHeader and a row of value
 * cells in llStaffDetail, with column names and serial numbers taken from the first entry. Tapping
 * a row name with a nonzero stateId opens SingleBranchMBLNachPendingActivity. Tapping a value cell
 * fetches client rows into Realm, replacing earlier ones, and then opens
 * CMLNachPendingClientListActivity with only headerName and headerID extras, so the rows stay in
 * Realm. The url, totalUrl and clientRowsUrl fields link each tap to its network callback and let
 * an offline tap reuse stored rows only when they came from the same URL.
 */
package com.bribeno.micap.NACH_Pending_Report.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.NACH_Pending_Report.model.CMLNachPendingClientModel;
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

/**
 * Registered as click listener only for tvAllCH; the grid cells use their own anonymous listeners
 * built in setData.
 */
public class DistrictAllBranchMBLNachPendingActivity extends AppCompatActivity implements  View.OnClickListener {

    /**
     * llBranchContentHeader gets one column-name cell per header, llSerialNumber the matching
     * serial numbers, llStaffHeader one name cell per list entry and llStaffDetail one value row
     * per entry, in the same order so rows line up.
     */
    private LinearLayout
            llBranchContentHeader,
            llStaffHeader,
            llStaffDetail, llSerialNumber;

    private Context context;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private Activity activity;
    private boolean activityStatus;
    private TextView tvAllCH, tvAllDist, tvAllBranch;
    private TextView title, date_heading;
    /**
     * Loop counters for setData kept as fields; the click listeners copy what they need into final
     * locals, because by tap time i and j hold the values left when the loops finished.
     */
    private int i = 0, j = 0;
    private LinearLayout llContainer;
    private String serverUri;
    private String chID;
    private String chName;
    /**
     * Built by getClick and getClickOnTotal and read later inside the asynchronous callbacks, so
     * each holds the URL of the most recent tap of its kind.
     */
    private String url, totalUrl;
    /**
     * URL whose response last filled the CMLNachPendingClientModel table; null until a fetch
     * succeeds, so url.equals(clientRowsUrl) is false before the first one.
     */
    private String clientRowsUrl;
    /**
     * Must be present, since initialization calls type.equals on it; "0" picks the /4/ path and
     * Branchwise title, any other value the /5/ path and StaffWise title.
     */
    private String type;


    /**
     * Last successfully parsed report; replaced on each successful load.
     */
    NachPendingModel mMBLLoginDisbusrementModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initialization, because initialization looks up every view
        // with findViewById.
        setContentView(R.layout.activity_district_all_branch_mbllogin_dis);
        Intent i = getIntent();
        chID = i.getStringExtra("CHID");
        chName = i.getStringExtra("CHNAME");
        type = i.getStringExtra("TYPE");
        Log.e("ID_NAme", chID+" : "+chName+" : "+type);

        // initialization must run before the fetch, because it sets activity and serverUri, which
        // getStateDashbordData reads.
        initialization();
        getStateDashbordData(true);
        setListener();
    }

    /**
     * Shows a progress dialog, issues a GET to serverUri and hands the parsed model to setData;
     * every success, failure and server-down path dismisses that dialog.
     */
    private void getStateDashbordData(final boolean isReload) {
        boolean status = NetworkUtils.isNetworkAvailable(activity);
        if (status) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET,
                    serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which takes the else branch;
                        // malformed JSON throws and is caught below with the same "No Data!"
                        // toast.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);

                        if (mMBLLoginDisbusrementModel != null) {
                            llContainer.setVisibility(View.VISIBLE);
                            // setData runs before the dialog is dismissed, so any exception it
                            // throws, such as a null list or a null stateId, lands in the catch,
                            // which still dismisses it and shows "No Data!".
                            setData(mMBLLoginDisbusrementModel);
                            Utils.dismisDialog();

                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status asks for the password again; any other status shows the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);

                    }


                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(DistrictAllBranchMBLNachPendingActivity.this);
                }

            }, true).hit();
        } else {
            // With no network no request is made and no progress dialog is shown, so nothing has
            // to be dismissed.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setListener() {

        tvAllCH.setOnClickListener(this);
    }

    /**
     * First copies the BM, DM and CH names and contacts into static Constants fields, skipping
     * values that are null or the literal text "null"; those skipped keep whatever an earlier
     * screen stored. Names get a " (BH)", " (DM)" or " (CH)" suffix. Then it builds the grid.
     */
    private void setData(final NachPendingModel mmMBLLoginDisbusrementModel) {
        if (mmMBLLoginDisbusrementModel.bmName != null && !mmMBLLoginDisbusrementModel.bmName.equals("null"))
            Constants.BM_NAME = mmMBLLoginDisbusrementModel.bmName + " (BH)";
        if (mmMBLLoginDisbusrementModel.bmContact != null && !mmMBLLoginDisbusrementModel.bmContact.equals("null"))
            Constants.BM_MOB = mmMBLLoginDisbusrementModel.bmContact;
        if (mmMBLLoginDisbusrementModel.dmName != null && !mmMBLLoginDisbusrementModel.dmName.equals("null"))
            Constants.DM_NAME = mmMBLLoginDisbusrementModel.dmName + " (DM)";
        if (mmMBLLoginDisbusrementModel.dmContact != null && !mmMBLLoginDisbusrementModel.dmContact.equals("null"))
            Constants.DM_MOB = mmMBLLoginDisbusrementModel.dmContact;
        if (mmMBLLoginDisbusrementModel.chName != null && !mmMBLLoginDisbusrementModel.chName.equals("null"))
            Constants.CH_NAME = mmMBLLoginDisbusrementModel.chName + " (CH)";
        if (mmMBLLoginDisbusrementModel.chContact != null && !mmMBLLoginDisbusrementModel.chContact.equals("null"))
            Constants.CH_MOB = mmMBLLoginDisbusrementModel.chContact;
        // mblFlowStatewiseList must be non-null here; an empty list hides the container and toasts
        // instead of drawing anything.
        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);

            // Example: 3 entries with 4 header values each give 4 column names and serial numbers
            // " 1" to " 4" on the first pass, 4 value cells in each of the 3 rows (12 in all), and
            // 3 name cells. Columns assume every entry keeps the first entry's header order.
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {

                LayoutInflater inflaterStaff = (LayoutInflater)
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View staffDetailView = inflaterStaff.inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = staffDetailView.findViewById(R.id.llStaffHeaderCount);

                // Add one value column per header; header names and serial numbers only on the first row
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {

                    if (i == 0) {
                        LayoutInflater inflaterClientHeaderLayout = (LayoutInflater)
                                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View htmlHeaderName = inflaterClientHeaderLayout.inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtFirst = htmlHeaderName.findViewById(R.id.txtFirst);
                        txtFirst.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);

                        llBranchContentHeader.addView(htmlHeaderName);

                        LayoutInflater inflaterClientHeaderNUMLayout = (LayoutInflater)
                                getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                        View SrNumber = inflaterClientHeaderNUMLayout.inflate(R.layout.mbl_sr_no, null);
                        TextView txtFirstNO = SrNumber.findViewById(R.id.txtFirst);
                        // Serial numbers are 1-based with a leading space, so j = 0 shows " 1".
                        txtFirstNO.setText(" "+(j + 1));

                        llSerialNumber.addView(SrNumber);
                    }

                    LayoutInflater inflaterDinamicHeaderValue = (LayoutInflater)
                            getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View htmlColumn = inflaterDinamicHeaderValue.inflate(R.layout.layout_staff_header, null);
                    TextView txtClientDetails = htmlColumn.findViewById(R.id.txtFirst);
                    // String concatenation turns any headerValue type into text; a null value
                    // shows as "null" and counts as nonzero below.
                    txtClientDetails.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);
                    final String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList
                            .get(j).headerKey;
                    final String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList
                            .get(j).headerName;
                    final Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i)
                            .stateId;
                    // A cell whose trimmed text is exactly "0" is black. Any other value is red
                    // for the four listed keys and link-coloured otherwise. The test is on text,
                    // so "0.0" counts as nonzero.
                    if (!txtClientDetails.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed"))
                             txtClientDetails.setTextColor(getResources().getColor(R.color.red_color));
                        else txtClientDetails.setTextColor(getResources().getColor(R.color.enableLinkColor));
                    } else {
                        txtClientDetails.setTextColor(getResources().getColor(R.color.black));
                    }

                    // A nonzero stateId goes through getClick with that id; a stateId of 0 goes
                    // through getClickOnTotal. Unboxing staffID here would throw if stateId were
                    // null.
                    txtClientDetails.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (staffID != 0)
                                getClick("" + staffID, key, stateName);
                            else getClickOnTotal("" + staffID, key, stateName);
                        }
                    });


                    // Alternate row shading by entry index: row 0 white, row 1 gray, row 2 white.
                    if (i % 2 == 1)
                        txtClientDetails.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                    else
                        txtClientDetails.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));

                    llStaffHeaderCount.addView(htmlColumn);
                }

                //add Staff View
                LayoutInflater layoutInflaterStaff = (LayoutInflater)
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View htmlStaffName = layoutInflaterStaff.inflate(R.layout.layout_staff_header, null);

                final TextView txtStaffName = htmlStaffName.findViewById(R.id.txtFirst);
                txtStaffName.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                // headerID is compared with 0 right below during setData, so a null stateId throws
                // here and ends in the "No Data!" catch of the caller.
                final Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                final String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;

                // A stateId of 0 makes the name cell black, and tapping it does nothing; nonzero
                // ids are drawn as links.
                if (headerID != 0)
                    txtStaffName.setTextColor(getResources().getColor(R.color.enableLinkColor));
                else txtStaffName.setTextColor(getResources().getColor(R.color.black));

                txtStaffName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", headerID+" : "+headerTitle);
                        if (headerID != 0) {
                            // Drills down by passing this row's stateId as CHID, its stateName as
                            // CHNAME and TYPE "1".
                            Intent intent = new Intent(DistrictAllBranchMBLNachPendingActivity.this, SingleBranchMBLNachPendingActivity.class);
                            intent.putExtra("CHID", "" + headerID);
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "1");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                    }
                });


                // Name cell and value row are added in the same iteration, so row k in
                // llStaffHeader always matches row k in llStaffDetail.
                llStaffHeader.addView(htmlStaffName);
                txtStaffName.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));
                llStaffDetail.addView(staffDetailView);
            }
        } else {
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }

    }

    /**
     * Sets context and activity first, because the network calls and dialogs use them. It then
     * binds the views and builds serverUri and title from the intent extras.
     */
    private void initialization() {

        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = preferences.edit();

        llContainer = (LinearLayout) findViewById(R.id.llContainer);
        llBranchContentHeader = (LinearLayout) findViewById(R.id.llBranchContentHeader);
        llSerialNumber = (LinearLayout) findViewById(R.id.llSerialNumber);
        llStaffHeader = (LinearLayout) findViewById(R.id.llStaffHeader);
        llStaffDetail = (LinearLayout) findViewById(R.id.llStaffDetail);
        tvAllCH = (TextView) findViewById(R.id.tvAllCH);
        tvAllDist = (TextView) findViewById(R.id.tvAllDist);
        tvAllBranch = (TextView) findViewById(R.id.tvAllBranch);
        // INVISIBLE hides the three labels but keeps their space in the layout, unlike GONE.
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = findViewById(R.id.date_heading);
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
          // Example: chID "12" with type "0" gives NACH_PENDING_STATEWISE_MBL + "/4/12" +
          // Constants.MBL; any other type gives "/5/12" instead.
          if (type.equals("0")) {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL+"/4/"+chID+Constants.MBL;
            title.setText(chName + " Branchwise Nach Pending (MBL) Report");
        } else {
            serverUri = UrlUtils.NACH_PENDING_STATEWISE_MBL+"/5/"+chID+Constants.MBL;
            title.setText(chName + " StaffWise Nach Pending (MBL) Report");
        }

    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
    /**
     * A staffID of "0" builds the district URL from chID; any other id builds the branch URL from
     * staffID. The listener passed down opens the client list only if Realm still holds rows when
     * it runs.
     */
    private void getClick(String staffID, String key, final String headerName) {
        Log.e("IDS", "Staff ID "+staffID+" Key :"+key+" HeaderName : "+headerName);
        if(staffID.equals("0"))
            url = UrlUtils.NACH_PENDING_STAFF_CML_DIST_MBL+key+"/"+chID+Constants.MBL;
        else url = UrlUtils.NACH_PENDING_STAFF_CML_BRANCH_MBL+key+"/"+staffID+Constants.MBL;


        CallBranchWiseClientReport(new ResponseLstnr() {
            @Override
            public void sendData(Object... data) {
                // Re-reads the table before launching, so the list screen opens only when at least
                // one client row is stored.
                RealmResults<CMLNachPendingClientModel> list
                        = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll();
                Utils.stopRealm();
                if (list.size() > 0) {
                    Intent intent = new Intent(DistrictAllBranchMBLNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                    intent.putExtra("headerName", headerName);
                    intent.putExtra("headerID", key);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                }
            }
        });
    }


    /**
     * Online, fetches url and replaces every stored CMLNachPendingClientModel row with the
     * response's JSON array. stopRealm sits in finally so the Realm instance is released even if
     * the delete or insert throws. The listener runs only when the new table is non-empty.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr cmd) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET,
                    url, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);

                            Realm realm = Utils.beginRealm();
                            int size;
                            try {
                            realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                            // Set only after createAllFromJson returns, so it names the URL whose
                            // rows are actually stored.
                            clientRowsUrl = url;
                            size = realm.where(CMLNachPendingClientModel.class).findAll().size();
                            } finally {
                                Utils.stopRealm();
                            }
                            // An empty array toasts "No data available" and opens nothing.
                            if (size > 0)
                                cmd.sendData(true);
                            else Toast.makeText(DistrictAllBranchMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            // 401 asks for the password again; any other status shows the server
                            // error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(activity);
                            } else {
                                CommonMethod.showServerErrorDialog(activity);

                            }

                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            // A server-down result is only logged; the user gets no dialog or
                            // toast from this path.
                            Utils.showLog(e.getMessage());
                        }
                    }, "");
        } else {
            // Offline, the rows the last successful fetch left in Realm are shown only when they
            // were fetched for this same url. Otherwise the tap does nothing.
            int size = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (size > 0 && url.equals(clientRowsUrl))
                cmd.sendData(true);
        }

    }
    /**
     * Always builds the district URL from chID and key; staffID is only logged.
     */
    private void getClickOnTotal(String staffID, String key, final String headerName) {
        Log.e("IDS", "Staff ID "+staffID+" Key :"+key+" HeaderName : "+headerName);
        totalUrl = UrlUtils.NACH_PENDING_STAFF_CML_DIST_MBL+key+"/"+chID+Constants.MBL;

        CallBranchWiseClientReportOnTotal(new ResponseLstnr() {
            @Override
            public void sendData(Object... data) {
                RealmResults<CMLNachPendingClientModel> list
                        = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll();
                Utils.stopRealm();
                if (list.size() > 0) {
                    Intent intent = new Intent(DistrictAllBranchMBLNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                    intent.putExtra("headerName", headerName);
                    intent.putExtra("headerID", key);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);

                }
            }
        });
    }


    /**
     * Same flow as CallBranchWiseClientReport but for totalUrl. Both write clientRowsUrl, so
     * offline rows stored by one path are reused by the other only when the URL strings match
     * exactly.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr cmd) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, RequestType.GET,
                    totalUrl, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===", response);

                            Realm realm = Utils.beginRealm();
                            int size;
                            try {
                            realm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                            realm.createAllFromJson(CMLNachPendingClientModel.class, response);
                            // Recorded after the insert so an offline tap on the same total cell
                            // can reuse these rows.
                            clientRowsUrl = totalUrl;
                            size = realm.where(CMLNachPendingClientModel.class).findAll().size();
                            } finally {
                                Utils.stopRealm();
                            }
                            if (size > 0)
                                cmd.sendData(true);
                            else Toast.makeText(DistrictAllBranchMBLNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(activity);
                            } else {
                                CommonMethod.showServerErrorDialog(activity);

                            }

                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }, "");
        } else {
            int size = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Offline, the stored rows are reused only when they came from this same totalUrl;
            // otherwise the tap does nothing.
            if (size > 0 && totalUrl.equals(clientRowsUrl))
                cmd.sendData(true);
        }

    }

}
