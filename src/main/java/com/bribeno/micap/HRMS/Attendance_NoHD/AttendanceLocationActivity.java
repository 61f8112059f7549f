/*
 * Shows a map centred on one staff attendance location, read from static Constants fields,
 * together with a marker and a geofence circle for each branch. onCreate opens Realm and asks for
 * the map asynchronously. onMapReady centres the camera and, only when location permission is
 * held, draws the branches, the staff marker and the device location. Branch drawing reads the
 * Realm cache first. If the cache is empty it fetches the list from the server, stores it in Realm
 * and draws again from the cache. mapMarker must be set before any drawing, because every marker
 * and circle is added through it.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;

public class AttendanceLocationActivity extends AppCompatActivity implements OnMapReadyCallback {

      /**
       * Holds this so the anonymous network callback can pass the activity to ApiCall and the
       * dialog helpers.
       */
      AttendanceLocationActivity activity;
    /**
     * Stays null until onMapReady, so the drawing methods are only safe to call from there on.
     */
    private GoogleMap mapMarker=null;
    RealmResults<BranchLatLongBean> resultList;
    RealmController realmController;
    Realm realm;
    private String serverUri;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trace);
        // Endpoint that returns the branch coordinates list as a JSON array.
        serverUri = UrlUtils.BRANCH_List_lat_LONG_SERVER_URL;
        activity=this;
        realm = RealmController.with(this).getRealm();
        realmController = RealmController.getInstance();
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady runs later, once the map is ready; until then nothing is drawn.
        mapFragment.getMapAsync(this);

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapMarker = googleMap;
        // Both Constants strings are parsed as doubles; a null or non-numeric value throws here,
        // before anything else is set up. The zoom level is 15.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(Constants.viewStaffLocationLatitude), Double.parseDouble(Constants.viewStaffLocationLongitude)), 15));


        googleMap.getUiSettings().setZoomControlsEnabled(true);
        // Returns only if both fine and coarse location are denied, which skips the branches, the
        // staff marker and the location layer. The check also guards setMyLocationEnabled, which
        // needs one of these permissions.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        // Branch markers and circles are added before the staff marker.
        startSettingBranchLatLong();

        // A violet marker sets the staff location apart from the red branch markers. The title
        // reads "staffId : name" and the snippet reads "date : status".
        mapMarker.addMarker(new MarkerOptions()
                .position(new LatLng(Double.parseDouble(Constants.viewStaffLocationLatitude), Double.parseDouble(Constants.viewStaffLocationLongitude)))
                .title(Constants.viewStaffLocationStaffId+ " : " +Constants.viewStaffLocationStaffName)
                .snippet(Constants.viewStaffLocationDate +" : "+Constants.viewStaffLocationStatus)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));


        // Returning null from getInfoWindow keeps the default window frame, and getInfoContents
        // supplies its inside: the title centred above the snippet, both in
        // Constants.enableLinkColor.
        mapMarker.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {

                LinearLayout info = new LinearLayout(AttendanceLocationActivity.this);
                info.setOrientation(LinearLayout.VERTICAL);

                TextView title = new TextView(AttendanceLocationActivity.this);
                title.setTextColor(Constants.enableLinkColor);
                title.setGravity(Gravity.CENTER);
                title.setText(marker.getTitle());

                TextView snippet = new TextView(AttendanceLocationActivity.this);
                snippet.setTextColor(Constants.enableLinkColor);
                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                return info;
            }
        });

        googleMap.setMyLocationEnabled(true);

    }


    /**
     * Always sorts the cached branches by the "branchid" field in ascending order.
     */
    private void startSettingBranchLatLong() {

        initialGenerateOfflineList("branchid", Sort.ASCENDING);
    }

    /**
     * The first argument is the Realm field to sort by and the second is the order. If the table
     * is empty this calls getDataOnline, which calls back here after storing a non-empty response.
     * Because the cache then has rows, that second pass draws and does not fetch again.
     */
    private void initialGenerateOfflineList(String branchid, Sort ascending) {
        Log.e("Proceeding Offline...", "Proceeding Offline...");
        resultList = realmController.getAll(BranchLatLongBean.class).where().findAll().sort(branchid, ascending);



        // Keeps one row per branch id, so duplicate rows draw only one marker and circle. For
        // example, rows with branch ids 3, 3 and 5 give two markers.
        RealmResults<BranchLatLongBean> realmGroupResults = resultList.where().distinct("branchid").findAll();

        if(resultList.size() == 0){
            getDataOnline();
        }
        else {
            for (BranchLatLongBean document : realmGroupResults) {
                mapMarker.addMarker(new MarkerOptions()
                        .position(new LatLng(document.getLatitude(), document.getLongitude()))
                        .title(document.getBranchname())
                        .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));

                // A null distance gives a zero-radius circle; otherwise intValue() drops any
                // fractional part before the value is used as the radius in metres.
                double radius = document.getDistance() == null ? 0 : document.getDistance().intValue();
                CircleOptions circle = new CircleOptions()
                        .center(new LatLng(document.getLatitude(), document.getLongitude())) //set center
                        .radius(radius) //set radius in meters
                        .fillColor(0x44FF0000)
                        .strokeColor(Color.RED)
                        .strokeWidth(8);
                mapMarker.addCircle(circle);
            }
        }
    }

    /**
     * Does nothing but log when there is no network, so the map then shows no branches.
     */
    void getDataOnline() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            // A GET request to serverUri; hit() sends it, and one of the three callbacks handles
            // the outcome.
            new ApiCall(activity, RequestType.GET, serverUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("response",""+response);
                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(response);
                        // An empty array shows a toast and leaves the existing cache as it is.
                        if (jsonArray.length() > 0) {
                            // The cached branch table is cleared before the insert, so the redraw
                            // shows only the rows from this response.
                            realmController.clearAll(BranchLatLongBean.class);

                            // Realm requires an open write transaction for createAllFromJson. The
                            // JSON keys must match BranchLatLongBean's field names to be stored.
                            realm.beginTransaction();
                            realm.createAllFromJson(BranchLatLongBean.class, jsonArray);
                            realm.commitTransaction();
                            // Redraws from the freshly filled cache rather than from the raw JSON.
                            initialGenerateOfflineList("branchid", Sort.ASCENDING);

                        } else {
                            Toast.makeText(getApplicationContext(), "Problem in fetching Branch Lat Long", Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), "Problem in fetching Branch Lat Long", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Exception error, int statusCode) {
                    // A 401 status opens the password dialog; any other failure opens the server
                    // error dialog. The error message is logged in both cases.
                    if (statusCode == 401) {
                        CommonMethod.showPasswordDialog(activity);
                    } else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Toast.makeText(getApplicationContext(), "Server Down", Toast.LENGTH_LONG).show();
                }
            }, true).hit();
        } else
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
    }
}
