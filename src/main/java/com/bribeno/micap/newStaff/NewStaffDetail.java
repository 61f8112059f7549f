/*
 * Builds and shows a "New Staff" form dialog, fills its four dropdowns from server lists, checks
 * the typed fields and posts the combined record as JSON. dialog() inflates the layout, registers
 * this object as the provider's callback handler and starts three list requests. Each reply
 * arrives in onSuccess, which sorts it by element type into a pair of parallel name and ID lists
 * and binds the names to a spinner. Spinner listeners copy the ID at the chosen index into the
 * selection fields, and Submit checks each value in turn before posting. passDate must be called
 * before Submit, since it seeds the JSON object and sets the flag that allows the post.
 */
package com.bribeno.micap.newStaff;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.StaffEntry.NewStaffEntryActivity;
import com.bribeno.micap.HRMS.StaffEntry.StaffAadharBean;
import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.BranchListModel;
import com.bribeno.micap.ctl_lib.servicemodel.DesignationModel;
import com.bribeno.micap.ctl_lib.servicemodel.StaffListModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class NewStaffDetail implements CtlProvider.CallbackHandler{
    private ProgressDialog dialog;
    /**
     * Content type for the request body that Submit builds from jsonObject.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private Spinner desig, branch, interview01by, interview02by;
    /**
     * Each display list is paired with an _ID list of the same length and order, so position i in
     * a spinner maps to the ID at index i; D is for designations, SL for staff (shared by both
     * interview spinners) and B for branches.
     */
    private ArrayList<String> arrayListD = new ArrayList<>();
    private ArrayList<String> arrayListD_ID = new ArrayList<>();
    private ArrayList<String> arrayListSL = new ArrayList<>();
    private ArrayList<String> arrayListSL_ID = new ArrayList<>();
    private ArrayList<String> arrayListB = new ArrayList<>();
    private ArrayList<String> arrayListB_ID = new ArrayList<>();
    /**
     * Selected IDs read by Submit; onSuccess presets them to the first entry, so they are non-null
     * once the matching list has loaded even if the user never touches a spinner.
     */
    private String desigVal, branchVal, interview01byVal, interview02byVal;
    private String value;
    private CtlProvider ctlProvider = null;
    private String phoneVal, emailVal, panVal;
    private Context context;
    /**
     * Payload that Submit adds fields to; passDate replaces it with the Aadhaar bean's JSON so
     * those fields are sent along with the form fields.
     */
    private JSONObject jsonObject = new JSONObject();

    /**
     * Gate for posting: stays false until passDate runs, and Submit then only shows a reminder
     * toast.
     */
    private boolean isAddAadhar;

    /**
     * Replaces any payload built so far with the bean's JSON and marks Aadhaar data as present;
     * fields put by earlier Submit attempts are dropped.
     */
    public void passDate(StaffAadharBean staffAadharBean){
        jsonObject = staffAadharBean.asJsonObject();
        isAddAadhar = true;
    }

    public void dialog(final Context context) {
        this.context = context;

        dialog = new ProgressDialog(context);
        dialog.setMessage("Loading...");
        // The provider must be obtained here because the three list requests and the final post
        // all go through it.
        ctlProvider = CtlProvider.getInstance(context);

        // With no connection the form is never shown and only a toast appears.
        if (CtlUtlis.isConnectionAvailable(context)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.new_staff_details, null);
            builder.setView(view);

            TextView titleTv = new TextView(context);
            titleTv.setText("New Staff");
            titleTv.setBackgroundColor(Color.WHITE);
            titleTv.setPadding(10, 10, 10, 10);
            titleTv.setGravity(Gravity.CENTER);
            titleTv.setTextSize(20);
            builder.setCustomTitle(titleTv);

            LinearLayout linearLayout = view.findViewById(R.id.new_staff_ll);
            linearLayout.setVisibility(View.VISIBLE);

            desig = view.findViewById(R.id.new_staff_designation);
            branch = view.findViewById(R.id.new_staff_branch);
            interview01by = view.findViewById(R.id.new_staff_1st_interview_by);
            interview02by = view.findViewById(R.id.new_staff_2nd_interview_by);
            EditText email = view.findViewById(R.id.new_staff_email);
            EditText phone = view.findViewById(R.id.new_staff_phone_number);
            EditText pan = view.findViewById(R.id.new_staff_pan);

            // Each request is asynchronous; until a reply reaches onSuccess its spinner has no
            // adapter and its selection field keeps its last value, which is null on a fresh
            // instance.
            getStaffType();
            getBranchList();
            getStaffList();

            // Converts a spinner position into the matching ID; this relies on arrayListD and
            // arrayListD_ID being index-aligned, so picking the third name stores the third ID.
            desig.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                    desigVal = arrayListD_ID.get(i);
                    Log.e("TAG", "onItemSelected: desigVal "+ desigVal);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            branch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                    branchVal = arrayListB_ID.get(i);
                    Log.e("TAG", "onItemSelected: branch "+ branchVal);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // Both interview spinners share arrayListSL_ID, so the same position in either yields
            // the same staff ID.
            interview01by.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                    interview01byVal = arrayListSL_ID.get(i);
                    Log.e("TAG", "onItemSelected: interview01by "+ interview01byVal);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            interview02by.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                    interview02byVal = arrayListSL_ID.get(i);
                    Log.e("TAG", "onItemSelected: interview02by "+ interview02byVal);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            // Opens the Aadhaar entry screen with a marker extra; this dialog stays open
            // underneath it.
            TextView textView = view.findViewById(R.id.new_staff_adhar_detail);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, NewStaffEntryActivity.class);
                    intent.putExtra("newStaffKey", "value");
                    context.startActivity(intent);
                }
            });

            // Builder buttons dismiss the dialog after onClick returns, so a failed check closes
            // the form with only a toast.
            builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    phoneVal = phone.getText().toString();
                    emailVal = email.getText().toString();
                    panVal = pan.getText().toString();

                    // Checks run in a fixed order and stop at the first failure with its toast;
                    // fields that passed are already in jsonObject. For example, phone "98765"
                    // fails the length test and nothing is put, while a 10-character phone with an
                    // empty email stores "contact" and then stops at the email toast.
                    try {
                        // The length test counts characters, so any 10-character entry passes this
                        // step.
                        if (phoneVal != null && !phoneVal.isEmpty() && phoneVal.length() == 10) {
                            jsonObject.put("contact", phoneVal);
                            if (emailVal != null && !emailVal.isEmpty() && CtlUtlis.isValidEmail(emailVal)) {
                                jsonObject.put("emailid", emailVal);
                                if (panVal != null && !panVal.isEmpty() && CtlUtlis.isValidPAN(panVal)) {
                                    jsonObject.put("pancard", panVal);
                                    if (desigVal != null && !desigVal.isEmpty()) {
                                        jsonObject.put("stafftype", desigVal);
                                        if (branchVal != null && !branchVal.isEmpty()) {
                                            jsonObject.put("branchid", branchVal);
                                            if (interview01byVal != null &&
                                                    interview02byVal != null &&
                                                    !interview01byVal.isEmpty() &&
                                                    !interview02byVal.isEmpty()) {
                                                jsonObject.put("initialInterviewBy", interview01byVal);
                                                jsonObject.put("finalInterviewBy", interview02byVal);
                                                // Only reached when every field passed; the whole
                                                // payload, Aadhaar fields included, is sent as one
                                                // JSON string.
                                                if (isAddAadhar){
                                                    RequestBody body = RequestBody.create(JSON, String.valueOf(jsonObject));
                                                    ctlProvider.postNewStaffDetail(body);
                                                } else {
                                                    CtlUtlis.toast(context, "Please Add Aadhar Detail");
                                                }
                                            } else {
                                                CtlUtlis.toast(context, "Please Enter Branch Id");
                                            }
                                        } else {
                                            CtlUtlis.toast(context, "Please Enter Branch Id");
                                        }
                                    } else {
                                        CtlUtlis.toast(context, "Please Enter Designation Detail");
                                    }
                                } else {
                                    CtlUtlis.toast(context, "Please enter valid PAN number");
                                }
                            } else {
                                CtlUtlis.toast(context, "Please enter valid Email id");
                            }
                        } else {
                            CtlUtlis.toast(context, "Please enter 10 digit mobile+");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Clears the shared Aadhaar bean whether or not the post was sent.
                    Constants.staffAadharBean = null;
                }
            });

            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Dialog Canceled", "logout Dialog Canceled");
                    // Cancel also clears the shared bean, so the next form starts without Aadhaar
                    // data in Constants.
                    Constants.staffAadharBean = null;

                }
            });

            builder.setCancelable(true);
            builder.show();
        } else {
            CtlUtlis.toast(context, "No Internet Connection");
        }
    }

    private void getStaffType(){
        // Each request re-registers this object, so all three replies come back to the same
        // onSuccess.
        ctlProvider.callbackHandler(this);
        ctlProvider.getStaffTypeDetail();
    }

    private void getBranchList(){
        ctlProvider.callbackHandler(this);
        // Which reply belongs to which spinner is decided in onSuccess by element type, not by
        // which of these methods made the request.
        ctlProvider.getStaffDetail();
    }

    private void getStaffList(){
        ctlProvider.callbackHandler(this);
        ctlProvider.getBranchDetail();
    }

    private void setListInSpinner(ArrayList<String> arrayList, Spinner spinner){
        // A new adapter is attached on each call over the given list, so the spinner shows the
        // list as it stands after the loop that filled it.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, arrayList);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
    }

    @Override
    public void onSuccess(Object object) {
        // Non-list and empty replies are ignored, which also keeps the get(0) checks below from
        // failing; the type of the first element chooses the branch.
        if (object instanceof List && !((List<?>) object).isEmpty()){
            ArrayList<Object> list = (ArrayList<Object>) object;
            if (list.get(0) instanceof DesignationModel){
                List<DesignationModel> list1 = (ArrayList<DesignationModel>) object;
                for (DesignationModel designationModel : list1) {
                    // Names and IDs are added in the same loop, which keeps the two lists aligned
                    // for the selection listeners.
                    arrayListD.add(designationModel.getStafftypedetail());
                    arrayListD_ID.add(String.valueOf(designationModel.getStafftype()));
                }
                // Presets the first ID so Submit has a designation even if onItemSelected never
                // fires.
                desigVal = arrayListD_ID.get(0);
                setListInSpinner(arrayListD, desig);
                Log.e("Value", "desigVal: "+desigVal);

            } else if (list.get(0) instanceof BranchListModel){
                List<BranchListModel> list1 = (ArrayList<BranchListModel>) object;
                for (BranchListModel branchListModel : list1) {
                    arrayListB.add(branchListModel.getBranchname());
                    arrayListB_ID.add(String.valueOf(branchListModel.getBranchid()));
                }
                branchVal = arrayListB_ID.get(0);
                setListInSpinner(arrayListB, branch);
                Log.e("Value", "branchVal: "+branchVal);

            } else if (list.get(0) instanceof StaffListModel){
                List<StaffListModel> list1 = (ArrayList<StaffListModel>) object;
                for (StaffListModel staffListModel : list1) {
                    arrayListSL.add(staffListModel.getStaffname());
                    arrayListSL_ID.add(String.valueOf(staffListModel.getStaffid()));
                }
                // One staff list feeds both interview spinners, and both default to the first
                // staff ID.
                interview01byVal = arrayListSL_ID.get(0);
                interview02byVal = arrayListSL_ID.get(0);
                setListInSpinner(arrayListSL, interview01by);
                setListInSpinner(arrayListSL, interview02by);
                Log.e("Value", "interview01byVal: "+interview01byVal + " interview02byVal : "+interview02byVal);
            }
        }
    }

    @Override
    public void onFailure(ErrorUtil errorUtil) {

    }
}
