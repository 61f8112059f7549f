// Stand-in for the maps SDK's set-up (replaces com.google.android.gms.maps.MapsInitializer of
// play-services-maps 19.0.0 at run time): the maps stand-ins need no set-up, so it answers SUCCESS.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return 0; // ConnectionResult.SUCCESS
    }
}
