package com.bribeno.micap.bg_location;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.widget.Toast;

import com.bribeno.micap.Utils.CommonMethod;

/**
 * Keeps the device's last known position while the service runs (the home page and the login
 * screen start it once location permission is granted). Screens make a plain {@code new
 * GpsTracker()} and read the position the running service holds; the state is shared by every
 * instance.
 */
public class GpsTracker extends Service implements LocationListener {

    private static final long MIN_TIME_MS = 10 * 1000;
    private static final float MIN_DISTANCE_M = 10;

    private static Context appContext;
    private static Location location;

    private LocationManager locationManager;

    public GpsTracker() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        requestUpdates(LocationManager.NETWORK_PROVIDER);
        requestUpdates(LocationManager.GPS_PROVIDER);
        return START_STICKY;
    }

    private void requestUpdates(String provider) {
        if (locationManager == null || !locationManager.isProviderEnabled(provider)) {
            return;
        }
        try {
            locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this);
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && location == null) {
                keep(last);
            }
        } catch (SecurityException e) {
            // Permission was withdrawn: keep whatever position is already known.
        }
    }

    /**
     * True once a position is known, so getLatitude/getLongitude hold a real fix. Before the first
     * update arrives, the providers' last known position is taken.
     */
    public boolean canGetLocation() {
        if (location == null && appContext != null) {
            LocationManager manager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);
            try {
                for (String provider : manager.getProviders(true)) {
                    Location last = manager.getLastKnownLocation(provider);
                    if (last != null && (location == null || last.getTime() > location.getTime())) {
                        location = last;
                    }
                }
            } catch (SecurityException e) {
                // No location permission: no position.
            }
        }
        return location != null;
    }

    public double getLatitude() {
        return location != null ? location.getLatitude() : 0.0;
    }

    public double getLongitude() {
        return location != null ? location.getLongitude() : 0.0;
    }

    /**
     * No position yet: says so and opens the location settings, where the user can turn it on.
     */
    public void showSettingsAlert() {
        if (appContext == null) {
            return;
        }
        Toast.makeText(appContext, "GPS is not enabled. Please enable location in settings.", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    @Override
    public void onLocationChanged(Location newLocation) {
        keep(newLocation);
    }

    /** Holds the position and saves it in preferences, where the screens' forms read it (CommonMethod.getLAT/getLNG). */
    private void keep(Location newLocation) {
        location = newLocation;
        CommonMethod.saveLAT(this, "" + newLocation.getLatitude());
        CommonMethod.saveLNG(this, "" + newLocation.getLongitude());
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
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
