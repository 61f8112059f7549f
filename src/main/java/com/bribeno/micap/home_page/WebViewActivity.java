/*
 * Shows a server web page inside an in-app WebView, picking the page from a page-type key and
 * related ids that are read from default shared preferences. onCreate reads the user id, password
 * and search values, sets up the WebView, then walks a chain of case-insensitive page-type
 * comparisons to build and load the URL, sometimes with a Basic Authorization header. The
 * WebViewClient shows and hides one shared progress dialog around each page load. The
 * WebChromeClient's openFileChooser stores an upload callback that onActivityResult later
 * completes with the picked or captured image. Downloads go through the system DownloadManager,
 * and the back key walks WebView history before closing the activity.
 */
package com.bribeno.micap.home_page;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.newclientpage.NewClientPageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends AppCompatActivity {

    /**
     * Used only as the log tag and message prefix in onResume.
     */
    private String screenName = " Web View Page ";
    /**
     * Pending upload callback, set by openFileChooser and used once in onActivityResult; null
     * means no upload is waiting, so a result for the chooser code is then ignored.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Request code that ties startActivityForResult in openFileChooser to the matching branch in
     * onActivityResult.
     */
    private final static int FILECHOOSER_RESULTCODE = 2888;
    /**
     * File URI passed to the camera as EXTRA_OUTPUT; onActivityResult returns it as the upload
     * result when the result intent is null.
     */
    private Uri mCapturedImageURI = null;
    private WebView mWebView;
    /**
     * One dialog shared by onCreate, the page start and finish callbacks and onDestroy; it is
     * shown again at every page start and dismissed at every page finish.
     */
    private ProgressDialog progressDialog;
    private String goBackActivityKey;
    /**
     * True between onResume and onPause; onCreate also sets it true so the no-network dialog can
     * appear during creation.
     */
    private boolean activityStatus;

    /**
     * userId and password are joined as "userId:password" for Basic Authorization in the download
     * listener and in two header-loading branches.
     */
    private String userId, userName, password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        activityStatus = true;

        // Every input comes from default shared preferences; a missing key yields "", so the
        // comparisons and concatenations below never see null.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        userId = preferences.getString(getString(R.string.shared_preferences_key_user_id),"");
        userName = preferences.getString(getString(R.string.shared_preferences_key_user_name),"");
        password = preferences.getString(getString(R.string.shared_preferences_key_user_password),"");

        String userPassword = preferences.getString(getString(R.string.shared_preferences_key_user_password),"");
        String pageType = preferences.getString(getString(R.string.shared_preferences_key_page_type_key), "");
        String loanId = preferences.getString(getString(R.string.shared_preferences_key_loan_id_key), "");
        String searchId = preferences.getString(getString(R.string.shared_preferences_key_web_activity_search_id_key), "");
        String searchIdName = preferences.getString(getString(R.string.shared_preferences_key_web_activity_search_id_name_key), "");
        String centerId = preferences.getString(getString(R.string.shared_preferences_key_web_activity_center_id_key), "");
        goBackActivityKey = preferences.getString(getString(R.string.shared_preferences_key_go_back_activity_web_view_activity_key), "");
        String deathCertificatePath = preferences.getString(getString(R.string.shared_preferences_key_death_certificate_path_key), "");
        String deathSettlementPath = preferences.getString(getString(R.string.shared_preferences_key_death_settlement_path_key), "");

        mWebView = new WebView(this);
        mWebView = new WebView(this);
        // The dialog is shown before any load starts; being cancelable lets the user dismiss it
        // with back.
        progressDialog = ProgressDialog.show(this, "Loading", "Please wait...", true);
        progressDialog.setCancelable(true);
        // A wide viewport with overview mode lays the page out at its full width zoomed out, and
        // built-in zoom lets the user pinch in.
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setAllowContentAccess(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A link that the page hands off as a download is fetched by DownloadManager into the
        // public Downloads folder instead of being shown in the WebView.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                Log.e("userId : ",""+userId);
                // The Authorization header is added only when the download host matches one of the
                // app's server hosts, so the credentials are not attached to downloads from other
                // hosts.
                if (isAppServerUrl(url)) {
                    String base64EncodedCredentials = null;
                    base64EncodedCredentials = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);
                    request.addRequestHeader("Authorization", "Basic " + base64EncodedCredentials);
                }
                // guessFileName derives the name from Content-Disposition, the URL and the MIME
                // type; for example "attachment; filename=report.pdf" gives report.pdf.
                String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // The enqueue is skipped when the download service is unavailable; the toast below
                // still appears.
                if (dm != null) {
                    dm.enqueue(request);
                }
                Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
                Log.e("DIRECTORY_DOWNLOADS"," : "+ Environment.getExternalStorageDirectory().getAbsolutePath());
                Log.e("filename"," : "+filename);
                // After handing off the download the WebView steps back to the previous page; with
                // no history the activity closes.
                if (mWebView.canGoBack())
                    mWebView.goBack();
                else
                    finish();

            }

        });
        // Both clients are set before any loadUrl below, so the first page start already shows the
        // progress dialog and link clicks stay in this WebView.
        mWebView.setWebViewClient(new myWebClient());
        mWebView.setWebChromeClient(new chromeWebClient());

        // Each branch below loads a page except client details, which hands over to
        // NewClientPageActivity; a page type equal to the death-certificate key passes every
        // branch and loads nothing.
        if(NetworkUtils.isNetworkAvailable(this)) {
            // Page types are compared case-insensitively with string resources, and the first
            // matching branch wins.
            if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_office_order_key))) {
                Log.e("URL : ", UrlUtils.OFFICE_ORDER_WEB_VIEW_URL);
                mWebView.loadUrl(UrlUtils.OFFICE_ORDER_WEB_VIEW_URL);

            } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_client_details_key))) {
                // loanId must hold an integer string here; Integer.parseInt throws
                // NumberFormatException on "" or non-digits.
                Constants.loanID=Integer.parseInt(loanId);
                Intent intent = new Intent(this, NewClientPageActivity.class);
                startActivity(intent);
                // Finishing keeps this activity off the back stack once the client page is
                // started.
                finish();
            } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_client_details_key))) {
                // This branch sends the client-details key as pagetype and the search id as
                // loanid; with userId "u1" and searchId "42" the query ends in u1&pagetype=<client
                // details key>&loanid=42&userp=<password>.
                String search_client_pagetype = getString(R.string.shared_preferences_key_web_activity_client_details_key);
                // The logged URL masks the password as *** while the loaded URL carries the real
                // value.
                Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+search_client_pagetype+"&loanid="+searchId+"&userp=***");
                mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+search_client_pagetype+"&loanid="+searchId+"&userp="+userPassword);
            } else if(pageType.equalsIgnoreCase("legaldocupload")){
                String base64EncodedCredentials = null;
                base64EncodedCredentials = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization","Basic " + base64EncodedCredentials);

                Log.e("URL : ", UrlUtils.LEGALFILE_URL + Constants.userId+"/"+Constants.loanID);
                mWebView.loadUrl(UrlUtils.LEGALFILE_URL + Constants.userId+"/"+Constants.loanID, headers);
            }
            else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_branch_details_key))) {
                // Branch and center detail pages send their own page type, with searchId as
                // branchid; the center page also adds centerId.
                Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                 mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);
            } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_center_details_key))) {
                Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&centerId="+centerId+"&userp=***");
                mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&centerId="+centerId+"&userp="+userPassword);
            }else if(pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_staff_mapping_key))) {
                // Spaces are stripped from the branch name for staff mapping, so "North Zone"
                // becomes "NorthZone"; collection mapping below passes the name unchanged, and
                // neither of the two appends userp.
                String searchIdName_ = searchIdName.replace(" ", "");
                Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchName="+searchIdName_);
                mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchName="+searchIdName_);
            }else if(pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_collection_mapping_key))) {
                Log.e("URL coll mapping : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchName="+searchIdName);
                mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchName="+searchIdName);
            }else if (!pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_death_certificate_key))) {
                if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_death_settlement_key))) {
                    Log.e("URL : ", UrlUtils.DEATH_SETTLEMENT_PROOF+deathSettlementPath);
                    // The stored settlement path is appended directly to the base URL.
                    mWebView.loadUrl(UrlUtils.DEATH_SETTLEMENT_PROOF+deathSettlementPath);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_npa_report_key))) {
                    // Fixed pages such as this one load without any user parameters.
                    Log.e("URL : ", UrlUtils.MICAP_NEW);
                    mWebView.loadUrl(UrlUtils.MICAP_NEW);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_legal_report_key))) {
                    Log.e("URL : ", UrlUtils.UI_LEGAL_MASTER);
                    mWebView.loadUrl(UrlUtils.UI_LEGAL_MASTER);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_audit_report_key))) {
                    // Audit and staff attendance reports add the branch name as branchname next to
                    // branchid.
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchname="+searchIdName+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchname="+searchIdName+"&userp="+userPassword);

                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_staff_performance_key))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);

                } else if ((pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_staff_attendance_key)))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchname="+searchIdName+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&branchname="+searchIdName+"&userp="+userPassword);

                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_staff_incentive_key))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);

                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_scv_25_audit_key))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);

                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_scv_100_audit_key))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);

                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_ptp_key))) {
                    // The PTP page and the PTP-made report each load a fixed URL with no query
                    // values.
                    Log.e("URL : ", UrlUtils.CENTER_LIST);
                    mWebView.loadUrl(UrlUtils.CENTER_LIST);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_cumulative_collection_report_key))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_client_death_report_key))) {
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&branchid="+searchId+"&userp="+userPassword);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_search_ptp_made_report_key))) {
                    Log.e("URL : ", UrlUtils.PTP);
                    mWebView.loadUrl(UrlUtils.PTP);
                } else if (pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_renewals_sanction_amount_key))) {
                    // The sanction letter URL takes loanId from preferences, but branch, center
                    // and repayment come from static Constants fields, plus a fixed sanctionDate
                    // value.
                    Log.e("loanid : ", "" + loanId);
                    Log.e("branchid : ", "" + Constants.REPORT_BRANCH_ID);

                    Log.e("REPORT_CENTER_NUMBER : ", "" + Constants.REPORT_CENTER_NUMBER);
                    Log.e("Repayment : ", "" + Constants.repaymentForSanctionAmount);
                    Log.e("URL : ", UrlUtils.SANCTION_LETTER_MEL + loanId + "&branchid=" + Constants.REPORT_BRANCH_ID + "&centreid=" + Constants.REPORT_CENTER_NUMBER + "&repayment=" + Constants.repaymentForSanctionAmount + "&sanctionDate=2017-11-30");

                    mWebView.loadUrl(UrlUtils.SANCTION_LETTER_MEL + loanId + "&branchid=" + Constants.REPORT_BRANCH_ID + "&centreid=" + Constants.REPORT_CENTER_NUMBER + "&repayment=" + Constants.repaymentForSanctionAmount + "&sanctionDate=2017-11-30");

                }else if(pageType.equalsIgnoreCase(getString(R.string.shared_preferences_key_web_activity_client_page_legal_key))){
                    // Same header-based credentials as the legaldocupload branch; the loan id is
                    // appended directly to the notice URL.
                    String base64EncodedCredentials = null;
                    base64EncodedCredentials = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization","Basic " + base64EncodedCredentials);

                    Log.e("URL : ", UrlUtils.PRINT_NOTICE_WORD + loanId);
                    mWebView.loadUrl(UrlUtils.PRINT_NOTICE_WORD + loanId, headers);
                } else {
                    // Any other page type gets the generic login URL with only user id, page type
                    // and password.
                    Log.e("URL : ", UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&userp=***");
                    mWebView.loadUrl(UrlUtils.APP_LOGIN_USER_ID+userId+"&pagetype="+pageType+"&userp="+userPassword);

                }
            }
        } else {
            if(!NetworkUtils.isNetworkAvailable(this)) {
                Log.e("Network Not Available :", "InitialGenerateOnlineList : Network Not Available");
                // The dialog cannot be cancelled, so its OK button, which closes the activity, is
                // the only way out.
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
                builder.setTitle("No Internet Connection");
                builder.setNegativeButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                builder.setCancelable(false);
                // Shown only while the activity is active; on first creation activityStatus was
                // just set true.
                if (activityStatus)
                    builder.show();
            }
        }
        // The WebView replaces the web_view layout as the content view on every path, including no
        // network and client details.
        setContentView(mWebView);

    }

    /**
     * Compares only the host, case-insensitively, with the host of each UrlUtils base URL; scheme,
     * port and path are ignored, so any page on a matching host counts, and URLs with no host,
     * such as data: URIs, return false.
     */
    private boolean isAppServerUrl(String url) {
        String host = Uri.parse(url).getHost();
        if (host == null) {
            return false;
        }
        // Prefixing "" turns a null constant into the text "null", so Uri.parse never receives
        // null; such an entry has no host, and equalsIgnoreCase(null) is false.
        String[] appUrls = {
                "" + UrlUtils.OFFICE_ORDER_WEB_VIEW_URL, "" + UrlUtils.APP_LOGIN_USER_ID,
                "" + UrlUtils.LEGALFILE_URL, "" + UrlUtils.DEATH_SETTLEMENT_PROOF,
                "" + UrlUtils.MICAP_NEW, "" + UrlUtils.UI_LEGAL_MASTER, "" + UrlUtils.CENTER_LIST,
                "" + UrlUtils.PTP, "" + UrlUtils.SANCTION_LETTER_MEL, "" + UrlUtils.PRINT_NOTICE_WORD };
        for (String appUrl : appUrls) {
            if (host.equalsIgnoreCase(Uri.parse(appUrl).getHost())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Completes the pending upload once: success passes a URI, cancel passes null so the page's
     * file input is released, and the callback is then cleared so a later result cannot reuse it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);

        if(requestCode==FILECHOOSER_RESULTCODE){
            if (null == mUploadMessage)
                return;

            if(resultCode == RESULT_OK) {

                Uri result=null;

                try{
                    // A null intent falls back to the camera output URI prepared in
                    // openFileChooser; otherwise the intent's data URI is used.
                    if (intent == null) {
                        result = mCapturedImageURI;
                    } else {
                        result = intent.getData();
                    }

                }
                catch(Exception e)
                {

                }
                // result can still be null when the returned intent carries no data.
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }else{
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
        }
    }

    /**
     * Keeps all navigation inside this WebView and drives the shared progress dialog.
     */
    public class myWebClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Runs for every page start, redirects included, so the dialog reappears until
            // onPageFinished dismisses it.
            progressDialog.show();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every URL, on any host, loads here; returning true tells the WebView the app has
            // handled it.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressDialog.dismiss();
        }
    }

    public class chromeWebClient extends WebChromeClient {

        // Offers the camera and the image picker for a file upload request
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            // The callback is stored before the chooser starts so onActivityResult can complete
            // it.
            mUploadMessage = uploadMsg;
            try{
                // The camera output file gets a unique name from the current time, such as
                // IMG_<millis>.jpg, inside a Pictures subfolder created on demand.
                File imageStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "AndroidExampleFolder");
                if (!imageStorageDir.exists()) {
                    imageStorageDir.mkdirs();
                }
                File file = new File(imageStorageDir + File.separator + "IMG_" + System.currentTimeMillis() + ".jpg");
                mCapturedImageURI = Uri.fromFile(file);
                final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                Intent chooserIntent = Intent.createChooser(i, "Image Chooser");
                // EXTRA_INITIAL_INTENTS adds the camera capture as an extra choice beside the
                // image picker apps.
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[] { captureIntent});
                startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE);
            }
            catch(Exception e){
            }
        }

        /**
         * Overload without an accept type; delegates with "".
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            openFileChooser(uploadMsg, "");

        }
        /**
         * Overload with a capture hint; the hint is dropped and the call delegated.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooser(uploadMsg, acceptType);
        }

        /**
         * Console messages are routed to the three-argument overload, whose empty body drops them;
         * returning true marks them handled.
         */
        @Override
        public boolean onConsoleMessage(ConsoleMessage cmsg) {
            onConsoleMessage(cmsg.message(), cmsg.lineNumber(), cmsg.sourceId());
            return true;
        }
        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-allows the no-network dialog once the activity is in the foreground again.
        activityStatus = true;
        Log.e(screenName, screenName +16842755);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cleared while paused so the no-network dialog is not shown then.
        activityStatus = false;
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the activity's window.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through WebView history first and closes the activity only when there is
        // none; returning true consumes the key.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (mWebView.canGoBack() == true) {
                        mWebView.goBack();
                    } else {
                        finish();
                    }
                    return true;

            }

        }
        return super.onKeyDown(keyCode, event);
    }
}
