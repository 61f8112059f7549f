/*
 * Lists device-id update requests fetched for Constants.userId and lets the user approve or reject
 * each one with a remark. onCreate sets up the list and calls getData. getData fetches the
 * requests with a GET, replaces every stored DeviceReportModel row with the response, and hands
 * the Realm results to DeviceReportListAdapter. A tap on a row's staff id in the adapter calls
 * back into updateAttendance, which chains three dialogs (choice, remark, confirmation) before
 * submitAttandance posts the decision. A successful post calls getData again, so the list is
 * rebuilt from the server rather than edited in place.
 */
package com.bribeno.micap.hr_form;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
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
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdUpdateReportActivity extends AppCompatActivity {

    RecyclerView recyclerview;
    /**
     * Live Realm results shown by the adapter; reassigned each time showStaffList runs.
     */
    RealmResults<DeviceReportModel> list;
    DeviceReportListAdapter adapter;
    /**
     * Status code of the last choice in the Approve/Reject dialog: 1 for Approve, 2 for Reject, 0
     * before any choice is made. submitRemark receives it as a parameter, so the dialog chain uses
     * the value current at the tap.
     */
    int attent = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_id_update_report);
        setActionBarTitle("Update Device Id Staff List");
        recyclerview=(RecyclerView)findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Loads on every creation, including recreation after a configuration change, since
        // nothing is restored from savedInstanceState.
        getData();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void getData() {
        // Without a connection only a toast is shown, and the list keeps whatever adapter it
        // already had (none on the first load).
        if (CtlUtlis.isConnectionAvailable(this)) {
            CtlUtlis.showDialog(this, "Please Wait...");
            // The user id is appended directly to the base path; for example, a userId of 57
            // yields DEVICE_LIST followed by 57.
            String url = UrlUtils.DEVICE_LIST + Constants.userId;
            new ApiCall(DeviceIdUpdateReportActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("Response ::: ", data);
                    // The wait dialog opened above is closed in each of the three callbacks, so
                    // any new callback path must close it too.
                    CtlUtlis.dismissDialog();
                    Realm realm = Utils.beginRealm();
                    // Clearing before the import makes the table mirror only this response, so
                    // rows the server no longer returns do not remain from an earlier load.
                    realm.where(DeviceReportModel.class).findAll().deleteAllFromRealm();
                    // createAllFromJson expects the response to be a JSON array whose object keys
                    // match DeviceReportModel field names.
                    realm.createAllFromJson(DeviceReportModel.class, data);
                    // The stored row count decides the outcome: an empty array leaves zero rows
                    // and gives the toast instead of a list.
                    if (realm.where(DeviceReportModel.class).findAll().size() > 0) {
                        showStaffList();
                    } else {
                        Toast.makeText(DeviceIdUpdateReportActivity.this, "No Staff Found!", Toast.LENGTH_SHORT).show();
                    }
                    Utils.stopRealm();
                }

                @Override
                public void onFailure(Exception e, int responseId) {
                    // A 401 opens the password dialog; every other failure code gets the generic
                    // server-error dialog.
                    if (responseId == 401) {
                        CommonMethod.showPasswordDialog(DeviceIdUpdateReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DeviceIdUpdateReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    // An unreachable server shows the same toast as a reply with no rows.
                    Toast.makeText(DeviceIdUpdateReportActivity.this, "No Staff Found!", Toast.LENGTH_SHORT).show();
                }
            }, true).hit();
        } else {
            CtlUtlis.toast(this, "No Internet Connection");
        }
    }

    /**
     * Queries all stored rows and builds a fresh adapter on each call, so a reload after an
     * approval swaps the adapter rather than updating the old one.
     */
    private void showStaffList() {
        Realm realm = Utils.beginRealm();
        list = realm.where(DeviceReportModel.class).findAll();

        adapter = new DeviceReportListAdapter(list, DeviceIdUpdateReportActivity.this);
        recyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Called by the adapter with the row's staff id and request id. Both values pass unchanged
     * through submitRemark into submitAttandance, where they become staffid and id in the request
     * body.
     */
    public void updateAttendance(Integer staffId, Integer id) {
        final CharSequence items[];
        LinkedList<String> list = new LinkedList<>();
        list.add("Approve");
        list.add("Reject");

        // The labels array is final so the click listener can map the tapped index back to its
        // text.
        items = list.toArray(new CharSequence[list.size()]);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
                this, R.style.AppCompatAlertDialogStyle));
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {

                // The choice is matched by label text, so renaming a label above also requires
                // changing the matching branch here. For example, tapping index 1, Reject, sets
                // attent to 2.
                if (items[item].equals("Approve")) {
                    attent = 1;
                } else if (items[item].equals("Reject")) {
                    attent = 2;
                }
                submitRemark(staffId, attent, id);
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Asks for a remark in a dialog whose text field accepts at most 300 characters. Done with a
     * non-empty remark opens a Confirm/No box, and only Confirm submits; an empty remark shows a
     * toast instead. The check does not trim, so a remark of only spaces counts as entered.
     */
    private void submitRemark(Integer staffId, int attent, Integer id) {
        LayoutInflater inflater = LayoutInflater.from(DeviceIdUpdateReportActivity.this);
        View alertLayout = inflater.inflate(R.layout.search_appclientid_layout, null, false);
        final EditText applclientidet = alertLayout.findViewById(R.id.applclientidet);
        applclientidet.setInputType(InputType.TYPE_CLASS_TEXT);
        applclientidet.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});

        Utils.showCustomDialog(DeviceIdUpdateReportActivity.this, alertLayout, false,
                "Enter Remark", "Done", "Cancel", (dialog, which) -> {

                    String remark = applclientidet.getText().toString();
                    if (!remark.equalsIgnoreCase("")) {
                        Utils.showAlertBox(DeviceIdUpdateReportActivity.this,
                                "Alert", "Are you sure you wish to continue?",
                                "Confirm", "No", (dialog1, which1) -> submitAttandance(staffId, attent, remark, id),
                                (dialog12, which12) -> {
                                });
                    } else {
                        Toast.makeText(DeviceIdUpdateReportActivity.this, "Please enter remark!", Toast.LENGTH_SHORT).show();
                    }
                }, null);
    }

    /**
     * Posts the decision as JSON. A rejection, for example, sends {id: 12, status: 2, staffid: 57,
     * approvedBy: Constants.userId, hodRemark: the typed text}.
     */
    private void submitAttandance(Integer staffid, int atttype, String remark, Integer id) {
        JSONObject object;
        String request = null;
        try {
            object = new JSONObject();
            object.put("id", id);
            object.put("status", atttype);
            object.put("staffid", staffid);
            object.put("approvedBy", Constants.userId);
            object.put("hodRemark", remark);
            request = object.toString();
            Log.e("Request : ", request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON is built before the connection check, so when offline the built request is
        // discarded and only a toast is shown.
        if (CtlUtlis.isConnectionAvailable(this)) {
            CtlUtlis.showDialog(this, "Loading...");
            String url = UrlUtils.APPROVE_BY_HOD;
            new ApiCall(DeviceIdUpdateReportActivity.this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("Response ::: ", data);
                    CtlUtlis.dismissDialog();
                    // The raw response body becomes the toast text, and getData then reloads the
                    // list so it reflects the server's state after the change.
                    Toast.makeText(DeviceIdUpdateReportActivity.this, "" + data, Toast.LENGTH_SHORT).show();
                    getData();
                }

                @Override
                public void onFailure(Exception e, int responseId) {
                    if (responseId == 401) {
                        CommonMethod.showPasswordDialog(DeviceIdUpdateReportActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DeviceIdUpdateReportActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    CtlUtlis.dismissDialog();
                    Toast.makeText(DeviceIdUpdateReportActivity.this, "Device id update failed! Server is unreachable.", Toast.LENGTH_SHORT).show();
                }
            }, true, request).hit();
        } else {
            CtlUtlis.toast(this, "No Internet Connection");
        }
    }

}
