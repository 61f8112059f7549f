/*
 * Bottom sheet that resets a staff password in two steps within one layout. Submitting a staff ID
 * posts it to request a one-time code, swaps the ID page for the verification page and starts a
 * three-minute countdown; the code is taken from the response and kept in a field. While the
 * countdown runs, the verification button compares the typed code with the stored one and checks
 * the new password before posting it. Once the countdown ends, the same button returns to the ID
 * page instead. Network results are reported through toasts or CommonMethod dialogs.
 */
package com.bribeno.micap.Utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomForgotDialog extends BottomSheetDialog implements View.OnClickListener {
    private EditText passET, cnfPaaET, staffIdET;
    private OTPEditText otpView;
    private TextView tvPasswordInfo;
    private TextView timerTV;
    private ImageView helpIV;
    /**
     * otp holds the code taken from the request response and stays null until one arrives; staffId
     * is captured on submit and reused for the reset request.
     */
    private String serverUri, serverUriss,otp, staffId;
    private CtlProvider provider = null;
    private ProgressDialog dialog;
    private LinearLayout forgotPassLL, verificationLL;
    private TextView submit, cancel, sendRetryTV;
    private HashMap<String, String> param;
    /**
     * False while a countdown runs and true once it finishes; it decides whether the verification
     * button validates the input or goes back to the ID page.
     */
    private boolean timer = false;
    private Context context;

    public CustomForgotDialog(Context context) {
        super(context);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, and every findViewById
        // below needs the content view to be set already.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.data_row_cutom_forgot_dialog);
        // Stretches the sheet to full width, with its height fitted to the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        provider = CtlProvider.getInstance(context);
        //initilizing views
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
        submit = findViewById(R.id.dialog_submit);
        cancel = findViewById(R.id.dialog_cancel);
        //password rules shown in the dialog
        tvPasswordInfo.setText("New Password Should be more than 8 Characters. \n" +
                "Including : \n" +
                "One Number (0-9) \n" +
                "One Lowercase Letter (a-z) \n" +
                "One  Special Character ( ! @ # $ % * ) \n");
        //set all onclick using setOnClickListener()
        helpIV.setOnClickListener(this);
        sendRetryTV.setOnClickListener(this);
        submit.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_submit:

                if (staffIdET.getText() != null && staffIdET.getText().toString().length()> 0 )
                {
                    staffId=staffIdET.getText().toString();
                    // The pages swap here whatever the request's outcome, even when there is no
                    // network and only a toast is shown.
                    requestForgotPass(staffIdET.getText().toString());
                    forgotPassLL.setVisibility(View.GONE);
                    verificationLL.setVisibility(View.VISIBLE);
                    sendRetryTV.setText("Submit");
                    if (passET.getText() !=null )
                        passET.getText().clear();
                    if (cnfPaaET.getText() != null)
                        cnfPaaET.getText().clear();
                    // Resets the flag so the verification button validates again, then starts a
                    // 180000 ms countdown that ticks every 1000 ms.
                    timer=false;

                    clockTimer(180000,1000);
                }else
                    CtlUtlis.toast(context,"Please Enter Staff ID");
                break;
            case R.id.dialog_send_retry:
                if (!timer)
                {
                    if (otpView.hasValidOTP()) {
                        // otp is null until a code has been received, which makes this check fail
                        // and shows the mismatch message.
                        if (otpView.getOTP()!=null && otp!=null && otpView.getOTP().equals(otp)) {

                            if (passET.getText()!=null && cnfPaaET.getText()!=null && !passET.getText().toString().equals("") && !cnfPaaET.getText().toString().equals("")  && passET.getText().toString().equals(cnfPaaET.getText().toString())) {
                                // Requires at least eight characters and, through the lookaheads,
                                // one digit, one lowercase letter, one of the listed symbols and
                                // no whitespace. For example, abcdefg1 fails for lack of a symbol,
                                // while abc1234! passes.
                                if (passET.getText().toString().length()>=8  && Pattern.matches("((?=.*[0-9])(?=.*[a-z])(?=.*[*!@()#$%?/_+-])(?=\\S+$).{6,})", passET.getText().toString()))
                                    resetPassword(passET.getText().toString(),staffId);
                                else
                                    CtlUtlis.toast(context, "Please enter valid password");
                            } else
                                CtlUtlis.toast(context, "Password not match");
                        } else
                            CtlUtlis.toast(context, "Otp not match");

                    } else
                        CtlUtlis.toast(context, "Kindly enter your OTP!");

                }else {

                    // After the countdown expires, the button (now labelled Re-try) returns to the
                    // ID page so a fresh code can be requested.
                    forgotPassLL.setVisibility(View.VISIBLE);
                    verificationLL.setVisibility(View.GONE);
                }
                break;
            case R.id.dialog_cancel:
                dismiss();
                break;
            case R.id.dialog_help:
                showPasswordFormat();
                break;

        }
    }

    private void clockTimer(long futureTime, final long intervalTime) {
        //countdown timer
        new CountDownTimer(futureTime, intervalTime) {
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left, so 179500 ms remaining shows 179; when one second
                // is left, the label is forced to 0.
                timerTV.setText("Time: " + millisUntilFinished / intervalTime);
                if ((millisUntilFinished / intervalTime) == 1) {
                    timerTV.setText("Time: " + 0);
                }
            }

            public void onFinish() {
                // Marks the code window as expired and relabels the verification button.
                timer=true;
                sendRetryTV.setText("Re-try");
            }
        }.start();
    }
    /**
     * Builds the JSON body holding staffid and hands it to getOTP, which reads serverUri; that is
     * why serverUri is assigned before the call.
     */
    private void requestForgotPass(String staffid) {
        serverUri = UrlUtils.FORGET_PASSWORD_BY_OTP;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("staffid", staffid);
            getOTP(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void getOTP(String jsonStr) {
        Utils.showLog(jsonStr);
        // Without a network connection, the request is not sent and only a toast is shown.
        if (NetworkUtils.isNetworkAvailable(context)) {
            ApiCall apiCall = new ApiCall(context, RequestType.POST, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", response.split("-")[0]);

                    // A response containing a hyphen counts as success, and its second
                    // hyphen-separated part becomes the stored code, so abc-123 stores 123. Any
                    // other response is shown as a message.
                    if (response.contains("-")) {
                        CtlUtlis.toast(context, "Otp sent to your mobile no");
                        String[] ss = response.split("-");
                        otp=ss[1];
                        Log.e("OTPPP::::::", "received");
                    } else
                        CtlUtlis.toast(context, response);

                }

                @Override
                public void onFailure(Exception e, int codee) {
                    // Status 401 opens the password dialog; any other failure opens the server
                    // error dialog.
                    if (codee == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {

                }

            }, false, jsonStr);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    private void resetPassword(String password, String staffId) {
        // Builds the reset body with staffid and staffpassword for getOTPSubmit, which reads
        // serverUriss.
        serverUriss = UrlUtils.GET_PASSWORD_BY_OTP;
        JSONObject jsonObjectss = new JSONObject();
        try {
            jsonObjectss.put("staffid", staffId);
            jsonObjectss.put("staffpassword", password);
            getOTPSubmit(jsonObjectss.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("Otpsubmit", staffId);
    }

    private void getOTPSubmit(String jsonStr) {
        Utils.showLog(serverUriss);
        if (NetworkUtils.isNetworkAvailable(context)) {
            ApiCall apiCall = new ApiCall(context, RequestType.POST, serverUriss, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", response);
                    // Only the exact text Reset Password closes the sheet. The response is toasted
                    // in every case, because the toast sits outside the if.
                    if (response.equals("Reset Password"))
                        dismiss();

                        CtlUtlis.toast(context, response);

                }

                @Override
                public void onFailure(Exception e, int codee) {
                    if (codee == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                }

                @Override
                public void onServerDown(Exception e) {

                }

            }, false, jsonStr);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }
    private void showPasswordFormat() {
        CtlUtlis.toast(context,"New Password Should be of more than 6 Characters \n" +
                "Including : \n" +
                "One Number (0-9) \n" +
                "One Lowercase Letter (a-z) \n" +
                "One  Special Character ( ! @ # $ % * ) \n");
    }
}
