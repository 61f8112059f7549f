/*
 * Collects one branch visit report (date, grade, and up to three observations, actions taken and
 * recommendations) and posts it to the server as JSON. Each of the three sections has one fixed
 * input plus at most two extra rows, which the add-more buttons inflate into a parent layout; a
 * per-section counter tracks the added rows and goes down when a row's remove icon is tapped. On
 * submit, getValidate copies the fixed fields and then every added row into three lists.
 * submitBranchVisit turns those lists and the date into numbered JSON keys, and submitData sends
 * them, closing the screen on success.
 */
package com.bribeno.micap.barch_visit;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityAddBranchVisitBinding;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One onClick handler serves all the buttons registered in onCreate and chooses what to do by view
 * id.
 */
public class AddBranchVisitActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Gives access to every view in the layout; it is set in onCreate, and every other method
     * relies on it.
     */
    ActivityAddBranchVisitBinding mActivityAddBranchVisitBinding;
    String branchName;
    /**
     * Read from the "BRANCHID" extra; submitBranchVisit runs it through Integer.parseInt, so it
     * must be a decimal integer string.
     */
    String branchId;
    /**
     * These three fields are set to 4001 each time a row is built and are used only to give that
     * row's remove icon its id.
     */
    int observationRemoveId;
    int actionTakenRemoveId;
    int recommendationRemoveId;
    /**
     * Start date for the picker, reset to today's date every time the picker opens.
     */
    private int mYear, mMonth, mDay;
    /**
     * Number of added observation rows: the fixed etObservation field plus up to 2 rows gives at
     * most 3 entries. For example, after two adds the count is 2, so a third tap shows the limit
     * alert.
     */
    int lenderclickcount = 0;
    int lendermaxclickcount = 2;
    /**
     * Lists rebuilt on each submit, holding the fixed field first and then the added rows from top
     * to bottom; that order becomes the 1, 2, 3 numbering of the JSON keys.
     */
    ArrayList<String> mObsveration = new ArrayList<>();
    ArrayList<String> mActionTaken = new ArrayList<>();
    ArrayList<String> mRecommandation = new ArrayList<>();
    /**
     * Same limit for action-taken rows: the fixed field plus 2 added rows gives at most 3 entries.
     */
    int lenderclickcountAction = 0;
    int lendermaxclickcountAction = 2;
    /**
     * Same limit for recommendation rows: the fixed etRecommendation field plus 2 added rows gives
     * at most 3 entries.
     */
    int lenderclickcountRecommandatio = 0;
    int lendermaxclickcountRecommandatio = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityAddBranchVisitBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_branch_visit);
        // Hands the activity to the layout's binding variable so the layout can refer to it.
        mActivityAddBranchVisitBinding.setAct(this);

        Intent i = getIntent();
        branchId = i.getStringExtra("BRANCHID");
        branchName = i.getStringExtra("BRANCHNAME");
        mActivityAddBranchVisitBinding.tvBranch.setText(": " + branchName);
        // ConvertDate later parses this text as dd-MM-yyyy, so the initial text has to follow that
        // pattern as well.
        mActivityAddBranchVisitBinding.tvCurrentDate.setText(Common.getCurrentDates());

        setActionBarTitle("Branch Visit - " + branchName);
        // The three add-more buttons and the submit button all route their taps to onClick below.
        mActivityAddBranchVisitBinding.llAddMoreObsveration.setOnClickListener(this);
        mActivityAddBranchVisitBinding.llAddMoreActionTaken.setOnClickListener(this);
        mActivityAddBranchVisitBinding.llAddMoreRecommanddation.setOnClickListener(this);
        mActivityAddBranchVisitBinding.submitbtn.setOnClickListener(this);
    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle t = new ToolBarTitle();
        t.setToolBarTitle(this, titleName, getSupportActionBar());
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Calls super first and then returns true for every item; only the home (up) button acts,
        // by going back.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Opens the date picker whenever a tap on tvCurrentDate is routed here.
            case R.id.tvCurrentDate:
                getVisitDate();
                break;
            case R.id.llAddMoreObsveration:
                addMoreObservation();
                break;
            case R.id.llAddMoreActionTaken:
                addMoreActionTaken();
                break;
            case R.id.llAddMoreRecommanddation:
                addMoreRecommandation();

                break;
            case R.id.submitbtn:
                getValidate();
                break;
        }
    }

    private void getVisitDate() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        // The dialog opens on today's date; the chosen date replaces the label text as d-M-yyyy
        // with no zero padding. monthOfYear is zero-based, hence the +1: picking the 7th of
        // November in year Y gives "7-11-Y".
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {

                        mActivityAddBranchVisitBinding.tvCurrentDate.setText(dayOfMonth + "-"
                                + (monthOfYear + 1) + "-" + year);

                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Adds an action-taken row only while the counter is below its maximum of 2; otherwise it
     * shows an alert and changes nothing.
     */
    private void addMoreActionTaken() {


        if (lenderclickcountAction < lendermaxclickcountAction) {

            lenderclickcountAction = lenderclickcountAction + 1;

            addMoreActionTakenss();

        } else {
            Utils.showAlertBox(AddBranchVisitActivity.this, null, "Add Limit is Over!", null,
                    "Ok", null, (dialog, which) -> {
                    });

        }

    }

    /**
     * Builds one action-taken row and its remove handler; the counter has already been raised by
     * the caller.
     */
    private void addMoreActionTakenss() {
        final View theInflatedView = LayoutInflater.from(this).inflate(R.layout.add_more_actiontaken, null);

        // Every added row in every section, and its remove icon, gets the same id 4001, so the ids
        // do not tell rows apart; removal works through the captured theInflatedView reference
        // instead.
        actionTakenRemoveId = 4001;
        theInflatedView.setId(4001);

        final ImageView ivRemove = theInflatedView.findViewById(R.id.ivRemove);
        ivRemove.setId(actionTakenRemoveId);
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is attached to ivRemove, so v is that icon and the test matches;
                // the first pass removes this row from the parent, and the child count then
                // shrinks.
                for (int i = 0; i < mActivityAddBranchVisitBinding.llParentActionTaken.getChildCount(); i++) {
                    if (ivRemove.getId() == v.getId()) {

                        mActivityAddBranchVisitBinding.llParentActionTaken.removeView(theInflatedView);
                    }
                }

                // Frees a slot so one more row can be added, and makes sure the add-more button is
                // visible.
                lenderclickcountAction--;
                mActivityAddBranchVisitBinding.llAddMoreActionTaken.setVisibility(View.VISIBLE);
            }
        });


        // Appends the row at the bottom, so getValidate reads it after the rows added before it.
        mActivityAddBranchVisitBinding.llParentActionTaken.addView(theInflatedView);

    }


    /**
     * Adds a recommendation row only while the counter is below its maximum; at the limit it shows
     * the same alert.
     */
    private void addMoreRecommandation() {

        if (lenderclickcountRecommandatio < lendermaxclickcountRecommandatio) {

            lenderclickcountRecommandatio = lenderclickcountRecommandatio + 1;

            addMoreLenderRecommad();

        } else {
            Utils.showAlertBox(AddBranchVisitActivity.this, null, "Add Limit is Over!", null,
                    "Ok", null, (dialog, which) -> {
                    });

        }

    }

    /**
     * Builds one recommendation row. Its remove handler mirrors the action-taken one: it removes
     * the captured row, lowers the counter and shows the add-more button.
     */
    private void addMoreLenderRecommad() {
        final View theInflatedView = LayoutInflater.from(this).inflate(R.layout.add_more_recommandation, null);

        recommendationRemoveId = 4001;
        theInflatedView.setId(4001);

        final ImageView ivRemove = theInflatedView.findViewById(R.id.ivRemove);
        ivRemove.setId(recommendationRemoveId);
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                for (int i = 0; i < mActivityAddBranchVisitBinding.llParentRecommandation.getChildCount(); i++) {
                    if (ivRemove.getId() == v.getId()) {

                        mActivityAddBranchVisitBinding.llParentRecommandation.removeView(theInflatedView);
                    }
                }

                lenderclickcountRecommandatio--;
                mActivityAddBranchVisitBinding.llAddMoreRecommanddation.setVisibility(View.VISIBLE);
            }
        });


        mActivityAddBranchVisitBinding.llParentRecommandation.addView(theInflatedView);

    }

    /**
     * The lists are cleared first so repeated taps on submit do not pile up entries. A blank field
     * shows a toast and nothing is sent; only the fixed recommendation may be left blank. Values
     * are trimmed before being stored.
     */
    private void getValidate() {
        mObsveration.clear();
        mActionTaken.clear();
        mRecommandation.clear();
        // Utils.isValidString decides whether the raw text counts as filled; the trimmed text is
        // what gets stored.
        if (Utils.isValidString(mActivityAddBranchVisitBinding.etObservation.getText().toString())) {
            mObsveration.add(mActivityAddBranchVisitBinding.etObservation.getText().toString().trim());
        } else {
            Toast.makeText(this, "Please Enter Observation!!", Toast.LENGTH_SHORT).show();
            return;
        }

        if (Utils.isValidString(mActivityAddBranchVisitBinding.etActionTaken.getText().toString())) {
            mActionTaken.add(mActivityAddBranchVisitBinding.etActionTaken.getText().toString().trim());
        } else {
            Toast.makeText(this, "Please Enter Action Taken!!", Toast.LENGTH_SHORT).show();
            return;
        }
        // The fixed recommendation is optional. If it is blank, the list starts with the added
        // rows: a blank fixed field plus one row "X" gives ["X"], which is sent as recommdation1.
        if (Utils.isValidString(mActivityAddBranchVisitBinding.etRecommendation.getText().toString())) {
            mRecommandation.add(mActivityAddBranchVisitBinding.etRecommendation.getText().toString().trim());
        }
        // Any blank added row stops the submit with a toast, even when all the fixed fields are
        // filled; the partly filled lists stay as they are until the next submit clears them.
        if (mActivityAddBranchVisitBinding.llParentObsveration.getChildCount() != 0) {

            for (int i = 0; i < mActivityAddBranchVisitBinding.llParentObsveration.getChildCount(); i++) {
                View view = mActivityAddBranchVisitBinding.llParentObsveration.getChildAt(i);
                EditText etObservation = (EditText) view.findViewById(R.id.etObservation);
                if (Utils.isValidString(etObservation.getText().toString())) {
                    mObsveration.add(etObservation.getText().toString().trim());
                } else {
                    Toast.makeText(this, "Please Enter Observation!!", Toast.LENGTH_SHORT).show();
                    return;
                }

            }

        }
        if (mActivityAddBranchVisitBinding.llParentActionTaken.getChildCount() != 0) {

            for (int i = 0; i < mActivityAddBranchVisitBinding.llParentActionTaken.getChildCount(); i++) {
                View view = mActivityAddBranchVisitBinding.llParentActionTaken.getChildAt(i);
                EditText etActionTaken = (EditText) view.findViewById(R.id.etActionTaken);
                if (Utils.isValidString(etActionTaken.getText().toString())) {
                    mActionTaken.add(etActionTaken.getText().toString().trim());
                } else {
                    Toast.makeText(this, "Please Enter Action Taken!!", Toast.LENGTH_SHORT).show();
                    return;
                }

            }

        }
        if (mActivityAddBranchVisitBinding.llParentRecommandation.getChildCount() != 0) {

            for (int i = 0; i < mActivityAddBranchVisitBinding.llParentRecommandation.getChildCount(); i++) {
                View view = mActivityAddBranchVisitBinding.llParentRecommandation.getChildAt(i);
                EditText etRecommnedation = (EditText) view.findViewById(R.id.etRecommendation);
                if (Utils.isValidString(etRecommnedation.getText().toString())) {
                    mRecommandation.add(etRecommnedation.getText().toString().trim());
                } else {
                    Toast.makeText(this, "Please Enter Recommendation!!", Toast.LENGTH_SHORT).show();
                    return;
                }

            }

        }
        // Logs each list as comma-joined text followed by its size, for example "a,b-2".
        Log.e("Visit:::", TextUtils.join(",", mObsveration) + "-" + mObsveration.size() + "");
        Log.e("Visit:::", TextUtils.join(",", mActionTaken) + "-" + mActionTaken.size() + "");
        Log.e("Visit:::", TextUtils.join(",", mRecommandation) + "-" + mRecommandation.size() + "");
        submitBranchVisit();
    }

    /**
     * Keys are numbered from 1 by list position. recommdation1 is pre-set to an empty string so
     * the key is present in every request.
     */
    private void submitBranchVisit() {
        // The label holds d-M-yyyy or dd-MM-yyyy text; the server receives it as yyyy-MM-dd.
        String visitDate = ConvertDate(mActivityAddBranchVisitBinding.tvCurrentDate.getText().toString());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("branchid", Integer.parseInt(branchId));
            jsonObject.put("visitdate", visitDate);
            // Sends the text of the selected spinner item as the grade.
            jsonObject.put("grade", mActivityAddBranchVisitBinding.spGrade.getSelectedItem().toString());
            jsonObject.put("recommdation1", "");

            // Each list holds 1 to 3 entries (recommendations may hold 0), and each size has its
            // own block writing that many keys. For example, observations ["a","b"] give
            // observation1=a and observation2=b. An empty recommendation list leaves the preset
            // "".
            if (mObsveration.size() == 1) {
                jsonObject.put("observation1", (mObsveration.get(0)));
            }
            if (mActionTaken.size() == 1) {
                jsonObject.put("actionTaken1", (mActionTaken.get(0)));
            }
            if (mRecommandation.size() == 1) {
                jsonObject.put("recommdation1", (mRecommandation.get(0)));
            }

            if (mObsveration.size() == 2) {
                jsonObject.put("observation1", (mObsveration.get(0)));
                jsonObject.put("observation2", (mObsveration.get(1)));
            }
            if (mActionTaken.size() == 2) {
                jsonObject.put("actionTaken1", (mActionTaken.get(0)));
                jsonObject.put("actionTaken2", (mActionTaken.get(1)));
            }
            if (mRecommandation.size() == 2) {
                jsonObject.put("recommdation1", (mRecommandation.get(0)));
                jsonObject.put("recommdation2", (mRecommandation.get(1)));
            }

            if (mObsveration.size() == 3) {
                jsonObject.put("observation1", (mObsveration.get(0)));
                jsonObject.put("observation2", (mObsveration.get(1)));
                jsonObject.put("observation3", (mObsveration.get(2)));
            }
            if (mActionTaken.size() == 3) {
                jsonObject.put("actionTaken1", (mActionTaken.get(0)));
                jsonObject.put("actionTaken2", (mActionTaken.get(1)));
                jsonObject.put("actionTaken3", (mActionTaken.get(2)));
            }
            if (mRecommandation.size() == 3) {

                jsonObject.put("recommdation1", (mRecommandation.get(0)));
                jsonObject.put("recommdation2", (mRecommandation.get(1)));
                jsonObject.put("recommdation3", (mRecommandation.get(2)));
            }
            Log.e("Request::::", jsonObject.toString() + "");
            // The JSON is passed on as a string and sent as the request body.
            submitData(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void submitData(String Data) {
        // With no network, no request is made and a no-internet dialog is shown; the lists keep
        // their values.
        if (NetworkUtils.isNetworkAvailable(this)) {
            // POSTs the JSON to the relative path "newloan/branchvisit/save"; the last argument,
            // Data, is the body.
            Utils.callAPI(AddBranchVisitActivity.this, RequestType.POST, "newloan/branchvisit/save",
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response : ", response);

                            // On success, shows a toast and finishes, returning to the screen that
                            // opened this one.
                            Toast.makeText(AddBranchVisitActivity.this, "Visit Added Successfully!!!", Toast.LENGTH_LONG).show();
                            finish();

                        }

                        @Override
                        public void onFailure(Exception exception, int statuscode) {
                            // A 401 status opens the password dialog; any other failure shows the
                            // general server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(AddBranchVisitActivity.this);
                            } else {
                                CommonMethod.showServerErrorDialog(AddBranchVisitActivity.this);
                            }
                            Utils.showLog(exception.getMessage());
                        }

                        @Override
                        public void onServerDown(Exception exception) {
                        }
                    }, Data
            );
        } else {
            CommonMethod.showNoInternetDialog(AddBranchVisitActivity.this);
        }
    }


    /**
     * Converts dd-MM-yyyy into yyyy-MM-dd, for example day 7, month 11, year Y becomes "Y-11-07".
     * The input must parse; otherwise date stays null and format throws. The input is parsed in
     * the default locale, and the output is written in Locale.US so it always has ASCII digits.
     */
    public String ConvertDate(String dateString) {
        Date date = null;
        try {
            // The number of pattern letters is ignored when parsing fields separated by '-', so
            // the unpadded "7-11-Y" from the picker parses as well as "07-11-Y".
            date = new SimpleDateFormat("dd-MM-yyyy").parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat formatterOut = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        return formatterOut.format(date);
    }

    /**
     * Adds an observation row only while the counter is below its maximum of 2; otherwise it shows
     * an alert.
     */
    private void addMoreObservation() {


        if (lenderclickcount < lendermaxclickcount) {

            lenderclickcount = lenderclickcount + 1;

            addMoreLender();

        } else {
            Utils.showAlertBox(AddBranchVisitActivity.this, null, "Add Limit is Over!", null,
                    "Ok", null, (dialog, which) -> {
                    });

        }

    }

    /**
     * Builds one observation row from add_more_branch_visit. Its remove handler removes the
     * captured row, lowers the counter and shows the add-more button.
     */
    private void addMoreLender() {
        final View theInflatedView = LayoutInflater.from(this).inflate(R.layout.add_more_branch_visit, null);

        observationRemoveId = 4001;
        theInflatedView.setId(4001);

        final ImageView ivRemove = theInflatedView.findViewById(R.id.ivRemove);
        ivRemove.setId(observationRemoveId);
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                for (int i = 0; i < mActivityAddBranchVisitBinding.llParentObsveration.getChildCount(); i++) {
                    if (ivRemove.getId() == v.getId()) {

                        mActivityAddBranchVisitBinding.llParentObsveration.removeView(theInflatedView);
                    }
                }

                lenderclickcount--;
                mActivityAddBranchVisitBinding.llAddMoreObsveration.setVisibility(View.VISIBLE);
            }
        });


        mActivityAddBranchVisitBinding.llParentObsveration.addView(theInflatedView);

    }

}
