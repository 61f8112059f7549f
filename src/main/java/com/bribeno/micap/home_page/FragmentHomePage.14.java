package com.bribeno.micap.home_page;

import android.app.ProgressDialog;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import io.realm.Realm;

public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {
    private Integer actionType;
    private LocationManager locManager;
    private ProgressDialog locatingDialog;
    private Integer pendingPvIds;
    private Realm realm;
    private Integer type;
    private final LocationListener locListener;

// Handles a single GPS fix, then stops listening and acts on the pending action type.
class MyLocationListener implements LocationListener {


    @Override
    public void onLocationChanged(Location loc) {
        Log.e("onLocationChanged", "onLocationChanged");

        Double lattitude = loc.getLatitude();
        Double longitude = loc.getLongitude();
        String lat = String.valueOf(lattitude);
        String longi = String.valueOf(longitude);
        Log.e("latitude", "" + lat);
        Log.e("longitude", "" + longi);

        // Stop updates first so only this one fix is handled; a later fix would otherwise store a
        // second geo-tag.
        locManager.removeUpdates(locListener);
        locatingDialog.dismiss();
        // actionType must be set before a fix arrives, since switching on a null Integer throws.
        // Only case 1 does any work.
        switch (actionType) {
            case 0:
                break;
            case 1:
                // A null type or pendingPvIds becomes the text "null" here.
                SendCvoPvGeoTag pvGeoTag = new SendCvoPvGeoTag(lat, longi, String.valueOf(type), String.valueOf(pendingPvIds));
                // Realm refuses a nested beginTransaction, so any transaction still open is
                // committed first.
                if (realm.isInTransaction() == true) {
                    realm.commitTransaction();
                }
                realm.beginTransaction();
                realm.copyToRealm(pvGeoTag);
                realm.commitTransaction();
                startCvoPvGeoTagJson();
                break;
            case 2:
                break;
            case 3:
                break;
        }

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Log.e("onStatusChanged", "onStatusChanged");
    }

    @Override
    public void onProviderEnabled(String provider) {
        Log.e("onProviderEnabled", "onProviderEnabled");
    }

    @Override
    public void onProviderDisabled(String provider) {
        Log.e("onProviderDisabled", "onProviderDisabled");
        buildAlertMessageNoGps();
    }

    }
}
