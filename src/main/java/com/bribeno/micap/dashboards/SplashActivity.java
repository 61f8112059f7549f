/*
 * Splash screen that plays a zoom animation, then takes the user through a fixed chain of runtime
 * permission requests and, once that chain ends, routes to an update prompt, the home page or the
 * staff login screen. Each permission step checks its permission and either moves straight to the
 * next step or issues a request whose result arrives in onRequestPermissionsResult under a
 * step-specific request code, which then resumes the chain. A denial of any requested permission
 * finishes the activity and exits the process. The chain ends in initialScanList, which resets
 * stored preferences when the installed version code changes and reads the login and update flags
 * that pick the next screen. getData queries a version-check endpoint, stores the answer as the
 * update flag and then also continues into initialScanList.
 */
package com.bribeno.micap.dashboards;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Application.ServiceApplicationUpdateStatusCheck;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Staff_List_Login.StaffListLoginActivity;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.HomePageActivity;

import java.io.IOException;

public class SplashActivity extends AppCompatActivity {

    private static final int REQUEST_PERMISSIONS = 20;
    ImageView icon;
    //animations
    Animation zoomout, rotate, slid_down;
    //Shared Preferences
    AppPrefs prefs;
    /**
     * Read from AppPrefs in initialScanList; true sends the user to the home page unless an update
     * is flagged.
     */
    private boolean loginStatus = false;
    private boolean loginFlag;
    /**
     * Read from AppPrefs in initialScanList; it takes priority over loginStatus and opens the
     * blocking update dialog instead of navigating.
     */
    private boolean updateAvailableStatus = false;
    /**
     * Set only by getData from the server reply, then written to the default SharedPreferences
     * under the update-status key.
     */
    private boolean updateAvailable;
    /**
     * Set true in onCreate; initialScanList shows the update dialog only while it is true.
     */
    private boolean activityStatus;

    //Check Application Update Status
    private String checkApplicationUpdateStatusServerUri;
    /**
     * Version name from the package info, appended to the version-check URL as the version query
     * parameter.
     */
    private String applicationVersion = null;
    private boolean granted;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title feature must be requested before setContentView, which is why these window
        // calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        //initializing flag variable
        activityStatus = true;

        icon = findViewById(R.id.ivImage);

        // The zoom_in animation is attached to the logo so it runs while the splash layout is on
        // screen.
        zoomout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
        //apply zoomout to image
        icon.setAnimation(zoomout);

        PackageInfo pInfo = null;
        try {
            // Reads this app's own package info; flags 0 asks for no extra sections, which is
            // enough for versionName and versionCode.
            pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        applicationVersion = pInfo.versionName;

        //Check Application Update Status
        checkApplicationUpdateStatusServerUri = UrlUtils.UPDATE_VERSION;
        // Builds the request used by getData; for example, a version name of 2.1 gives
        // UPDATE_VERSION followed by ?version=2.1.
        checkApplicationUpdateStatusServerUri += "?version=" + applicationVersion;

        // Waits 1800 ms on the main thread so the splash animation is visible before any
        // permission dialog can appear; the permission chain starts only from here.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                initialCheckPermissions();
            }
        }, 1800);


    }

    /**
     * Picks the head of the chain: on API 33 (Tiramisu) and above it starts with notifications and
     * the granular media permissions, below that with WRITE_EXTERNAL_STORAGE; both branches rejoin
     * at the camera step.
     */
    private void initialCheckPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) // READ_MEDIA_AUDIO
            getPOST_NOTIFICATIONSPermission();
        else
            getWriteExternalPermission();
    }

    /**
     * First step on API 33 and above: if notifications are already allowed it moves on to
     * READ_MEDIA_IMAGES at once, otherwise it requests them with code 403 and the chain resumes in
     * onRequestPermissionsResult.
     */
    private void getPOST_NOTIFICATIONSPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
                getREAD_MEDIA_IMAGESPermission();

            } else {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 403);
            }
        }


    }

    /**
     * READ_MEDIA_IMAGES step, request code 400; continues to READ_MEDIA_VIDEO when already
     * granted.
     */
    private void getREAD_MEDIA_IMAGESPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            getREAD_MEDIA_VIDEOPermission();

        } else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 400);
    }

    /**
     * READ_MEDIA_VIDEO step, request code 401; continues to READ_MEDIA_AUDIO when already granted.
     */
    private void getREAD_MEDIA_VIDEOPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            getREAD_MEDIA_AUDIOPermission();

        } else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_VIDEO}, 401);

    }

    /**
     * Last media step, request code 402; when granted it joins the camera step shared with the
     * pre-33 branch.
     */
    private void getREAD_MEDIA_AUDIOPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            getCameraExternalPermission();

        } else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, 402);
    }


    /**
     * Head of the chain below API 33, request code 100; a held write permission leads to the
     * camera step, the same point the media chain reaches after audio.
     */
    private void getWriteExternalPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            getCameraExternalPermission();


        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
    }

    /**
     * Camera step, request code 200; continues to the contacts step when already granted.
     */
    private void getCameraExternalPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            getContactlistpermission();


        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 200);
        }
    }

    /**
     * Contacts step, request code 0; continues to the location step when already granted.
     */
    private void getContactlistpermission() {
        if (ActivityCompat.checkSelfPermission(this,
                Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            getLocationExternalPermission();

        }
        else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_CONTACTS}, 0);
        }
    }

    /**
     * Final gate on API 28 (P) and above: if FOREGROUND_SERVICE is held the chain ends in
     * initialScanList, otherwise it requests ACCESS_COARSE_LOCATION under code 300, whose handler
     * ends in initialScanList once coarse location is confirmed.
     */
    private void getServiceForegroundPerm () {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.FOREGROUND_SERVICE) == PackageManager.PERMISSION_GRANTED) {
            granted = true;
            initialScanList();
        }
        else{
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 300);
        }


    }

    /**
     * Location step, request code 300; when already granted, API 28 and above pass through the
     * foreground-service check first, while older versions go to initialScanList directly.
     */
    private void getLocationExternalPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                getServiceForegroundPerm();
            }
            else {
                granted = true;
                initialScanList();
            }

        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 300);
        }

    }


    /**
     * Each request code maps to one step of the chain, and the blocks are independent ifs, so only
     * the block matching requestCode runs. In each block the permission is re-read with
     * checkSelfPermission rather than taken from grantResults: if it is not held, the activity
     * finishes and System.exit(0) ends the process, so the call at the end of the block runs only
     * when the permission is held and advances the chain.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == 403) {


            if ((permissions.length == 1) && (android.Manifest.permission.POST_NOTIFICATIONS.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getREAD_MEDIA_IMAGESPermission();

                    }
                }


                Log.e("POST_NOTIFICATIONS", "Granted");
            }



            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_IMAGESPermission();
                }
            } else {
                Log.e("POST_NOTIFICATIONS", "Not Granted");
                // Denial stops the app instead of skipping the step, so later steps and
                // initialScanList are never reached.
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Reached only with notifications held; continues with READ_MEDIA_IMAGES, which may
            // prompt again under code 400.
            getREAD_MEDIA_IMAGESPermission();
        }

        if (requestCode == 400) {

            if ((permissions.length == 1) && (android.Manifest.permission.READ_MEDIA_IMAGES.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getREAD_MEDIA_VIDEOPermission();

                    }
                }

                Log.e("READ_MEDIA_IMAGES", "Granted");
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_VIDEOPermission();
                }
            } else {
                Log.e("READ_MEDIA_IMAGES", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Images held; continues with READ_MEDIA_VIDEO, which may prompt under code 401.
            getREAD_MEDIA_VIDEOPermission();
        }


        if (requestCode == 401) {


            if ((permissions.length == 1) && (android.Manifest.permission.READ_MEDIA_VIDEO.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getREAD_MEDIA_AUDIOPermission();

                    }
                }

                Log.e("READ_MEDIA_VIDEO", "Granted");
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_AUDIOPermission();
                }
            } else {
                Log.e("READ_MEDIA_VIDEO", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Video held; continues with READ_MEDIA_AUDIO, which may prompt under code 402.
            getREAD_MEDIA_AUDIOPermission();
        }
        if (requestCode == 402) {

            if ((permissions.length == 1) && (android.Manifest.permission.READ_MEDIA_AUDIO.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getCameraExternalPermission();

                    }
                }

                Log.e("READ_MEDIA_AUDIO", "Granted");
            }


            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getCameraExternalPermission();
                }
            } else {
                Log.e("READ_MEDIA_AUDIO", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Media chain done; joins the camera step, the same place the pre-33 branch reaches
            // from code 100.
            getCameraExternalPermission();
        }
        if (requestCode == 100) {


            if ((permissions.length == 1) && (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getCameraExternalPermission();

                    }
                }

                Log.e("WRITE_EXTERNAL_STORAGE", "Granted");
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getCameraExternalPermission();
                }
            } else {
                Log.e("WRITE_EXTERNAL_STORAGE", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Storage held on devices below API 33; continues at the camera step, which may prompt
            // under code 200.
            getCameraExternalPermission();
        }
        if (requestCode == 200) {


            if ((permissions.length == 1) && (android.Manifest.permission.CAMERA.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getContactlistpermission();

                    }
                }

                Log.e("CAMERA_EXTERNAL_STORAGE", "Granted");
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getContactlistpermission();
                }
            } else {
                Log.e("CAMERA_EXTERNAL_STORAGE", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Camera held; continues with contacts, which may prompt under code 0.
            getContactlistpermission();
        }


        // Request code 0 is the READ_CONTACTS step.
        if (requestCode == 0) {

            if ((permissions.length == 1) && (android.Manifest.permission.READ_CONTACTS.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        getLocationExternalPermission();

                    }
                }

                Log.e("CAMERA_EXTERNAL_STORAGE", "Granted");
            }

            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getLocationExternalPermission();
                }
            } else {
                Log.e("CAMERA_EXTERNAL_STORAGE", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // Contacts held; continues with location, which may prompt under code 300.
            getLocationExternalPermission();
        }

        // Code 300 is used both by the location step and by getServiceForegroundPerm, which also
        // requests ACCESS_COARSE_LOCATION, so both requests end in this block.
        if (requestCode == 300) {

            if ((permissions.length == 1) && (android.Manifest.permission.ACCESS_COARSE_LOCATION.equals(permissions[0])) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                            getServiceForegroundPerm();
                        }
                        else {
                            granted = true;
                            initialScanList();
                        }

                    }
                }

                Log.e("ACCESS_COARSE_LOCATION", "Granted");
            }


            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    initialScanList();
                }
            } else {
                Log.e("ACCESS_COARSE_LOCATION", "Not Granted");
                finish();
                this.onDestroy();
                System.exit(0);
            }
            // With coarse location held the chain ends here, whichever of the two methods issued
            // code 300.
            initialScanList();
        }
        // Forwards the result to the AppCompatActivity implementation, which dispatches it to
        // fragments.
        super.onRequestPermissionsResult(requestCode, permissions,  grantResults);
    }

    /**
     * End of the permission chain and routing point. It records the device ANDROID_ID, compares
     * the installed version code with the one stored under the version-code key, and on a change
     * clears AppPrefs and raises the staff-details and save-FCM-token flags; then it stores the
     * current code, reads the login and update flags and starts
     * ServiceApplicationUpdateStatusCheck before choosing the next screen.
     */
    private void initialScanList() {
        //Initializing Prefs
        prefs = AppPrefs.getInstance(this);

        PackageInfo pInfo = null;
        try {
            pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        int currentAppVersion = pInfo.versionCode;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // A missing key yields 0, so a first launch with any non-zero version code counts as a
        // change; for example, stored 0 against an installed code of 12 differs and clears the
        // preferences.
        Integer oldAppVersion = sharedPreferences.getInt(getString(R.string.shared_preferences_key_application_version_code), 0);

        String device_id = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        Log.e("device_id", device_id);
        prefs.putData(getString(R.string.shared_preferences_key_device_id), device_id);

        Log.e("currentAppVersion", currentAppVersion + "");
        Log.e("oldAppVersion", oldAppVersion + "");

        // The Integer is unboxed here, so the comparison is by numeric value, not by reference.
        if (currentAppVersion != oldAppVersion) {
            // On a version change the stored state is dropped and both refresh flags are raised;
            // an unchanged version lowers them in the else branch.
            prefs.deletePreference();
            Log.e("Shared Preferences : ", " Cleared");
            Constants.updateStaffDetails = true;
            prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key), true);

        } else {
            Constants.updateStaffDetails = false;
            prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key), false);
        }

        // Written after the comparison and after any clearing, so the clear in this call cannot
        // remove it.
        prefs.putData(getString(R.string.shared_preferences_key_application_version_code), currentAppVersion);
        // Read after the possible clear; any key that deletePreference removed falls back to false
        // here.
        loginStatus = prefs.getData(getString(R.string.shared_preferences_key_login_status), false);
        updateAvailableStatus = prefs.getData(getString(R.string.shared_preferences_key_update_available_status), false);
        Log.e("loginStatus : ", "" + loginStatus);

        // The update-check service starts on every path through here, before the update dialog or
        // either navigation branch.
        startService(new Intent(this, ServiceApplicationUpdateStatusCheck.class));
        // A flagged update wins over login: navigation is blocked until the user closes the app or
        // goes to the store.
        if (updateAvailableStatus) {
            Log.e("Update Available :", "Update Available");
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setTitle("Application Update Available");
            // Shows the version code that was just stored a few lines above.
            dialog.setMessage("Current Version : " + prefs.getData(getString(R.string.shared_preferences_key_application_version_code), 0));

            dialog.setNegativeButton("Close Application", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Close Application", "Close Application");
                    finish();
                    onDestroy();
                    System.exit(0);
                }
            });

            dialog.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                @Override

                public void onClick(DialogInterface dialogInterface, int i) {

                    final String appPackageName = getPackageName();
                    try {
                        // Opens the store app by market URI; if no activity handles it, the
                        // ActivityNotFoundException branch opens the web page for the same package
                        // id.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });

            // Not cancelable, so back presses and outside taps cannot dismiss it; the user must
            // pick one of the two buttons.
            dialog.setCancelable(false);
            // activityStatus is the only guard on showing the dialog.
            if (activityStatus)
                dialog.show();
        } else if (loginStatus) {
            Log.e("Already Authenticated :", "Already Authenticated");
            // Logged-in users skip the login screen; Constants.unAuthorised is reset before
            // entering the home page.
            Constants.unAuthorised = false;
            Intent i = new Intent(this, HomePageActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            // finish removes the splash from the back stack, so back from the next screen does not
            // return here.
            finish();
        } else {

            Intent i = new Intent(this, StaffListLoginActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            finish();
        }
    }

    /**
     * Sends a GET to the version-check URL and maps the reply case-insensitively: ok stores false,
     * not ok stores true, and any other text leaves the stored flag unchanged. Every successful
     * reply then continues into initialScanList.
     */
    private void getData() {

        Utils.callAPI(this, RequestType.GET, checkApplicationUpdateStatusServerUri, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response : ", response);
                if (response.equalsIgnoreCase("ok")) {

                    updateAvailable = false;
                    Log.e("updateAvailable", updateAvailable + "");
                    // apply writes to disk asynchronously, but the new value is visible in memory
                    // to readers of the same SharedPreferences at once.
                    SharedPreferences.Editor sharedPreferencesEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    sharedPreferencesEditor.putBoolean(getString(R.string.shared_preferences_key_update_available_status), updateAvailable);
                    sharedPreferencesEditor.apply();
                } else if (response.equalsIgnoreCase("not ok")) {
                    updateAvailable = true;
                    Log.e("updateAvailable", updateAvailable + "");
                    SharedPreferences.Editor sharedPreferencesEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                    sharedPreferencesEditor.putBoolean(getString(R.string.shared_preferences_key_update_available_status), updateAvailable);
                    sharedPreferencesEditor.apply();
                }
                initialScanList();
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // A 401 opens the password dialog and any other failure shows the generic server
                // error dialog; neither path calls initialScanList, so the splash does not
                // navigate after a failure.
                if (statuscode == 401)
                    CommonMethod.showPasswordDialog(SplashActivity.this);
                else
                    CommonMethod.showServerErrorDialog(SplashActivity.this);
                Utils.showLog(e.getMessage());
            }

            @Override
            public void onServerDown(Exception e) {

            }
        }, "");

    }
}
