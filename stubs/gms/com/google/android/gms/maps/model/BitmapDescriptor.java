// Stand-in for a marker's picture (replaces com.google.android.gms.maps.model.BitmapDescriptor of
// play-services-maps 19.0.0 at run time): a default pin of a hue, or a drawable resource of the app.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final float hue;
    final int resource;

    BitmapDescriptor(float hue, int resource) {
        this.hue = hue;
        this.resource = resource;
    }
}
