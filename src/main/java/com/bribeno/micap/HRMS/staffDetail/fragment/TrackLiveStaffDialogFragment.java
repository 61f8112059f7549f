/*
 * Shows a full-screen map dialog for one staff member's location. When the factory was given
 * non-zero home coordinates, the map-ready callback drops a single marker there. Otherwise it
 * fetches a geo-tag record through the app's network layer and draws three things: the branch, a
 * 15 km circle around it, and a red marker for each reported live location. All drawing goes
 * through myMarker, which is set only when getMapAsync hands back the GoogleMap, and the fragment
 * forwards its lifecycle calls to the MapView. An info-window click handler opens a document
 * dialog whose helpers save files under the public Downloads folder and open them through a
 * FileProvider URI.
 */
package com.bribeno.micap.HRMS.staffDetail.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.DialogFragment;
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
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class TrackLiveStaffDialogFragment extends DialogFragment {

    /**
     * Marker most recently added for a live location; its info window is opened right after it is
     * placed, and with several locations the last one is kept.
     */
    Marker mPollMarker;
    CircleOptions circleOptions;

    /**
     * Argument key read in onCreate; the value read with it is always overwritten there before
     * use.
     */
    public static String STAFFID = "staffid";
    private String staffid;
    private String geoTagServerUri;
    /**
     * Raw response body, shared by the ApiCall success callback and GeoTagValues; null until a
     * response arrives.
     */
    private String resultFromServer = null;
    /**
     * Last parsed geo-tag response; getClick reads its first live location's branch name on an
     * info-window click, so it must be filled before such a click.
     */
    GeoTagResponseParserStaff mGeoTagResponseParserStaff;

    /**
     * Default shared preferences, read by GeoTagValues for the Basic-auth user id and password;
     * assigned in onCreate, so that task must not run earlier.
     */
    private SharedPreferences preferences;

    private MapView mapView;
    /**
     * The GoogleMap given by getMapAsync; every drawing method dereferences it, so they may only
     * run once onMapReady has fired.
     */
    private GoogleMap myMarker;
    /**
     * The document-details dialog, kept in a field so the close icon's listener, created before
     * the dialog exists on screen, can dismiss it.
     */
    AlertDialog dialog1;
    /**
     * Static, so coordinates set by the two-argument factory are shared by every instance and
     * remain for later ones, including those from the no-argument factory; 0 in either one makes
     * the map fetch from the server instead.
     */
    private static double homeLatitude = 0, homeLongitude = 0;


    private Context contextNativeActivity;

    public static TrackLiveStaffDialogFragment getInstance() {
        return new TrackLiveStaffDialogFragment();
    }

    /**
     * Stores the coordinates in the static fields rather than in the fragment's arguments; a 0 for
     * either makes onMapReady fall back to the server call.
     */
    public static TrackLiveStaffDialogFragment getInstance(double homelatitude, double homelongitude) {
        TrackLiveStaffDialogFragment fragment = new TrackLiveStaffDialogFragment();
        homeLatitude = homelatitude;
        homeLongitude = homelongitude;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("LiveLocDialogFragment", " onCreate");
        super.onCreate(savedInstanceState);
        // Arguments are optional; with none, staffid stays null until the branch below assigns it.
        if (getArguments() != null) {
            staffid = getArguments().getString(STAFFID);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Whatever came from the arguments is replaced here: when the search flag string is "true"
        // the id comes from Constants.loanID, otherwise from Constants.userId. The null check runs
        // first so equals is never called on null.
        if (Constants.FROM_SEARCH_TRUE != null && Constants.FROM_SEARCH_TRUE.equals("true")) {
            staffid = Constants.loanID + "";
            Log.e("staffId1", staffid);
        } else {
            staffid = String.valueOf(Constants.userId);
            Log.e("staffId", staffid);
        }
        // The id is appended directly to the base path, e.g. base plus "42" for an id of 42,
        // giving the URL the ApiCall fetches.
        geoTagServerUri = UrlUtils.GET_GEO_TAG_STAFF + staffid;
        Log.e("URL", geoTagServerUri);
        // Full-screen theme without a title bar so the map fills the dialog; setStyle has to run
        // before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_geo_tag, container, false);

        mapView = (MapView) view.findViewById(R.id.geo_tag_preview);
        // MapView must receive the saved state and lifecycle calls from its host; this onCreate
        // pairs with the onResume, onPause, onDestroy and onLowMemory forwarding below.
        mapView.onCreate(savedInstanceState);
        mapView.onResume(); // needed to get the map to display immediately

        try {
            // Initialises the Maps SDK, including factories such as BitmapDescriptorFactory,
            // before markers are built; an exception is only printed and setup carries on.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                // Stored so every later drawing call can reach the map; nothing is drawn before
                // this point.
                myMarker = googleMap;
                // A non-zero pair passed through the factory is drawn at once as a red marker
                // (option 1) with no network call; a 0 in either coordinate triggers the geo-tag
                // request instead.
                if (homeLatitude != 0 && homeLongitude != 0) {
                    setMarkerOption(homeLatitude, homeLongitude, "Live Location", 1);
                } else {
                    callApisForGeoTagLiveTrack(geoTagServerUri);
                }
            }
        });
        return view;
    }


    /**
     * Runs the GET for the geo-tag record and draws it on the map; it needs myMarker, so it is
     * called from onMapReady. With no network it shows the no-internet dialog and makes no
     * request.
     */
    private void callApisForGeoTagLiveTrack(String geotagliveloc) {

        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            // The progress dialog shown here is dismissed in each callback: onSuccess, onFailure
            // and onServerDown.
            Utils.showDialog(getActivity());
            ApiCall apiCall = new ApiCall(getActivity(), RequestType.GET, geotagliveloc, new NetworkCallback() {

                @Override
                public void onSuccess(final String response) throws IOException {
                    Log.e("Response", response);
                    Utils.dismisDialog();
                    resultFromServer = response;

                    try {
                        Log.e("resultServer", "" + resultFromServer);
                        Gson gson = new Gson();
                        // Gson maps the JSON onto GeoTagResponseParserStaff; malformed JSON lands
                        // in the outer catch and nothing is drawn.
                        mGeoTagResponseParserStaff = gson.fromJson(resultFromServer, GeoTagResponseParserStaff.class);
                        try {
                            double lats, lons;
                            LatLng ll;
                            // Coordinates arrive as strings; a null or non-numeric value throws
                            // here and the inner catch logs it, skipping the branch marker, the
                            // circle and every live marker.
                            lats = Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude);
                            lons = Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude);
                            ll = new LatLng(lats, lons);
                            MarkerOptions mar = new MarkerOptions();
                            mar.position(ll);
                            mar.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
                            mar.title("Branch : " + mGeoTagResponseParserStaff.branchName);
                            myMarker.addMarker(mar);
                            myMarker.moveCamera(CameraUpdateFactory.newLatLng(ll));
                            // Zoom 10 frames the branch area; the live-location loop below moves
                            // and zooms to 18, so with any live location the branch view is
                            // replaced.
                            myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));


////////////////////////////////////////////////////////////////////// 15 km radius circle around the branch//////////////////
                            CircleOptions circleOptions = new CircleOptions()
                                    .center(new LatLng(Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude), Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude)))
                                    .radius(15000)
                                    .fillColor(0x45737373)
                                    .strokeColor(Color.RED)
                                    .strokeWidth(3);
                            // Radius is in metres, so 15000 draws the 15 km ring centred on the
                            // same branch point as the magenta marker.
                            myMarker.addCircle(circleOptions);
///////////////////////////////////////////////////////////////////////////////////////////////////////////

                            if (mGeoTagResponseParserStaff.staffLiveLocation != null && mGeoTagResponseParserStaff.staffLiveLocation.size() > 0) {
                                // Each live location gets a red marker with empty title and
                                // snippet; the camera moves to each in turn and so ends on the
                                // last entry. Because the catch sits outside the loop, a bad
                                // coordinate at one index stops all later markers.
                                for (int i = 0; i < mGeoTagResponseParserStaff.staffLiveLocation.size(); i++) {

                                    double pollLatitude = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(i).latitude);
                                    double pollLongitude = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(i).longitude);

                                    LatLng pollLatLng = new LatLng(pollLatitude, pollLongitude);
                                    MarkerOptions markerOptions = new MarkerOptions();
                                    markerOptions.position(pollLatLng);
                                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
                                    markerOptions.title("");
                                    markerOptions.snippet("");
                                    mPollMarker = myMarker.addMarker(markerOptions);
                                    myMarker.moveCamera(CameraUpdateFactory.newLatLng(pollLatLng));
                                    myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                                    // Opens the info window of the marker just added; the map
                                    // shows one info window at a time, so after the loop it is the
                                    // last marker's.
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
                public void onFailure(Exception e, int errorCode) {
                    // A 401 status shows the password dialog; any other error code shows the
                    // generic server error dialog.
                    if (errorCode==401){
                        CommonMethod.showPasswordDialog(getActivity());
                    }else {
                        CommonMethod.showServerErrorDialog(getActivity());
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception e) {
                    // Only logs and hides the progress dialog; the user sees no message and the
                    // map stays empty.
                    e.printStackTrace();
                    Utils.dismisDialog();
                }
            }, true);
            apiCall.hit();

        } else {
            CommonMethod.showNoInternetDialog(getActivity());
        }
    }


    /**
     * Adds one titled marker and flies the camera to it, after switching the whole map to
     * satellite view. The int picks the pin colour: 1 red, 2 blue, 3 green, 4 orange; any other
     * value leaves the default icon.
     */
    private void setMarkerOption(double latitude, double longitude, String title, int i) {
        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        LatLng coordinate = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(coordinate);
        markerOptions.title(title);
        if (i == 1) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        } else if (i == 2) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
        } else if (i == 3) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
        } else if (i == 4) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
        }
        myMarker.addMarker(markerOptions);
        // Zoom 18 with a 40-degree tilt and bearing 1 gives a close, angled view; the 300 px left
        // padding set next is applied before the animation, shifting the camera target to the
        // right of the screen centre.
        CameraPosition cameraPosition = CameraPosition.builder().target(coordinate).zoom(18).bearing(1).tilt(40).build();
        myMarker.setPadding(300, 0, 0, 0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);
        // setMyLocationEnabled throws a SecurityException without location permission; holding
        // either fine or coarse permission is enough to pass this check.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Without a location permission the my-location layer stays off.
            return;
        }
        myMarker.setMyLocationEnabled(true);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Forwarded because MapView does not follow the fragment's lifecycle on its own; mapView
        // is assigned in onCreateView, so these forwards assume the view was created.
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
     * Installs an info-window click handler that opens a document-details dialog for mTask. A
     * click is ignored when the marker title equals the first live location's branch name. It is
     * also ignored when the title and snippet do not match mTask's uploaded date and document
     * type. mGeoTagResponseParserStaff must hold at least one live location.
     */
    private void getClick(final GeoTagResponseParserStaff mTask) {

        myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                String title = marker.getTitle();
                String snippet = marker.getSnippet();
                Log.e("Title Snipet", title + " Snipet " + snippet);

                if (!title.equals(mGeoTagResponseParserStaff.staffLiveLocation.get(0).branchname)) {
                    final String docName = mTask.documentType;
                    String uploadedDate = mTask.uploadedDate;
                    Log.e("Title Snipet", docName);

                    // Both must match: a marker titled with mTask's date but carrying a different
                    // snippet returns here with no dialog.
                    if (!title.equals(uploadedDate) || !snippet.equals(docName)) {
                        return;
                    }
                    Log.e("Title", docName);
                    AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());

                    View dialogView = getActivity().getLayoutInflater().inflate(R.layout.work_include_layout, null);
                    dialog.setView(dialogView);
                    dialog.setCancelable(true);
                    dialog1 = dialog.create();

                    TextView tvAppClientId = (TextView) dialogView.findViewById(R.id.tvAppClientID);
                    // The client-id row is hidden, and the loan-id row below is reused to show the
                    // staff id.
                    tvAppClientId.setVisibility(View.GONE);
                    TextView tvLoanID = (TextView) dialogView.findViewById(R.id.tvLoanID);
                    TextView tvDocsType = (TextView) dialogView.findViewById(R.id.tvDocsType);
                    TextView tvUploadedDate = (TextView) dialogView.findViewById(R.id.tvUploadedDate);
                    TextView tvUploadedBy = (TextView) dialogView.findViewById(R.id.tvUploadedBy);
                    TextView tvRoute = (TextView) dialogView.findViewById(R.id.tvRoute);
                    TextView tvViewDoc = (TextView) dialogView.findViewById(R.id.tvViewDoc);

                    ImageView ivDelete = (ImageView) dialogView.findViewById(R.id.ivDelete);

                    tvLoanID.setText("Staff ID : " + mTask.staffId);
                    tvDocsType.setText("Document Type : " + mTask.documentType);
                    tvUploadedDate.setText("Date : " + mTask.uploadedDate);
                    tvUploadedBy.setText("Uploaded By : " + mTask.uploadedby);
                    String latitude = mTask.latitude;
                    String longitude = mTask.longitude;

                    final double dLats, dLngs;

                    // Parsed before the dialog is shown and captured by the route listener; a
                    // non-numeric value throws here, inside the click handler.
                    dLats = Double.parseDouble(latitude);
                    dLngs = Double.parseDouble(longitude);


                    ivDelete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // dialog1 is read at click time, so it refers to whichever dialog was
                            // created most recently.
                            dialog1.dismiss();
                        }
                    });
                    tvRoute.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Directions run from the device's current fix to the document's
                            // coordinates. For example, current 10.5,20.25 and target 11.0,21.0
                            // give "saddr=10.5,20.25&daddr=11.0,21.0&dirflg=d" appended to
                            // UrlUtils.MAPS.
                            GpsTracker gpsTracker = new GpsTracker();
                            if (gpsTracker.canGetLocation()) {
                                double curLat, curLng;
                                curLat = gpsTracker.getLatitude();
                                curLng = gpsTracker.getLongitude();

                                String google_directions = "&daddr=" + dLats + "," + dLngs;
                                String sAddr = "saddr=" + curLat + "," + curLng;
                                String mapsAppUri = UrlUtils.MAPS + sAddr + google_directions + "&dirflg=d";
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mapsAppUri));
                                intent.addFlags(0);
                                // The intent is pinned to the Maps app's activity by class name
                                // rather than left to the system chooser.
                                intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                startActivity(intent);
                            } else {
                                // No fix available: control goes to GpsTracker.showSettingsAlert
                                // and no intent is started.
                                gpsTracker.showSettingsAlert();
                            }
                        }
                    });
                    // Shown before the view-document listener is attached; this still works
                    // because both steps run in the same click callback on the UI thread, before
                    // the user can tap.
                    dialog1.show();

                    final String fileLink = mTask.fileLink;
                    tvViewDoc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (fileLink != null) {
                                // Spaces in the document type become hyphens for the folder name,
                                // e.g. "Address Proof" becomes "Address-Proof".
                                String foldername = docName.replace(' ', '-');
                                String extension;
                                // First match wins and the checks are case-sensitive. A link
                                // containing ".JPG" matches none of them and gets an empty
                                // extension. download then saves it with no suffix, and showFile
                                // opens it as an image.
                                if (fileLink.contains(".JPEG"))
                                    extension = ".JPEG";
                                else if (fileLink.contains(".jpeg"))
                                    extension = ".jpeg";
                                else if (fileLink.contains(".png"))
                                    extension = ".png";
                                else if (fileLink.contains(".jpg"))
                                    extension = ".jpg";
                                else if (fileLink.contains(".pdf"))
                                    extension = ".pdf";
                                else
                                    extension = "";
                                download(fileLink, extension, foldername);
                            } else
                                Utils.showToast(getActivity(), "No Document Found!");
                        }
                    });
                }
            }
        });
    }


    /**
     * Saves the file at url to
     * Downloads/loan_doc_file/<foldername>/<userId>_<foldername><extension> and opens it, reusing
     * an existing file instead of downloading again; for userId 42, "Address-Proof" and ".pdf" the
     * name is "42_Address-Proof.pdf". If url lacks the extension nothing happens; an empty
     * extension always passes that check.
     */
    private void download(final String url, String extension, String foldername) {

        Log.e("Extension : ", extension + " foldername : " + foldername);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + "/loan_doc_file/" + foldername);
        if (!folder.exists()) {
            // mkdirs creates any missing parents; its result is not checked, so a failure shows up
            // later at createNewFile.
            folder.mkdirs();
        }
        if (url.contains(extension)) {
            String fileName = Constants.userId + "_" + foldername + extension;
            Utils.showLog(fileName);
            final File toSave = new File(folder, fileName);
            // An existing file counts as already downloaded and is opened directly; failed
            // downloads delete their file so the next tap retries.
            if (toSave.exists()) {
                showFile(toSave, extension);
            } else if (NetworkUtils.isNetworkAvailable(getActivity())) {
                try {
                    // The empty file is created on the UI thread before the task starts; if
                    // anything here throws, the outer catch hides the dialog and removes the file.
                    toSave.createNewFile();
                    new AsyncTask<Void, Void, Void>() {

                        private boolean failed;

                        @Override
                        protected void onPreExecute() {
                            super.onPreExecute();
                            // The progress dialog opens on the UI thread and is closed in
                            // onPostExecute, or earlier from the catch in doInBackground.
                            Utils.showDialog(getActivity());
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            Utils.dismisDialog();
                            // doInBackground returns nothing, so success or failure reaches this
                            // step only through the failed flag.
                            if (failed) {
                                Utils.showToast(getActivity(), "Download Failed", Toast.LENGTH_LONG);
                                return;
                            }
                            Utils.showToast(getActivity(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                            // Opens the new file using the same extension its name was built from,
                            // which picks the MIME type.
                            showFile(toSave, extension);
                        }

                        @Override
                        protected Void doInBackground(Void... voids) {
                            HttpURLConnection urlConnection = null;
                            FileOutputStream fileOutput = null;
                            InputStream inputStream = null;
                            try {
                                URL url1 = new URL(url);
                                urlConnection = (HttpURLConnection) url1.openConnection();
                                fileOutput = new FileOutputStream(toSave);
                                inputStream = new BufferedInputStream(urlConnection.getInputStream());
                                int bufferLength;
                                // Reads one byte per call; the BufferedInputStream keeps this from
                                // hitting the connection for every byte. read() returns -1 only at
                                // end of stream, so the loop copies the whole body.
                                while ((bufferLength = inputStream.read()) != -1) {
                                    fileOutput.write(bufferLength);
                                }
                                // The success path closes its streams here; the catch closes them
                                // when anything above throws.
                                fileOutput.flush();
                                fileOutput.close();
                                urlConnection.disconnect();
                                inputStream.close();
                            } catch (final Exception e) {
                                // onPostExecute still runs after this catch; the flag makes it
                                // report the failure instead of opening the file.
                                failed = true;
                                Log.e("Download", "Document download failed", e);
                                if (fileOutput != null) {
                                    try {
                                        fileOutput.close();
                                    } catch (IOException ignored) {
                                    }
                                }
                                if (inputStream != null) {
                                    try {
                                        inputStream.close();
                                    } catch (IOException ignored) {
                                    }
                                }
                                if (urlConnection != null)
                                    urlConnection.disconnect();
                                // Removes the partial or empty file so the exists check in
                                // download does not mistake it for a finished download.
                                if (toSave.exists())
                                    toSave.delete();
                                // getActivity() returns null once the fragment is detached, so the
                                // dismiss is posted only while an activity is still attached.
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

    private void showFile(File toShow, String extension) {
        String mimeType = "image/*";
        if (extension.contains("pdf") || extension.contains("PDF")) {
            mimeType = "application/pdf";
        }
        if (toShow.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The grant flags let the receiving app read the content URI, which it could not
                // open without them.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // FileProvider turns the path into a content URI. The authority must match a
                // declared provider whose configured paths include this folder; otherwise
                // getUriForFile throws IllegalArgumentException, which is caught and logged below.
                Uri uri = FileProvider.getUriForFile(getActivity(), "com.bribeno.micap", toShow);
                intent.setDataAndType(uri, mimeType);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }

    /**
     * Second loader that fetches the geo-tag record with Apache HttpClient and Basic auth instead
     * of ApiCall, then draws it in onPostExecute in the manner of onSuccess. It writes the shared
     * resultFromServer field and reads it back rather than using its parameter.
     */
    private class GeoTagValues extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... urls) {
            String username = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");
            String password = preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
            String authString = username + ":" + password;
            // The header value is the Base64 of "user:password"; NO_WRAP keeps the encoded value
            // on one line, since a line break would split the header.
            String authStringEnc = Base64.encodeToString(authString.getBytes(), Base64.NO_WRAP);
            HttpClient httpClient = new DefaultHttpClient();
            Log.e("userId", "" + username);

            HttpGet httpget = new HttpGet(urls[0]);
            httpget.setHeader("Authorization", "Basic " + authStringEnc);

            BasicResponseHandler basicResponseHandler = new BasicResponseHandler();
            try {
                // BasicResponseHandler returns the body as a string and throws
                // HttpResponseException, an IOException, for status 300 and above, so error
                // responses land in the catch.
                resultFromServer = httpClient.execute(httpget, basicResponseHandler);
            } catch (IOException e) {

                e.printStackTrace();
                // On failure resultFromServer keeps whatever it held before, null on a fresh
                // fragment, so "No Data!" appears only when no earlier response exists.
                Log.e("Exception : ", "" + e);
            }
            return resultFromServer;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Decides from the shared field rather than from s; after doInBackground both hold the
            // same value.
            if (resultFromServer != null) {
                try {
                    Log.e("resultServer", "" + resultFromServer);
                    Gson gson = new Gson();
                    mGeoTagResponseParserStaff = gson.fromJson(resultFromServer, GeoTagResponseParserStaff.class);
                    try {
                        double lats, lons;
                        LatLng ll;
                        // Same parse as onSuccess: a bad branch coordinate skips the branch
                        // marker, the circle and the live markers.
                        lats = Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude);
                        lons = Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude);
                        ll = new LatLng(lats, lons);
                        MarkerOptions mar = new MarkerOptions();
                        mar.position(ll);
                        mar.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
                        mar.title("Branch : " + mGeoTagResponseParserStaff.branchName);
                        myMarker.addMarker(mar);
                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(ll));
                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));


////////////////////////////////////////////////////////////////////// 15 km radius circle around the branch//////////////////
                        CircleOptions circleOptions = new CircleOptions()
                                .center(new LatLng(Double.parseDouble(mGeoTagResponseParserStaff.branchLatitude), Double.parseDouble(mGeoTagResponseParserStaff.branchLongitude)))
                                .radius(15000)
                                .fillColor(0x45737373)
                                .strokeColor(Color.RED)
                                .strokeWidth(3);
                        // Draws the same 15 km ring around the branch as onSuccess does.
                        myMarker.addCircle(circleOptions);
///////////////////////////////////////////////////////////////////////////////////////////////////////////

                        if (mGeoTagResponseParserStaff.staffLiveLocation != null && mGeoTagResponseParserStaff.staffLiveLocation.size() > 0) {
                            for (int i = 0; i < mGeoTagResponseParserStaff.staffLiveLocation.size(); i++) {

                                double pollLatitude = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(0).latitude);
                                double pollLongitude = Double.parseDouble(mGeoTagResponseParserStaff.staffLiveLocation.get(0).longitude);

                                LatLng pollLatLng = new LatLng(pollLatitude, pollLongitude);
                                MarkerOptions markerOptions = new MarkerOptions();
                                markerOptions.position(pollLatLng);
                                markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
                                markerOptions.title("");
                                markerOptions.snippet("");
                                mPollMarker = myMarker.addMarker(markerOptions);
                                myMarker.addMarker(markerOptions);
                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(pollLatLng));
                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
                                mPollMarker.showInfoWindow();
                            }
                        }

                    } catch (Exception e) {
                        Log.e("Exception : ", "Problem parsing the List JSON results", e);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // onPostExecute runs on the UI thread, so the toast can be shown directly.
                Toast.makeText(getActivity(), "No Data!", Toast.LENGTH_SHORT).show();
            }
        }
    }


}
