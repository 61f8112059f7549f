/*
 * Runs a dialog that changes the signed-in staff member's contact number after an OTP check.
 * Submitting a number calls requestOTp, which stores it in newMobile and fetches a code with
 * getOTP. The response text is kept in otp, and the layout switches from number entry to code
 * entry. A countdown from clockTimer sets the timer flag when it ends, and the resend link then
 * appears. A matching code entered before the countdown ends calls verifyotp, which posts
 * newMobile for Constants.userId and closes the dialog.
 */
package com.bribeno.micap.loan_id;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class StaffUpdateMobilebyOTp extends Dialog implements View.OnClickListener {
    private Context context;
    private OTPEditText otpView;
    private TextView timerTV, submit, cancel;
    /**
     * False while the current countdown runs and true once it has finished; onClick uses it to
     * decide whether an entered code may still be checked.
     */
    private boolean timer = false;
    private CountDownTimer countDownTimer;
    /**
     * Code returned by the sendOTP request; it stays null until a request succeeds, so any check
     * before that is reported as a mismatch.
     */
    private String otp;
    private TextView sendRetryTV, dialog_resend;
    private TextView tvPasswordInfo;

    private EditText passET, cnfPaaET, staffIdET;
    private LinearLayout forgotPassLL, verificationLL;
    private ImageView helpIV;

    /**
     * Number the OTP was last requested for. requestOTp sets it only when the network is up, and
     * both resend and verifyotp reuse it.
     */
    String newMobile;

    public StaffUpdateMobilebyOTp(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.update_client_mobile_no);
        forgotPassLL = findViewById(R.id.dialog_forgot_change_ll);
        staffIdET = findViewById(R.id.dialog_staff_id);
        verificationLL = findViewById(R.id.dialog_vc_ll);
        timerTV = findViewById(R.id.dialog_timer);
        otpView = findViewById(R.id.dialog_verfi_code);
        helpIV = findViewById(R.id.dialog_help);
        passET = findViewById(R.id.dialog_pass);
        cnfPaaET = findViewById(R.id.dialog_confirm_pass);
        sendRetryTV = findViewById(R.id.dialog_send_retry);
        tvPasswordInfo = findViewById(R.id.tvPasswordInfo);
        dialog_resend = findViewById(R.id.dialog_resend);
        submit = findViewById(R.id.dialog_submit);
        cancel = findViewById(R.id.dialog_cancel);

        // All five clickable views share this dialog as their listener, and onClick tells them
        // apart by view id.
        helpIV.setOnClickListener(this);
        sendRetryTV.setOnClickListener(this);
        submit.setOnClickListener(this);
        cancel.setOnClickListener(this);
        dialog_resend.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.dialog_cancel:
                this.dismiss();
                break;

            case R.id.dialog_resend:

                // Resend asks for a new code for the stored number and switches to code entry at
                // once, without waiting for the response. It then restarts the countdown at 200000
                // ms, which is 200 s.
                requestOTp(newMobile);
                forgotPassLL.setVisibility(View.GONE);
                verificationLL.setVisibility(View.VISIBLE);
                sendRetryTV.setText("Submit");
                timer = false;
                clockTimer(200000, 1000);


                break;
            case R.id.dialog_send_retry:

                // While the countdown runs, a complete code is compared with the stored otp. After
                // it ends, the same button instead returns to the number entry layout.
                if (timer != true) {
                    if (otpView.hasValidOTP()) {
                        if (otpView.getOTP() != null && otp != null && otpView.getOTP().equals(otp)) {
                            // The dialog closes right after the update request is issued, before
                            // its response arrives; verifyotp's callback reports the outcome
                            // through the saved context.
                            verifyotp("" + otpView.getOTP());


                            this.dismiss();
                        } else {
                            CtlUtlis.toast(context, "Otp not match");
                        }
                    } else {
                        CtlUtlis.toast(context, "Kindly enter your OTP!");
                    }
                } else {
                    forgotPassLL.setVisibility(View.VISIBLE);
                    verificationLL.setVisibility(View.GONE);
                }
                break;
            case R.id.dialog_submit:
                // The number is read from the staff id field, and an empty field only shows a
                // toast. Otherwise both password fields are cleared and a 300000 ms (300 s)
                // countdown starts before the OTP response arrives.
                if (staffIdET.getText() != null && staffIdET.getText().toString().length() > 0) {
                    requestOTp(staffIdET.getText().toString());
                    if (passET.getText() != null) {
                        passET.getText().clear();
                    }
                    if (cnfPaaET.getText() != null)
                        cnfPaaET.getText().clear();
                    timer = false;
                    clockTimer(300000, 1000);

                } else {
                    CtlUtlis.toast(context, "Please Enter Mobile No.");
                }
                break;

        }


    }

    private void verifyotp(String otp) {


        // The staff id and the new number are appended as query parameters exactly as they stand,
        // without URL encoding.
        String url = "hrms/staff/staffUpdateContact" + "?staffid=" + Constants.userId + "&contact=" + newMobile;
        Utils.callAPI(context, RequestType.POST,
                url, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ", response);
                        try {
                            // The reply must be JSON with a message field. A missing field or an
                            // unparseable body throws, which only prints a stack trace, so no
                            // toast appears.
                            JSONObject json = new JSONObject(response);
                            String message = json.getString("message");
                            Utils.showToast(context, message);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // A 401 status opens the password dialog; any other failure status opens
                        // the generic server error dialog.
                        if (statuscode == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                            CommonMethod.showPasswordDialog(context);
                        }else {
                         CommonMethod.showServerErrorDialog(context);
                        }
                        Utils.showLog(e.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {

                    }
                }, "");
    }

    /**
     * Cancels any running countdown first, so only one timer at a time updates timerTV and the
     * timer flag. timeinmills is the total length and time is the tick interval, both in
     * milliseconds.
     */
    private void clockTimer(long timeinmills, final long time) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeinmills, time) {

            public void onTick(long millisUntilFinished) {
                // Shows the whole intervals left using integer division: 299400 / 1000 gives 299.
                // When the quotient reaches 1, the label shows 0 instead.
                timerTV.setText("Time: " + millisUntilFinished / time);
                if (millisUntilFinished / time == 1) {
                    timerTV.setText("Time: " + "0");
                }

            }

            public void onFinish() {
                // Marks the code as expired and shows the resend link; no code in this class hides
                // that link again.
                timer = true;
                dialog_resend.setVisibility(View.VISIBLE);

            }


        }.start();

    }


    @Override
    protected void onStop() {
        super.onStop();
        // Cancels and drops the countdown so no tick or finish callback touches the views after
        // the dialog stops; the null check in clockTimer covers the cleared field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestOTp(String staffId) {
        // Without a connection, the no-internet dialog is shown and newMobile keeps its previous
        // value.
        if (NetworkUtils.isNetworkAvailable(context)) {

            newMobile=staffId;
            getOTP(staffId);
        } else {
            CommonMethod.showNoInternetDialog(context);
        }
    }


    private void getOTP(final String mobileno) {
        String url = "/appwebservices/api/admin/sendOTP/" + mobileno;
        Utils.callAPI(context, RequestType.GET,
                url, new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        Log.e("Response : ", "received");

                        // The whole response body is taken as the code; concatenating with an
                        // empty string turns a null body into the text "null".
                        otp = "" + response;
                        // Switches to the code entry layout and relabels the retry button, just as
                        // resend does.
                        forgotPassLL.setVisibility(View.GONE);
                        verificationLL.setVisibility(View.VISIBLE);
                        sendRetryTV.setText("Submit");
                        Toast.makeText(context, "OTP sent your registered Mobile No.", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        if (statuscode == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                            CommonMethod.showPasswordDialog(context);
                        } else {
                            CommonMethod.showServerErrorDialog(context);
                        }
                        Utils.showLog(e.getMessage());
                    }

                    @Override
                    public void onServerDown(Exception e) {

                    }
                }, "");
    }
}
