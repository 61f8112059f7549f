// Stand-in for Play services' fused location (replaces com.google.android.gms.location.FusedLocationProviderClient
// of play-services-location 21.0.1 at run time; the app is compiled against the real one): the members the app
// calls. LocationServices.getFusedLocationProviderClient hands out the implementation, which reads the device's
// own location providers (android.location.LocationManager), as the fused provider does on a phone.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public interface FusedLocationProviderClient {

    /** The freshest fix the device holds (null when it has none). */
    Task<Location> getLastLocation();

    /** Sends each new fix to the callback on the looper's thread, starting with the one the device holds. */
    Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper);

    Task<Void> removeLocationUpdates(LocationCallback callback);
}
