/*
 * Collects a five-day activity feedback form for the signed-in staff member and posts it as one
 * JSON object. onCreate fills the header from stored preferences and the local Realm staff
 * records, loads a spinner of staff names whose positions line up with a parallel id list, wires
 * two date pickers, and looks up a remark EditText and a CheckBox for each of sixteen activities
 * on each of five days. The submit listener builds the JSON, requires at least one remark per day
 * plus both dates, checks connectivity and sends the request. A successful response clears the
 * dates and every day field, while failures show dialogs and keep the form as entered.
 */
package com.bribeno.micap.home_page;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONObject;

/**
 * Screen that holds the form's widgets and shared state as fields, so the anonymous listeners
 * created in onCreate can read and reset them later. All setup happens in onCreate. The only later
 * activity is in the date, spinner and submit listeners and in the network callbacks, which all
 * run against these same fields.
 */
public class InductionFeedbackActivity extends AppCompatActivity {
    LinearLayout layInductionFeedback;

    /**
     * The inductee field shows the stored user name, and its text also drives the branch lookup in
     * onCreate. The branch field is filled from the matching staff record. The two date fields are
     * written only by their pickers, read as plain text on submit, and cleared after a successful
     * upload.
     */
    EditText edinductee, edbranch, edfromdate, edtodate;
    /**
     * The dropdown of staff names. Its selected position is turned into managerId through
     * staffIdList, so its adapter must stay built over staffNameList in the same order as
     * staffIdList.
     */
    Spinner spinbmbh;
    Button submit;




    /**
     * Scratch values shared by both date pickers. Each picker click overwrites them with today's
     * date before opening, so neither dialog starts from a date chosen earlier.
     */
    private int mYear, mMonth, mDay;
    Realm realm;
    RealmController realmController;
    RealmResults<StaffBean> resultList;
    /**
     * Four parallel raw lists filled together in one loop, so index i in each describes the same
     * staff record. The spinner uses staffNameList for display, and the chosen position is read
     * back from staffIdList. Adding to one list without the others would shift every later manager
     * id.
     */
    ArrayList staffIdList, staffBranchIDList, staffNameList, staffBranchList;
    /**
     * staffId comes from preferences at startup. managerId is set only by the spinner listener and
     * stays null until an item is reported as selected. Both are sent as strings in the upload.
     */
    String staffId, managerId;
    /**
     * Branch id of the staff record whose name equals the inductee text. It keeps the int default
     * of 0 when no record matches, and is then uploaded as "0".
     */
    int branchId;
    /**
     * From here on each activity has one EditText remark and one CheckBox per day. The dN prefix
     * and the trailing digit both give the day number, 1 to 5, so each activity row has ten
     * widgets and the form holds eighty of each kind.
     */
    EditText d1edLead1,d2edLead2,d3edLead3,d4edLead4,d5edLead5;
    CheckBox d1cbxLead1,d2cbxLead2,d3cbxLead3,d4cbxLead4,d5cbxLead5;
    EditText d1edLoan1,d2edLoan2,d3edLoan3,d4edLoan4,d5edLoan5;
    CheckBox d1cbxLoan1,d2cbxLoan2,d3cbxLoan3,d4cbxLoan4,d5cbxLoan5;
    EditText d1edHousevisit1,d2edHousevisit2,d3edHousevisit3,d4edHousevisit4,d5edHousevisit5;
    CheckBox d1cbxHousevisit1,d2cbxHousevisit2,d3cbxHousevisit3,d4cbxHousevisit4,d5cbxHousevisit5;
    EditText d1edPhysicalverification1,d2edPhysicalverification2,d3edPhysicalverification3,d4edPhysicalverification4,d5edPhysicalverification5;
    CheckBox d1cbxPhysicalverification1,d2cbxPhysicalverification2,d3cbxPhysicalverification3,d4cbxPhysicalverification4,d5cbxPhysicalverification5;
    EditText d1edEsign1, d2edEsign2, d3edEsign3, d4edEsign4, d5edEsign5;
    CheckBox d1cbxEsign1, d2cbxEsign2, d3cbxEsign3, d4cbxEsign4, d5cbxEsign5;
    EditText d1edEnach1,d2edEnach2,d3edEnach3,d4edEnach4,d5edEnach5;
    CheckBox d1cbxEnach1,d2cbxEnach2,d3cbxEnach3,d4cbxEnach4,d5cbxEnach5;
    EditText d1edSlsign1,d2edSlsign2,d3edSlsign3,d4edSlsign4,d5edSlsign5;

    /**
     * The checkbox names for this activity use "SLsign" while the matching EditTexts use "Slsign".
     * Both map to the slSign keys in the upload and must be kept paired by day.
     */
    CheckBox d1cbxSLsign1, d2cbxSLsign2,d3cbxSLsign3, d4cbxSLsign4, d5cbxSLsign5;
    EditText d1edCdlcollection1,d2edCdlcollection2,d3edCdlcollection3,d4edCdlcollection4,d5edCdlcollection5;
    CheckBox d1cbxCdlcollection1,d2cbxCdlcollection2,d3cbxCdlcollection3,d4cbxCdlcollection4,d5cbxCdlcollection5;
    EditText d1edCentrtmeeting1,d2edCentrtmeeting2,d3edCentrtmeeting3,d4edCentrtmeeting4,d5edCentrtmeeting5;
    CheckBox d1cbxCentrtmeeting1,d2cbxCentrtmeeting2,d3cbxCentrtmeeting3,d4cbxCentrtmeeting4,d5cbxCentrtmeeting5;
    EditText d1edArrearcollection1,d2edArrearcollection2,d3edArrearcollection3,d4edArrearcollection4,d5edArrearcollection5;
    CheckBox d1cbxArrearcollection1,d2cbxArrearcollection2,d3cbxArrearcollection3,d4cbxArrearcollection4,d5cbxArrearcollection5;
    EditText d1edNpa1,d2edNpa2,d3edNpa3,d4edNpa4,d5edNpa5;
    CheckBox d1cbxNpa1,d2cbxNpa2,d3cbxNpa3,d4cbxNpa4,d5cbxNpa5;
    EditText d1edVisitwithae1,d2edVisitwithae2,d3edVisitwithae3,d4edVisitwithae4,d5edVisitwithae5;
    CheckBox d1cbxVisitwithae1,d2cbxVisitwithae2,d3cbxVisitwithae3,d4cbxVisitwithae4,d5cbxVisitwithae5;
    EditText d1edLuc1,d2edLuc2,d3edLuc3,d4edLuc4,d5edLuc5;
    CheckBox d1cbxLuc1,d2cbxLuc2,d3cbxLuc3,d4cbxLuc4,d5cbxLuc5;
    EditText d1edDcrclosure1,d2edDcrclosure2,d3edDcrclosure3,d4edDcrclosure4,d5edDcrclosure5;
    CheckBox d1cbxDcrclosure1,d2cbxDcrclosure2,d3cbxDcrclosure3,d4cbxDcrclosure4,d5cbxDcrclosure5;
    EditText d1edSalesapp1,d2edSalesapp2,d3edSalesapp3,d4edSalesapp4,d5edSalesapp5;
    CheckBox d1cbxSalesapp1,d2cbxSalesapp2,d3cbxSalesapp3,d4cbxSalesapp4,d5cbxSalesapp5;
    EditText d1edBranchcontents1,d2edBranchcontents2,d3edBranchcontents3,d4edBranchcontents4,d5edBranchcontents5;
    CheckBox d1cbxBranchcontents1,d2cbxBranchcontents2,d3cbxBranchcontents3,d4cbxBranchcontents4,d5cbxBranchcontents5;

    /**
     * Concatenated remark text for each day, rebuilt on every submit click. Each one is only
     * tested for non-zero length during validation and is not read anywhere else.
     */
    String validd1, validd2, validd3, validd4, validd5;
    private AppPrefs prefs;
    /**
     * The request body, replaced with a new object on every submit click. The network call
     * receives its string form at the moment of sending, so later edits to the form do not change
     * a request already sent.
     */
    private JSONObject toUploadJsonObject;


    /**
     * Lays out the form and gives the widgets their data and listeners. The order matters: the
     * layout must be set before any findViewById, prefs must exist before the user name is read,
     * and the inductee text must be set before the staff loop, because that loop compares each
     * record's name against it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout. An id missing from it would return
        // null and fail only when that widget is first used.
        setContentView(R.layout.layout_induction_feedbackn);


        // Goes through setActionBarTitle, which hands the text and the support action bar to
        // ToolBarTitle.
        setActionBarTitle("Activity Feedback");
        // AppPrefs is obtained as a shared instance. It supplies both the display name and the
        // staff id used in the upload.
        prefs = AppPrefs.getInstance(InductionFeedbackActivity.this);
        layInductionFeedback = findViewById(R.id.lay_ind_feedback);
        edinductee = findViewById(R.id.edOjtInductee);
        edbranch = findViewById(R.id.edOjtBranch);
        edfromdate = findViewById(R.id.edOjtFromdate);
        edtodate = findViewById(R.id.edOjtTodate);
        spinbmbh = findViewById(R.id.spinOjtBmbh);
        submit = findViewById(R.id.btnSubmit);

        // Both the Realm handle and the controller instance are obtained here. The staff query
        // below goes through the controller.
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();

        // Loads every StaffBean stored locally. The result only feeds the one-time loop below, so
        // the spinner shows whatever records exist at this moment.
        resultList = realmController.getAll(StaffBean.class);
        staffNameList = new ArrayList<>();
        staffIdList = new ArrayList<>();
        staffBranchList = new ArrayList<>();
        staffBranchIDList = new ArrayList<>();

        // The empty default leaves the field blank when no name is stored. The branch match below
        // then compares records against that blank text.
        edinductee.setText(prefs.getData(getString(R.string.shared_preferences_key_user_name), ""));
        // Read once at startup. A later change to the stored id is not seen by this screen until
        // it is created again.
        staffId = prefs.getData(getString(R.string.shared_preferences_key_user_id), "");

        // Guards the loop. When it is skipped all four lists stay empty, the spinner has no items,
        // branchId stays 0 and the branch field stays blank.
        if (resultList != null) {
            for (StaffBean item : resultList) {
                // Records with a null or empty name are skipped for all four lists at once, which
                // keeps the lists the same length and index-aligned. For example, with records
                // named A, empty and B, the spinner shows A and B, and position 1 maps to B's id.
                if (item.getStaffname() != null && !item.getStaffname().equalsIgnoreCase("")) {
                    staffNameList.add(item.getStaffname());
                    staffIdList.add(item.getStaffid());
                    staffBranchList.add(item.getBranchName());
                    staffBranchIDList.add(item.getBranchid());
                }
                // set branch name and branch id based on the logged-in user's name
                if (item.getStaffname() != null && item.getStaffname().equals(edinductee.getText().toString())) {
                    edbranch.setText(item.getBranchName());
                    // Only the first matching condition stores branchId. The branch name and
                    // branch id always come from the same record.
                    branchId = item.getBranchid();
                }
            }
        }


        // The provider call happens after the lists are built, and nothing in this activity
        // rebuilds them or the adapter afterwards.
        CtlProvider ctlProvider = CtlProvider.getInstance(this);
        ctlProvider.getStaffDetail();

        // The adapter displays staffNameList in list order. Because of this, spinner position n
        // always refers to index n of staffIdList in the selection listener.
        ArrayAdapter<String> adp1 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, staffNameList);
        adp1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinbmbh.setAdapter(adp1);


        edfromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current date on every click, so the dialog always opens on today
                // rather than on the date already in the field.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                // Uses the app's CustomDatePickerTheme style. The listener below fires only when
                // the user confirms a date, so cancelling the dialog leaves the field unchanged.
                DatePickerDialog datePickerDialog = new DatePickerDialog(InductionFeedbackActivity.this,R.style.CustomDatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // DatePicker months are zero-based, hence the +1. No zero padding
                                // is added: month index 2 and day 5 give "<year>-3-5". Any picked
                                // date is at least five characters long, which clears the length
                                // check on submit.
                                edfromdate.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        edtodate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same today-based start as the from-date picker. It overwrites the shared mYear,
                // mMonth and mDay fields.
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);


                DatePickerDialog datePickerDialog = new DatePickerDialog(InductionFeedbackActivity.this, R.style.CustomDatePickerTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // Same unpadded year-month-day text as the from date. The value
                                // reaches the JSON exactly as it is shown in the field.
                                edtodate.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });

        spinbmbh.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Relies on the index alignment between the spinner's adapter and staffIdList.
                // toString() is needed because the raw list holds the id as an Object. The result
                // is kept as a String and later sent under the "manager" key.
                managerId = staffIdList.get(position).toString();
            }

            // Leaves managerId at its previous value, or at null if nothing was ever selected.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });

        // Binds the five day-specific remark fields of the first activity. Every later pair of
        // blocks follows the same ed/cbx id pattern with the day number as suffix, and each
        // variable must point at its own day's view or the upload will mix days.
        d1edLead1=findViewById(R.id.edLead1);
        d2edLead2=findViewById(R.id.edLead2);
        d3edLead3=findViewById(R.id.edLead3);
        d4edLead4=findViewById(R.id.edLead4);
        d5edLead5=findViewById(R.id.edLead5);


        // The checkbox ids use the same base name as the EditTexts with a cbx prefix. Each
        // checkbox becomes a "1" or "0" flag for its own day.
        d1cbxLead1=findViewById(R.id.cbxLead1);
        d2cbxLead2=findViewById(R.id.cbxLead2);
        d3cbxLead3=findViewById(R.id.cbxLead3);
        d4cbxLead4=findViewById(R.id.cbxLead4);
        d5cbxLead5=findViewById(R.id.cbxLead5);

        d1edLoan1=findViewById(R.id.edLoan1);
        d2edLoan2=findViewById(R.id.edLoan2);
        d3edLoan3=findViewById(R.id.edLoan3);
        d4edLoan4=findViewById(R.id.edLoan4);
        d5edLoan5=findViewById(R.id.edLoan5);


        d1cbxLoan1=findViewById(R.id.cbxLoan1);
        d2cbxLoan2=findViewById(R.id.cbxLoan2);
        d3cbxLoan3=findViewById(R.id.cbxLoan3);
        d4cbxLoan4=findViewById(R.id.cbxLoan4);
        d5cbxLoan5=findViewById(R.id.cbxLoan5);


        d1edHousevisit1=findViewById(R.id.edHousevisit1);
        d2edHousevisit2=findViewById(R.id.edHousevisit2);
        d3edHousevisit3=findViewById(R.id.edHousevisit3);
        d4edHousevisit4=findViewById(R.id.edHousevisit4);
        d5edHousevisit5=findViewById(R.id.edHousevisit5);


        d1cbxHousevisit1=findViewById(R.id.cbxHousevisit1);
        d2cbxHousevisit2=findViewById(R.id.cbxHousevisit2);
        d3cbxHousevisit3=findViewById(R.id.cbxHousevisit3);
        d4cbxHousevisit4=findViewById(R.id.cbxHousevisit4);
        d5cbxHousevisit5=findViewById(R.id.cbxHousevisit5);


        d1edPhysicalverification1=findViewById(R.id.edPhysicalverification1);
        d2edPhysicalverification2=findViewById(R.id.edPhysicalverification2);
        d3edPhysicalverification3=findViewById(R.id.edPhysicalverification3);
        d4edPhysicalverification4=findViewById(R.id.edPhysicalverification4);
        d5edPhysicalverification5=findViewById(R.id.edPhysicalverification5);

        d1cbxPhysicalverification1=findViewById(R.id.cbxPhysicalverification1);
        d2cbxPhysicalverification2=findViewById(R.id.cbxPhysicalverification2);
        d3cbxPhysicalverification3=findViewById(R.id.cbxPhysicalverification3);
        d4cbxPhysicalverification4=findViewById(R.id.cbxPhysicalverification4);
        d5cbxPhysicalverification5=findViewById(R.id.cbxPhysicalverification5);

        // From this block on the assignments use spaced "=" formatting. The binding pattern is
        // unchanged: one EditText and one CheckBox per day for each activity.
        d1edEsign1 = findViewById(R.id.edEsign1);
        d2edEsign2 = findViewById(R.id.edEsign2);
        d3edEsign3 = findViewById(R.id.edEsign3);
        d4edEsign4 = findViewById(R.id.edEsign4);
        d5edEsign5 = findViewById(R.id.edEsign5);

        d1cbxEsign1 = findViewById(R.id.cbxEsign1);
        d2cbxEsign2 = findViewById(R.id.cbxEsign2);
        d3cbxEsign3 = findViewById(R.id.cbxEsign3);
        d4cbxEsign4 = findViewById(R.id.cbxEsign4);
        d5cbxEsign5 = findViewById(R.id.cbxEsign5);


        d1edEnach1 = findViewById(R.id.edEnach1);
        d2edEnach2 = findViewById(R.id.edEnach2);
        d3edEnach3 = findViewById(R.id.edEnach3);
        d4edEnach4 = findViewById(R.id.edEnach4);
        d5edEnach5 = findViewById(R.id.edEnach5);

        d1cbxEnach1 = findViewById(R.id.cbxEnach1);
        d2cbxEnach2 = findViewById(R.id.cbxEnach2);
        d3cbxEnach3 = findViewById(R.id.cbxEnach3);
        d4cbxEnach4 = findViewById(R.id.cbxEnach4);
        d5cbxEnach5 = findViewById(R.id.cbxEnach5);

        d1edSlsign1 = findViewById(R.id.edSlsign1);
        d2edSlsign2 = findViewById(R.id.edSlsign2);
        d3edSlsign3 = findViewById(R.id.edSlsign3);
        d4edSlsign4 = findViewById(R.id.edSlsign4);
        d5edSlsign5 = findViewById(R.id.edSlsign5);

        // The checkbox ids are spelled cbxSLsign, which differs in case from the edSlsign EditText
        // ids. Both spellings must match the layout exactly.
        d1cbxSLsign1 = findViewById(R.id.cbxSLsign1);
        d2cbxSLsign2 = findViewById(R.id.cbxSLsign2);
        d3cbxSLsign3 = findViewById(R.id.cbxSLsign3);
        d4cbxSLsign4 = findViewById(R.id.cbxSLsign4);
        d5cbxSLsign5 = findViewById(R.id.cbxSLsign5);

        d1edCdlcollection1=findViewById(R.id.edCdlcollection1);
        d2edCdlcollection2=findViewById(R.id.edCdlcollection2);
        d3edCdlcollection3=findViewById(R.id.edCdlcollection3);
        d4edCdlcollection4=findViewById(R.id.edCdlcollection4);
        d5edCdlcollection5=findViewById(R.id.edCdlcollection5);

        d1cbxCdlcollection1=findViewById(R.id.cbxCdlcollection1);
        d2cbxCdlcollection2=findViewById(R.id.cbxCdlcollection2);
        d3cbxCdlcollection3=findViewById(R.id.cbxCdlcollection3);
        d4cbxCdlcollection4=findViewById(R.id.cbxCdlcollection4);
        d5cbxCdlcollection5=findViewById(R.id.cbxCdlcollection5);

        d1edCentrtmeeting1=findViewById(R.id.edCentrtmeeting1);
        d2edCentrtmeeting2=findViewById(R.id.edCentrtmeeting2);
        d3edCentrtmeeting3=findViewById(R.id.edCentrtmeeting3);
        d4edCentrtmeeting4=findViewById(R.id.edCentrtmeeting4);
        d5edCentrtmeeting5=findViewById(R.id.edCentrtmeeting5);

        d1cbxCentrtmeeting1=findViewById(R.id.cbxCentrtmeeting1);
        d2cbxCentrtmeeting2=findViewById(R.id.cbxCentrtmeeting2);
        d3cbxCentrtmeeting3=findViewById(R.id.cbxCentrtmeeting3);
        d4cbxCentrtmeeting4=findViewById(R.id.cbxCentrtmeeting4);
        d5cbxCentrtmeeting5=findViewById(R.id.cbxCentrtmeeting5);

        d1edArrearcollection1=findViewById(R.id.edArrearcollection1);
        d2edArrearcollection2=findViewById(R.id.edArrearcollection2);
        d3edArrearcollection3=findViewById(R.id.edArrearcollection3);
        d4edArrearcollection4=findViewById(R.id.edArrearcollection4);
        d5edArrearcollection5=findViewById(R.id.edArrearcollection5);

        d1cbxArrearcollection1=findViewById(R.id.cbxArrearcollection1);
        d2cbxArrearcollection2=findViewById(R.id.cbxArrearcollection2);
        d3cbxArrearcollection3=findViewById(R.id.cbxArrearcollection3);
        d4cbxArrearcollection4=findViewById(R.id.cbxArrearcollection4);
        d5cbxArrearcollection5=findViewById(R.id.cbxArrearcollection5);

        // Npa widgets feed the upload keys npaWoCollDay1 through npaWoCollDay5 and their _text
        // variants.
        d1edNpa1=findViewById(R.id.edNpa1);
        d2edNpa2=findViewById(R.id.edNpa2);
        d3edNpa3=findViewById(R.id.edNpa3);
        d4edNpa4=findViewById(R.id.edNpa4);
        d5edNpa5=findViewById(R.id.edNpa5);

        d1cbxNpa1=findViewById(R.id.cbxNpa1);
        d2cbxNpa2=findViewById(R.id.cbxNpa2);
        d3cbxNpa3=findViewById(R.id.cbxNpa3);
        d4cbxNpa4=findViewById(R.id.cbxNpa4);
        d5cbxNpa5=findViewById(R.id.cbxNpa5);

        d1edVisitwithae1=findViewById(R.id.edVisitwithae1);
        d2edVisitwithae2=findViewById(R.id.edVisitwithae2);
        d3edVisitwithae3=findViewById(R.id.edVisitwithae3);
        d4edVisitwithae4=findViewById(R.id.edVisitwithae4);
        d5edVisitwithae5=findViewById(R.id.edVisitwithae5);

        d1cbxVisitwithae1=findViewById(R.id.cbxVisitwithae1);
        d2cbxVisitwithae2=findViewById(R.id.cbxVisitwithae2);
        d3cbxVisitwithae3=findViewById(R.id.cbxVisitwithae3);
        d4cbxVisitwithae4=findViewById(R.id.cbxVisitwithae4);
        d5cbxVisitwithae5=findViewById(R.id.cbxVisitwithae5);

        d1edLuc1=findViewById(R.id.edLuc1);
        d2edLuc2=findViewById(R.id.edLuc2);
        d3edLuc3=findViewById(R.id.edLuc3);
        d4edLuc4=findViewById(R.id.edLuc4);
        d5edLuc5=findViewById(R.id.edLuc5);

        d1cbxLuc1=findViewById(R.id.cbxLuc1);
        d2cbxLuc2=findViewById(R.id.cbxLuc2);
        d3cbxLuc3=findViewById(R.id.cbxLuc3);
        d4cbxLuc4=findViewById(R.id.cbxLuc4);
        d5cbxLuc5=findViewById(R.id.cbxLuc5);

        d1edDcrclosure1=findViewById(R.id.edDcrclosure1);
        d2edDcrclosure2=findViewById(R.id.edDcrclosure2);
        d3edDcrclosure3=findViewById(R.id.edDcrclosure3);
        d4edDcrclosure4=findViewById(R.id.edDcrclosure4);
        d5edDcrclosure5=findViewById(R.id.edDcrclosure5);

        d1cbxDcrclosure1=findViewById(R.id.cbxDcrclosure1);
        d2cbxDcrclosure2=findViewById(R.id.cbxDcrclosure2);
        d3cbxDcrclosure3=findViewById(R.id.cbxDcrclosure3);
        d4cbxDcrclosure4=findViewById(R.id.cbxDcrclosure4);
        d5cbxDcrclosure5=findViewById(R.id.cbxDcrclosure5);

        d1edSalesapp1=findViewById(R.id.edSalesapp1);
        d2edSalesapp2=findViewById(R.id.edSalesapp2);
        d3edSalesapp3=findViewById(R.id.edSalesapp3);
        d4edSalesapp4=findViewById(R.id.edSalesapp4);
        d5edSalesapp5=findViewById(R.id.edSalesapp5);

        d1cbxSalesapp1=findViewById(R.id.cbxSalesapp1);
        d2cbxSalesapp2=findViewById(R.id.cbxSalesapp2);
        d3cbxSalesapp3=findViewById(R.id.cbxSalesapp3);
        d4cbxSalesapp4=findViewById(R.id.cbxSalesapp4);
        d5cbxSalesapp5=findViewById(R.id.cbxSalesapp5);

        // Last activity group. The submit, validation and reset code all end with it, so an added
        // activity would need matching changes in all four places.
        d1edBranchcontents1=findViewById(R.id.edBranchcontents1);
        d2edBranchcontents2=findViewById(R.id.edBranchcontents2);
        d3edBranchcontents3=findViewById(R.id.edBranchcontents3);
        d4edBranchcontents4=findViewById(R.id.edBranchcontents4);
        d5edBranchcontents5=findViewById(R.id.edBranchcontents5);

        d1cbxBranchcontents1=findViewById(R.id.cbxBranchcontents1);
        d2cbxBranchcontents2=findViewById(R.id.cbxBranchcontents2);
        d3cbxBranchcontents3=findViewById(R.id.cbxBranchcontents3);
        d4cbxBranchcontents4=findViewById(R.id.cbxBranchcontents4);
        d5cbxBranchcontents5=findViewById(R.id.cbxBranchcontents5);


        // Runs the whole submit path on each tap. It builds the JSON from the current widget
        // state, logs it, validates, checks the network, and then either sends it or shows a
        // toast. Tapping again while a request is in flight builds and sends another request.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single try covers building, validating and sending. An exception at any step
                // stops the rest of the click and is only logged.
                try {
                    // Starts from an empty object each time, so keys left over from a previous
                    // submit never reach the server.
                    toUploadJsonObject = new JSONObject();
                    // The "" + prefix turns every header value into a string. It also turns a null
                    // into the text "null", which applies to managerId when nothing was selected.
                    toUploadJsonObject.put("staffId", "" + staffId);
                    // branchId is an int, so it is sent as its decimal text, for example 0 becomes
                    // "0".
                    toUploadJsonObject.put("branchId", "" + branchId);
                    toUploadJsonObject.put("manager", "" + managerId);
                    // Dates are copied as shown, even when empty. The length check further down
                    // decides whether they are acceptable.
                    toUploadJsonObject.put("fromDate", "" + edfromdate.getText().toString());
                    toUploadJsonObject.put("toDate", "" + edtodate.getText().toString());

                    //1
                    if (d1edLead1.getText().toString().length() > 0)
                        toUploadJsonObject.put("leadGenerationDay1_text", "" + d1edLead1.getText().toString());
                    // Every activity on every day uses this pattern. The _text key appears only
                    // when its field has at least one character, while the flag key is always
                    // written as "1" when checked and "0" when not. An empty remark with a ticked
                    // box adds only leadGenerationDay1 = "1".
                    if (d1cbxLead1.isChecked())
                        toUploadJsonObject.put("leadGenerationDay1", "1");
                    else
                        toUploadJsonObject.put("leadGenerationDay1", "0");

                    // Same pattern for loan applications. Any non-empty text counts, including
                    // spaces only, because only the length is tested.
                    if (d1edLoan1.getText().toString().length() > 0)
                        toUploadJsonObject.put("loanApplicationDay1_text", "" + d1edLoan1.getText().toString());
                    if (d1cbxLoan1.isChecked())
                        toUploadJsonObject.put("loanApplicationDay1", "1");
                    else
                        toUploadJsonObject.put("loanApplicationDay1", "0");

                    // House-visit remark and flag for day 1. The key prefix here is houseVisit,
                    // while the widgets are named Housevisit.
                    if (d1edHousevisit1.getText().toString().length() > 0)
                        toUploadJsonObject.put("houseVisitDay1_text", "" + d1edHousevisit1.getText().toString());
                    if (d1cbxHousevisit1.isChecked())
                        toUploadJsonObject.put("houseVisitDay1", "1");
                    else
                        toUploadJsonObject.put("houseVisitDay1", "0");

                    // Physical-verification pair for day 1. The key is camel-cased as
                    // physicalVerificationDay1.
                    if (d1edPhysicalverification1.getText().toString().length() > 0)
                        toUploadJsonObject.put("physicalVerificationDay1_text", "" + d1edPhysicalverification1.getText().toString());
                    if (d1cbxPhysicalverification1.isChecked())
                        toUploadJsonObject.put("physicalVerificationDay1", "1");
                    else
                        toUploadJsonObject.put("physicalVerificationDay1", "0");

                    // getText().length() here gives the same count as the toString() form used
                    // above, so the empty-field rule is unchanged.
                    if (d1edEsign1.getText().length() > 0)
                        toUploadJsonObject.put("esignDay1_text", "" + d1edEsign1.getText().toString());
                    if (d1cbxEsign1.isChecked())
                        toUploadJsonObject.put("esignDay1", "1");
                    else
                        toUploadJsonObject.put("esignDay1", "0");

                    if (d1edEnach1.getText().length() > 0)
                        toUploadJsonObject.put("enachDay1_text", "" + d1edEnach1.getText().toString());
                    if (d1cbxEnach1.isChecked())
                        toUploadJsonObject.put("enachDay1", "1");
                    else
                        toUploadJsonObject.put("enachDay1", "0");

                    // Slsign and SLsign widgets both feed the slSignDay1 keys.
                    if (d1edSlsign1.getText().length() > 0)
                        toUploadJsonObject.put("slSignDay1_text", "" + d1edSlsign1.getText().toString());
                    if (d1cbxSLsign1.isChecked())
                        toUploadJsonObject.put("slSignDay1", "1");
                    else
                        toUploadJsonObject.put("slSignDay1", "0");

                    if (d1edCdlcollection1.getText().length() > 0)
                        toUploadJsonObject.put("cdlCollectionDay1_text", "" + d1edCdlcollection1.getText().toString());
                    if (d1cbxCdlcollection1.isChecked())
                        toUploadJsonObject.put("cdlCollectionDay1", "1");
                    else
                        toUploadJsonObject.put("cdlCollectionDay1", "0");

                    if (d1edCentrtmeeting1.getText().length() > 0)
                        toUploadJsonObject.put("centerMeetingDay1_text", "" + d1edCentrtmeeting1.getText().toString());
                    if (d1cbxCentrtmeeting1.isChecked())
                        toUploadJsonObject.put("centerMeetingDay1", "1");
                    else
                        toUploadJsonObject.put("centerMeetingDay1", "0");

                    // Arrear collection is sent under the shortened key arrearCollDay1.
                    if (d1edArrearcollection1.getText().length() > 0)
                        toUploadJsonObject.put("arrearCollDay1_text", "" + d1edArrearcollection1.getText().toString());
                    if (d1cbxArrearcollection1.isChecked())
                        toUploadJsonObject.put("arrearCollDay1", "1");
                    else
                        toUploadJsonObject.put("arrearCollDay1", "0");

                    // The Npa widgets map to the npaWoCollDay1 keys.
                    if (d1edNpa1.getText().length() > 0)
                        toUploadJsonObject.put("npaWoCollDay1_text", "" + d1edNpa1.getText().toString());
                    if (d1cbxNpa1.isChecked())
                        toUploadJsonObject.put("npaWoCollDay1", "1");
                    else
                        toUploadJsonObject.put("npaWoCollDay1", "0");

                    if (d1edVisitwithae1.getText().length() > 0)
                        toUploadJsonObject.put("visitWithAeDay1_text", "" + d1edVisitwithae1.getText().toString());
                    if (d1cbxVisitwithae1.isChecked())
                        toUploadJsonObject.put("visitWithAeDay1", "1");
                    else
                        toUploadJsonObject.put("visitWithAeDay1", "0");

                    if (d1edLuc1.getText().length() > 0)
                        toUploadJsonObject.put("lucDay1_text", "" + d1edLuc1.getText().toString());
                    if (d1cbxLuc1.isChecked())
                        toUploadJsonObject.put("lucDay1", "1");
                    else
                        toUploadJsonObject.put("lucDay1", "0");

                    // Keys use the spelling dcrClousure. Changing any key spelling changes the
                    // payload the endpoint receives.
                    if (d1edDcrclosure1.getText().length() > 0)
                        toUploadJsonObject.put("dcrClousureDay1_text", "" + d1edDcrclosure1.getText().toString());
                    if (d1cbxDcrclosure1.isChecked())
                        toUploadJsonObject.put("dcrClousureDay1", "1");
                    else
                        toUploadJsonObject.put("dcrClousureDay1", "0");

                    // The Salesapp widgets map to the saleAppUseDay1 keys.
                    if (d1edSalesapp1.getText().length() > 0)
                        toUploadJsonObject.put("saleAppUseDay1_text", "" + d1edSalesapp1.getText().toString());
                    if (d1cbxSalesapp1.isChecked())
                        toUploadJsonObject.put("saleAppUseDay1", "1");
                    else
                        toUploadJsonObject.put("saleAppUseDay1", "0");

                    // Last activity for day 1. At this point day 1 has added all sixteen flag keys
                    // and between zero and sixteen _text keys.
                    if (d1edBranchcontents1.getText().length() > 0)
                        toUploadJsonObject.put("branchContentsDay1_text", "" + d1edBranchcontents1.getText().toString());
                    if (d1cbxBranchcontents1.isChecked())
                        toUploadJsonObject.put("branchContentsDay1", "1");
                    else
                        toUploadJsonObject.put("branchContentsDay1", "0");

                    //2
                    if (d2edLead2.getText().length() > 0)
                        toUploadJsonObject.put("leadGenerationDay2_text", "" + d2edLead2.getText().toString());
                    // Day 2 repeats the day 1 sequence with every key and widget suffix changed to
                    // 2.
                    if (d2cbxLead2.isChecked())
                        toUploadJsonObject.put("leadGenerationDay2", "1");
                    else
                        toUploadJsonObject.put("leadGenerationDay2", "0");

                    if (d2edLoan2.getText().length() > 0)
                        toUploadJsonObject.put("loanApplicationDay2_text", "" + d2edLoan2.getText().toString());
                    if (d2cbxLoan2.isChecked())
                        toUploadJsonObject.put("loanApplicationDay2", "1");
                    else
                        toUploadJsonObject.put("loanApplicationDay2", "0");

                    if (d2edHousevisit2.getText().length() > 0)
                        toUploadJsonObject.put("houseVisitDay2_text", "" + d2edHousevisit2.getText().toString());
                    if (d2cbxHousevisit2.isChecked())
                        toUploadJsonObject.put("houseVisitDay2", "1");
                    else
                        toUploadJsonObject.put("houseVisitDay2", "0");

                    if (d2edPhysicalverification2.getText().length() > 0)
                        toUploadJsonObject.put("physicalVerificationDay2_text", "" + d2edPhysicalverification2.getText().toString());
                    if (d2cbxPhysicalverification2.isChecked())
                        toUploadJsonObject.put("physicalVerificationDay2", "1");
                    else
                        toUploadJsonObject.put("physicalVerificationDay2", "0");

                    if (d2edEsign2.getText().length() > 0)
                        toUploadJsonObject.put("esignDay2_text", "" + d2edEsign2.getText().toString());
                    if (d2cbxEsign2.isChecked())
                        toUploadJsonObject.put("esignDay2", "1");
                    else
                        toUploadJsonObject.put("esignDay2", "0");

                    if (d2edEnach2.getText().length() > 0)
                        toUploadJsonObject.put("enachDay2_text", "" + d2edEnach2.getText().toString());
                    if (d2cbxEnach2.isChecked())
                        toUploadJsonObject.put("enachDay2", "1");
                    else
                        toUploadJsonObject.put("enachDay2", "0");

                    if (d2edSlsign2.getText().length() > 0)
                        toUploadJsonObject.put("slSignDay2_text", "" + d2edSlsign2.getText().toString());
                    if (d2cbxSLsign2.isChecked())
                        toUploadJsonObject.put("slSignDay2", "1");
                    else
                        toUploadJsonObject.put("slSignDay2", "0");

                    if (d2edCdlcollection2.getText().length() > 0)
                        toUploadJsonObject.put("cdlCollectionDay2_text", "" + d2edCdlcollection2.getText().toString());
                    if (d2cbxCdlcollection2.isChecked())
                        toUploadJsonObject.put("cdlCollectionDay2", "1");
                    else
                        toUploadJsonObject.put("cdlCollectionDay2", "0");

                    if (d2edCentrtmeeting2.getText().length() > 0)
                        toUploadJsonObject.put("centerMeetingDay2_text", "" + d2edCentrtmeeting2.getText().toString());
                    if (d2cbxCentrtmeeting2.isChecked())
                        toUploadJsonObject.put("centerMeetingDay2", "1");
                    else
                        toUploadJsonObject.put("centerMeetingDay2", "0");

                    if (d2edArrearcollection2.getText().length() > 0)
                        toUploadJsonObject.put("arrearCollDay2_text", "" + d2edArrearcollection2.getText().toString());
                    if (d2cbxArrearcollection2.isChecked())
                        toUploadJsonObject.put("arrearCollDay2", "1");
                    else
                        toUploadJsonObject.put("arrearCollDay2", "0");

                    if (d2edNpa2.getText().length() > 0)
                        toUploadJsonObject.put("npaWoCollDay2_text", "" + d2edNpa2.getText().toString());
                    if (d2cbxNpa2.isChecked())
                        toUploadJsonObject.put("npaWoCollDay2", "1");
                    else
                        toUploadJsonObject.put("npaWoCollDay2", "0");

                    if (d2edVisitwithae2.getText().length() > 0)
                        toUploadJsonObject.put("visitWithAeDay2_text", "" + d2edVisitwithae2.getText().toString());
                    if (d2cbxVisitwithae2.isChecked())
                        toUploadJsonObject.put("visitWithAeDay2", "1");
                    else
                        toUploadJsonObject.put("visitWithAeDay2", "0");

                    if (d2edLuc2.getText().length() > 0)
                        toUploadJsonObject.put("lucDay2_text", "" + d2edLuc2.getText().toString());
                    if (d2cbxLuc2.isChecked())
                        toUploadJsonObject.put("lucDay2", "1");
                    else
                        toUploadJsonObject.put("lucDay2", "0");

                    if (d2edDcrclosure2.getText().length() > 0)
                        toUploadJsonObject.put("dcrClousureDay2_text", "" + d2edDcrclosure2.getText().toString());
                    if (d2cbxDcrclosure2.isChecked())
                        toUploadJsonObject.put("dcrClousureDay2", "1");
                    else
                        toUploadJsonObject.put("dcrClousureDay2", "0");

                    if (d2edSalesapp2.getText().length() > 0)
                        toUploadJsonObject.put("saleAppUseDay2_text", "" + d2edSalesapp2.getText().toString());
                    if (d2cbxSalesapp2.isChecked())
                        toUploadJsonObject.put("saleAppUseDay2", "1");
                    else
                        toUploadJsonObject.put("saleAppUseDay2", "0");

                    if (d2edBranchcontents2.getText().length() > 0)
                        toUploadJsonObject.put("branchContentsDay2_text", "" + d2edBranchcontents2.getText().toString());
                    if (d2cbxBranchcontents2.isChecked())
                        toUploadJsonObject.put("branchContentsDay2", "1");
                    else
                        toUploadJsonObject.put("branchContentsDay2", "0");

                    //3
                    if (d3edLead3.getText().length() > 0)
                        toUploadJsonObject.put("leadGenerationDay3_text", "" + d3edLead3.getText().toString());
                    // Day 3 follows the same sixteen-pair pattern with suffix 3.
                    if (d3cbxLead3.isChecked())
                        toUploadJsonObject.put("leadGenerationDay3", "1");
                    else
                        toUploadJsonObject.put("leadGenerationDay3", "0");

                    if (d3edLoan3.getText().length() > 0)
                        toUploadJsonObject.put("loanApplicationDay3_text", "" + d3edLoan3.getText().toString());
                    if (d3cbxLoan3.isChecked())
                        toUploadJsonObject.put("loanApplicationDay3", "1");
                    else
                        toUploadJsonObject.put("loanApplicationDay3", "0");

                    if (d3edHousevisit3.getText().length() > 0)
                        toUploadJsonObject.put("houseVisitDay3_text", "" + d3edHousevisit3.getText().toString());
                    if (d3cbxHousevisit3.isChecked())
                        toUploadJsonObject.put("houseVisitDay3", "1");
                    else
                        toUploadJsonObject.put("houseVisitDay3", "0");

                    if (d3edPhysicalverification3.getText().length() > 0)
                        toUploadJsonObject.put("physicalVerificationDay3_text", "" + d3edPhysicalverification3.getText().toString());
                    if (d3cbxPhysicalverification3.isChecked())
                        toUploadJsonObject.put("physicalVerificationDay3", "1");
                    else
                        toUploadJsonObject.put("physicalVerificationDay3", "0");

                    if (d3edEsign3.getText().length() > 0)
                        toUploadJsonObject.put("esignDay3_text", "" + d3edEsign3.getText().toString());
                    if (d3cbxEsign3.isChecked())
                        toUploadJsonObject.put("esignDay3", "1");
                    else
                        toUploadJsonObject.put("esignDay3", "0");

                    if (d3edEnach3.getText().length() > 0)
                        toUploadJsonObject.put("enachDay3_text", "" + d3edEnach3.getText().toString());
                    if (d3cbxEnach3.isChecked())
                        toUploadJsonObject.put("enachDay3", "1");
                    else
                        toUploadJsonObject.put("enachDay3", "0");

                    if (d3edSlsign3.getText().length() > 0)
                        toUploadJsonObject.put("slSignDay3_text", "" + d3edSlsign3.getText().toString());
                    if (d3cbxSLsign3.isChecked())
                        toUploadJsonObject.put("slSignDay3", "1");
                    else
                        toUploadJsonObject.put("slSignDay3", "0");

                    if (d3edCdlcollection3.getText().length() > 0)
                        toUploadJsonObject.put("cdlCollectionDay3_text", "" + d3edCdlcollection3.getText().toString());
                    if (d3cbxCdlcollection3.isChecked())
                        toUploadJsonObject.put("cdlCollectionDay3", "1");
                    else
                        toUploadJsonObject.put("cdlCollectionDay3", "0");

                    if (d3edCentrtmeeting3.getText().length() > 0)
                        toUploadJsonObject.put("centerMeetingDay3_text", "" + d3edCentrtmeeting3.getText().toString());
                    if (d3cbxCentrtmeeting3.isChecked())
                        toUploadJsonObject.put("centerMeetingDay3", "1");
                    else
                        toUploadJsonObject.put("centerMeetingDay3", "0");

                    if (d3edArrearcollection3.getText().length() > 0)
                        toUploadJsonObject.put("arrearCollDay3_text", "" + d3edArrearcollection3.getText().toString());
                    if (d3cbxArrearcollection3.isChecked())
                        toUploadJsonObject.put("arrearCollDay3", "1");
                    else
                        toUploadJsonObject.put("arrearCollDay3", "0");

                    if (d3edNpa3.getText().length() > 0)
                        toUploadJsonObject.put("npaWoCollDay3_text", "" + d3edNpa3.getText().toString());
                    if (d3cbxNpa3.isChecked())
                        toUploadJsonObject.put("npaWoCollDay3", "1");
                    else
                        toUploadJsonObject.put("npaWoCollDay3", "0");

                    if (d3edVisitwithae3.getText().length() > 0)
                        toUploadJsonObject.put("visitWithAeDay3_text", "" + d3edVisitwithae3.getText().toString());
                    if (d3cbxVisitwithae3.isChecked())
                        toUploadJsonObject.put("visitWithAeDay3", "1");
                    else
                        toUploadJsonObject.put("visitWithAeDay3", "0");

                    if (d3edLuc3.getText().length() > 0)
                        toUploadJsonObject.put("lucDay3_text", "" + d3edLuc3.getText().toString());
                    if (d3cbxLuc3.isChecked())
                        toUploadJsonObject.put("lucDay3", "1");
                    else
                        toUploadJsonObject.put("lucDay3", "0");

                    if (d3edDcrclosure3.getText().length() > 0)
                        toUploadJsonObject.put("dcrClousureDay3_text", "" + d3edDcrclosure3.getText().toString());
                    if (d3cbxDcrclosure3.isChecked())
                        toUploadJsonObject.put("dcrClousureDay3", "1");
                    else
                        toUploadJsonObject.put("dcrClousureDay3", "0");

                    if (d3edSalesapp3.getText().length() > 0)
                        toUploadJsonObject.put("saleAppUseDay3_text", "" + d3edSalesapp3.getText().toString());
                    if (d3cbxSalesapp3.isChecked())
                        toUploadJsonObject.put("saleAppUseDay3", "1");
                    else
                        toUploadJsonObject.put("saleAppUseDay3", "0");

                    if (d3edBranchcontents3.getText().length() > 0)
                        toUploadJsonObject.put("branchContentsDay3_text", "" + d3edBranchcontents3.getText().toString());
                    if (d3cbxBranchcontents3.isChecked())
                        toUploadJsonObject.put("branchContentsDay3", "1");
                    else
                        toUploadJsonObject.put("branchContentsDay3", "0");

                    //4
                    if (d4edLead4.getText().length() > 0)
                        toUploadJsonObject.put("leadGenerationDay4_text", "" + d4edLead4.getText().toString());
                    // Day 4 follows the same sixteen-pair pattern with suffix 4.
                    if (d4cbxLead4.isChecked())
                        toUploadJsonObject.put("leadGenerationDay4", "1");
                    else
                        toUploadJsonObject.put("leadGenerationDay4", "0");

                    if (d4edLoan4.getText().length() > 0)
                        toUploadJsonObject.put("loanApplicationDay4_text", "" + d4edLoan4.getText().toString());
                    if (d4cbxLoan4.isChecked())
                        toUploadJsonObject.put("loanApplicationDay4", "1");
                    else
                        toUploadJsonObject.put("loanApplicationDay4", "0");

                    if (d4edHousevisit4.getText().length() > 0)
                        toUploadJsonObject.put("houseVisitDay4_text", "" + d4edHousevisit4.getText().toString());
                    if (d4cbxHousevisit4.isChecked())
                        toUploadJsonObject.put("houseVisitDay4", "1");
                    else
                        toUploadJsonObject.put("houseVisitDay4", "0");

                    if (d4edPhysicalverification4.getText().length() > 0)
                        toUploadJsonObject.put("physicalVerificationDay4_text", "" + d4edPhysicalverification4.getText().toString());
                    if (d4cbxPhysicalverification4.isChecked())
                        toUploadJsonObject.put("physicalVerificationDay4", "1");
                    else
                        toUploadJsonObject.put("physicalVerificationDay4", "0");

                    if (d4edEsign4.getText().length() > 0)
                        toUploadJsonObject.put("esignDay4_text", "" + d4edEsign4.getText().toString());
                    if (d4cbxEsign4.isChecked())
                        toUploadJsonObject.put("esignDay4", "1");
                    else
                        toUploadJsonObject.put("esignDay4", "0");

                    if (d4edEnach4.getText().length() > 0)
                        toUploadJsonObject.put("enachDay4_text", "" + d4edEnach4.getText().toString());
                    if (d4cbxEnach4.isChecked())
                        toUploadJsonObject.put("enachDay4", "1");
                    else
                        toUploadJsonObject.put("enachDay4", "0");

                    if (d4edSlsign4.getText().length() > 0)
                        toUploadJsonObject.put("slSignDay4_text", "" + d4edSlsign4.getText().toString());
                    if (d4cbxSLsign4.isChecked())
                        toUploadJsonObject.put("slSignDay4", "1");
                    else
                        toUploadJsonObject.put("slSignDay4", "0");

                    if (d4edCdlcollection4.getText().length() > 0)
                        toUploadJsonObject.put("cdlCollectionDay4_text", "" + d4edCdlcollection4.getText().toString());
                    if (d4cbxCdlcollection4.isChecked())
                        toUploadJsonObject.put("cdlCollectionDay4", "1");
                    else
                        toUploadJsonObject.put("cdlCollectionDay4", "0");

                    if (d4edCentrtmeeting4.getText().length() > 0)
                        toUploadJsonObject.put("centerMeetingDay4_text", "" + d4edCentrtmeeting4.getText().toString());
                    if (d4cbxCentrtmeeting4.isChecked())
                        toUploadJsonObject.put("centerMeetingDay4", "1");
                    else
                        toUploadJsonObject.put("centerMeetingDay4", "0");

                    if (d4edArrearcollection4.getText().length() > 0)
                        toUploadJsonObject.put("arrearCollDay4_text", "" + d4edArrearcollection4.getText().toString());
                    if (d4cbxArrearcollection4.isChecked())
                        toUploadJsonObject.put("arrearCollDay4", "1");
                    else
                        toUploadJsonObject.put("arrearCollDay4", "0");

                    if (d4edNpa4.getText().length() > 0)
                        toUploadJsonObject.put("npaWoCollDay4_text", "" + d4edNpa4.getText().toString());
                    if (d4cbxNpa4.isChecked())
                        toUploadJsonObject.put("npaWoCollDay4", "1");
                    else
                        toUploadJsonObject.put("npaWoCollDay4", "0");

                    if (d4edVisitwithae4.getText().length() > 0)
                        toUploadJsonObject.put("visitWithAeDay4_text", "" + d4edVisitwithae4.getText().toString());
                    if (d4cbxVisitwithae4.isChecked())
                        toUploadJsonObject.put("visitWithAeDay4", "1");
                    else
                        toUploadJsonObject.put("visitWithAeDay4", "0");

                    if (d4edLuc4.getText().length() > 0)
                        toUploadJsonObject.put("lucDay4_text", "" + d4edLuc4.getText().toString());
                    if (d4cbxLuc4.isChecked())
                        toUploadJsonObject.put("lucDay4", "1");
                    else
                        toUploadJsonObject.put("lucDay4", "0");

                    if (d4edDcrclosure4.getText().length() > 0)
                        toUploadJsonObject.put("dcrClousureDay4_text", "" + d4edDcrclosure4.getText().toString());
                    if (d4cbxDcrclosure4.isChecked())
                        toUploadJsonObject.put("dcrClousureDay4", "1");
                    else
                        toUploadJsonObject.put("dcrClousureDay4", "0");

                    if (d4edSalesapp4.getText().length() > 0)
                        toUploadJsonObject.put("saleAppUseDay4_text", "" + d4edSalesapp4.getText().toString());
                    if (d4cbxSalesapp4.isChecked())
                        toUploadJsonObject.put("saleAppUseDay4", "1");
                    else
                        toUploadJsonObject.put("saleAppUseDay4", "0");

                    if (d4edBranchcontents4.getText().length() > 0)
                        toUploadJsonObject.put("branchContentsDay4_text", "" + d4edBranchcontents4.getText().toString());
                    if (d4cbxBranchcontents4.isChecked())
                        toUploadJsonObject.put("branchContentsDay4", "1");
                    else
                        toUploadJsonObject.put("branchContentsDay4", "0");

                    //5
                    if (d5edLead5.getText().length() > 0)
                        toUploadJsonObject.put("leadGenerationDay5_text", "" + d5edLead5.getText().toString());
                    // Day 5 follows the same pattern. After it the object holds 5 header keys and
                    // 80 flag keys, plus up to 80 _text keys.
                    if (d5cbxLead5.isChecked())
                        toUploadJsonObject.put("leadGenerationDay5", "1");
                    else
                        toUploadJsonObject.put("leadGenerationDay5", "0");

                    if (d5edLoan5.getText().length() > 0)
                        toUploadJsonObject.put("loanApplicationDay5_text", "" + d5edLoan5.getText().toString());
                    if (d5cbxLoan5.isChecked())
                        toUploadJsonObject.put("loanApplicationDay5", "1");
                    else
                        toUploadJsonObject.put("loanApplicationDay5", "0");

                    if (d5edHousevisit5.getText().length() > 0)
                        toUploadJsonObject.put("houseVisitDay5_text", "" + d5edHousevisit5.getText().toString());
                    if (d5cbxHousevisit5.isChecked())
                        toUploadJsonObject.put("houseVisitDay5", "1");
                    else
                        toUploadJsonObject.put("houseVisitDay5", "0");

                    if (d5edPhysicalverification5.getText().length() > 0)
                        toUploadJsonObject.put("physicalVerificationDay5_text", "" + d5edPhysicalverification5.getText().toString());
                    if (d5cbxPhysicalverification5.isChecked())
                        toUploadJsonObject.put("physicalVerificationDay5", "1");
                    else
                        toUploadJsonObject.put("physicalVerificationDay5", "0");

                    if (d5edEsign5.getText().length() > 0)
                        toUploadJsonObject.put("esignDay5_text", "" + d5edEsign5.getText().toString());
                    if (d5cbxEsign5.isChecked())
                        toUploadJsonObject.put("esignDay5", "1");
                    else
                        toUploadJsonObject.put("esignDay5", "0");

                    if (d5edEnach5.getText().length() > 0)
                        toUploadJsonObject.put("enachDay5_text", "" + d5edEnach5.getText().toString());
                    if (d5cbxEnach5.isChecked())
                        toUploadJsonObject.put("enachDay5", "1");
                    else
                        toUploadJsonObject.put("enachDay5", "0");

                    if (d5edSlsign5.getText().length() > 0)
                        toUploadJsonObject.put("slSignDay5_text", "" + d5edSlsign5.getText().toString());
                    if (d5cbxSLsign5.isChecked())
                        toUploadJsonObject.put("slSignDay5", "1");
                    else
                        toUploadJsonObject.put("slSignDay5", "0");

                    if (d5edCdlcollection5.getText().length() > 0)
                        toUploadJsonObject.put("cdlCollectionDay5_text", "" + d5edCdlcollection5.getText().toString());
                    if (d5cbxCdlcollection5.isChecked())
                        toUploadJsonObject.put("cdlCollectionDay5", "1");
                    else
                        toUploadJsonObject.put("cdlCollectionDay5", "0");

                    if (d5edCentrtmeeting5.getText().length() > 0)
                        toUploadJsonObject.put("centerMeetingDay5_text", "" + d5edCentrtmeeting5.getText().toString());
                    if (d5cbxCentrtmeeting5.isChecked())
                        toUploadJsonObject.put("centerMeetingDay5", "1");
                    else
                        toUploadJsonObject.put("centerMeetingDay5", "0");

                    if (d5edArrearcollection5.getText().length() > 0)
                        toUploadJsonObject.put("arrearCollDay5_text", "" + d5edArrearcollection5.getText().toString());
                    if (d5cbxArrearcollection5.isChecked())
                        toUploadJsonObject.put("arrearCollDay5", "1");
                    else
                        toUploadJsonObject.put("arrearCollDay5", "0");

                    if (d5edNpa5.getText().length() > 0)
                        toUploadJsonObject.put("npaWoCollDay5_text", "" + d5edNpa5.getText().toString());
                    if (d5cbxNpa5.isChecked())
                        toUploadJsonObject.put("npaWoCollDay5", "1");
                    else
                        toUploadJsonObject.put("npaWoCollDay5", "0");

                    if (d5edVisitwithae5.getText().length() > 0)
                        toUploadJsonObject.put("visitWithAeDay5_text", "" + d5edVisitwithae5.getText().toString());
                    if (d5cbxVisitwithae5.isChecked())
                        toUploadJsonObject.put("visitWithAeDay5", "1");
                    else
                        toUploadJsonObject.put("visitWithAeDay5", "0");

                    if (d5edLuc5.getText().length() > 0)
                        toUploadJsonObject.put("lucDay5_text", "" + d5edLuc5.getText().toString());
                    if (d5cbxLuc5.isChecked())
                        toUploadJsonObject.put("lucDay5", "1");
                    else
                        toUploadJsonObject.put("lucDay5", "0");

                    if (d5edDcrclosure5.getText().length() > 0)
                        toUploadJsonObject.put("dcrClousureDay5_text", "" + d5edDcrclosure5.getText().toString());
                    if (d5cbxDcrclosure5.isChecked())
                        toUploadJsonObject.put("dcrClousureDay5", "1");
                    else
                        toUploadJsonObject.put("dcrClousureDay5", "0");

                    if (d5edSalesapp5.getText().length() > 0)
                        toUploadJsonObject.put("saleAppUseDay5_text", "" + d5edSalesapp5.getText().toString());
                    if (d5cbxSalesapp5.isChecked())
                        toUploadJsonObject.put("saleAppUseDay5", "1");
                    else
                        toUploadJsonObject.put("saleAppUseDay5", "0");

                    if (d5edBranchcontents5.getText().length() > 0)
                        toUploadJsonObject.put("branchContentsDay5_text", "" + d5edBranchcontents5.getText().toString());
                    // Final flag of the payload. The object is complete here, before any
                    // validation.
                    if (d5cbxBranchcontents5.isChecked())
                        toUploadJsonObject.put("branchContentsDay5", "1");
                    else
                        toUploadJsonObject.put("branchContentsDay5", "0");

                    // The full JSON is logged before validation runs, so forms that are later
                    // rejected are logged too.
                    Utils.showLog("" + toUploadJsonObject.toString());
                    // each day needs at least one remark filled in
                    validd1 = d1edLead1.getText().toString() + d1edLoan1.getText().toString()
                            + d1edHousevisit1.getText().toString() + d1edPhysicalverification1.getText().toString()
                            + d1edEsign1.getText().toString() + d1edEnach1.getText().toString()
                            + d1edSlsign1.getText().toString() + d1edCdlcollection1.getText().toString()
                            + d1edCentrtmeeting1.getText().toString() + d1edArrearcollection1.getText().toString()
                            + d1edNpa1.getText().toString() + d1edVisitwithae1.getText().toString()
                            + d1edLuc1.getText().toString() + d1edDcrclosure1.getText().toString()
                            + d1edSalesapp1.getText().toString() + d1edBranchcontents1.getText().toString();
                    // Day 2 check, built the same way from its sixteen remark fields.
                    validd2 = d2edLead2.getText().toString() + d2edLoan2.getText().toString()
                            + d2edHousevisit2.getText().toString() + d2edPhysicalverification2.getText().toString()
                            + d2edEsign2.getText().toString() + d2edEnach2.getText().toString()
                            + d2edSlsign2.getText().toString() + d2edCdlcollection2.getText().toString()
                            + d2edCentrtmeeting2.getText().toString() + d2edArrearcollection2.getText().toString()
                            + d2edNpa2.getText().toString() + d2edVisitwithae2.getText().toString()
                            + d2edLuc2.getText().toString() + d2edDcrclosure2.getText().toString()
                            + d2edSalesapp2.getText().toString() + d2edBranchcontents2.getText().toString();
                    // Day 3 check, built the same way.
                    validd3 = d3edLead3.getText().toString() + d3edLoan3.getText().toString()
                            + d3edHousevisit3.getText().toString() + d3edPhysicalverification3.getText().toString()
                            + d3edEsign3.getText().toString() + d3edEnach3.getText().toString()
                            + d3edSlsign3.getText().toString() + d3edCdlcollection3.getText().toString()
                            + d3edCentrtmeeting3.getText().toString() + d3edArrearcollection3.getText().toString()
                            + d3edNpa3.getText().toString() + d3edVisitwithae3.getText().toString()
                            + d3edLuc3.getText().toString() + d3edDcrclosure3.getText().toString()
                            + d3edSalesapp3.getText().toString() + d3edBranchcontents3.getText().toString();
                    // Day 4 check, built the same way.
                    validd4 = d4edLead4.getText().toString() + d4edLoan4.getText().toString()
                            + d4edHousevisit4.getText().toString() + d4edPhysicalverification4.getText().toString()
                            + d4edEsign4.getText().toString() + d4edEnach4.getText().toString()
                            + d4edSlsign4.getText().toString() + d4edCdlcollection4.getText().toString()
                            + d4edCentrtmeeting4.getText().toString() + d4edArrearcollection4.getText().toString()
                            + d4edNpa4.getText().toString() + d4edVisitwithae4.getText().toString()
                            + d4edLuc4.getText().toString() + d4edDcrclosure4.getText().toString()
                            + d4edSalesapp4.getText().toString() + d4edBranchcontents4.getText().toString();
                    // Day 5 check, built the same way.
                    validd5 = d5edLead5.getText().toString() + d5edLoan5.getText().toString()
                            + d5edHousevisit5.getText().toString() + d5edPhysicalverification5.getText().toString()
                            + d5edEsign5.getText().toString() + d5edEnach5.getText().toString()
                            + d5edSlsign5.getText().toString() + d5edCdlcollection5.getText().toString()
                            + d5edCentrtmeeting5.getText().toString() + d5edArrearcollection5.getText().toString()
                            + d5edNpa5.getText().toString() + d5edVisitwithae5.getText().toString()
                            + d5edLuc5.getText().toString() + d5edDcrclosure5.getText().toString()
                            + d5edSalesapp5.getText().toString() + d5edBranchcontents5.getText().toString();
                    // All seven conditions must hold. Example: days 1 to 4 have text and day 5 has
                    // only ticked boxes, so validd5 is "" and the form is rejected. An empty date
                    // has length 0, while any picked date has at least five characters.
                    if (validd1.length() > 0 && validd2.length() > 0 && validd3.length() > 0 && validd4.length() > 0 && validd5.length() > 0 && edfromdate.getText().length() > 2 && edtodate.getText().length() > 2) {
                        // Connectivity is checked only after validation passes, so an incomplete
                        // form shows the fill-form toast even when offline.
                        if (NetworkUtils.isNetworkAvailable(InductionFeedbackActivity.this)) {

                            // The progress dialog opened here is closed at the start of each of
                            // the three callbacks below.
                            Utils.showDialog(InductionFeedbackActivity.this);
                            // Sends a POST to the activity feedback URL with the JSON text as the
                            // final argument. Exactly one of onSuccess, onFailure or onServerDown
                            // handles the outcome.
                            Utils.callAPI(InductionFeedbackActivity.this, RequestType.POST, UrlUtils.ACTIVITY_FEEDBACK_URL, new NetworkCallback() {
                                @Override
                                public void onSuccess(String response) throws IOException {
                                    // The dialog is dismissed first, so it closes before the toast
                                    // and the form reset.
                                    Utils.dismisDialog();
                                    // Logs the raw response at error level. The response body is
                                    // not parsed or checked, so any call that reaches onSuccess
                                    // counts as saved.
                                    Log.e("Response***", response);
                                    Toast.makeText(InductionFeedbackActivity.this, "Form Values Saved !!", Toast.LENGTH_LONG).show();

                                    // Clears the two dates. A second submit then fails validation
                                    // until new dates are picked.
                                    edfromdate.setText("");
                                    edtodate.setText("");

                                    // Wipes all sixteen day-1 remarks, followed by their
                                    // checkboxes. The inductee, branch and spinner selection are
                                    // left as they were, ready for the next entry.
                                    d1edLead1.setText("");
                                    d1edLoan1.setText("");
                                    d1edHousevisit1.setText("");
                                    d1edPhysicalverification1.setText("");
                                    d1edEsign1.setText("");
                                    d1edEnach1.setText("");
                                    d1edSlsign1.setText("");
                                    d1edCdlcollection1.setText("");
                                    d1edCentrtmeeting1.setText("");
                                    d1edArrearcollection1.setText("");
                                    d1edNpa1.setText("");
                                    d1edVisitwithae1.setText("");
                                    d1edLuc1.setText("");
                                    d1edDcrclosure1.setText("");
                                    d1edSalesapp1.setText("");
                                    d1edBranchcontents1.setText("");
                                    // Unticks every day-1 box, so the next upload starts with all
                                    // day-1 flags at "0".
                                    d1cbxLead1.setChecked(false);
                                    d1cbxLoan1.setChecked(false);
                                    d1cbxHousevisit1.setChecked(false);
                                    d1cbxPhysicalverification1.setChecked(false);
                                    d1cbxEsign1.setChecked(false);
                                    d1cbxEnach1.setChecked(false);
                                    d1cbxSLsign1.setChecked(false);
                                    d1cbxCdlcollection1.setChecked(false);
                                    d1cbxCentrtmeeting1.setChecked(false);
                                    d1cbxArrearcollection1.setChecked(false);
                                    d1cbxNpa1.setChecked(false);
                                    d1cbxVisitwithae1.setChecked(false);
                                    d1cbxLuc1.setChecked(false);
                                    d1cbxDcrclosure1.setChecked(false);
                                    d1cbxSalesapp1.setChecked(false);
                                    d1cbxBranchcontents1.setChecked(false);

                                    // Same reset for day 2: sixteen remarks, then sixteen
                                    // checkboxes.
                                    d2edLead2.setText("");
                                    d2edLoan2.setText("");
                                    d2edHousevisit2.setText("");
                                    d2edPhysicalverification2.setText("");
                                    d2edEsign2.setText("");
                                    d2edEnach2.setText("");
                                    d2edSlsign2.setText("");
                                    d2edCdlcollection2.setText("");
                                    d2edCentrtmeeting2.setText("");
                                    d2edArrearcollection2.setText("");
                                    d2edNpa2.setText("");
                                    d2edVisitwithae2.setText("");
                                    d2edLuc2.setText("");
                                    d2edDcrclosure2.setText("");
                                    d2edSalesapp2.setText("");
                                    d2edBranchcontents2.setText("");
                                    d2cbxLead2.setChecked(false);
                                    d2cbxLoan2.setChecked(false);
                                    d2cbxHousevisit2.setChecked(false);
                                    d2cbxPhysicalverification2.setChecked(false);
                                    d2cbxEsign2.setChecked(false);
                                    d2cbxEnach2.setChecked(false);
                                    d2cbxSLsign2.setChecked(false);
                                    d2cbxCdlcollection2.setChecked(false);
                                    d2cbxCentrtmeeting2.setChecked(false);
                                    d2cbxArrearcollection2.setChecked(false);
                                    d2cbxNpa2.setChecked(false);
                                    d2cbxVisitwithae2.setChecked(false);
                                    d2cbxLuc2.setChecked(false);
                                    d2cbxDcrclosure2.setChecked(false);
                                    d2cbxSalesapp2.setChecked(false);
                                    d2cbxBranchcontents2.setChecked(false);

                                    // Same reset for day 3.
                                    d3edLead3.setText("");
                                    d3edLoan3.setText("");
                                    d3edHousevisit3.setText("");
                                    d3edPhysicalverification3.setText("");
                                    d3edEsign3.setText("");
                                    d3edEnach3.setText("");
                                    d3edSlsign3.setText("");
                                    d3edCdlcollection3.setText("");
                                    d3edCentrtmeeting3.setText("");
                                    d3edArrearcollection3.setText("");
                                    d3edNpa3.setText("");
                                    d3edVisitwithae3.setText("");
                                    d3edLuc3.setText("");
                                    d3edDcrclosure3.setText("");
                                    d3edSalesapp3.setText("");
                                    d3edBranchcontents3.setText("");
                                    d3cbxLead3.setChecked(false);
                                    d3cbxLoan3.setChecked(false);
                                    d3cbxHousevisit3.setChecked(false);
                                    d3cbxPhysicalverification3.setChecked(false);
                                    d3cbxEsign3.setChecked(false);
                                    d3cbxEnach3.setChecked(false);
                                    d3cbxSLsign3.setChecked(false);
                                    d3cbxCdlcollection3.setChecked(false);
                                    d3cbxCentrtmeeting3.setChecked(false);
                                    d3cbxArrearcollection3.setChecked(false);
                                    d3cbxNpa3.setChecked(false);
                                    d3cbxVisitwithae3.setChecked(false);
                                    d3cbxLuc3.setChecked(false);
                                    d3cbxDcrclosure3.setChecked(false);
                                    d3cbxSalesapp3.setChecked(false);
                                    d3cbxBranchcontents3.setChecked(false);

                                    // Same reset for day 4.
                                    d4edLead4.setText("");
                                    d4edLoan4.setText("");
                                    d4edHousevisit4.setText("");
                                    d4edPhysicalverification4.setText("");
                                    d4edEsign4.setText("");
                                    d4edEnach4.setText("");
                                    d4edSlsign4.setText("");
                                    d4edCdlcollection4.setText("");
                                    d4edCentrtmeeting4.setText("");
                                    d4edArrearcollection4.setText("");
                                    d4edNpa4.setText("");
                                    d4edVisitwithae4.setText("");
                                    d4edLuc4.setText("");
                                    d4edDcrclosure4.setText("");
                                    d4edSalesapp4.setText("");
                                    d4edBranchcontents4.setText("");
                                    d4cbxLead4.setChecked(false);
                                    d4cbxLoan4.setChecked(false);
                                    d4cbxHousevisit4.setChecked(false);
                                    d4cbxPhysicalverification4.setChecked(false);
                                    d4cbxEsign4.setChecked(false);
                                    d4cbxEnach4.setChecked(false);
                                    d4cbxSLsign4.setChecked(false);
                                    d4cbxCdlcollection4.setChecked(false);
                                    d4cbxCentrtmeeting4.setChecked(false);
                                    d4cbxArrearcollection4.setChecked(false);
                                    d4cbxNpa4.setChecked(false);
                                    d4cbxVisitwithae4.setChecked(false);
                                    d4cbxLuc4.setChecked(false);
                                    d4cbxDcrclosure4.setChecked(false);
                                    d4cbxSalesapp4.setChecked(false);
                                    d4cbxBranchcontents4.setChecked(false);

                                    // Same reset for day 5. After this every day field is empty,
                                    // so validation fails until new remarks are entered.
                                    d5edLead5.setText("");
                                    d5edLoan5.setText("");
                                    d5edHousevisit5.setText("");
                                    d5edPhysicalverification5.setText("");
                                    d5edEsign5.setText("");
                                    d5edEnach5.setText("");
                                    d5edSlsign5.setText("");
                                    d5edCdlcollection5.setText("");
                                    d5edCentrtmeeting5.setText("");
                                    d5edArrearcollection5.setText("");
                                    d5edNpa5.setText("");
                                    d5edVisitwithae5.setText("");
                                    d5edLuc5.setText("");
                                    d5edDcrclosure5.setText("");
                                    d5edSalesapp5.setText("");
                                    d5edBranchcontents5.setText("");
                                    d5cbxLead5.setChecked(false);
                                    d5cbxLoan5.setChecked(false);
                                    d5cbxHousevisit5.setChecked(false);
                                    d5cbxPhysicalverification5.setChecked(false);
                                    d5cbxEsign5.setChecked(false);
                                    d5cbxEnach5.setChecked(false);
                                    d5cbxSLsign5.setChecked(false);
                                    d5cbxCdlcollection5.setChecked(false);
                                    d5cbxCentrtmeeting5.setChecked(false);
                                    d5cbxArrearcollection5.setChecked(false);
                                    d5cbxNpa5.setChecked(false);
                                    d5cbxVisitwithae5.setChecked(false);
                                    d5cbxLuc5.setChecked(false);
                                    d5cbxDcrclosure5.setChecked(false);
                                    d5cbxSalesapp5.setChecked(false);
                                    d5cbxBranchcontents5.setChecked(false);

                                }

                                @Override
                                public void onFailure(Exception e, int statuscode) {
                                    Utils.dismisDialog();
                                    // Status 401 opens the password dialog from CommonMethod,
                                    // while every other status code opens the generic server-error
                                    // dialog. In both cases the form values stay in place for a
                                    // retry.
                                    if (statuscode == 401)
                                        CommonMethod.showPasswordDialog(InductionFeedbackActivity.this);
                                    else
                                        CommonMethod.showServerErrorDialog(InductionFeedbackActivity.this);

                                    // The exception message goes to Utils.showLog after the dialog
                                    // is shown.
                                    Utils.showLog(e.getMessage());
                                }

                                @Override
                                public void onServerDown(Exception e) {
                                    // Closes the progress dialog and shows the same server-error
                                    // dialog as a non-401 failure, without logging the exception.
                                    Utils.dismisDialog();
                                    CommonMethod.showServerErrorDialog(InductionFeedbackActivity.this);
                                }
                            }, toUploadJsonObject.toString());
                        } else {

                            // Offline taps keep all entered data, because the reset happens only
                            // in onSuccess.
                            Toast.makeText(InductionFeedbackActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
                        }
                    } else {

                        // Rejection leaves every field untouched so the user can complete the
                        // missing days or dates.
                        Toast.makeText(InductionFeedbackActivity.this, "Please Fill Complete Form !!", Toast.LENGTH_LONG).show();
                    }

                } catch (Exception e) {
                    // Only logs the exception, through both Utils.showLog and Log.d. No toast or
                    // dialog is shown, and no progress dialog is dismissed here.
                    Utils.showLog("Exception:" + e.toString());
                    Log.d(" Error :", e.toString());
                }


            }
        });

    }

    /**
     * Builds a new ToolBarTitle on every call and hands it this activity, the title text and the
     * support action bar.
     */
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(InductionFeedbackActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu is inflated here, so only what the superclass adds appears.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is ignored and true is always returned, so every menu item counts
        // as handled by this activity.
        super.onOptionsItemSelected(item);

        // The toolbar's home/up button acts like the system back action and leaves the screen
        // without submitting.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
