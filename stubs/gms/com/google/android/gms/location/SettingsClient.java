// Stand-in for Play services' location-settings check (replaces com.google.android.gms.location.SettingsClient
// of play-services-location 21.0.1 at run time): the one member the app calls. The answer comes from the
// device's own location settings (android.location.LocationManager), see LocationServices.
package com.google.android.gms.location;

import com.google.android.gms.tasks.Task;

public interface SettingsClient {

    /** Succeeds when the device's location is switched on; fails with RESOLUTION_REQUIRED when it is off. */
    Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request);
}
