/*
 * Lets a reviewer approve or reject a staff transfer. onCreate fills the form from intent extras:
 * staff id, name, branch, a special flag, a request status and, for some users, an HR flag. Both
 * button handlers first require a known special flag and non-blank remarks. They then build a JSON
 * payload whose keys depend on the HR flag, the request status and Constants.userId, and pass its
 * string to updateAsset. updateAsset POSTs it to UrlUtils.SAVE_STAFF_DETAIL_BY_BH_AND_QH behind a
 * progress dialog and finishes the activity on success. Approve writes "1" and reject writes "2"
 * into the same status keys.
 */
package com.bribeno.micap.home_page;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Branch_List.BranchBean;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class StaffTransferSaveActivity extends AppCompatActivity {

    private boolean activityStatus;

    /**
     * onCreate copies these from intent extras and the click handlers read them. passhrrequest
     * starts as "0", so the Bh/Qh payload path is taken unless it is replaced below.
     */
    String passbranchid = null, passstaffid = null, passstaffname = null, passbranch = null, passrequestStatus = null, passSpecial=null, passhrrequest = "0";

    EditText edbranch, edstaffname, edstaffid, edspecial,edremarks;

    RealmController realmController;
    Realm realm;

    private ArrayList<BranchBean> branchArrayList = new ArrayList<>();
    private RealmResults<BranchBean> branchList;

    private DatePickerDialog fromDatePickerDialog;

    int Year;
    int Month;
    int Day;
    int Hour;
    int Minute;
    DatePickerDialog datePickerDialog;
    Calendar calendar;
    private SimpleDateFormat dateFormatter;

    Button approve, reject;

    RealmResults<BranchBean> branchResultList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_staff_transfersave);

        setActionBarTitle("Staff Transfer Save");


        /*hrrequest ->1 hr request or 0 asset request */
        passstaffid = getIntent().getStringExtra("staffId");
        passstaffname = getIntent().getStringExtra("staffName");
        passbranch = getIntent().getStringExtra("branch");
        passrequestStatus = getIntent().getStringExtra("requestStatus");
        // The "hrrequest" extra is read only when this condition holds; for every other user
        // passhrrequest stays "0" and the HR keys are never sent.
        if (Constants.staffDeptId == 12 || Constants.userId == 11992) {
            passhrrequest = getIntent().getStringExtra("hrrequest");
        }

        edbranch = findViewById(R.id.branchname_stafftransave);
        edbranch.setText(getIntent().getStringExtra("branch"));
        edstaffname = findViewById(R.id.name_stafftransave);
        edstaffname.setText(passstaffname);
        edspecial = findViewById(R.id.special_stafftransave);

        // The "special" extra drives both the display and passSpecial. "1" in any case shows "Yes"
        // and any other non-empty value shows "No", and both keep the raw value for the payload. A
        // missing or empty extra shows "NA" and leaves passSpecial null.
        if(getIntent().getStringExtra("special")!=null && getIntent().getStringExtra("special")!="" && !getIntent().getStringExtra("special").isEmpty()) {
            if (getIntent().getStringExtra("special").equalsIgnoreCase("1")) {
                edspecial.setText("Yes");
                passSpecial = getIntent().getStringExtra("special");

            } else {
                edspecial.setText("No");
                passSpecial = getIntent().getStringExtra("special");

            }
        }else{
            edspecial.setText("NA");
        }
        edstaffid = findViewById(R.id.staffid_stafftransave);
        edstaffid.setText(passstaffid);

        edremarks = findViewById(R.id.remarks_stafftransave);
        approve = findViewById(R.id.approve_btn_stafftransave);
        reject = findViewById(R.id.reject_btn_stafftransave);

        activityStatus = true;

        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This checks the field's displayed text, so "NA" from a missing special flag
                // stops the request before any payload is built.
                if (edspecial.getText().toString().equalsIgnoreCase("NA")){
                    Toast.makeText(StaffTransferSaveActivity.this, "Transfer not Allowed !!", Toast.LENGTH_SHORT).show();
                }else {


                    // Remarks made only of whitespace count as empty, but valid remarks are sent
                    // untrimmed.
                    if(edremarks.getText().toString().trim().equalsIgnoreCase("")){

                        Toast.makeText(StaffTransferSaveActivity.this, "Please enter remarks", Toast.LENGTH_SHORT).show();
                    }else{
                        JSONObject uploadObject = null;
                        String uploadObjectStr=null;

                        try {
                            uploadObject = new JSONObject();
                            uploadObject.put("staffId", passstaffid);
                            // On the Bh/Qh path, requestStatus "1" writes Bh keys and "2" writes
                            // Qh keys. Within each, the listed user ids write
                            // exceptionalCaseStatus and exceptionalCaseRemark, and everyone else
                            // writes requestInitiatedByBh/remarkBh or
                            // requestInitiatedByQh/remarkQh. Every variant also carries
                            // exceptionalCase from passSpecial. Any other requestStatus sends only
                            // staffId.
                            if (passhrrequest.equalsIgnoreCase("0")) {
                                if (passrequestStatus.equalsIgnoreCase("1")) {
                                    if (Constants.userId == 11136 || Constants.userId == 10644) {

                                            uploadObject.put("exceptionalCase", passSpecial);


                                        //bh requestss
                                        uploadObject.put("exceptionalCaseStatus", "1");
                                        uploadObject.put("exceptionalCaseRemark", edremarks.getText().toString());

                                    } else {

                                            // For example, with special "1" and remarks "ok", this
                                            // branch sends staffId, exceptionalCase "1",
                                            // requestInitiatedByBh "1" and remarkBh "ok".
                                            uploadObject.put("exceptionalCase", passSpecial);



                                        //bh requestss
                                        uploadObject.put("requestInitiatedByBh", "1");
                                        uploadObject.put("remarkBh", edremarks.getText().toString());

                                    }
                                } else if (passrequestStatus.equalsIgnoreCase("2")) {

                                    // This is the same split as the Bh branch, with a different
                                    // pair of user ids taking the exceptionalCase keys.
                                    if (Constants.userId == 11138 || Constants.userId == 3692) {

                                            uploadObject.put("exceptionalCase", passSpecial);

                                        //qh requestss
                                        uploadObject.put("exceptionalCaseStatus", "1");
                                        uploadObject.put("exceptionalCaseRemark", edremarks.getText().toString());

                                    } else {

                                            uploadObject.put("exceptionalCase", passSpecial);


                                        //qh requestss
                                        uploadObject.put("requestInitiatedByQh", "1");
                                        uploadObject.put("remarkQh", edremarks.getText().toString());

                                    }
                                }
                            } else {

                                // Any hrrequest value other than "0" or "1" is refused here. The
                                // return leaves onClick before updateAsset, so nothing is sent.
                                if (passhrrequest.equalsIgnoreCase("1")) {
                                    //hr
                                    uploadObject.put("hrStatus", "1");
                                    // hrApprovedBy carries the logged-in user's id from Constants,
                                    // not a value taken from the intent.
                                    uploadObject.put("hrApprovedBy", Constants.userId);
                                    uploadObject.put("hrApprovedRemark", edremarks.getText().toString());
                                } else {
                                    Toast.makeText(StaffTransferSaveActivity.this, "Not Allowed !!", Toast.LENGTH_LONG).show();
                                    return;
                                }
                            }


                            uploadObjectStr = uploadObject.toString();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // The payload string is the only argument; the staff id and remarks travel
                        // inside it.
                        updateAsset(uploadObjectStr);
                    }
                }

            }
        });

        // This mirrors the approve handler with the same checks and keys, but writes "2" in every
        // status key that approve sets to "1".
        reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (edspecial.getText().toString().equalsIgnoreCase("NA")){
                    Toast.makeText(StaffTransferSaveActivity.this, "Transfer not Allowed !!", Toast.LENGTH_SHORT).show();
                }else {

                    if(edremarks.getText().toString().trim().equalsIgnoreCase("")){

                        Toast.makeText(StaffTransferSaveActivity.this, "Please enter remarks", Toast.LENGTH_SHORT).show();
                    }else{

                        String uploadObjectStr = null;

                        try {
                            JSONObject uploadObject = null;
                            uploadObject = new JSONObject();
                            uploadObject.put("staffId", passstaffid);
                            if (passhrrequest.equalsIgnoreCase("0")) {

                                // Unlike approve, reject sends Qh keys for any requestStatus other
                                // than "1", not just for "2".
                                if (passrequestStatus.equalsIgnoreCase("1")) {
                                    if (Constants.userId == 11136 || Constants.userId == 10644) {

                                            uploadObject.put("exceptionalCase", passSpecial);



                                        //bh requestss
                                        uploadObject.put("exceptionalCaseStatus", "2");
                                        uploadObject.put("exceptionalCaseRemark", edremarks.getText().toString());

                                    } else {

                                            uploadObject.put("exceptionalCase", passSpecial);



                                        //bh requestss
                                        uploadObject.put("requestInitiatedByBh", "2");
                                        uploadObject.put("remarkBh", edremarks.getText().toString());

                                    }
                                } else {

                                    if (Constants.userId == 11138 || Constants.userId == 3692) {

                                            uploadObject.put("exceptionalCase", passSpecial);


                                        //qh requestss
                                        uploadObject.put("exceptionalCaseStatus", "2");
                                        uploadObject.put("exceptionalCaseRemark", edremarks.getText().toString());

                                    } else {

                                            uploadObject.put("exceptionalCase", passSpecial);


                                        //qh requestss
                                        uploadObject.put("requestInitiatedByQh", "2");
                                        uploadObject.put("remarkQh", edremarks.getText().toString());

                                    }
                                }
                            } else {

                                if (passhrrequest.equalsIgnoreCase("1")) {
                                    //hr
                                    uploadObject.put("hrStatus", "2");
                                    uploadObject.put("hrApprovedBy", Constants.userId);
                                    uploadObject.put("hrApprovedRemark", edremarks.getText().toString());
                                } else {
                                    Toast.makeText(StaffTransferSaveActivity.this, "Not Allowed !!", Toast.LENGTH_LONG).show();
                                    return;
                                }
                            }


                            uploadObjectStr = uploadObject.toString();

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        updateAsset(uploadObjectStr);
                    }
                }

            }
        });
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(StaffTransferSaveActivity.this, titleName, getSupportActionBar());
    }

    /**
     * The payload is sent only when NetworkUtils reports a connection; otherwise a toast is shown
     * and nothing is queued or retried. The progress dialog shown before the call is dismissed in
     * each of the three callbacks.
     */
    public void updateAsset(String uploadObject) {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            Utils.showDialog(this);
            new ApiCall(StaffTransferSaveActivity.this,RequestType.POST, UrlUtils.SAVE_STAFF_DETAIL_BY_BH_AND_QH, new NetworkCallback() {
                @Override
                public void onSuccess(String myResponse) throws IOException {
                    Utils.dismisDialog();
                    try {
                        Toast.makeText(StaffTransferSaveActivity.this, "" + myResponse, Toast.LENGTH_LONG).show();

                        finish();
                    } catch (Exception ex) {
                    }
                }

                @Override
                public void onFailure(Exception e, int errorCode) {
                    if (errorCode==401){
                        CommonMethod.showPasswordDialog(StaffTransferSaveActivity.this);
                    }else {
                        CommonMethod.showServerErrorDialog(StaffTransferSaveActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Toast.makeText(StaffTransferSaveActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                    Utils.dismisDialog();
                }
            }, true, uploadObject).hit();
        } else {
            // Offline, no progress dialog was shown, so none needs dismissing.
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

}
