/*
 * A WebView client that shows a loading dialog while each page loads and, when the page finishes,
 * writes the cookies read for the last loaded resource back into the cookie store. It answers HTTP
 * auth challenges from the legal file host with credentials saved in the WebView, or failing that
 * with the ones passed to the constructor.
 */
package com.bribeno.micap.newclientpage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

public class MyWebViewClient extends WebViewClient {
    private Context mContext;
    private String mName, mPassword;
    private WebView mWebView;
    /**
     * Overwritten on every resource load, so only the last resource's cookies are written back.
     */
    private String loginCookie;
    private String mCookieUrl;
    /**
     * The host:realm pair already answered on the current page; a second challenge for the same
     * pair is treated as failed credentials.
     */
    private String mLastAuthKey;

    public MyWebViewClient(Context context, WebView view, String name, String password) {
        mContext = context;
        mWebView  = view;
        mName = name;
        mPassword = password;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Utils.showDialog(mContext);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (loginCookie != null && mCookieUrl != null) {
            // The cookie header is split on ";" and any following spaces, and each pair is set
            // separately: "a=1; b=2" becomes "a=1" and "b=2".
            for (String cookie : loginCookie.split(";\\s*")) {
                CookieManager.getInstance().setCookie(mCookieUrl, cookie);
            }
        }
        // Cleared so that the next page may answer the same challenge once more.
        mLastAuthKey = null;
        Utils.dismisDialog();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Toast.makeText(view.getContext(), ""+description, Toast.LENGTH_LONG).show();

    }

    @Override
    public void onLoadResource(WebView view, String url) {
        loginCookie = CookieManager.getInstance().getCookie(url);
        mCookieUrl = url;
    }


    @Override
    public void onReceivedHttpAuthRequest(WebView view, final HttpAuthHandler handler, final String host, final String realm) {
        // The staff's login goes only to the app's own server, whose legal upload page this client shows
        if (!Uri.parse(UrlUtils.LEGALFILE_URL).getHost().equalsIgnoreCase(host)) {
            handler.cancel();
            return;
        }
        String authKey = host + ":" + realm;
        // The first challenge for a host:realm proceeds; a repeat before the page finishes is
        // cancelled and a failure toast is shown.
        if (authKey.equals(mLastAuthKey)) {
            handler.cancel();
            Toast.makeText(mContext, "Authentication failed", Toast.LENGTH_LONG).show();
            return;
        }
        mLastAuthKey = authKey;
        String username = null;
        String password = null;
        // Credentials already saved in the WebView for this host and realm take priority over the
        // constructor's.
        if (handler.useHttpAuthUsernamePassword() && view != null) {
            String[] credentials = view.getHttpAuthUsernamePassword(host, realm);
            if (credentials != null && credentials.length == 2) {
                username = credentials[0];
                password = credentials[1];
            }
        }

        if (username != null && password != null) {
            handler.proceed(username, password);
        } else {
            // The constructor's credentials are saved for this host and realm, so a later
            // challenge finds them in the WebView.
            mWebView.setHttpAuthUsernamePassword(host, realm, mName, mPassword);
            handler.proceed(mName, mPassword);
        }
    }
}
