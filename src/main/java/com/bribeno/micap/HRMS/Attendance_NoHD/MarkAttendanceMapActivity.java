/*
 * Marks the staff member's attendance from a location reading, with a map to show where they are.
 * onCreate reads inOut and labels the screen, then asks for the map; onMapReady centres it on a
 * first reading. The button's onClick takes a fresh reading, checks it and the network, builds the
 * JSON body from the login values in Constants and posts it, closing the screen only when the
 * server answers with success. The map and the posted location come from separate readings, so
 * they may differ.
 */
package com.bribeno.micap.HRMS.Attendance_NoHD;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.BuildConfig;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks the logged-in staff member's attendance at the current location, shown on the map:
 * "inOut" 1 marks the login attendance (POST_MARK_ATTENDANCE_SERVER_URL), 2 the logout attendance
 * (POST_MARK_ATTENDANCE_OUT_SERVER_URL). The body has the AttendanceBean / AttendanceExitBean keys.
 */
public class MarkAttendanceMapActivity extends AppCompatActivity implements OnMapReadyCallback, View.OnClickListener {

    /**
     * Any value other than 2 is handled as attendance in, for the title, the button and the
     * address alike.
     */
    private int inOut;
    private GoogleMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark_attendance_map);
        // Without the extra the screen marks attendance in.
        inOut = getIntent().getIntExtra("inOut", 1);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(inOut == 2 ? "Attendance Out" : "Attendance In");
        }
        Button markAttendance = findViewById(R.id.attendance_marker);
        markAttendance.setText(inOut == 2 ? "Mark Attendance Out" : "Mark Attendance In");
        markAttendance.setOnClickListener(this);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // Without the map fragment the map never loads, but the button still works, as onClick
        // does not use the map.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    /**
     * The lint check is silenced because setMyLocationEnabled is only called after the permission
     * check below.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.getUiSettings().setZoomControlsEnabled(true);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            map.setMyLocationEnabled(true);
        }
        GpsTracker gpsTracker = new GpsTracker();
        // With no reading the map keeps its default camera and shows no marker.
        if (gpsTracker.canGetLocation()) {
            LatLng here = new LatLng(gpsTracker.getLatitude(), gpsTracker.getLongitude());
            map.addMarker(new MarkerOptions().position(here).title("You are here"));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(here, 17));
        }
    }

    @Override
    public void onClick(View v) {
        GpsTracker gpsTracker = new GpsTracker();
        // A reading of exactly 0,0 is taken as no fix yet; the user is asked to wait and must tap
        // again.
        if (!gpsTracker.canGetLocation() || (gpsTracker.getLatitude() == 0 && gpsTracker.getLongitude() == 0)) {
            Toast.makeText(this, "Please wait...While we are locating you.", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(this)) {
            CommonMethod.showNoInternetDialog(this);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // The staff member marks their own attendance, so staffId and attendanceMarkedby are
            // both the logged-in user, and attendance is 1 for both in and out.
            body.put("staffId", Constants.userId);
            body.put("attendance", 1);
            body.put("attendanceMarkedby", Constants.userId);
            body.put("staffBranchId", Constants.staffBranchId);
            body.put("staffType", Constants.staffType);
            // JSONObject.put with a null value removes the key, so a value not set at login is
            // left out of the body rather than sent as null.
            body.put("staffName", Constants.staffName);
            // Coordinates go as text, e.g. 12.5 becomes "12.5".
            body.put("latitude", String.valueOf(gpsTracker.getLatitude()));
            body.put("longitude", String.valueOf(gpsTracker.getLongitude()));
            // Only attendance in carries the app version and the device id.
            if (inOut != 2) {
                body.put("appversion", BuildConfig.VERSION_NAME);
                body.put("deviceId", Constants.userDeviceId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = inOut == 2 ? UrlUtils.POST_MARK_ATTENDANCE_OUT_SERVER_URL : UrlUtils.POST_MARK_ATTENDANCE_SERVER_URL;
        new ApiCall(this, RequestType.POST, url, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("response", "" + response);
                Toast.makeText(MarkAttendanceMapActivity.this, "Attendance Marked Successfully", Toast.LENGTH_LONG).show();
                // The screen closes only on success; after a failure it stays open so the user can
                // tap again.
                finish();
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                if (statusCode == 401) {
                    CommonMethod.showPasswordDialog(MarkAttendanceMapActivity.this);
                } else {
                    CommonMethod.showServerErrorDialog(MarkAttendanceMapActivity.this);
                }
            }

            @Override
            public void onServerDown(Exception e) {
                Toast.makeText(MarkAttendanceMapActivity.this, "Server Down", Toast.LENGTH_LONG).show();
            }
        }, true, body.toString()).hit();
    }
}
