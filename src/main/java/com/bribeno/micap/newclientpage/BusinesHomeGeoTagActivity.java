/*
 * The activity shows a satellite map centred on the device and lets the user post that position as
 * a geo tag once enough time has passed since the screen became visible. onCreate sets up the map
 * fragment, the fused location client and its callback. onStart then records startTime and asks
 * for the last known location, while onResume and onPause start and stop one-second high-accuracy
 * updates. Every fix, whether it comes from the last-location query or from the update callback,
 * is written into the shared latitude and longitude strings and passed to onLocationChanged, which
 * redraws the single red marker and moves the camera. The button posts those strings with the
 * loan, staff and id type to the location API and closes the activity on success. A second path
 * takes a scanned image from onActivityResult, stores it in Realm and uploads it with the same
 * coordinates.
 */
package com.bribeno.micap.newclientpage;

import android.Manifest;
import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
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

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class BusinesHomeGeoTagActivity extends AppCompatActivity implements OnMapReadyCallback, EasyPermissions.PermissionCallbacks, View.OnClickListener {
    /**
     * Kept as the activity itself so the anonymous network callbacks can pass it to the dialog
     * helpers.
     */
    private final Context context = this;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Overwritten by every fix from either the last-location query or the update callback.
     */
    private Location mLastLocation;
    /**
     * The one marker on the map; onLocationChanged removes it before adding a new one, so at most
     * one marker stays.
     */
    private Marker mCurrLocationMarker;
    /**
     * Null until onMapReady runs; onLocationChanged returns before drawing while it is still null.
     */
    private GoogleMap mMap;
    /**
     * Text from String.valueOf(double). It stays null until the first fix, and onClick may set it
     * to "0" as a placeholder; both uploads send whatever it holds at that moment.
     */
    private String latitude;
    private String longitude;

    private ImageOperationImplement imageOpreations;
    private SendDocumentsBean sendDocBean;
    private boolean activityStatus = false;
    /**
     * Set from a request 22 result and later used to name the merged scan file in the request 101
     * branch.
     */
    private String imageFileTypeName;
    private boolean camScannerFinished;
    /**
     * Set in every onStart; onClick measures the wait from this value.
     */
    private long startTime = 0;
    private long endTime = 0;
    private long totalTime = 0;
    /**
     * Intent extra "idtype". insertlocationOnLy parses it with Integer.parseInt, so it must be a
     * decimal integer string or that call throws NumberFormatException.
     */
    String id;
    /**
     * Request code matched in onRequestPermissionsResult.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 99;
    protected static final int REQUEST_CHECK_SETTINGS = 1;
    public Button mark_attendance;

    /**
     * Built once in ifGPSEnabled; the same instance is passed to requestLocationUpdates and
     * removeLocationUpdates so that the updates can be removed.
     */
    private LocationCallback mLocationCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark_attendance_map);
        // Must run before onStart and onResume, because both use mFusedLocationClient, which is
        // created in this call.
        ifGPSEnabled();
        id = getIntent().getStringExtra("idtype");
        MapsInitializer.initialize(this);
        mark_attendance = findViewById(R.id.attendance_marker);
        mark_attendance.setText("Update");
        // Hidden here and shown in onStart, so it only becomes visible once the timer has been
        // started.
        mark_attendance.setVisibility(View.GONE);

        mark_attendance.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.attendance_marker) {
            // The elapsed time counts from the most recent onStart, not from onCreate.
            endTime = System.currentTimeMillis();
            totalTime = endTime - startTime;
            Log.e("startTime : ", "" + startTime);
            Log.e("endTime : ", "" + endTime);
            Log.e("totalTime : ", "" + totalTime);
            // A fix is posted only after more than 10 s. For example, with startTime at 0 and a
            // click at 12000 ms, totalTime is 12000, so the coordinates are sent; a click at 5000
            // ms only shows the wait message.
            if ((latitude != null) && (longitude != null)) {
                if (totalTime > 10000) {
                    // This rejects the "0" placeholder set below, so the zeros themselves are
                    // never posted; a real fix has to overwrite them first.
                    if (!latitude.equals("0") && !longitude.equals("0")) {
                        Log.e("Geo Tag ::: ", " " + latitude + " - " + longitude);
                        Toast.makeText(getApplicationContext(), "Done.", Toast.LENGTH_SHORT).show();
                        try {
                            insertlocationOnLy();
                        } catch (JSONException e) {
                            // JSONObject.put declares JSONException, so it is rethrown unchecked
                            // here.
                            throw new RuntimeException(e);
                        }
                    } else
                        Toast.makeText(getApplicationContext(), "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(getApplicationContext(), "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
            } else {
                // With still no fix after 45 s, the coordinates become "0". The next click then
                // takes the "0" branch above and keeps asking the user to wait.
                if (totalTime > 45000) {
                    latitude = "0";
                    longitude = "0";
                } else
                    Toast.makeText(getApplicationContext(), "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
            }

        }
    }

    private void takePicture() {
        final GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            final double lat = gpsTracker.getLatitude();
            final double lng = gpsTracker.getLongitude();
            Log.e("LATLNG", lat + " " + lng);

            imageOpreations = new ImageOperationImplement(this, new BaseProvider() {
                @Override
                public void onSuccess(Object response) {
                    if (response instanceof ImageProcessModel) {
                        ImageProcessModel model = (ImageProcessModel) response;
                        String imagePath = model.getImagePath();
                        String imageName = model.getImageName();
                        SendDocumentsBean manualSendBean = saveLocalAndStartUpload(imagePath, imageName, lat + "", lng + "");
                        Realm realmDB = Utils.beginRealm();
                        if (manualSendBean != null) {
                            manualSendBean = Utils.checkRealmDocument(manualSendBean, realmDB);
                            uploadDocS3(manualSendBean);
                        }
                    } else {
                        imageOpreations.setCamScannerRequired(true);
                        imageOpreations.alertToSelectOrCapturePhoto();
                    }

                }

                @Override
                public void onFailure(ErrorUtil error) {

                }
            });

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


    /**
     * Posts the current coordinates as a JSON body with the loan id, staff id and the integer id
     * type.
     */
    public void insertlocationOnLy() throws JSONException {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("loanid", Constants.loanID);
        jsonObject.put("latitude", latitude);
        jsonObject.put("longitude", longitude);
        jsonObject.put("idType", Integer.parseInt(id));
        jsonObject.put("staffid", Constants.userId);
        // Without a connection no request is made, and the user only sees a toast.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            // Internet not available, show a Toast message
            Toast.makeText(BusinesHomeGeoTagActivity.this, "No Internet Connection", Toast.LENGTH_LONG).show();
        } else {
            String url = UrlUtils.UPDATE_LOCATION_API_URL;
            new ApiCall(BusinesHomeGeoTagActivity.this, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // On success the server's response text is shown and the activity closes.
                    Toast.makeText(BusinesHomeGeoTagActivity.this, response, Toast.LENGTH_LONG).show();
                    finish();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog and any other failure opens the server error
                    // dialog; both paths then dismiss the loading dialogs.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.dismisDialog();
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    Toast.makeText(BusinesHomeGeoTagActivity.this, "Server Down", Toast.LENGTH_LONG).show();

                }
            }, true, jsonObject.toString()).hit();
        }

    }

    private void uploadDocS3(SendDocumentsBean sendDocBean) {

        // Kept in a field so the anonymous callback below can reach the same document.
        this.sendDocBean = sendDocBean;

        ArrayList<SendDocumentsBean> arrayList = new ArrayList<>();
        // The file part is a fresh bean carrying only the stored document's name and path, under
        // the part type "imageFile".
        SendDocumentsBean sendDocumentsBean = new SendDocumentsBean();
        sendDocumentsBean.setDocumentType("imageFile")
                .setDocumentName(this.sendDocBean.getDocumentName())
                .setDocumentPath(this.sendDocBean.getDocumentPath());
        arrayList.add(sendDocumentsBean);

        HashMap<String, String> params = new HashMap<String, String>();


        // appclientid is taken from the intent's id, while the Realm record itself holds
        // Constants.appClientId.
        params.put("appclientid", "" + id);
        params.put("doctype", "" + Constants.documentType);
        params.put("docname", "" + this.sendDocBean.getDocumentName()); //- Document Name -
        // String concatenation turns a null coordinate into the text "null".
        params.put("fileLat", "" + latitude);                    //-Document Geo Tag -
        params.put("fileLong", "" + longitude);
        params.put("uploadedby", "" + Constants.userId);    //-User ID -
        params.put("pvDoneBy", "" + Constants.userId);
        Log.e("Tag", "" + params);


        if (!NetworkUtils.isNetworkAvailable(this)) {
            // Internet not available, show a dialog
            CommonMethod.showNoInternetDialog(this);
        } else {
            // A multipart call to a relative API path that sends the single file entry together
            // with the form params.
            Utils.callAPI(BusinesHomeGeoTagActivity.this, "newloan/api/uploadDocs", new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response : ", response);
                    Toast.makeText(BusinesHomeGeoTagActivity.this, response, Toast.LENGTH_SHORT).show();
                    Realm realm = Utils.beginRealm();
                    // On success every SendDocumentsBean row is removed, not only this one; then
                    // the activity closes.
                    realm.where(SendDocumentsBean.class).findAll().deleteAllFromRealm();
                    Utils.stopRealm();
                    finish();

                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(BusinesHomeGeoTagActivity.this);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {

                }
            }, arrayList, params);
        }

    }

    /**
     * Keeps at most one stored document per document type: it deletes the existing row for
     * Constants.documentType, inserts the new one, commits, and reads it back.
     */
    private SendDocumentsBean saveLocalAndStartUpload(String imagePath, String imageName, String lat, String lng) {

        SendDocumentsBean manualSendDocBean = new SendDocumentsBean(Constants.appClientId, Constants.documentType, imagePath, imageName, 0, lat, lng);
        Realm realm = Utils.beginRealm();

        try {
            SendDocumentsBean realmDoc = realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();
            // findFirst returns null when no row exists, and the resulting NullPointerException is
            // caught, so the empty case still goes on to insert.
            realmDoc.deleteFromRealm();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The delete and the insert are committed together on the next line, before the query
        // runs.
        realm.copyToRealm(manualSendDocBean);
        realm.commitTransaction();
        // Returns the Realm-managed row, not the unmanaged bean built above.
        return realm.where(SendDocumentsBean.class).equalTo("documentType", Constants.documentType).findFirst();

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Set for every result, including cancelled ones.
        activityStatus = true;

        // Only RESULT_OK is handled; any other result code leaves the state unchanged apart from
        // activityStatus.
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                // The scanner result keeps only the images marked selected, merges them into one
                // file, and renames it with imageFileTypeName (or "") in temp storage. It then
                // stores and uploads that file with the current coordinates.
                case 101: {
                    camScannerFinished = true;
                    if (data != null) {
                        Bundle bundle = data.getBundleExtra("camscanner_images");
                        ArrayList<CamScannerImageSelectionModel> filesList = (ArrayList<CamScannerImageSelectionModel>) bundle.getSerializable("Images");
                        Log.e("aray size= ", filesList.size() + "");
                        ArrayList<CamScannerImageSelectionModel> selectedImages = new ArrayList<>();
                        for (CamScannerImageSelectionModel model : filesList) {
                            if (model.isSelected()) {
                                selectedImages.add(model);
                            }
                        }
                        File photoFile = Utils.mergePhotos(this, selectedImages);
                        if (imageFileTypeName != null) {
                            photoFile = Utils.moveFileToTemp(this, photoFile, imageFileTypeName, null);
                        } else {
                            photoFile = Utils.moveFileToTemp(this, photoFile, "", null);
                        }
                        String path = photoFile.getAbsolutePath();
                        String imageName = photoFile.getName();
                        SendDocumentsBean manualSendBean = saveLocalAndStartUpload(path, imageName, latitude + "", longitude + "");
                        uploadDocS3(manualSendBean);
                    }
                }
                break;
                // The extra "imageName" is saved so that a later request 101 result can name its
                // merged file after it.
                case 22: {
                    String docType = data.getExtras().getString("imageName");

                    imageFileTypeName = docType;
                    imageOpreations.setImageTypeFileName(docType);
                    imageOpreations.takeActionOnImage(requestCode, data);
                }
                break;
                case 55: {
                    imageOpreations.setImageFileName("pass.jpg");
                    imageOpreations.takeActionOnImage(requestCode, data);
                }
                break;
                case 739: {
                    activityStatus = true;
                    // The name is the current time in whole seconds followed by "_temp.jpg", so
                    // two captures within the same second get the same name.
                    String about = "" + System.currentTimeMillis() / 1000;
                    String imageName = about + "_temp.jpg";
                    imageOpreations.setImageFileName(imageName);

                    imageOpreations.takeActionOnImage(requestCode, data);
                }
                break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        Log.e("onStart", "onStart");
        // Reset every time the activity becomes visible, so coming back restarts both the 10 s and
        // the 45 s waits.
        startTime = System.currentTimeMillis();
        mark_attendance.setVisibility(View.VISIBLE);
        latestLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Updates run only between onResume and onPause. requestLocationUpdates with the same
        // callback replaces any earlier request, so the extra call made through latestLocation
        // does not double them.
        createLocationRequest();
    }

    @Override
    protected void onPause() {
        super.onPause();

        stopLocationUpdates();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Removes the updates again on destroy, using the same callback instance.
        stopLocationUpdates();
    }

    /*
    * Sets up the map, the location client and the location callback
    *
    * */
    private void ifGPSEnabled() {
        // The permission request is asynchronous: its answer comes back in
        // onRequestPermissionsResult, and the map and client are set up regardless.
        checkLocationPermission();
        //Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady is called later, once the map is ready, so mMap may still be null when the
        // first fixes arrive.
        mapFragment.getMapAsync(this);

        // Obtain the FusedLocationProviderClient.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        // Obtain the LocationCallback.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationAvailability(@NonNull LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // A result may hold several locations; each one is handled in order, so the last
                // one is what stays in the fields and on the map.
                for (Location location : locationResult.getLocations()) {
                    mLastLocation = location;
                    if (mLastLocation != null) {
                        Log.e("GET UPDATED LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());

                        Double latitude = mLastLocation.getLatitude();
                        Double longitude = mLastLocation.getLongitude();
                        Log.e("latitude", "" + latitude);
                        Log.e("longitude", "" + longitude);
                        BusinesHomeGeoTagActivity.this.latitude = String.valueOf(latitude);
                        BusinesHomeGeoTagActivity.this.longitude = String.valueOf(longitude);

                        onLocationChanged(location);
                    }
                }
            }
        };
    }


    /*
     * method to create location request update
     * */
    @SuppressLint("MissingPermission")
    private void createLocationRequest() {
        // A one-second interval, with a minimum interval and maximum delay of one second each,
        // gives high-accuracy fixes about once a second without batching.
        long intervalBalance = 1000;
        long fastestIntervalBalance = 1000;

        // Obtain the LocationRequest.
        LocationRequest locationRequest = new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, intervalBalance)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(fastestIntervalBalance)
                .setMaxUpdateDelayMillis(fastestIntervalBalance)
                .build();
        // Locate the user.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Skipped without fine permission. Called from onResume, myLooper is the main looper,
            // so the callbacks run on the UI thread and can touch the map.
            mFusedLocationClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.myLooper());
        }
    }

    /*
    * Configures the map once it is ready
    * */
    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        mMap.getUiSettings().setZoomGesturesEnabled(true);
        mMap.getUiSettings().setCompassEnabled(true);

        // Turn on the My Location layer and the related control on the map.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Fetches a fix right away so the marker appears without waiting for the first update.
            latestLocation();
            mMap.setMyLocationEnabled(true);
        }
    }

    /**
     * method to get the last known location and start location updates
     **/
    @SuppressLint("MissingPermission")
    protected synchronized void latestLocation() {
        // Either fine or coarse permission is enough for the last-location query, but
        // createLocationRequest below still starts updates only with fine permission.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                ) {
            // The result may be null when the device has no cached fix; the null check skips it,
            // and updates fill the fields later.
            mFusedLocationClient.getLastLocation()
                    .addOnSuccessListener(new OnSuccessListener<Location>() {
                        @SuppressLint("LongLogTag")
                        @Override
                        public void onSuccess(Location location) {
                            mLastLocation = location;
                            if (mLastLocation != null) {
                                Log.e("GET LOCATION>>>", "Lat: " + mLastLocation.getLatitude() + "\nLong: " + mLastLocation.getLongitude());

                                Double latitude = mLastLocation.getLatitude();
                                Double longitude = mLastLocation.getLongitude();
                                Log.e("latitude", "" + latitude);
                                Log.e("longitude", "" + longitude);
                                BusinesHomeGeoTagActivity.this.latitude = String.valueOf(latitude);
                                BusinesHomeGeoTagActivity.this.longitude = String.valueOf(longitude);

                                onLocationChanged(location);
                            }
                        }
                    });

            // Starts the request for location update
            createLocationRequest();
        }
    }

    /*
    * check for location permission
    * */
    public boolean checkLocationPermission() {
        // Returns true when fine permission is already held; otherwise it starts the request and
        // returns false, with the answer arriving in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {


                //Prompt the user once explanation has been shown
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

    /*
     * Request Permission call back
     * */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A cancelled request delivers empty arrays, and that case falls into the denial toast.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permission was granted, do the
                    // location-related task.
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED) {
                        latestLocation();
                        mMap.setMyLocationEnabled(true);
                    }


                } else {
                    Toast.makeText(this, "Permission denied.", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    /*
    * Remove Location Listener
    * */
    private void stopLocationUpdates() {
        // Guards the case where the client was never created.
        if (mFusedLocationClient != null) {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        }
    }


    /**
     * Stores the fix in the shared fields and redraws the single red marker. A reverse-geocoded
     * place name from the LocationManager's last known location is used as its title.
     */
    private void onLocationChanged(Location location) {

        Log.e("TAG>>>", "onLocationChanged:  Called");

        mLastLocation = location;
        // Removed even when mMap is null further down, so the old marker goes away while no new
        // one is added.
        if (mCurrLocationMarker != null) {
            mCurrLocationMarker.remove();
        }

        //Place current location marker
        if (mLastLocation != null) {

            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            Log.e("latitude", "" + latitude);
            Log.e("longitude", "" + longitude);
            BusinesHomeGeoTagActivity.this.latitude = String.valueOf(latitude);
            BusinesHomeGeoTagActivity.this.longitude = String.valueOf(longitude);

            LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            // Load current place
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Picks the best provider that is currently enabled; its last known fix is used only
            // for the title, while the marker position comes from the fused fix.
            String provider = locationManager.getBestProvider(new Criteria(), true);
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
            ) {
                // Without either permission the method returns here, so no marker is drawn even
                // though the fields above are already updated.
                return;
            }

            Location locationNet = locationManager.getLastKnownLocation(provider);

            List<String> providerList = locationManager.getAllProviders();
            if (null != locationNet && null != providerList && providerList.size() > 0) {
                double longitudeNet = locationNet.getLongitude();
                double latitudeNet = locationNet.getLatitude();
                Geocoder geocoder = new Geocoder(getApplicationContext(), Locale.getDefault());
                try {
                    // Asks for one address. An IOException, a null list or an empty list leaves
                    // the marker without a title.
                    List<Address> listAddresses = geocoder.getFromLocation(latitudeNet, longitudeNet, 1);
                    if (null != listAddresses && listAddresses.size() > 0) {
                        String _Location = listAddresses.get(0).getAdminArea();
                        String _Country = listAddresses.get(0).getCountryName();
                        String _SubAdminArea = listAddresses.get(0).getSubLocality();
                        // The title joins LatLng's text form with the sub-locality, admin area and
                        // country, separated by commas; any missing part shows as "null".
                        String title = latLng + "," + _SubAdminArea + "," + _Location + "," + _Country;
                        markerOptions.title(title);

                    }
                } catch (IOException e) {

                    e.printStackTrace();
                }
            }
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));

            if (mMap == null) {
                return;
            }
            mCurrLocationMarker = mMap.addMarker(markerOptions);


            mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            // The camera jumps to the fix, then animates to zoom level 19.
            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 19));
            mMap.setTrafficEnabled(true);
        }
    }

    /**
     * Both EasyPermissions callbacks are empty; permissions are handled through
     * onRequestPermissionsResult.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }
}
