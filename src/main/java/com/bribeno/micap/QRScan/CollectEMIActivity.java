/*
 * Opens a payment page for one loan inside a WebView. onCreate reads the loan id and payment type
 * from the intent and requests the loan's EMI. Only when that response reports success does
 * setWebData read the stored user id and password, set up the WebView and load a URL built from
 * the loan, user, type, location and EMI. The inner WebViewClient shows a progress dialog while
 * each page loads, carries cookies across loads and answers HTTP auth challenges. The userId and
 * password fields are set in setWebData and read again by the auth handler, so they are filled
 * only after the EMI response.
 */
package com.bribeno.micap.QRScan;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewDatabase;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.ActivityCollectEmiactivityBinding;
import com.bribeno.micap.ticket.utils.DialogUtils;

import java.io.IOException;

import org.json.JSONObject;

public class CollectEMIActivity extends AppCompatActivity {
   ActivityCollectEmiactivityBinding binding;
    String loanid;
    /**
     * Read from the TYPE extra, and 2 when that extra is absent. It is sent unchanged as the third
     * path segment of the payment URL.
     */
    int paymentType;
    String tranctionID;
    String userId;
    String password;
    int repaymentStatus=0;
    String amountsss;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_emiactivity);
        paymentType = getIntent().getIntExtra("TYPE", 2);
        loanid = getIntent().getStringExtra("loanid");
        setActionBarTitle("Pay");
        tranctionID =  String.valueOf(System.currentTimeMillis());
        Log.e("TxnNO",tranctionID);
        // The request is asynchronous, so the WebView stays empty until onSuccess loads the page.
        getEMIAmount();

    }

    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());


    }

    private void getEMIAmount(){

        // The loan id is appended directly after GET_EMI with no separator. If the loanid extra is
        // missing, the text null becomes part of the URL.
        Utils.callAPI(this, RequestType.GET, UrlUtils.GET_EMI + loanid, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                try {
                    Log.e("Response : ", response);
                    // An empty body shows a message but leaves the activity open with nothing
                    // loaded.
                    if (response != null && !response.isEmpty()) {
                        JSONObject object = new JSONObject(response);
                        // optInt gives 0 for a missing or non-numeric success value, so anything
                        // but 1 closes the screen.
                        if (object.optInt("success") == 1) {

                            // optInt truncates a fractional EMI and gives 0 when the key is
                            // absent. For example, 1499.75 becomes 1499, which is the amount
                            // placed in the URL.
                            int emi = object.optInt("emi");
                            repaymentStatus = object.optInt("repayment");
                            String name = object.optString("name");
                            String mobileNo = object.optString("MobileNo");
                            setWebData(emi,name,mobileNo);

                        } else {
                            Toast.makeText(CollectEMIActivity.this, "Loan Id does not found!", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    } else {
                        Toast.makeText(CollectEMIActivity.this, "Please Enter Valid Loan ID ", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    // Reached on a JSON error or on any exception thrown while the WebView is
                    // built; the screen then closes.
                    e.printStackTrace();
                    Toast.makeText(CollectEMIActivity.this, "Unable to load payment details", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onFailure(Exception e,int statuscode) {

            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");
    }

    private void setWebData(int emi,String name,String mobileNo){
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Both values default to an empty string when not saved. The auth handler below reuses
        // them for app hosts.
        userId = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        password = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_password), "");
        WebSettings webSettings = binding.myWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.getLoadsImagesAutomatically();
        binding.myWebView.getSettings().setLoadWithOverviewMode(true);
        binding.myWebView.getSettings().setAllowFileAccess(true);
        binding.myWebView.getSettings().setAllowContentAccess(true);
        binding.myWebView.getSettings().setJavaScriptEnabled(true);
        // Clears every saved HTTP auth pair before storing the current user's, so a pair saved for
        // an earlier user is not offered to the page.
        WebViewDatabase.getInstance(CollectEMIActivity.this).clearHttpAuthUsernamePassword();
        // Stored under BASE_URL and the realm User Only. onReceivedHttpAuthRequest looks pairs up
        // by the challenge's host and realm.
        binding.myWebView.setHttpAuthUsernamePassword(UrlUtils.BASE_URL, "User Only", userId, password);
        myWebClients myWebClient = new myWebClients();
        binding.myWebView.setWebViewClient(myWebClient);
        // Segments go in this fixed order: loan id, user id, payment type, latitude, longitude,
        // EMI. For example, loan 42, user u1, type 2 and EMI 1499 give BASE_CCAVENUE +
        // 42/u1/2/<lat>/<lng>/1499.
        String urrl=UrlUtils.BASE_CCAVENUE + loanid + "/" + userId + "/" + paymentType + "/" + CommonMethod.getLAT(CollectEMIActivity.this)+"/"+CommonMethod.getLNG(CollectEMIActivity.this)+"/"+emi;
        Log.e("URL:::",urrl);
        binding.myWebView.loadUrl(urrl);


    }
    private class myWebClients extends WebViewClient {
        /**
         * Cookie string of the last loaded resource; it is null until onLoadResource runs.
         */
        private String loginCookie;

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Runs for each page start, including redirects, and is paired with the dismiss in
            // onPageFinished.
            DialogUtils.showDialog(CollectEMIActivity.this);


        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Writes the cookies last captured from a resource onto the finished page's URL.
            CookieManager.getInstance().setCookie(url, loginCookie);
            DialogUtils.dismisDialog();

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load every link and redirect itself instead of
            // handing them to the app.
            return false;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Toast.makeText(view.getContext(), description + "", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            // Overwritten on each resource load, so the last resource before the page finishes
            // decides which cookies are copied.
            loginCookie = CookieManager.getInstance().getCookie(url);
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, final HttpAuthHandler handler, final String host, final String realm) {
            // Credentials are chosen in this order: a pair the WebView holds for this host and
            // realm, then the app's own user id and password if the host is an app host. Otherwise
            // the challenge is cancelled.
            String username = null;
            String password = null;
            // useHttpAuthUsernamePassword is false once stored credentials were rejected for this
            // request. The stored pair is then skipped and the app pair is tried.
            if (handler.useHttpAuthUsernamePassword() && view != null) {
                String[] credentials = view.getHttpAuthUsernamePassword(host, realm);
                if (credentials != null && credentials.length == 2) {
                    // Stored credentials for this host and realm
                    username = credentials[0];
                    password = credentials[1];
                }
            }
            if (username != null && password != null) {
                handler.proceed(username, password);
            } else if (isAppHost(host)) {
                // Saves the pair under the challenged host and realm, so the stored-credential
                // branch answers later challenges there.
                binding.myWebView.setHttpAuthUsernamePassword(host, realm, userId, CollectEMIActivity.this.password);
                handler.proceed(userId, CollectEMIActivity.this.password);

            } else {
                // Other hosts get no credentials, and the protected load fails.
                handler.cancel();
            }
        }

        /**
         * Compares case-insensitively with the hosts of BASE_URL and BASE_CCAVENUE. A null host,
         * or a base URL without a host, never matches.
         */
        private boolean isAppHost(String host) {
            if (host == null) {
                return false;
            }
            return host.equalsIgnoreCase(Uri.parse(UrlUtils.BASE_URL).getHost())
                    || host.equalsIgnoreCase(Uri.parse(UrlUtils.BASE_CCAVENUE).getHost());
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // The toolbar home arrow behaves like the back button.
            case android.R.id.home:
                super.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(menuItem);

    }

}
