/*
 * Shows an induction and OJT feedback form for one staff member and posts the answers as JSON
 * through two separate submit buttons. On creation it reads the "staffid" and "language" extras,
 * builds a GET URL from the staff id and loads the staff record through getFormData, which fills
 * the read-only name, id, cluster and branch fields via setFormData. With the "hindi" language
 * extra the question labels are replaced with Hindi text. One button sends the logged-in staff
 * member's own ratings, taken as spinner position + 1, to the training feedback endpoint. The
 * other routes to onClick, which checks six fields in a fixed order and then posts the OJT
 * feedback with both dates rewritten by ConvertDate; both paths build a fresh toUploadJsonObject.
 */
package com.bribeno.micap.home_page;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.HRMS.ResignationProcess.model.FeedbackStaffModel;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Staff_List_Login.StaffBean;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements View.OnClickListener so that btnFinslfeedRating1, the only view registered with this,
 * is handled by the onClick method below, while feedBtn gets its own anonymous listener.
 */
public class InductionFinalFeedbackActivity  extends AppCompatActivity implements View.OnClickListener{

    LinearLayout layIndFinalfeedback,lay_ind_finalfeedback1;
    /**
     * Label views whose text is replaced only when the language extra is "hindi"; with any other
     * value they keep the layout's text.
     */
    TextView cluster,branch,ques8, ques7, ques6, ques5, ques4, ques3, ques2, ques1, ojtend, ojtstart, mandatory, name, staffid;

    Button  feedBtn,btnFinslfeedRating1;
    /**
     * edFinalFeedInductee1 to 4 receive the name, staff id, cluster and branch in setFormData, and
     * 5 and 6 hold the OJT start and end dates written by the date pickers; onClick refuses to
     * submit while any of these six is empty.
     */
    TextView edFinalFeedInductee1;
    EditText feedBranch;
   TextView edFinalFeedInductee2,edFinalFeedInductee3,edFinalFeedInductee4;
    TextView edFinalFeedInductee5,edFinalFeedInductee6;
    EditText edOverallfeedback1;
    EditText feedCandidate;
    EditText feedTrainingDate;
    EditText feedComments;
    RealmController realmController;
    Realm realm;
    RealmResults<StaffBean> resultList;
    ArrayList staffNameList;
    ArrayList staffIdList;
    ArrayList staffBranchList;
    ArrayList staffBranchIDList;
    /**
     * Ratings for the staff feedback path, kept 1-based; onCreate sets each to 1 and feedBtn
     * overwrites them from the spinners just before building the request.
     */
    int valfeedPrarambhHandout;
    int valfeedTrainer;
    int valfeedTrainingexperience;
    int valfeedFieldexperience ;
    int valfeedProblemfacing ;
    String loginstaffId ;
    private AppPrefs prefs;
    /**
     * Request body shared by both submit paths; each path creates a new JSONObject before filling
     * it, so nothing carries over from an earlier submission.
     */
    private JSONObject toUploadJsonObject;
    private FeedbackStaffModel resignStaffDetail;
    /**
     * GET URL for the staff record; it must be assigned before getFormData runs, because
     * getFormData reads it.
     */
    private String serverUri;
    String id;
    /**
     * Staff id of the inductee from the launching intent; getIntExtra gives 0 when the extra is
     * absent, and that 0 then ends up in the URL.
     */
    Integer staffid1;
    Spinner feedFieldexperience, feedTrainingexperience, feedTrainer, feedPrarambhHandout, feedProblemfacing;
    /**
     * Rating spinners for the OJT path; onClick reads only their selected positions.
     */
    Spinner edFinalFeedInductee7, edFinalFeedInductee8,edFinalFeedInductee9, edFinalFeedInductee10,edFinalFeedInductee11, edFinalFeedInductee12, edFinalFeedInductee13,edFinalFeedInductee14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_induction_finalfeedback);
        setActionBarTitle("Induction Feedback");
        prefs = AppPrefs.getInstance(this);
        staffid1 = getIntent().getIntExtra("staffid", 0);
        layIndFinalfeedback = findViewById(R.id.lay_ind_finalfeedback);

        // Logged-in user's id, or an empty string when no value is stored; only the feedBtn path
        // sends it.
        loginstaffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        // Appends the inductee id to the base form URL, so with staffid1 = 1234 the request goes
        // to the base path followed by "1234".
        serverUri = UrlUtils.RESIGNATION_PROCESS_LOAD_FORM + staffid1;
        // Starts loading the staff record; the response goes through setFormData into
        // edFinalFeedInductee1 to 4.
        getFormData();
        valfeedProblemfacing = 1;
        valfeedFieldexperience = 1;

        valfeedTrainingexperience = 1;
        valfeedTrainer = 1;
        valfeedPrarambhHandout = 1;
        feedCandidate = findViewById(R.id.edFinalFeedInductee);
        feedBranch = findViewById(R.id.edFinalFeedBranch);
        feedComments = findViewById(R.id.edOverallfeedback);
        edFinalFeedInductee1 = findViewById(R.id.edFinalFeedInductee1);
        edFinalFeedInductee2 = findViewById(R.id.edFinalFeedInductee2);
        edFinalFeedInductee4 = findViewById(R.id.edFinalFeedInductee4);
        edFinalFeedInductee3 = findViewById(R.id.edFinalFeedInductee3);
        edFinalFeedInductee5 = findViewById(R.id.edFinalFeedInductee5);
        edFinalFeedInductee6 = findViewById(R.id.edFinalFeedInductee6);
        name = findViewById(R.id.name);
        staffid = findViewById(R.id.staffid);
        cluster = findViewById(R.id.cluster);
        branch =  findViewById(R.id.branch);
        ojtstart = findViewById(R.id.ojtstart);
        ojtend = findViewById(R.id.ojtend);
        mandatory = findViewById(R.id.mandatory);
        ques1 = findViewById(R.id.ques1);
        ques2 = findViewById(R.id.ques2);
        ques3 = findViewById(R.id.ques3);
        ques4 = findViewById(R.id.ques4);
        ques5 = findViewById(R.id.ques5);
        ques6 = findViewById(R.id.ques6);
        ques7 = findViewById(R.id.ques7);
        ques8 = findViewById(R.id.ques8);

        // Exact, case-sensitive match: only the value "hindi" switches the labels below.
        id = getIntent().getStringExtra("language");
        if (id.equals("hindi")) {
            name.setText("कर्मचारी का नाम :");
            staffid.setText("स्टाफ आईडी :");
            cluster.setText("क्लस्टर का नाम :");
            branch.setText("शाखा का नाम :");
            ojtstart.setText("OJT आरंभ करने की तिथि :");
            ojtend.setText("OJT अंतिम तिथि");
            mandatory.setText("(*सभी जानकारी भरना अनिवार्य है अन्यथा फॉर्म जमा नहीं किया जाएगा)");
            ques1.setText("Trainee के साथ आपका फील्ड अनुभव कैसा रहा?");
            ques2.setText("Trainee के साथ आपकी ब्रांच का अनुभव कैसा रहा?");
            ques3.setText("Trainee अपने रोल और जिम्मेदारियों को कितना समझ पाया है?");
            ques4.setText("Trainee प्रोडक्ट के बारे में कितना समझ पाया है?");
            ques5.setText("Trainee कंपनी के प्रोसेस के बारे में कितना समझ पाया है?");
            ques6.setText("Trainee डिजिटल कलेक्शन / कलेक्शन प्रोसेस के बारे में कितना समझ पाया है?");
            ques7.setText("नए लोन / रिन्यूअल लोन की प्रोसेस के बारे में Trainee कितना समझ पाया है?");
            ques8.setText("अब तक के OJT ऑब्जर्वेशन के आधार पर, आप Trainee को कितने अंक देना चाहेंगे? ");
        }
        // Tapping the start-date field opens a picker preset to today's date; the chosen date
        // becomes the field's text.
        edFinalFeedInductee5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Calendar myCalendar = Calendar.getInstance();


                int mYear = myCalendar.get(Calendar.YEAR);
                int mMonth = myCalendar.get(Calendar.MONTH);
                int mDay = myCalendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(InductionFinalFeedbackActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {


                                // monthOfYear is zero-based, hence the + 1, and the parts are not
                                // zero-padded: picking 5 March 2024 gives monthOfYear 2 and writes
                                // "5-3-2024", which ConvertDate later turns into "2024-03-05".
                                edFinalFeedInductee5.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        // Same picker behaviour for the OJT end date, writing into edFinalFeedInductee6 in the
        // same d-M-yyyy form.
        edFinalFeedInductee6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Calendar myCalendar = Calendar.getInstance();


                int mYear = myCalendar.get(Calendar.YEAR);
                int mMonth = myCalendar.get(Calendar.MONTH);
                int mDay = myCalendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(InductionFinalFeedbackActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {


                                edFinalFeedInductee6.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year);
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        feedPrarambhHandout = findViewById(R.id.spinPrarambhHandout);
        feedTrainer = findViewById(R.id.spinTrainer);
        feedTrainingexperience = findViewById(R.id.spinTrainingexperience);
        feedFieldexperience = findViewById(R.id.spinFieldexperience);
        feedProblemfacing = findViewById(R.id.spinProblemfacing);
        edFinalFeedInductee7 = findViewById(R.id.edFinalFeedInductee7);
        edFinalFeedInductee8 = findViewById(R.id.edFinalFeedInductee8);
        edFinalFeedInductee9 = findViewById(R.id.edFinalFeedInductee9);
        edFinalFeedInductee10 = findViewById(R.id.edFinalFeedInductee10);
        edFinalFeedInductee11 = findViewById(R.id.edFinalFeedInductee11);
        edFinalFeedInductee12 = findViewById(R.id.edFinalFeedInductee12);
        edFinalFeedInductee13 = findViewById(R.id.edFinalFeedInductee13);
        edFinalFeedInductee14 = findViewById(R.id.edFinalFeedInductee14);
        edOverallfeedback1 = findViewById(R.id.edOverallfeedback1);
        feedBtn = findViewById(R.id.btnFinslfeedRating);
        btnFinslfeedRating1 = findViewById(R.id.btnFinslfeedRating1);
        btnFinslfeedRating1.setOnClickListener(this);
        // Prefills the candidate field with the stored user name; the loop below compares against
        // this text to find the user's branch.
        feedCandidate.setText(prefs.getData(getString(R.string.shared_preferences_key_user_name), ""));



        realm = RealmController.with(this).getRealm();

        realmController = RealmController.getInstance();
        // Loads every cached StaffBean row from Realm to build the staff lists and to look up the
        // current user's branch.
        resultList = realmController.getAll(StaffBean.class);
        staffNameList = new ArrayList();
        staffIdList = new ArrayList();
        staffBranchList = new ArrayList();
        staffBranchIDList = new ArrayList();
        if (resultList != null) {
            // Builds four parallel lists in which index i refers to the same staff row in every
            // list; a row with a null or empty name is skipped in all four together, so the lists
            // stay aligned.
            for (int i = 0; i < resultList.size(); i++) {

                if (resultList.get(i).getStaffname() != null && !resultList.get(i).getStaffname().equalsIgnoreCase("")) {
                    staffNameList.add(resultList.get(i).getStaffname());
                    staffIdList.add(resultList.get(i).getStaffid());
                    staffBranchList.add(resultList.get(i).getBranchName());
                    staffBranchIDList.add(resultList.get(i).getBranchid());
                }
                // Checked for every row, including rows skipped above; if several rows carry the
                // candidate's name, the last match decides the branch shown.
                if (feedCandidate.getText().toString().equals(resultList.get(i).getStaffname())) {
                    feedBranch.setText(resultList.get(i).getBranchName());
                }
            }
        }

        // Ten labels, where spinner position p stands for rating p + 1; for example position 5, "6
        // (Good)", becomes rating 6 in the feedBtn path.
        List<String> values = new ArrayList<>();
        values.add("1 (Poor)");
        values.add("2 (Poor)");
        values.add("3 (Average)");
        values.add("4 (Average)");
        values.add("5 (Average)");
        values.add("6 (Good)");
        values.add("7 (Good)");
        values.add("8 (Good)");
        values.add("9 (Excellent)");
        values.add("10 (Excellent)");
        // One adapter is shared by the four rating spinners, so all of them offer the same 1-to-10
        // scale.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, values);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        feedPrarambhHandout.setAdapter(dataAdapter);
        feedTrainer.setAdapter(dataAdapter);
        feedTrainingexperience.setAdapter(dataAdapter);
        feedFieldexperience.setAdapter(dataAdapter);

        // Problem categories for feedProblemfacing; position 0, "1 Staying Facility", is sent as 1
        // and position 4, "5 Other", as 5.
        List<String> values1 = new ArrayList<>();
        values1.add("1 Staying Facility");
        values1.add("2 Food");
        values1.add("3 Staff Behaviour");
        values1.add("4 Material");
        values1.add("5 Other");
        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, values1);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        feedProblemfacing.setAdapter(dataAdapter2);


        // Staff feedback path: reads the five spinners, builds the JSON body and posts it when the
        // device is online.
        feedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ratings are 1-based: spinner position + 1
                valfeedPrarambhHandout = 1 + feedPrarambhHandout.getSelectedItemPosition();
                valfeedTrainer = 1 + feedTrainer.getSelectedItemPosition();
                valfeedTrainingexperience = 1 + feedTrainingexperience.getSelectedItemPosition();
                valfeedFieldexperience = 1 + feedFieldexperience.getSelectedItemPosition();
                valfeedProblemfacing = 1 + feedProblemfacing.getSelectedItemPosition();
                try {
                    toUploadJsonObject = new JSONObject();
                    // Identifies the sender by the logged-in user id from preferences, not by the
                    // staffid extra used to load the form.
                    toUploadJsonObject.put("staffId", loginstaffId + "");
                    toUploadJsonObject.put("prarambhHandoutFeedbackByStaff", valfeedPrarambhHandout + "");
                    toUploadJsonObject.put("trainerFeedbackByStaff", valfeedTrainer + "");
                    toUploadJsonObject.put("trainingExperienceFeedbackByStaff", valfeedTrainingexperience + "");
                    toUploadJsonObject.put("fieldExperienceFeedbackByStaff", valfeedFieldexperience + "");
                    toUploadJsonObject.put("problemFacingFeedbackByStaff", valfeedProblemfacing + "");
                    toUploadJsonObject.put("overallInductionFeedbackByStaff", feedComments.getText().toString());
                    // When offline only a toast is shown, no request is made and the form keeps
                    // its values.
                    if (NetworkUtils.isNetworkAvailable(InductionFinalFeedbackActivity.this)) {
                        Utils.showDialog(InductionFinalFeedbackActivity.this);
                        Utils.callAPI(InductionFinalFeedbackActivity.this, RequestType.POST, "appwebservices/api/training/feedback/save/staff", new NetworkCallback() {
                            @Override
                            public void onSuccess(String response) throws IOException {
                                Utils.dismisDialog();
                                Log.e("Response***", response);
                                Toast.makeText(InductionFinalFeedbackActivity.this, "Final FeedBack Saved !!", Toast.LENGTH_LONG).show();
                                // On success only the comment box is cleared; the spinners keep
                                // their selections.
                                feedComments.setText("");

                            }

                            @Override
                            public void onFailure(Exception e, int statuscode) {
                                Utils.dismisDialog();
                                if (statuscode == 401) {
                                    CommonMethod.showPasswordDialog(InductionFinalFeedbackActivity.this);
                                } else {
                                    CommonMethod.showServerErrorDialog(InductionFinalFeedbackActivity.this);
                                }
                                Utils.showLog(e.getMessage());
                            }

                            @Override
                            public void onServerDown(Exception e) {
                                Utils.dismisDialog();
                                CommonMethod.showServerErrorDialog(InductionFinalFeedbackActivity.this);
                            }
                        }, toUploadJsonObject.toString());
                    } else {
                        Toast.makeText(InductionFinalFeedbackActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Sets the toolbar title through the ToolBarTitle helper, using this activity's support action
     * bar.
     */
    public void setActionBarTitle(final String titleName) {
        // Title for ToolBar..
        ToolBarTitle Title = new ToolBarTitle();
        Title.setToolBarTitle(this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Treats the toolbar home button as back and returns true for every item, so every menu
     * selection counts as handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
    /**
     * Rewrites a d-M-yyyy or dd-MM-yyyy date from the pickers into yyyy-MM-dd for the server; for
     * example "5-3-2024" becomes "2024-03-05". A ParseException is caught and its stack trace
     * printed.
     */
    public String ConvertDate(String generateDate) {

        Date startDate1 = null;
        try {
            startDate1 = new SimpleDateFormat("dd-MM-yyyy").parse(generateDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        return dateFormat.format(startDate1);
    }
    /**
     * Requests the staff record at serverUri when the network is available and shows the
     * no-internet dialog otherwise, so in that case the read-only fields are never filled.
     */
    private void getFormData() {
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.showDialog(this);
            ApiCall apiCall = new ApiCall(this, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    try {
                        Gson gson = new Gson();
                        // A null model, as Gson gives for an empty body, leads to the "No Data!"
                        // toast instead of filling the form.
                        resignStaffDetail = gson.fromJson(result, FeedbackStaffModel.class);
                        Log.e("responseData", new Gson().toJson(resignStaffDetail));
                        if (resignStaffDetail != null) {
                            // The form is filled before the progress dialog is dismissed.
                            setFormData(resignStaffDetail);
                            Utils.dismisDialog();
                        } else {
                            Utils.dismisDialog();
                            Toast.makeText(InductionFinalFeedbackActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Utils.dismisDialog();
                        Toast.makeText(InductionFinalFeedbackActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Same status handling as the submit paths: 401 opens the password dialog and
                    // any other code shows the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(InductionFinalFeedbackActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(InductionFinalFeedbackActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(InductionFinalFeedbackActivity.this);
                }
            }, true);
            apiCall.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(InductionFinalFeedbackActivity.this);
        }
    }

    /**
     * Copies only the values that are present; a null or empty value leaves its field blank, and
     * onClick then stops at that field with a toast.
     */
    private void setFormData(FeedbackStaffModel resignStaffDetail) {
        if (resignStaffDetail != null) {
            if (resignStaffDetail.getStaffid() != null) {
                edFinalFeedInductee2.setText(resignStaffDetail.getStaffid() + "");
            }
            if (resignStaffDetail.getStaffname() != null && !resignStaffDetail.getStaffname().isEmpty()) {
                edFinalFeedInductee1.setText(resignStaffDetail.getStaffname());
            }
            if (resignStaffDetail.getCluster() != null && !resignStaffDetail.getCluster().isEmpty()) {
                edFinalFeedInductee3.setText(resignStaffDetail.getCluster() + "");
            }
            if (resignStaffDetail.getBranchname() != null && !resignStaffDetail.getBranchname().isEmpty()) {
                edFinalFeedInductee4.setText(resignStaffDetail.getBranchname());
            }
        } else {
            Toast.makeText(this, "No data found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * OJT feedback submit: the fields are checked in a fixed order (name, id, cluster, branch,
     * start date, end date), and only the first empty one gets a toast, which ends the check
     * without a request.
     */
    @Override
    public void onClick(View v) {
        Boolean bool = false;
        if (edFinalFeedInductee1.getText().toString().equals("")) {
            Utils.showToastNew(this, "Please enter  Staff Name!", Toast.LENGTH_LONG);
            bool = true;
        } else if (edFinalFeedInductee2.getText().toString().equals("")) {
            Utils.showToastNew(this, "Please enter  Staff Id!", Toast.LENGTH_LONG);
            bool = true;
        } else if (edFinalFeedInductee3.getText().toString().equals("")) {
            Utils.showToastNew(this, "Please enter  Cluster Name!", Toast.LENGTH_LONG);
            bool = true;
        } else if (edFinalFeedInductee4.getText().toString().equals("")) {
            Utils.showToastNew(this, "Please enter  Branch Name!", Toast.LENGTH_LONG);
            bool = true;
        } else if (edFinalFeedInductee5.getText().toString().equals("")) {
            Utils.showToastNew(this, "Please enter OJT Start Date", Toast.LENGTH_LONG);
            bool = true;
        }else if (edFinalFeedInductee6.getText().toString().equals("")) {
            Utils.showToastNew(this, "Please enter OJT End Date", Toast.LENGTH_LONG);
            bool = true;
        }else {
            try {
                // Builds the body from the four server-filled fields, the two converted dates, the
                // eight spinner positions and the remark text, each text value trimmed first.
                toUploadJsonObject = new JSONObject();
                toUploadJsonObject.put("employeeName", edFinalFeedInductee1.getText().toString().trim());
                toUploadJsonObject.put("staffId", edFinalFeedInductee2.getText().toString().trim());
                toUploadJsonObject.put("clusturName", edFinalFeedInductee3.getText().toString().trim());
                toUploadJsonObject.put("branchName", edFinalFeedInductee4.getText().toString().trim());
                // Both dates go through ConvertDate, so "5-3-2024" is sent as "2024-03-05".
                toUploadJsonObject.put("ojtStartDate", ConvertDate(edFinalFeedInductee5.getText().toString().trim()));
                toUploadJsonObject.put("ojtEndDate", ConvertDate(edFinalFeedInductee6.getText().toString().trim()));
                // Spinner values are sent as the raw zero-based positions, so the first entry
                // gives 0; no offset is added on this path.
                toUploadJsonObject.put("filedExpreience", edFinalFeedInductee7.getSelectedItemPosition());
                toUploadJsonObject.put("branchExprerience", edFinalFeedInductee8.getSelectedItemPosition());
                toUploadJsonObject.put("traineeUnderstoodRole", edFinalFeedInductee9.getSelectedItemPosition());
                toUploadJsonObject.put("tranineeUnderstoodProducts", edFinalFeedInductee10.getSelectedItemPosition());
                toUploadJsonObject.put("tranineeUnderstoodProcesses", edFinalFeedInductee11.getSelectedItemPosition());
                toUploadJsonObject.put("tranineeUnderstoodDigitalCollection", edFinalFeedInductee12.getSelectedItemPosition());
                toUploadJsonObject.put("tranineeUnderstoodNewloan", edFinalFeedInductee13.getSelectedItemPosition());
                toUploadJsonObject.put("ojtObservation", edFinalFeedInductee14.getSelectedItemPosition());
                toUploadJsonObject.put("anyojtRemarks", edOverallfeedback1.getText().toString().trim());
                // When offline a toast is shown and the activity stays open with its inputs
                // intact.
                if (NetworkUtils.isNetworkAvailable(this)) {
                    Utils.showDialog(this);
                    Utils.callAPI(this, RequestType.POST,
                            "hrms/newjoiner/feedback/bhBqm",
                            new NetworkCallback() {
                                @Override
                                public void onSuccess(String response) throws IOException {
                                    Utils.dismisDialog();
                                    Log.e("Response***", response);
                                    Toast.makeText(InductionFinalFeedbackActivity.this, "Final FeedBack Saved !!", Toast.LENGTH_LONG).show();
                                    // A successful save closes the activity after the confirmation
                                    // toast.
                                    finish();
                                    feedComments.setText("");

                                }

                                @Override
                                public void onFailure(Exception e, int statuscode) {
                                    // A failure leaves the activity open, so the form can be
                                    // submitted again after the dialog.
                                    Utils.dismisDialog();
                                    if (statuscode == 401) {
                                        CommonMethod.showPasswordDialog(InductionFinalFeedbackActivity.this);
                                    } else {
                                        CommonMethod.showServerErrorDialog(InductionFinalFeedbackActivity.this);
                                    }
                                    Utils.showLog(e.getMessage());
                                }

                                @Override
                                public void onServerDown(Exception e) {
                                    Utils.dismisDialog();
                                    CommonMethod.showServerErrorDialog(InductionFinalFeedbackActivity.this);
                                }


                            }, toUploadJsonObject.toString());
                } else {
                    Toast.makeText(InductionFinalFeedbackActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
                }

            } catch (Exception e) {

            }
        }
    }
}
