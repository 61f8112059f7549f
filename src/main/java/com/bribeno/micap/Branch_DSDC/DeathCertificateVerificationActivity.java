/*
 * Records a house visit for a death verification. The user picks a visit date, which is shown on
 * the next step, and then enters a password in a dialog. Only when the entry exactly matches the
 * password stored in shared preferences is a row written to the death verification table, and the
 * loan's verification status is updated only if that insert succeeded. A wrong entry hides the
 * keyboard and shows a toast, and nothing is saved. Ids, the password and the return-screen key
 * are read once in onCreate.
 */
package com.bribeno.micap.Branch_DSDC;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.R;

public class DeathCertificateVerificationActivity extends AppCompatActivity {

    /**
     * True from onCreate or onResume until onPause; the password dialog opens only while it is
     * true.
     */
    private boolean activityStatus;

    private String screenName = " Death Certificate Verification Page ";
    private String eventVerifiedGenerated = " Certificate Verified ";
    private String eventWrongPassword = " Wrong Password Entered ";

    DatePicker dateOfHouseVisitPicker;
    Button houseVisitDateSubmitButton;
    Button deathCertificateSubmitButton;
    LinearLayout deathCertificateDateLayout;
    LinearLayout deathCertificateSubmitLayout;

    TextView dateOfHouseVisitTitle;

    DatabaseHelperManagementReport deathCertificateDb;

    String dateOfHouseVisitString;
    String dateOfHouseVisitToShow;

    private String loanId;
    private String branchId;
    private String userId;
    private String userName;

    /**
     * Compared case-insensitively with the list-screen key to decide whether a successful submit
     * opens BranchDsdcListActivity.
     */
    private String goBackActivityKey;

    /**
     * Read once in onCreate and compared with the typed text using case-sensitive equals.
     */
    String deathVerificationPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.death_certificate_verification_activity);
        this.activityStatus = true;

        deathCertificateDb = new DatabaseHelperManagementReport(DeathCertificateVerificationActivity.this);

        dateOfHouseVisitPicker = (DatePicker) findViewById(R.id.death_certificate_house_visit_date_picker);
        houseVisitDateSubmitButton = (Button) findViewById(R.id.death_certificate_house_visit_date_submit_button);
        deathCertificateSubmitButton = (Button) findViewById(R.id.death_certificate_submit_verification_button);
        deathCertificateDateLayout = (LinearLayout)findViewById(R.id.death_certificate_house_visit_date_picker_layout);
        deathCertificateSubmitLayout = (LinearLayout)findViewById(R.id.death_certificate_submit_verification_layout);

        dateOfHouseVisitTitle = (TextView) findViewById(R.id.death_certificate_house_visit_date_value);

        deathCertificateDateLayout.setVisibility(View.VISIBLE);
        deathCertificateSubmitLayout.setVisibility(View.GONE);
        // Caps the picker at the current moment, so a future visit date cannot be chosen.
        dateOfHouseVisitPicker.setMaxDate(System.currentTimeMillis());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());

        userId  = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_name), "");
        loanId = sharedPreferences.getString(getString(R.string.shared_preferences_key_loan_id_key), "");
        branchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_branch_dsdc_branch_key),"");

        goBackActivityKey = sharedPreferences.getString(getString(R.string.shared_preferences_key_go_back_activity_death_certificate_verification_activity),"");
        deathVerificationPassword = sharedPreferences.getString(getString(R.string.shared_preferences_key_death_verification_password_key), "");

        houseVisitDateSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DatePicker months are zero-based, hence the +1 before building the strings.
                int month = dateOfHouseVisitPicker.getMonth() + 1;
                int day = dateOfHouseVisitPicker.getDayOfMonth();
                int year = dateOfHouseVisitPicker.getYear();

                // The hyphen form goes to the database and the dotted form to the title, with no
                // zero padding: month index 2, day 5 gives "year-3-5" and "5.3.year".
                dateOfHouseVisitString = year + "-" + month + "-" + day;
                dateOfHouseVisitToShow = day + "." + month + "." + year;
                Log.e("dateOfDeathString",""+dateOfHouseVisitString);

                dateOfHouseVisitTitle.setText(dateOfHouseVisitToShow);

                // Hides the picker and shows the submit step, which displays the chosen date.
                deathCertificateDateLayout.setVisibility(View.GONE);
                deathCertificateSubmitLayout.setVisibility(View.VISIBLE);
            }
        });

        deathCertificateSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All database work happens inside the password dialog, so nothing is saved from
                // this click alone.
                enterPasswordDialog();
            }
        });



    }

    /**
     * Builds and shows a non-cancelable password dialog; Submit checks the entry and saves on a
     * match, and Cancel only hides the keyboard.
     */
    private void enterPasswordDialog() {

        final AlertDialog.Builder passwordDialogBuilder = new AlertDialog.Builder(DeathCertificateVerificationActivity.this, R.style.CustomAlertDialog);
        // Inflated with no parent because the dialog supplies the container once setView is
        // applied.
        final View passwordDialog = getLayoutInflater().inflate(R.layout.password_dialog, null);
        passwordDialogBuilder.setView(passwordDialog);
        passwordDialogBuilder.setTitle("Enter Password");
        final EditText password = (EditText) passwordDialog.findViewById(R.id.password_edit_text);
        // Asks the window to show the soft keyboard when the password field takes focus.
        if (password.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            // code to open the soft keyboard.
        }
        passwordDialogBuilder
                .setPositiveButton("Submit",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                String passwordEntered = password.getText().toString();

                                // Exact, case-sensitive match; any difference, including extra
                                // spaces, counts as wrong.
                                if (passwordEntered.equals(deathVerificationPassword)) {

                                    // Inserts branch, user, loan and the hyphenated visit date,
                                    // and marks the loan verified only if the insert returned
                                    // true.
                                    boolean insertDataInDeathVerify = deathCertificateDb.insertDataInDeathVerificationTable(branchId, userId, loanId, dateOfHouseVisitString);
                                    if (insertDataInDeathVerify) {
                                        deathCertificateDb.updateDeathVerificationStatus(loanId);
                                    }

                                    // Opens the list screen without finishing this activity; if
                                    // the key does not match, the user stays here.
                                    if (goBackActivityKey.equalsIgnoreCase(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key))) {
                                        Intent backIntent = new Intent(DeathCertificateVerificationActivity.this, BranchDsdcListActivity.class);
                                        startActivity(backIntent);
                                    }
                                } else {
                                    // The dialog closes after the button is pressed, so a wrong
                                    // password means tapping the submit button again to reopen it.
                                    InputMethodManager inputManager =
                                            (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                                    inputManager.hideSoftInputFromWindow(passwordDialog.getWindowToken(), 0);

                                    Toast.makeText(getApplicationContext(), " Incorrect Password ", Toast.LENGTH_LONG).show();
                                }
                            }
                        });

        passwordDialogBuilder.setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                Log.e("Dialog Canceled", "Password Dialog Canceled");

                                InputMethodManager inputManager =
                                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

                                inputManager.hideSoftInputFromWindow(passwordDialog.getWindowToken(), 0);
                            }
                        });

        // Not cancelable, so only Submit or Cancel closes the dialog, and each hides the keyboard
        // in its own way.
        passwordDialogBuilder.setCancelable(false);
        if(activityStatus) {
            passwordDialogBuilder.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        activityStatus = true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the password dialog from opening while the activity is not in the foreground.
        activityStatus = false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(goBackActivityKey.equalsIgnoreCase(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key))) {
        }
    }
}
