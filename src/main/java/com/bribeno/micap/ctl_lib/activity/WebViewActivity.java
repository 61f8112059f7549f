/*
 * Shows the HTML fragment from the "content" extra in a WebView, wrapped in a centred page body.
 * JavaScript, automatic window opening, and file and content access are all turned off before the
 * page is loaded with a null base URL.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.R;

public class WebViewActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_activity);

        // If the extra is absent, StringBuilder.append writes the text "null" into the page.
        String content = getIntent().getStringExtra("content");

        WebView webView = findViewById(R.id.web_view);

        WebSettings webSetting = webView.getSettings();
        webSetting.setBuiltInZoomControls(true);
        webSetting.setUseWideViewPort(true);
        webView.getSettings().setJavaScriptEnabled(false);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        StringBuilder sb = new StringBuilder();
        sb.append("<!DOCTYPE html><html><body style = \"text-align:center\">");
        sb.append(content);
        sb.append("</body></html>");

        Log.e("TAG", "viewDocumentInWebview: source :" + sb.toString());
        // The null base URL makes the page load as about:blank, which is also used as the history
        // URL.
        webView.loadDataWithBaseURL(null, sb.toString(), "text/html", "UTF-8", "about:blank");

    }

    /**
     * Loads every requested URL in the same view and returns true to report the request as
     * handled.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
