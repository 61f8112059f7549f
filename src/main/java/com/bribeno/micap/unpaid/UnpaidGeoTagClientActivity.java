/*
 * Fetches a branch's unpaid client geo tags over the network, replaces the stored Realm copy with
 * them, and draws them on the map beside a live marker for the device. onCreate asks for fine
 * location and loads the map asynchronously. The fetch, the my-location layer and the location
 * updates then start from onMapReady or onRequestPermissionsResult. Device fixes come from a
 * one-off last-known lookup and from a one-second update stream, and both go through
 * onLocationChanged. Clicking a client's info window looks that client up again in Realm and opens
 * directions to it.
 */
package com.bribeno.micap.unpaid;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Shows a branch's unpaid client geo tags as markers on a satellite map, with a red marker for the
 * device's own position. Tags are fetched once the map is ready and fine location is granted,
 * whichever comes last.
 */
public class UnpaidGeoTagClientActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs, and every marker and camera call needs it, so the fetch and the
     * location work start only once it is set.
     */
    private GoogleMap mMap;
    /**
     * Holds the most recent client marker added by the drawing loop; it is used to open that
     * marker's info window.
     */
    Marker mPollMarker;
    /**
     * Taken from the "BRANCHID" intent extra and appended unchanged to the fetch URL, so a missing
     * extra appends the text "null".
     */
    String brnchid;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Request code passed with the permission request and matched again in
     * onRequestPermissionsResult.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Text forms of the latest device fix, rewritten by each location path.
     */
    private String latitude;
    private String longitude;
    /**
     * The single red device marker, removed before each replacement so only one is ever on the
     * map.
     */
    private Marker mCurrLocationMarker;
    private Location mLastLocation;
    /**
     * Built in ifGPSEnabled and passed both to requestLocationUpdates and to
     * removeLocationUpdates, so the same instance must be kept for the removal in onDestroy to
     * match.
     */
    private LocationCallback mLocationCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unpaid_geo_tag_client);

        // Initialises the Maps SDK before the map fragment is used or any marker icon is built.
        MapsInitializer.initialize(UnpaidGeoTagClientActivity.this);
        brnchid = getIntent().getStringExtra("BRANCHID");
        new ToolBarTitle().setToolBarTitle(this, "Unpaid Geo Tag", getSupportActionBar());
        // Must follow setContentView, because it looks up the map fragment by id in this layout.
        ifGPSEnabled();
    }

    public void showLiveHomeGeoTag() {
        // Without a network the method returns quietly, so no markers and no message appear.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            return;
        }
        String url = UrlUtils.UNPAID_PV_GEO_TAG + brnchid;

        Utils.callAPI(this, RequestType.GET, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                //Log the Full Response
                Log.e("Response===", response);
                Utils.dismisDialog();
                //Replace the stored geo tags with the response and show them on the map
                try {
                    // A "[]" or empty body counts as no data and leaves any rows stored earlier
                    // untouched.
                    if (!response.equals("[]") && !response.equals("")) {
                        Realm localRealm = Utils.beginRealm();
                        // Deleting first matters because setGeoTagMarker draws every stored row of
                        // this class, so rows from an earlier fetch or another branch would
                        // otherwise be mixed in.
                        localRealm.where(UnpaidGeoTagModel.class).findAll()
                                .deleteAllFromRealm();
                        // Expects a JSON array whose keys match the model's field names, one row
                        // per element.
                        localRealm.createAllFromJson(UnpaidGeoTagModel.class, response);

                        localRealm.where(UnpaidGeoTagModel.class).findAll().size();
                        setGeoTagMarker();
                    } else {
                        Toast.makeText(UnpaidGeoTagClientActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    // Any failure, including malformed JSON, is logged and no markers are drawn.
                    // The dialog was already dismissed above.
                    Log.e("Exception : ", "Problem storing the geo tag response", e);
                }
            }

            @Override
            public void onFailure(Exception e, int satuscode) {
                // A 401 status is answered with the password dialog, and any other status with the
                // server error dialog.
                if (satuscode == 401) {
                    CommonMethod.showPasswordDialog(UnpaidGeoTagClientActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(UnpaidGeoTagClientActivity.this);
                }
                // The dialog is dismissed on every callback path, success or failure.
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception e) {
                Utils.showLog(e.getMessage());
                Utils.dismisDialog();
                Toast.makeText(UnpaidGeoTagClientActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
            }
        }, "");
    }

    //request location permission, load the map and prepare the location callback
    private void ifGPSEnabled() {
        // The request returns at once, so the map and location client are set up whether or not
        // permission has been granted yet.
        checkLocationPermission();
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady runs later, once the map is loaded.
        mapFragment.getMapAsync(UnpaidGeoTagClientActivity.this);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Receives nothing until createLocationRequest registers it with the fused client.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // A result can carry several fixes, and each is handled in turn, so the marker
                // ends on the last one in the batch.
                for (Location location : locationResult.getLocations()) {
                    mLastLocation = location;
                    if (mLastLocation != null) {
                        Log.e("GET UPDATED LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                        Double lat = mLastLocation.getLatitude();
                        Double lon = mLastLocation.getLongitude();
                        Log.e("latitude", "" + lat);
                        Log.e("longitude", "" + lon);
                        latitude = String.valueOf(lat);
                        longitude = String.valueOf(lon);
                        onLocationChanged(location);
                    }
                }
            }
        };
    }

    /**
     * True only when already granted. Otherwise it starts the system request and returns false at
     * once, and both branches make the same request with code 99. If the user grants it after the
     * map is ready, onRequestPermissionsResult fetches the tags.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setZoomGesturesEnabled(true);
        mMap.getUiSettings().setCompassEnabled(true);

        // setMyLocationEnabled throws SecurityException without location permission, so these calls
        // sit behind this check.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {

            // Runs only when permission is already held; otherwise the grant callback starts the
            // same three steps.
            showLiveHomeGeoTag();
            mMap.setMyLocationEnabled(true);
            latestLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When the grant arrives before the map is ready, mMap is still null, so nothing runs here
        // and the later onMapReady does the work because it sees the permission. Permission is
        // checked again instead of reading grantResults.
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION && mMap != null
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            showLiveHomeGeoTag();
            mMap.setMyLocationEnabled(true);
            latestLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the updates started in createLocationRequest.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        super.onDestroy();
    }

    //place the branch marker and one marker per unpaid client on the map
    private void setGeoTagMarker() {
        // Every stored row is read. The branch coordinates come from the first row only, so all
        // rows are taken to share one branch.
        RealmResults<UnpaidGeoTagModel> geo_models = Utils.beginRealm().where(UnpaidGeoTagModel.class).findAll();
        Utils.stopRealm();
        try {
            // If the first row's branch coordinates fail to parse, the outer catch logs it and no
            // markers are drawn at all, but getClick below still runs.
            double branch = Double.parseDouble(geo_models.get(0).realmGet$branchLat());
            double lngbranch = Double.parseDouble(geo_models.get(0).realmGet$branchLong());
            LatLng branchlatLng = new LatLng(branch, lngbranch);
            MarkerOptions brnchmarker = new MarkerOptions();
            brnchmarker.position(branchlatLng);
            brnchmarker.icon(BitmapDescriptorFactory.fromResource(R.drawable.home));
            brnchmarker.title("Branch");
            mMap.addMarker(brnchmarker);
            mMap.moveCamera(CameraUpdateFactory.newLatLng(branchlatLng));
            // This zoom is only passing, because each client below moves the camera again. With
            // three clients the view ends on the third at zoom 18.
            mMap.animateCamera(CameraUpdateFactory.zoomTo(17));

            for (int i = 0; i < geo_models.size(); i++) {
                // The inner try means one bad row skips only that client and the loop goes on.
                try {
                double dbllat = Double.parseDouble(geo_models.get(i).realmGet$latitude());
                double dbllong = Double.parseDouble(geo_models.get(i).realmGet$longitude());
                LatLng latLng = new LatLng(dbllat, dbllong);
                MarkerOptions payVisitMarker = new MarkerOptions();
                payVisitMarker.position(latLng);
                // Unboxes dpdType, so a null value throws and skips this client like a parse failure.
                // 1 is orange, and any other value is green.
                if (geo_models.get(i).realmGet$dpdType() == 1) {
                    payVisitMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
                } else {
                    payVisitMarker.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
                }
                // The title is the loan id as text, so loan 1234 gives "1234". getClick compares
                // it with the stored ids, and it looks the client up by the snippet's name.
                payVisitMarker.title(geo_models.get(i).realmGet$loanid() + "");
                payVisitMarker.snippet(geo_models.get(i).realmGet$clientname());
                mPollMarker = mMap.addMarker(payVisitMarker);
                mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18));
                // The map shows one info window at a time, so after the loop the last client's
                // window is the one left open.
                mPollMarker.showInfoWindow();
                } catch (Exception e) {
                    Log.e("Exception : ", "Problem parsing a client geo tag", e);
                }
            }
        } catch (Exception exp) {
            Log.e("Exception : ", "Problem parsing the List JSON results", exp);
        }
        // The listener is installed even when parsing failed.
        getClick();
    }

    //open Google Maps directions when a client marker's info window is clicked
    private void getClick() {
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                String mTitle = marker.getTitle();
                String msnippet = marker.getSnippet();
                Log.e("Title Snipet", mTitle + " Snipet " + msnippet);
                // The branch marker is told apart by its title and opens nothing.
                if (!mTitle.equals("Branch")) {
                    // Clients are found by the name in the snippet. Several may share a name, so
                    // the loop picks the row whose loan id equals the title and otherwise keeps
                    // the first row.
                    RealmResults<UnpaidGeoTagModel> geo_models = Utils.beginRealm().where(UnpaidGeoTagModel.class).equalTo("clientname", msnippet).findAll();
                    Utils.stopRealm();
                    UnpaidGeoTagModel match = geo_models.get(0);
                    for (UnpaidGeoTagModel row : geo_models) {
                        if (mTitle.equals(row.realmGet$loanid() + "")) {
                            match = row;
                            break;
                        }
                    }
                    String appID = match.realmGet$loanid() + "";
                    Log.e("Title Snipet=", mTitle + " App id =" + appID);

                    // Directions open only when the chosen row's loan id equals the title, so a
                    // fallback row with another id opens nothing.
                    if (mTitle.equals(appID)) {
                        GpsTracker gpsTracker = new GpsTracker();
                        if (gpsTracker.canGetLocation()) {
                            double latitude = gpsTracker.getLatitude();
                            double longitude = gpsTracker.getLongitude();
                            // The start is GpsTracker's current position and the destination is
                            // the client's stored coordinate text, inserted as it is.
                            String uri = UrlUtils.MAPS + "saddr=" + latitude + "," + longitude + "&daddr=" + match.realmGet$latitude() + "," + match.realmGet$longitude() + "&dirflg=d";
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                    Uri.parse(uri));
                            intent.addFlags(0);
                            String packageUrl = "com.google.android.apps.maps";
                            String class_name = "com.google.android.maps.MapsActivity";
                            // Pins the intent to that package and activity, so no chooser is
                            // shown.
                            intent.setClassName(packageUrl, class_name);
                            startActivity(intent);
                        } else {
                            gpsTracker.showSettingsAlert();
                        }
                    }
                }
            }
        });
    }

    /**
     * High accuracy with a one-second interval, a one-second minimum and a one-second maximum
     * delay, so fixes come about once a second without batching. The first fix is not held back to
     * wait for accuracy.
     */
    private void createLocationRequest() {
        // Create the location request to start receiving updates
        LocationRequest mLocationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(1000)
                .setMaxUpdateDelayMillis(1000).build();
        // Request location updates
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Called from onMapReady or the permission callback, both on the main thread, so the
            // updates arrive on the main looper.
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
        }
    }

    /**
     * Either fine or coarse permission is enough to go on.
     */
    protected synchronized void latestLocation() {
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The cached fix may be null when the device has none, and that case is skipped.
        mFusedLocationClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                mLastLocation = location;
                if (mLastLocation != null) {
                    Log.e("GET LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                    Double lat = mLastLocation.getLatitude();
                    Double lon = mLastLocation.getLongitude();
                    Log.e("latitude", "" + lat);
                    Log.e("longitude", "" + lon);
                    latitude = String.valueOf(lat);
                    longitude = String.valueOf(lon);
                    onLocationChanged(location);
                }
            }
        });
        // Updates are registered at once without waiting for the cached fix, so both paths can
        // call onLocationChanged, and each call replaces the marker.
        createLocationRequest();
    }

    private void onLocationChanged(Location location) {
        Log.e("TAG>>>", "onLocationChanged:  Called");
        mLastLocation = location;
        // The old marker is removed before the null and permission checks, so an early return
        // leaves no device marker.
        if (mCurrLocationMarker != null) {
            mCurrLocationMarker.remove();
        }
        if (mLastLocation != null) {
            //Place current location marker
            Double lat = location.getLatitude();
            Double lon = location.getLongitude();
            Log.e("latitude", "" + lat);
            Log.e("longitude", "" + lon);
            latitude = String.valueOf(lat);
            longitude = String.valueOf(lon);
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            // A second fix from LocationManager's best enabled provider is used only for the
            // reverse-geocoded title. The marker itself sits at the passed location.
            LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            String provider = locationManager.getBestProvider(new Criteria(), true);
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            Location myLocation = locationManager.getLastKnownLocation(provider);
            List<String> providerList = locationManager.getAllProviders();
            if (null != myLocation && null != providerList && providerList.size() > 0) {
                double longitude = myLocation.getLongitude();
                double latitude = myLocation.getLatitude();
                Geocoder geocoder = new Geocoder(getApplicationContext(),
                        Locale.getDefault());
                try {
                    // At most one address is requested. The title then reads like "lat/lng:
                    // (12.5,77.6),sublocality,admin,country", and any missing part appears as
                    // "null".
                    List<Address> listAddresses = geocoder.getFromLocation(latitude,
                            longitude, 1);
                    if (null != listAddresses && listAddresses.size() > 0) {
                        String admin = listAddresses.get(0).getAdminArea();
                        String country = listAddresses.get(0).getCountryName();
                        String sublocality = listAddresses.get(0).getSubLocality();
                        markerOptions.title("" + latLng + "," + sublocality + "," + admin
                                + "," + country);

                    }
                } catch (IOException e) {
                    // A geocoder IOException leaves the marker without a title, but it is still
                    // drawn.
                    e.printStackTrace();
                }
            }
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
            //Move the camera to the user's location once it's available!
            mCurrLocationMarker = mMap.addMarker(markerOptions);
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // Each fix re-centres the camera at zoom 19, so after the first fix the view follows
            // the device instead of the client markers.
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19));
            // Turns on the traffic layer, once per fix.
            mMap.setTrafficEnabled(true);
        }
    }
}
