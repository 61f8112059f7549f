/*
 * Tracks the device's position on a satellite map and then lets the user capture a photo that is
 * stored in Realm and uploaded with its coordinates. onCreate builds the map, the fused location
 * client and its callback. onStart records the start time, shows the button and, when permission
 * is held, asks for the last known fix and then one-second high-accuracy updates. Every non-null
 * fix rewrites the latitude and longitude strings and redraws the marker through
 * onLocationChanged. Pressing the button checks elapsed time and coordinates before takePicture
 * opens image selection; the chosen image is saved locally by saveLocalAndStartUpload and sent by
 * uploadDocS3, which clears the stored documents and finishes on success.
 */
package com.bribeno.micap.physical_verification.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

public class PVGeoTagActivity extends AppCompatActivity implements OnMapReadyCallback, EasyPermissions.PermissionCallbacks, View.OnClickListener {
    private final Context context = this;
    public Button mark_attendance;
    protected final static int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Client id read from the "ID" intent extra; sent as the appclientid upload parameter.
     */
    String id;
    private GoogleMap mMap;
    private Location mLastLocation;
    private Marker mCurrLocationMarker;
    private FusedLocationProviderClient mFusedLocationClient;
    private LocationCallback mLocationCallback;
    /**
     * Coordinate strings shared by both location callbacks, onClick and uploadDocS3; they stay
     * null until the first fix, and onClick may set them to "0".
     */
    private String latitude, longitude;
    /**
     * Set in onStart, so the wait that onClick measures restarts each time the activity becomes
     * visible again.
     */
    private long startTime = 0;
    private long endTime = 0;
    private long totalTime = 0;
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    /**
     * Created in takePicture and reused by onActivityResult to process the image results it
     * started.
     */
    private ImageOperationImplement imageOpreations;
    private boolean activityStatus = false;
    /**
     * Name taken from the request code 22 result; it names the merged scan file later moved to
     * temp storage.
     */
    private String imageFileTypeName;
    private boolean camScannerFinished;
    /**
     * The document currently being uploaded, kept by uploadDocS3 while the request is in flight.
     */
    private SendDocumentsBean sendDocBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mark_attendance_map);
        // Must run before onStart, because latestLocation and stopLocationUpdates use the client
        // and callback that this call creates.
        ifGPSEnabled();

        Intent mIntent = getIntent();
        id = mIntent.getStringExtra("ID");

        MapsInitializer.initialize(this);
        mark_attendance = (Button) findViewById(R.id.attendance_marker);
        mark_attendance.setText("Upload");
        // Hidden until onStart makes it visible, which happens after the location client exists.
        mark_attendance.setVisibility(View.GONE);
        mark_attendance.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.attendance_marker) {
            endTime = System.currentTimeMillis();
            // totalTime is the time in milliseconds since the last onStart, which gates the checks
            // below.
            totalTime = endTime - startTime;

            Log.e("startTime : ", "" + startTime);
            Log.e("endTime : ", "" + endTime);
            Log.e("totalTime : ", "" + totalTime);

            // Example: with a fix present, a press after 12000 ms and neither value equal to "0"
            // proceeds to takePicture, while a press after 8000 ms only shows the wait message.
            if (latitude != null && longitude != null) {
                if (totalTime > 10000) {
                    // The check is an exact string match, so it catches the "0" placeholder set
                    // below; a real fix turned into text reads like "0.0" and does not match.
                    if (!latitude.equals("0") && !longitude.equals("0")) {
                        Log.e("Geo Tag ::: ", " " + latitude + " - " + longitude);
                        Toast.makeText(getApplicationContext(), "Done.", Toast.LENGTH_SHORT).show();
                        takePicture();
                    } else {
                        Toast.makeText(getApplicationContext(), "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
                }
            } else {
                // With no fix after more than 45000 ms both values become "0" and no message is
                // shown; later presses then take the first branch and stop at the "0" check unless
                // a real fix overwrites the values.
                if (totalTime > 45000) {
                    latitude = "0";
                    longitude = "0";
                } else {
                    Toast.makeText(getApplicationContext(), "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    private void takePicture() {
        // The coordinates stored with the image come from GpsTracker, whereas uploadDocS3 sends
        // the activity's own latitude and longitude fields.
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            final double lat = gpsTracker.getLatitude();
            final double lng = gpsTracker.getLongitude();

            Log.e("LATLNG", lat + " " + lng);

            // An ImageProcessModel result is saved to Realm and uploaded; any other result reopens
            // the selection prompt with the scanner step required.
            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object data) {

                    if (data instanceof ImageProcessModel) {

                        ImageProcessModel imageProcessModel = (ImageProcessModel) data;
                        if (imageProcessModel != null) {
                            String pic_url = imageProcessModel.getImagePath();
                            String imgName = imageProcessModel.getImageName();
                            String latitude = String.valueOf(lat);
                            String longitude = String.valueOf(lng);
                            // These locals shadow the activity fields, so the bean holds the
                            // GpsTracker values while the request parameters still use the fields.
                            SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(pic_url, imgName, latitude, longitude);
                            io.realm.Realm realm = Utils.beginRealm();
                            if (sendDocumentsBean != null) {
                                SendDocumentsBean checkedDocumentsBean = Utils.checkRealmDocument(sendDocumentsBean, realm);
                                uploadDocS3(checkedDocumentsBean);
                            }
                        }

                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }
                }

                @Override
                public void onFailure(ErrorUtil errorUtil) {
                }
            });
            // Both paths enable cropping and camera capture; only the "Udyam" document type also
            // allows picking from the gallery.
            if (Constants.documentType.equals("Udyam")) {
                imageOpreations.setEnableImageCrop(true);
                imageOpreations.setGalleryPick(true);
                imageOpreations.setPicturePick(true);
                imageOpreations.pickImageSelection();
            } else {
                imageOpreations.setEnableImageCrop(true);
                imageOpreations.setGalleryPick(false);
                imageOpreations.setPicturePick(true);
                imageOpreations.pickImageSelection();
            }

        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    private void uploadDocS3(SendDocumentsBean documentsBean) {
        sendDocBean = documentsBean;
        ArrayList<SendDocumentsBean> sendStatementFiles = new ArrayList<>();
        // The request carries one file entry, typed "imageFile", built from the stored document's
        // name and path.
        sendStatementFiles.add(new SendDocumentsBean()
                .setDocumentType("imageFile")
                .setDocumentName(sendDocBean.getDocumentName())
                .setDocumentPath(sendDocBean.getDocumentPath())
        );
        // Each value is concatenated onto an empty string, so a null field such as a missing
        // latitude is sent as the text "null".
        HashMap<String, String> sendParameter = new HashMap<>();
        sendParameter.put("appclientid", "" + id);
        sendParameter.put("doctype", "" + Constants.documentType);
        sendParameter.put("docname", "" + sendDocBean.getDocumentName());
        sendParameter.put("fileLat", "" + latitude);
        sendParameter.put("fileLong", "" + longitude);
        sendParameter.put("uploadedby", "" + Constants.userId);
        sendParameter.put("pvDoneBy", "" + Constants.userId);
        Log.e("Tag", "" + sendParameter);
        // Without a network only a dialog is shown; the document saved in Realm stays there.
        if (NetworkUtils.isNetworkAvailable(this)) {
            Utils.callAPI(this, "newloan/api/uploadDocs", new NetworkCallback() {
                @Override
                public void onSuccess(String result) throws IOException {
                    Log.e("Response : ", result);
                    Toast.makeText(PVGeoTagActivity.this, "Uploaded Successfully!", Toast.LENGTH_SHORT).show();
                    Realm realm = Utils.beginRealm();
                    // Deletes every stored SendDocumentsBean, not just the one uploaded, before
                    // closing the screen.
                    realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();
                }

                @Override
                public void onServerDown(Exception ex) {
                    CommonMethod.showServerErrorDialog(PVGeoTagActivity.this);
                }

                @Override
                public void onFailure(Exception e, int callbackId) {
                    CommonMethod.showServerErrorDialog(PVGeoTagActivity.this);
                }
            }, sendStatementFiles, sendParameter);
        } else {
            CommonMethod.showNoInternetDialog(this);
        }

    }

    /**
     * Keeps one Realm row per document type and returns the managed copy that uploadDocS3 reads.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imgName, String latitude, String longitude) {
        // The client id comes from Constants.appClientId rather than the intent's id, and the
        // numeric argument starts at 0.
        SendDocumentsBean documentsBean = new SendDocumentsBean(Constants.appClientId,
                Constants.documentType,
                pic_url,
                imgName,
                0,
                latitude,
                longitude);
        // The delete, copy and commit below run as one write; commitTransaction depends on
        // beginRealm having opened that transaction.
        Realm realm = Utils.beginRealm();
        try {
            // An existing row of the same document type is removed first; when none exists
            // findFirst returns null and the resulting NullPointerException is caught, so a first
            // save still continues.
            SendDocumentsBean sendDocumentsBean = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            sendDocumentsBean.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        realm.copyToRealm(documentsBean);
        realm.commitTransaction();
        // Re-queried so the caller gets the stored Realm object instead of the unmanaged
        // documentsBean built above.
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityStatus = true;
        if (Activity.RESULT_OK == resultCode) {
            // This branch handles the result that carries the camscanner_images bundle.
            if (101 == requestCode) {
                camScannerFinished = true;
                if (data != null) {

                    Bundle bundle = data.getBundleExtra("camscanner_images");
                    // Only images flagged as selected are kept and merged into a single file
                    // before it is stored and uploaded.
                    ArrayList<CamScannerImageSelectionModel> images = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                    Log.e("aray size= ", "" + images.size());
                    ArrayList<CamScannerImageSelectionModel> camImages = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        if (images.get(i).isSelected()) {
                            camImages.add(images.get(i));
                        }
                    }

                    File file = Utils.mergePhotos(this, camImages);
                    File image;
                    if (imageFileTypeName != null) {
                        // The type name from an earlier request code 22 result is used when
                        // present; otherwise an empty name is passed.
                        image = Utils.moveFileToTemp(this, file, imageFileTypeName, null);
                    } else {
                        image = Utils.moveFileToTemp(this, file, "", null);

                    }
                    // This path stores the activity's current coordinate fields, since it gets no
                    // GpsTracker values.
                    SendDocumentsBean sendDocumentsBean = saveLocalAndStartUpload(image.getAbsolutePath(), image.getName(),
                            "" + latitude, "" + longitude);
                    uploadDocS3(sendDocumentsBean);
                }
            } else if (requestCode == 739) {
                activityStatus = true;
                Date date = new Date();
                // The name is epoch seconds plus "_temp.jpg"; for example getTime() of 5000 ms
                // gives "5_temp.jpg".
                String newFile = date.getTime() / 1000L + "_temp.jpg";
                imageOpreations.setImageFileName(newFile);
                imageOpreations.takeActionOnImage(requestCode, data);
            } else if (requestCode == 55) {
                // This request code always uses the fixed name "pass.jpg".
                imageOpreations.setImageFileName("pass.jpg");
                imageOpreations.takeActionOnImage(requestCode, data);

            } else if (requestCode == 22) {
                Bundle bundle = data.getExtras();
                // Remembered in imageFileTypeName so that a later merged scan can use the same
                // name.
                imageFileTypeName = bundle.getString("imageName");
                imageOpreations.setImageTypeFileName(imageFileTypeName);
                imageOpreations.takeActionOnImage(requestCode, data);

            }


        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("onStart", "onStart");
        // Starts the wait window that onClick checks against its 10000 ms and 45000 ms limits.
        startTime = System.currentTimeMillis();
        mark_attendance.setVisibility(View.VISIBLE);
        // Restarts location work each time the activity starts; onPause removes the updates again.
        latestLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
//        stop location updates when Activity is no longer active
        stopLocationUpdates();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopLocationUpdates();
    }

    /**
     * Despite its name, this does not test whether GPS is enabled: it requests permission, loads
     * the map asynchronously and creates the location client and callback.
     */
    private void ifGPSEnabled() {
        // The boolean result is ignored; a granted request arrives later in
        // onRequestPermissionsResult.
        checkLocationPermission();

//        Loading map
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // A batch may hold several fixes; each overwrites the fields in turn, so the last
                // one wins and the marker is redrawn for each.
                for (Location location : locationResult.getLocations()) {
                    mLastLocation = location;
                    if (mLastLocation != null) {
                        Log.e("GET UPDATED LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                        Double latitude = mLastLocation.getLatitude();
                        Double longitude = mLastLocation.getLongitude();
                        Log.e("latitude", "" + latitude);
                        Log.e("longitude", "" + longitude);
                        PVGeoTagActivity.this.latitude = String.valueOf(latitude);
                        PVGeoTagActivity.this.longitude = String.valueOf(longitude);
                        onLocationChanged(location);
                    }
                }
            }
        };
    }

    private void createLocationRequest() {
        // High accuracy at a 1000 ms interval, with the minimum interval and maximum delay also
        // 1000 ms, so fixes arrive about every second without batching.
        LocationRequest locationRequest = new LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 1000)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(1000)
                .setMaxUpdateDelayMillis(1000).build();

        // Only fine location permission enables updates; Looper.myLooper() delivers the callbacks
        // on the calling thread's looper.
        if (ContextCompat.checkSelfPermission(
                PVGeoTagActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
//                    request location update
            mFusedLocationClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setZoomGesturesEnabled(true);
        mMap.getUiSettings().setCompassEnabled(true);

        // Location work starts here as well as in onStart, so whichever of the map or the activity
        // start finishes last still starts updates.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            latestLocation();
            mMap.setMyLocationEnabled(true);
        }
    }

    /**
     * Fetches the cached fix asynchronously, where the result may be null and is then ignored, and
     * registers continuous updates.
     */
    protected synchronized void latestLocation() {
        // Holding either fine or coarse permission passes this check, but createLocationRequest
        // only registers updates with fine permission.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mFusedLocationClient
                .getLastLocation()
                .addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        mLastLocation = location;
                        if (mLastLocation != null) {
                            Log.e("GET LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());
                            Double latitude = mLastLocation.getLatitude();
                            Double longitude = mLastLocation.getLongitude();
                            Log.e("latitude", "" + latitude);
                            Log.e("longitude", "" + longitude);
                            PVGeoTagActivity.this.latitude = String.valueOf(latitude);
                            PVGeoTagActivity.this.longitude = String.valueOf(longitude);
                            onLocationChanged(location);
                        }
                    }
                });
        createLocationRequest();
    }

    public boolean checkLocationPermission() {
        // Both branches make the same request; a return of false means permission is not held yet.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Continues only when both fine and coarse location are held, even though only
                    // fine was requested.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        latestLocation();
                        mMap.setMyLocationEnabled(true);
                    }
                } else {
                    Toast.makeText(this, "Permission denied.", Toast.LENGTH_LONG).show();
                }
                break;
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    /**
     * Called from both onPause and onDestroy; onStart registers the callback again.
     */
    private void stopLocationUpdates() {
        // stop location updates
        if (mFusedLocationClient != null) {
            mFusedLocationClient
                    .removeLocationUpdates(mLocationCallback);
        }
    }

    /**
     * Replaces the single marker with one at the new fix, titled with a geocoded place, and
     * centres the map on it.
     */
    private void onLocationChanged(Location location) {
        Log.e("TAG>>>", "onLocationChanged: " + " Called");
        //place marker at current position
        mLastLocation = location;
        // The old marker is removed first so that only one marker is ever shown.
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
            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MarkerOptions options = new MarkerOptions();
            options.position(latLng);
            LocationManager mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // The title uses the LocationManager's last known fix from the best enabled provider,
            // which may differ from the location passed in.
            String provider = mLocationManager.getBestProvider(new Criteria(), true);

            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            Location location1 = mLocationManager.getLastKnownLocation(provider);
            List<String> providerList = mLocationManager.getAllProviders();
            // Without a cached fix or any provider the geocoding is skipped and the marker has no
            // title.
            if (null != location1 && null != providerList && providerList.size() > 0) {
                double longitude1 = location1.getLongitude();
                double latitude1 = location1.getLatitude();
                Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());
                List<Address> addresses1 = null;
                try {
                    // At most one address is asked for; an IOException is caught, leaving the
                    // marker untitled.
                    addresses1 = geocoder.getFromLocation(latitude1, longitude1, 1);
                    if (null != addresses1 && addresses1.size() > 0) {
                        String state = addresses1.get(0).getAdminArea();
                        String country = addresses1.get(0).getCountryName();
                        String subLocality = addresses1.get(0).getSubLocality();
                        // The title joins the LatLng text with sub-locality, state and country; a
                        // missing part prints as "null".
                        options.title(latLng + "," + subLocality + "," + state + "," + country);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
            // Until onMapReady runs there is no map to mark.
            if (mMap == null)
                return;
            // Kept in mCurrLocationMarker so that the next fix can remove it.
            mCurrLocationMarker = mMap.addMarker(options);
            //move map camera
            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // Zoom level 19 is applied on every fix, about once a second, so the camera keeps
            // returning to the device position after the user pans.
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19));
            mMap.setTrafficEnabled(true);
        }
    }
}
