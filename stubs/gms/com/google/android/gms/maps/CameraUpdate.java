// Stand-in for a camera move (replaces com.google.android.gms.maps.CameraUpdate of play-services-maps 19.0.0
// at run time): the target, zoom, bearing and tilt it sets (null or NaN: left as the camera has it).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom, bearing, tilt;

    CameraUpdate(LatLng target, float zoom, float bearing, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
        this.tilt = tilt;
    }
}
