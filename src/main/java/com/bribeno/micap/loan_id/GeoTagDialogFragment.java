/*
 * Shows a full-screen satellite map of where a loan's places were tagged. onCreate builds the
 * lookup URL from the branch, center and loan id, and onCreateView starts the map. Once onMapReady
 * stores the GoogleMap in myMarker, it either drops one red marker at the static home coordinates
 * or, if either of them is 0, runs GeoTagValues. That task fetches a JSON array with Basic auth
 * off the main thread. Back on the main thread, it places a red branch marker, blue PV markers and
 * green or orange document markers through setMarkerOption, which needs myMarker already set.
 */
package com.bribeno.micap.loan_id;

import android.Manifest;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.preference.PreferenceManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GeoTagDialogFragment extends DialogFragment {

    /**
     * Argument key under which a caller can pass the loan id; when it is absent, onCreate falls
     * back to Constants.loanID.
     */
    public static String LOANID = "loanid";
    private String loanid;
    private String geoTagServerUri;
    private SharedPreferences preferences;
    /**
     * Written by the background task and read in onPostExecute; while it is null no markers are
     * drawn.
     */
    private String resultFromServer = null;
    /**
     * Static, so every instance shares them: getInstance() with no coordinates leaves whatever an
     * earlier getInstance(lat, long) stored.
     */
    private static double homeLatitude,homeLongitude;
    private Context contextNativeActivity;


    static GeoTagDialogFragment getInstance() {
        return new GeoTagDialogFragment();
    }

    /**
     * Stores the coordinates before the map exists so onMapReady can read them later; a 0 in
     * either value makes the map fetch tags from the server instead.
     */
    static GeoTagDialogFragment getInstance(double homeLatitudeI, double homeLongitudeI) {
        GeoTagDialogFragment geoTagDialogFragment = new GeoTagDialogFragment();
        homeLatitude = homeLatitudeI;
        homeLongitude = homeLongitudeI;
        return geoTagDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.e("GeoTagDialogFragment"," onCreate");
        super.onCreate(savedInstanceState);
        // An argument takes precedence; Constants.loanID is used only when no argument supplied a
        // value.
        if (getArguments() != null) {
            loanid = getArguments().getString(LOANID);
        }
        if (loanid == null) {
            loanid = String.valueOf(Constants.loanID);
        }
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The base URL is followed by branch id, center id and loan id joined by slashes, e.g.
        // branch 12, center 3, loan 450 gives the base followed by 12/3/450.
        geoTagServerUri = UrlUtils.GET_GEO_TAG_SERVER_URL + Constants.branch_id + "/" + Constants.center_id + "/" + loanid;
        Log.e("URL", geoTagServerUri);
        // Fullscreen theme without a title bar so the map fills the screen.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    private MapView mapView;
    private GoogleMap myMarker;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_geo_tag, container, false);
        mapView = (MapView) v.findViewById(R.id.geo_tag_preview);
        // The MapView has to receive the fragment's lifecycle calls; this onCreate pairs with the
        // forwarding in onResume, onPause, onDestroy and onLowMemory below.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();// needed to get the map to display immediately
        try {
            // Initialization errors are only printed; the map still loads asynchronously below.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The callback runs on the main thread once the map is ready, and myMarker is set only
        // from here on.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                myMarker = googleMap;

                if(homeLatitude!=0 && homeLongitude!=0){

                    setMarkerOption(homeLatitude,homeLongitude,"Home GeoTag",1);

                }else{
                    // Runs the download on a background thread; the URL built in onCreate arrives
                    // as urls[0].
                    new GeoTagValues().execute(geoTagServerUri);
                }

            }
        });


        return v;
    }

    /**
     * Adds one titled marker and animates the camera to it, so when several markers are added in a
     * row the last call decides where the camera ends. Colour codes 1 to 4 give red, blue, green
     * and orange; any other code keeps the default icon.
     */
    private void setMarkerOption(double latitude, double longitude, String markerName, int makerColorCode) {

        myMarker.setMapType(GoogleMap.MAP_TYPE_SATELLITE);

        LatLng TutorialsPoint = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(TutorialsPoint);
        markerOptions.title(markerName);
        if(makerColorCode==1)
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED));
        else if (makerColorCode==2)
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE));
        else if (makerColorCode==3)
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN));
        else if (makerColorCode==4)
            markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE));
        myMarker.addMarker(markerOptions);

        // Zoom 7 with a 40 degree tilt and bearing 1; the animation below takes 1000 ms.
        CameraPosition cameraPosition = new CameraPosition.Builder().target(TutorialsPoint).zoom(7).bearing(1).tilt(40).build();

        // 300 px of left padding shifts the camera target and the map controls away from the left
        // edge.
        myMarker.setPadding(300,0,0,0);
        myMarker.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 1000, null);
        myMarker.getUiSettings().setZoomControlsEnabled(true);

        // The my-location layer is only enabled when a location permission is granted
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            myMarker.setMyLocationEnabled(true);
            return;
        }


    }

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
     * Fetches the tag list off the main thread in doInBackground and draws it in onPostExecute,
     * which runs on the main thread where map calls are allowed.
     */
    private class GeoTagValues extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... urls) {


            // Credentials come from the default shared preferences; a missing key gives an empty
            // string and the request is still sent.
            String userId = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");
            // Get the password stored in the Shared Preferences file
            String pwd = preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
            String msg = userId + ":" + pwd;
            // NO_WRAP keeps the Base64 text on one line, since a line break inside an HTTP header
            // value would split the header.
            String encoding = Base64.encodeToString(msg.getBytes(), Base64.NO_WRAP);
            HttpClient client = new DefaultHttpClient();
            Log.e("userId",""+userId);

            // specify the get request
            HttpGet getRequest = new HttpGet(urls[0]);
            // Creating a Basic Auth header
            getRequest.setHeader("Authorization", "Basic " + encoding);

            // BasicResponseHandler returns the body for 2xx replies and throws
            // HttpResponseException, an IOException, for status 300 or above, so such replies
            // leave resultFromServer unchanged.
            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            try {
                resultFromServer = client.execute(getRequest, responseHandler);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("Exception : ",""+e);
            }

            return resultFromServer;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (resultFromServer != null) {
                try {
                    String resultServer = resultFromServer;
                    Log.e("resultServer",""+resultServer);
                    // The body must be a JSON array; anything else throws, is caught by the outer
                    // handler and draws nothing. An empty array returns early.
                    JSONArray jsonArray = new JSONArray(resultServer);

                    if (jsonArray.length() ==0)
                        return;

                    try {
                        // Branch name and coordinates come from the first element only; a missing
                        // or non-numeric field throws JSONException, caught below, and stops every
                        // remaining marker.
                        JSONObject dataJsonObj = jsonArray.getJSONObject(0);
                        Integer branch_id = dataJsonObj.getInt("branchid");
                        String branchName = dataJsonObj.getString("branchname");
                        Log.e("branch_id"," "+branch_id);
                        Log.e("branchName"," "+branchName);

                        Double branchLatL = dataJsonObj.getDouble("branchLat");
                        double branchLat = Double.valueOf(branchLatL);
                        Double branchLongL = dataJsonObj.getDouble("branchLong");
                        double branchLong = Double.valueOf(branchLongL);

                        // A 0 in either coordinate counts as untagged and gets no marker.
                        if(branchLat!=0 && branchLong!=0)
                            setMarkerOption(branchLat,branchLong,branchName,1);

                        Log.e("branchLatL"," "+branchLat);
                        Log.e("branchLongL"," "+branchLong);

                        // Each element can carry one PV tag and one document tag.
                        for (int i=0;i<jsonArray.length();i++) {
                            JSONObject c = jsonArray.getJSONObject(i);

                            // getString turns a JSON null into the text "null", which is mapped to
                            // 0 and then skipped by the check below.
                            String pvLatS = c.getString("pvLat");
                            double pvLat;
                            if(!pvLatS.equals("null"))
                                pvLat = Double.valueOf(pvLatS);
                            else pvLat =0;
                            String pvLongS = c.getString("pvLong");
                            double pvLong;
                            if(!pvLongS.equals("null"))
                                pvLong = Double.valueOf(pvLongS);
                            else pvLong =0;

                            if(pvLat!=0 && pvLong!=0)
                                setMarkerOption(pvLat,pvLong,"PV Tagging",2);

                            String docType = c.getString("documentType");
                            String docLat = c.getString("documentLat");
                            String docLong = c.getString("documentLong");
                            String docDate = c.getString("documentUploaddate");

                            Log.e("DocLatLong", "docLat :"+docLat+" docLong :"+docLong);

                            if (docLat != null && docLong != null) {

                                // Skips a value whose text contains "null" or any 0 digit; for
                                // example "19.75" passes but "19.05" is skipped.
                                if (!docLat.contains("null") && !docLong.contains("null") && !docLat.contains("0") && !docLong.contains("0")) {

                                    double docLatS, docLongS;

                                    if (docLat.contains("0,") || docLong.contains("0,")) {
                                        docLatS = Math.abs(Double.parseDouble(docLat));
                                        docLongS = Math.abs(Double.parseDouble(docLong));
                                    } else {
                                        // Drops the first two characters before parsing and takes
                                        // the absolute value, so the text "ab21.5" yields 21.5.
                                        docLatS = Math.abs(Double.parseDouble(docLat.substring(2)));
                                        docLongS = Math.abs(Double.parseDouble(docLong.substring(2)));
                                    }

                                    // Only "Home Photo" (green) and "Client Passbook" (orange) are
                                    // drawn; other document types are ignored.
                                    if (docType.equals("Home Photo")) {
                                        setMarkerOption(docLatS, docLongS, "Home " + docDate, 3);
                                    } else if (docType.equals("Client Passbook")) {
                                        setMarkerOption(docLatS, docLongS, "Passbook " + docDate, 4);
                                    }

                                }
                            }

                        }



                        Log.e("Whole List Generated :","Whole List Generated");


                    } catch (JSONException e1) {
                        Log.e("Exception : ","Problem parsing the List JSON results", e1);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
