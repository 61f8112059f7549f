/*
 * Fetches a boolean from the server for the current staff branch id, caches it as a single
 * BDSModel row in Realm and hands a boolean to the caller's listener. On success the parsed value
 * replaces the cache. On failure or when the server is down, the cached value is reported if one
 * exists, and false otherwise.
 */
package com.bribeno.micap.home_page.network;

import android.content.Context;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.BDSModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.io.IOException;

public class BDS_Fetcher {
    /**
     * The result comes back only through responseLstnr.sendData, never as a return value. The
     * request URL is BDS_URL with Constants.staffBranchId appended to it.
     */
    public static void isBranchBDS(Context context, ResponseLstnr responseLstnr) {


        Utils.callAPI(context, RequestType.GET, UrlUtils.BDS_URL + Constants.staffBranchId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // Gson reads the body as one JSON boolean, so a body of true becomes Boolean.TRUE.
                Boolean files = new Gson().fromJson(response, new TypeToken<Boolean>() {
                }.getType());

                // Every success replaces any earlier BDSModel rows with the latest answer.
                Realm realm = Utils.beginRealm();
                realm.delete(BDSModel.class);
                BDSModel bdsModel = new BDSModel();
                bdsModel.setVal(files);
                realm.copyToRealm(bdsModel);
                Utils.stopRealm();

                if (files) {
                    responseLstnr.sendData(files);
                } else {
                    responseLstnr.sendData(files);
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // With a cached row, the listener gets the last value that succeeded, so an
                // earlier success keeps answering while requests fail. With no row yet, it gets
                // false.
                Realm realm = Utils.beginRealm();
                if (realm.where(BDSModel.class).findAll().size() > 0) {
                    BDSModel bdsModel = realm.where(BDSModel.class).findFirst();
                    Utils.stopRealm();
                    responseLstnr.sendData(bdsModel.isVal());
                } else {
                    Utils.stopRealm();
                    responseLstnr.sendData(false);
                }
            }

            @Override
            public void onServerDown(Exception e) {
                // A server-down callback is handled the same way as a failure and reads the same
                // cached row.
                Realm realm = Utils.beginRealm();
                if (realm.where(BDSModel.class).findAll().size() > 0) {
                    BDSModel bdsModel = realm.where(BDSModel.class).findFirst();
                    Utils.stopRealm();
                    responseLstnr.sendData(bdsModel.isVal());
                } else {
                    Utils.stopRealm();
                    responseLstnr.sendData(false);
                }
            }
        }, null);

    }
}
