/*
 * Loads one candidate by the "canid" intent extra, shows their details and step statuses, and lets
 * the user delete that candidate with a required remark. onCreate binds the views and calls
 * deletecandidate, which GETs the candidate record, parses it with Gson into DeleteReloginModel
 * and hands it to getcandidate for display. A record whose credit appraisal value is not 0 closes
 * the screen with a toast instead. The submit button posts the same canid and the trimmed remark
 * as JSON to the delete endpoint and closes the screen on success.
 */
package com.bribeno.micap.hrmsmodule;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONObject;

public class DeleteReloginCandidate extends AppCompatActivity implements View.OnClickListener {

    /**
     * Parsed candidate record, set only when the search call succeeds.
     */
    private DeleteReloginModel resignStaffDetail;
    TextView tvnameid, tvcanname, canmobile, canaadhar, canbranch, caninterview, canaadharStatus,
            canapplicationformstatus, canhrstatus;
    Button btnSubmit;
    /**
     * Candidate id from the launching intent, used both in the search URL and in the delete
     * request body; if the extra is missing it is null and string concatenation puts "null" in the
     * URL.
     */
    String canid;
    /**
     * Fixed in onCreate to the candidate delete endpoint and used only by onClick.
     */
    String urlApprove;

    EditText etRemarks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete_relogin_candidate);
        setActionBarTitle("Delete Candidate");

        canid = getIntent().getStringExtra("canid");

        tvnameid = (TextView) findViewById(R.id.tvnameid);
        tvcanname = (TextView) findViewById(R.id.tvcanname);
        canmobile = (TextView) findViewById(R.id.canmobile);
        canaadhar = (TextView) findViewById(R.id.canaadhar);
        canbranch = (TextView) findViewById(R.id.canbranch);
        caninterview = (TextView) findViewById(R.id.caninterview);
        canaadharStatus = (TextView) findViewById(R.id.canaadharStatus);
        etRemarks = (EditText) findViewById(R.id.etRemarks);
        canapplicationformstatus = (TextView) findViewById(R.id.canapplicationformstatus);
        canhrstatus = (TextView) findViewById(R.id.canhrstatus);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);

        btnSubmit.setOnClickListener(this);

        urlApprove = UrlUtils.CANDIDATE_DELETE;

        deletecandidate(canid);
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle tool = new ToolBarTitle();
        tool.setToolBarTitle(this, titleName, this.getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Returns true for every item; only the home/up button does anything, closing the screen.
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Looks the candidate up with a GET to CANDIDATE_SEARCH followed by the id, passing an empty
     * string as the body argument; each branch of onSuccess and onFailure calls
     * Utils.dismisDialog.
     */
    public void deletecandidate(String canid) {

        Utils.callAPI(this, RequestType.GET, UrlUtils.CANDIDATE_SEARCH + canid, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        try {

                            Log.e("Response : ", response);
                            Gson gson = new Gson();
                            // Gson maps JSON keys onto the model's field names; an empty response
                            // makes fromJson return null, which takes the No Data branch below.
                            resignStaffDetail = gson.fromJson(response, DeleteReloginModel.class);

                            // Re-serialised only so the parsed result can be logged.
                            String jsonCartList = new Gson().toJson(resignStaffDetail);

                            Log.e("responseData", jsonCartList);

                            if (resignStaffDetail != null) {

                                getcandidate(resignStaffDetail);
                                Utils.dismisDialog();

                            } else {
                                Utils.dismisDialog();
                                Toast.makeText(DeleteReloginCandidate.this, "No Data!", Toast.LENGTH_SHORT).show();
                                finish();

                            }
                        } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                            Utils.dismisDialog();
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statusCode) {
                        // A 401 status opens the password dialog; any other status opens the
                        // server-error dialog.
                        if (statusCode == 401) {
                            CommonMethod.showPasswordDialog(DeleteReloginCandidate.this);
                        } else {
                            CommonMethod.showServerErrorDialog(DeleteReloginCandidate.this);
                        }
                        Utils.dismisDialog();
                    }

                    @Override
                    public void onServerDown(Exception e) {

                    }
                }
                , ""
        );
    }


    /**
     * Fills the detail views only when creditApprisal is 0; comparing the Integer getters with 0
     * unboxes them, so a null value throws and lands in deletecandidate's catch block. Each status
     * shows "Pending" for 0 and "Done" for any other value ("Approved" for HR).
     */
    public void getcandidate(DeleteReloginModel deleteReloginModel) {

        if (deleteReloginModel.getCreditApprisal() == 0) {

            Log.e("Candidate Id is ", deleteReloginModel.getCandidateId().toString());
            Log.e("Candidate Name is ", deleteReloginModel.getName().toString());
            // Appending "" turns the Integer into text; passing an int to setText would be read as
            // a string resource id.
            tvnameid.setText(deleteReloginModel.getCandidateId() + "");
            tvcanname.setText(deleteReloginModel.getName());
            canmobile.setText(deleteReloginModel.getMobileNo());
            canaadhar.setText(deleteReloginModel.getAadharcardno());

            // A missing branch name is shown as "-".
            if (deleteReloginModel.getBranchname() == null) {
                canbranch.setText("-");
            } else {
                canbranch.setText(deleteReloginModel.getBranchname());
            }

            if ((deleteReloginModel.getInterviewRemarkStatus()) == 0) {
                caninterview.setText("Pending");
            } else {
                caninterview.setText("Done");
            }
            if ((deleteReloginModel.getAadharStatus()) == 0) {
                canaadharStatus.setText("Pending");
            } else {
                canaadharStatus.setText("Done");
            }
            if ((deleteReloginModel.getApplicationForm()) == 0) {
                canapplicationformstatus.setText("Pending");
            } else {
                canapplicationformstatus.setText("Done");
            }
            if (deleteReloginModel.getApplicationForm() == 0) {
                canapplicationformstatus.setText("Pending");
            } else {
                canapplicationformstatus.setText("Done");
            }
            if (deleteReloginModel.getHrApproval() == 0) {
                canhrstatus.setText("Pending");
            } else {
                canhrstatus.setText("Approved");
            }
        } else {
            Utils.showToast(this, "Credit Appraisal Already Done");
            finish();
        }
    }


    @Override
    public void onClick(View view) {

        // The check uses the trimmed text, so a whitespace-only remark is rejected here. The body
        // then carries the trimmed value.
        if (etRemarks.getText().toString().trim().equalsIgnoreCase("")) {
            Utils.showToast(this, "Please Enter Remarks");
        } else {

            // Builds a body such as {"candidateId":"17","isDeletedRemark":"left"}; canid is a
            // String, so the id is sent as a JSON string.
            JSONObject requestObj = new JSONObject();
            try {
                requestObj.put("candidateId", canid);
                requestObj.put("isDeletedRemark", etRemarks.getText().toString().trim());
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }

            // On success the user gets a toast and the screen closes; on failure a dialog is shown
            // and the screen stays open so the delete can be sent again.
            Utils.callAPI(this,
                    RequestType.POST,
                    urlApprove,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Utils.showLog(response);
                            Toast.makeText(DeleteReloginCandidate.this, "Candidate ID deleted succesfully..!!!", Toast.LENGTH_SHORT).show();
                            finish();
                        }

                        @Override
                        public void onFailure(Exception e, int statusCode) {
                            if (statusCode == 401) {
                                CommonMethod.showPasswordDialog(DeleteReloginCandidate.this);
                            } else {
                                CommonMethod.showServerErrorDialog(DeleteReloginCandidate.this);
                            }
                            Utils.showLog(e.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception e) {
                        }
                    },
                    requestObj.toString()
            );
        }


    }
}
