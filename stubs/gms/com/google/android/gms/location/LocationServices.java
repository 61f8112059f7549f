// Stand-in for Play services' location entry points (replaces com.google.android.gms.location.LocationServices
// of play-services-location 21.0.1 at run time): getFusedLocationProviderClient and getSettingsClient, the
// members the app calls on the current API. Both answer from the device's own location service
// (android.location.LocationManager, GPS and network providers), which is where a phone's fused provider gets
// its fixes too. The older GoogleApiClient fields (API, FusedLocationApi, SettingsApi) are not here: the app
// reaches them only from a client it never builds (the landlord screens) and when the device's location is off.
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class LocationServices {

    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    /** The listener each callback is registered with, so that any client can remove it. */
    private static final Map<LocationCallback, LocationListener> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new Fused(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new Fused(context);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return getSettingsClient((Context) activity);
    }

    public static SettingsClient getSettingsClient(Context context) {
        Context app = context.getApplicationContext();
        return request -> {
            LocationManager manager = manager(app);
            boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (manager.isLocationEnabled() && (gps || network)) {
                LocationSettingsStates states = new LocationSettingsStates(gps, network, false,
                        manager.getAllProviders().contains(LocationManager.GPS_PROVIDER),
                        manager.getAllProviders().contains(LocationManager.NETWORK_PROVIDER), false);
                return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, states)));
            }
            // Location is off: the resolution is the device's location settings screen.
            PendingIntent settings = PendingIntent.getActivity(app, 0,
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE);
            return Tasks.forException(new ResolvableApiException(
                    new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is off", settings)));
        };
    }

    private static LocationManager manager(Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The freshest last fix of the GPS and network providers, or null. */
    private static Location lastFix(LocationManager manager) {
        Location best = null;
        for (String provider : PROVIDERS) {
            if (!manager.isProviderEnabled(provider)) continue;
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) best = last;
        }
        return best;
    }

    private static final class Fused implements FusedLocationProviderClient {
        private final Context context;

        Fused(Context context) {
            this.context = context.getApplicationContext();
        }

        @Override
        public Task<Location> getLastLocation() {
            return Tasks.forResult(lastFix(manager(context)));
        }

        @Override
        public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
            LocationManager manager = manager(context);
            Looper on = looper != null ? looper : Looper.getMainLooper();
            removeLocationUpdates(callback);
            LocationListener listener = location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            REGISTERED.put(callback, listener);
            for (String provider : PROVIDERS)
                if (manager.isProviderEnabled(provider))
                    manager.requestLocationUpdates(provider, request.getIntervalMillis(), request.getMinUpdateDistanceMeters(), listener, on);
            Location held = lastFix(manager);
            if (held != null) new Handler(on).post(() -> {
                if (REGISTERED.get(callback) == listener) listener.onLocationChanged(held);
            });
            return Tasks.forResult(null);
        }

        @Override
        public Task<Void> removeLocationUpdates(LocationCallback callback) {
            LocationListener listener = REGISTERED.remove(callback);
            if (listener != null) manager(context).removeUpdates(listener);
            return Tasks.forResult(null);
        }
    }
}
