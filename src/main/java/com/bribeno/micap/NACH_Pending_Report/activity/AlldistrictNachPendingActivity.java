/*
 * Fetches a report from one fixed URL, parses it with Gson into a single shared NachPendingModel,
 * and builds a table in code. setData takes the column titles and the tappable column numbers from
 * the first row, then adds a name cell and one value cell per header for every row. Tapping a
 * column number sorts the shared row list by that column, largest first, on a background task and
 * rebuilds the table from empty containers. Tapping a non-zero value cell fetches client rows for
 * that key, replaces the stored CMLNachPendingClientModel rows in Realm with them and opens the
 * client list screen. Tapping a row name with a non-zero id opens a district screen. The url,
 * totalUrl and clientRowsUrl fields tie each client fetch to its offline fallback, so stored rows
 * are reused only for the URL they came from.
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

/**
 * Only tvAllCH is registered with this class as a click listener, and initialization makes it
 * invisible. The working taps go through the anonymous listeners and sortClickLstnr that setData
 * attaches.
 */
public class AlldistrictNachPendingActivity extends AppCompatActivity implements View.OnClickListener {

    private Activity activity;
    private boolean activityStatus;
    private Context context;
    private LinearLayout llContainer;
    private LinearLayout llBranchContentHeader;
    private LinearLayout llStaffHeader;
    /**
     * These are setData's loop counters, kept as fields. Their values move on after each cell is
     * built, so the click listeners copy what they need into locals and never read i or j.
     */
    private int i, j;
    private LinearLayout llStaffDetail;
    private LinearLayout llSerialNumber;
    private TextView tvAllBranch, tvAllDist, tvAllCH;
    private TextView date_heading, title;
    private Integer contentId;
    /**
     * url holds the last per-state client URL built by getClick, and totalUrl the last one built
     * by getClickOnTotal. Each is read by its matching fetch method and, when offline, compared
     * with clientRowsUrl.
     */
    private String url, totalUrl;
    /**
     * This is the URL of the last successful client fetch from either fetch method, so it names
     * the request whose rows now fill the Realm table. It stays null until a fetch succeeds.
     */
    private String clientRowsUrl;
    /**
     * Set once in initialization and read by getStateDashbordData, so initialization has to run
     * before the first fetch.
     */
    private String serverUri;
    /**
     * The parsed report is shared by getStateDashbordData, the comparator sort and the rebuild in
     * sortClickLstnr. Sorting reorders its row list in place.
     */
    NachPendingModel mMBLLoginDisbusrementModel;
    private SharedPreferences.Editor editor;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cml_nach_pending_list);
        // This has to come first: it sets activity, context, serverUri and the container views
        // that the fetch and setData rely on.
        initialization();
        // The table is built later, asynchronously, and only when this request succeeds.
        getStateDashbordData(true);
        setListener();
    }


    /**
     * Shows a progress dialog, sends a GET to serverUri and passes the parsed model to setData.
     * Every callback path, including a parse exception, dismisses the dialog. When offline, no
     * dialog is shown and only the no-internet dialog appears.
     */
    private void getStateDashbordData(final boolean isReload) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();


                        // A body that Gson parses to null, such as an empty response, goes to the
                        // else branch. Malformed JSON throws into the catch, and both show the
                        // same toast.
                        mMBLLoginDisbusrementModel = gson.fromJson(response, NachPendingModel.class);
                        if (mMBLLoginDisbusrementModel != null) {

                            llContainer.setVisibility(View.VISIBLE);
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

                    // A 401 prompts for the password again, and any other status shows the generic
                    // server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(AlldistrictNachPendingActivity.this);
                }
            }, true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(this);

        }
    }


    private void setListener() {
        tvAllCH.setOnClickListener(this);
    }

    /**
     * This only appends views to the four containers, so a caller that redraws has to empty them
     * first, as sortClickLstnr does. Titles and serial numbers come from row 0 alone, so each
     * row's headerValueList has to list the same headers in the same order for the cells to line
     * up.
     */
    private void setData(NachPendingModel mmMBLLoginDisbusrementModel) {

        if (mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size() != 0) {
            llContainer.setVisibility(View.VISIBLE);
            for (i = 0; i < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.size(); i++) {
                // This is the per-row container. Its llStaffHeaderCount gets one value cell per
                // header, and the whole child goes into llStaffDetail after the inner loop.
                View child = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_heafer_details, null);
                LinearLayout llStaffHeaderCount = child.findViewById(R.id.llStaffHeaderCount);
                for (j = 0; j < mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.size(); j++) {
                    // Header titles and serial numbers are built once, while the first row is
                    // drawn.
                    if (i == 0) {
                    /*get Header Chapter Set */
                        View mHeader = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_login_dis_row, null);
                        TextView txtHeaderChapter = mHeader.findViewById(R.id.txtFirst);
                        txtHeaderChapter.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        llBranchContentHeader.addView(mHeader);
                        View sr_no = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.mbl_sr_no, null);
                        TextView txtSrNo = sr_no.findViewById(R.id.txtFirst);
                        // Serial numbers are 1-based, giving " 1", " 2" and so on. The tag holds
                        // the header name, which sortClickLstnr copies into gContent to choose the
                        // sort column.
                        txtSrNo.setText(" " + (j + 1));
                        txtSrNo.setTag(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName);
                        txtSrNo.setOnClickListener(sortClickLstnr);
                        txtSrNo.setTextColor(Constants.enableLinkColor);
                        llSerialNumber.addView(sr_no);
                    }
                    View rowModel = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                    TextView txtFirst = rowModel.findViewById(R.id.txtFirst);
                    txtFirst.setText("" + mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerValue);

                    // Copying into per-cell locals lets the listener below keep this cell's key,
                    // header name and id. Reading the i and j fields at tap time would give the
                    // values left after the loops finish.
                    String key = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerKey;
                    String stateName = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).headerValueList.get(j).headerName;
                    Integer staffID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                    // A cell showing "0" stays black and gets no click listener. A non-zero cell
                    // is red for the four listed keys and link-coloured for any other key.
                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        if (key.equals("nach_not_register") || key.equals("nach_register") || key.equals("cheque_case") || key.equals("total_disbursed")) {
                            txtFirst.setTextColor(getResources().getColor(R.color.red_color));
                        } else {
                            txtFirst.setTextColor(getResources().getColor(R.color.enableLinkColor));
                        }
                    } else {
                        txtFirst.setTextColor(getResources().getColor(R.color.black));
                    }
                    if (!txtFirst.getText().toString().trim().equalsIgnoreCase("0")) {
                        txtFirst.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A stateId of 0 sends the tap to the total endpoint, and any
                                // other id goes to the per-state endpoint. For example, stateId 12
                                // with key nach_register calls getClick("12", "nach_register",
                                // headerName).
                                if (staffID != 0) {

                                    getClick("" + String.valueOf(staffID), key, stateName);
                                } else {
                                    getClickOnTotal("" + String.valueOf(staffID), key, stateName);

                                }


                            }
                        });
                    }
                    // Rows are striped by index: rows 0, 2 and so on get a white background, and
                    // rows 1, 3 and so on get gray.
                    if (i % 2 == 1) {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));

                    } else {
                        txtFirst.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_white));

                    }
                    llStaffHeaderCount.addView(rowModel);
                }
            /* add row to Staff Name */

                View staffRowCount = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.state_wise_mbl_row, null);
                // Name cells go into llStaffHeader, a column separate from the value rows, so the
                // two stay aligned only because both are added in the same row order.
                TextView txtHeader = staffRowCount.findViewById(R.id.txtFirst);
                txtHeader.setText(mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName);
                Integer headerID = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateId;
                String headerTitle = mmMBLLoginDisbusrementModel.mblFlowStatewiseList.get(i).stateName;
                // A name cell with stateId 0 is drawn black and its tap does nothing. Any other
                // cell is link-coloured and opens DistrictAllBranchNachPendingActivity with the id
                // as a string in CHID, the name in CHNAME and TYPE "0".
                if (headerID != 0) {
                    txtHeader.setTextColor(getResources().getColor(R.color.enableLinkColor));
                } else {
                    txtHeader.setTextColor(getResources().getColor(R.color.black));

                }


                txtHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("ID_NAme", String.valueOf(headerID) + " : " + headerTitle);
                        if (headerID != 0) {
                            Intent intent = new Intent(AlldistrictNachPendingActivity.this, DistrictAllBranchNachPendingActivity.class);
                            intent.putExtra("CHID", "" + String.valueOf(headerID));
                            intent.putExtra("CHNAME", headerTitle);
                            intent.putExtra("TYPE", "0");

                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }


                    }
                });

                llStaffHeader.addView(staffRowCount);
                txtHeader.setBackground(getResources().getDrawable(R.drawable.branch_dashboard_column_gray_with_boundry));

            /*  for set staff Name and Sr no */
                llStaffDetail.addView(child);

            }
        } else {
            // An empty row list hides the whole table. The header containers are left as they are.
            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
            llContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a two-item chooser. Both items open CHWiseDistrictAndBranchNachPendingReportActivity
     * with the id as a string in CHID and the name in CHNAME; District Wise sends TYPE "0" and
     * Branch Wise sends TYPE "1".
     */
    private void stateBranchReport(Integer chId, String chName) {
        final CharSequence[] items = {"District Wise", "Branch Wise"};
        AlertDialog.Builder builder = new AlertDialog.Builder(AlldistrictNachPendingActivity.this, R.style.CustomAlertDialog);
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                // The item index is 0-based, so adding one maps the first entry to case 1 and the
                // second to case 2.
                switch (item + 1) {
                    case 1:
                        Intent intent = new Intent(AlldistrictNachPendingActivity.this, CHWiseDistrictAndBranchNachPendingReportActivity.class);

                        intent.putExtra("CHID", "" + String.valueOf(chId));
                        intent.putExtra("CHNAME", chName);
                        intent.putExtra("TYPE", "0");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        break;
                    case 2:
                        Intent intent1 = new Intent(AlldistrictNachPendingActivity.this, CHWiseDistrictAndBranchNachPendingReportActivity.class);

                        intent1.putExtra("CHID", "" + String.valueOf(chId));
                        intent1.putExtra("CHNAME", chName);
                        intent1.putExtra("TYPE", "1");
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                        startActivity(intent1);
                        break;

                }
            }
        });
        AlertDialog alert = builder.create();
        alert.show();

    }


    /**
     * Caches this activity as both context and activity, and builds serverUri from the shared
     * statewise constant plus a fixed path segment. It also looks up the table containers and
     * hides the three tvAll links.
     */
    private void initialization() {
        context = this;
        activity = this;
        activityStatus = true;
        preferences = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        editor = preferences.edit();
        serverUri = UrlUtils.NACH_PENDING_STATEWISE_CML + "/6";
        llContainer = findViewById(R.id.llContainer);
        llBranchContentHeader = findViewById(R.id.llBranchContentHeader);
        llSerialNumber = findViewById(R.id.llSerialNumber);
        llStaffHeader = findViewById(R.id.llStaffHeader);
        llStaffDetail = findViewById(R.id.llStaffDetail);
        tvAllCH = findViewById(R.id.tvAllCH);
        tvAllDist = findViewById(R.id.tvAllDist);
        tvAllBranch = findViewById(R.id.tvAllBranch);
        tvAllCH.setVisibility(View.INVISIBLE);
        tvAllDist.setVisibility(View.INVISIBLE);
        tvAllBranch.setVisibility(View.INVISIBLE);
        date_heading = findViewById(R.id.date_heading);
        date_heading = findViewById(R.id.date_heading);
        // The heading shows whatever date string Common.getCurrentDate returns.
        date_heading.setText(Common.getCurrentDate());
        title = findViewById(R.id.title);
        title.setText("All District Nach Pending (CML) Report");

    }

    @Override
    public void onClick(View view) {
        view.getId();


    }

    /**
     * Orders rows by the value under the header named in gContent, largest first. The minus sign
     * flips Integer.compare: values 5 and 9 give Integer.compare(5, 9) = -1, negated to 1, so the
     * row holding 9 sorts ahead.
     */
    Comparator<NACHPendingStatewiseList> comparator = new Comparator<NACHPendingStatewiseList>() {
        @Override
        public int compare(NACHPendingStatewiseList o1, NACHPendingStatewiseList o2) {
            // indexOf looks for the entry equal to a model built from gContent, so each row has to
            // hold an entry that NACHPendingHeaderValueListModel's equals matches to that name.
            return -Integer.compare(o1.headerValueList.get(o1.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue, o2.headerValueList.get(o2.headerValueList.indexOf(new NACHPendingHeaderValueListModel(gContent))).headerValue);
        }
    };
    /**
     * The sort column's name is written by sortClickLstnr before the sort starts and read only
     * inside the comparator, at compare time.
     */
    String gContent = "";
    /**
     * Sorts on a background thread, then on the UI thread empties all four containers before
     * calling setData. setData only appends, so skipping the clear would draw the table a second
     * time below the first.
     */
    View.OnClickListener sortClickLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String tag = (String) v.getTag();
            gContent = tag;

            new AsyncTask<Void, Void, Void>() {
                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(AlldistrictNachPendingActivity.this);
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    // The sort changes the shared list in place, so the new order stays for later
                    // taps and sorts until the report is fetched again.
                    Collections.sort(mMBLLoginDisbusrementModel.mblFlowStatewiseList, comparator);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    if (llBranchContentHeader != null) llBranchContentHeader.removeAllViews();
                    if (llSerialNumber != null) llSerialNumber.removeAllViews();
                    if (llStaffHeader != null) llStaffHeader.removeAllViews();
                    if (llStaffDetail != null) llStaffDetail.removeAllViews();
                    setData(mMBLLoginDisbusrementModel);
                    Utils.dismisDialog();
                }
            }.execute();
        }
    };

    /**
     * Builds url as the district endpoint, then the key, "/" and the id; for example, key
     * cheque_case with id 12 gives that endpoint followed by "cheque_case/12". Once
     * CallBranchWiseClientReport reports stored rows, it opens the client list with the header
     * name and with the key as headerID.
     */
    private void getClick(String staffID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        url = UrlUtils.NACH_PENDING_STATEWISE_CML_DIST + key + "/" + staffID;
        CallBranchWiseClientReport(success -> {
            // The Realm table is counted again before navigating, so the screen opens only when
            // rows are present at that moment.
            RealmResults<CMLNachPendingClientModel> realmResults = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (realmResults.size() > 0) {
                Intent intent = new Intent(AlldistrictNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                intent.putExtra("headerName", headerName);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    /**
     * Online, it replaces every stored CMLNachPendingClientModel row with the parsed response and
     * records url as clientRowsUrl. The listener fires only when at least one row was stored;
     * otherwise a toast shows. Failure paths show dialogs or log, and never call the listener.
     */
    private void CallBranchWiseClientReport(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AlldistrictNachPendingActivity.this)) {
            Utils.callAPI(AlldistrictNachPendingActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    // Deleting before inserting keeps the table holding rows from one request
                    // only, which is what lets clientRowsUrl describe its contents.
                    mRealm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    clientRowsUrl = url;
                    // Counting after the insert means an empty JSON array ends in the no-data
                    // toast rather than in navigation.
                    int clientCount = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (clientCount > 0) {
                        responseLstnr.sendData(true);

                    } else {
                        Toast.makeText(AlldistrictNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            // With no network, this falls back to the stored client rows only when they were
            // fetched for this same url.
            Realm mRealm = Utils.beginRealm();
            int clientCount = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            if (clientCount > 0 && url.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }

    /**
     * Used for rows whose stateId is 0. The id segment of totalUrl is always 0, so the staffID
     * argument only reaches the log. For example, key total_disbursed gives the total endpoint
     * followed by "total_disbursed/0".
     */
    private void getClickOnTotal(String staffID, String key, String headerName) {
        Log.e("IDS", "Staff ID " + staffID + " Key :" + key + " HeaderName : " + headerName);
        totalUrl = UrlUtils.NACH_PENDING_STAFF_STATE_TOTAL + key + "/" + 0;
        CallBranchWiseClientReportOnTotal(success -> {
            RealmResults<CMLNachPendingClientModel> realmResults = Utils.beginRealm().where(CMLNachPendingClientModel.class).findAll();
            Utils.stopRealm();
            if (realmResults.size() > 0) {
                Intent intent = new Intent(AlldistrictNachPendingActivity.this, CMLNachPendingClientListActivity.class);
                intent.putExtra("headerName", headerName);
                intent.putExtra("headerID", key);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }

    /**
     * Follows the same flow as CallBranchWiseClientReport but uses totalUrl. Both methods write
     * the same Realm table and the same clientRowsUrl, so whichever fetch succeeded last owns the
     * stored rows.
     */
    private void CallBranchWiseClientReportOnTotal(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(AlldistrictNachPendingActivity.this)) {
            Utils.callAPI(AlldistrictNachPendingActivity.this, RequestType.GET, totalUrl, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Realm mRealm = Utils.beginRealm();
                    mRealm.where(CMLNachPendingClientModel.class).findAll().deleteAllFromRealm();
                    mRealm.createAllFromJson(CMLNachPendingClientModel.class, response);
                    clientRowsUrl = totalUrl;
                    int clientCount = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
                    Utils.stopRealm();
                    if (clientCount > 0) {
                        responseLstnr.sendData(true);

                    } else {
                        Toast.makeText(AlldistrictNachPendingActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else
                        CommonMethod.showServerErrorDialog(activity);
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            Realm mRealm = Utils.beginRealm();
            int clientCount = mRealm.where(CMLNachPendingClientModel.class).findAll().size();
            Utils.stopRealm();
            // Offline reuse happens only when the last successful fetch, from either method, was
            // this same totalUrl. Otherwise the tap ends silently, with no message.
            if (clientCount > 0 && totalUrl.equals(clientRowsUrl)) {
                responseLstnr.sendData(true);
            }
        }
    }


}
