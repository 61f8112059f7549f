/*
 * Shows one staff member's record, passed in by the launching Intent, as an editable form of
 * identity, bank and date fields, and posts the edited record as JSON to the staff-update
 * endpoint. onCreate fills the form from the parcelled record. onClick validates the fields in a
 * fixed order and builds a new StaffDetail from the original staff id and the edited values.
 * UpdateStaffDetail reduces the network callback to one boolean for a ResponseLstnr, which picks
 * the alert to show. The parcelled record stays in a field, because onCreateOptionsMenu reads its
 * id again for the menu title.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.StaffDetail;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class UpdateStaffDetailsAct extends AppCompatActivity implements View.OnClickListener {

    /**
     * Record received from the launching Intent; onCreate and onCreateOptionsMenu both dereference
     * it, so the caller must supply it under the "staff_detail" key.
     */
    StaffDetail staffDetail;

    TextInputEditText aadharNoEt;

    TextInputEditText PanEt;

    TextInputEditText AcntNoEt;

    TextInputEditText IfscCodeEt;

    TextInputEditText BankBranchEt;

    TextInputEditText BankNameEt;

    TextInputEditText emailidEt;

    TextInputEditText DobEt;

    TextInputEditText DojEt;


    Button submtUpdtDtl;

    File toSaveFilePath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_update_detail);
        // The key must match the one the launching code uses; getParcelableExtra returns null when
        // no extra has that key.
        staffDetail = getIntent().getParcelableExtra("staff_detail");
        getSupportActionBar().setTitle(staffDetail.getStaffname());
        aadharNoEt = findViewById(R.id.aadhar_no_et);
        PanEt = findViewById(R.id.pan_et);
        AcntNoEt = findViewById(R.id.acnt_no_et);
        IfscCodeEt = findViewById(R.id.ifsc_code_et);
        BankBranchEt = findViewById(R.id.bank_branch_et);
        BankNameEt = findViewById(R.id.bank_name_et);
        emailidEt = findViewById(R.id.emailid_et);
        DobEt = findViewById(R.id.dob_et);
        DojEt = findViewById(R.id.doj_et);
        submtUpdtDtl = findViewById(R.id.submt_updt_dtl);
        submtUpdtDtl.setOnClickListener(this);

        aadharNoEt.setText(staffDetail.getAadharcard());
        emailidEt.setText(staffDetail.getEmailid());
        PanEt.setText(staffDetail.getPancard());
        AcntNoEt.setText(staffDetail.getAccountNo());
        IfscCodeEt.setText(staffDetail.getIfscCode());
        BankBranchEt.setText(staffDetail.getBankBranch());
        BankNameEt.setText(staffDetail.getBankName());
        // The record holds both dates as epoch-millisecond strings, so Long.valueOf must parse
        // them; a non-numeric value throws NumberFormatException here. They are shown in the same
        // day-month-year format that onClick later validates and parses back.
        DobEt.setText(Utils.dateFormat_dd_MM_yyyy_.format(new Date(Long.valueOf(staffDetail.getDateofbirth()))));
        DojEt.setText(Utils.dateFormat_dd_MM_yyyy_.format(new Date(Long.valueOf(staffDetail.getDtofjoin()))));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.submt_updt_dtl) {
            // Fields are checked in the order Aadhaar, email, PAN, account number, IFSC, branch,
            // bank name, birth date, joining date. The first failure shows its toast and stops, so
            // a valid Aadhaar with a bad email only reports "Provide Valid Email ID".
            if (Utils.isValidAadhaarNo(aadharNoEt.getText().toString().trim())) {
                if (Utils.isValidEmail(emailidEt.getText().toString().trim())) {
                    if (Utils.isValidPanNo(PanEt.getText().toString().trim())) {
                        if (Utils.isValidString(AcntNoEt.getText().toString().trim())) {
                            if (Utils.isValidIFSCCode(IfscCodeEt.getText().toString().trim())) {
                                if (Utils.isValidString(BankBranchEt.getText().toString().trim())) {
                                    if (Utils.isValidString(BankNameEt.getText().toString().trim())) {
                                        if (Utils.isValidDD_MM_YYYYFormat(DobEt.getText().toString().trim())) {
                                            if (Utils.isValidDD_MM_YYYYFormat(DojEt.getText().toString().trim())) {
                                                // This local shadows the field, so this.staffDetail
                                                // is needed to copy the original id. Only the id is
                                                // carried over, and any other fields of the original
                                                // record stay unset in the request object.
                                                final StaffDetail staffDetail = new StaffDetail();
                                                staffDetail.setStaffid(this.staffDetail.getStaffid());
                                                staffDetail.setAadharcard(aadharNoEt.getText().toString().trim());
                                                staffDetail.setEmailid(emailidEt.getText().toString().trim());
                                                staffDetail.setPancard(PanEt.getText().toString().trim());
                                                staffDetail.setAccountNo(AcntNoEt.getText().toString().trim());
                                                staffDetail.setIfscCode(IfscCodeEt.getText().toString().trim());
                                                staffDetail.setBankBranch(BankBranchEt.getText().toString().trim());
                                                staffDetail.setBankName(BankNameEt.getText().toString().trim());
                                                try {
                                                    // The server copy uses year-month-day, so each date
                                                    // is parsed from the display format and reformatted.
                                                    // A parse failure is only logged: the date fields
                                                    // stay unset, and the request is still sent.
                                                    staffDetail.setDateofbirth(Utils.dateFormat_yyyy_MM_dd.format(Utils.dateFormat_dd_MM_yyyy_.parse(DobEt.getText().toString().trim())));
                                                    staffDetail.setDtofjoin(Utils.dateFormat_yyyy_MM_dd.format(Utils.dateFormat_dd_MM_yyyy_.parse(DojEt.getText().toString().trim())));
                                                } catch (Exception e) {
                                                    Utils.showLog(e.getMessage());
                                                }

                                                // Only a Boolean first value triggers an alert.
                                                // Pressing Ok in either the success or the problem
                                                // alert calls finish, which closes the form.
                                                UpdateStaffDetail(staffDetail, values -> {
                                                    if (values != null && values[0] != null) {
                                                        if (values[0] instanceof Boolean) {
                                                            if ((boolean) values[0]) {
                                                                Utils.showAlertBox(UpdateStaffDetailsAct.this, "Alert", "Staff Detail Updated Successfully", null, "Ok", null, (dialog, which) -> finish());
                                                            } else {
                                                                Utils.showAlertBox(UpdateStaffDetailsAct.this, "Alert", "Some Problem Occured", null, "Ok", null, (dialog, which) -> finish());
                                                            }
                                                        }
                                                    }
                                                });
                                            } else
                                                Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Date of Joining", Toast.LENGTH_LONG);
                                        } else
                                            Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Date Of Birth", Toast.LENGTH_LONG);
                                    } else
                                        Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Bank Name", Toast.LENGTH_LONG);
                                } else
                                    Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Bank Branch", Toast.LENGTH_LONG);
                            } else
                                Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid IFSC Code", Toast.LENGTH_LONG);
                        } else
                            Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Account No", Toast.LENGTH_LONG);
                    } else
                        Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid PAN No", Toast.LENGTH_LONG);
                } else
                    Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Email ID", Toast.LENGTH_LONG);
            } else
                Utils.showToast(UpdateStaffDetailsAct.this, "Provide Valid Aadhaar No", Toast.LENGTH_LONG);
        }
    }

    private void UpdateStaffDetail(StaffDetail staffDetail, ResponseLstnr responseLstnr) {
        // The request is a POST whose body is the JSON form of the record, passed as the last
        // argument to callAPI.
        Utils.callAPI(UpdateStaffDetailsAct.this, RequestType.POST, UrlUtils.UPDATE_STAFF_DETAIL, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // Success is a substring test on the raw body rather than a parsed field. A body
                // of {"status":true} reports true, but so does any body that contains the text
                // "true" anywhere.
                if (response.contains("true"))
                    responseLstnr.sendData(true);
                else
                    responseLstnr.sendData(false);
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 prompts for the password, and any other failure shows the server error
                // dialog. Other failures still report false, so the generic problem alert appears
                // as well; a 401 reports nothing, so the form stays open.
                if (statuscode == 401)
                    CommonMethod.showPasswordDialog(UpdateStaffDetailsAct.this);
                else
                    CommonMethod.showServerErrorDialog(UpdateStaffDetailsAct.this);
                Utils.showLog(e.getMessage());
                if (statuscode != 401)
                    responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception e) {
                // An unreachable server reports false without the server error dialog, so only the
                // "Some Problem Occured" alert appears, and its Ok closes the activity.
                responseLstnr.sendData(false);
            }
        }, new Gson().toJson(staffDetail));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.luc_menu, menu);
        // The single menu item's title shows the staff id; concatenating with "" turns the id into
        // text whatever its type.
        menu.findItem(R.id.luc_item).setTitle("" + staffDetail.getStaffid());
        return true;
    }


    /**
     * This only forwards to the superclass; nothing in this class starts an activity for a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
