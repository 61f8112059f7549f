/*
 * Resignation form screen driven by a chain of GET requests: getResignStatus decides whether the
 * form may be shown, and only then loads the staff details into the views and refills the
 * Realm-stored reason list behind the spinner. Otherwise the screen closes, or, depending on the
 * hrorstaff extra, getexitResignStatus may forward to ExitQueAnsActivity. Submitting checks the
 * spinner and remark, asks for confirmation, then POSTs a JSON body assembled through a
 * ResignSubmit object. The staffId and hrorstaff extras, read once in initialization, shape the
 * status, form and exit-status URLs and the final navigation, while fields hold the chosen reason,
 * date and status between callbacks.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.HRMS.ResignationProcess.adapter.ReasonsOfResignAdapter;
import com.bribeno.micap.HRMS.ResignationProcess.model.MReasonsOfResign;
import com.bribeno.micap.HRMS.ResignationProcess.model.ResignStaffDetail;
import com.bribeno.micap.HRMS.ResignationProcess.model.ResignStatus;
import com.bribeno.micap.HRMS.ResignationProcess.model.ResignSubmit;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.resignationque.ExitQueAnsActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Acts as its own click and spinner listener, so lifecycle methods, network callbacks and UI
 * handlers all meet in the shared fields below.
 */
public class ApplyResignationActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private Activity activity;
    private Context context;
    private Spinner spnReasonOfResign;
    private TextView tvStaffId, tvStaffName, tvDate, tvNoticePeriod, etLWDByStaff, tvDesignation, tvDepartment, tvRMName, tvRMEmail, tvRMContact, tvBranch;
    private EditText etRemarks;
    private Button btnSubmit;
    String urlSubmit;

    /**
     * Built only when the staffId extra is non-empty; otherwise they stay null and the status,
     * form and exit-status requests are given a null URL.
     */
    String resignStatusServerUri, exitresignStatusServerUri;
    private MReasonsOfResign mReasonsOfResign;
    private ResignStaffDetail resignStaffDetail;
    private String serverUri, uriReasonlist;
    /**
     * status is set to 2 only by the confirmation dialog and is both sent and checked in hitApi;
     * reasonId follows the spinner, including position 0.
     */
    private Integer status, reasonId;
    /**
     * Raw staffId extra; hitApi parses it with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException there, while ExitQueAnsActivity receives the text unchanged.
     */
    private String staffId;
    String reason, requestedDate;
    /**
     * Parts of the last picked date, parsed from the picker's dash-separated value.
     */
    int year, month, date;
    /**
     * chekhrorstaff holds the hrorstaff extra, where "1" ends the flow without the exit
     * questionnaire; lwdDate stays null until a date is picked and is then sent unchanged.
     */
    private String chekhrorstaff, lwdDate, exitcat;
    /**
     * The same results the spinner adapter was built from, so spinner positions index straight
     * into it in onItemSelected.
     */
    RealmResults<MReasonsOfResign> reasonsOfResigns;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resignation_form_activity);
        setActionBarTitle("Apply Resignation");
        // initialization must run first because it reads the extras and builds the URIs that
        // getResignStatus uses at once.
        initialization();
        getResignStatus();
        setListener();
    }

    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(ApplyResignationActivity.this, titleName, getSupportActionBar());
    }

    private void initialization() {
        context = this;
        activity = this;
        tvStaffId = findViewById(R.id.tvStaffId);
        tvStaffName = findViewById(R.id.tvStaffName);
        tvDate = findViewById(R.id.tvDate);
        tvDesignation = findViewById(R.id.tvDesignation);
        tvDepartment = findViewById(R.id.tvDepartment);
        tvNoticePeriod = findViewById(R.id.tvNoticePeriod);
        spnReasonOfResign = findViewById(R.id.spnReasonOfResign);
        etRemarks = findViewById(R.id.etRemarks);
        etLWDByStaff = findViewById(R.id.etLWDByStaff);
        tvRMName = findViewById(R.id.tvRMName);
        tvRMEmail = findViewById(R.id.tvRMEmail);
        tvRMContact = findViewById(R.id.tvRMContact);
        tvBranch = findViewById(R.id.tvBranch);
        btnSubmit = findViewById(R.id.btnSubmit);

        staffId = getIntent().getStringExtra("staffId");
        chekhrorstaff = getIntent().getStringExtra("hrorstaff");
        if (staffId != null && !staffId.isEmpty()) {
            resignStatusServerUri = UrlUtils.RESIGNATION_STATUS + staffId;
            serverUri = UrlUtils.RESIGNATION_PROCESS_LOAD_FORM + staffId;
            exitresignStatusServerUri = UrlUtils.EXIT_RESIGNATION_STATUS + staffId;
        }
        uriReasonlist = UrlUtils.RESIGNATION_PROCESS_REASONS_OF_RESIGNS;
        urlSubmit = UrlUtils.RESIGNATION_PROCESS_SUBMIT;
    }

    private void setListener() {
        btnSubmit.setOnClickListener(this);
        spnReasonOfResign.setOnItemSelectedListener(this);
        etLWDByStaff.setOnClickListener(this);
    }

    /**
     * Copies each non-null field into its view, and for strings only non-empty ones, so a missing
     * value leaves the layout's own text. Numbers become text by concatenation with an empty
     * string. A null detail only shows a toast.
     */
    private void setFormData(ResignStaffDetail resignStaffDetail) {
        if (resignStaffDetail != null) {
            if (resignStaffDetail.getStaffid() != null) {
                tvStaffId.setText("" + resignStaffDetail.getStaffid());
            }
            if (resignStaffDetail.getStaffname() != null && !resignStaffDetail.getStaffname().isEmpty()) {
                tvStaffName.setText(resignStaffDetail.getStaffname());
            }
            // The date view always shows Common.getCurrentDate(), whatever the response holds.
            tvDate.setText(Common.getCurrentDate());
            if (resignStaffDetail.getDetail() != null && !resignStaffDetail.getDetail().isEmpty()) {
                tvDesignation.setText("" + resignStaffDetail.getDetail());
            }

            if (resignStaffDetail.getBranchname() != null && !resignStaffDetail.getBranchname().isEmpty()) {
                tvBranch.setText(resignStaffDetail.getBranchname());
            }

            if (resignStaffDetail.getDeptName() != null && !resignStaffDetail.getDeptName().isEmpty()) {
                tvDepartment.setText(resignStaffDetail.getDeptName());
            }

            if (resignStaffDetail.getNoticedays() != null) {
                tvNoticePeriod.setText("" + resignStaffDetail.getNoticedays());
            }
            if (resignStaffDetail.getManagerName() != null) {
                tvRMName.setText("" + resignStaffDetail.getManagerName());
            }
            if (resignStaffDetail.getManagerEmail() != null) {
                tvRMEmail.setText("" + resignStaffDetail.getManagerEmail());
            }
            if (resignStaffDetail.getManagerContact() != null) {
                tvRMContact.setText("" + resignStaffDetail.getManagerContact());
            }
        } else {
            Toast.makeText(context, "No data found", Toast.LENGTH_SHORT).show();
        }


    }


    /**
     * Loads the staff details from serverUri, parses them with Gson into resignStaffDetail and
     * passes them to setFormData; called only from getResignStatus once the status allows the
     * form.
     */
    private void getFormData() {
        if (NetworkUtils.isNetworkAvailable((activity))) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        resignStaffDetail = gson.fromJson(response, ResignStaffDetail.class);
                        Log.e("responseData", new Gson().toJson(resignStaffDetail));
                        if (resignStaffDetail != null) {
                            setFormData(resignStaffDetail);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 status shows the password dialog and any other failure the
                    // server-error dialog; every request on this screen uses the same split.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApplyResignationActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(ApplyResignationActivity.this);
        }
    }

    /**
     * First request of the screen. A status of "0", "1" or "10" loads the form and the reasons.
     * Any other non-empty status closes the screen when hrorstaff is "1" and otherwise asks the
     * exit-status endpoint. A null or empty status closes the screen with a toast.
     */
    private void getResignStatus() {

        if (NetworkUtils.isNetworkAvailable((activity))) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, resignStatusServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {
                        Gson gson = new Gson();
                        ResignStatus resignStatusMdl = gson.fromJson(response, ResignStatus.class);
                        Log.e("responseData", new Gson().toJson(resignStaffDetail));
                        if (resignStatusMdl != null) {
                            Log.e("datatatatta", "" + resignStatusMdl.getResignStatus());
                            if (resignStatusMdl.getResignStatus() != null && !resignStatusMdl.getResignStatus().isEmpty()) {
                                // Exact string matches: only these three codes open the form; any
                                // other value, for example "2", takes the branch below.
                                if (resignStatusMdl.getResignStatus().equals("0") || resignStatusMdl.getResignStatus().equals("1") || resignStatusMdl.getResignStatus().equals("10")) {
                                    // The two loads do not depend on each other: one fills the
                                    // detail views, the other the spinner.
                                    getFormData();
                                    getReasonListData();
                                    Utils.dismisDialog();
                                } else {
                                    Utils.dismisDialog();
                                    // With hrorstaff "1" an existing application just closes the
                                    // screen; any other value asks the exit-status endpoint, which
                                    // picks between ExitQueAnsActivity and closing.
                                    if (chekhrorstaff.equals("1")) {
                                        Toast.makeText(ApplyResignationActivity.this.context, "Already applied..!!!", Toast.LENGTH_SHORT).show();
                                        finish();
                                    } else {
                                        getexitResignStatus();
                                    }

                                }
                            } else {
                                Utils.dismisDialog();
                                Toast.makeText(context, "No data!", Toast.LENGTH_SHORT).show();
                                finish();
                            }

                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(context, "No data!", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApplyResignationActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                }
            }, true).hit();
        } else {
            // Without a network the status is never checked, so the screen stays open showing only
            // the layout's own text and no reasons.
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(ApplyResignationActivity.this);
        }
    }

    /**
     * Reached only when the status is not a form code and hrorstaff is not "1"; a successful
     * response always finishes this screen.
     */
    private void getexitResignStatus() {

        if (NetworkUtils.isNetworkAvailable((activity))) {
            Utils.showDialog(this);
            new ApiCall(activity, RequestType.GET, exitresignStatusServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    try {

                        // The raw body is compared with "0" without parsing, so only exactly "0"
                        // opens ExitQueAnsActivity, here without the staffId extra. Any other
                        // text, including a quoted or padded zero, is treated as already applied.
                        if (response.equals("0")) {
                            Utils.dismisDialog();
                            startActivity(new Intent(ApplyResignationActivity.this, ExitQueAnsActivity.class));
                            finish();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(ApplyResignationActivity.this.context, "Already applied..!!!", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApplyResignationActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(ApplyResignationActivity.this);
        }
    }

    /**
     * Fetches the reason list into Realm and calls the listener with true only when at least one
     * reason ended up stored. An empty list or a server-down callback shows a toast and finishes
     * the screen. Without a network nothing happens, so the spinner stays empty.
     */
    private void CallReasonList(final ResponseLstnr responseLstnr) {
        if (NetworkUtils.isNetworkAvailable(ApplyResignationActivity.this)) {
            Utils.callAPI(ApplyResignationActivity.this, RequestType.GET, uriReasonlist, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response===", response);

                    Realm bgRealmC = Utils.beginRealm();
                    // replace the stored reasons with the ones from the response
                    bgRealmC.where(MReasonsOfResign.class).findAll().deleteAllFromRealm();
                    // createAllFromJson reads the body as a JSON array of MReasonsOfResign
                    // objects; since the old rows were deleted first, the count below reflects
                    // this response alone.
                    bgRealmC.createAllFromJson(MReasonsOfResign.class, response);
                    int size = bgRealmC.where(MReasonsOfResign.class).findAll().size();

                    Utils.stopRealm();
                    if (size > 0) {
                        responseLstnr.sendData(true);
                    } else {
                        Toast.makeText(ApplyResignationActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(ApplyResignationActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.showLog(e.getMessage());
                    Toast.makeText(ApplyResignationActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }, "");
        }
    }

    /**
     * Runs once CallReasonList reports success and rebuilds the spinner from every stored reason;
     * spinner positions follow the order of these results.
     */
    private void getReasonListData() {
        CallReasonList(success -> {
            // Utils.beginRealm() is called again here to read back the rows CallReasonList just
            // stored.
            RealmResults<MReasonsOfResign> datas = Utils.beginRealm().where(MReasonsOfResign.class).findAll();
            // Assigned before the adapter is set because the spinner reports its initial selection
            // afterwards, and onItemSelected reads this field.
            reasonsOfResigns = datas;
            if (success != null) {
                spnReasonOfResign.setAdapter(new ReasonsOfResignAdapter(this, datas));
            } else {
                Toast.makeText(this, "No Data!", Toast.LENGTH_SHORT).show();
                finish();
            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Up/home closes the screen; every item is reported as handled.
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // The submit button checks the reason and remark before submitData; clicking the date
        // field opens the picker.
        switch (v.getId()) {
            case R.id.btnSubmit:
                // Position 0 is the reason list's own "Select Reason" entry, so it counts as no
                // choice.
                if (spnReasonOfResign.getSelectedItemPosition() != 0) {

                    // The trimmed remark must be non-empty, so whitespace-only input is rejected.
                    if (!etRemarks.getText().toString().trim().isEmpty() && !etRemarks.getText().toString().trim().equalsIgnoreCase("")) {
                        submitData();
                    } else {
                        Toast.makeText(context, "Enter Valid Remark", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, "Select Valid Reason From List", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.etLWDByStaff:
                showDateTimePickerDialog();
                break;
        }
    }

    /**
     * Confirms before sending: Yes sets status to 2 and calls hitApi, while No dismisses and
     * closes the whole screen, discarding the filled form.
     */
    private void submitData() {
        Utils.showAlertBox(this, "Alert", "Do you actually want to resign ?", "Yes", "No", (dialog, which) -> {
            dialog.dismiss();
            status = 2;
            hitApi();
        }, (dialog, which) -> {
            dialog.dismiss();
            finish();
        });
    }

    /**
     * Builds a ResignSubmit from the form, copying only present values, then writes its fields
     * into a JSON object under the keys the submit endpoint receives and POSTs it. The notice
     * period sent is whatever tvNoticePeriod shows, so it comes from the loaded form data.
     */
    public void hitApi() {
        ResignSubmit resignSubmit = new ResignSubmit();
        if (staffId != null) {
            resignSubmit.setStaffid(Integer.parseInt(staffId));
        }

        if (!etRemarks.getText().toString().trim().isEmpty()) {
            resignSubmit.setRemark(etRemarks.getText().toString().trim());
        }

        if (status != null) {
            resignSubmit.setStatus(status);
        }

        if (!tvNoticePeriod.getText().toString().trim().isEmpty()) {
            // Integer.parseInt on the displayed text, so a non-numeric value in the view throws
            // NumberFormatException before any request is made.
            resignSubmit.setNoticePeriod(Integer.parseInt(tvNoticePeriod.getText().toString().trim()));
        }

        if (reasonId != null) {
            resignSubmit.setReasonId(reasonId);
        }
        // Set unconditionally, so lwdDate is null when no date was picked.
        resignSubmit.setLastWorkingDateForStaff(lwdDate);

        JSONObject data = new JSONObject();
        // A JSON error is only logged; the POST below still runs with the keys added so far.
        try {
            data.put("staffId", resignSubmit.getStaffid());
            data.put("remark", resignSubmit.getRemark());
            data.put("status", resignSubmit.getStatus());
            data.put("noticePeriod", resignSubmit.getNoticePeriod());
            data.put("reasonId", resignSubmit.getReasonId());
            data.put("lastWorkingDateForStaff", resignSubmit.getLastWorkingDateForStaff());
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }

        Utils.callAPI(ApplyResignationActivity.this, RequestType.POST, urlSubmit, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.showLog(response);
                // The response is parsed and logged, but its contents do not change what happens
                // next; only the local status field decides.
                ResignSubmit resignS = new Gson().fromJson(response, ResignSubmit.class);
                Log.e("responseResign", resignS.toString());
                // status was set to 2 by the confirmation dialog, so the success toast shows. With
                // hrorstaff "1" the screen just closes; otherwise ExitQueAnsActivity opens with
                // the same staffId.
                if (status == 2) {
                    Toast.makeText(ApplyResignationActivity.this.context, "Resignation submitted successfully..!!", Toast.LENGTH_SHORT).show();
                    if (chekhrorstaff.equals("1")) {
                        finish();

                    } else {
                        finish();
                        startActivity(new Intent(ApplyResignationActivity.this, ExitQueAnsActivity.class).putExtra("staffId", staffId));
                    }

                } else {
                    finish();
                }
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(ApplyResignationActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                Utils.showLog(e.getMessage());
                CommonMethod.showServerErrorDialog(ApplyResignationActivity.this);
            }
        }, data.toString());
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes reasonsOfResigns directly, so the adapter must be built from the
        // same results; selecting position 0 still records that entry's id and text.
        reasonId = reasonsOfResigns.get(position).getId();
        reason = reasonsOfResigns.get(position).getReason();
    }

    public void showDateTimePickerDialog() {

        // The picker passes the chosen value as values[0]; a null array or an empty first value
        // leaves the previous date in place.
        Utils.showDateTimePickerDialog(this, values -> {
            if (values != null && !((String) values[0]).isEmpty()) {
                requestedDate = values[0] + "";
                Log.e("selecteddate", date + "");

                // The value is expected as year, month and day separated by dashes. Each part goes
                // through Integer.parseInt and is written back without padding, so a month part
                // "03" becomes "3", and lwdDate takes this reformatted text. Fewer than three
                // parts throws ArrayIndexOutOfBoundsException.
                String[] parts = requestedDate.split("-");
                year = Integer.parseInt(parts[0]);
                month = Integer.parseInt(parts[1]);
                date = Integer.parseInt(parts[2]);
                Log.e("clnSelDateMonth", "" + year + "-" + month + "-" + date);
                etLWDByStaff.setText(year + "-" + month + "-" + date);
                if (!etLWDByStaff.getText().toString().trim().isEmpty()) {
                    lwdDate = etLWDByStaff.getText().toString().trim();
                    Log.e("dateeee", "" + lwdDate);
                }

            }
        });
    }

    /**
     * With no selection change, reasonId and reason keep their last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
