/*
 * Shows a dialog that changes a client's mobile number after the new number is verified with an
 * OTP. Submit sends the typed number to an OTP endpoint, and a successful reply carries the code,
 * which is stored and shown on the verification panel while a five-minute countdown runs. While
 * that countdown runs, the send/retry button checks the typed code against the stored one. On a
 * match it calls the update endpoint with the enrollment id, new number, client id and user id,
 * and if the update succeeds it posts a remark built from the caller's JSON. Once the countdown
 * ends, the same button switches back to the number-input panel, and resend asks for a new OTP for
 * the last number.
 */
package com.bribeno.micap.loan_id;

import android.app.Dialog;
import android.app.ProgressDialog;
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
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.OTPEditText;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientUpdateMobileNumber extends Dialog implements View.OnClickListener {
    private ProgressDialog dialog;

    private LinearLayout forgotPassLL;

    private EditText staffIdET;

    private LinearLayout verificationLL;

    private TextView timerTV;

    private OTPEditText otpView;

    private ImageView helpIV;

    private EditText passET;

    private EditText cnfPaaET;

    private TextView sendRetryTV;

    private TextView tvPasswordInfo;

    private TextView dialog_resend;

    private TextView submit;

    private TextView cancel;

    private Context context;
    /**
     * Stays false while the countdown is running and becomes true in onFinish. It decides whether
     * send/retry checks the OTP or goes back to the input panel.
     */
    private boolean timer = false;
    private CountDownTimer countDownTimer;
    /**
     * Holds the OTP taken from the server's reply and stays null until a reply counts as
     * successful, so no code the user types can match before then.
     */
    private String otp, staffId;
    /**
     * Set by requestOTp and reused later by resend and by the update URL, so it always holds the
     * last number an OTP was requested for.
     */
    String serverUri, newMobile;
    /**
     * This is the caller's own object: resetPassword adds a remarks key directly to it before
     * turning it into a string.
     */
    private JSONObject jsonObject;
    private String insertClientRemarkServerUri, jsonStr, oldMobile, updateClientMobileServerUri;
    private String enrollmentId;
    private int id;
    private Boolean centerMemberDetailsPage = false, clientReportDetailsPage = false;

    /**
     * This constructor leaves both page flags false; the second constructor sets them.
     */
    public ClientUpdateMobileNumber(Context con, JSONObject jsonObject, String oldMobile, int id, String enrollmentId) {
        super(con);
        this.context = con;
        this.jsonObject = jsonObject;
        this.oldMobile = oldMobile;
        this.enrollmentId = enrollmentId;
        this.id = id;
    }

    public ClientUpdateMobileNumber(Context con, JSONObject jsonObject, String oldMobile, int id, String enrollmentId, Boolean centerMemberDetailsPage, Boolean clientReportDetailsPage) {
        super(con);
        this.context = con;
        this.jsonObject = jsonObject;
        this.oldMobile = oldMobile;
        this.enrollmentId = enrollmentId;
        this.id = id;
        this.centerMemberDetailsPage = centerMemberDetailsPage;
        this.clientReportDetailsPage = clientReportDetailsPage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, otherwise Android throws
        // when it is asked for after the content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.update_client_mobile_no);

        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");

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
        this.tvPasswordInfo.setText("New Password Should be more than 6 Characters. \nIncluding : \nOne Number (0-9) \nOne Lowercase Letter (a-z) \nOne  Special Character ( ! @ # $ % * ) \n");


        // Read later by insertClientRemark, so it has to be set here before any update can finish.
        insertClientRemarkServerUri = UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;


        // Five views route their clicks to onClick, which tells them apart by view id.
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
                dismiss();
                break;
            case R.id.dialog_resend:
                // Asks again for the number last used, switches to the verification panel right
                // away without waiting for the reply, and starts a fresh countdown.
                requestOTp(newMobile);
                forgotPassLL.setVisibility(View.GONE);
                verificationLL.setVisibility(View.VISIBLE);
                sendRetryTV.setText("Submit");
                timer = false;
                // 300000 ms counted in 1000 ms steps gives a countdown that starts at 300 seconds.
                clockTimer(300000, 1000);
                break;
            case R.id.dialog_send_retry:
                if (!timer) {
                    if (otpView.hasValidOTP()) {
                        // The typed code is compared on the device with the code taken from the
                        // server's reply.
                        if (otpView.getOTP() != null && otp != null && otpView.getOTP().equals(otp)) {
                            // The update request keeps running after the dialog closes, and its
                            // results are shown as toasts on the host context.
                            resetPassword(otpView.getOTP() + "");
                            dismiss();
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
                // Despite its name, this field holds the new mobile number, which goes straight to
                // the OTP request; if it is empty, only a toast is shown and nothing is sent.
                if (staffIdET.getText() != null && staffIdET.getText().toString().length() > 0) {
                    staffId = staffIdET.getText().toString();
                    requestOTp(staffIdET.getText().toString());
                    if (passET.getText() != null)
                        passET.getText().clear();
                    if (cnfPaaET.getText() != null)
                        cnfPaaET.getText().clear();

                    // Resetting the flag starts a new verification window even when an earlier
                    // countdown has already run out.
                    timer = false;
                    clockTimer(300000, 1000);
                } else {
                    CtlUtlis.toast(context, "Please Enter Mobile No.");
                }
                break;
        }
    }

    private void clockTimer(long futureTime, final long interval) {
        // Cancelling the old timer first keeps one countdown in charge of timerTV and the timer
        // flag, so an older one cannot mark the new window as expired.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(futureTime, interval) {

            public void onTick(long millisUntilFinished) {
                // This uses integer division, so 299400 ms left with a 1000 ms interval shows as
                // 299. When 1xxx ms are left the display jumps to 0, because no tick may fire at
                // exactly zero.
                timerTV.setText("Time: " + millisUntilFinished / interval);
                if (millisUntilFinished / interval == 1) {
                    timerTV.setText("Time: 0");
                }
            }

            public void onFinish() {
                timer = true;
                // The resend option only appears once the window has run out.
                dialog_resend.setVisibility(View.VISIBLE);
            }

        }.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Setting the field to null after cancelling lets clockTimer build a new timer the next
        // time it runs, and stops ticks from touching the views after the dialog is hidden.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestOTp(String mobile_no) {
        // The number is saved before the request goes out, so resend and the update URL use it
        // even if this OTP request fails.
        newMobile = mobile_no;
        // The number is added to the URL path exactly as typed, without encoding.
        serverUri = UrlUtils.SENDOTP_CLIENT_MOBILE + mobile_no;
        getOTP();
    }



    private void resetPassword(String otp) {
        Log.e("ClientId", "Id: " + id + " New Mobile: " + newMobile);
        // The path is built from enrollmentId, newMobile, id and Constants.userId in that order,
        // read at the moment of the call; for example enrollment E1, number N, client 7 and user U
        // give .../E1/N/7/U.
        updateClientMobileServerUri = UrlUtils.UPDATE_CLIENT_NEW_MOBILE_SERVER_CLIENTMOBILEURL + enrollmentId + "/" + newMobile + "/" + id + "/" + Constants.userId;


        try {
            // put replaces any remarks value already in the object. If it fails, the JSON goes out
            // without the new remark and the update still goes ahead.
            jsonObject.put("remarks", "Borrower mobile Updated from " + oldMobile + " to " + newMobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Converted to a string after the remark is added, because insertClientRemark later posts
        // exactly this text.
        jsonStr = jsonObject.toString();
        updateClientMobile();
        dismiss();
    }

    private void getOTP() {

        // When there is no connection, the no-internet dialog is shown and no progress dialog is
        // opened.
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context);
            new ApiCall(context, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    try {
                        // Success is judged by the word "Success" appearing anywhere in the reply;
                        // any other reply is shown to the user as it is.
                        if (response.contains("Success")) {
                            CtlUtlis.toast(context, "Otp sent to your mobile no");
                            // the OTP follows the "-" in the server response
                            String[] ss = response.split("-");
                            // If there is no "-" in the reply, ss[1] throws and the catch below
                            // handles it, so otp and the visible panel stay as they were.
                            otp = ss[1];
                            forgotPassLL.setVisibility(View.GONE);
                            verificationLL.setVisibility(View.VISIBLE);
                            sendRetryTV.setText("Submit");

                        } else {
                            CtlUtlis.toast(context, response);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    // A 401 opens the password dialog, and every other status code shows the
                    // server-error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(context);
                }
            }, true).hit();

        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");

            CommonMethod.showNoInternetDialog(context);
        }
    }

    private void updateClientMobile() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            Utils.showDialog(context);
            new ApiCall(context, RequestType.GET, updateClientMobileServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.dismisDialog();
                    // Only a body of exactly "1" counts as success; any other body is reported as
                    // the number already existing.
                    if (response.equals("1")) {
                        Toast.makeText(context, "Mobile No. Update Successfully!", Toast.LENGTH_LONG).show();
                        Log.e("response", "" + response);
                        // The remark is only posted after a successful update, using the JSON text
                        // saved in resetPassword.
                        insertClientRemark(jsonStr);
                        // Sets the shared static flag to 1 only when the update succeeds.
                        Constants.MOBILE_UPTYPE = 1;
                    } else {
                        Toast.makeText(context, "Mobile No. already exits!", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    // Unlike getOTP, a server-down case here shows a toast, not the server-error
                    // dialog.
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
    }

    private void insertClientRemark(String jsonStr) {

        Utils.showLog(jsonStr);
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // Sends the saved JSON as a POST body with no progress dialog, and the success reply
            // is ignored.
            new ApiCall(context, RequestType.POST, insertClientRemarkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {

                }
            }, true, jsonStr).hit();
        } else
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
    }
}
