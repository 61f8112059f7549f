package com.bribeno.micap.ticket.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ticket.model.SendDocumentsBean;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Connectivity check and the ticket module's authorised calls, made through ticket.utils.ApiCall
 * (which adds the Authorization header set in ticket.application.Constants). A path that is not
 * a full address is taken relative to UrlUtils.BASE_URL.
 */
public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** GET, POST or POST1 with a JSON body (ignored for GET). */
    public static void callAPI(Context context, RequestType requestType, String url, NetworkCallback callback, String jsonString) {
        new ApiCall(context, requestType, fullUrl(url), callback, true, jsonString).hit();
    }

    /** Multipart POST: each bean as a file part named by its document type, each map entry as a text field. */
    public static void callAPI(Context context, String url, NetworkCallback callback,
                               ArrayList<SendDocumentsBean> documents, HashMap<String, String> fields) {
        new ApiCall(context, RequestType.DATA_AND_IMAGE, fullUrl(url), callback, true, documents, fields).hit();
    }

    private static String fullUrl(String url) {
        return url.startsWith("http://") || url.startsWith("https://") ? url : UrlUtils.BASE_URL + url;
    }
}
