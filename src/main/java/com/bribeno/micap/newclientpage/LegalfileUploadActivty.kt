/*
 * Shows a server-hosted legal-file upload page for the current user and loan inside a WebView,
 * with HTTP auth credentials pre-loaded and page file inputs routed to the system file picker.
 * onCreate reads the stored user id and password, builds the page URL and hands it to
 * openWebViewInApp, which stores the credentials, configures the WebView and installs the clients.
 * The chrome client's onShowFileChooser keeps the page's callback in uploadMessage and starts a
 * picker, and onActivityResult hands the picked files back through that callback. At most one
 * callback is pending at a time. The companion context is set in onCreate and cleared in
 * onDestroy.
 */
package com.bribeno.micap.newclientpage

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.util.Log
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.WebViewDatabase
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.bribeno.micap.Application.Constants
import com.bribeno.micap.R
import com.bribeno.micap.Utils.UrlUtils
import com.bribeno.micap.Utils.Utils
import com.bribeno.micap.databinding.ActivityLegalfileUploadActivtyBinding

class LegalfileUploadActivty : AppCompatActivity() {

    private lateinit var binding:ActivityLegalfileUploadActivtyBinding
    var userId: String? = null
    var password: String? = null

    companion object{
        var context: Context? = null
        var alertDialog: AlertDialog? = null
        var progressDialog: ProgressDialog? = null
    }
    var url: String? = ""
    /**
     * Pending file-chooser callback from the page, set in onShowFileChooser and answered and
     * cleared in onActivityResult; null while no chooser is open.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Request code that onActivityResult matches to recognise results from the file picker.
     */
    val REQUEST_SELECT_FILE = 100
    /**
     * HOST and REALM are the lookup keys for the credentials stored in openWebViewInApp, so they
     * must match the server's auth challenge for the WebView to find them.
     */
    private val REALM: String = "Users Only"
    private val HOST: String = "http://203.0.113.1:8080/"

    var appclientid : String? = null
    var docname : String? = null
    var doctype : String? = null
    var fileLat : String? = null
    var fileLong : String? = null
    var pvDoneBy : String? = null

   private lateinit var mUploadMessage: ValueCallback<Uri?>
   private val FILECHOOSER_RESULTCODE = 1

    fun getUploadMessage(): ValueCallback<Array<Uri>>? {
        return uploadMessage
    }

    fun setUploadMessage(uploadMessage: ValueCallback<Array<Uri>>?) {
        this.uploadMessage = uploadMessage
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_legalfile_upload_activty)
        binding.viewModel = this
        // Stored in the companion so code without an activity reference can reach it; onDestroy
        // clears it.
        context = this;
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setTitle("Upload Legal File");
        val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        // Missing keys fall back to the empty default instead of null.
        userId = prefs.getString(getString(R.string.shared_preferences_key_user_id), "")
        password = prefs.getString(getString(R.string.shared_preferences_key_user_password), "")
        // Uses Constants.userId, not the userId read from preferences above; with userId "12" and
        // loanID "34" the URL is LEGALFILE_URL + "12/34".
        url = UrlUtils.LEGALFILE_URL + Constants.userId + "/" + Constants.loanID;
        openWebViewInApp(url!!)
    }
    private fun openWebViewInApp(url: Any) {
        if (binding.webView.settings != null) binding.webView.settings.javaScriptEnabled = true
        val dbHandler: WebViewDatabase = WebViewDatabase.getInstance(this)
        // Saved HTTP auth entries are wiped before the current user's pair is stored, so
        // credentials left by another user are not reused; both steps run before loadUrl.
        dbHandler.clearHttpAuthUsernamePassword()
        binding.webView.setHttpAuthUsernamePassword(HOST, REALM, userId, password)

        // Uses the package-level MyWebViewClient, not the nested one below
        if (binding.webView != null) binding.webView.webViewClient =
            com.bribeno.micap.newclientpage.MyWebViewClient(this, binding.webView, userId, password)
        binding.webView.loadUrl(url.toString())
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.loadsImagesAutomatically = true
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.allowContentAccess = true


        // Page script can call Android.showToast(text) through this object.
        binding.webView.addJavascriptInterface(WebAppInterface(this), "Android")
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                mWebView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // An earlier request that is still pending is answered with null, which cancels
                // it, before the new callback replaces it.
                if (uploadMessage != null) {
                    uploadMessage!!.onReceiveValue(null)
                    uploadMessage = null
                }
                uploadMessage = filePathCallback
                // The intent is built from the page input's accepted types and multiple-selection
                // setting.
                val intent = fileChooserParams.createIntent()
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE)
                } catch (e: ActivityNotFoundException) {
                    // The callback is dropped and false is returned, telling the WebView this
                    // callback will not be invoked.
                    uploadMessage = null
                    Toast.makeText(
                        this@LegalfileUploadActivty,
                        "Cannot Open File Chooser",
                        Toast.LENGTH_LONG
                    ).show()
                    return false
                }
                // True promises that onActivityResult will answer the callback later.
                return true
            }
        }

    }

    class WebAppInterface(private val mContext: Context) {

        @JavascriptInterface
        fun showToast(toast: String) {
            Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Back first steps through the WebView history. When there is none, the activity finishes and
     * the key still falls through to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
                return true
            }
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        // Cleared only if it still points at this instance, so a newer activity that replaced it
        // keeps its reference.
        if (context === this) context = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_FILE) {
            // Without a pending callback there is nothing to answer.
            if (uploadMessage == null) return
            // parseResult turns the result code and intent into the picked Uris, or null when the
            // picker was cancelled.
            uploadMessage!!.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    resultCode,
                    data
                )
            )
            // Cleared so the next chooser starts with no pending request.
            uploadMessage = null
        }
    }

    private class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

            if (progressDialog != null) {
                if ((progressDialog as ProgressDialog).isShowing) {
                    (progressDialog as ProgressDialog).dismiss()
                }
            }
            progressDialog = ProgressDialog(context)
            progressDialog!!.setCancelable(false)
            progressDialog!!.show()
            progressDialog!!.setContentView(R.layout.progress_dailog)
            progressDialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
            Log.e("URLLL", url!!)
            view.loadUrl(url)
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            if (progressDialog?.isShowing == true) {
                (progressDialog as ProgressDialog).dismiss()
            }
            Log.e("URLLL", url)
            Utils.showDialog(context)

            Handler(Looper.getMainLooper()).postDelayed({
                Utils.dismisDialog()

            }, 30000)
        }

        override fun onReceivedError(
            view: WebView, errorCode: Int, description: String,
            failingUrl: String
        ) {
            alertDialog?.setTitle("Error")
            alertDialog?.setMessage(description)
            alertDialog?.setButton("OK", DialogInterface.OnClickListener { dialog, which -> })
            alertDialog?.show()
        }

    }
}
