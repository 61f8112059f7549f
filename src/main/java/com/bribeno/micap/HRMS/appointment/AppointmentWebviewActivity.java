/*
 * Shows the staff member's appointment letter and starts its acceptance. onCreate shows a progress
 * dialog and asks the server for the letter status of the stored user id. The reply decides
 * whether the Done button is visible, and then the letter is loaded in an embedded Google Drive
 * viewer. Pressing Done requests an OTP for the stored mobile number and, once it is sent, opens
 * ApointmentOtpVerificationActivity with that number and the returned code. getresponse keeps the
 * status reply so back navigation can depend on it.
 */
package com.bribeno.micap.HRMS.appointment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.custom_view.CustomProgress;

import java.io.IOException;

public class AppointmentWebviewActivity extends AppCompatActivity implements View.OnClickListener {

    WebView webview;
    /**
     * getresponse stays null until the status call succeeds.
     */
    String urappoint, getresponse, emptype;
    private AppPrefs prefs;
    private CustomProgress progress;
    private Button donebtn;
    private String staffContactNumber;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appointment_webview);
        prefs = AppPrefs.getInstance(this);
        progress = new CustomProgress(AppointmentWebviewActivity.this);

        String staffid= prefs.getData(getString(R.string.shared_preferences_key_user_id), "");
        Utils.showDialog(this);
        webview = findViewById(R.id.webView);
        donebtn = findViewById(R.id.donebtn);
        donebtn.setOnClickListener(this);
        checkstatus(staffid);


    }
    /**
     * Only donebtn registers this listener, so any click sends the OTP; the number is read from
     * preferences at click time.
     */
    @Override
    public void onClick(View v) {

        staffContactNumber =  prefs.getData(getString(R.string.shared_preferences_key_user_mobile_number), "");
        sendOTP(staffContactNumber);
    }


    /**
     * Back closes the screen only once the status is exactly "Signed"; before that, or while the
     * status call is pending, back presses are ignored because super is not called.
     */
    @Override
    public void onBackPressed() {
        if("Signed".equals(getresponse)){
            finish();
        }
    }

    /**
     * Keeps navigation inside the WebView and ties the progress dialog to page loads.
     */
    public class WebViewClient extends android.webkit.WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Utils.showDialog(AppointmentWebviewActivity.this);
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Loads every link in this same WebView; returning true stops the system from also
            // handling it.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // An empty title leads to a reload with the dialog still up; the dialog is dismissed
            // only when a page finishes with a non-empty title, so a page that never gets a title
            // keeps reloading.
            if(view.getTitle().equals("")){
                view.reload();
            }else {
                Utils.dismisDialog();
            }
        }


    }



    /**
     * Sends a GET with the number appended to the send URL. On success the response body becomes
     * the expected code, passed as the "OTP" extra together with "mobile", and this activity
     * finishes. On failure the dialog shown in onCreate is dismissed and a password or server
     * error dialog appears.
     */
    private void sendOTP(final String mobile) {

        String sendotp = UrlUtils.ADMIN_SEND_OTP + mobile;
        Utils.callAPI1(this, RequestType.GET, sendotp, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "received");
                Toast.makeText(AppointmentWebviewActivity.this, "OTP sent your registered Mobile No. for completing the t and c", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(AppointmentWebviewActivity.this, ApointmentOtpVerificationActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("mobile", mobile);
                intent.putExtra("OTP", "" + response);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(Exception error, int resultCode) {
                if (resultCode == 401) { //unauthorized
                    CommonMethod.showPasswordDialog(AppointmentWebviewActivity.this);
                } else
                    CommonMethod.showServerErrorDialog(AppointmentWebviewActivity.this);
                Utils.showLog(error.getMessage());
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception error) {

            }
        }, "");
    }

    /**
     * Fetches the letter status and only then sets up the WebView, so nothing is loaded if this
     * call fails. A reply of exactly "Signed" hides Done; any other text shows it.
     */
    private void checkstatus(String staffid){

        String progress = UrlUtils.APPOINTMENT_LETTER_STATUS + staffid;
        Utils.callAPI1(this, RequestType.GET, progress, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", "" + response);
                getresponse = response;

                if (response.equals("Signed")) {
                    donebtn.setVisibility(View.GONE);


                } else {
                    donebtn.setVisibility(View.VISIBLE);
                }

                webview.setWebViewClient(new WebViewClient());
                webview.getSettings().setJavaScriptEnabled(true);
                emptype = CommonMethod.getemptype(AppointmentWebviewActivity.this);
                // Consultant staff get "/2" after the id, others get the bare id. Uri.encode
                // escapes the whole URL, turning "/" into "%2F" and ":" into "%3A", so it travels
                // as a single value of the viewer's url parameter.
                if(emptype.equals("Consultant")){
                    urappoint = Uri.encode(UrlUtils.APPOINTMENT_LETTER + staffid+"/2");
                }
                else {
                    urappoint = Uri.encode(UrlUtils.APPOINTMENT_LETTER + staffid);

                }
                webview.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url="+urappoint);
            }

            @Override
            public void onFailure(Exception error, int resultCode) {
                if (resultCode == 401) { //unauthorized
                    CommonMethod.showPasswordDialog(AppointmentWebviewActivity.this);
                } else
                    CommonMethod.showServerErrorDialog(AppointmentWebviewActivity.this);
                Utils.showLog(error.getMessage());
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception error) {

            }
        }, "");
    }
}
