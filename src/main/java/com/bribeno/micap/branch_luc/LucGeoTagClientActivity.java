/*
 * Shows a satellite map of a branch's pending LUC clients: the branch as a home icon, each
 * client's geo-tagged address as a green pin, and a red pin that follows the device. The pins come
 * from the NewBranchLucModel Realm table, which showLiveHomeGeoTag can refill from the server
 * before redrawing. onCreate asks for fine location, requests the map and builds the
 * fused-location callback. Once the map is ready and the permission is held, the pins are drawn, a
 * last known fix is taken and one-second updates start, each passing through onLocationChanged.
 * Tapping a client pin's info window opens directions from the device to that client in an
 * external maps activity.
 */
package com.bribeno.micap.branch_luc;

import android.Manifest;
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
 * Acts as its own OnMapReadyCallback, so map setup continues in onMapReady once getMapAsync
 * delivers the map.
 */
public class LucGeoTagClientActivity extends AppCompatActivity implements OnMapReadyCallback{
    /**
     * Null until onMapReady stores it; onRequestPermissionsResult checks it before drawing
     * anything.
     */
    private GoogleMap mMap;
    /**
     * Most recent fix, from getLastLocation, an update batch or onLocationChanged; getLastLocation
     * can yield null when no cached fix exists.
     */
    private Location mLastLocation;


    /**
     * Created in ifGPSEnabled. latestLocation and createLocationRequest use it, and onDestroy
     * unregisters mLocationCallback from it.
     */
    private FusedLocationProviderClient mFusedLocationClient;

    private LocationCallback mLocationCallback;

    /**
     * Latest fix as decimal text, e.g. 12.5 becomes "12.5"; written by both location paths and
     * again by onLocationChanged.
     */
    private String latitude;
    private String longitude;
    /**
     * The single red device pin, removed and re-added on each onLocationChanged call so only one
     * stays on the map.
     */
    private Marker mCurrLocationMarker;
    /**
     * Last client pin added by setGeoTagMarker, kept so its info window can be opened.
     */
    Marker mPollMarker;
    /**
     * Branch id from the "BRANCHID" intent extra, appended to the pending-list URL in
     * showLiveHomeGeoTag.
     */
    String brnchid;
    /**
     * Request code sent with the permission request and matched in onRequestPermissionsResult to
     * tell this answer from others.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * MapsInitializer runs before any map work so factories such as BitmapDescriptorFactory can be
     * used. The branch id is read before setup starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_luc_geo_tag_client);
        MapsInitializer.initialize(this);
        brnchid = getIntent().getStringExtra("BRANCHID");
        new ToolBarTitle().setToolBarTitle(LucGeoTagClientActivity.this, "LUC Geo Tag", getSupportActionBar());
        ifGPSEnabled();
    }

    /**
     * Fetches the branch's pending LUC list and, if the reply is neither "[]" nor empty, replaces
     * every stored NewBranchLucModel row with the parsed JSON and redraws the pins. Nothing is
     * sent and no message is shown when the network is down.
     */
    public void showLiveHomeGeoTag() {
        if (NetworkUtils.isNetworkAvailable(LucGeoTagClientActivity.this)) {
            String url = UrlUtils.LUC_PENDING_LIST + brnchid;
            Utils.callAPI(LucGeoTagClientActivity.this, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String responseStr) throws IOException {
                    Log.e("Response===", responseStr);
                    Utils.dismisDialog();
                    try {
                        // An empty JSON array or empty body leaves the old rows in Realm and only
                        // shows a toast.
                        if (!responseStr.equals("[]") && !responseStr.equals("")) {
                            Realm realm = Utils.beginRealm();
                            RealmResults realmResults2 = realm.where(NewBranchLucModel.class).findAll();
                            // Old rows are deleted first, so rows the server no longer returns do
                            // not stay behind.
                            realmResults2.deleteAllFromRealm();
                            realm.createAllFromJson(NewBranchLucModel.class, responseStr);
                            realmResults2 = realm.where(NewBranchLucModel.class).findAll();
                            int size = realmResults2.size();
                            setGeoTagMarker();
                        } else {
                            Toast.makeText(LucGeoTagClientActivity.this, "No Data!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Any parse or database error is logged and no pins are drawn.
                        Log.e("Exception : ", "Problem storing the LUC response", e);
                    }
                }

                @Override
                public void onFailure(Exception ex, int statuscode) {
                    // A 401 (unauthorized) status opens the password dialog; any other failure
                    // code shows the server error dialog.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(LucGeoTagClientActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(LucGeoTagClientActivity.this);
                    }
                    Utils.dismisDialog();
                }

                // Logs the error and shows the same "No Data!" toast as an empty reply.
                @Override
                public void onServerDown(Exception ex) {
                    Utils.showLog(ex.getMessage());
                    Utils.dismisDialog();
                    Toast.makeText(LucGeoTagClientActivity.this, "No Data!", Toast.LENGTH_SHORT).show();

                }

            }, "");
        }
    }

    /**
     * The permission request goes out first, then the map is requested, then the fused client and
     * callback are built. onMapReady calls latestLocation, which needs both fields.
     */
    private void ifGPSEnabled() {
        checkLocationPermission();
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);

        mapFragment.getMapAsync(this);


        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // Each update batch may hold several fixes. They are handled in order, so the last one
        // sets mLastLocation and the red pin.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(@NonNull LocationAvailability geolocationAvailability) {
                super.onLocationAvailability(geolocationAvailability);
            }

            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                for (Location location : locationResult.getLocations()) {

                    mLastLocation = location;
                    if (mLastLocation != null) {
                        Log.e("GET UPDATED LOCATION>>>",
                                "Lat: " + mLastLocation.getLatitude() + "\nLong: "
                                        + mLastLocation.getLongitude());

                        Double latitude = mLastLocation.getLatitude();
                        Double longitude = mLastLocation.getLongitude();
                        Log.e("latitude", "" + latitude);
                        Log.e("longitude", "" + longitude);

                        LucGeoTagClientActivity.this.latitude = String.valueOf(latitude);
                        LucGeoTagClientActivity.this.longitude = String.valueOf(longitude);

                        onLocationChanged(location);
                    }
                }
            }
        };
    }

    /**
     * Both branches ask for ACCESS_FINE_LOCATION with the same code, so no rationale is shown; the
     * answer arrives later in onRequestPermissionsResult. Returns true only when the permission is
     * already granted, and ifGPSEnabled does not use the result.
     */
    public boolean checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Map type and UI controls are set on every call. Pins and location work start here only when
     * fine location is already granted; otherwise onRequestPermissionsResult starts them once the
     * user grants it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setZoomGesturesEnabled(true);
        mMap.getUiSettings().setCompassEnabled(true);

        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            setGeoTagMarker();
            // setMyLocationEnabled needs the location permission, which is why it sits inside this
            // check.
            mMap.setMyLocationEnabled(true);
            latestLocation();
        }
    }

    /**
     * Repeats onMapReady's permission-dependent steps. The mMap check covers an answer that
     * arrives before the map is ready; in that case onMapReady finds the permission granted and
     * does the work itself. Permission is re-read rather than taken from grantResults.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_LOCATION && mMap != null
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            setGeoTagMarker();
            mMap.setMyLocationEnabled(true);
            latestLocation();
        }
    }

    /**
     * Unregisters the update callback so fixes stop reaching onLocationChanged once the activity
     * and its map are gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mFusedLocationClient != null && mLocationCallback != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }
    /**
     * Draws the branch pin and one green pin per client. Each client pin is titled with its loan
     * id and has the client name as its snippet, e.g. loan id 1234 gives title "1234"; getClick
     * uses exactly these two values to find the row again.
     */
    private void setGeoTagMarker() {
        Realm realm = Utils.beginRealm();
        RealmResults<NewBranchLucModel> realmResults = realm.where(NewBranchLucModel.class).findAll();
        Utils.stopRealm();
        try {
            // Only row 0's branch coordinates are used. An empty table or an unparseable value
            // throws and is caught below. A bad client coordinate skips that row only.
            double client_latitude = Double.parseDouble(realmResults.get(0).realmGet$branchLatitude());
            double client_longitude = Double.parseDouble(realmResults.get(0).realmGet$branchLongitude());
            LatLng homeGeoTagLatLng = new LatLng(client_latitude, client_longitude);
            MarkerOptions options5 = new MarkerOptions();
            options5.position(homeGeoTagLatLng);
            options5.icon(BitmapDescriptorFactory.fromResource(R.drawable.home));
            options5.title("Branch");
            mMap.addMarker(options5);
            mMap.moveCamera(CameraUpdateFactory.newLatLng(homeGeoTagLatLng));
            mMap.animateCamera(CameraUpdateFactory.zoomTo(17));
            // The camera is moved to each client in turn, so it finishes centred on the last
            // client whose coordinates parsed, at zoom 18.
            for (int i = 0; i < realmResults.size(); i++) {
                try {
                double client_latitude2 = Double.parseDouble(realmResults.get(i).realmGet$clientAddressLat());
                double client_longitude2 = Double.parseDouble(realmResults.get(i).realmGet$clientAddressLong());
                LatLng liveHomeGeoTagLatLng = new LatLng(client_latitude2, client_longitude2);
                MarkerOptions options4 = new MarkerOptions();
                options4.position(liveHomeGeoTagLatLng);
                options4.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
                options4.title("" + realmResults.get(i).realmGet$loanId());
                options4.snippet(realmResults.get(i).realmGet$clientname());
                mPollMarker = mMap.addMarker(options4);
                mMap.moveCamera(CameraUpdateFactory.newLatLng(liveHomeGeoTagLatLng));
                mMap.animateCamera(CameraUpdateFactory.zoomTo(18));
                // The map keeps only one info window open, so after the loop only the last
                // client's window is visible.
                mPollMarker.showInfoWindow();
                } catch (Exception e) {
                    Log.e("Exception : ", "Problem parsing a client geo tag", e);
                }
            }

        } catch (Exception e) {
            Log.e("Exception : ", "Problem parsing the List JSON results", e);
        }
        // The click listener is set even when no pin could be drawn.
        getClick();
    }
    /**
     * Registers the info-window tap handler. It replaces any earlier handler, so calling this on
     * each redraw still leaves a single handler.
     */
    private void getClick() {
        mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker arg0) {
                String myLat = null;
                String myLong = null;

                String title = arg0.getTitle();
                String snipet = arg0.getSnippet();
                Log.e("Title Snipet", title + " Snipet " + snipet);
                // The branch pin has no client row, so taps on it do nothing.
                if (!title.equals("Branch")) {
                    Realm realm = Utils.beginRealm();
                    // The row is found by client name (the snippet) and its loanId is then
                    // compared with the title. If two rows share a name, the row whose loanId
                    // matches the title is used, and a mismatch opens nothing.
                    RealmResults<NewBranchLucModel> sameNameRows = realm.where(NewBranchLucModel.class).equalTo("clientname", snipet).findAll();
                    Utils.stopRealm();
                    NewBranchLucModel match = sameNameRows.get(0);
                    for (NewBranchLucModel row : sameNameRows) {
                        if (title.equals("" + row.realmGet$loanId())) {
                            match = row;
                            break;
                        }
                    }
                    String AppId = "" + match.realmGet$loanId();
                    Log.e("Title Snipet=", title + " App id =" + AppId);
                    // Directions open only when the found row's loan id equals the tapped title.
                    if (title.equals(AppId)) {
                        GpsTracker gt = new GpsTracker();
                        // When GpsTracker cannot supply a position, its settings alert is shown
                        // instead of directions.
                        if (gt.canGetLocation()) {
                            myLat = gt.getLatitude() + "";
                            myLong = gt.getLongitude() + "";
                            String toAddress = "&daddr=" + match.realmGet$clientAddressLat() + "," + match.realmGet$clientAddressLong();
                            String fromAddress = "saddr=" + myLat + "," + myLong;
                            // With the device at 12.5,77.1 and the client at 12.6,77.2, the text
                            // appended to UrlUtils.MAPS is
                            // saddr=12.5,77.1&daddr=12.6,77.2&dirflg=d.
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                    Uri.parse(UrlUtils.MAPS + fromAddress + toAddress + "&dirflg=d"));
                            intent.addFlags(0);
                            // setClassName makes the intent explicit, so only that maps activity
                            // is targeted instead of letting the system choose a handler.
                            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                            startActivity(intent);
                        } else {
                            gt.showSettingsAlert();

                        }
                    }

                }
            }
        });


    }

    /**
     * Needs fine or coarse location; with neither, it returns before touching the fused client.
     * The last-location listener runs later and may receive null, so createLocationRequest starts
     * regular updates right away rather than waiting for it.
     */
    protected synchronized void latestLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        mLastLocation = location;

                        if (mLastLocation != null) {
                            Log.e("GET LOCATION>>>",
                                    "Lat: " + mLastLocation.getLatitude() + "\nLong: "
                                            + mLastLocation.getLongitude());

                            Double latitude = mLastLocation.getLatitude();
                            Double longitude = mLastLocation.getLongitude();
                            Log.e("latitude", "" + latitude);
                            Log.e("longitude", "" + longitude);

                            LucGeoTagClientActivity.this.latitude = String.valueOf(latitude);
                            LucGeoTagClientActivity.this.longitude = String.valueOf(longitude);

                            onLocationChanged(location);

                        }
                    }
                });
        createLocationRequest();
    }

    /**
     * Asks for high-accuracy fixes every 1000 ms, no closer than 1000 ms apart and delayed at most
     * 1000 ms, so updates arrive about once a second without batching.
     */
    private void createLocationRequest() {
        // Create the location request to start receiving updates
        LocationRequest locationRequest = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 1000).setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(1000)
                .setMaxUpdateDelayMillis(1000)
                .build();
        // Updates start only with fine location, even though latestLocation also accepts coarse
        // alone.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Looper.myLooper() delivers updates on the calling thread. For the shown callers that
            // is the main thread, which onLocationChanged needs for its map calls.
            mFusedLocationClient.requestLocationUpdates(locationRequest,
                    mLocationCallback,
                    Looper.myLooper());
        }
    }

    /**
     * Replaces the red device pin with one at the new fix and re-centres the camera at zoom 19 on
     * every call, so the view follows the device about once a second.
     */
    private void onLocationChanged(Location location) {
        Log.e("TAG>>>", "onLocationChanged:  Called");
        mLastLocation = location;
        // The old pin is removed before the permission check below, so an early return leaves no
        // device pin at all.
        if (mCurrLocationMarker != null) {
            mCurrLocationMarker.remove();
        }
        if (mLastLocation != null) {
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            Log.e("latitude", "" + latitude);
            Log.e("longitude", "" + longitude);

            this.latitude = String.valueOf(latitude);
            this.longitude = String.valueOf(longitude);
            //Place current location marker
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);

            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            String bestProvider = locationManager.getBestProvider(new Criteria(), true);
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // The address comes from the LocationManager's last known fix for its best enabled
            // provider, not from the location passed in, so the title may describe a slightly
            // different spot.
            Location location1 = locationManager.getLastKnownLocation(bestProvider);
            List<String> providerList = locationManager.getAllProviders();
            // Without that fix, or with no providers, the pin gets no title.
            if (null != location1 && null != providerList && providerList.size() > 0) {
                double longitude1 = location1.getLongitude();
                double latitude1 = location1.getLatitude();
                Geocoder geocoder = new Geocoder(getApplicationContext(),
                        Locale.getDefault());

                try {
                    List<Address> listAddresses = geocoder.getFromLocation(latitude1, longitude1, 1);

                    if (null != listAddresses && listAddresses.size() > 0) {
                        String adminArea = listAddresses.get(0).getAdminArea();
                        String country = listAddresses.get(0).getCountryName();
                        String locality = listAddresses.get(0).getSubLocality();


                        // LatLng prints as "lat/lng: (x,y)", and any missing address part is
                        // concatenated as the text "null".
                        markerOptions.title(latLng + "," + locality + "," + adminArea + "," + country);


                    }

                } catch (IOException e) {
                    // A geocoder I/O failure only loses the title; the pin is still added below.
                    e.printStackTrace();
                }
            }


            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
            mCurrLocationMarker = mMap.addMarker(markerOptions);

            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19));

            mMap.setTrafficEnabled(true);
        }
    }
}
