/*
 * Shows a full-screen map dialog for one loan. It shows either a single "Live" point passed to the
 * factory, or a server response drawn as a branch marker with a 15 km circle, one marker per
 * document location, a geocoded KYC address and a live point. Control runs from a factory to
 * onCreate and onCreateView. onMapReady then picks a path, and the server path ends in the API
 * callback, which draws markers, registers the info-window listener in getClick, and calls
 * getLiveLocation. Tapping an info window launches driving directions or opens a details dialog.
 * From that dialog a document can be downloaded into the public Downloads folder and opened
 * through FileProvider. Every drawing method goes through myMarker, which is only assigned in
 * onMapReady. The static home coordinates are shared by the factories, getLiveLocation and the
 * "Live" route.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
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
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.ClientProfileDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientGeoTag;
import com.bribeno.micap.loan_id.client_page_deatils.model.GeoTagResponseParser;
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
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Extends the platform android.app.DialogFragment, so it is shown through the platform
 * FragmentManager, and the theme set in onCreate applies to its dialog.
 */
public class GeoTagsssDialogFragment extends DialogFragment {

    /**
     * These are static, so every instance shares them. getInstance() without arguments clears
     * them so the map loads from the server. 0.0 on either axis is read as "not set"
     * in onMapReady.
     */
    private static double homeLatitude, homeLongitude;
    /**
     * Comes from the arguments under LOANID or else from Constants.loanID, and is only used to
     * build geoTagServerUri; the live request and Realm lookup read Constants.loanID directly.
     */
    private String loanid;
    /**
     * Argument key read in onCreate; neither factory here puts an arguments bundle on the
     * fragment.
     */
    public static String LOANID="loanid";
    private Context contextNativeActivity;
    private SharedPreferences preferences;
    /**
     * The GoogleMap handed to onMapReady; setMarkerOption, the API callback, getLiveLocation and
     * getClick all dereference it, so none of them may run before the map is ready.
     */
    private GoogleMap myMarker;
    /**
     * mPollMarker holds the most recently added document marker so its info window can be opened
     * right after it is added.
     */
    Marker mPollMarker, mCurrentLOcationMarker;
    /**
     * Replaced by the parsed document list in the API callback; getClick receives it as a
     * parameter and rebuilds marker titles and snippets from it by index.
     */
    ArrayList<ClientGeoTag> mTask = new ArrayList<>();
    private MapView mapView;
    /**
     * Set by the API callback before getLiveLocation and getClick run; the info-window listener
     * also reads branchName from it on every tap.
     */
    GeoTagResponseParser mGeoTagResponseParser;
    private String geoTagServerUri, resultFromServer = null;
    /**
     * Kept in a field so the close icon's listener can dismiss it; each matching info-window tap
     * replaces it with a new dialog.
     */
    AlertDialog dialog1;
    /**
     * Geocoded KYC address from getLiveLocation; null when the geocoder found nothing, in which
     * case no "KYC Address" marker is drawn.
     */
    LatLng mAddress;

    /**
     * No arguments bundle is attached, so onCreate falls back to Constants.loanID for the loan id.
     */
    public static GeoTagsssDialogFragment getInstance() {
        GeoTagsssDialogFragment geoTagDialogFragment = new GeoTagsssDialogFragment();
        GeoTagsssDialogFragment.homeLatitude = 0.0;
        GeoTagsssDialogFragment.homeLongitude = 0.0;
        return geoTagDialogFragment;
    }

    /**
     * Writes the shared static coordinates rather than fragment arguments. The instance opens on
     * this "Live" point and skips the server call.
     */
    public static GeoTagsssDialogFragment getInstance(double homeLatitude, double homeLongitude) {
        // Passing 0.0 for either coordinate makes onMapReady treat the point as unset and take the
        // server path instead, because both values must be non-zero.
        GeoTagsssDialogFragment geoTagDialogFragment = new GeoTagsssDialogFragment();
        GeoTagsssDialogFragment.homeLatitude = homeLatitude;
        GeoTagsssDialogFragment.homeLongitude = homeLongitude;
        return geoTagDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("GeoTagDialogFragment", " onCreate");
        super.onCreate(savedInstanceState);
        // Arguments are optional; without them, or without the LOANID key, loanid stays null and
        // the fallback below applies.
        if (getArguments() != null) {
            loanid = getArguments().getString(LOANID);
        }

        if (loanid == null)
            loanid = String.valueOf(Constants.loanID);

        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Plain concatenation, so the loan id is appended as its string form to the end of
        // GET_GEO_TAG.
        geoTagServerUri = UrlUtils.GET_GEO_TAG + loanid;
        Log.e("URL", geoTagServerUri);
        // setStyle has to run before the dialog is created, which is why it is done in onCreate;
        // the theme makes the dialog full-screen without a title bar.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_geo_tag, container, false);

        mapView = view.findViewById(R.id.geo_tag_preview);
        // MapView does not follow the fragment lifecycle by itself, so each lifecycle step is
        // forwarded to it here and in the overrides below.
        mapView.onCreate(savedInstanceState);
        // Resumed immediately here and again in onResume; the map is drawn as soon as the view is
        // attached.
        mapView.onResume();
        try {
            // A failure here is only printed, so the view is still returned and getMapAsync is
            // still requested.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback runs on the main thread once the map is usable; every marker, circle and
        // camera call waits behind it.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                myMarker = googleMap;
                // Both axes must be non-zero to use the passed point; for example 12.97 and 0.0
                // still falls through to the server request.
                if (homeLatitude != 0.0 && homeLongitude != 0.0) {
                    // Colour code 4 is not 1, so the marker uses R.drawable.marker rather than
                    // marker_ic.
                    setMarkerOption(homeLatitude, homeLongitude, "Live", 4);
                } else
                    showLiveHomeGeoTag();
            }
        });
        return view;
    }

    /**
     * Adds one titled marker and moves the camera onto it in satellite mode; each call re-aims the
     * camera, so the last call made decides the final view.
     */
    private void setMarkerOption(double latitude, double longitude, String LocationName, int makerColorCode) {
        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        LatLng homeLatLong = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(homeLatLong);
        markerOptions.title(LocationName);
        // Only the value 1 is distinguished: "KYC Address" passes 1 and gets marker_ic, while
        // "Live" passes 4 and gets the generic marker icon.
        if (makerColorCode == 1)
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_ic));
        else
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.marker));

        // The title set above is what getClick later compares with "KYC Address" and "Live" to
        // choose a route destination.
        myMarker.addMarker(markerOptions);
        // Zoom 22, bearing 1 and tilt 40, animated over 1000 ms with no completion callback.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(homeLatLong).zoom(22).bearing(1).tilt(40).build();
        // Reserves 300 px on the left, so the camera target is centred in the remaining area
        // rather than the full view width.
        myMarker.setPadding(300, 0, 0, 0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwarded lifecycle calls rely on mapView having been assigned in onCreateView.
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
     * Without a network connection this method returns silently, leaving the map empty with no
     * message.
     */
    public void showLiveHomeGeoTag() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            // Uses Constants.loanID directly, not the loanid field resolved in onCreate.
            String url = UrlUtils.LIVE_GET_GEO_TAG + Constants.loanID;
            Utils.callAPI(getActivity(), RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(final String str) throws IOException {
                    Log.e("Response===", str);
                    // The dialog handled by Utils is dismissed before parsing, so a later parse
                    // failure leaves no dialog open.
                    Utils.dismisDialog();
                    try {

                        // Any exception from here on, such as a NumberFormatException from the
                        // branch coordinates, is caught at the outer catch and only printed;
                        // nothing after the failing step is drawn.
                        mGeoTagResponseParser = new Gson().fromJson(str, GeoTagResponseParser.class);

                        LatLng homeLatLong = new LatLng(Double.parseDouble(mGeoTagResponseParser.branchLat),
                                Double.parseDouble(mGeoTagResponseParser.branchLon));
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position(homeLatLong);
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.home));
                        markerOptions.title("Branch : " + mGeoTagResponseParser.branchName);
                        myMarker.addMarker(markerOptions);
                        // Centres on the branch at zoom 10; the document markers and
                        // getLiveLocation move the camera again afterwards.
                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(homeLatLong));
                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));

                        // Radius 15000 metres, that is 15 km around the branch; the fill colour is
                        // ARGB with alpha 0x45, about 27 percent opacity, so the satellite image
                        // shows through.
                        CircleOptions circleOptions = new CircleOptions()
                                .center(new LatLng(Double.parseDouble(mGeoTagResponseParser.branchLat), Double.parseDouble(mGeoTagResponseParser.branchLon)))   //set center
                                .radius(15000)   //set radius in meters
                                .fillColor(0x45737373)
                                .strokeColor(Color.RED)
                                .strokeWidth(3);
                        myMarker.addCircle(circleOptions);
                        int i = 0;

                        mTask.clear();
                        // The cast holds because Gson fills List fields with an ArrayList; a null
                        // list makes the size check below throw into the outer catch, which skips
                        // getLiveLocation.
                        mTask = (ArrayList<ClientGeoTag>) mGeoTagResponseParser.clientDocsLocation;

                        // With an empty list no document markers are drawn and getClick is never
                        // called, so no info-window listener is registered, yet getLiveLocation
                        // still runs.
                        if (mTask.size() != 0) {
                            try {
                                for (i = 0; i < mTask.size(); i++) {
                                    double dLats = Double.parseDouble(mTask.get(i).latitude);
                                    double dLngs = Double.parseDouble(mTask.get(i).longitude);
                                    // One-based, so the first entry gets a snippet like "Client
                                    // Remark-1"; getClick rebuilds this same string to find the
                                    // entry again.
                                    int markerClickCount = i + 1;
                                    LatLng sydney = new LatLng(dLats, dLngs);
                                    MarkerOptions options = new MarkerOptions()
                                            .position(sydney);
                                    // The four branches differ only in icon: a drawable for
                                    // "Client Remark", orange for "Home Verification", yellow for
                                    // "Digital PV" and green for anything else. docType comparison
                                    // is exact and case-sensitive. Each branch also zooms to 18 on
                                    // its own marker, so the camera ends on the last document
                                    // drawn.
                                    if (mTask.get(i).docType.equals("Client Remark")) {
                                        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.location_pin));
                                        options.title(mTask.get(i).uplodedDate + "");
                                        options.snippet(mTask.get(i).docType + "-" + markerClickCount);
                                        mPollMarker = myMarker.addMarker(options);
                                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(sydney));
                                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                                    } else if (mTask.get(i).docType.equals("Home Verification")) {
                                        options.icon(BitmapDescriptorFactory
                                                .defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
                                        options.title(mTask.get(i).uplodedDate + "");
                                        options.snippet(mTask.get(i).docType + "-" + markerClickCount);
                                        mPollMarker = myMarker.addMarker(options);
                                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(sydney));
                                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                                    } else if (mTask.get(i).docType.equals("Digital PV")) {
                                        options.icon(BitmapDescriptorFactory
                                                .defaultMarker(BitmapDescriptorFactory.HUE_YELLOW));
                                        options.title(mTask.get(i).uplodedDate + "");
                                        options.snippet(mTask.get(i).docType + "-" + markerClickCount);
                                        mPollMarker = myMarker.addMarker(options);
                                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(sydney));
                                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                                    } else {
                                        options.icon(BitmapDescriptorFactory
                                                .defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
                                        options.title(mTask.get(i).uplodedDate + "");
                                        options.snippet(mTask.get(i).docType + "-" + markerClickCount);
                                        mPollMarker = myMarker.addMarker(options);
                                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(sydney));
                                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                                    }
                                    // A GoogleMap shows only one info window at a time, so after
                                    // the loop the last document's window is the one left open.
                                    mPollMarker.showInfoWindow();
                                }

                            } catch (Exception e) {
                                // A bad coordinate or null docType stops the loop at that entry,
                                // leaving later entries without markers, but getClick below still
                                // registers the listener.
                                Log.e("Exception : ", "Problem parsing the List JSON results", e);
                            }
                            getClick(mTask);
                        }
                        // Runs after the document markers, so its own camera moves to the KYC and
                        // "Live" points come last.
                        getLiveLocation();


                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Exception e, int i) {
                    // Code 401 opens the password dialog; any other code opens the generic server
                    // error dialog.
                    if (i == 401) {
                        CommonMethod.showPasswordDialog(getActivity());
                    } else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception exception) {
                    // Reports the outage with a short toast and a log line only.
                    Utils.showLog(exception.getMessage());
                    Toast.makeText(getActivity(), "No Data!",
                            Toast.LENGTH_SHORT).show();
                }
            }, "");
        }
    }

    private void getLiveLocation() {
        Realm realm = Utils.beginRealm();
        // Looks up the locally stored client profile by loan id, converted to Long to match the
        // stored field.
        ClientProfileDetailBean clientDataOfflineBean = realm.where(ClientProfileDetailBean.class).equalTo("loanId", Long.valueOf(Constants.loanID)).findFirst();
        // The residential address string is geocoded; null from the geocoder means no KYC marker.
        mAddress = getLocationFromAddress(getActivity(), clientDataOfflineBean.getResaddress());
        if (mAddress != null)
            setMarkerOption(mAddress.latitude, mAddress.longitude, "KYC Address", 1);
        // Only the first live-location entry is used when any exist; otherwise a document location
        // stands in as the "Live" point.
        if (mGeoTagResponseParser.clientLiveLocation.size() != 0) {
            try {
                // This overwrites the shared static coordinates. "Live" navigation in getClick
                // reads them.
                homeLatitude = Double.parseDouble(mGeoTagResponseParser.clientLiveLocation.get(0).getLatitude());
                homeLongitude = Double.parseDouble(mGeoTagResponseParser.clientLiveLocation.get(0).getLongitude());
                setMarkerOption(homeLatitude, homeLongitude, "Live", 4);
            } catch (Exception e) {
                Log.e("Exception : ", "Problem parsing the List JSON results", e);
            }
        } else {
            // The two ML loan types take their point from "selfie photo" documents; every other
            // loan type uses "Digital PV" documents.
            if (Constants.LOAN_TYPE.equals("ML(Salaried)") || Constants.LOAN_TYPE.equals("ML(Self Employed)")) {
                // Every matching entry adds a "Live" marker and overwrites the static coordinates,
                // so with two matches the statics end on the second. There is no try here, so a
                // parse error reaches the caller's outer catch.
                for (int i = 0; i < mGeoTagResponseParser.clientDocsLocation.size(); i++) {
                    if (mGeoTagResponseParser.clientDocsLocation.get(i).docType.equals("selfie photo")) {
                        homeLatitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).latitude);
                        homeLongitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).longitude);
                        setMarkerOption(homeLatitude, homeLongitude, "Live", 4);
                    }
                }
            } else {
                for (int i = 0; i < mGeoTagResponseParser.clientDocsLocation.size(); i++) {
                    if (mGeoTagResponseParser.clientDocsLocation.get(i).docType.equals("Digital PV")) {
                        homeLatitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).latitude);
                        homeLongitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).longitude);
                        setMarkerOption(homeLatitude, homeLongitude, "Live", 4);
                    }
                }
            }
        }
    }

    /**
     * Registers one listener for all info windows on the map and dispatches on the tapped marker's
     * title.
     */
    private void getClick(final ArrayList<ClientGeoTag> mTask) {
        myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                String title = marker.getTitle();
                String sp = marker.getSnippet();
                Log.e("Title Snipet", title + " Snipet " + sp);

                if (!title.equals(mGeoTagResponseParser.branchName)) {
                    // Routes from the current GPS fix to the geocoded KYC point. For example, a
                    // fix of 12.9,77.6 and an address at 13.0,77.5 append
                    // "saddr=12.9,77.6&daddr=13.0,77.5&dirflg=d" to UrlUtils.MAPS. In that query,
                    // dirflg=d asks for driving directions.
                    if (title.equals("KYC Address")) {
                        GpsTracker gpsTracker = new GpsTracker();
                        if (gpsTracker.canGetLocation()) {
                            double currentLatitude = gpsTracker.getLatitude();
                            double currentLongitude = gpsTracker.getLongitude();
                            String geoUriString = "&daddr=" + mAddress.latitude + "," + mAddress.longitude;
                            String geoUriString1 = "saddr=" + currentLatitude + "," + currentLongitude;
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                    Uri.parse(UrlUtils.MAPS + geoUriString1 + geoUriString + "&dirflg=d"));
                            intent.addFlags(0);
                            // An explicit component, so the intent goes only to that maps activity
                            // instead of offering a chooser.
                            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                            startActivity(intent);
                        } else {
                            // Without a location fix, the tracker's settings alert is shown and no
                            // route is launched.
                            gpsTracker.showSettingsAlert();
                        }
                    } else if (title.equals("Live")) {
                        GpsTracker gpsTracker = new GpsTracker();
                        if (gpsTracker.canGetLocation()) {
                            double currentLatitude = gpsTracker.getLatitude();
                            double currentLongitude = gpsTracker.getLongitude();
                            String geoUriString = "&daddr=" + homeLatitude + "," + homeLongitude;
                            String geoUriString1 = "saddr=" + currentLatitude + "," + currentLongitude;
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                    Uri.parse(UrlUtils.MAPS + geoUriString1 + geoUriString + "&dirflg=d"));
                            intent.addFlags(0);
                            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                            startActivity(intent);
                        } else {
                            gpsTracker.showSettingsAlert();
                        }
                    } else {
                        // Finds the tapped document by rebuilding each entry's title and snippet:
                        // the uploaded date as title and "docType-(index+1)" as snippet. Both must
                        // match. Because the index is part of the snippet, at most one entry can
                        // match one marker.
                        for (int i = 0; i < mTask.size(); i++) {
                            int find = (i + 1);
                            final String docName = mTask.get(i).docType + "-" + find;
                            String dateName = mTask.get(i).uplodedDate;
                            Log.e("Title Snipet", docName);
                            if (title.equals(dateName) && sp.equals(docName)) {

                                Log.e("Title", docName);

                                // A new details dialog is built on each matching tap and stored in
                                // dialog1 so the close icon can dismiss it.
                                AlertDialog.Builder dialogBuilder1 = new AlertDialog.Builder(getActivity());
                                LayoutInflater inflater1 = getActivity().getLayoutInflater();
                                View dialogView = inflater1.inflate(R.layout.work_include_layout, null);
                                dialogBuilder1.setView(dialogView);
                                dialogBuilder1.setCancelable(true);
                                dialog1 = dialogBuilder1.create();

                                TextView tvAppClientID = dialogView.findViewById(R.id.tvAppClientID);
                                TextView tvLoanID = dialogView.findViewById(R.id.tvLoanID);
                                TextView tvDocsType = dialogView.findViewById(R.id.tvDocsType);
                                TextView tvUploadedDate = dialogView.findViewById(R.id.tvUploadedDate);
                                TextView tvUploadedBy = dialogView.findViewById(R.id.tvUploadedBy);
                                TextView tvRoute = dialogView.findViewById(R.id.tvRoute);
                                TextView tvViewDoc = dialogView.findViewById(R.id.tvViewDoc);
                                ImageView ivDelete = dialogView.findViewById(R.id.ivDelete);
                                tvAppClientID.setText("App ID  : " + mTask.get(i).appClientId);
                                tvLoanID.setText("Loan ID : " + mTask.get(i).loanId);
                                tvDocsType.setText("Purpose  : " + mTask.get(i).docType);
                                tvUploadedDate.setText("Date    :  " + mTask.get(i).uplodedDate);
                                tvUploadedBy.setText("Staff   : " + mTask.get(i).uplodedBy);

                                String docLatitude = mTask.get(i).latitude;
                                String docLongitude = mTask.get(i).longitude;
                                // The document coordinates are parsed here and captured as finals
                                // for the route listener below.
                                final double dLats = Double.parseDouble(docLatitude);
                                final double dLngs = Double.parseDouble(docLongitude);

                                // The close icon only dismisses the dialog; nothing is deleted.
                                ivDelete.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog1.dismiss();
                                    }
                                });

                                // Same route launch as above, with this document's coordinates as
                                // the destination.
                                tvRoute.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        GpsTracker gpsTracker = new GpsTracker();
                                        if (gpsTracker.canGetLocation()) {
                                            double currentLatitude = gpsTracker.getLatitude();
                                            double currentLongitude = gpsTracker.getLongitude();
                                            String geoUriString = "&daddr=" + dLats + "," + dLngs;
                                            String geoUriString1 = "saddr=" + currentLatitude + "," + currentLongitude;
                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                                                    Uri.parse(UrlUtils.MAPS + geoUriString1 + geoUriString + "&dirflg=d"));
                                            intent.addFlags(0);
                                            intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                            startActivity(intent);
                                        } else {
                                            gpsTracker.showSettingsAlert();
                                        }
                                    }
                                });

                                // The view-document listener below is attached after show(), which
                                // still works because clicks arrive later on the same main thread.
                                dialog1.show();

                                // A null link makes the view button show a toast instead of
                                // downloading.
                                final String fileLink = mTask.get(i).fileLink;
                                tvViewDoc.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        if (fileLink != null) {
                                            // The folder and file-name part come from the snippet
                                            // with spaces turned into hyphens, for example "Home
                                            // Verification-2" becomes "Home-Verification-2".
                                            String fPath = docName.replace(' ', '-');
                                            String fileExtension = ".JPEG";
                                            if (fileLink.contains(".JPEG")) {
                                                fileExtension = ".JPEG";
                                            } else if (fileLink.contains(".jpeg")) {
                                                fileExtension = ".jpeg";
                                            } else if (fileLink.contains(".png")) {
                                                fileExtension = ".png";
                                            } else if (fileLink.contains(".jpg")) {
                                                fileExtension = ".jpg";
                                            } else if (fileLink.contains(".pdf")) {
                                                fileExtension = ".pdf";
                                            } else {
                                                fileExtension = "";
                                            }
                                            download(fileLink, fileExtension, fPath);
                                        } else {
                                            Utils.showToast(getActivity(), "No Document Found!");
                                        }
                                    }
                                });
                            }

                        }
                    }
                }
            }
        });
    }

    /**
     * Saves the document under Downloads/loan_doc_file/<foldername> and opens it, reusing an
     * existing copy instead of downloading again.
     */
    private void download(String fileUrl, String fileExtension, String foldername) {
        Log.e("Extension : ", fileExtension + " foldername : " + foldername);

        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + foldername);
        // The result of mkdirs is not checked; if the folder cannot be made, the file creation
        // below throws into the outer catch.
        if (!folder.exists())
            folder.mkdirs();
        // The extension was taken from this same link, or is "", which every string contains, so
        // for calls from getClick this check passes.
        if (fileUrl.contains(fileExtension)) {
            // For loan 123, folder "Digital-PV-1" and ".png", the file is "123_Digital-PV-1.png".
            String fileName = Constants.loanID + "_" + foldername + fileExtension;
            Utils.showLog(fileName);
            final File toSave = new File(folder, fileName);

            // An existing file is opened as is, with no network check or fresh download.
            if (toSave.exists()) {
                showFile(toSave, fileExtension);
            } else if (NetworkUtils.isNetworkAvailable(getActivity())) {
                final String finalFileExtension = fileExtension;
                final String finalFileUrl = fileUrl;
                try {
                    // The empty file is created up front; if the download fails, the background
                    // catch deletes it again.
                    toSave.createNewFile();
                    // onPreExecute and onPostExecute run on the main thread and doInBackground on
                    // a worker thread, so only the network and file I/O leave the main thread.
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
                            // After a failed download the file was deleted, so no toast appears
                            // and showFile does nothing.
                            if (toSave.exists()) {
                                Utils.showToast(getActivity(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                            }
                            showFile(toSave, finalFileExtension);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            HttpURLConnection urlConnection = null;
                            FileOutputStream outputStream = null;
                            InputStream stream = null;
                            try {
                                //making a request
                                URL url = new URL(finalFileUrl);
                                urlConnection = (HttpURLConnection) url.openConnection();
                                //Open a stream from the URL
                                outputStream = new FileOutputStream(toSave);
                                stream = new BufferedInputStream(urlConnection.getInputStream());
                                int next = -1;
                                // Copies one byte per read() call; the BufferedInputStream keeps
                                // this from turning into one network read per byte.
                                while ((next = stream.read()) != -1) {
                                    outputStream.write(next);
                                }
                                outputStream.flush();
                                outputStream.close();
                                urlConnection.disconnect();
                                stream.close();
                            } catch (final Exception exception) {
                                // Removing the partial file matters because the exists() check
                                // above would otherwise open a broken file on the next tap instead
                                // of retrying.
                                if (toSave.exists())
                                    toSave.delete();

                                // getActivity() can be null if the fragment was detached during
                                // the download, in which case the dialog is left alone.
                                final Activity activity = getActivity();
                                if (activity != null) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Utils.dismisDialog();
                                        }
                                    });
                                }
                            } finally {
                                // Closing again in finally is harmless for streams already closed
                                // on the success path, and covers every early exit from the try.
                                try {
                                    if (outputStream != null) outputStream.close();
                                } catch (IOException ignored) {
                                }
                                try {
                                    if (stream != null) stream.close();
                                } catch (IOException ignored) {
                                }
                                if (urlConnection != null) urlConnection.disconnect();
                            }
                            return null;
                        }
                    }.execute();
                } catch (Exception e) {
                    // Catches failures from createNewFile or from starting the task, and removes
                    // any empty file created.
                    Utils.dismisDialog();
                    if (toSave.exists())
                        toSave.delete();

                }
            } else {
                Utils.showToast(getActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
            }
        }
    }

    private void showFile(File toSave, String fileExtension) {
        String fileType = "image/*";
        if (fileExtension.contains("pdf") || fileExtension.contains("PDF")) {
            fileType = "application/pdf";
        }
        if (toSave.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the receiving app open the content URI from FileProvider
                // instead of needing a raw file path.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority must match a FileProvider declared by the app; getUriForFile
                // throws for an unknown authority or a path outside its configured roots, and that
                // is caught and only logged below.
                Uri uri = FileProvider.getUriForFile(getActivity(), "com.bribeno.micap", toSave);
                intent.setDataAndType(uri, fileType);
                startActivity(intent);
            } catch (Exception exception) {
                Utils.showLog(exception.getMessage());
            }
        }

    }

    /**
     * This asks for up to five matches and uses the first. It returns null when the geocoder
     * returns no match or throws IOException. Other exceptions reach the caller.
     */
    public LatLng getLocationFromAddress(Context context, String strAddress) {

        // A geocoder built with only a context uses the device's default locale for lookups.
        Geocoder coder = new Geocoder(context);
        List<android.location.Address> address;
        LatLng p1 = null;

        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress, 5);
            if (address == null || address.isEmpty()) {
                return null;
            }

            android.location.Address location = address.get(0);

            // Only the first of the returned matches is used, even when several come back.
            p1 = new LatLng(location.getLatitude(), location.getLongitude());

        } catch (IOException ex) {

            ex.printStackTrace();
        }

        // Still null here when the geocoder threw an IOException.
        return p1;
    }

}
