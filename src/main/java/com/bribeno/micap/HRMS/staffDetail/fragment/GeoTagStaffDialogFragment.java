/*
 * Shows a full-screen dialog with a Google map of one staff member's geo-tag, and lets the user
 * open the tagged document or get a route to it. If getInstance set non-zero static home
 * coordinates, the map shows only that point. Otherwise onCreate builds the request URL from a
 * staff, loan or user id, and once the map is ready GeoTagValues fetches the tag. It then draws a
 * branch marker, a 15 km circle and a green document marker, and getClick wires up the info
 * window. Tapping that window opens a details dialog whose buttons either start navigation in the
 * Maps app or download the file into Downloads and open it through FileProvider. The map reference
 * is set only in onMapReady, so every drawing method is reached from that callback.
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
import com.bribeno.micap.HRMS.staffDetail.model.StaffGeoTagLiveLocation;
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
import com.google.gson.JsonSyntaxException;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class GeoTagStaffDialogFragment extends DialogFragment  {
    /**
     * Key for the argument bundle, read in onCreate; when it holds a value, that value is used as
     * the staff id in the request URL.
     */
    public static String STAFFID = "staffid";
    private String staffid;
    private MapView mapView;
    /**
     * Holds the GoogleMap passed to onMapReady, not a marker; it stays null until then, so every
     * method that draws must be reached from that callback.
     */
    private GoogleMap myMarker;
    private String geoTagServerUri;
    private SharedPreferences preferences;
    private Context contextNativeActivity;
    /**
     * Static, so every instance shares these: each getInstance call overwrites them, and the
     * values present when an instance's map becomes ready decide what that map shows.
     */
    private static double homeLatitude, homeLongitude;
    GeoTagResponseParserStaff mGeoTagResponseParserStaff;
    ArrayList<StaffGeoTagLiveLocation> mTask = new ArrayList<>();

    private String resultFromServer = null;


    public GeoTagStaffDialogFragment() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
        // Use `getInstance` instead as shown below
    }

    /**
     * Resets the shared home point to 0,0, which onMapReady treats as unset, so the dialog loads
     * the geo-tag from the server instead.
     */
    public static GeoTagStaffDialogFragment getInstance() {
        GeoTagStaffDialogFragment frag = new GeoTagStaffDialogFragment();
        homeLatitude = 0;
        homeLongitude = 0;
        return frag;
    }

    /**
     * Stores the home point for onMapReady; if either coordinate is exactly 0, the point counts as
     * unset and the server geo-tag is loaded instead.
     */
    public static GeoTagStaffDialogFragment getInstance(double homelatitude, double homelongitude) {
        GeoTagStaffDialogFragment frag = new GeoTagStaffDialogFragment();
        homeLatitude = homelatitude;
        homeLongitude = homelongitude;
        return frag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("GeoTagDialogFragment", " onCreate");
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            staffid = getArguments().getString(STAFFID);
        }
        if (staffid == null) {
            staffid = String.valueOf(Constants.userId);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An explicit STAFFID argument wins; otherwise a search flag equal to "true" switches to
        // the loan id, and without that flag the logged-in user id is used.
        if (getArguments() != null && getArguments().getString(STAFFID) != null) {
            Log.e("staffId", staffid);
        } else if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            staffid = "" + Constants.loanID;
            Log.e("staffId1", staffid);
        } else {
            staffid = String.valueOf(Constants.userId);
            Log.e("staffId", staffid);
        }

        // The id is appended directly to the endpoint, so id 42 gives GET_GEO_TAG_STAFF followed
        // by "42".
        geoTagServerUri = UrlUtils.GET_GEO_TAG_STAFF + staffid;
        Log.e("URL", geoTagServerUri);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_geo_tag, container, false);

        mapView = (MapView) view.findViewById(R.id.geo_tag_preview);

        // MapView needs its host's lifecycle forwarded to it; onCreate must come first with the
        // saved state, and onResume is called at once so the map starts rendering inside the
        // dialog straight away.
        mapView.onCreate(savedInstanceState);

        mapView.onResume();
        try {
            // A failure here is only logged, and the view is still returned.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }


        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {


                // From this point the map is usable; both branches below draw on it, which is why
                // they are started only from this callback.
                myMarker = googleMap;

                // Both coordinates must be non-zero for the home point to be shown; otherwise the
                // geo-tag is fetched from the server.
                if (homeLatitude != 0 && homeLongitude != 0) {
                    setMarkerOption(homeLatitude, homeLongitude, "Home GeoTag", 1);
                } else {
                    GeoTagValues();
                }

            }

        });
        return view;

    }

    AlertDialog dialog1;
    Marker mPollMarker;

    /**
     * Loads the staff geo-tag with a GET to geoTagServerUri and draws it; without a network
     * connection only the no-internet dialog appears and the map stays empty.
     */
    private void GeoTagValues() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            // The progress dialog shown here is dismissed in each of the three callbacks below.
            Utils.showDialog(getActivity());
            new ApiCall(getActivity(),
                    RequestType.GET,
                    geoTagServerUri,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String result) throws IOException {
                            Log.e("Response", result);
                            Utils.dismisDialog();
                            Gson gson = new Gson();
                            try {

                                // Gson parse errors land in the JsonSyntaxException catch below; a
                                // null body or a missing coordinate returns early, after the
                                // progress dialog is already gone, leaving an empty map.
                                mGeoTagResponseParserStaff = gson.fromJson(result, GeoTagResponseParserStaff.class);
                                if (mGeoTagResponseParserStaff == null || mGeoTagResponseParserStaff.latitude == null || mGeoTagResponseParserStaff.longitude == null) {
                                    return;
                                }

                                // A coordinate string that is not a number throws
                                // NumberFormatException here, which is caught below, so no marker,
                                // circle or click handler is added.
                                LatLng latLng = new LatLng(Double.parseDouble(mGeoTagResponseParserStaff.latitude), Double.parseDouble(mGeoTagResponseParserStaff.longitude));
                                // Creating a marker
                                MarkerOptions markerOptions = new MarkerOptions();

                                // Setting the position for the marker
                                markerOptions.position(latLng);
                                markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
                                markerOptions.title("Branch : " + mGeoTagResponseParserStaff.branchName);
                                myMarker.addMarker(markerOptions);
                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));
                                int strokeColor = 0xffff0000; //red outline
                                int shadeColor = 0x45737373; //translucent grey fill

                                // The radius is in metres, so the grey circle spans 15 km around
                                // the tag; the alpha byte 0x45 (69 of 255) keeps the map visible
                                // through the fill.
                                CircleOptions circleOptions = new CircleOptions().center(new LatLng(Double.parseDouble(mGeoTagResponseParserStaff.latitude), Double.parseDouble(mGeoTagResponseParserStaff.longitude))).radius(15000).fillColor(shadeColor).strokeColor(strokeColor).strokeWidth(3);

                                myMarker.addCircle(circleOptions);

                                // The second marker sits at the same point as the branch marker;
                                // its own catch means a failure here still lets getClick run
                                // afterwards.
                                try {
                                    double latitude = Double.parseDouble(mGeoTagResponseParserStaff.latitude);
                                    double longitude = Double.parseDouble(mGeoTagResponseParserStaff.longitude);

                                    LatLng latLng1 = new LatLng(latitude, longitude);
                                    // Creating a marker
                                    MarkerOptions markerOptions11 = new MarkerOptions();

                                    // Setting the position for the marker
                                    markerOptions11.position(latLng1);
                                    markerOptions11.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
                                    // The title and snippet double as the key getClick uses to
                                    // recognise this marker; appending "" turns a null date into
                                    // the text "null".
                                    markerOptions11.title(mGeoTagResponseParserStaff.uploadedDate + "");
                                    markerOptions11.snippet(mGeoTagResponseParserStaff.documentType);
                                    mPollMarker = myMarker.addMarker(markerOptions11);
                                    myMarker.moveCamera(CameraUpdateFactory.newLatLng(latLng1));
                                    myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));

                                    // Opens this marker's info window at once, so the user can tap
                                    // it without first tapping the marker.
                                    mPollMarker.showInfoWindow();
                                } catch (Exception e) {
                                    Log.e("Exception : ", "Problem parsing the List JSON results", e);
                                }
                                getClick(mGeoTagResponseParserStaff);
                            } catch (JsonSyntaxException e) {
                                e.printStackTrace();
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onFailure(Exception e, int statusCode) {
                            // A 401 shows the password dialog; every other status shows the
                            // generic server error dialog.
                            if (statusCode == 401) {
                                CommonMethod.showPasswordDialog(getActivity());
                            } else
                                CommonMethod.showServerErrorDialog(getActivity());

                            Utils.showLog(e.getMessage());
                            Utils.dismisDialog();
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            e.printStackTrace();
                            Utils.dismisDialog();
                        }
                    }, true).hit();

        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }

    /**
     * Switches the map to satellite, adds one marker titled with location and flies the camera to
     * it. i picks the hue: 1 red, 2 magenta, 3 green, 4 orange, and any other value the default
     * marker; here it is only called with 1.
     */
    private void setMarkerOption(double lat, double longi, String location, int i) {

        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);

        LatLng latLng = new LatLng(lat, longi);
        // Creating a marker
        MarkerOptions markerOptions = new MarkerOptions();

        // Setting the position for the marker
        markerOptions.position(latLng);

        // Setting the title for the marker.
        // This will be displayed on taping the marker
        markerOptions.title(location);

        if (i == 1) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        } else if (i == 2) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));

        } else if (i == 3) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));

        } else if (i == 4) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));

        }
        myMarker.addMarker(markerOptions);

        // The camera moves to zoom 18 with a 40-degree tilt, animated over 1000 ms below.
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)      // Sets the center of the map to location user
                .zoom(18)                   // Sets the zoom
                .bearing(1)                // Sets the orientation of the camera
                .tilt(40)                   // Sets the tilt of the camera to 40 degrees
                .build();                   // Creates a CameraPosition from the builder
        // The 300-pixel left padding makes the camera centre the target in the area to its right,
        // so the marker appears shifted right of the view's middle.
        myMarker.setPadding(300, 0, 0, 0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);

        // setMyLocationEnabled throws SecurityException without location permission, so when
        // neither fine nor coarse is granted the method stops after drawing and the my-location
        // dot is not shown.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // TODO: Consider calling
            //    ActivityCompat#requestPermissions
            // here to request the missing permissions, and then overriding
            //   public void onRequestPermissionsResult(int requestCode, String[] permissions,
            //                                          int[] grantResults)
            // to handle the case where the user grants the permission. See the documentation
            // for ActivityCompat#requestPermissions for more details.
            return;
        }
        myMarker.setMyLocationEnabled(true);


    }
    /**
     * Forwards the lifecycle to the MapView, as it requires; the same applies to onPause,
     * onDestroy and onLowMemory below.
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
     * Replaces any earlier info-window listener on the map. When called from GeoTagValues, the
     * parameter is the same object as mGeoTagResponseParserStaff, and it hides the list field of
     * the same name.
     */
    private void getClick(GeoTagResponseParserStaff mTask) {
        myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                final String title = marker.getTitle();
                final String docName = marker.getSnippet();
                Log.e("Title Snipet", title + " Snipet " + docName);
                // Only a marker whose title equals the tag's uploadedDate and whose snippet equals
                // its documentType opens the details dialog; taps on other info windows open
                // nothing.
                if (!title.equals(mGeoTagResponseParserStaff.branchName)) {

                    String docsName = mTask.documentType;
                    String docsTitle = mTask.uploadedDate;
                    Log.e("Title Snipet", docsName);
                    if (title.equals(docsTitle) && docName.equals(docsName)) {
                        Log.e("Title", docsName);
                        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                        LayoutInflater inflater1 = getActivity().getLayoutInflater();
                        View convertView = inflater1.inflate(R.layout.work_include_layout, null);

                        builder.setView(convertView);
                        builder.setCancelable(true);

                        // dialog1 is kept in a field so the close button's listener can dismiss
                        // it.
                        dialog1 = builder.create();

                        TextView tvClientID = (TextView) convertView
                                .findViewById(R.id.tvAppClientID);

                        tvClientID.setVisibility(View.GONE);
                        TextView tvLoanId = (TextView) convertView
                                .findViewById(R.id.tvLoanID);
                        TextView tvDocsId = (TextView) convertView
                                .findViewById(R.id.tvDocsType);
                        TextView tvApprovedDate = (TextView) convertView
                                .findViewById(R.id.tvUploadedDate);
                        TextView tvApprovedBY = (TextView) convertView
                                .findViewById(R.id.tvUploadedBy);
                        TextView tvRouteMapping = (TextView) convertView
                                .findViewById(R.id.tvRoute);
                        TextView tvViewDocs = (TextView) convertView
                                .findViewById(R.id.tvViewDoc);
                        ImageView crossButton = (ImageView) convertView
                                .findViewById(R.id.ivDelete);

                        tvLoanId.setText("Staff ID : " + mTask.staffId);
                        tvDocsId.setText("Document Type : " + mTask.documentType);
                        tvApprovedDate.setText("Date : " + mTask.uploadedDate);
                        tvApprovedBY.setText("Uploaded By : " + mTask.uploadedby);

                        final String latitude = mTask.latitude;
                        final String longitude = mTask.longitude;

                        // GeoTagValues already parsed these same strings successfully before
                        // getClick was attached, so for this object they do not throw here.
                        final double dLats = Double.parseDouble(latitude);
                        final double dLngs = Double.parseDouble(longitude);

                        crossButton.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                dialog1.dismiss();
                            }
                        });

                        tvRouteMapping.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {

                                GpsTracker gpsTracker = new GpsTracker();

                                // GpsTracker decides whether a current fix is available; if not,
                                // it shows its settings prompt instead of navigating.
                                if (gpsTracker.canGetLocation()) {

                                    double currentlLatitude = gpsTracker.getLatitude();
                                    double currentlongitude = gpsTracker.getLongitude();


                                    // For example, a current fix of 12.9,77.6 and a tag at
                                    // 13.0,77.7 give "saddr=12.9,77.6&daddr=13.0,77.7&dirflg=d",
                                    // which is appended to UrlUtils.MAPS.
                                    String str_destination = "&daddr=" + dLats + ","
                                            + (dLngs + "");
                                    String str_source = "saddr=" + (currentlLatitude + "") + ","
                                            + (currentlongitude + "");

                                    Intent intent = new Intent(
                                            android.content.Intent.ACTION_VIEW, Uri.parse(UrlUtils.MAPS
                                            + str_source + str_destination + "&dirflg=d"));

                                    intent.addFlags(0);
                                    // This targets the Maps activity explicitly; if that app is
                                    // not installed, startActivity throws
                                    // ActivityNotFoundException, and nothing here catches it.
                                    intent.setClassName("com.google.android.apps.maps",
                                            "com.google.android.maps.MapsActivity");
                                    startActivity(intent);

                                } else {
                                    gpsTracker.showSettingsAlert();
                                }
                            }
                        });
                        // The dialog is shown before the view-document listener is attached; this
                        // works because a click can only arrive later, on the UI thread.
                        dialog1.show();

                        String imageUrl = mTask.fileLink;

                        tvViewDocs.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                if (imageUrl != null) {
                                    String filetype = "";

                                    // Spaces become hyphens, so "Address Proof" becomes
                                    // "Address-Proof"; the result is used both as the subfolder
                                    // and as part of the file name.
                                    String foldername = docsName.replace(' ', '-');
                                    // The extension is the first of these found anywhere in the
                                    // URL, checked in this order, so ".JPEG" wins over ".jpeg". A
                                    // URL containing none of them gives "", which saves the file
                                    // without an extension and later opens it as an image.
                                    if (imageUrl.contains(".JPEG")) {
                                        filetype = ".JPEG";
                                    } else if (imageUrl.contains(".jpeg")) {
                                        filetype = ".jpeg";
                                    } else if (imageUrl.contains(".png")) {
                                        filetype = ".png";
                                    } else if (imageUrl.contains(".jpg")) {
                                        filetype = ".jpg";
                                    } else if (imageUrl.contains(".pdf")) {
                                        filetype = ".pdf";
                                    } else {
                                        filetype = "";
                                    }
                                    download(imageUrl, filetype, foldername);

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
     * Downloads imageUrl into Downloads/loan_doc_file/<Foldername> under a name built from the
     * staff id and folder, then opens it; if a file with that name already exists, it is opened
     * without any network request.
     */
    private void download(final String imageUrl, String filetype, String Foldername) {
        Log.e("Extension : ", filetype + " foldername : " + Foldername);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + Foldername);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        // filetype is either empty or a substring the caller found in imageUrl, so when called
        // from getClick this check always passes.
        if (imageUrl.contains(filetype)) {
            // For example, staff 42, folder "Address-Proof" and ".pdf" give "42_Address-Proof.pdf".
            // The name does not depend on the URL.
            String filename = (staffid + "" + "_" + Foldername + "" + filetype);
            Utils.showLog(filename);

            final File toSave = new File(folder, filename);

            // Because the name ignores the URL, a file downloaded earlier for the same staff and
            // document type is reused even if the URL has changed.
            if (toSave.exists()) {
                showFile(toSave, filetype);
            } else {
                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                    try {
                        // The file is created before the task starts; each failure path below
                        // deletes it, so a failed attempt does not leave an empty file that the
                        // exists check above would later treat as already downloaded.
                        toSave.createNewFile();
                        AsyncTask<Void, Void, Void> fileDownloadTask = new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                // onPreExecute and onPostExecute run on the UI thread, while
                                // doInBackground runs on a worker thread.
                                Utils.showDialog(getActivity());
                            }

                            @Override
                            protected void onPostExecute(Void aVoid) {
                                super.onPostExecute(aVoid);
                                Utils.dismisDialog();
                                // The toast appears only if the file survived; showFile does
                                // nothing when the file is missing, so a failed download ends
                                // silently once the progress dialog is dismissed.
                                if (toSave.exists()) {
                                    Utils.showToast(getActivity(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(toSave, filetype);
                            }


                            @Override
                            protected Void doInBackground(Void... voids) {
                                HttpURLConnection c = null;
                                FileOutputStream f = null;
                                BufferedInputStream bis = null;
                                try {
                                    URL u = new URL(imageUrl);
                                    c = (HttpURLConnection) u.openConnection();

                                    f = new FileOutputStream(toSave);
                                    // HttpURLConnection.getInputStream throws IOException for
                                    // error statuses, so a 404 or 500 goes to the catch and the
                                    // partial file is removed.
                                    InputStream in = c.getInputStream();
                                    bis = new BufferedInputStream(in);

                                    int len1 = 0;
                                    // Copies one byte per read until -1 marks the end of the
                                    // stream; the BufferedInputStream keeps each read from going
                                    // to the socket.
                                    while ((len1 = bis.read()) != -1) {
                                        f.write(len1);
                                    }
                                    f.flush();
                                    f.close();
                                    c.disconnect();
                                    bis.close();

                                } catch (final Exception e) {
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    final Activity activity = getActivity();
                                    if (activity != null) {
                                        // The progress dialog belongs to the UI, so it is
                                        // dismissed through runOnUiThread from this worker thread,
                                        // and only while the fragment is still attached.
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Utils.dismisDialog();
                                            }
                                        });
                                    }
                                } finally {
                                    // This also covers the exception path, where the try block
                                    // never reached its own close calls.
                                    closeQuietly(f);
                                    closeQuietly(bis);
                                    if (c != null) {
                                        c.disconnect();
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

    private void showFile(File toSave, String filetype) {
        String mimeType = "";
        if (filetype.contains("pdf") || filetype.contains("PDF")) {
            mimeType = "application/pdf";
        } else {
            mimeType = "image/*";
        }
        if (toSave.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // getUriForFile needs a provider with authority "com.bribeno.micap" whose paths
                // include this Downloads folder; otherwise it throws IllegalArgumentException,
                // which is caught below and only logged. The grant flags let the receiving viewer
                // read the content URI.
                intent.setDataAndType(FileProvider.getUriForFile(getActivity(), "com.bribeno.micap", toSave), mimeType);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }

    }

    /**
     * Closes the stream when it is non-null and swallows any IOException, so cleanup in a finally
     * block cannot replace the outcome of the try.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
