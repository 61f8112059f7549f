/*
 * Checks an OTP sent to a mobile number before posting a landlord terms-and-conditions acceptance
 * for a branch. onCreate reads branchid, OTP and mobile from the intent and shows the number.
 * Resend fetches a new OTP and replaces the one held. Submit compares the typed code with the held
 * value on the device and, only on a match, posts the branch, location, device and user details,
 * then closes the screen on success.
 */
package com.bribeno.micap.home_page.activity;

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
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class TermsandConditionOTPverifyActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * otp is the expected code: it first comes from the intent and is then replaced by each resend
     * response. branchid must parse as an integer when the form is submitted.
     */
    String branchid,otp,mobile,jsonStr;
    OTPEditText otpCode;
    UpdateLandlordActivity updateLandlordActivity;
    TextView tvMobileNo,tvSubmit,tvResend;
    /**
     * Rebuilt on every submit attempt and sent as the POST body.
     */
    JSONObject jsonObject = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_termsand_condition_otpverify);
        setActionBarTitle("OTP Verification");
            Intent intent = getIntent();
            branchid = intent.getStringExtra("branchid");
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


    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(TermsandConditionOTPverifyActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item closes the screen, but true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvResend:
                sendOTP();
                break;
            case R.id.tvSubmit:
                // hasValidOTP gates the comparison, so an incomplete entry gets the "enter your
                // OTP" toast rather than a mismatch.
                if (!otpCode.hasValidOTP()) {
                    Toast.makeText(TermsandConditionOTPverifyActivity.this, "Kindly enter your OTP!", Toast.LENGTH_SHORT).show();
                } else {
                    // A null on either side counts as a mismatch; the match is exact string
                    // equality, so "0123" and "123" differ.
                    if (otpCode.getOTP() == null ||otp == null|| !otpCode.getOTP().equals(otp)) {
                        Toast.makeText(TermsandConditionOTPverifyActivity.this, "Otp not match!", Toast.LENGTH_SHORT).show();
                    } else {
                        submitOtpSatus();
                    }
                }
                break;
        }
    }
    private void sendOTP() {
        // The mobile number is appended directly to the send-OTP URL with no separator.
        String finalUrl = UrlUtils.ADMIN_SEND_OTP_ADMIN + mobile;
        Utils.callAPI(TermsandConditionOTPverifyActivity.this, RequestType.GET, finalUrl, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // The response is the OTP itself, so its value is not logged
                Log.e("Response : ", "OTP received");
                // String concatenation stores the literal text "null" if the response is null, so
                // the typed code would then never match.
                otp = "" + response;
                Toast.makeText(TermsandConditionOTPverifyActivity.this, "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(TermsandConditionOTPverifyActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(TermsandConditionOTPverifyActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
            }
        }, "");
    }
    private void submitOtpSatus() {
        try {
            jsonObject = new JSONObject();
            // Integer.parseInt throws NumberFormatException for a null or non-numeric branchid,
            // and the JSONException catch below does not handle it.
            jsonObject.put("branchId", Integer.parseInt(branchid));
            jsonObject.put("latitude", CommonMethod.getLAT(TermsandConditionOTPverifyActivity.this));
            jsonObject.put("longitude", CommonMethod.getLNG(TermsandConditionOTPverifyActivity.this));
            jsonObject.put("otp", "" + otpCode.getOTP());
            jsonObject.put("mobileNo", mobile);
            jsonObject.put("deviceId", Utils.getDeviceId(TermsandConditionOTPverifyActivity.this));
            jsonObject.put("loginId", Constants.userId);
            // Only the key names are logged, not their values.
            Log.e("Request : ", "" + jsonObject.names());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = UrlUtils.ADMIN_LANDLORD_TC;
        Utils.callAPI1(TermsandConditionOTPverifyActivity.this, RequestType.POST, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "" + response);
                Toast.makeText(TermsandConditionOTPverifyActivity.this, "Branch has been added successfully", Toast.LENGTH_SHORT).show();
                TermsandConditionOTPverifyActivity.this.finish();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(TermsandConditionOTPverifyActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(TermsandConditionOTPverifyActivity.this);
                }
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {
                // Unlike the resend call, a server-down result here shows the server error dialog.
                CommonMethod.showServerErrorDialog(TermsandConditionOTPverifyActivity.this);
            }
        }, jsonObject.toString());
    }
}
