/*
 * Lists a branch's staff and lets the user change a staff member's lock/live status or attendance
 * mark. onCreate reads the TYPE, BRANCHID and BRANCHNAME extras, shows yesterday's and today's
 * dates, then calls getData. getData replaces every cached StaffListModel row in Realm with the
 * server response and binds the rows to the RecyclerView through StaffListAdapter, which receives
 * this activity. The public methods updateLockandLive and updateAttendance take a row's ids and
 * lead through confirmation dialogs to a server call. Each successful update calls getData again,
 * so the list is rebuilt from the server. The attent and originalAttandance fields carry values
 * between dialog steps.
 */
package com.bribeno.micap.HRMS.atanddanUpdate;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateStaffAttandListActivity extends AppCompatActivity {

    TextView tvDate1, tvDate2;
    RecyclerView recyclerview;
    /**
     * Realm results for the staff list, filled by showStaffList and handed to the adapter.
     */
    RealmResults<StaffListModel> list;
    StaffListAdapter adapter;
    /**
     * A type of "1" adds branchID to the fetch URL; branchID is also parsed to an int for the
     * attendance request body.
     */
    String type, branchID, branchName;
    /**
     * Attendance code picked in the attendance menu: Present 1, Late 2, Absent 4. It stays
     * unchanged if the label matches none of these.
     */
    int attent = 0;
    /**
     * Word form of the row's current mark, used in the confirmation text. If a later code matches
     * no branch, it keeps its previous value.
     */
    String originalAttandance = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_staff_attand_list);

        Intent intent = getIntent();
        // The TYPE extra must be present, because getData calls type.equals on it.
        type = intent.getStringExtra("TYPE");
        branchID = intent.getStringExtra("BRANCHID");
        branchName = intent.getStringExtra("BRANCHNAME");

        setActionBarTitle(branchName + " Staff List");

        tvDate1 = findViewById(R.id.tvDate1);
        tvDate2 = findViewById(R.id.tvDate2);

        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        tvDate1.setText("" + Common.getYesterdayDate());
        tvDate2.setText("" + Common.getCurrentDate());

        // Runs after the RecyclerView is set up, because a successful fetch binds an adapter to
        // it.
        getData();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    /**
     * With TYPE "1" the URL is base + userId + "/" + branchID, for example ".../7/3". Any other
     * type gives base + userId only. The loading dialog opened here is dismissed in each callback.
     */
    private void getData() {
        if (CtlUtlis.isConnectionAvailable(this)) {
            CtlUtlis.showDialog(UpdateStaffAttandListActivity.this, "Loading...");
            String url = "";
            if (type.equals("1")) {
                url = UrlUtils.STAFF_ATTEND_SERVER_URL + Constants.userId + "/" + branchID;
            } else {
                url = UrlUtils.STAFF_ATTEND_SERVER_URL + Constants.userId;
            }
            ApiCall apiCall = new ApiCall(UpdateStaffAttandListActivity.this,
                    RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response ::: ", response);
                    CtlUtlis.dismissDialog();
                    Realm realm = Utils.beginRealm();
                    // Clears every cached staff row first, so the parsed response becomes the
                    // whole list and no rows from an earlier fetch remain.
                    realm.where(StaffListModel.class).findAll().deleteAllFromRealm();
                    // The response is parsed as a JSON array of StaffListModel objects.
                    realm.createAllFromJson(StaffListModel.class, response);
                    // An empty array shows a toast instead of binding a new adapter.
                    if (realm.where(StaffListModel.class).findAll().size() > 0) {
                        showStaffList();
                    } else {
                        Toast.makeText(UpdateStaffAttandListActivity.this, "No Staff Found!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 asks the user to re-enter the password; any other status shows the
                    // generic server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UpdateStaffAttandListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UpdateStaffAttandListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    // An unreachable server gives the same message as an empty result.
                    Toast.makeText(UpdateStaffAttandListActivity.this, "No Staff Found!", Toast.LENGTH_SHORT).show();
                }
            }, true);
            apiCall.hit();
        } else {
            CtlUtlis.toast(this, "No Internet Connection");
        }
    }

    private void showStaffList() {
        // Queries through a fresh Utils.beginRealm call and passes the results straight to a new
        // adapter.
        list = Utils.beginRealm().where(StaffListModel.class).findAll();
        adapter = new StaffListAdapter(list, UpdateStaffAttandListActivity.this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * A stafflive of 1 is shown as Live, so the prompt offers Live to Lock; any other value offers
     * Lock to Live. stafflive must not be null, because it is unboxed for the comparison. Only
     * Confirm leads to submitStatus, and No does nothing.
     */
    public void updateLockandLive(Integer stafflive, Integer staffid) {
        String contentMsg = stafflive == 1 ? "Are you sure about to Change Live to Lock?" : "Are you sure about to Change Lock to Live?";
        Utils.showAlertBox(UpdateStaffAttandListActivity.this, "Alert", contentMsg, "Confirm",
                "No", (dialog, which) -> {
                    submitStatus(stafflive, staffid);
                }, (dialog, which) -> {
                });
    }

    /**
     * Sends a GET to STAFF_LOCK_UPDATE + staffid + "/" + stafflive, using stafflive as received;
     * for example staffid 12 and stafflive 1 give ".../12/1".
     */
    private void submitStatus(Integer stafflive, Integer staffid) {
        if (NetworkUtils.isNetworkAvailable(UpdateStaffAttandListActivity.this)) {
            Utils.callAPI(UpdateStaffAttandListActivity.this, RequestType.GET, UrlUtils.STAFF_LOCK_UPDATE + staffid + "/" + stafflive, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);
                    Toast.makeText(UpdateStaffAttandListActivity.this, "Updated Successfully!", Toast.LENGTH_SHORT).show();
                    // Reloads the list after success so the row shows the server's new state.
                    getData();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UpdateStaffAttandListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UpdateStaffAttandListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    // When the server is down, the failure is only logged and the user sees no
                    // message.
                    Utils.showLog(e.getMessage());
                }
            }, "");
        } else {
            Utils.showToast(UpdateStaffAttandListActivity.this, "Please Connect to Internet", Toast.LENGTH_LONG);
        }
    }

    /**
     * Builds a one-column menu from items; the list holds only "Absent". The label the user picks
     * is turned into an attendance code below.
     */
    public void updateAttendance(Integer id, Integer staffId, String oriAtten) {
        LinkedList<String> items = new LinkedList<>();
        items.add("Absent");

        final CharSequence[] aitems = items.toArray(new CharSequence[items.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(
                new ContextThemeWrapper(UpdateStaffAttandListActivity.this, R.style.AppCompatAlertDialogStyle));
        builder.setItems(aitems, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // The item index selects the label in aitems, and the label is compared as text to
                // choose attent.
                if (aitems[item].equals("Present")) {
                    attent = 1;
                } else if (aitems[item].equals("Late")) {
                    attent = 2;
                } else if (aitems[item].equals("Absent")) {
                    attent = 4;
                }
                // Passes the label as the new status text for the confirmation message, along with
                // the row's original code.
                submitRemark(id, staffId, attent, aitems[item].toString(), oriAtten);
            }
        });
        builder.create().show();
    }

    /**
     * Maps the original code to a word for the prompt: "P" or "p" gives Present, exactly "Late"
     * gives Present, "L" or "l" gives Leave, and "A" or "a" gives Absent. Then it asks for a
     * remark capped at 300 characters.
     */
    private void submitRemark(Integer id, Integer staffId, int attent, String changeAtten, String oriAtten) {
        if (oriAtten.equalsIgnoreCase("P")) {
            originalAttandance = "Present";
        } else if (oriAtten.equals("Late")) {
            originalAttandance = "Present";
        } else if (oriAtten.equalsIgnoreCase("L")) {
            originalAttandance = "Leave";
        } else if (oriAtten.equalsIgnoreCase("A")) {
            originalAttandance = "Absent";
        }
        View view = LayoutInflater.from(UpdateStaffAttandListActivity.this).inflate(R.layout.search_appclientid_layout, null, false);
        EditText etRemark = view.findViewById(R.id.applclientidet);
        etRemark.setInputType(InputType.TYPE_CLASS_TEXT);
        etRemark.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(300)
        });
        // Built before the dialog opens, for example "Are you sure about to Change Present To
        // Absent?".
        String contentMsg = "Are you sure about to Change " + originalAttandance + " To " + changeAtten + "?";
        // The dialog has a Done listener only, since Cancel gets null. Done with text opens a
        // second confirmation, and only Confirm there sends the change.
        Utils.showCustomDialog(UpdateStaffAttandListActivity.this, view, false, "Enter Remark", "Done", "Cancel", (dialog, which) -> {
            String remarkStr = etRemark.getText().toString();
            // Only an empty string is rejected; a remark made only of spaces passes.
            if (!remarkStr.equalsIgnoreCase("")) {
                Utils.showAlertBox(UpdateStaffAttandListActivity.this, "Alert", contentMsg, "Confirm",
                        "No", (dialog1, which1) -> {
                            submitAttandance(id, staffId, attent, remarkStr);
                        }, (dialog2, which2) -> {
                        });
            } else {
                Toast.makeText(this, "Please enter remark!", Toast.LENGTH_SHORT).show();
            }
        }, null);
    }

    /**
     * Builds the request body as a one-element JSON array. branchID must be numeric, because
     * Integer.parseInt throws NumberFormatException, which the JSONException catch does not
     * handle.
     */
    private void submitAttandance(Integer id, Integer staffId, int attent, String remark) {
        JSONObject obj = null;
        String jsonString = null;
        try {
            obj = new JSONObject();
            obj.put("id", id);
            obj.put("attendance", attent);
            obj.put("staffId", staffId);
            obj.put("staffBranchId", Integer.parseInt(branchID));
            obj.put("branchRemark", remark);
            // For example, id 5, attent 4, staffId 12, branchID "3" and remark "sick" give
            // [{"id":5,"attendance":4,"staffId":12,"staffBranchId":3,"branchRemark":"sick"}].
            jsonString = "[" + obj.toString() + "]";
            Log.e("Request : ", jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (CtlUtlis.isConnectionAvailable(this)) {
            CtlUtlis.showDialog(this, "Loading...");
            String url = UrlUtils.UPDATE_ATTEND_SERVER_URL;
            ApiCall apiCall = new ApiCall(UpdateStaffAttandListActivity.this,
                    RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response ::: ", response);
                    CtlUtlis.dismissDialog();
                    // Shows the raw response body as the success message, then refetches the list.
                    Toast.makeText(UpdateStaffAttandListActivity.this, "" + response, Toast.LENGTH_SHORT).show();
                    getData();

                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(UpdateStaffAttandListActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(UpdateStaffAttandListActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    Toast.makeText(UpdateStaffAttandListActivity.this, "Attendance update failed! Server is unreachable.", Toast.LENGTH_SHORT).show();
                }
            }, true, jsonString);
            apiCall.hit();
        } else {
            CtlUtlis.toast(this, "No Internet Connection");
        }
    }

}
