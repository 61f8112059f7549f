/*
 * Shows a full-screen dialog with a map of a loan client's location. When the static home
 * coordinates are both non-zero, onMapReady drops one red marker there. Otherwise it fetches live
 * data: a branch marker with a circle, then a green marker per live location, or, if there are
 * none, markers for document locations chosen by loan type. Tapping an info window starts driving
 * directions from the device's GPS position. The GoogleMap held in myMarker is set only in
 * onMapReady, so every drawing method needs the map to be ready first. A separate download and
 * showFile path saves a document under Downloads and opens it through a FileProvider.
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.preference.PreferenceManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientLiveLocModel;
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

public class GeoTagsssDialogLiveFragment  extends DialogFragment {

    /**
     * Despite its name this holds the GoogleMap itself. It stays null until onMapReady assigns it,
     * and setMarkerOption, showLiveHomeGeoTag and getClick all dereference it.
     */
    private GoogleMap myMarker;
    private MapView mapView;

    private Context contextNativeActivity;
    private SharedPreferences preferences;

    public static String LOANID = "loanid";
    /**
     * Replaced by the parsed live-location list on each successful response. getClick captures
     * that list, so the listener keeps the list from the response that installed it.
     */
    ArrayList<ClientLiveLocModel> mTask = new ArrayList<>();

    private String loanid;
    private String geoTagServerUri;

    /**
     * Static, so shared by every instance. onMapReady treats 0.0 on either value as "no stored
     * location". For example (0.0, 77.5) fails the check and triggers the server fetch instead of
     * a marker.
     */
    private static double homeLatitude,homeLongitude;
    private String resultFromServer = null;
    /**
     * Set on every successful live response. The info-window listener from getClick reads
     * branchName from it later.
     */
    GeoTagResponseParser mGeoTagResponseParser;
    /**
     * Holds only the most recently added live-location marker, overwritten on each loop pass.
     */
    Marker mPollMarker;
    AlertDialog dialog1;

    /**
     * Resets both static coordinates to zero, so the new dialog's map always goes to the server
     * branch in onMapReady.
     */
    public static GeoTagsssDialogLiveFragment getInstance() {
        homeLatitude = 0.00;
        homeLongitude = 0.00;
        return new GeoTagsssDialogLiveFragment();
    }

    /**
     * The coordinates go into static fields, not into arguments, so every later instance sees
     * them until the no-argument getInstance() clears them. A second call overwrites the
     * first for all instances.
     */
    public static GeoTagsssDialogLiveFragment getInstance(double latitude, double longitude) {
        GeoTagsssDialogLiveFragment fragment = new GeoTagsssDialogLiveFragment();
        homeLatitude = latitude;
        homeLongitude = longitude;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("GeoTagDialogFragment", " onCreate");
        super.onCreate(savedInstanceState);

        // The loan id comes from the arguments when present, else from Constants.loanID.
        // showLiveHomeGeoTag builds its URL from Constants.loanID directly, so this field feeds
        // only geoTagServerUri.
        if (getArguments() != null) {
            loanid = getArguments().getString(LOANID);
        }
        if (loanid == null) {
            loanid= String.valueOf(Constants.loanID);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        geoTagServerUri = UrlUtils.GET_GEO_TAG+loanid;
        Log.e("URL",geoTagServerUri);

        // setStyle has to run before the dialog is created, which is why it sits in onCreate; it
        // gives a full-screen dialog with no title bar.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_geo_tag, container, false);
        mapView =  (MapView) view.findViewById(R.id.geo_tag_preview);
        // MapView needs the fragment's lifecycle forwarded by hand, starting with onCreate and the
        // saved state. The explicit onResume lets the map render right after inflation.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        try {
            // Any initialization failure is only printed; getMapAsync below still runs.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {

                myMarker = googleMap;
                if ((homeLatitude != 0.00) && (homeLongitude != 0.00)) {
                    // A contains check, so any loan type holding "ML" gets the current-location
                    // title. Both branches use colour code 1 (red).
                    if (Constants.LOAN_TYPE.contains("ML")){
                        setMarkerOption(homeLatitude, homeLongitude, "Curren Location", 1);
                    }else{
                        setMarkerOption(homeLatitude, homeLongitude, "Home GeoTag", 1);
                    }
                } else {
                    // No stored location: fetch the live locations from the server
                    showLiveHomeGeoTag();
                }
            }
        });
        return view;
    }

    /**
     * Each call adds one more marker without clearing earlier ones, then animates the camera over
     * one second. Colour codes 1 to 4 map to red, blue, green and orange; any other code keeps the
     * default marker icon.
     */
    private void setMarkerOption(double loclatitude, double locLongitude, String title, int makerColorcode) {
        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        LatLng latLng = new LatLng(loclatitude, locLongitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title(title);

        if (makerColorcode == 1) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        } else if (makerColorcode == 2) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
        } else if (makerColorcode == 3) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
        } else if (makerColorcode == 4) {
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
        }

        myMarker.addMarker(markerOptions);

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(latLng)             // Sets the center of the map to the marker
                .zoom(18)                   // Sets the zoom
                .bearing(1)                 // Sets the orientation of the camera
                .tilt(40)                   // Sets the tilt of the camera to 40 degrees
                .build();                   // Creates a CameraPosition from the builder
        // The 300 px left padding shifts the usable map area right, so the camera target appears
        // about 150 px right of the view's centre.
        myMarker.setPadding(300, 0, 0, 0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);
        // Returns only when both fine and coarse location are denied. In that case neither the
        // my-location layer nor the directions listener is set, and tapping an info window does
        // nothing.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            myMarker.setMyLocationEnabled(true);
            // This replaces any earlier info-window listener on the map. Its destination is always
            // the static home coordinates, whichever marker was tapped. In the document fallback
            // those coordinates are set before this call, so they point at the matched document.
            myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                public void onInfoWindowClick(Marker arg0) {
                    GpsTracker gt = new GpsTracker();
                    if (gt.canGetLocation()) {
                        double latitude = gt.getLatitude();
                        double Longitude = gt.getLongitude();
                        String destination = "&daddr=" + homeLatitude + "," + homeLongitude;
                        String saddr = "saddr=" + latitude + "," + Longitude;
                        // With the device at 12.9,77.6 and home at 13.0,77.5, UrlUtils.MAPS gets
                        // "saddr=12.9,77.6&daddr=13.0,77.5&dirflg=d" appended; dirflg=d asks for
                        // driving directions.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.MAPS+ saddr + destination + "&dirflg=d"));
                        intent.addFlags(0);
                        // Pinning the activity by class name means startActivity throws
                        // ActivityNotFoundException if that maps app is not installed. Nothing
                        // here catches it.
                        intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                        startActivity(intent);
                    } else {
                        gt.showSettingsAlert();
                    }
                }
            });
        }

    }

    /**
     * MapView receives no lifecycle events on its own. These four overrides forward them so the
     * map pauses, resumes, frees memory and is destroyed together with the fragment.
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
     * Does nothing at all when no network is available: no request and no message. It draws on
     * myMarker, so it must run only after onMapReady has set it.
     */
    public void showLiveHomeGeoTag() {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            String url = UrlUtils.LIVE_GET_GEO_TAG + Constants.loanID;
            Utils.callAPI(
                    getActivity(),
                    RequestType.GET,
                    url,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("Response===",response);
                            // Dismissed before parsing, so the shared progress dialog closes even
                            // when the parsing below throws.
                            Utils.dismisDialog();

                            try {
                                Log.e("resultServer",""+response);
                                mGeoTagResponseParser = new Gson().fromJson(response, GeoTagResponseParser.class);

                                // Branch coordinates arrive as strings. A null or non-numeric
                                // value throws to the outer catch, so no marker, circle or client
                                // location is drawn.
                                LatLng position1 = new LatLng(Double.parseDouble(mGeoTagResponseParser.branchLat), Double.parseDouble(mGeoTagResponseParser.branchLon));
                                MarkerOptions m1 = new MarkerOptions().position(position1).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)).title("Branch : " + mGeoTagResponseParser.branchName);
                                myMarker.addMarker(m1);
                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(position1));
                                // The camera centres on the branch at zoom 10. Any live-location
                                // markers added afterwards move it again.
                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));
                                // The radius is in metres, so this draws a 15 km ring around the
                                // branch.
                                CircleOptions opcircle = new CircleOptions()
                                        .center(new LatLng(Double.parseDouble(mGeoTagResponseParser.branchLat), Double.parseDouble(mGeoTagResponseParser.branchLon))).radius(15000)
                                        .fillColor(0x45737373)
                                        .strokeColor(Color.RED)
                                        .strokeWidth(3);

                                myMarker.addCircle(opcircle);

                                // A null clientLiveLocation throws here, after the branch marker
                                // and circle are already drawn.
                                if(!(mGeoTagResponseParser.clientLiveLocation.size()==0))
                                {
                                    // Clearing empties the previous response's list before the
                                    // field is pointed at the new one.
                                    mTask.clear();
                                    // Gson builds List fields as ArrayList by default, which is
                                    // what this cast relies on.
                                    mTask = (ArrayList<ClientLiveLocModel>) mGeoTagResponseParser.clientLiveLocation;
                                    if (mTask.size() != 0) {
                                        try {
                                            // Every location gets a green marker with the snippet
                                            // "Location - n", numbered from 1. getClick uses that
                                            // snippet to find the tapped entry. The camera visits
                                            // each marker in turn and ends on the last one. The
                                            // map shows one info window at a time, so the last
                                            // marker's window stays open.
                                            for (int i = 0; i < mTask.size(); i++) {
                                                double latitude = Double.parseDouble(mTask.get(i).getLatitude());
                                                double longitude = Double.parseDouble(mTask.get(i).getLongitude());
                                                LatLng position5 = new LatLng(latitude, longitude);
                                                MarkerOptions m5 = new MarkerOptions().position(position5)
                                                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)).title
                                                                ("Current Location").snippet("Location - " + (i + 1));
                                                mPollMarker = myMarker.addMarker(m5);
                                                myMarker.moveCamera(CameraUpdateFactory.newLatLng(position5));
                                                myMarker.animateCamera(CameraUpdateFactory.zoomTo(15));
                                                mPollMarker.showInfoWindow();
                                            }
                                        } catch (Exception e1) {
                                            Log.e("Exception : ", "Problem parsing the List JSON results", e1);
                                        }
                                        getClick(mTask);

                                    }
                                }else{
                                    // No live locations: fall back to the location of the client's documents
                                    if (Constants.LOAN_TYPE.equals("ML(Salaried)") || Constants.LOAN_TYPE.equals("ML(Self Employed)")) {
                                        for (int i = 0; i < mGeoTagResponseParser.clientDocsLocation.size(); i++) {
                                            if (mGeoTagResponseParser.clientDocsLocation.get(i).docType.equals("selfie photo")) {
                                                // This overwrites the static home coordinates until
                                                // the next getInstance call. If several documents match, each
                                                // one gets a marker and the camera ends on the last.
                                                homeLatitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).latitude);
                                                homeLongitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).longitude);
                                                setMarkerOption(homeLatitude, homeLongitude, "Current Location", 2);
                                            }
                                        }
                                    } else {
                                        for (int i = 0; i < mGeoTagResponseParser.clientDocsLocation.size(); i++) {
                                            if (mGeoTagResponseParser.clientDocsLocation.get(i).docType.equals("Digital PV")) {
                                                homeLatitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).latitude);
                                                homeLongitude = Double.parseDouble(mGeoTagResponseParser.clientDocsLocation.get(i).longitude);
                                                setMarkerOption(homeLatitude, homeLongitude, "Current Location", 4);
                                            }
                                        }
                                    }
                                }
                            }

                            catch (Exception e){
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onFailure(Exception e,int statuscode) {
                            // A 401 opens the password dialog; every other failure code opens the
                            // server error dialog.
                            if (statuscode == 401) {
                                CommonMethod.showPasswordDialog(getActivity());
                            } else {
                                CommonMethod.showServerErrorDialog(getActivity());
                            }
                            Utils.dismisDialog();

                        }


                        @Override
                        public void onServerDown(Exception e) {
                            Utils.showLog(e.getMessage());
                            Toast.makeText(getActivity(),"No Data!",Toast.LENGTH_SHORT).show();

                        }
                    }
            ,"");
        }
    }


    //From Activities Live Location
     private void getClick(final ArrayList<ClientLiveLocModel> mTask)
     {
         myMarker.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
             public void onInfoWindowClick(Marker arg0) {
                 String title=arg0.getTitle();
                 String Snipet=arg0.getSnippet();
                 Log.e("Title Snipet",title+" Snipet "+Snipet);

                 // When the title matches branchName, the empty block does nothing.
                 if (title.equals(mGeoTagResponseParser.branchName)) {
                 }
                 else{
                     // Rebuilds each snippet label to find the tapped entry. "Location - 3"
                     // matches i = 2, and that entry's raw latitude and longitude strings become
                     // daddr. A marker with no snippet matches nothing, so no intent starts.
                     for(int i=0;i<mTask.size();i++)
                     {
                         String Location="Location - "+(i+1);
                         Log.e("Title Snipet",Location);
                         if(Location.equals(Snipet))
                         {
                             GpsTracker gt=new GpsTracker();
                             if(gt.canGetLocation())
                             {
                                 double srclatitude = gt.getLatitude();
                                 double srcLongitude = gt.getLongitude();
                                 String daddr="&daddr="+mTask.get(i).getLatitude()+","+mTask.get(i).getLongitude();
                                 String saddr="saddr="+srclatitude+","+srcLongitude;
                                 Intent mapintent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlUtils.MAPS+ saddr+daddr +"&dirflg=d"));
                                 mapintent.addFlags(0);
                                 mapintent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                 startActivity(mapintent);
                             }
                             else{
                                 gt.showSettingsAlert();

                             }
                         }
                     }
                 }
             }
         });


     }

    /**
     * Files go under Downloads/loan_doc_file/<docName>, and mkdirs creates that folder on first
     * use. Nothing happens unless docLocation contains docType. With loan id 42, docName "pan" and
     * docType ".pdf", the file is named "42_pan.pdf".
     */
    private void download(final String docLocation, final String docType,String docName) {
        Log.e("Extension : ", docType + " foldername : " + docName);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/loan_doc_file/" + docName);
        if (!file.exists()) {
            file.mkdirs();
        }

        if (docLocation.contains(docType)) {
            String filename = Constants.loanID + "_" + docName + docType;
            Utils.showLog(filename);
            final File file1 = new File(file, filename);
            // An existing file is opened straight away without downloading it again, even if it is
            // empty or stale.
            if (file1.exists()) {
                showFile(file1, docType);
            } else {
                if (NetworkUtils.isNetworkAvailable(getActivity())) {
                    try {
                        // The empty file is created before the download starts. If anything here
                        // throws, the catch below deletes it and closes the progress dialog.
                        file1.createNewFile();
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
                                if (file1.exists()) {
                                    Utils.showToast(getActivity(), "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(file1, docType);
                            }

                            @Override
                            protected Void doInBackground(Void... voids) {

                                HttpURLConnection connection = null;
                                FileOutputStream fileOutputStream = null;
                                InputStream inputStream = null;
                                try {
                                    URL url = new URL(docLocation);
                                    connection = (HttpURLConnection) url.openConnection();
                                    fileOutputStream = new FileOutputStream(file1);
                                    inputStream = new BufferedInputStream(connection.getInputStream());
                                    int next = -1;
                                    // Copies one byte per read call; the BufferedInputStream keeps
                                    // this from being one network read per byte.
                                    while ((next = inputStream.read()) != -1)
                                        fileOutputStream.write(next);
                                    fileOutputStream.flush();
                                    fileOutputStream.close();
                                    connection.disconnect();
                                    inputStream.close();
                                } catch (final Exception e) {
                                    // A failed transfer deletes the partial file. onPostExecute
                                    // still runs afterwards, but the file no longer exists, so no
                                    // toast appears and showFile opens nothing.
                                    if (file1.exists()) {
                                        file1.delete();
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
                                } finally {
                                    // Runs after the explicit closes on success too; closing these
                                    // streams a second time does no harm.
                                    closeQuietly(fileOutputStream);
                                    closeQuietly(inputStream);
                                    if (connection != null) {
                                        connection.disconnect();
                                    }
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        Utils.dismisDialog();
                        if (file1.exists()) {
                            file1.delete();
                        }
                    }
                } else {
                    Utils.showToast(getActivity(), "Internet Connection not Available", Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Accepts null and ignores any IOException from close, so cleanup in finally never throws.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void showFile(File file1, String docType) {
        String mimeType = "";
        if (docType.contains("pdf") || docType.contains("PDF")) {
            mimeType = "application/pdf";
        } else {
            mimeType = "image/*";
        }
        if (file1.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority "com.bribeno.micap" must match a FileProvider declared in the
                // manifest, and the file's folder must be in that provider's paths; otherwise
                // getUriForFile throws and the catch only logs it.
                intent.setDataAndType(FileProvider.getUriForFile(getActivity(), "com.bribeno.micap", file1), mimeType);
                startActivity(intent);
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
    }


}
