// Stand-in for a line on a map (replaces com.google.android.gms.maps.model.Polyline of play-services-maps
// 19.0.0 at run time): the options it was added with, which MapView draws.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Polyline {
    private final PolylineOptions options;

    /** Made by GoogleMap.addPolyline. */
    public Polyline(PolylineOptions options) {
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return options.getPoints();
    }
}
