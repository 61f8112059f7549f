/*
 * Lets a reviewer approve or reject a staff member's resignation. HR users can also pick an exit
 * category and a last working date and tick clearance tabs. onCreate binds the views and reads the
 * resignation details from the launching intent. It then shows or hides sections by the logged-in
 * user id and the two approval flags, picks the endpoint into urlApprove and loads exit categories
 * into the spinner. Approve and Reject both need a remark and then call getManagerApproval, which
 * posts a JSON body built from fields set earlier by the spinner, date picker and checkboxes, and
 * closes the screen on success.
 */
package com.bribeno.micap.HRMS.ResignationProcess;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.ResignationProcess.model.ManagerApproval;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles its own button and date-field clicks through onClick, so every listener set in
 * setListener points back to this instance.
 */
public class ApproveRejectResignationFormActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnCancel, btnReject, btnApprove;
    EditText etRemarks;
    TextView tvStaffId, tvTitle;
    /**
     * Resignation record id, staff id and manager id arrive as strings in the intent and are
     * parsed to int only when the request is built.
     */
    String id;
    String staffid;
    String managerid;
    TextView etLWD,bhremarktv, chremarktv;
    Spinner exitspinner;
    String staffname;
    TextView tvnameid;
    String categoryexit=null;
    /**
     * Id of the chosen exit category, kept as a string, which is "0" until the spinner reports a
     * selection, so categoryId is sent as 0 if none is chosen.
     */
    String exitcatgid="0";
    /**
     * Parallel lists filled by getDataOnline, where index i of exitcategory is the label shown at
     * spinner position i and index i of exitcategoryid is its id.
     */
    ArrayList<String> exitcategory=new ArrayList<>();
    ArrayList<String> exitcategoryid=new ArrayList<>();
    LinearLayout quell ,exitcatell,bhll,chll;
    CheckBox itcb,admincb,qualitycb,accountcb;
    String urlApprove;
    /**
     * Clearance-tab flags, each set to 1 or 0 from its checkbox just before a request is built.
     */
    int it=0,quality=0, admin=0,accounts=0;
    private int year, month, date;
    /**
     * Last working date as text; it stays null until a date is picked, and then the date is left
     * out of the request.
     */
    private String lwdDate;
    String requestedDate;

    String resigndate;
    Integer staffType;
    String gradeName,deptName;
    Integer deptId;
    String managerremark, chremark;
    /**
     * When 1, the endpoint gets the query "?check=1" appended.
     */
    int checkhr;
    boolean hrApprovalStatus, managerApprovalStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_resignation_approval_reject);
        setActionBarTitle("Approval/Rejection Form");
        initialization();
        setListener();
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle setTitle = new ToolBarTitle();
        setTitle.setToolBarTitle(ApproveRejectResignationFormActivity.this, titleName, getSupportActionBar());
    }
    private void initialization() {
        SharedPreferences staffDetails = PreferenceManager.getDefaultSharedPreferences(this);
        btnCancel = findViewById(R.id.btnCancel);
        btnReject = findViewById(R.id.btnReject);
        btnApprove = findViewById(R.id.btnApprove);
        etRemarks = findViewById(R.id.etRemarks);
        tvStaffId = findViewById(R.id.tvStaffId);
        tvTitle = findViewById(R.id.tvTitle);
        exitcatell=findViewById(R.id.exitcatell);
        etLWD = findViewById(R.id.etLWD);
        tvnameid=findViewById(R.id.tvnameid);
        bhremarktv=findViewById(R.id.bhremarktv);
        chremarktv=findViewById(R.id.chremarktv);
        bhll=findViewById(R.id.bhll);
        chll=findViewById(R.id.chll);
        exitspinner=findViewById(R.id.exitsp);
        quell=findViewById(R.id.quell);
        itcb=findViewById(R.id.itquecb);
        admincb=findViewById(R.id.adminquecb);
        qualitycb=findViewById(R.id.qualityquecb);
        accountcb=findViewById(R.id.accountquecb);

        // All of these come from the launching intent. Missing string extras are null, while
        // checkhr defaults to 0 and both approval flags default to false.
        id=getIntent().getStringExtra("id");
        managerid=getIntent().getStringExtra("managerid");
        staffid=getIntent().getStringExtra("staffid");
        staffname=getIntent().getStringExtra("staffname");
        resigndate=getIntent().getStringExtra("resigndate");
        managerremark = getIntent().getStringExtra("managerremark");
        chremark = getIntent().getStringExtra("chremark");
        checkhr = getIntent().getIntExtra("checkhr", 0);
        hrApprovalStatus = getIntent().getBooleanExtra("hrApprovalStatus", false);
        managerApprovalStatus = getIntent().getBooleanExtra("managerApprovalStatus", false);
        tvnameid.setText(staffname);
        Log.e("receivedData :" , "staffid :"+staffid+"managerid :   "+managerid+"id :    "+id );
        // These preference reads default to 0 or "" when nothing was stored.
        staffType = staffDetails.getInt(getString(R.string.shared_preferences_for_resign_staff_type), 0);
        gradeName = staffDetails.getString(getString(R.string.shared_preferences_for_resign_staff_designation), "");
        deptName = staffDetails.getString(getString(R.string.shared_preferences_for_resign_staff_dept_name), "");

        // Maps the spinner position to the id at the same index, so for a fetched list with ids 4
        // and 9, choosing position 1 sets exitcatgid to "9".
        exitspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                exitcatgid=exitcategoryid.get(position).toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Title and visible sections depend on Constants.userId. Only the HR branch shows the exit
        // category, clearance tabs and both earlier remarks.
        if (Constants.userId==174){
            tvTitle.setText("Managing Director ");
            exitcatell.setVisibility(View.GONE);
            quell.setVisibility(View.GONE);
        } else if (Constants.userId==7209) {
            tvTitle.setText("Reporting Manager ");
            exitcatell.setVisibility(View.GONE);
            quell.setVisibility(View.GONE);
        } else if (Constants.userId==6204 || Constants.userId==7195 || Constants.userId==809) {
            tvTitle.setText("HR Manager ");
            exitcatell.setVisibility(View.VISIBLE);
            quell.setVisibility(View.VISIBLE);
            chll.setVisibility(View.VISIBLE);
            bhll.setVisibility(View.VISIBLE);
            // Concatenating with "" makes a missing remark show as the text "null" instead of
            // throwing.
            bhremarktv.setText("" + managerremark);
            chremarktv.setText("" + chremark);
        }
        else{
            tvTitle.setText("Reporting Manager ");
            exitcatell.setVisibility(View.GONE);
            quell.setVisibility(View.GONE);
            chll.setVisibility(View.GONE);
            bhll.setVisibility(View.GONE);
        }

        // Rejects the screen when the needed approval state does not match the user and grade.
        // finish() only asks the activity to close, so the rest of onCreate, including the
        // category fetch, still runs.
        if (managerApprovalStatus && hrApprovalStatus) {
            Toast.makeText(this, "Already Approved", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if (((Constants.staffGradeId == 90 && Constants.userId == 6204) || (Constants.staffGradeId == 30 && Constants.userId==7195) || Constants.userId==809) && managerApprovalStatus && !hrApprovalStatus){
            if (checkhr == 1) {
                urlApprove = UrlUtils.RESIGNATION_PROCESS_MANAGER_APPROVAL + "?check=1";
            } else {
                urlApprove = UrlUtils.RESIGNATION_PROCESS_MANAGER_APPROVAL;
            }
        }
        else if (Constants.staffGradeId <= 60 && Constants.staffGradeId >= 15 && managerApprovalStatus) {
            Toast.makeText(this, "Already Approved By Reporting Manager", Toast.LENGTH_SHORT).show();
            finish();
        }else if (((Constants.staffGradeId == 90 && Constants.userId == 6204) || Constants.userId==809) && hrApprovalStatus) {
            Toast.makeText(this, "Already Approved By HR Manager", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if (Constants.staffGradeId == 30 && Constants.userId==7195 && hrApprovalStatus) {
            Toast.makeText(this, "Already Approved By HR Manager", Toast.LENGTH_SHORT).show();
            finish();
        }else if (Constants.staffGradeId == 30 && Constants.userId==7195 && !managerApprovalStatus) {
            Toast.makeText(this, "First Need Approval By Reporting Manager", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if ((Constants.staffGradeId == 90 && Constants.userId == 6204 ) || (Constants.userId==809 && !managerApprovalStatus)) {
            Toast.makeText(this, "First Need Approval By Reporting Manager", Toast.LENGTH_SHORT).show();
            finish();
        }


        // Decides the final urlApprove, replacing any value set above. Staff types 164 and 202
        // post to the audit endpoint; otherwise checkhr chooses whether "?check=1" is added.
        if (Constants.staffType ==164 || Constants.staffType==202 ) {
            urlApprove= UrlUtils.RESIGNATION_PROCESS_MANAGER_APPROVAL_AUDIT;
        }else if (checkhr == 1) {
            urlApprove = UrlUtils.RESIGNATION_PROCESS_MANAGER_APPROVAL + "?check=1";
        } else {
            urlApprove = UrlUtils.RESIGNATION_PROCESS_MANAGER_APPROVAL;
        }

        // For staff type 186, only the manager remark section is shown.
        if(Constants.staffType == 186){
            chll.setVisibility(View.GONE);
            bhll.setVisibility(View.VISIBLE);
            bhremarktv.setText("" + managerremark);
        }

        // Runs last, after the title and sections are set up, to fill the exit-category spinner.
        getDataOnline();

    }

    private void setListener() {
        btnApprove.setOnClickListener(this);
        btnReject.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        etLWD.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes the screen on the toolbar's home arrow and reports every menu item as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }


    /**
     * Set by onClick just before getManagerApproval is called: true for approve, false for reject.
     */
    boolean status = false;

    /**
     * Builds the request from the checkboxes, intent values, remark, spinner and date picker and
     * posts it to urlApprove. The status argument becomes the "status" field.
     */
    public void getManagerApproval(boolean status) {

        // Each checkbox becomes a 0/1 flag, so ticking only IT and Accounts sends fnfItTab=1,
        // fnfAccountsTab=1 and the other two as 0.
        if (itcb.isChecked())
            this.it=1;
        else
            this.it=0;

        if (admincb.isChecked())
            this.admin=1;
        else
            this.admin=0;

        if (accountcb.isChecked())
            this.accounts=1;
        else
            this.accounts=0;

        if (qualitycb.isChecked())
            this.quality=1;
        else
            this.quality=0;



        ManagerApproval managerApproval = new ManagerApproval();
        // Ids are set only when present; a non-numeric value would make parseInt throw
        // NumberFormatException here, outside the try block.
        if (id != null && !id.isEmpty()) {
            managerApproval.setId(Integer.parseInt(id));
        }
        if (staffid != null && !staffid.isEmpty()) {
            managerApproval.setStaffId(Integer.parseInt(staffid));
        }

        if (!etRemarks.getText().toString().trim().isEmpty()) {
            managerApproval.setRemark(etRemarks.getText().toString().trim());
        }

        // The manager id extra can arrive as null or as the literal text "null"; both cases fall
        // back to 16.
        if (managerid == null || managerid.equals("null")) {
            managerApproval.setManagerId(16);
        } else {
            managerApproval.setManagerId(Integer.parseInt(managerid));
        }
        if (lwdDate != null && !lwdDate.equals("0")) {

            managerApproval.setLastWorkingDateForStaff(lwdDate);
        }

        // The field names here are the JSON keys the endpoint receives; changing them changes the
        // request contract.
        JSONObject params = new JSONObject();
        try {
            params.put("id", managerApproval.getId());
            params.put("staffId", managerApproval.getStaffId());
            params.put("managerId", managerApproval.getManagerId());
            params.put("remark", managerApproval.getRemark());
            // exitcatgid always holds a decimal string, either "0" or one made by
            // String.valueOf(int), so this parse succeeds.
            params.put("categoryId", Integer.parseInt(exitcatgid));
            params.put("status", status);
            params.put("lastWorkingDateForStaff", managerApproval.getLastWorkingDateForStaff());
            params.put("fnfItTab",it);
            params.put("fnfAdminTab",admin);
            params.put("fnfQualityTab",quality);
            params.put("fnfAccountsTab",accounts);

            Log.e("Response : " , "" + params.toString());

        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }

        // Sends the JSON text as the POST body; the callback runs once the call completes.
        Utils.callAPI(this, RequestType.POST, urlApprove, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                Utils.showLog(result);
                // Parses the reply into ManagerApproval only for logging, then confirms with a
                // toast and closes the screen.
                ManagerApproval managerApproval = new Gson().fromJson(result, ManagerApproval.class);
                Log.e("managerApproval", "" + managerApproval.toString());
                Toast.makeText(ApproveRejectResignationFormActivity.this, "Remark submitted succesfully..!!!",
                        Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {

                // A 401 opens the password dialog; any other failure code shows the generic
                // server-error dialog.
                if(statuscode==401)
                    CommonMethod.showPasswordDialog(ApproveRejectResignationFormActivity.this);
                else
                    CommonMethod.showServerErrorDialog(ApproveRejectResignationFormActivity.this);
                Utils.showLog(e.getMessage());

            }

            // A server-down result is ignored here, so the screen stays open with no message.
            @Override
            public void onServerDown(Exception e) {
            }
        }, params.toString());


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnCancel:
                finish();
                break;

            case R.id.btnReject:
                // Approve and Reject share this check; a blank or whitespace-only remark stops the
                // request with a toast.
                if (etRemarks.getText().toString().trim().isEmpty() || etRemarks.getText().toString().trim().equalsIgnoreCase("")) {
                    Toast.makeText(ApproveRejectResignationFormActivity.this, "Enter Valid Remark", Toast.LENGTH_SHORT).show();
                } else {
                    status = false;
                    getManagerApproval(status);
                }
                break;
            case R.id.btnApprove:
                if (etRemarks.getText().toString().trim().isEmpty() || etRemarks.getText().toString().trim().equalsIgnoreCase("")) {
                    Toast.makeText(ApproveRejectResignationFormActivity.this, "Enter Valid Remark", Toast.LENGTH_SHORT).show();
                } else {
                    status = true;
                    getManagerApproval(status);
                }
                break;
            case R.id.etLWD:
                showDateTimePickerDialog();
                break;
        }

    }

    /**
     * Opens the shared picker and copies the chosen date into the last-working-date field and
     * lwdDate.
     */
    public void showDateTimePickerDialog() {
        Utils.showDateTimePickerDialog(ApproveRejectResignationFormActivity.this, new Utils.DateListener() {
            @Override
            public void getDate(Object... os) {

                // An empty pick returns early, so lwdDate keeps its earlier value.
                if (os == null || ((String) os[0]).isEmpty()) {
                    return;
                }

                requestedDate = (String.valueOf(os[0]));
                Log.e("selecteddate", "" + date);

                // Expects "year-month-day" text with three numeric parts. Parsing removes leading
                // zeros, so a pick whose month part is "03" and day part is "05" is shown ending
                // in "-3-5".
                String[] splitSelectedConditionMonth = requestedDate.split("-");
                year = Integer.parseInt(splitSelectedConditionMonth[0]);
                month = Integer.parseInt(splitSelectedConditionMonth[1]);
                date = Integer.parseInt(splitSelectedConditionMonth[2]);


                Log.e("clnSelDateMonth", year + "-" + month + "-" + date);
                // The text shown here is the value later sent as lastWorkingDateForStaff.
                etLWD.setText(year + "-" + month + "-" + date);


                // The trimmed field text is copied to lwdDate only when it is non-empty.
                if (!etLWD.getText().toString().trim().isEmpty()) {
                    lwdDate = etLWD.getText().toString().trim();
                    Log.e("dateeee", "" + lwdDate);

                }

            }
        });
    }

    /**
     * Loads exit categories with a GET while a progress dialog is shown; every callback path
     * dismisses the dialog.
     */
    private void getDataOnline() {
        // Without a connection, no request is made and the no-internet dialog is shown instead.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            String url= UrlUtils.GET_ALL_CATEGORY_FOR_EXIT_BY_HR;
            NetworkCallback networkCallback = new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Utils.dismisDialog();
                    Log.e("Response===",result);
                    try {
                        // Clearing both lists before refilling keeps them the same length and in
                        // matching order, so they never hold duplicates from an earlier load.
                        exitcategoryid.clear();
                        exitcategory.clear();
                        JSONArray resultJsonArray = new JSONArray(result);
                        // Each element needs an int "id" and a string "category"; a missing key
                        // throws JSONException, which stops the loop, and the spinner is not
                        // updated.
                        for (int i = 0; i < resultJsonArray.length(); i++) {
                            int id = resultJsonArray.getJSONObject(i).getInt("id");
                            categoryexit = resultJsonArray.getJSONObject(i).getString("category");
                            exitcategory.add(categoryexit);
                            exitcategoryid.add(String.valueOf(id));
                        }
                        // Setting a new adapter resets the spinner, and the selection listener
                        // then updates exitcatgid from the new id list.
                        exitspinner.setAdapter(new ArrayAdapter<String>(ApproveRejectResignationFormActivity.this, android.R.layout.simple_spinner_item, exitcategory));

                    } catch (JSONException e) {
                        Log.e("JSON", "There was an error parsing the JSON", e);
                    }
                }
                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Same handling as the submit call: 401 asks for the password, and any other
                    // code shows the server-error dialog.
                    if(statuscode==401)
                        CommonMethod.showPasswordDialog(ApproveRejectResignationFormActivity.this);
                    else
                        CommonMethod.showServerErrorDialog(ApproveRejectResignationFormActivity.this);
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }
                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            };
            // The final true argument is passed to ApiCall with the GET request; hit() starts it.
            new ApiCall(this, RequestType.GET, url,  networkCallback, true).hit();
        } else {
            // No request is sent, so the spinner stays empty and exitcatgid stays "0".
            CommonMethod.showNoInternetDialog(this);
        }
    }



}
