// Stand-in for the marker pictures (replaces com.google.android.gms.maps.model.BitmapDescriptorFactory of
// play-services-maps 19.0.0 at run time): the two the app asks for.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(hue, 0);
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(Float.NaN, resourceId);
    }
}
