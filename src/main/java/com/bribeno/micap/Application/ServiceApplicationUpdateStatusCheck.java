package com.bribeno.micap.Application;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

/**
 * Asks the server whether this app version is current (UPDATE_VERSION?version=versionName) and
 * stores the answer under the update-available key that SplashActivity and the login screen read:
 * "ok" stores false, "not ok" stores true, any other answer or a failed call leaves it as it was.
 * Stops itself once the answer is in.
 */
public class ServiceApplicationUpdateStatusCheck extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            stopSelf();
            return START_NOT_STICKY;
        }
        Utils.callAPI(this, RequestType.GET, UrlUtils.UPDATE_VERSION + "?version=" + version, new NetworkCallback() {
            @Override
            public void onSuccess(String response) {
                if (response != null && (response.equalsIgnoreCase("ok") || response.equalsIgnoreCase("not ok"))) {
                    boolean updateAvailable = response.equalsIgnoreCase("not ok");
                    Log.e("updateAvailable", updateAvailable + "");
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    editor.putBoolean(getString(R.string.shared_preferences_key_update_available_status), updateAvailable);
                    editor.apply();
                }
                stopSelf();
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                stopSelf();
            }

            @Override
            public void onServerDown(Exception e) {
                stopSelf();
            }
        }, "");
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
