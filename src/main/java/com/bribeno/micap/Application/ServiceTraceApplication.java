/*
 * Logs GPS positions into the trace table while the service runs. onCreate opens the database
 * helper and the LocationManager, and onStartCommand registers the service itself as the GPS
 * listener. Each onLocationChanged writes one row with latitude, longitude and the current device
 * time. onDestroy unregisters the listener so no row is written after the service ends.
 */
package com.bribeno.micap.Application;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;

import com.bribeno.micap.Databases.DatabaseHelperTrace;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records the device's route while the app runs: each new position goes into the trace table
 * (latitude, longitude, time), which logout clears. The login screen starts it once location
 * permission is granted.
 */
public class ServiceTraceApplication extends Service implements LocationListener {

    /**
     * 5 * 60 * 1000 = 300,000 ms, the minimum interval asked of the GPS provider between updates.
     */
    private static final long MIN_TIME_MS = 5 * 60 * 1000;
    /**
     * Updates are also held back until the device has moved at least 50 metres.
     */
    private static final float MIN_DISTANCE_M = 50;

    private LocationManager locationManager;
    private DatabaseHelperTrace traceDb;
    /**
     * The stored time comes from the device clock when the callback runs, not from
     * Location.getTime().
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public void onCreate() {
        super.onCreate();
        traceDb = new DatabaseHelperTrace(this);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the GPS provider is used: if it is off when the service starts, no updates are
        // requested, and the service keeps running but records nothing.
        if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            try {
                // Throws SecurityException when location permission is not held, and the service
                // then stops itself.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_TIME_MS, MIN_DISTANCE_M, this);
            } catch (SecurityException e) {
                stopSelf();
            }
        }
        // START_STICKY makes the system recreate a killed service and call onStartCommand again
        // (with a null intent), which re-registers the listener.
        return START_STICKY;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Coordinates are stored as their decimal strings, for example 12.97 becomes "12.97".
        traceDb.insertData(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()),
                timeFormat.format(new Date()));
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onDestroy() {
        if (locationManager != null) {
            // Without this the LocationManager would keep calling a destroyed service, which would
            // still insert rows.
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
