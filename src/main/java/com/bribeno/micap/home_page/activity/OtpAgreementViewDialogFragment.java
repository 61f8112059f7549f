/*
 * Shows a four-box OTP entry dialog that compares the typed code with an expected code and reports
 * a match to a listener. The expected code and the mobile number come from the fragment arguments
 * under "otp" and "mobile". A resend request can replace the expected code with one parsed from
 * the server reply. onCreateView wires the views and starts a three-minute countdown; when it
 * ends, the resend link is shown. Text watchers are chained so that filling one box moves focus on
 * to the next. setResponseLstnr must be called before a correct code is confirmed, because the
 * done handler calls the listener directly.
 */
package com.bribeno.micap.home_page.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;

public class OtpAgreementViewDialogFragment extends DialogFragment implements View.OnClickListener {
    EditText firstEt, secEt, thirdEt, fourthEt;
    TextView cancelTv, doneTv, tv_resend_otp, dialog_timer;
    /**
     * Receives true once the typed code matches. The setter returns the fragment so it can be
     * chained when the dialog is created.
     */
    ResponseLstnr responseLstnr;
    /**
     * Holds the expected code. It starts as the "otp" argument and is replaced after a successful
     * resend.
     */
    String otpGet = "";
    String mobile = "";
    private CountDownTimer countDownTimer;

    public ResponseLstnr getResponseLstnr() {
        return responseLstnr;
    }

    public OtpAgreementViewDialogFragment setResponseLstnr(ResponseLstnr responseLstnr) {
        this.responseLstnr = responseLstnr;
        return this;
    }

    /**
     * Holds the resend endpoint. It is only built when the resend link is tapped, and getOTP
     * depends on that assignment happening first.
     */
    String serverUri;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cancel_tv_otp) {
            dismiss();
        } else if (id == R.id.done_tv_otp) {
            // The four boxes are joined in order, so "1", "2", "3" and "4" give "1234".
            String otptyped = firstEt.getText().toString() + secEt.getText().toString() + thirdEt.getText().toString() + fourthEt.getText().toString();
            // "Need Four Digit OTP" appears only when every box is blank; a partly filled entry
            // goes on to the match check.
            if (!otptyped.trim().isEmpty()) {
                // The match is a check that the typed string contains the expected code, not a
                // check that the two are equal.
                if (otptyped.contains(otpGet)) {
                    // Success is reported before dismissing, so the listener runs while the dialog
                    // is still attached.
                    responseLstnr.sendData(true);
                    dismiss();
                } else {
                    Utils.showToast(requireContext(), "OTP is Incorrect");
                }
            } else {
                Utils.showToast(requireContext(), "Need Four Digit OTP");
            }
        } else if (id == R.id.tv_resend_otp) {
            serverUri = UrlUtils.ADMIN_SEND_OTP_ADMIN + Constants.userId;
            getOTP();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.otpview_dialog_layout, container, false);
        firstEt = view.findViewById(R.id.otp_one_edit_text);
        secEt = view.findViewById(R.id.otp_two_edit_text);
        thirdEt = view.findViewById(R.id.otp_three_edit_text);
        fourthEt = view.findViewById(R.id.otp_four_edit_text);
        cancelTv = view.findViewById(R.id.cancel_tv_otp);
        doneTv = view.findViewById(R.id.done_tv_otp);
        tv_resend_otp = view.findViewById(R.id.tv_resend_otp);
        dialog_timer = view.findViewById(R.id.dialog_timer);
        // 180000 ms counted in 1000 ms steps gives a 180-second countdown shown in whole seconds.
        clockTimer(180000, 1000);
        cancelTv.setOnClickListener(this);
        doneTv.setOnClickListener(this);
        tv_resend_otp.setOnClickListener(this);
        // getArguments must return a bundle here; there is no null check, so a fragment created
        // without arguments throws at this line.
        otpGet = getArguments().getString("otp");
        mobile = getArguments().getString("mobile");
        firstEt.addTextChangedListener(firstTxtWtchr);
        secEt.addTextChangedListener(secTxtWtchr);
        thirdEt.addTextChangedListener(thirdTxtWtchr);
        fourthEt.addTextChangedListener(fourthTxtWtchr);
        return view;
    }
    private void getOTP() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Utils.showDialog(getContext());
            new ApiCall(getContext(), RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // The progress dialog is closed before the reply is examined, so it ends up
                    // dismissed whatever the reply contains.
                    Utils.dismisDialog();
                    try {
                        // A reply containing "Success" carries the new code after its first '-',
                        // so "Success-4821" yields "4821". If there is no '-', indexOf returns -1,
                        // and the whole trimmed reply becomes the code.
                        if (response.contains("Success")) {
                            CtlUtlis.toast(getContext(), "Otp sent to your mobile no");
                            // the OTP follows the first '-' in the response
                            otpGet = response.substring(response.indexOf('-') + 1).trim();
                        } else if (response.contains("Fail")) {
                            CtlUtlis.toast(getContext(),
                                    "Unable to sent Otp"
                            );
                        } else {
                            // Any reply that contains neither "Success" nor "Fail" is shown to the
                            // user exactly as received.
                            CtlUtlis.toast(getContext(),
                                    "" + response
                            );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(getContext());
                    } else {
                        CommonMethod.showServerErrorDialog(getContext());
                    }
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    Utils.dismisDialog();
                    CommonMethod.showServerErrorDialog(getContext());
                }
            }, true).hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            CommonMethod.showNoInternetDialog(getContext());
        }
    }


    TextWatcher firstTxtWtchr = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Focus moves on when a box holds exactly one character, so the user can type the
            // whole code without tapping each box.
            if (s != null && s.length() == 1) {
                secEt.requestFocus();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    TextWatcher secTxtWtchr = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s != null && s.length() == 1) {
                thirdEt.requestFocus();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    TextWatcher thirdTxtWtchr = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s != null && s.length() == 1) {
                fourthEt.requestFocus();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
    TextWatcher fourthTxtWtchr = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s != null && s.length() == 1) {
                // Filling the last box sends focus back to the first box.
                firstEt.requestFocus();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void clockTimer(long startTime, long interval) {
        countDownTimer = new CountDownTimer(startTime, interval) {
            public void onTick(long millisUntilFinished) {
                // The remaining milliseconds divided by the interval give whole seconds, so 59400
                // ms left shows "Time: 59".
                dialog_timer.setText("Time: " + millisUntilFinished / interval);
                // Integer division leaves 1 for anything from 1000 to 1999 ms, so a tick at 1500
                // ms shows 0 instead of 1.
                if (millisUntilFinished / interval == 1) {
                    dialog_timer.setText("Time: " + 0);
                }
            }

            public void onFinish() {
                // The resend link is made visible only when the countdown ends.
                tv_resend_otp.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void onDestroyView() {
        // Cancelling and clearing the timer stops onTick from writing into views that have been
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }
}
