package com.bribeno.micap.bg_location;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.UrlUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs every 16 minutes (scheduled by the home page): keeps the GpsTracker service running and,
 * for a logged-in staff member whose position is known, sends that position to the server
 * (CAPTURE_STAFF_LOCATION), from which the staff live-location screens read it.
 */
public class GeoTagWorker extends Worker {

    public GeoTagWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        try {
            context.startService(new Intent(context, GpsTracker.class));
        } catch (IllegalStateException e) {
            // A background start is refused while the app is not in front; the next run tries again.
            Log.e("GeoTagWorker", "GpsTracker not started: " + e.getMessage());
        }
        String staffId = AppPrefs.getInstance(context).getData(context.getString(R.string.shared_preferences_key_user_id), "");
        GpsTracker gpsTracker = new GpsTracker();
        if (staffId.isEmpty() || !gpsTracker.canGetLocation()) {
            return Result.success();
        }
        try {
            JSONObject location = new JSONObject();
            location.put("staffid", staffId);
            location.put("latitude", gpsTracker.getLatitude());
            location.put("longitude", gpsTracker.getLongitude());
            new ApiCall(context, RequestType.POST, UrlUtils.CAPTURE_STAFF_LOCATION, new NetworkCallback() {
                @Override
                public void onSuccess(String response) {
                    Log.e("GeoTagWorker", "location sent");
                }

                @Override
                public void onFailure(Exception e, int statusCode) {
                    Log.e("GeoTagWorker", "location not accepted: " + statusCode);
                }

                @Override
                public void onServerDown(Exception e) {
                    Log.e("GeoTagWorker", "server down");
                }
            }, true, location.toString()).hit();
        } catch (JSONException e) {
            return Result.failure();
        }
        return Result.success();
    }
}
