/*
 * Looks up a customer by loan ID and then reports that customer's death to a server, over two
 * background HTTP calls made with Basic credentials read from default shared preferences. The
 * submit button builds a GET URL from the typed ID and runs customerNameByLoanIdData, whose
 * success branch shows the returned name and swaps the entry layout for the details layout. The
 * report button then runs reportClientDeathData, which POSTs the same ID with the user ID as JSON
 * and closes the screen when the reply is "ok". Both tasks share the waitingDialog opened before
 * each call, and activityStatus gates every dialog so none is shown while the activity is paused.
 */
package com.bribeno.micap.Branch_DSDC;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class NewClientDeathActivity extends AppCompatActivity {

    /**
     * Rebuilt on each submit click before the lookup task starts, and read by that task's
     * background thread.
     */
    private String loanIdCustomerNameServerUri;
    private String reportClientDeathServerUri;

    EditText loanIdEditText;
    Button loanIdSubmitButton;
    LinearLayout loanIdDetailsLayout;
    LinearLayout loanIdSubmitLayout;
    Button reportClientDeathButton;
    TextView customerNameByLoanId;

    /**
     * Replaced with a new instance by each callWaitingDialog call; the tasks' onPostExecute and
     * exceptionAlertDialog dismiss whichever instance is current, so it must have been created
     * before any of them runs.
     */
    private ProgressDialog waitingDialog;
    /**
     * True from onCreate/onResume until onPause; every dialog in this class checks it so nothing
     * is shown after the activity is paused.
     */
    private boolean activityStatus;
    /**
     * Set by the lookup click and reused later as "customerid" in the death report, so the report
     * always refers to the last ID submitted.
     */
    String loanIdToSearchString;
    String customerNameString;

    /**
     * Written on the background thread and read in onPostExecute; null there means the request
     * failed, not an empty reply.
     */
    String resultLoanIdCustomerNameServer = null;
    String resultReportClientDeathServer = null;

    private String screenName = " New Client Death Page ";
    private String eventOnlineGenerated = " Online Generated ";
    private String eventOnlineNotGenerated = " Online Not Generated ";
    private String eventOnlineNotFound = " Online Not Found ";

    private String userId;
    private String userName;
    private String goBackActivityKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_client_death_activity);

        setActionBarTitle(getString(R.string.new_client_death_page));

        activityStatus = true;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        // The stored user ID fills "dcrenteredby" in the report and is also used as the Basic-auth
        // user name by both tasks.
        userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_name), "");

        goBackActivityKey = sharedPreferences.getString(getString(R.string.shared_preferences_key_go_back_activity_new_client_death_activity), "");

        loanIdEditText = (EditText) findViewById(R.id.new_client_death_loan_id_edit_text);
        loanIdSubmitButton = (Button) findViewById(R.id.new_client_death_loan_id_submit_button);
        customerNameByLoanId = (TextView) findViewById(R.id.new_client_death_loan_id_details_name_value);
        reportClientDeathButton = (Button) findViewById(R.id.new_client_death_report_client_death_button);
        loanIdDetailsLayout = (LinearLayout) findViewById(R.id.new_client_death_loan_id_details_layout);
        loanIdSubmitLayout = (LinearLayout) findViewById(R.id.new_client_death_loan_id_submit_layout);

        loanIdSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected and gets the mandatory-ID dialog; an ID of just
                // spaces passes and is sent as typed.
                if (loanIdEditText.length() != 0) {
                    loanIdToSearchString = loanIdEditText.getText().toString();

                    // Uri.encode escapes the ID before it is appended, so "AB 12" becomes
                    // "AB%2012" at the end of the lookup URL.
                    loanIdCustomerNameServerUri = UrlUtils.NEW_CLIENT_DEATH_LOAN_ID_SERVER_URL + Uri.encode(loanIdToSearchString);

                    // Without a network the task is never started and no waiting dialog is opened,
                    // so nothing is left to dismiss.
                    if (NetworkUtils.isNetworkAvailable(NewClientDeathActivity.this)) {

                        callWaitingDialog();
                        new customerNameByLoanIdData().execute();

                    } else {
                        noNetworkDialog();
                    }

                } else {
                    customerLoanIdMandatoryDialog();
                }
            }
        });

        reportClientDeathButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The report URL takes no query part; the customer ID travels in the JSON body
                // instead.
                reportClientDeathServerUri = UrlUtils.REPORT_CLIENT_DEATH_SERVER_URL;

                if (NetworkUtils.isNetworkAvailable(NewClientDeathActivity.this)) {

                    callWaitingDialog();
                    new reportClientDeathData().execute();

                } else {
                    noNetworkDialog();
                }
            }
        });
    }

    public void setActionBarTitle(String name) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(NewClientDeathActivity.this, name, getSupportActionBar());
    }

    /***
     *  converting into String, the particular result we got from server.
     */
    private static String convertInputStreamToString(InputStream inputStream) throws IOException {
        // readLine drops line breaks and lines are joined with no separator, so a body of "ok\n"
        // yields "ok" and "a\nb" yields "ab"; the platform default charset is used to decode.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String line = "";
        String result = "";
        while ((line = bufferedReader.readLine()) != null) {
            result += line;
        }
        inputStream.close();
        return result;
    }

    /**
     * Sends the death report; onPostExecute reads the result field rather than its parameter, with
     * null meaning a failed request.
     */
    private class reportClientDeathData extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... params) {

            try {

                Log.e("reportClientUri : ", "" + reportClientDeathServerUri);

                JSONObject jsonObject = new JSONObject();

                // For user ID "u1" and loan ID "L100" the body is
                // {"dcrenteredby":"u1","customerid":"L100"}.
                jsonObject.put("dcrenteredby", userId);
                jsonObject.put("customerid", loanIdToSearchString);

                SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

                String userNameFromSharedPreferences = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
                String passwordFromSharedPreferences = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_password), "");

                // Credentials are "userId:password" from shared preferences, with empty strings
                // for missing keys.
                String username_password = userNameFromSharedPreferences + ":" + passwordFromSharedPreferences;
                // NO_WRAP keeps the encoded value on one line so the Authorization header holds no
                // newline.
                String base64EncodedCredentials = Base64.encodeToString(username_password.getBytes(), Base64.NO_WRAP);

                // A new client per request; the finally block shuts its connection manager down
                // whether or not the call succeeds.
                HttpClient httpClient = new DefaultHttpClient();
                try {
                    HttpPost httpPost = new HttpPost(reportClientDeathServerUri);
                    httpPost.setHeader("Authorization", "Basic " + base64EncodedCredentials);

                    StringEntity se = new StringEntity(jsonObject.toString());
                    Log.e("se", "" + jsonObject.toString());

                    httpPost.setEntity(se);

                    httpPost.setHeader("Accept", "application/json");
                    httpPost.setHeader("Content-type", "application/json");

                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    // The body is read for any status code, so a server error page is compared
                    // like any other reply text.
                    InputStream inputStream = httpResponse.getEntity().getContent();

                    String result = "";
                    if (inputStream != null) {
                        result = convertInputStreamToString(inputStream);

                    } else {
                        result = "Did not work!";
                    }

                    Log.e("result", "" + result);

                    resultReportClientDeathServer = result;

                    Log.e("", "reportClientDeathServer : " + resultReportClientDeathServer);

                } catch (Exception e) {
                    // Any failure during the request clears the result, which leads to the
                    // retryable "Network Problem" dialog.
                    resultReportClientDeathServer = null;
                    e.printStackTrace();
                    Log.e("Exception Server", "" + e);
                } finally {
                    httpClient.getConnectionManager().shutdown();
                }

            } catch (Exception e) {
                // Covers failures while building the JSON body, before any request is made.
                e.printStackTrace();
            }

            return resultReportClientDeathServer;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            waitingDialog.dismiss();

            if (resultReportClientDeathServer == null) {
                Log.e("Server Not Responding", "Unable to connect to server");

                waitingDialog.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(NewClientDeathActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Network Problem");
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Retrying re-runs the button's listener, which checks the network again
                        // and opens a fresh waiting dialog before starting a new task.
                        reportClientDeathButton.performClick();

                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setCancelable(false);

                if (activityStatus) {
                    builder.show();
                }

            } else {
                waitingDialog.dismiss();

                // Only a body equal to "ok", ignoring case, counts as success; any other text
                // leads to the contact-IT dialog.
                if (resultReportClientDeathServer.equalsIgnoreCase("ok")) {
                    Common.showToast(NewClientDeathActivity.this, "Report Submitted.");

                    finish();

                } else {
                    Log.e("status : error", resultReportClientDeathServer);
                    exceptionAlertDialog();
                }
            }
        }
    }

    /**
     * Fetches the customer name for the typed loan ID; the server reply is either "not ok" or the
     * name itself.
     */
    private class customerNameByLoanIdData extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... params){

            Log.e("loanIdCustomerUri : ", "" + loanIdCustomerNameServerUri);

            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

            String userNameFromSharedPreferences = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
            String passwordFromSharedPreferences = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_password), "");

            String username_password = userNameFromSharedPreferences + ":" + passwordFromSharedPreferences;
            String base64EncodedCredentials = Base64.encodeToString(username_password.getBytes(), Base64.NO_WRAP);

            HttpClient httpClient = new DefaultHttpClient();

            Log.e("url:","url:"+ loanIdCustomerNameServerUri);
            // A GET request carrying the same Basic credentials; the loan ID is already in the
            // URL.
            HttpGet httpPost = new HttpGet(loanIdCustomerNameServerUri);
            httpPost.setHeader("Authorization", "Basic " + base64EncodedCredentials);

            // BasicResponseHandler returns the body as a string for 2xx replies and throws an
            // HttpResponseException, an IOException, otherwise, so HTTP errors reach the catch
            // below.
            BasicResponseHandler basicResponseHandler = new BasicResponseHandler();

            try {
                resultLoanIdCustomerNameServer = httpClient.execute(httpPost, basicResponseHandler);

            } catch (IOException e) {
                // A failed lookup leaves null, which shows a "Network Problem" dialog with only a
                // cancel button and no retry.
                resultLoanIdCustomerNameServer = null;
                e.printStackTrace();
                Log.e("Exception : ", "" + e);
            } finally {
                httpClient.getConnectionManager().shutdown();
            }

            return resultLoanIdCustomerNameServer;
        }

        @Override
        protected void onPostExecute(String string) {
            super.onPostExecute(string);

            waitingDialog.dismiss();

            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the soft keyboard using the window token of the currently focused view.
            inputManager.hideSoftInputFromWindow(NewClientDeathActivity.this.getCurrentFocus().getWindowToken(), 0);

            if(resultLoanIdCustomerNameServer == null){
                Log.e("Server Not Responding", "Unable to connect to server");

                AlertDialog.Builder builder = new AlertDialog.Builder(NewClientDeathActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Network Problem");
                builder.setMessage("Unable to connect to server");
                builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.setCancelable(false);

                if (activityStatus) {
                    builder.show();
                }
            }else if(resultLoanIdCustomerNameServer.equalsIgnoreCase("not ok")){

                AlertDialog.Builder builder = new AlertDialog.Builder(NewClientDeathActivity.this, R.style.CustomAlertDialog);
                builder.setTitle("Doesn't Exist");
                builder.setMessage("No Loan ID Found");
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.setCancelable(false);

                if (activityStatus) {
                    builder.show();
                }
            }else{
                // Any other reply is taken as the customer name and shown unchanged.
                customerNameString = resultLoanIdCustomerNameServer;

                // Hiding the submit layout keeps the looked-up ID fixed while the report button in
                // the details layout is used.
                loanIdDetailsLayout.setVisibility(View.VISIBLE);
                loanIdSubmitLayout.setVisibility(View.GONE);

                customerNameByLoanId.setText(customerNameString);
            }
        }
    }

    /**
     * Dismisses waitingDialog itself, so it must only be called after callWaitingDialog has
     * created one, as the report task does.
     */
    private void exceptionAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(NewClientDeathActivity.this, R.style.CustomAlertDialog);
        builder.setTitle(getString(R.string.shared_preferences_key_contact_it_department_dialog_key));
        builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        waitingDialog.dismiss();
        builder.setCancelable(true);
        if (activityStatus) {
            builder.show();
        }
    }

    private void customerLoanIdMandatoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(NewClientDeathActivity.this, R.style.CustomAlertDialog);
        // Shown only when the loan ID field is empty; closing it leaves the field for the user to
        // fill.
        builder.setTitle("Kindly, Enter Valid Loan Id ");
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setCancelable(true);
        if (activityStatus) {
            builder.show();
        }
    }

    private void noNetworkDialog() {
        // Shown instead of starting a request, so no task or waiting dialog exists when it
        // appears.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
        builder.setTitle("No Internet Connection");
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setCancelable(true);

        if (activityStatus) {
            builder.show();
        }
    }

    /**
     * Opens a non-cancelable progress dialog that stays until the running task's onPostExecute
     * dismisses it.
     */
    private void callWaitingDialog() {
        Log.e("Waiting Dialog", "Waiting Dialog");

        waitingDialog = new ProgressDialog(NewClientDeathActivity.this);
        waitingDialog.setTitle("Loading : ");
        waitingDialog.setMessage("Please Wait...");
        waitingDialog.setCancelable(false);

        // When paused the dialog is created but not shown; the task's later dismiss is still
        // called on it.
        if (activityStatus) {
            waitingDialog.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-enables dialogs once the activity is in the foreground again.
        activityStatus = true;

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops new dialogs while paused; a task finishing now skips its dialogs but still updates
        // views or finishes the activity.
        activityStatus = false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        goBackActivityKey.equalsIgnoreCase(getString(R.string.shared_preferences_key_go_back_activity_my_branch_activity_key));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen like back, then the call is passed on to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
