/*
 * Shows a full-screen dialog with a map comparing the loan's branch to the point where its
 * verification was recorded. onCreate takes the loan id from the arguments, or else from
 * Constants, and builds the request URL from it. Once the map is ready, an AsyncTask sends a GET
 * with Basic authorization built from the stored user id and password. On the main thread it then
 * parses the JSON and draws a branch marker and a verification marker, each inside a 15 km circle.
 * The GoogleMap field is set only in onMapReady, and the task starts only there, so drawing never
 * runs before the map exists.
 */
package com.bribeno.micap.loan_id.client_page_deatils.fragment;

import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.loan_id.client_page_deatils.model.ClientGeoTag;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;

public class PVGeoTagFragment extends DialogFragment {

    /**
     * Argument key under which callers can pass the loan id.
     */
    public static String LOANID = "loanid";
    /**
     * Static, so getInstance(homeLat, homeLong) overwrites the values shared by every instance.
     */
    private static double homeLatitude;
    private static double homeLongitude;
    /**
     * Holds the GoogleMap delivered by onMapReady; every marker and circle is added to it.
     */
    private GoogleMap myMarker;
    ProgressDialog pDialog;
    Marker mPollMarker;
    AlertDialog dialog1;
    private Context contextNativeActivity;
    private String geoTagServerUri;
    private String loanid;
    private SharedPreferences preferences;
    private MapView mapView;
    ArrayList<ClientGeoTag> mTask = new ArrayList<>();
    /**
     * Written by doInBackground and read by onPostExecute; stays null when the request throws.
     */
    private String resultFromServer = null;

    @NonNull
    public static PVGeoTagFragment getInstance() {
        return new PVGeoTagFragment();
    }

    @NonNull
    public static PVGeoTagFragment getInstance(double homeLat, double homeLong) {
        PVGeoTagFragment fragment = new PVGeoTagFragment();
        homeLatitude = homeLat;
        homeLongitude = homeLong;

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.e("GeoTagDialogFragment", " onCreate");
        super.onCreate(savedInstanceState);
        // A loan id in the arguments takes precedence, and Constants.loanID is the fallback when
        // none is given.
        if (getArguments() != null) {
            loanid = getArguments().getString(LOANID);
        }
        if (loanid == null) {
            loanid = String.valueOf(Constants.loanID);
        }


        // These preferences supply the user id and password for the request header.
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        geoTagServerUri = UrlUtils.PV_GEO_TAG + loanid;
        Log.e("URL", geoTagServerUri);
        // Full-screen black theme with no title bar, so the map fills the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_geo_tag, container, false);
        mapView = view.findViewById(R.id.geo_tag_preview);
        // MapView needs its lifecycle forwarded by hand; onCreate followed by onResume lets it
        // render inside this dialog.
        mapView.onCreate(savedInstanceState);
        mapView.onResume();
        try {
            // An initialization failure is printed and is not fatal.
            MapsInitializer.initialize(getActivity().getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                myMarker = googleMap;
                // Starting the task here guarantees myMarker is set before onPostExecute draws on
                // it.
                new GeoTagValues().execute(geoTagServerUri);
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The forwards in onResume, onPause, onDestroy and onLowMemory keep the MapView in step
        // with the fragment.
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
     * Parses both coordinate strings, so a non-numeric value throws NumberFormatException, which
     * is caught in onPostExecute, the only caller. It then adds a magenta marker whose title shows
     * the verifier and their id in parentheses, e.g. an id of 12 ends the title in (12), and moves
     * the camera to the point.
     */
    private void showGeoTag(String pvlatitude, String pvLongitude, String pvDoneBy, String date, int pvDonebyId) {
        Log.e("LATLNG : ", "LAT : " + pvlatitude + " LNG :" + pvLongitude);
        LatLng latLng = new LatLng(Double.parseDouble(pvlatitude), Double.parseDouble(pvLongitude));
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
        markerOptions.title("PV Done By : " + pvDoneBy + "(" + pvDonebyId + ")");
        markerOptions.snippet("Date : " + date);
        myMarker.addMarker(markerOptions);
        myMarker.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        // Zoom 18 runs after the branch's zoom 10, so the final view is close in on the
        // verification point.
        myMarker.animateCamera(CameraUpdateFactory.zoomTo(18));
        // CircleOptions radius is in metres, so 15000 draws a 15 km ring, the same as around the
        // branch.
        CircleOptions circleOptions = new CircleOptions()
                .center(new LatLng(Double.parseDouble(pvlatitude), Double.parseDouble(pvLongitude)))
                .radius(15000)
                .fillColor(0x45737373) //semi-transparent
                .strokeColor(Color.RED)
                .strokeWidth(3);
        myMarker.addCircle(circleOptions);
    }

    private class GeoTagValues extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The non-cancelable progress dialog stays up until onPostExecute dismisses it.
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("please wait...");
            pDialog.setCancelable(false);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... strings) {

            // Missing preferences give empty strings, so the credentials still encode to a header
            // value.
            String username = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");
            String password = preferences.getString(getString(R.string.shared_preferences_key_user_password), "");
            String base = username + ":" + password;
            // NO_WRAP keeps the Base64 text on one line, as a header value requires.
            String encoded = Base64.encodeToString(base.getBytes(), Base64.NO_WRAP);

            HttpClient client = new DefaultHttpClient();

            Log.e("userId", "" + username);

            HttpGet httpGet = new HttpGet(strings[0]);
            httpGet.setHeader("Authorization", "Basic " + encoded);
            BasicResponseHandler responseHandler = new BasicResponseHandler();
            try {
                // BasicResponseHandler returns the body as a String and throws an IOException
                // subclass for status codes of 300 and above, so error responses leave the result
                // null.
                resultFromServer = client.execute(httpGet, responseHandler);
            } catch (IOException e) {
                e.printStackTrace();
                Log.e("Exception : ", "" + e);
            } finally {
                // Shutting down the connection manager in finally releases connections whether or
                // not the request succeeded.
                client.getConnectionManager().shutdown();
            }
            return resultFromServer;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            pDialog.dismiss();

            // A null result means the request failed and only shows a toast; otherwise the JSON is
            // parsed.
            if (resultFromServer != null) {

                try {
                    String resultServer = resultFromServer;
                    Log.e("resultServer", "" + resultServer);

                    JSONObject geoTagresponse = new JSONObject(resultServer);
                    // Only status "1" draws anything; other statuses leave the map empty without a
                    // message.
                    if (geoTagresponse.optString("status").equals("1")) {


                        JSONObject data = geoTagresponse.getJSONObject("data");
                        String pvlatitude = data.optString("latitude");
                        String pvLongitude = data.optString("longitude");
                        String pvDoneBy = data.optString("pvDoneBy");
                        String date = data.optString("pvDoneOn");
                        int pvDonebyId = data.optInt("pvDonebyId");


                        String Branchlatitude = data.optString("branchLatitude");
                        String Branchlongitude = data.optString("branchLongitude");
                        String branchName = data.optString("branchName");
                        // The branch is drawn first; a parse failure here jumps to the catch and
                        // skips the verification marker too.
                        LatLng latLng = new LatLng(Double.parseDouble(Branchlatitude), Double.parseDouble(Branchlongitude));
                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position(latLng);
                        markerOptions.icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA));
                        markerOptions.title("Branch : " + branchName);
                        myMarker.addMarker(markerOptions);
                        myMarker.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                        // Zoom 10 frames the branch area before showGeoTag moves in closer.
                        myMarker.animateCamera(CameraUpdateFactory.zoomTo(10));

                        CircleOptions circleOptions = new CircleOptions()
                                .center(new LatLng(Double.parseDouble(Branchlatitude), Double.parseDouble(Branchlongitude)))
                                .radius(15000)
                                .fillColor(0x45737373) //semi-transparent
                                .strokeColor(Color.RED)
                                .strokeWidth(3);
                        myMarker.addCircle(circleOptions);

                        // Called last so its camera move and zoom decide the final view.
                        showGeoTag(pvlatitude, pvLongitude, pvDoneBy, date, pvDonebyId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else {
                // Uses the progress dialog's context to show the toast after the dialog is
                // dismissed.
                Toast.makeText(pDialog.getContext(), "Unable to load geotag data", Toast.LENGTH_SHORT).show();
            }
        }
    }

}
