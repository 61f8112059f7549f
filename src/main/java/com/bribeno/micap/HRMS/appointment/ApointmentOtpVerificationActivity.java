/*
 * Verifies an appointment OTP and records the acceptance. onCreate takes the expected code, mobile
 * number and branch id from the launching intent. Submit compares the typed code with that
 * expected string; on a match it reads the device location and posts staff id, name, coordinates,
 * date and device id to the server. A successful post shows an alert whose OK button opens
 * AppointmentWebviewActivity and closes this screen. Resend asks the server for a new code and
 * replaces the expected one, so only the latest code is accepted afterwards.
 */
package com.bribeno.micap.HRMS.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ApointmentOtpVerificationActivity extends AppCompatActivity implements View.OnClickListener {

    TextView tvSubmit, tvResend, tvMobileNo;
    OTPEditText otpCode;
    /**
     * otp is the code the entry is checked against; it starts as the intent's "OTP" extra and is
     * overwritten by each resend response.
     */
    String otp, mobile, branchid, jsonStr;
    private AppPrefs prefs;
    /**
     * Stay 0.0 until a location is read on a successful submit.
     */
    Double lat = 0.0, lng = 0.0;
    JSONObject jsonObject = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apointment_otp_verification);
        setActionBarTitle(getString(R.string.verify_otp));
        prefs = AppPrefs.getInstance(this);
        Intent intent = getIntent();
        branchid=intent.getStringExtra("branchid");
        otp = intent.getStringExtra("OTP");
        mobile = intent.getStringExtra("mobile");
        tvMobileNo = findViewById(R.id.tvMobileNo);
        tvSubmit = findViewById(R.id.tvSubmit);
        tvResend = findViewById(R.id.tvResend);
        otpCode = findViewById(R.id.otpCode);

        tvMobileNo.setText(mobile);
        tvResend.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    public void setActionBarTitle(String titleName){
        new ToolBarTitle().setToolBarTitle(this, titleName, getSupportActionBar());
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes the screen; true is returned for every item, marking each one as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvSubmit:
                // hasValidOTP gates the check; when it fails the user is asked to enter the code
                // and nothing is sent.
                if (otpCode.hasValidOTP()) {

                     String staffid= prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
                    // Exact, case-sensitive string match; a null typed code or a null expected
                    // code (no "OTP" extra and no resend yet) counts as a mismatch.
                    if (otpCode.getOTP()!=null && otp!=null && otpCode.getOTP().equals(otp)) {

                        GpsTracker gpsTracker=new GpsTracker();
                        // The request is sent only when the tracker reports a location, so the
                        // submitted coordinates come from it rather than the defaults; otherwise
                        // the settings prompt is shown and the user must press Submit again.
                        if(gpsTracker.canGetLocation()) {
                             lat = gpsTracker.getLatitude();
                             lng = gpsTracker.getLongitude();
                            submitOtpSatus();
                        }else {
                            gpsTracker.showSettingsAlert();
                        }
                    } else {
                        Toast.makeText(this, "Otp not match!", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(this, "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();
                }


                break;
            case R.id.tvResend:
                sendOTP();
                break;
        }
    }




    /**
     * Asks the server to send a new code with a GET that appends the mobile number to the send URL
     * and carries no body. The response body itself becomes the expected code; because it is
     * concatenated with "", a null body would become the string "null". A 401 shows the password
     * dialog and any other failure shows the server error dialog.
     */
    private void sendOTP() {

        String sendotp = UrlUtils.ADMIN_SEND_OTP + mobile;
        Utils.callAPI(this, RequestType.GET, sendotp, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "received");
                otp = "" + response;
                Toast.makeText(ApointmentOtpVerificationActivity.this, "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(Exception error, int resultCode) {
                if (resultCode == 401) { //unauthorized
                    CommonMethod.showPasswordDialog(ApointmentOtpVerificationActivity.this);
                } else
                    CommonMethod.showServerErrorDialog(ApointmentOtpVerificationActivity.this);
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception error) {

            }
        }, "");
    }



    /**
     * Shows a single-button alert; its OK handler opens AppointmentWebviewActivity with the extra
     * "check" set to "2" and finishes this activity, so back does not return here.
     */
    private void showMessage() {
        String alert = "Please download and print. Sign ALL pages. Upload in system. Then send original signed copy to 12, Sample Tower, Main Street, Example City-000000\nContact: 5550100000";
        Utils.showAlertBox(this, "Alert",
                alert,
                null, "Ok", null,
                (dialog, which) -> {
                    Intent intent = new Intent(this, AppointmentWebviewActivity.class);
                    intent.putExtra("check", "2");
                    startActivity(intent);
                    finish();

                });

    }

    /**
     * Builds the acceptance JSON from the stored user id and name, the coordinates read in
     * onClick, today's date and Constants.userDeviceId, then POSTs it through callAPI1. The keys
     * are sent exactly as spelled here, so the server must read those exact names. Only a
     * successful response leads to showMessage; failures show the same dialogs as sendOTP.
     */
    private void submitOtpSatus() {

        try{
            String staffid= prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
            String stfname=prefs.getData(getString(R.string.shared_preferences_key_user_name), "");
            jsonObject = new JSONObject();
            jsonObject.put("staffid", staffid);
            jsonObject.put("latitute",lat);
            jsonObject.put("logitude", lng);
            jsonObject.put("staffname",stfname+"");
            jsonObject.put("entryDate",getDateTime());
            jsonObject.put("deviceId", Constants.userDeviceId);
            Log.e("Request : ", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String urlotp = UrlUtils.SUBMIT_APPOINTMENT_LETTER;
        Utils.callAPI1(this, RequestType.POST, urlotp, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "" + response);
                showMessage();
            }

            @Override
            public void onFailure(Exception error, int resultCode) {
                if (resultCode == 401) { //unauthorized
                    CommonMethod.showPasswordDialog(ApointmentOtpVerificationActivity.this);
                } else
                    CommonMethod.showServerErrorDialog(ApointmentOtpVerificationActivity.this);
                Utils.showLog(error.getMessage());
            }

            @Override
            public void onServerDown(Exception error) {

            }
        }, jsonObject.toString());
    }



    /**
     * Formats the current moment as yyyy-MM-dd in the device's default time zone with no time
     * part, so entryDate records only the day.
     */
    private String getDateTime() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return dateFormat.format(date);
    }


}
