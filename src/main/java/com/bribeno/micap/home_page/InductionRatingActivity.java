/*
 * Collects one feedback rating for a staff member chosen on the previous screen and posts it as
 * JSON. The intent extras "Calledby" and "RateStaffid" decide which of two feedback endpoints and
 * key sets is used, and whose record is rated. A date field opens a picker, a spinner offers
 * ratings 1 to 10, and a remarks box adds free text. The submit button builds the request body
 * from the spinner position, the logged-in staff id and the remarks. After a successful post the
 * date and remarks fields are cleared while the spinner keeps its choice, so the same screen can
 * submit again.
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

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public class InductionRatingActivity extends AppCompatActivity {
    TextView tvDate;
    Spinner ratingSpinner;
    EditText edShowDate,tvRemarks;
    Button submit;
    /**
     * Id stored under the "doneBy" keys, read from preferences; it is an empty string when none is
     * stored.
     */
    String loginstaffId;
    /**
     * Id of the staff member being rated, set for example by InductionRatingListAdapter when a row
     * is tapped.
     */
    String ratingStaffid;
    private int mYear, mMonth, mDay;
    Integer spinVal;
    private AppPrefs prefs;
    /**
     * A value containing "Rating" selects the first feedback round; InductionRatingListAdapter
     * forwards InductionRatingListActivity's value here.
     */
    String calledby;
    private  JSONObject toUploadJsonObject;
    LinearLayout ratingLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_induction_rating);
        setActionBarTitle("Feedback Rating");
        // Starts at 1 to match the spinner's first entry; it is recomputed on every submit anyway.
        spinVal = 1;
        ratingLayout = findViewById(R.id.lay_induction_rating);
        prefs = AppPrefs.getInstance(this);
        calledby = getIntent().getStringExtra("Calledby");
        ratingStaffid = getIntent().getStringExtra("RateStaffid");
        tvDate = findViewById(R.id.induction_tv_date);
        edShowDate = findViewById(R.id.induction_date_select);
        ratingSpinner = findViewById(R.id.spinnerRating);
        tvRemarks = findViewById(R.id.tvGiveRemarks);
        submit = findViewById(R.id.btnSubmitRating);
        loginstaffId = prefs.getData(getString(R.string.shared_preferences_key_user_id),"");
        edShowDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the current day each time, not on the date chosen before.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(InductionRatingActivity.this, R.style.CustomDatePickerTheme, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                        // DatePicker months are zero-based, hence the +1; the parts are not
                        // zero-padded, so a single-digit month or day stays one digit in the
                        // year-month-day text.
                        String year = i+"-";
                        String month = (i1+1)+"-";
                        String day = i2+"";
                        edShowDate.setText(year+month+day);
                    }
                },mYear,mMonth,mDay);
                datePickerDialog.show();
            }
        });
        // Ten labels in ascending order; the submit handler turns the selected position straight
        // into the rating, so inserting or reordering entries changes the value sent.
        List<String> customratingList = new ArrayList<String>();
        customratingList.add("1 (Poor)");
        customratingList.add("2 (Poor)");
        customratingList.add("3 (Average)");
        customratingList.add("4 (Average)");
        customratingList.add("5 (Average)");
        customratingList.add("6 (Good)");
        customratingList.add("7 (Good)");
        customratingList.add("8 (Good)");
        customratingList.add("9 (Excellent)");
        customratingList.add("10 (Excellent)");
        ArrayAdapter<String> customratingListAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, customratingList);
        customratingListAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ratingSpinner.setAdapter(customratingListAdapter);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spinner positions 0..9 map to ratings 1..10
                spinVal = 1 + ratingSpinner.getSelectedItemPosition();

                // The two branches differ only in key prefix (feedbackRating1 or feedbackRating2),
                // endpoint path and success message; both send the rating and ids as strings, so
                // spinner position 6 gives "7".
                if (calledby.contains("Rating")){
                    try {
                        // A new object is built on each submit, so keys from an earlier submit
                        // never carry over.
                        toUploadJsonObject = new JSONObject();
                        toUploadJsonObject.put("feedbackRating1", "" + spinVal);
                        toUploadJsonObject.put("feedbackRating1_doneBy", "" + loginstaffId);
                        toUploadJsonObject.put("feedbackRating1_remark", "" + tvRemarks.getText().toString());
                        toUploadJsonObject.put("staffId", ratingStaffid);
                        // When offline nothing is sent and the dialog is never shown, so there is
                        // nothing to dismiss.
                        if (NetworkUtils.isNetworkAvailable(InductionRatingActivity.this)) {
                            Utils.showDialog(InductionRatingActivity.this);
                            // The body is passed as the serialised JSON string, fully built before
                            // the call is made.
                            Utils.callAPI(InductionRatingActivity.this, RequestType.POST, "appwebservices/api/training/feedback/save", new NetworkCallback() {
                                @Override
                                public void onSuccess(String result) throws IOException {
                                    Utils.dismisDialog();
                                    Log.e("Response***", result);
                                    Toast.makeText(InductionRatingActivity.this, "Primary Feedback Saved !!", Toast.LENGTH_LONG).show();
                                    // Only the date and remarks are cleared; the spinner keeps its
                                    // selection for the next submit.
                                    edShowDate.setText("");
                                    tvRemarks.setText("");
                                }
                                @Override
                                public void onFailure(Exception result, int statuscode) {
                                    Utils.dismisDialog();
                                    // A 401 asks for the password again; any other status shows
                                    // the generic server error.
                                    if (statuscode == 401) {
                                        CommonMethod.showPasswordDialog(InductionRatingActivity.this);
                                    }else{
                                        CommonMethod.showServerErrorDialog(InductionRatingActivity.this);
                                    }
                                    Utils.showLog(result.getMessage());
                                }
                                @Override
                                public void onServerDown(Exception result) {
                                    Utils.dismisDialog();
                                }
                            }, toUploadJsonObject.toString());
                        }
                        else{
                            Toast.makeText(InductionRatingActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e){

                    }
                }
                else {
                    try {
                        toUploadJsonObject = new JSONObject();
                        // Same fields as the first round but under the feedbackRating2 keys;
                        // staffId has no prefix in either round.
                        toUploadJsonObject.put("feedbackRating2", "" + spinVal);
                        toUploadJsonObject.put("feedbackRating2_doneBy", "" + loginstaffId);
                        toUploadJsonObject.put("feedbackRating2_remark", "" + tvRemarks.getText().toString());
                        toUploadJsonObject.put("staffId", ratingStaffid);
                        if (NetworkUtils.isNetworkAvailable(InductionRatingActivity.this)) {
                            Utils.showDialog(InductionRatingActivity.this);
                            // Second-round ratings go to the "/second" variant of the save
                            // endpoint.
                            Utils.callAPI(InductionRatingActivity.this, RequestType.POST, "appwebservices/api/training/feedback/save/second", new NetworkCallback() {
                                @Override
                                public void onSuccess(String result) throws IOException {
                                    Utils.dismisDialog();
                                    Log.e("Response***", result);
                                    Toast.makeText(InductionRatingActivity.this, "Supervisor feedback Saved !!", Toast.LENGTH_LONG).show();
                                    edShowDate.setText("");
                                    tvRemarks.setText("");
                                }
                                @Override
                                public void onFailure(Exception result, int statuscode) {
                                    Utils.dismisDialog();
                                    if (statuscode == 401) {
                                        CommonMethod.showPasswordDialog(InductionRatingActivity.this);
                                    }else{
                                        CommonMethod.showServerErrorDialog(InductionRatingActivity.this);
                                    }
                                    Utils.showLog(result.getMessage());
                                }
                                @Override
                                public void onServerDown(Exception result) {
                                    Utils.dismisDialog();
                                }
                            }, toUploadJsonObject.toString());
                        }
                        else{
                            Toast.makeText(InductionRatingActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
                        }
                    }
                    catch (Exception e){

                    }
                }

            }
        });
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this,titleName,getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Only the toolbar home button has an action; every item is reported as handled.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
    }
