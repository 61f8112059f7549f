/*
 * Shows a full-screen map dialog of a staff member's location. When getInstance was given a
 * nonzero home coordinate, it marks that point on a satellite map. Otherwise, once the map is
 * ready, it requests geo-tag data for a staff id taken from Constants. It then draws the branch
 * marker, a circle around the branch and a red marker for each live location entry. myMarker holds
 * the GoogleMap that the drawing code uses and is set in onMapReady, so drawing must wait for the
 * map. A nested AsyncTask, an info-window handler and a download/showFile pair give a second way
 * to fetch the same data and to open a document attached to a marker.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.GeoTagResponseParserStaff;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Build instances through one of the getInstance factories. They set the static home coordinates
 * that onMapReady checks, and a plain constructor keeps whatever an earlier getInstance call
 * stored.
 */
public class LiveLoactionStaffDialogFragment extends DialogFragment {
    private MapView mapView;
    private SharedPreferences preferences;
    private String geoTagServerUri;
    /**
     * Raw JSON from the latest fetch, written by the ApiCall success callback and by GeoTagValues.
     * GeoTagValues.onPostExecute tests this field, not its result argument.
     */
    private String resultFromServer = null;
    /**
     * Despite its name, this holds the GoogleMap itself. It stays null until onMapReady runs, and
     * every method that draws or sets listeners dereferences it.
     */
    private GoogleMap myMarker;
    private Context contextNativeActivity;
    /**
     * Static, so these values are shared by every instance and outlive the fragment.
     * getInstance(lat, lng) sets them, and getInstance() without arguments clears them to 0.
     */
    private static double homeLatitude = 0;
    private static double homeLongitude = 0;

    /**
     * Assigned on both branches in onCreate, so its final value always comes from Constants and
     * never from the arguments bundle.
     */
    private  String  staffid;
    /**
     * Bundle key that onCreate reads before the Constants-based choice overwrites the value.
     */
    public static String STAFFID = "staffid";

    /**
     * The most recently added live-location marker. A GoogleMap keeps only one info window open,
     * so after the loop the last entry's window is the one left showing.
     */
    Marker mPollMarker;

    /**
     * Parsed server response. The info-window listener in getClick reads staffLiveLocation from
     * this field, so a fetch must have completed before a window is tapped.
     */
    GeoTagResponseParserStaff mGeoTagResponseParserStaff;

    CircleOptions circleOptions;

    /**
     * Kept as a field so the delete icon's click listener can dismiss the dialog created in the
     * same handler.
     */
    AlertDialog dialog1;

    /**
     * Resets the shared coordinates to 0, so onMapReady takes the network path instead of reusing
     * a point left by an earlier caller.
     */
    public static LiveLoactionStaffDialogFragment getInstance() {
        homeLatitude = 0;
        homeLongitude = 0;
        return new LiveLoactionStaffDialogFragment();
    }

    /**
     * Stores the point on the static fields, not in an arguments bundle. For example,
     * getInstance(12.9, 77.6) makes onMapReady draw one red "Live Location" marker with no
     * request, while getInstance(0, 77.6) falls through to the fetch because latitude is 0.
     */
    public static LiveLoactionStaffDialogFragment getInstance(double lat, double lng) {
        LiveLoactionStaffDialogFragment liveLoactionDialogFragment = new LiveLoactionStaffDialogFragment();

        homeLatitude = lat;
        homeLongitude = lng;

        return liveLoactionDialogFragment;
    }


    /**
     * Picks the staff id and builds the request URL before any view exists, so onMapReady can use
     * geoTagServerUri right away.
     */
    public void onCreate(Bundle savedInstanceState) {
        Log.e("LiveLocDialogFragment"," onCreate");
        super.onCreate(savedInstanceState);
        // Any value read here is replaced by the branch below, which assigns staffid on both
        // paths.
        if (getArguments() != null) {
            staffid = getArguments().getString(STAFFID);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Testing for null before equals keeps an unset flag from throwing. Any value other than
        // "true", including null, selects Constants.userId.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")){
            staffid  = ""+Constants.loanID;
            Log.e("staffId1",staffid);
        }else{
            staffid  =  String.valueOf(Constants.userId);
            Log.e("staffId",staffid);
        }



        // The id is appended directly to the base path; for example, staffid "57" gives
        // GET_GEO_TAG_STAFF followed by "57", with no separator added here.
        geoTagServerUri = UrlUtils.GET_GEO_TAG_STAFF + staffid;

        Log.e("URL", geoTagServerUri);

        // Full-screen, title-less theme so the map fills the whole dialog.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment attaches the returned view itself.
        View toReturn = inflater.inflate(R.layout.fragment_geo_tag,
                container, false);


        mapView = (MapView) toReturn.findViewById(R.id.geo_tag_preview);
        // MapView must receive lifecycle calls from its host. Calling onCreate and then onResume
        // here makes it render on this first pass, and the fragment's own onResume forwards resume
        // again later.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        try {
            // A failure here is only logged, and getMapAsync below is still called.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback runs on the main thread once the map is available. It stores the map first,
        // because both setMarkerOption and the fetch draw through myMarker.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                myMarker = googleMap;

                // Both values must be nonzero to skip the fetch. A point exactly on the equator or
                // the prime meridian is therefore treated as "no point" and triggers the request.
                if (homeLatitude != 0 && homeLongitude != 0) {
                    setMarkerOption(homeLatitude, homeLongitude, "Live Location", 1);

                } else {
                    callApisForGeoTagLiveTrack(geoTagServerUri);
                }

            }
        });
        return toReturn;
    }

    /**
     * When offline, shows a no-internet dialog and returns without a request. Otherwise it shows
     * the progress dialog, and each of the three callbacks dismisses it.
     */
    private void callApisForGeoTagLiveTrack(String geoTagServerUri) {

        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            CommonMethod.showNoInternetDialog(getActivity());
            return;
        }
        Utils.showDialog(getActivity());
        // GET request to the URL built in onCreate; hit() starts it, and the results arrive
        // through the NetworkCallback below.
        new ApiCall(getActivity(), RequestType.GET, geoTagServerUri, new NetworkCallback() {
            @Override
            public void onSuccess(String result) throws IOException {
                Log.e("Response",result);
                Utils.dismisDialog();
                resultFromServer = result;
                try {
                    Log.e("resultServer", "" + resultFromServer);
                    mGeoTagResponseParserStaff = new Gson().fromJson(resultFromServer, GeoTagResponseParserStaff.class);

                    try {
                        // Double.parseDouble throws on null or non-numeric text. The jump to the
                        // inner catch then skips the branch marker, the circle and every
                        // live-location marker.
                        double home_lat = Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude);
                        double home_lng = Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude);
                        LatLng home_co_ordinate = new LatLng(home_lat, home_lng);
                        MarkerOptions markerSourceOptions = new MarkerOptions();
                        markerSourceOptions.position(home_co_ordinate);

                        markerSourceOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));

                        markerSourceOptions.title("Branch : " + mGeoTagResponseParserStaff.branchName);
                        myMarker.addMarker(markerSourceOptions);
                        // moveCamera centres on the branch at once, then animateCamera changes
                        // only the zoom to level 10 around that centre.
                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(home_co_ordinate));
                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));

                        // Reparses the same branch strings for the circle centre, so the circle is
                        // always drawn around the branch marker.
                        CircleOptions mCircleOptions = new CircleOptions()
                                .center(new LatLng(Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude), Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude)))
                                .radius(15000) // In meters
                                .fillColor(0x45737373)
                                .strokeColor(0xFFFF0000)
                                .strokeWidth(3);

                        myMarker.addCircle(mCircleOptions);

                        // A null or empty list leaves only the branch marker and circle on the
                        // map.
                        if (mGeoTagResponseParserStaff.staffLiveLocation != null && mGeoTagResponseParserStaff.staffLiveLocation.size()>0) {
                            // Each entry adds a red marker titled with its updated value and
                            // snippeted "Staff Location 0", "Staff Location 1", and so on. The
                            // camera jumps to each entry in turn, so it ends on the last one. Zoom
                            // 30 is above the map's maximum, so the camera goes in as far as the
                            // map allows.
                            for (int i = 0; i <mGeoTagResponseParserStaff.staffLiveLocation.size(); i++) {
                                // An unparsable coordinate in entry i throws to the inner catch.
                                // Markers for earlier entries stay, and later entries are not
                                // drawn.
                                double lat = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(i).latitude);
                                double lng = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(i).longitude);

                                LatLng official_staff = new LatLng(lat, lng);
                                MarkerOptions markerOptions1 = new MarkerOptions();
                                markerOptions1.position(official_staff);

                                markerOptions1.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
                                // Concatenating with "" turns a null updated value into the text
                                // "null" instead of throwing.
                                markerOptions1.title("" + mGeoTagResponseParserStaff.staffLiveLocation.get(i).updated);
                                markerOptions1.snippet("Staff Location " + i);
                                mPollMarker = myMarker.addMarker(markerOptions1);
                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(official_staff));
                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(30));
                                mPollMarker.showInfoWindow();

                            }
                        }

                    } catch (Exception e) {
                        Log.e("Exception : ", "Problem parsing the List JSON results", e);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(getActivity());
                } else {
                    CommonMethod.showServerErrorDialog(getActivity());
                }
                Utils.showLog(e.getMessage());
                Utils.dismisDialog();
            }

            @Override
            public void onServerDown(Exception exception) {
                exception.printStackTrace();
                Utils.dismisDialog();
            }
        }, true).hit();
    }

    /**
     * Draws a single point in satellite view. Colour codes 1 to 4 map to red, blue, green and
     * orange, and any other value leaves the default marker icon. The only shown caller passes 1.
     */
    private void setMarkerOption(double lat, double lng, String title, int color) {
        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        LatLng customer_co_ordinate = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(customer_co_ordinate);
        markerOptions.title(title);
        //set marker color
        if (color == 1)
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        else if (color == 2)
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
        else if (color == 3) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
        } else if (color == 4) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
        }

        myMarker.addMarker(markerOptions);
        // Over 1000 ms the camera animates to zoom 15, bearing 1 and tilt 40, centred on the new
        // marker.
        CameraPosition position = CameraPosition.builder()
                .target(customer_co_ordinate)
                .zoom(15)
                .bearing(1)
                .tilt(40)
                .build();
        // Set before the animation, so the target is centred in the map area to the right of a 300
        // px left inset.
        myMarker.setPadding(300, 0, 0, 0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(position), 1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);
        // setMyLocationEnabled throws a SecurityException without location permission. The method
        // therefore stops here when neither fine nor coarse location is granted, leaving the
        // marker and camera already set.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        myMarker.setMyLocationEnabled(true);
    }

    /**
     * The four lifecycle overrides below forward fragment events to the MapView, as the Maps SDK
     * requires. They rely on mapView having been set in onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }


    /**
     * Fetches the URL in params[0] on a background thread with HTTP Basic authentication from
     * stored credentials. It then draws the same branch and live-location layout as the ApiCall
     * success callback.
     */
    private class GeoTagValues extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            // Missing preferences default to empty strings, in which case the encoded credential
            // is just ":".
            String userId = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");
            String password = preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
            String loginCredential = userId + ":" + password;

            // NO_WRAP keeps the encoded value on one line; a line break would break the header.
            String base64EncodedCredentials = Base64.encodeToString(loginCredential.getBytes(), Base64.NO_WRAP);
            HttpClient client = new DefaultHttpClient();
            Log.e("userId", "" + userId);

            HttpGet getRequest = new HttpGet(params[0]);

            getRequest.setHeader("Authorization", "Basic " + base64EncodedCredentials);

            // BasicResponseHandler returns the body for successful statuses and throws an
            // IOException subclass for statuses of 300 or more. The catch then leaves
            // resultFromServer holding null on a first fetch, or whatever an earlier fetch stored.
            BasicResponseHandler handler = new BasicResponseHandler();
            try {
                resultFromServer = client.execute(getRequest, handler);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("Exception : ", "" + e);
            }

            return resultFromServer;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (resultFromServer != null) {
                try {
                    Log.e("resultServer", "" + resultFromServer);
                    mGeoTagResponseParserStaff = new Gson().fromJson(resultFromServer, GeoTagResponseParserStaff.class);

                    try {
                        double home_lat = Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude);
                        double home_lng = Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude);
                        LatLng home_co_ordinate = new LatLng(home_lat, home_lng);
                        MarkerOptions markerSourceOptions = new MarkerOptions();
                        markerSourceOptions.position(home_co_ordinate);

                        markerSourceOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));

                        markerSourceOptions.title("Branch : " + mGeoTagResponseParserStaff.branchName);
                        myMarker.addMarker(markerSourceOptions);
                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(home_co_ordinate));
                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));

                        CircleOptions mCircleOptions = new CircleOptions()
                                .center(new LatLng(Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude), Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude)))
                                .radius(15000) // In meters
                                .fillColor(0x45737373)
                                .strokeColor(0xFFFF0000)
                                .strokeWidth(3);

                        myMarker.addCircle(mCircleOptions);

                        // Same per-entry marker loop as the ApiCall path, ending with the camera
                        // on the last entry.
                        if (mGeoTagResponseParserStaff.staffLiveLocation != null && mGeoTagResponseParserStaff.staffLiveLocation.size()>0) {
                            for (int i = 0; i <mGeoTagResponseParserStaff.staffLiveLocation.size(); i++) {
                                double lat = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(i).latitude);
                                double lng = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(i).longitude);

                                LatLng official_staff = new LatLng(lat, lng);
                                MarkerOptions markerOptions1 = new MarkerOptions();
                                markerOptions1.position(official_staff);

                           markerOptions1.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
                                markerOptions1.title("" + mGeoTagResponseParserStaff.staffLiveLocation.get(i).updated);
                                markerOptions1.snippet("Staff Location " + i);
                                mPollMarker = myMarker.addMarker(markerOptions1);
                                myMarker.addMarker(markerOptions1);
                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(official_staff));
                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(30));
                                mPollMarker.showInfoWindow();

                            }
                        }

                    } catch (Exception e) {
                        Log.e("Exception : ", "Problem parsing the List JSON results", e);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else
                Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Registers an info-window click listener that opens a detail dialog for the document in
     * mTask. The dialog opens only when the tapped marker's title is not the first live-location
     * entry's branchname and title and snippet equal mTask.uploadedDate and mTask.documentType.
     */
    private void getClick(GeoTagResponseParserStaff mTask) {
        myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {

                String title = marker.getTitle();
                String snipet = marker.getSnippet();

                Log.e("Title Snipet", title + " Snipet " + snipet);

                // Reads the first element of the field's staffLiveLocation, so a fetch with a
                // non-empty list must already have been parsed.
                if (!title.equals(mGeoTagResponseParserStaff.staffLiveLocation.get(0).branchname)) {
                    final String docName = mTask.documentType;
                    String uploadDate = mTask.uploadedDate;

                    Log.e("Title Snipet", docName);


                    // Both must match. For example, a marker titled with exactly the uploadedDate
                    // text and snippeted with the documentType opens the dialog, and any other
                    // marker does nothing.
                    if (title.equals(uploadDate ) && snipet.equals(docName)) {
                        Log.e("Title", docName);

                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());

                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View convertView = inflater.inflate(R.layout.work_include_layout, null);
                        builder.setView(convertView);

                        builder.setCancelable(true);
                        dialog1 = builder.create();

                        TextView loanID = (TextView) convertView.findViewById(R.id.tvLoanID);
                        TextView documentType = (TextView) convertView.findViewById(R.id.tvDocsType);
                        TextView uploadedDate = (TextView) convertView.findViewById(R.id.tvUploadedDate);
                        TextView uploadedBy = (TextView) convertView.findViewById(R.id.tvUploadedBy);
                        TextView route = (TextView) convertView.findViewById(R.id.tvRoute);
                        TextView viewDocument = (TextView) convertView.findViewById(R.id.tvViewDoc);
                        TextView tvAppClientID = (TextView) convertView.findViewById(R.id.tvAppClientID);
                        ImageView ivDelete = (ImageView) convertView.findViewById(R.id.ivDelete);

                        // The client id row is hidden in this staff view.
                        tvAppClientID.setVisibility(View.GONE);

                        loanID.setText("Staff ID : " + mTask.staffId);
                        documentType.setText("Document Type : " + mTask.documentType);
                        uploadedDate.setText("Date : " + mTask.uploadedDate);
                        uploadedBy.setText("Uploaded By : " + mTask.uploadedby);

                        final String latitude = mTask.latitude;
                        final String longitude = mTask.longitude;


                        // Parsing happens before the dialog is shown. A missing or bad coordinate
                        // throws inside the listener, and no dialog appears.
                        final double dLats = Double.parseDouble(latitude);
                        final double dLngs = Double.parseDouble(longitude);

                        ivDelete.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog1.dismiss();

                            }
                        });
                        // Builds a driving-directions intent from the current GPS fix to the
                        // document's coordinates. For example, start 12.5,77.1 and destination
                        // 12.9,77.6 give UrlUtils.MAPS followed by
                        // "saddr=12.5,77.1&daddr=12.9,77.6&dirflg=d". setClassName targets the
                        // Google Maps app explicitly, and without a fix it shows the settings
                        // alert instead.
                        route.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                GpsTracker gpsTracker = new GpsTracker();
                                if (gpsTracker.canGetLocation()) {

                                    double sLats = gpsTracker.getLatitude();
                                    double sLngs = gpsTracker.getLongitude();

                                    String daddr = "&daddr=" + dLats + "," + dLngs;
                                    String saddr = "saddr=" + sLats + "," + sLngs;

                                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                            Uri.parse(UrlUtils.MAPS + saddr + daddr + "&dirflg=d"));
                                    intent.addFlags(0);
                                    intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                    startActivity(intent);

                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                        });

                        // The view-document listener is attached after show; clicks are handled
                        // later on the main thread, so it still takes effect.
                        dialog1.show();

                        final String fileName = mTask.fileLink;
                        viewDocument.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The extension is the first substring match in the order shown.
                                // For example, ".../scan.jpg" gives ".jpg". If nothing matches,
                                // the extension stays "", so download saves a file with no
                                // extension and showFile opens it as an image.
                                if (fileName != null) {
                                    // Spaces become hyphens for the folder name; for example,
                                    // "Site Visit" becomes "Site-Visit".
                                    String folderName = docName.replace(' ', '-');
                                    String toCompare = fileName;
                                    String fileExtension = "";
                                    if (toCompare.contains(".JPEG")) {
                                        fileExtension = ".JPEG";
                                    } else if (toCompare.contains(".jpeg"))
                                        fileExtension = ".jpeg";
                                    else if (toCompare.contains(".png"))
                                        fileExtension = ".png";
                                    else if (toCompare.contains(".jpg"))
                                        fileExtension = ".jpg";
                                    else if (toCompare.contains(".pdf"))
                                        fileExtension = ".pdf";

                                    download(fileName, fileExtension, folderName);

                                } else {
                                    Utils.showToast(getActivity(), "No Document Found!");
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Saves the document under the public Downloads folder in loan_doc_file/<foldername> and then
     * opens it. Nothing happens when the URL does not contain the chosen extension.
     */
    private void download(final String url, final String extension, final String foldername) {

        Log.e("Extension : ", extension + " foldername : " + foldername);

        final File docsFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + "loan_doc_file/" + foldername);

        if (!docsFile.exists()) {
            docsFile.mkdirs();
        }

        if (url.contains(extension)) {
            String fileName = "";
            // The name depends only on the user, document type and extension. For example, userId
            // 42, folder "Site-Visit" and ".pdf" give "42_Site-Visit.pdf", so a later document of
            // the same type for the same user finds this existing file and opens it without
            // downloading.
            fileName = Constants.userId + "_" + foldername + extension;
            Utils.showLog(fileName);
            final File toSave = new File(docsFile, fileName);

            if (toSave.exists()) {
                showFile(toSave, extension);
            } else {
                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                    try {
                        // An empty file is created first. On failure, doInBackground deletes it,
                        // so onPostExecute's exists check shows the toast only for a kept
                        // download, and showFile does nothing for a deleted one.
                        toSave.createNewFile();
                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                Utils.showDialog(getActivity());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                if (toSave.exists()) {
                                    Utils.showToast(getActivity(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    URL urlNow = new URL(url);
                                    HttpURLConnection urlConnection = (HttpURLConnection) urlNow.openConnection();
                                    // Copies the response one byte at a time through the buffered
                                    // stream. try-with-resources closes both streams, and the
                                    // finally block disconnects even when the copy throws.
                                    try (FileOutputStream fileOutput = new FileOutputStream(toSave);
                                         BufferedInputStream inputStream = new BufferedInputStream(urlConnection.getInputStream())) {
                                        int b = -1;
                                        while ((b = inputStream.read()) != -1) {
                                            fileOutput.write(b);
                                        }
                                        fileOutput.flush();
                                    } finally {
                                        urlConnection.disconnect();
                                    }

                                    return null;
                                } catch (final Exception e) {
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    final Activity activity = getActivity();
                                    if (activity != null) {
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Utils.dismisDialog();
                                            }
                                        });
                                    }
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    Utils.showToast(getActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }



    private void showFile(File toShow, String extension) {
        String mimeType = (extension.contains("pdf") || extension.contains("PDF")) ? "application/pdf" : "image/*";
        if (toShow.exists()) {
            try {
                Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW);
                // These grants let the receiving viewer app access the content URI handed to it.
                myIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                myIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                Uri mytoShow = FileProvider.getUriForFile(getActivity(), "com.bribeno.micap", toShow);
                myIntent.setDataAndType(mytoShow, mimeType);
                startActivity(myIntent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }
}
