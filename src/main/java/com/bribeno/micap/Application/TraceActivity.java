/*
 * Shows server-reported locations on a map. onCreate reads a report user id from the default
 * shared preferences and starts one of two background tasks. Meanwhile the map fragment delivers
 * the GoogleMap to onMapReady. Each task sends a GET with Basic authentication built from the
 * stored user id and password, stores the body in the shared field resultTraceDataServer, and
 * parses it on the UI thread as a JSON array of location objects. The single-user task places blue
 * markers and joins them into a polyline, while the all-staff task places violet markers. Drawing
 * needs mapMarker, so a task that finishes first waits for the map before drawing.
 */
package com.bribeno.micap.Application;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.io.IOException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TraceActivity extends AppCompatActivity implements  OnMapReadyCallback {

    /**
     * Reference to the line added after a single-user parse.
     */
    Polyline polyline;
    /**
     * Set only in onMapReady and null until the fragment hands over the map, which is why both
     * onPostExecute methods check it first.
     */
    private  GoogleMap mapMarker;
    /**
     * Only one of these is set per onCreate, matching the task it starts, and each task reads only
     * its own.
     */
    private String traceDataServerUri, traceAllDataServerUri;
    /**
     * Written in doInBackground by whichever task runs and read in its onPostExecute instead of
     * the result argument; it stays null if the request fails and nothing earlier succeeded.
     */
    String resultTraceDataServer = null;
    /**
     * Collects one point per parsed location in array order; being a field, it appends any points
     * from a repeated parse to those already held.
     */
    PolylineOptions polylineOptions = new PolylineOptions();

    @Override
    protected  void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trace);

        SupportMapFragment mapFragment = (SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map);
        // The map arrives later through onMapReady on the main thread; the tasks below start
        // without waiting for it.
        mapFragment.getMapAsync(this);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The empty default sends a missing id to the else branch, producing a URL that ends in
        // "?id=".
        String getReportId = pref.getString(getString(R.string.shared_preferences_key_report_user_id_key), "");
        // "0" selects all staff
        if (getReportId.equalsIgnoreCase("0")){
            Log.e("All Staff : ","All Staff : ");
            traceAllDataServerUri = UrlUtils.TRACE_ALL_LOCATION_SERVER;
            new  traceAllData().execute();
        }else{
            // Example: id 15 gives TRACE_LOCATION_SERVER followed by "?id=15"; the id is appended
            // as is, with no URL encoding.
            traceDataServerUri = UrlUtils.TRACE_LOCATION_SERVER+"?id="+getReportId;
            new traceData().execute();
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapMarker = googleMap;
        // Starts on a fixed point at zoom level 4 before any markers exist; adding markers later
        // does not move the camera.
        mapMarker.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(28.497133183318976, 77.16053138977038), 4.0f));
        mapMarker.getUiSettings().setZoomControlsEnabled(true);
        // setMyLocationEnabled needs fine or coarse location permission. If neither is granted the
        // method returns early, the my-location layer stays off, and no permission is requested
        // here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mapMarker.setMyLocationEnabled(true);
    }

    /**
     * Fetches one user's trace and draws markers plus a connecting polyline; it is started with no
     * arguments, so urls is empty and the target comes from traceDataServerUri.
     */
    private  class traceData extends AsyncTask<String, Void, String> {

        @Override
        protected  void onPreExecute(){
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... urls) {

            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            String userName = pref.getString(getString(R.string.shared_preferences_key_user_id), "");
            String passWord = pref.getString(getString(R.string.shared_preferences_key_user_password), "");
            String authString = userName + ":" + passWord;
            // NO_WRAP keeps the encoded credentials on one line, since a trailing newline would
            // corrupt the header value.
            String encoding = Base64.encodeToString(authString.getBytes(), Base64.NO_WRAP);

            HttpClient httpClient = new DefaultHttpClient();

            HttpGet httpGet = new HttpGet(traceDataServerUri);
            httpGet.setHeader("Authorization", "Basic "+encoding);

            // BasicResponseHandler returns the body for 2xx responses and throws
            // HttpResponseException, an IOException, for status 300 and above, so HTTP errors also
            // land in the catch below.
            ResponseHandler<String> responseHandler = new BasicResponseHandler();

            try{
                // Runs off the UI thread; on failure the field keeps its prior value, and
                // onPostExecute draws nothing while it is null.
                resultTraceDataServer = httpClient.execute(httpGet, responseHandler);
            }catch (IOException e){
                e.printStackTrace();
                Log.e("Exception : ",""+e);
            }
            return resultTraceDataServer;
        }

        @Override
        protected void onPostExecute(String result){
            super.onPostExecute(result);
            // The answer can come before onMapReady: it is drawn once the map is handed over.
            if (mapMarker == null) {
                ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> onPostExecute(result));
                return;
            }

            // Reads the shared field rather than the result argument; both hold the same value
            // when this task wrote it.
            if (resultTraceDataServer != null) {
                try{
                    String currentLatitude, currentLongitude, currentTimeDate, currentUserName, currentUserId;
                    String resultServer = resultTraceDataServer;
                    Log.e("resultServer",""+resultServer);
                    // A body that is not a JSON array throws here and is caught by the outer
                    // handler, so nothing is drawn.
                    JSONArray jsonArray = new JSONArray(resultServer);

                    // An empty array "[]" skips everything, leaving no markers and no polyline.
                    if (jsonArray.length() != 0){

                            try{

                                for (int i=0; i < jsonArray.length(); i++) {

                                    // Each element must be an object with latitude, longitude,
                                    // timeDate, userName and userId. getString also accepts
                                    // numbers and returns their text, while a missing key throws
                                    // JSONException.
                                    JSONObject result1 = jsonArray.getJSONObject(i);
                                    currentLatitude = result1.getString("latitude");
                                    currentLongitude = result1.getString("longitude");
                                    currentTimeDate = result1.getString("timeDate");
                                    currentUserName = result1.getString("userName");
                                    currentUserId = result1.getString("userId");
                                    Log.e("currentLatitude", " "+currentLatitude);
                                    Log.e("currentLongitude", " "+currentLongitude);
                                    Log.e("currentUserName", " "+currentUserName);
                                    Log.e("currentUserId", " "+currentUserId);
                                    Double lat = Double.valueOf(currentLatitude);
                                    Double lng = Double.valueOf(currentLongitude);
                                    // Example: userId "7" and userName "abc" give the title "7 :
                                    // abc", and timeDate becomes the snippet under it.
                                    String title = currentUserId + " : " + currentUserName;
                                    mapMarker.addMarker(new MarkerOptions().position(new LatLng(lat, lng)).title(title).snippet(currentTimeDate).
                                            icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_BLUE)));

                                    // The map holds a single adapter, so each pass replaces it
                                    // with an equivalent one and every marker shares this
                                    // rendering.
                                    mapMarker.setInfoWindowAdapter ( new GoogleMap.InfoWindowAdapter() {

                                                @Override
                                                public View getInfoWindow(Marker marker) {
                                                    // Returning null keeps the default info-window frame
                                                    // and makes the map call getInfoContents for the
                                                    // inner view.
                                                    return null;
                                                }

                                                @Override
                                                public View getInfoContents(Marker marker) {

                                                    // Builds a vertical stack with the centered title on
                                                    // top and the snippet below, both in
                                                    // Constants.enableLinkColor.
                                                    LinearLayout info = new LinearLayout(TraceActivity.this);
                                                    info.setOrientation(LinearLayout.VERTICAL);

                                                    TextView title = new TextView(TraceActivity.this);
                                                    title.setTextColor(Constants.enableLinkColor);
                                                    title.setGravity (Gravity.CENTER);
                                                    title.setText(marker.getTitle());

                                                    TextView snippet = new TextView(TraceActivity.this);
                                                    snippet.setTextColor(Constants.enableLinkColor);
                                                    snippet.setText(marker.getSnippet());

                                                    info.addView (title);
                                                    info.addView (snippet);

                                                    return info;

                                                }
                                            }
                                    );

                                    // Same position as the marker, so the line passes through the
                                    // markers in array order.
                                    polylineOptions.add(new LatLng(lat, lng));
                                }
                                Log.e("Whole List Generated :", "Whole List Generated");
                                // Added only after the whole loop, so a JSONException mid-array
                                // keeps the markers already placed but adds no polyline.
                                polyline = mapMarker.addPolyline(polylineOptions);

                            } catch (JSONException e) {
                                Log.e("Exception : ", "Problem parsing the List JSON results", e);

                            }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same request and parse as traceData but against the all-staff URI; it places violet markers
     * and builds no polyline.
     */
    private  class traceAllData extends AsyncTask<String, Void, String> {

        @Override
        protected  void onPreExecute(){
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... urls) {

            SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            String userName = pref.getString(getString(R.string.shared_preferences_key_user_id), "");
            String passWordS = pref.getString(getString(R.string.shared_preferences_key_user_password), "");
            String authString = userName + ":" + passWordS;
            String encoding = Base64.encodeToString(authString.getBytes(), Base64.NO_WRAP);

            HttpClient httpClient = new DefaultHttpClient();
            Log.e("userId",""+userName);

            HttpGet httpGet = new HttpGet(traceAllDataServerUri);
            httpGet.setHeader("Authorization", "Basic "+encoding);

            ResponseHandler<String> responseHandler = new BasicResponseHandler();

            try{
                // Shares resultTraceDataServer with traceData; only one of the two tasks is
                // started per onCreate.
                resultTraceDataServer = httpClient.execute(httpGet, responseHandler);
            }catch (IOException e){
                e.printStackTrace();
                Log.e("Exception : ",""+e);
            }
            return resultTraceDataServer;
        }

        @Override
        protected void onPostExecute(String result){
            super.onPostExecute(result);
            // The answer can come before onMapReady: it is drawn once the map is handed over.
            if (mapMarker == null) {
                ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> onPostExecute(result));
                return;
            }

            if (resultTraceDataServer != null) {
                try{
                    String currentLatitude, currentLongitude, currentTimeDate, currentUserName, currentUserId;
                    String resultServer = resultTraceDataServer;
                    Log.e("resultServer",""+resultServer);
                    // A body that is not a JSON array throws here and reaches the outer catch,
                    // drawing nothing.
                    JSONArray jsonArray = new JSONArray(resultServer);

                    if (jsonArray.length() != 0){

                        try{

                            // A failing element ends the loop early, and markers placed before it
                            // remain on the map.
                            for (int i=0; i < jsonArray.length(); i++) {

                                JSONObject result1 = jsonArray.getJSONObject(i);
                                currentLatitude = result1.getString("latitude");
                                currentLongitude = result1.getString("longitude");
                                currentTimeDate = result1.getString("timeDate");
                                currentUserName = result1.getString("userName");
                                currentUserId = result1.getString("userId");
                                Log.e("currentLatitude", " "+currentLatitude);
                                Log.e("currentLongitude", " "+currentLongitude);
                                Log.e("currentUserName", " "+currentUserName);
                                Log.e("currentUserId", " "+currentUserId);
                                Double lat = Double.valueOf(currentLatitude);
                                Double lng = Double.valueOf(currentLongitude);
                                String title = currentUserId + " : " + currentUserName;
                                // Violet sets all-staff markers apart from the blue single-user
                                // markers.
                                mapMarker.addMarker(new MarkerOptions().position(new LatLng(lat, lng)).title(title).snippet(currentTimeDate).
                                        icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));

                                // Replaced on every pass like in traceData; the last adapter set
                                // renders every marker's info window.
                                mapMarker.setInfoWindowAdapter ( new GoogleMap.InfoWindowAdapter() {

                                            @Override
                                            public View getInfoWindow(Marker marker) {
                                                return null;
                                            }

                                            @Override
                                            public View getInfoContents(Marker marker) {

                                                LinearLayout info = new LinearLayout(TraceActivity.this);
                                                info.setOrientation(LinearLayout.VERTICAL);

                                                TextView title = new TextView(TraceActivity.this);
                                                title.setTextColor(Constants.enableLinkColor);
                                                title.setGravity (Gravity.CENTER);
                                                title.setText(marker.getTitle());

                                                TextView snippet = new TextView(TraceActivity.this);
                                                snippet.setTextColor(Constants.enableLinkColor);
                                                snippet.setText(marker.getSnippet());

                                                info.addView (title);
                                                info.addView (snippet);

                                                return info;

                                            }
                                        }
                                );

                            }
                            Log.e("Whole List Generated :", "Whole List Generated");

                        } catch (JSONException e) {
                            Log.e("Exception : ", "Problem parsing the List JSON results", e);

                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
