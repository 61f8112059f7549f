// Stand-in for a map's UI settings (replaces com.google.android.gms.maps.UiSettings of play-services-maps
// 19.0.0 at run time): keeps the switches the app sets.
package com.google.android.gms.maps;

public final class UiSettings {
    boolean compass = true, zoomControls, zoomGestures = true;

    UiSettings() {
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }
}
