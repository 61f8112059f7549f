/*
 * Shows one salary confirmation record fetched from the server in display-only fields and lets the
 * user post a remark against it. onCreate binds the views, starts a GET whose callback fills the
 * fields and stores the record id in myid, and then wires the submit button to AssetValidation.
 * Validation builds a JSON body from myid and the remark and passes it to updateAsset, which POSTs
 * it and closes the screen on success. myid links the two requests: until a load response has been
 * parsed, submitting is refused. Each request shows a progress dialog first, and each of its
 * callbacks dismisses it.
 */
package com.bribeno.micap.home_page;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class SalaryConfirmationFormActivity extends AppCompatActivity{

    /**
     * myid is null until a load response with status "ok" is parsed. After that it holds the
     * record id, or an empty string when the id was blank, and it is sent back as "id". mymonth
     * keeps the raw month value that was turned into a month name.
     */
    String myid,mymonth;
    /**
     * Thirteen of these fields only display loaded values, because their key listeners are removed
     * in AssetInitializeId. remarksal stays editable and holds the only value the user supplies.
     */
    EditText monthsal,yearsal,staffIdsal,namesal,designationsal,branchsal,clustersal,paidDayssal,lossOfPaysal,
            salaryAdvanceLoansal,otherDeductionsal,accountNosal,ifscCodesal,remarksal;
    Button submit_btn_itaset;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before AssetInitializeId, because findViewById searches only the
        // content view.
        setContentView(R.layout.activity_salary_confirm);

        setActionBarTitle("Salary Confirmation");
        // This must run before makeCall and before the listener below. The response callback
        // writes into these views, and submit_btn_itaset is null until it is bound.
        AssetInitializeId();
        makeCall();
        submit_btn_itaset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AssetValidation();
            }
        });
    }
    /**
     * Delegates to ToolBarTitle and hands it this activity and its support action bar.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(SalaryConfirmationFormActivity.this, titleName, getSupportActionBar());
    }

    /**
     * The remark is the only required input. An empty remark, or no loaded record, shows a toast
     * and sends nothing.
     */
    private void AssetValidation() {
        // Comparing with "" ignoring case is just an emptiness test on the raw, untrimmed text.
        if(remarksal.getText().toString().equalsIgnoreCase("")){
            Toast.makeText(this, "Please enter Remarks", Toast.LENGTH_SHORT).show();
        }else if(myid == null){
            Toast.makeText(this, "No Data Available", Toast.LENGTH_SHORT).show();
        }else{
            // For example, myid "42" with remark " ok " produces
            // {"id":"42","remarkUpdatedByStaff":"ok"}.
            JSONObject data = new JSONObject();
            String postData = null;
            try {
                data.put("id", myid);
                data.put("remarkUpdatedByStaff", remarksal.getText().toString().trim());
                postData=data.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            updateAsset(postData);
        }
    }

    /**
     * Posts jsonStr to the remark-update endpoint. The outcome is reported only through toasts,
     * dialogs or closing the screen. Nothing is returned to the caller.
     */
    public void updateAsset(String jsonStr) {
        // When offline, only a toast is shown. No progress dialog appears and no request is sent.
        if (NetworkUtils.isNetworkAvailable(SalaryConfirmationFormActivity.this)) {
            Utils.showDialog(SalaryConfirmationFormActivity.this);
            new ApiCall(SalaryConfirmationFormActivity.this, RequestType.POST, UrlUtils.SAL_REMARK_UPDATE, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The response body is not examined: any success callback confirms the update
                    // and closes the screen.
                    Utils.dismisDialog();
                    Toast.makeText(SalaryConfirmationFormActivity.this, "Remarks Updated Successfully", Toast.LENGTH_SHORT).show();
                    finish();

                }

                @Override
                public void onFailure(Exception e, int code) {
                    // 401 opens the password dialog. Every other failure code gets the generic
                    // server error dialog.
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(SalaryConfirmationFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SalaryConfirmationFormActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Unlike makeCall, a server-down result here is reported to the user before
                    // the dialog is dismissed.
                    Toast.makeText(SalaryConfirmationFormActivity.this, "Server Down", Toast.LENGTH_LONG).show();
                    Utils.dismisDialog();
                }

            }, true, jsonStr).hit();
        } else {
            Toast.makeText(SalaryConfirmationFormActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }




    /**
     * Loads the record to confirm and fills the form. Unlike updateAsset, it does not check
     * connectivity first. An exception thrown while building or starting the call is caught and
     * printed.
     */
    public void makeCall() {
        try {
            Utils.showDialog(SalaryConfirmationFormActivity.this);
            new ApiCall(SalaryConfirmationFormActivity.this, RequestType.GET, UrlUtils.SALARY_CONFIRMATION_STAFF, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response",""+response);
                    try {
                        // The dialog is dismissed before parsing, so it also closes when parsing
                        // later throws.
                        Utils.dismisDialog();
                        String responses = response;
                        // A body of zero or one character is not parsed. The alert's OK does
                        // nothing, so the screen stays open with empty fields and a null myid, and
                        // submitting then shows "No Data Available".
                        if (responses.length()>1) {
                            final JSONObject object = new JSONObject(response);
                            // The status is compared ignoring case. Any value other than "ok"
                            // shows a toast and closes the screen.
                            if (object.getString("status").equalsIgnoreCase("ok")) {
                                // "data" is read as text and parsed again, because getString
                                // returns the JSON text of a nested object.
                                String dataobj = object.getString("data");
                                JSONObject objdata = new JSONObject(dataobj);
                                // Every field below follows this pattern: a non-empty value is
                                // shown, otherwise "NA". The id is the exception and falls back to
                                // an empty string. A missing key makes getString throw
                                // JSONException, which stops filling at that field.
                                if (objdata.getString("id") != null && !objdata.getString("id").equals("") && objdata.getString("id") != "null") {
                                    myid=objdata.getString("id");
                                }else{
                                    // An empty myid is not null, so AssetValidation accepts it and
                                    // sends "" as the id.
                                    myid="";
                                }
                                if (objdata.getString("month") != null && !objdata.getString("month").equals("") && objdata.getString("month") != "null") {
                                    mymonth=objdata.getString("month");
                                    // Only the exact strings "1" through "12" are mapped, so "3"
                                    // shows "March". A value such as "03" or "13" matches nothing
                                    // and leaves the field unchanged.
                                    if(mymonth.equalsIgnoreCase("1")){
                                        monthsal.setText("January");
                                    }else if(mymonth.equalsIgnoreCase("2")){
                                        monthsal.setText("February");
                                    }else if(mymonth.equalsIgnoreCase("3")){
                                        monthsal.setText("March");
                                    }else if(mymonth.equalsIgnoreCase("4")){
                                        monthsal.setText("April");
                                    }
                                    else if(mymonth.equalsIgnoreCase("5")){
                                        monthsal.setText("May");
                                    }
                                    else if(mymonth.equalsIgnoreCase("6")){
                                        monthsal.setText("June");
                                    }
                                    else if(mymonth.equalsIgnoreCase("7")){
                                        monthsal.setText("July");
                                    }
                                    else if(mymonth.equalsIgnoreCase("8")){
                                        monthsal.setText("August");
                                    }
                                    else if(mymonth.equalsIgnoreCase("9")){
                                        monthsal.setText("September");
                                    }
                                    else if(mymonth.equalsIgnoreCase("10")){
                                        monthsal.setText("October");
                                    }
                                    else if(mymonth.equalsIgnoreCase("11")){
                                        monthsal.setText("November");
                                    }
                                    else if(mymonth.equalsIgnoreCase("12")){
                                        monthsal.setText("December");
                                    }
                                }else{
                                    // "NA" is shown only when the month is blank. An unmapped
                                    // month does not reach this branch.
                                    monthsal.setText("NA");
                                }
                                if (objdata.getString("year") != null && !objdata.getString("year").equals("") && objdata.getString("year") != "null") {
                                    yearsal.setText(objdata.getString("year"));
                                }else{
                                    yearsal.setText("NA");
                                }
                                if (objdata.getString("staffId") != null && !objdata.getString("staffId").equals("") && objdata.getString("staffId") != "null") {
                                    staffIdsal.setText(objdata.getString("staffId"));
                                }else{
                                    staffIdsal.setText("NA");
                                }
                                if (objdata.getString("name") != null && !objdata.getString("name").equals("") && objdata.getString("name") != "null") {
                                    namesal.setText(objdata.getString("name"));
                                }else{
                                    namesal.setText("NA");
                                }
                                if (objdata.getString("designation") != null && !objdata.getString("designation").equals("") && objdata.getString("designation") != "null") {
                                    designationsal.setText(objdata.getString("designation"));
                                }else{
                                    designationsal.setText("NA");
                                }
                                if (objdata.getString("branch") != null && !objdata.getString("branch").equals("") && objdata.getString("branch") != "null") {
                                    branchsal.setText(objdata.getString("branch"));
                                }else{
                                    branchsal.setText("NA");
                                }
                                if (objdata.getString("cluster") != null && !objdata.getString("cluster").equals("") && objdata.getString("cluster") != "null") {
                                    clustersal.setText(objdata.getString("cluster"));
                                }else{
                                    clustersal.setText("NA");
                                }
                                if (objdata.getString("paidDays") != null && !objdata.getString("paidDays").equals("") && objdata.getString("paidDays") != "null") {
                                    paidDayssal.setText(objdata.getString("paidDays"));
                                }else{
                                    paidDayssal.setText("NA");
                                }
                                if (objdata.getString("lossOfPay") != null && !objdata.getString("lossOfPay").equals("") && objdata.getString("lossOfPay") != "null") {
                                    lossOfPaysal.setText(objdata.getString("lossOfPay"));
                                }else{
                                    lossOfPaysal.setText("NA");
                                }
                                if (objdata.getString("salaryAdvanceLoan") != null && !objdata.getString("salaryAdvanceLoan").equals("") && objdata.getString("salaryAdvanceLoan") != "null") {
                                    salaryAdvanceLoansal.setText(objdata.getString("salaryAdvanceLoan"));
                                }else{
                                    salaryAdvanceLoansal.setText("NA");
                                }
                                if (objdata.getString("otherDeduction") != null && !objdata.getString("otherDeduction").equals("") && objdata.getString("otherDeduction") != "null") {
                                    otherDeductionsal.setText(objdata.getString("otherDeduction"));
                                }else{
                                    otherDeductionsal.setText("NA");
                                }
                                if (objdata.getString("accountNo") != null && !objdata.getString("accountNo").equals("") && objdata.getString("accountNo") != "null") {
                                    accountNosal.setText(objdata.getString("accountNo"));
                                }else{
                                    accountNosal.setText("NA");
                                }
                                if (objdata.getString("ifscCode") != null && !objdata.getString("ifscCode").equals("") && objdata.getString("ifscCode") != "null") {
                                    ifscCodesal.setText(objdata.getString("ifscCode"));
                                }else{
                                    ifscCodesal.setText("NA");
                                }
                            }else{
                                Toast.makeText(SalaryConfirmationFormActivity.this, "No Data Available", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        } else {
                            // Both the title and the message are fixed text. The listener is
                            // empty, so dismissing the alert leaves the screen open.
                            Utils.showAlertBox(SalaryConfirmationFormActivity.this, "Sorry ", "No Data Available", "Ok", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            }, null);
                        }
                    } catch (JSONException e) {
                        // This catches malformed JSON and missing keys. Fields and myid that were
                        // set before the failure keep their values.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int code) {
                    // Same handling as in updateAsset: 401 asks for the password again, and any
                    // other code shows the server error dialog.
                    if (code == 401) {
                        CommonMethod.showPasswordDialog(SalaryConfirmationFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(SalaryConfirmationFormActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Here a server-down result only closes the progress dialog. No message is
                    // shown and the fields stay empty.
                    Utils.dismisDialog();
                }
            }, true).hit();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Reparses a dash-separated day-month-year string and returns it as year-month-day. For
     * example, day 05, month 03 and year 2021 written that way become 2021-03-05.
     */
    public String ConvertDate(String dateInString) {
        Date TicketDate = null;
        try {
            TicketDate = new SimpleDateFormat("dd-MM-yyyy").parse(dateInString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedString = originalFormat.format(TicketDate);
        return formattedString;
    }
    /**
     * Binds every view used elsewhere. It must run after setContentView and before any code that
     * reads these fields.
     */
    private void AssetInitializeId() {
        monthsal=(EditText) findViewById(R.id.monthsalaryconfirm);
        yearsal=(EditText) findViewById(R.id.yearsalaryconfirm);
        staffIdsal=(EditText) findViewById(R.id.staffidsalaryconfirm);
        namesal=(EditText) findViewById(R.id.namesalaryconfirm);
        designationsal=(EditText) findViewById(R.id.designationsalaryconfirm);
        branchsal=(EditText) findViewById(R.id.branchsalaryconfirm);
        clustersal=(EditText) findViewById(R.id.clustersalaryconfirm);
        paidDayssal=(EditText) findViewById(R.id.paiddayssalaryconfirm);
        lossOfPaysal=(EditText) findViewById(R.id.lopsalaryconfirm);
        salaryAdvanceLoansal=(EditText) findViewById(R.id.advanceloansalaryconfirm);
        otherDeductionsal=(EditText) findViewById(R.id.otherdeductionsalaryconfirm);
        accountNosal=(EditText) findViewById(R.id.accountnosalaryconfirm);
        ifscCodesal=(EditText) findViewById(R.id.ifsccodesalaryconfirm);
        remarksal=(EditText) findViewById(R.id.remarkssalaryconfirm);
        submit_btn_itaset=(Button)findViewById(R.id.submit_btn_itaset) ;
        // Removing the key listener blocks keyboard editing of the thirteen loaded fields.
        // remarksal keeps its listener and stays editable.
        monthsal.setKeyListener(null);
        yearsal.setKeyListener(null);
        staffIdsal.setKeyListener(null);
        namesal.setKeyListener(null);
        designationsal.setKeyListener(null);
        branchsal.setKeyListener(null);
        clustersal.setKeyListener(null);
        paidDayssal.setKeyListener(null);
        lossOfPaysal.setKeyListener(null);
        salaryAdvanceLoansal.setKeyListener(null);
        otherDeductionsal.setKeyListener(null);
        accountNosal.setKeyListener(null);
        ifscCodesal.setKeyListener(null);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen. Every other item is also reported as handled,
        // because the method returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

}
