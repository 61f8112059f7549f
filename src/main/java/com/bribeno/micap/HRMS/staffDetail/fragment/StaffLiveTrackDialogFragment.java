/*
 * Shows a full-screen dialog with a satellite map that locates a staff member. If getInstance was
 * given a nonzero home coordinate, a red marker is placed there once the map is ready. Otherwise
 * GeoTagValues fetches a JSON list from the server using Basic auth, draws each branch as a
 * magenta marker with a circle, and then adds a red marker at the first entry's own position. The
 * map is held in a field that is set only in onMapReady, so all drawing runs from that callback
 * onward. getClick, download and showFile form a second path, in which an info-window click opens
 * a detail dialog whose buttons start driving directions or download a document into public
 * Downloads and open it.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.preference.PreferenceManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.model.GeoTagResponseParserStaff;
import com.bribeno.micap.R;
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
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * The fragment forwards its own lifecycle callbacks to the embedded MapView. All map drawing waits
 * for getMapAsync to deliver the GoogleMap.
 */
public class StaffLiveTrackDialogFragment extends DialogFragment {
    /**
     * Set in onCreate and read on the background thread by GeoTagValues to get the stored login
     * credentials.
     */
    private SharedPreferences preferences;
    /**
     * Written by doInBackground and read by onPostExecute, which checks this field rather than its
     * own parameter. It is never reset, so it keeps the last successful body.
     */
    private String resultFromServer = null;
    private String staffid, staffLiveTrackServerUri;

    /**
     * Argument key for the staff id. onCreate reads it, but both branches that follow replace it,
     * so the request URL never uses it.
     */
    public static String STAFFID = "staffid";

    private Context contextNativeActivity;
    /**
     * A value of 0.0 in either coordinate means no home location. onMapReady then takes the server
     * path instead.
     */
    private static double homeLatitude, homeLongitude;
    /**
     * Holds the detail dialog so that the delete icon's listener, created before the dialog is
     * shown, can dismiss it later.
     */
    AlertDialog dialog1;
    List<GeoTagResponseParserStaff> geolist;
    GeoTagResponseParserStaff mGeoTagResponseParserStaff;
    /**
     * The red marker for the first entry's location, kept so that its info window can be opened
     * after the camera moves.
     */
    Marker mPollMarker;
    CircleOptions circleOptions;

    private MapView mapView;
    /**
     * Despite its name, this holds the GoogleMap itself. It stays null until onMapReady runs, and
     * every method that draws on the map depends on it being set.
     */
    private GoogleMap myMarker;

    /**
     * Resets both shared coordinates to 0.0, so a dialog created this way always loads its data
     * from the server.
     */
    public static StaffLiveTrackDialogFragment getInstance() {
        homeLatitude = 0.0;
        homeLongitude = 0.0;
        return new StaffLiveTrackDialogFragment();
    }

    public static StaffLiveTrackDialogFragment getInstance(double latitude, double longitude) {
        StaffLiveTrackDialogFragment dialogFragment = new StaffLiveTrackDialogFragment();
        // homeLatitude and homeLongitude are static, so these values are shared by every instance.
        // A later getInstance() with no arguments clears them, so the location is fetched from
        // the server.
        homeLatitude = latitude;
        homeLongitude = longitude;
        return dialogFragment;
    }

    /**
     * Resolves the staff id and builds the request URL before any view exists. The URL must be
     * ready because onMapReady may start the fetch as soon as the map loads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("LiveLocDialogFragment", " onCreate");
        if (getArguments() != null) {
            staffid = getArguments().getString(STAFFID);
        }

        preferences = PreferenceManager.getDefaultSharedPreferences(this.getActivity());
        // The id that is finally used comes from Constants: loanID when FROM_SEARCH_TRUE is
        // exactly "true", and userId in every other case, including when FROM_SEARCH_TRUE is null.
        if(Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")){
            staffid = ""+Constants.loanID;
            Log.e("staffId1", staffid);
        }else {
            staffid = String.valueOf(Constants.userId);
            Log.e("staffId", staffid);
        }
        // The id is appended directly to the base path. For example, an id of 42 gives
        // GET_STAFF_LIVE_GEO_TAG followed by "42".
        staffLiveTrackServerUri = UrlUtils.GET_STAFF_LIVE_GEO_TAG + staffid;
        Log.e("URL", staffLiveTrackServerUri);
        // setStyle is called in onCreate, before the dialog is created, so the full-screen,
        // no-title theme takes effect.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_staff_live_track_dialog, container, false);
        mapView = (MapView) view.findViewById(R.id.staff_live_track_preview);
        // MapView needs the host's lifecycle calls forwarded. It is created with the saved state
        // and resumed here when the view is built.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();

        // Maps initialization is attempted so that BitmapDescriptorFactory can be used. A failure
        // here is only logged, and the view is still returned.
        try {
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The map arrives asynchronously. Both the home-marker path and the server fetch start
        // inside this callback, so myMarker is always set before they touch it.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                myMarker = googleMap;
                // Both coordinates must be nonzero. For example, (12.9, 0.0) fails this test and
                // takes the server path instead.
                if (homeLatitude != 0.0 && homeLongitude != 0.0) {
                    setMarkerOption(homeLatitude, homeLongitude, "Show Staff Live Track", 1);
                }else {
                    new GeoTagValues().execute(staffLiveTrackServerUri);
                }
            }
        });
        return view;
    }

    /**
     * Switches the map to satellite, adds one marker, and animates the camera onto it. The only
     * caller passes colorcode 1, which gives a red marker.
     */
    private void setMarkerOption(double latitude, double longitude, String markername, int colorcode) {
        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        final LatLng latLng = new LatLng(latitude, longitude);
        MarkerOptions options = new MarkerOptions();
        options.position(latLng);
        options.title(markername);

        // Codes 1 to 4 pick red, blue, green or orange. Any other code leaves the options without
        // an icon, so the map's default marker is used.
        if (colorcode == 1) {
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        } else if (colorcode == 2) {
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
        } else if (colorcode == 3) {
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
        } else if (colorcode == 4) {
            options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
        }
        myMarker.addMarker(options);

        // Zoom 18 with a tilt of 40 degrees gives a close, angled view. The animation that follows
        // runs over 1000 ms and has no completion callback.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(
                latLng).zoom(18).bearing(1).tilt(40).build();
        // A 300-pixel left padding shifts the map's usable area, so the camera target appears to
        // the right of the view's center.
        myMarker.setPadding(300, 0, 0, 0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);

        // The my-location layer needs a location permission. The method returns early only when
        // neither fine nor coarse location is granted, so either one is enough.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        myMarker.setMyLocationEnabled(true);
    }

    /**
     * mapView can be null if the view was never created, so each forwarder checks it. Pause and
     * destroy are forwarded before the superclass call, and resume after it.
     */
    @Override
    public void onPause() {
        if (mapView != null) mapView.onPause();
        super.onPause();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) mapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        if (mapView != null) mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) mapView.onResume();
    }

    /**
     * Loads the staff geo-tag list off the main thread. The parsed result is drawn in
     * onPostExecute, which runs on the UI thread and needs myMarker, which is already set because
     * the task is only started from onMapReady.
     */
    private class GeoTagValues extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... geoURL) {
            String userId = preferences.getString(StaffLiveTrackDialogFragment.this
                    .getString(R.string.shared_preferences_key_user_id), "");
            String password = preferences.getString(StaffLiveTrackDialogFragment.this
                    .getString(R.string.shared_preferences_key_user_password), "");
            // This builds the Basic auth credential from the stored user id and password. Missing
            // preferences become empty strings. NO_WRAP keeps the header on one line.
            String encoding = Base64.encodeToString((userId + ":" + password).getBytes(), Base64.NO_WRAP);
            HttpClient client = new DefaultHttpClient();
            Log.e("userId", "" + userId);
            // The URL comes from the first execute argument, which is always
            // staffLiveTrackServerUri.
            HttpGet getLoad = new HttpGet(geoURL[0]);
            getLoad.setHeader("Authorization", "Basic " + encoding);
            BasicResponseHandler responseHandler = new BasicResponseHandler();
            try {
                // BasicResponseHandler returns the body for a 2xx status. For a status of 300 or
                // above it throws HttpResponseException, an IOException that is caught here,
                // leaving resultFromServer unchanged.
                resultFromServer = client.execute(getLoad, responseHandler);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("Exception : ", "" + e);
            } finally {
                // The client's connection manager is shut down whether the request succeeded or
                // threw.
                client.getConnectionManager().shutdown();
            }
            return resultFromServer;
        }

        @Override
        protected void onPostExecute(String response) {
            super.onPostExecute(response);
            // A null field means no body was ever received, and the toast is then shown only while
            // the fragment is still attached. A non-null but empty list draws nothing and shows no
            // toast.
            if (resultFromServer != null) {
                try {
                    Log.e("resultServer", "" + resultFromServer);
                    Gson gson = new Gson();
                    // An anonymous TypeToken subclass keeps the generic type ArrayList of
                    // GeoTagResponseParserStaff, so Gson can build typed elements from a top-level
                    // JSON array.
                    TypeToken<ArrayList<GeoTagResponseParserStaff>> token = new TypeToken<ArrayList<GeoTagResponseParserStaff>>() {
                    };
                    java.lang.reflect.Type type = token.getType();
                    geolist = gson.fromJson(resultFromServer, type);

                    try {
                        // If Gson returned null, for example for a literal "null" body, this size
                        // call throws and the inner catch logs it.
                        if (geolist.size() > 0) {
                            // Each pass adds a magenta branch marker and its circle. After the
                            // loop, the red marker is added once at element 0's own latitude and
                            // longitude. Because later camera calls replace earlier ones, the view
                            // ends on that red marker at zoom 18, not on a branch at zoom 10.
                            for (int i = 0; i < geolist.size(); i++) {
                                // Branch coordinates arrive as strings. A null or non-numeric
                                // value throws here and stops the loop, but markers and circles
                                // already added stay on the map.
                                final LatLng latLng = new LatLng(Double.parseDouble(geolist.get(i).branchLatitude), Double.parseDouble(geolist.get(i).branchLongitude));
                                MarkerOptions options = new MarkerOptions();
                                options.position(latLng);
                                options.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
                                options.title("Branch : " + geolist.get(i).branchName);
                                myMarker.addMarker(options);

                                // moveCamera jumps the camera and animateCamera then zooms from
                                // there. Both repeat for every branch, until they are replaced by
                                // the final calls after the loop.
                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));

                                // Instantiates a new CircleOptions object and defines the center and radius
                                CircleOptions circleOptions = new CircleOptions()
                                        .center(new LatLng(Double.parseDouble(geolist.get(i).branchLatitude),
                                                Double.parseDouble(geolist.get(i).branchLongitude)))
                                        .radius(15000) // In meters
                                        .fillColor(0x45737373)
                                        .strokeColor(Color.RED)
                                        .strokeWidth(3);

                                myMarker.addCircle(circleOptions);
                            }
                            // The red marker uses latitude and longitude, which are separate
                            // fields from the branch coordinates, and it reads them only from the
                            // first list element.
                            double dLatitude = Double.parseDouble(geolist.get(0).latitude);
                            double dLongitude = Double.parseDouble(geolist.get(0).longitude);

                            final LatLng latLngPoll = new LatLng(dLatitude, dLongitude);
                            MarkerOptions optionPoll = new MarkerOptions();
                            optionPoll.position(latLngPoll);
                            optionPoll.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
                            optionPoll.title("");
                            optionPoll.snippet("");
                            // mPollMarker keeps the red marker, and its info window is the one
                            // opened below.
                            mPollMarker = myMarker.addMarker(optionPoll);

                            myMarker.moveCamera(CameraUpdateFactory.newLatLng(latLngPoll));
                            myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                            mPollMarker.showInfoWindow();
                        }
                    } catch (Exception e) {
                        // Parse and drawing errors are logged here, so a bad entry leaves the map
                        // partly drawn rather than closing the dialog.
                        Log.e("Exception : ", "Problem parsing the List JSON results", e);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (getActivity() != null) {
                Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Installs one info-window listener on the map, replacing any earlier one. The dialog opens
     * only when the clicked marker's title equals mTask.uploadedDate, its snippet equals
     * mTask.documentType, and its title is not the first live-location branch name.
     */
    private void getClick(final GeoTagResponseParserStaff mTask) {
        // Set a listener for info window click.
        myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(final Marker marker) {

                final String Fname = marker.getTitle();
                final String snipFname = marker.getSnippet();
                Log.e("Title Snipet", Fname + " Snipet " + snipFname);

                // The title is compared with branchname from staffLiveLocation of
                // mGeoTagResponseParserStaff, so that field and its list must be set and non-empty
                // before any info window is clicked.
                if (!Fname.equals(mGeoTagResponseParserStaff.staffLiveLocation.get(0).branchname)) {
                    final String docName = mTask.documentType;
                    final String uploadedDate = mTask.uploadedDate;
                    Log.e("Title Snipet", docName);
                    if (Fname.equals(uploadedDate)) {
                        if (snipFname.equals(docName)) {
                            Log.e("Title", docName);
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            LayoutInflater inflater = getActivity().getLayoutInflater();
                            View addView = inflater.inflate(R.layout.work_include_layout, null);
                            builder.setView(addView);
                            builder.setCancelable(true);
                            dialog1 = builder.create();
                            TextView tvAppClientID = (TextView) addView.findViewById(R.id.tvAppClientID);
                            tvAppClientID.setVisibility(View.GONE);
                            TextView tvLoanID = (TextView) addView.findViewById(R.id.tvLoanID);
                            TextView tvDocsType = (TextView) addView.findViewById(R.id.tvDocsType);
                            TextView tvUploadedDate = (TextView) addView.findViewById(R.id.tvUploadedDate);
                            TextView tvUploadedBy = (TextView) addView.findViewById(R.id.tvUploadedBy);
                            TextView tvRoute = (TextView) addView.findViewById(R.id.tvRoute);
                            TextView tvViewDoc = (TextView) addView.findViewById(R.id.tvViewDoc);
                            ImageView ivDelete = (ImageView) addView.findViewById(R.id.ivDelete);
                            tvLoanID.setText("Staff ID : " + mTask.staffId);
                            tvDocsType.setText("Document Type : " + mTask.documentType);
                            tvUploadedDate.setText("Date : " + mTask.uploadedDate);
                            tvUploadedBy.setText("Uploaded By : " + mTask.uploadedby);

                            // The task coordinates are parsed while the dialog is being built and
                            // before it is shown. They are captured as finals so the route
                            // listener can use them later.
                            String dLat = mTask.latitude;
                            String dLon = mTask.longitude;
                            final double dLats = Double.parseDouble(dLat);
                            final double dLngs = Double.parseDouble(dLon);

                            ivDelete.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog1.dismiss();
                                }
                            });
                            // Builds a directions URI from the current GPS fix (saddr) to the task
                            // location (daddr), with dirflg=d added, and sends it to an explicitly
                            // named maps activity. If no location is available, GpsTracker shows
                            // its settings prompt instead.
                            tvRoute.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    GpsTracker gpsTracker = new GpsTracker();
                                    if (gpsTracker.canGetLocation()) {
                                        double dlat1 = gpsTracker.getLatitude();
                                        double dlon1 = gpsTracker.getLongitude();
                                        // For example, a task at 12.5, 77.6 and a fix at 12.4,
                                        // 77.5 give "saddr=12.4,77.5&daddr=12.5,77.6&dirflg=d"
                                        // appended to UrlUtils.MAPS.
                                        String url = "&daddr=" + dLats + "," + dLngs;
                                        String url1 = "saddr=" + dlat1 + "," + dlon1;
                                        String urlmap = UrlUtils.MAPS + url1 + url
                                                + "&dirflg=d";
                                        Intent i = new Intent(Intent.ACTION_VIEW, Uri
                                                .parse(urlmap));
                                        i.addFlags(0);
                                        // setClassName makes the intent explicit. If that activity
                                        // is not installed, startActivity throws instead of
                                        // offering a chooser.
                                        i.setClassName("com.google.android.apps.maps",
                                                "com.google.android.maps.MapsActivity");
                                        startActivity(i);
                                    } else {
                                        gpsTracker.showSettingsAlert();
                                    }
                                }
                            });
                            dialog1.show();
                            final String fileLink = mTask.fileLink;
                            tvViewDoc.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (fileLink != null) {
                                        // The document type becomes the folder name, with spaces
                                        // turned into hyphens. For example, "Address Proof"
                                        // becomes "Address-Proof".
                                        String foldername = docName.replace(' ', '-');
                                        String extension = "";
                                        // The checks use contains and run in a fixed order, so the
                                        // first match wins. For example, a link containing both
                                        // ".jpg" and ".pdf" gets ".jpg". A link with none of these
                                        // gets "", which download later opens as an image.
                                        if (fileLink.contains(".JPEG")) {
                                            extension = ".JPEG";
                                        } else if (fileLink.contains(".jpeg")) {
                                            extension = ".jpeg";
                                        } else if (fileLink.contains(".png")) {
                                            extension = ".png";
                                        } else if (fileLink.contains(".jpg")) {
                                            extension = ".jpg";
                                        } else if (fileLink.contains(".pdf")) {
                                            extension = ".pdf";
                                        }
                                        download(fileLink, extension, foldername);
                                    } else {
                                        Utils.showToast(getActivity(), "No Document Found!");
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }


    /**
     * Saves a document under Downloads/loan_doc_file/<docsType> and opens it. An existing copy is
     * shown without contacting the network, so a cached file is never downloaded again.
     */
    private void download(String fileName, String extension, String docsType) {
        Log.e("Extension : ", extension + " foldername : " + docsType);
        // The public Downloads directory is used. Because mkdirs returns a result that is ignored,
        // a failure to create the folder only shows up later when the file is created.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + "loan_doc_file" + "/" + docsType);
        if (!file.exists())
            file.mkdirs(); //make directory if not present
        // With the extensions chosen in getClick, this always holds, because each one was found in
        // the link by contains, and the empty string is contained in every string.
        if (fileName.contains(extension)) {
            // The local name depends only on the user id, the folder and the extension. For
            // example, user 7 with folder "Address-Proof" and ".pdf" gives "7_Address-Proof.pdf",
            // so two documents of the same type share one file.
            String iname = Constants.userId + "_" + docsType + extension;
            Utils.showLog(iname);
            final File toSave = new File(file, iname);
            if (toSave.exists())
                showFile(toSave, extension);
            else {
                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                    try {
                        // The empty file is created before the download starts, so a failure must
                        // delete it. Otherwise the exists check above would later open a broken
                        // cached file.
                        toSave.createNewFile();
                        final String finalFileName = fileName;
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
                                // showFile checks for the file itself, so calling it after a
                                // failed download does nothing.
                                showFile(toSave, extension);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {
                                try {
                                    URL fileURL = new URL(finalFileName);
                                    HttpURLConnection connection = (HttpURLConnection) fileURL.openConnection();
                                    try (FileOutputStream fileOutputStream = new FileOutputStream(toSave);
                                         BufferedInputStream bInpS = new BufferedInputStream(connection.getInputStream())) {
                                        int readChar;
                                        // Each byte is read and written one at a time. The
                                        // BufferedInputStream keeps this from becoming one socket
                                        // read per byte.
                                        while ((readChar = bInpS.read()) != -1) {
                                            fileOutputStream.write(readChar);
                                        }
                                        fileOutputStream.flush();
                                    } finally {
                                        connection.disconnect();
                                    }
                                } catch (Exception e) {
                                    // On any failure the partial file is removed and the progress
                                    // dialog is closed on the UI thread. onPostExecute still runs
                                    // afterwards, but it finds no file, so it shows neither the
                                    // toast nor the viewer.
                                    if (toSave.exists())
                                        toSave.delete();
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
                        if (toSave.exists())
                            toSave.delete();
                    }
                } else {
                    Utils.showToast(getActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }


    private void showFile(File file, String extension) {
        String mime = "image/*";
        if (extension.contains("pdf") || extension.contains("PDF")) {
            mime = "application/pdf";
        }
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the receiving app open the content URI. Without the read
                // grant, the viewer could not open the file.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile throws if the authority or file path does not match a configured
                // provider. That error, and ActivityNotFoundException when no viewer exists, are
                // caught and logged below.
                Uri uri = FileProvider.getUriForFile(getActivity(), "com.bribeno.micap", file);
                intent.setDataAndType(uri, mime);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

}
