/*
 * Loads the full-and-final clearance status of one staff member from the server and shows it as a
 * header plus a list of department statuses. onCreate binds the layout, reads the "staffid" extra
 * and calls getDataOnline, whose success callback parses a JSON array into FnFTrackingModel
 * objects and hands them to setData. setData reads only the first element. It turns that element's
 * seven department status and remark pairs into single-key JSONObjects, with CheckRemark
 * formatting each remark, and gives the array to TrackingListAdapter for the RecyclerView.
 */
package com.bribeno.micap.resignationque;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityFnFtrackingBinding;
import com.bribeno.micap.resignationque.adapter.TrackingListAdapter;
import com.bribeno.micap.resignationque.model.FnFTrackingModel;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FnFTrackingActivity extends AppCompatActivity {

    ActivityFnFtrackingBinding mActivityFnFtrackingBinding;
    /**
     * Set once in onCreate before the request is built, then appended to the tracking URL.
     */
    String staffidstr;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarTitle("Full And Final Status");
        mActivityFnFtrackingBinding = DataBindingUtil.setContentView(this, R.layout.activity_fn_ftracking);
        mActivityFnFtrackingBinding.setAct(this);

        staffidstr = getIntent().getStringExtra("staffid");

        getDataOnline();

    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }

    private void getDataOnline() {
        // staffidstr is concatenated as it stands, so a missing extra puts the text "null" at the
        // end of the URL.
        String url = UrlUtils.GET_FNF_TRACK + staffidstr;
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The progress dialog shown here is dismissed in onSuccess before parsing, and in
            // onFailure and onServerDown, so each callback path closes it.
            Utils.showDialog(this);

            new ApiCall(this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response :::", response);
                    try {
                        Type listType = new TypeToken<List<FnFTrackingModel>>() {
                        }.getType();
                        List<FnFTrackingModel> response_data = new Gson().fromJson(response, listType);


                        // An empty list shows a toast and closes the screen. A parse error or null
                        // list ends in the catch, with the progress dialog already dismissed and
                        // the server error dialog shown.
                        if (response_data.size() != 0) {
                            setData(response_data);

                        } else {

                            Toast.makeText(FnFTrackingActivity.this, "No Data Available!!", Toast.LENGTH_SHORT).show();
                            finish();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        CommonMethod.showServerErrorDialog(FnFTrackingActivity.this);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                    // A 401 status opens the password dialog and any other failure opens the
                    // server error dialog; both appear before the progress dialog is dismissed.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(FnFTrackingActivity.this);
                    else {
                        CommonMethod.showServerErrorDialog(FnFTrackingActivity.this);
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
            // Without a network no request is made, and the empty screen stays behind the
            // no-internet dialog.
            CommonMethod.showNoInternetDialog(this);
        }
    }

    private void setData(List<FnFTrackingModel> mFnFTrackingModel) {
        // Only element 0 feeds the header and the list, and any further array elements are
        // ignored. The + "" turns each field, numbers included, into a String, and a null field
        // shows as "null".
        mActivityFnFtrackingBinding.tvStaffId.setText(mFnFTrackingModel.get(0).staffId + "");
        mActivityFnFtrackingBinding.tvStaffName.setText(mFnFTrackingModel.get(0).staffname + "");
        mActivityFnFtrackingBinding.tvDesignation.setText(mFnFTrackingModel.get(0).designation + "");
        mActivityFnFtrackingBinding.tvResignDate.setText(mFnFTrackingModel.get(0).resignDate + "");
        mActivityFnFtrackingBinding.tvLwdDate.setText(mFnFTrackingModel.get(0).lastWorkingDateForHr + "");


        try {
            // Each entry is a one-key object whose key is the department label and whose value is
            // status plus remark. They go in the fixed order Manager, IT, Account, Quality, Admin,
            // HR, NOC, so the adapter always receives seven entries.
            JSONArray mJsonArray = new JSONArray();

            JSONObject mJsonObject1 = new JSONObject();
            // Example: managerFinalStatus "Approved" with managerRemark "Cleared" gives {"Manager
            // :": "Approved - Cleared"}, and with a null remark the value is just "Approved". A
            // null status is concatenated as "null".
            mJsonObject1.put("Manager :", mFnFTrackingModel.get(0).managerFinalStatus + CheckRemark(mFnFTrackingModel.get(0).managerRemark));
            mJsonArray.put(mJsonObject1);

            JSONObject mJsonObject2 = new JSONObject();
            mJsonObject2.put("IT :", mFnFTrackingModel.get(0).itStatus + CheckRemark(mFnFTrackingModel.get(0).itRemark));
            mJsonArray.put(mJsonObject2);

            JSONObject mJsonObject3 = new JSONObject();
            mJsonObject3.put("Account :", mFnFTrackingModel.get(0).accountStatus + CheckRemark(mFnFTrackingModel.get(0).accountRemark));
            mJsonArray.put(mJsonObject3);

            JSONObject mJsonObject4 = new JSONObject();
            mJsonObject4.put("Quality :", mFnFTrackingModel.get(0).qualityStatus + CheckRemark(mFnFTrackingModel.get(0).qualityRemark));
            mJsonArray.put(mJsonObject4);

            JSONObject mJsonObject5 = new JSONObject();
            mJsonObject5.put("Admin :", mFnFTrackingModel.get(0).adminStatus + CheckRemark(mFnFTrackingModel.get(0).adminRemark));
            mJsonArray.put(mJsonObject5);

            JSONObject mJsonObject6 = new JSONObject();
            mJsonObject6.put("HR :", mFnFTrackingModel.get(0).hrFinalStatus + CheckRemark(mFnFTrackingModel.get(0).hrFinalRemark));
            mJsonArray.put(mJsonObject6);

            JSONObject mJsonObject7 = new JSONObject();
            mJsonObject7.put("NOC :", mFnFTrackingModel.get(0).hrNocStatus + CheckRemark(mFnFTrackingModel.get(0).hrNocRemark));
            mJsonArray.put(mJsonObject7);

            // The layout manager and adapter are set only once data arrives, so the list is blank
            // until then. If a put throws JSONException, the list is never set up.
            mActivityFnFtrackingBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            TrackingListAdapter mTrackingListAdapter = new TrackingListAdapter(FnFTrackingActivity.this, mJsonArray);
            mActivityFnFtrackingBinding.recyclerView.setAdapter(mTrackingListAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both a Java null and the four-letter text "null" count as no remark and return "". Any other
     * remark comes back prefixed with " - ", ready to append to a status.
     */
    public String CheckRemark(String remark) {
        if (remark == null || remark.equals("null"))
            return "";
        else
            return " - " + remark;
    }



}
