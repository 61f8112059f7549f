/*
 * Collects every stored pending receipt into one JSON array and posts it to the server URL read
 * from resources, then reports the result through a callback. The constructor takes the snapshot
 * at once, so sentDataToServer sends only the receipts that existed when the object was built.
 * Success needs the response to parse as a JSON array; a parse error, an HTTP failure, a down
 * server or a missing network each ends in onNotSend.
 */
package com.bribeno.micap.Digital_Receipt;

import android.content.Context;
import android.util.Log;

import com.bribeno.micap.Application.AnalyticsApplication;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class DigitalReceiptUtils {
    Context context;
    DigitalReceiptSendCallback callback;
    PendingReciptFragment fragment;
    String serverUri;
    RealmController realmController;
    Realm realm;
    JSONArray jsonArray;
    CustomProgress progress;

    /**
     * Builds the JSON snapshot right away, so the context must already give an
     * AnalyticsApplication as its application context or the cast in getAllDataAsJson fails.
     */
    public DigitalReceiptUtils(Context context, DigitalReceiptSendCallback callback) {
        this.context = context;
        serverUri = context.getString(R.string.digital_receipt_send_server_url);
        this.callback = callback;
        this.fragment = fragment;
        getAllDataAsJson();
    }


    /**
     * Starts a new array each time, so calling this again replaces the earlier snapshot instead of
     * adding to it; each receipt becomes one element through its own asJsonObject.
     */
    void getAllDataAsJson() {
        jsonArray = new JSONArray();
        realmController = RealmController.with((AnalyticsApplication) context.getApplicationContext());
        realm = realmController.getRealm();
        RealmResults<DigitalPendingReceiptBean> pendingReceipts = (RealmResults<DigitalPendingReceiptBean>) realmController.getAll(DigitalPendingReceiptBean.class);
        for (DigitalPendingReceiptBean bean : pendingReceipts) {
            jsonArray.put(bean.asJsonObject());
        }
        Log.e("JsonArray", jsonArray.toString());
    }

    /**
     * Sends the array taken at construction; with no receipts stored, it still posts "[]".
     */
    public void sentDataToServer() {
        Utils.showLog("Json:" + jsonArray.toString());
        if (NetworkUtils.isNetworkAvailable(context)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The progress dialog is made before the request so that all three network callbacks
            // can hide it.
            progress = new CustomProgress(context);
            ApiCall apiCall = new ApiCall(context, RequestType.POST, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    progress.hideProgress();
                    Log.e("Digital receipt", "" + response);
                    // This local array shadows the field, so parsing the response never changes
                    // the array that was sent.
                    JSONArray jsonArray = null;
                    try {
                        // Validates that the response is a JSON array
                        jsonArray = new JSONArray(response);
                        if (callback != null) {
                            // The callback gets the raw response string, not the parsed array.
                            callback.onSend(response);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onNotSend(e);
                        }

                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    progress.hideProgress();
                    // A 401 status opens the password dialog; any other failure status opens the
                    // general server error dialog. The callback then gets onNotSend in both cases.
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(context);
                    else
                        CommonMethod.showServerErrorDialog(context);
                    Utils.showLog(e.getMessage());
                    if (callback != null) {
                        callback.onNotSend(e);
                    }
                }

                @Override
                public void onServerDown(Exception e) {
                    progress.hideProgress();
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onNotSend(e);
                    }
                }
            }, true, jsonArray.toString());
            apiCall.hit();
            progress.showProgress();
        } else {
            // Without a network, the stored pending receipts are kept and the callback gets
            // onNotSend.
            realmController = RealmController.with((AnalyticsApplication) context.getApplicationContext());
            realm = realmController.getRealm();
            if (callback != null) {
                callback.onNotSend(new IOException("Network not available"));
            }
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }
    }

    /**
     * Exactly one of these methods is called for each send attempt, and only when a callback was
     * given.
     */
    public interface DigitalReceiptSendCallback {
        public void onSend(String object);

        void onNotSend(Exception e);
    }
}
