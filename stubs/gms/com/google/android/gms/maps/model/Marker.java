// Stand-in for a marker on a map (replaces com.google.android.gms.maps.model.Marker of play-services-maps
// 19.0.0 at run time): the options it was added with; remove and showInfoWindow act on its map.
package com.google.android.gms.maps.model;

import java.util.function.Consumer;

public class Marker {
    private final MarkerOptions options;
    private final Consumer<Marker> remover, shower;

    /** Made by GoogleMap.addMarker, which says how the map removes it and shows its info window. */
    public Marker(MarkerOptions options, Consumer<Marker> remover, Consumer<Marker> shower) {
        this.options = options;
        this.remover = remover;
        this.shower = shower;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public String getSnippet() {
        return options.getSnippet();
    }

    public void remove() {
        remover.accept(this);
    }

    public void showInfoWindow() {
        shower.accept(this);
    }
}
