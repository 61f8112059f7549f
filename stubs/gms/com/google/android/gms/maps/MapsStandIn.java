// Part of the maps stand-in (stubs/gms), not of Play services: lets the start command and the tests read what
// a MapView stand-in shows, as they read a screen's views.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MapsStandIn {

    private MapsStandIn() {
    }

    public static List<Marker> markers(MapView view) {
        return new ArrayList<>(view.map.markers);
    }

    /** One line for the camera, then one a marker, circle and line on the map. */
    public static List<String> describe(MapView view) {
        GoogleMap map = view.map;
        List<String> lines = new ArrayList<>();
        lines.add(String.format(Locale.ROOT, "map: camera %.6f,%.6f zoom %.1f", map.target.latitude, map.target.longitude, map.zoom));
        for (Marker m : map.markers) {
            String line = String.format(Locale.ROOT, "marker %.6f,%.6f", m.getPosition().latitude, m.getPosition().longitude);
            if (m.getTitle() != null) line += " \"" + m.getTitle().replace('\n', ' ') + "\"";
            if (m.getSnippet() != null) line += " \"" + m.getSnippet().replace('\n', ' ') + "\"";
            lines.add(line);
        }
        for (Circle c : map.circles)
            lines.add(String.format(Locale.ROOT, "circle %.6f,%.6f radius %.0f m", c.getCenter().latitude, c.getCenter().longitude, c.getRadius()));
        for (Polyline p : map.polylines) lines.add("line of " + p.getPoints().size() + " points");
        return lines;
    }
}
