/*
 * Shows one web page, passed through the launching Intent's "URL" extra, and titles the action bar
 * from its "STATUS" extra. onCreate reads both extras, sets the title, shows a loading dialog and
 * then calls displayWebView, which installs a WebViewClient and starts the load. That client's
 * onPageFinished dismisses the dialog, and onDestroy dismisses it if the activity closes first.
 * The progressDialog field is shared by all three, so it must be created before displayWebView
 * runs.
 */
package com.bribeno.micap.HRMS.staffDetail.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ToolBarTitle;

public class WebViewDetailsActivity extends AppCompatActivity {

    WebView urlWebView;
    ProgressDialog progressDialog;
    String url,status;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_details);
        urlWebView = findViewById(R.id.webView);
        urlWebView.getSettings().setJavaScriptEnabled(true);
        urlWebView.getSettings().setUseWideViewPort(true);
        Intent intent = getIntent();
        url = intent.getStringExtra("URL");
        status = intent.getStringExtra("STATUS");

        // "0", "1" and "2" each pick one of three titles; any other status leaves the action bar
        // title unset here.
        if (status.equals("0")){
            setActionBarTitle("Order");
        }

        else if (status.equals("1")){
            setActionBarTitle("RBI Certificate");
        }
        else if (status.equals("2")){
            setActionBarTitle("Bihar State Police Order");
        }

        // Created before displayWebView so that onPageFinished finds a dialog to dismiss when the
        // first page completes.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        displayWebView();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog from outliving its window when the activity closes
        // before the page finishes loading.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(WebViewDetailsActivity.this,titleName, getSupportActionBar());
    }
    private void displayWebView() {
        urlWebView.getSettings().setJavaScriptEnabled(true);
        urlWebView.setWebViewClient(new WebViewClient(){


            // Navigation started by the user, link taps included, reloads the URL this activity
            // was opened with, so the view stays on that one page. Redirects and other navigation
            // without a user gesture load normally. Returning true tells WebView the load was
            // handled here.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (!request.hasGesture()) {
                    return false;
                }
                // always reload the URL this activity was opened with
                view.loadUrl(WebViewDetailsActivity.this.url);


                return true;
            }

            // Fires for each finished page load, including the reload done above; the isShowing
            // check makes every call after the first dismiss do nothing.
            @Override
            public void onPageFinished(WebView view, String url) {
                //hide loading dialog
                if(progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }
            }

        });
        // The client is set before this load, so the first page's completion reaches
        // onPageFinished above.
        urlWebView.loadUrl(url);

    }

    /**
     * Uses the older String-based callback and loads each requested URL itself, unlike the client
     * set in displayWebView.
     */
    public class AppWebViewClients extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);


            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }
}
