/*
 * Runs the staff login screen. The staff ID is matched against a staff list cached in Realm and
 * refreshed from the server, and the password is checked online. On success the staff profile is
 * copied into preferences, static Constants fields and a single UserData record. onCreate clears
 * preferences and Realm when the app's version code has changed, then starts a chain of permission
 * requests. The last step of that chain, initialScanList, shows an update prompt, skips to the
 * home screen for a saved session, or fetches the staff list. After login, some staff types first
 * download a job-description PDF through TransferUtility, with this class as the listener.
 */
package com.bribeno.micap.Staff_List_Login;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Application.ServiceApplicationUpdateStatusCheck;
import com.bribeno.micap.Application.ServiceTraceApplication;
import com.bribeno.micap.CutomDialog.CustomDialog;
import com.bribeno.micap.CutomDialog.CustomDialogButtonClickListener;
import com.bribeno.micap.ExceptionDialog.ExceptionDialog;
import com.bribeno.micap.ExceptionDialog.ExceptionalDialogButtonClickListener;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.New_Joinee.NewJoineeJDAct;
import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.CustomForgotDialog;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.UserData;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.custom_view.CustomProgress;
import com.bribeno.micap.home_page.HomePageActivity;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Listens for the transfer that updateLoginStatus starts; onStateChanged and onError decide which
 * screen follows a login that needed a job-description file.
 */
public class StaffListLoginActivity extends AppCompatActivity implements  TransferListener {

    private LinearLayout parent;
    private EditText input_email, input_password;
    private AppPrefs prefs;
    StaffListLoginActivity activity;
    private AppCompatButton btn_login;
    private TextView txtStaffName, forgotPassword, link_reset_password;
    /**
     * mCurrentStaffId and mCurrentStaffPassword capture the trimmed field values when
     * checkLoginOnline runs. updateLoginStatus reads them after the server answers, so a later
     * edit to the fields does not change what gets saved.
     */
    private String mCurrentStaffId, mCurrentStaffAreaId = "", mCurrentStaffDivisionId = "", mCurrentStaffBranchId, mCurrentStaffName,
            mCurrentStaffMobileNumber, mCurrentStaffType, mCurrentStaffPassword;
    /**
     * loginFlag is set in initialScanList and is true when the cached staff list was empty.
     * activityStatus is true from onCreate or onResume until onPause; the AlertDialog,
     * CustomDialog and ExceptionDialog paths check it so they are not shown while the activity is
     * paused.
     */
    private boolean loginFlag,activityStatus;
    RealmController realmController;
    Realm realm;
    /**
     * Realm query over all StaffBean rows, filled lazily by the password focus listener or by
     * initialScanList and then reused for lookups.
     */
    RealmResults<StaffBean> resultList;

    Context context;
    /**
     * loginStatus starts from the saved preference and becomes true when the server accepts the
     * password. granted is set to true by each permission step that finds its permission held.
     */
    private boolean loginStatus = false,granted;
    /**
     * Read from preferences in onCreate; when true, initialScanList shows the update dialog
     * instead of taking the login or home path.
     */
    private boolean updateAvailableStatus = false;
    private String screenName = " Staff List Page ";
    private String eventOnlineListGenerated = "Online List Generated ";
    private String eventOnlineListNotGenerated = " Online List Not Generated ";
    private String eventAuthenticationConnectionFailed = " Authentication Connection Failed ";
    private String eventAuthenticationSuccess = " Authentication Success ";
    private String eventAuthenticationFail = " Authentication Failed ";
    private String eventOfflineGenerated = " Offline Generated ";
    /**
     * Shared progress indicator for both network calls; onDestroy hides it.
     */
    CustomProgress progress;
    /**
     * Taken from the "status" intent extra, defaulting to 0; a value of 1 opens the
     * forgot-password dialog as soon as the screen is created.
     */
    int logoutstatus;
    /**
     * Request code given to startResolutionForResult when the location settings need changing.
     */
    private static final int REQUEST_CHECK_SETTINGS = 100;
    private static final int REQUEST_CODE = 1;
    /**
     * bean is the staff row found when the password field gains focus; updateLoginStatus reuses it
     * if it is still a valid Realm object.
     */
    StaffBean bean = null, staffBean = null;
    /**
     * One indefinite snackbar is created in onCreate and reused for every staff-ID message, so
     * setting new text and a new action replaces the previous ones.
     */
    Snackbar snackbar;

    /**
     * Staff types whose job-description file name comes from getDocPathSame, which looks only at
     * the type and the isOriya check.
     */
    ArrayList<Integer> sameDocIds = new ArrayList<>();
    /**
     * Staff types whose file name comes from getDocPathNotSame, which also distinguishes the
     * isDlh_Ukh_Up state group.
     */
    ArrayList<Integer> notSameDocIds = new ArrayList<>();
    private TransferUtility transferUtility;
    /**
     * Destination of the current job-description download; onStateChanged reads its path once the
     * transfer completes.
     */
    File toSaveFile;

    ArrayList<StaffBean> staffBeanArrayList;
    /**
     * Loaded from the "first_time" preference; when true, updateLoginStatus skips the
     * job-description download and goes straight to the home screen.
     */
    private boolean val;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity);

        input_email = findViewById(R.id.input_email);
        input_password = findViewById(R.id.input_password);
        btn_login = findViewById(R.id.btn_login);
        txtStaffName = findViewById(R.id.txtStaffName);
        forgotPassword = findViewById(R.id.forgot_pass);
        parent = findViewById(R.id.parent);
        Intent intent = getIntent();
        logoutstatus = intent.getIntExtra("status", 0);
        if (logoutstatus == 1) {
            openPassDialog();
        }

        // Filled before any login can run, because updateLoginStatus tests Constants.staffType
        // against these lists. For example, staff type 40 is in the first list, so
        // getDocPathSame(40) picks its file name.
        sameDocIds.add(1);
        sameDocIds.add(40);
        sameDocIds.add(6);
        sameDocIds.add(107);
        notSameDocIds.add(3);
        notSameDocIds.add(4);
        context = StaffListLoginActivity.this;
        prefs = AppPrefs.getInstance(this);
        val = prefs.getData("first_time", false);
        activity = StaffListLoginActivity.this;
        // The Realm instance and controller must exist before getDataOnline below, because its
        // success handler writes the fetched staff rows through both.
        realm = RealmController.with(StaffListLoginActivity.this).getRealm();
        realmController = RealmController.getInstance();
        activityStatus=true;
        // progress and snackbar are created before getDataOnline and the listeners because those
        // paths show and hide them; snackbar also needs parent, found above.
        progress = new CustomProgress(activity);
        snackbar = Snackbar.make(parent, "", Snackbar.LENGTH_INDEFINITE);
        // The staff list is refreshed on every creation of the screen, independent of the
        // permission chain; initialScanList may fetch it again when the cache is empty.
        getDataOnline();
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.hideSoftKeyBoard(activity);
                // validate only checks that a password was typed. Whether the staff ID exists is
                // handled by the password focus listener, which disables the button for unknown,
                // blocked or locked IDs.
                if (validate()) {
                    checkLoginOnline();
                }
            }
        });

        PackageInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The installed version code is compared with the one stored on the previous launch to
        // detect an install or upgrade.
        int currentAppVersion = packageInfo.versionCode;
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Reads the default SharedPreferences with 0 as the fallback, so a missing entry differs
        // from any non-zero version code and triggers the wipe below.
        Integer oldAppVersion = mPrefs.getInt(getString(R.string.shared_preferences_key_application_version_code), 0);
        String device_id = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);

        Log.e("device_id",device_id);
        // The device id is saved here, and again in updateLoginStatus after a successful login.
        prefs.putData(getString(R.string.shared_preferences_key_device_id),device_id);

        Log.e("currentAppVersion", "" + currentAppVersion);
        Log.e("oldAppVersion", "" + oldAppVersion);



        // On a version change all AppPrefs data and every Realm object are removed, which empties
        // the cached staff list, and Constants.updateStaffDetails is set true; otherwise it is set
        // false. Either way the flag is also saved under the FCM-token preference key.
        if(currentAppVersion != oldAppVersion){
            prefs.deletePreference();
            RealmController.with(this).getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.deleteAll();
                }
            });
            Log.e("Shared Preferences : "," Cleared");
            Constants.updateStaffDetails = true;
            prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key), Constants.updateStaffDetails);
        }else {
            Constants.updateStaffDetails = false;
            prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key), Constants.updateStaffDetails);
        }
        // Stored after the wipe step so the next launch compares equal and keeps its data.
        prefs.putData(getString(R.string.shared_preferences_key_application_version_code), currentAppVersion);

        // Both flags are read after the version check; initialScanList later decides what the
        // screen does based on them.
        loginStatus = prefs.getData(getString(R.string.shared_preferences_key_login_status), false);
        updateAvailableStatus = prefs.getData(getString(R.string.shared_preferences_key_update_available_status), false);

        Log.e("loginStatus : ", "" + loginStatus);
        startService(new Intent(StaffListLoginActivity.this, ServiceApplicationUpdateStatusCheck.class));

        input_email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to a non-blank staff ID clears the password, so a password cannot
                // carry over to a different ID. A blank ID disables the password field and clears
                // the displayed name.
                if (charSequence.toString().trim().length() > 0) {
                    input_password.setText("");
                    input_password.setEnabled(true);
                } else {
                    input_password.setEnabled(false);
                    txtStaffName.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        input_password.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The ID is checked only when the password field gains focus. Integer.parseInt is
                // applied to the trimmed text, so the lookup expects a numeric staff ID.
                if (hasFocus) {
                    if (input_email.getText().toString().trim().length() > 0) {
                        bean = null;
                        if (resultList == null) {
                            // The full staff query is fetched once and reused on later focus
                            // changes.
                            resultList = realmController.getAll(StaffBean.class);
                        }
                        bean = resultList.where().equalTo("staffid", Integer.parseInt(input_email.getText().toString().trim())).findFirst();
                        if (bean != null) {
                            // stafflive 1 shows the name and enables login. Values 5 and 6 show a
                            // blocked or locked message, move focus back to the ID and disable
                            // login. Any other value leaves the screen as it was.
                            if (bean.getStafflive() == 1) {
                                txtStaffName.setText(bean.getStaffname());
                                btn_login.setEnabled(true);
                                snackbar.dismiss();
                            }else if(bean.getStafflive() == 5){
                                txtStaffName.setText("This staff id is blocked from Head office (Call Helpline : 0000000000)");
                                input_email.requestFocus();
                                btn_login.setEnabled(false);
                                snackbar.dismiss();
                                snackbar.setText("This staff id is blocked");
                                // The UPDATE action refetches the staff list, so a status changed
                                // on the server takes effect the next time the password field
                                // gains focus.
                                snackbar.setAction("UPDATE", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getDataOnline();
                                    }
                                });
                                snackbar.show();
                            }else if(bean.getStafflive() == 6){
                                txtStaffName.setText("This staff id is locked as attendance has not been marked for more than 3 Days (Call Helpline : 0000000000)");
                                input_email.requestFocus();
                                btn_login.setEnabled(false);
                                snackbar.dismiss();
                                snackbar.setText("This staff id is locked");
                                snackbar.setAction("UPDATE", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getDataOnline();
                                    }
                                });
                                snackbar.show();
                            }

                        } else {
                            // An unknown ID disables both the password field and the login button.
                            // The snackbar offers a refresh in case the ID was added on the server
                            // after the last fetch.
                            txtStaffName.setText("");
                            input_password.setEnabled(false);
                            btn_login.setEnabled(false);
                            snackbar.setText("No Staff ID Exists.");
                            snackbar.setAction("UPDATE", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getDataOnline();
                                }
                            });
                            snackbar.show();
                        }
                    } else {
                        // Focusing the password with no ID entered sets an error on the ID field
                        // instead of doing a lookup.
                        input_password.setEnabled(false);
                        btn_login.setEnabled(false);
                        snackbar.dismiss();
                        input_email.setError("Please enter staff ID");
                    }
                }
            }
        });

        input_password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Java groups this as (non-null event with the Enter key) or IME_ACTION_DONE, so
                // the Done action triggers login even when keyEvent is null. Returning false
                // leaves the event to the default handling as well.
                if (keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || i == EditorInfo.IME_ACTION_DONE) {
                    Log.i("Done", "Enter pressed");
                    Common.hideSoftKeyBoard(activity);
                    if (validate()) {
                        checkLoginOnline();
                    }
                }
                return false;
            }
        });
        forgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same dialog also opens from onCreate when the screen is started with status
                // 1.
                openPassDialog();
            }
        });
        // Starts the permission chain last, after all views and listeners exist; its final step,
        // initialScanList, may leave this screen.
        initialCheckPermissions();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // When both location permissions are held, the trace service starts on every onStart.
        // Otherwise they are requested under code 199, which onRequestPermissionsResult has no
        // branch for, so the answer only reaches the superclass.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ) {
            startService(new Intent(StaffListLoginActivity.this, ServiceTraceApplication.class));
        }else {
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, 199);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        activityStatus=true;
        // The transfer helper is rebuilt on each resume; updateLoginStatus relies on it when it
        // starts a download.
        transferUtility = Utils.getTransferUtility(this);
        Log.e(screenName, screenName + "16842755");
        // The location settings check runs on every resume, so coming back to the screen checks
        // again.
        enablegps();
    }

    private void enablegps() {
        // High-accuracy request with a 2000 ms interval and a 1000 ms fastest interval, used only
        // to ask whether the device settings can satisfy it.
        LocationRequest locRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(2000).setFastestInterval(1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locRequest);
        builder.setAlwaysShow(true);
        Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(StaffListLoginActivity.this).checkLocationSettings(builder.build());
        task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {
                try {
                    // getResult rethrows the ApiException carried by a failed task, which routes
                    // unsatisfied settings into the catch below.
                    task.getResult(ApiException.class);
                    if (task.isSuccessful()) {
                        Log.e("TAG>>", "onComplete: isSuccessful");
                        // The settings are satisfied, so the GPS flag is set. The GpsTracker
                        // service starts if location permission is held; otherwise the permissions
                        // are requested under code 199.
                        Constants.IS_GPS_ENABLED = true;
                        if (ActivityCompat.checkSelfPermission(StaffListLoginActivity.this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(StaffListLoginActivity.this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                            Intent intent = new Intent(StaffListLoginActivity.this, GpsTracker.class);
                            startService(intent);
                        } else {
                            ActivityCompat.requestPermissions(StaffListLoginActivity.this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}, 199);
                        }

                    }
                } catch (ApiException exception) {
                    // Only RESOLUTION_REQUIRED is handled: the system dialog for turning on
                    // location is shown, and its outcome is reported under REQUEST_CHECK_SETTINGS.
                    // Other status codes are ignored.
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                resolvable.startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException e) {
                            }
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Marks the activity as paused so later callbacks do not show dialogs over a hidden
        // screen.
        activityStatus=false;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the progress indicator so it does not outlive the activity.
        progress.hideProgress();
    }

    /**
     * Set by the first back press and cleared 2000 ms later by a posted Runnable.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // A second back press within those 2000 ms finishes the activity; the first only shows a
        // toast.
        if (doubleBackToExitPressedOnce) {
            finish();
            return;
        }
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Picks the first step of the permission chain. On Android 13 (TIRAMISU) and later the order
     * is images, video, audio, camera, then coarse location. Earlier versions start with write
     * storage, then camera and coarse location. From API 28 on, the foreground-service step
     * follows.
     */
    private void initialCheckPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getREAD_MEDIA_IMAGESPermission();
        }else{
            getWriteExternalPermission();
        }
    }

    /**
     * Each step moves to the next one when its permission is already held. Otherwise it requests
     * that permission, and the chain resumes in onRequestPermissionsResult under the code used
     * (400 here; 401, 402, 100, 200 and 300 in the other steps).
     */
    private void getREAD_MEDIA_IMAGESPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_MEDIA_IMAGES)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            granted = true;
            getREAD_MEDIA_VIDEOPermission();
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES},
                    400);
        }
    }

    private void getREAD_MEDIA_VIDEOPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_MEDIA_VIDEO)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            granted = true;

            getREAD_MEDIA_AUDIOPermission();
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_MEDIA_VIDEO},
                    401);
        }
    }

    private void getREAD_MEDIA_AUDIOPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_MEDIA_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            granted = true;
            getCameraExternalPermission();
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_MEDIA_AUDIO},
                    402);
        }
    }

    private void getWriteExternalPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            granted = true;

            getCameraExternalPermission();
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    100);
        }
    }

    private void getCameraExternalPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            granted = true;
            getLocationExternalPermission();
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.CAMERA},
                    200);
        }
    }

    /**
     * Called only on API 28 (P) and later. When FOREGROUND_SERVICE is held, the chain ends in
     * initialScanList; otherwise the request goes out under code 300, so its answer is handled by
     * the coarse-location branch of onRequestPermissionsResult.
     */
    private void getServiceForegroundPerm() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.FOREGROUND_SERVICE)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            granted = true;
            initialScanList();
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    300);
        }
    }

    private void getLocationExternalPermission() {
        // On API 28 and later the foreground-service step comes before initialScanList; below
        // that, holding coarse location ends the chain.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // You can use the API that requires the permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getServiceForegroundPerm();
            } else {
                granted = true;
                initialScanList();
            }
        } else {
            // You can directly ask for the permission.
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    300);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Every branch ends the same way. If the permission is still not held, the activity
        // finishes and System.exit(0) ends the process, so declining any permission in the chain
        // closes the app. If it is held, the next step of the chain is called.
        if (requestCode == 400) {
            if (permissions.length == 1 && permissions[0] == Manifest.permission.READ_MEDIA_IMAGES && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_VIDEOPermission();
                }
                Log.e("READ_MEDIA_IMAGES", "Granted");
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_VIDEOPermission();
                }
            } else {
                Log.e("READ_MEDIA_IMAGES", "Not Granted");
                finish();
                onDestroy();
                System.exit(0);
            }
            getREAD_MEDIA_VIDEOPermission();
        }
        if (requestCode == 401) {
            if (permissions.length == 1 && permissions[0] == Manifest.permission.READ_MEDIA_VIDEO && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_AUDIOPermission();
                }
                Log.e("READ_MEDIA_VIDEO", "Granted");
            }


            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getREAD_MEDIA_AUDIOPermission();
                }
            } else {
                Log.e("READ_MEDIA_VIDEO", "Not Granted");
                finish();
                onDestroy();
                System.exit(0);
            }
            getREAD_MEDIA_AUDIOPermission();
        }
        if (requestCode == 402) {
            if (permissions.length == 1 && permissions[0] == Manifest.permission.READ_MEDIA_AUDIO && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getCameraExternalPermission();
                }
                Log.e("READ_MEDIA_AUDIO", "Granted");
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getCameraExternalPermission();
                }
            } else {
                Log.e("READ_MEDIA_AUDIO", "Not Granted");
                finish();
                onDestroy();
                System.exit(0);
            }
            getCameraExternalPermission();
        }
        // Storage step used before Android 13; once the permission is held it continues with the
        // camera step.
        if (requestCode == 100) {
            if (permissions.length == 1 && permissions[0] == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getCameraExternalPermission();
                }
                Log.e("WRITE_EXTERNAL_STORAGE", "Granted");
            }


            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getCameraExternalPermission();
                }
            } else {
                Log.e("WRITE_EXTERNAL_STORAGE", "Not Granted");
                finish();
                onDestroy();
                System.exit(0);
            }
            getCameraExternalPermission();
        }
        if (requestCode == 200) {
            if (permissions.length == 1 && permissions[0] == Manifest.permission.CAMERA && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getLocationExternalPermission();
                }
                Log.e("CAMERA_EXTERNAL_STORAGE", "Granted");
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    getLocationExternalPermission();
                }
            } else {
                Log.e("CAMERA_EXTERNAL_STORAGE", "Not Granted");
                finish();
                onDestroy();
                System.exit(0);
            }
            getLocationExternalPermission();
        }
        // Last answer in the chain: once coarse location is held, this branch calls
        // initialScanList directly on every API level, and initialScanList decides what the screen
        // does next.
        if (requestCode == 300) {
            if (permissions.length == 1 && permissions[0] == Manifest.permission.ACCESS_COARSE_LOCATION && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        getServiceForegroundPerm();
                    } else {
                        granted = true;
                        initialScanList();
                    }
                }
                Log.e("ACCESS_COARSE_LOCATION", "Granted");
            }


            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    granted = true;
                    initialScanList();
                }
            } else {
                Log.e("ACCESS_COARSE_LOCATION", "Not Granted");
                finish();
                onDestroy();
                System.exit(0);
            }
            initialScanList();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void initialScanList() {
        // Three cases, checked in order. A pending update blocks the app with a dialog. A saved
        // login goes straight to the home screen. Otherwise the login form stays up, and the staff
        // list is fetched when the cache is empty.
        if (updateAvailableStatus) {
            Log.e("Update Available :", "Update Available");
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Application Update Available");
            // The message shows the version code stored in onCreate, which is the installed one.
            builder.setMessage("Current Version : " + String.valueOf(prefs.getData(getString(R.string.shared_preferences_key_application_version_code), 0)));
            builder.setNegativeButton("Close Application", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.e("Close Application", "Close Application");
                    // Close Application finishes the activity and ends the process. Because the
                    // dialog is not cancelable, its two buttons are the only way out.
                    finish();
                    onDestroy();
                    System.exit(0);
                }
            });
            builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    final String appPackageName = getPackageName();
                    try {
                        // Opens the store listing through a market URI, falling back to the
                        // store's web page when no app handles that URI.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });

            builder.setCancelable(false);
            // If the activity is paused at this moment the dialog is skipped entirely; it is not
            // shown later.
            if(activityStatus) {
                builder.show();
            }
        } else if (loginStatus) {
            Log.e("Already Authenticated :", "Already Authenticated");
            // Clears the flag that would otherwise show the unauthorised dialog, then goes to the
            // home screen.
            Constants.unAuthorised = false;
            Intent intent = new Intent(StaffListLoginActivity.this, HomePageActivity.class);
            startActivity(intent);
            finish();

        } else {
            // loginFlag records whether the cache was empty. With an empty cache the unauthorised
            // flag is cleared and the list is fetched. With a filled cache, a set
            // Constants.unAuthorised flag shows the re-login dialog.
            resultList = realmController.getAll(StaffBean.class);
            if (resultList.size() <= 0) {
                loginFlag = true;
                Constants.unAuthorised = false;
                getDataOnline();
            } else {
                loginFlag = false;
                if (Constants.unAuthorised) {
                    Log.e("unAuthorised : ", "logout");
                    dialogToShowUnauthorised();
                }
            }
        }
    }

    private void dialogToShowUnauthorised() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("You are Unauthorised");
        builder.setMessage("Please login again..");
        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Clearing the flag on OK keeps the dialog from appearing again on a later
                // initialScanList.
                Constants.unAuthorised = false;
            }
        });

        builder.setCancelable(false);
        if(activityStatus) {
            builder.show();
        }
    }

    /*Getting Online data from server and store in local database*/
    void getDataOnline() {
        // Without a network, a no-internet dialog is shown instead; its positive button calls this
        // method again.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            String url = UrlUtils.STAFF_LIST_SERVER_URL;

            ApiCall call = new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    progress.hideProgress();
                    Log.e("response", "" + response);
                    JSONArray jsonArray;
                    try {
                        jsonArray = new JSONArray(response);
                        // A non-empty array replaces the whole StaffBean table, so rows removed on
                        // the server disappear locally, and the new rows go in within one
                        // transaction. Deleting the old rows also invalidates any StaffBean held
                        // in bean. An empty array or unparseable JSON keeps the old rows and shows
                        // the exception dialog.
                        if (jsonArray.length() > 0) {
                            realmController.clearAll(StaffBean.class);
                            realm.beginTransaction();
                            realm.createAllFromJson(StaffBean.class, jsonArray);
                            realm.commitTransaction();
                            Common.showToast(activity, "Updated");
                        } else {
                            exceptionAlertDialog(RequestFrom.STAFF_LIST);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        reportException(e);
                        exceptionAlertDialog(RequestFrom.STAFF_LIST);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // HTTP 401 opens the shared password dialog, and any other failure shows the
                    // generic server-error dialog. onServerDown instead offers a retry of this
                    // fetch.
                    if (statuscode==401){
                        CommonMethod.showPasswordDialog(activity);
                    }else {
                        CommonMethod.showServerErrorDialog(activity);
                    }
                    progress.hideProgress();

                }

                @Override
                public void onServerDown(Exception exception) {
                    progress.hideProgress();
                    showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR, RequestFrom.STAFF_LIST);
                    exception.printStackTrace();
                    reportException(exception);

                }
            }, false);
            // The progress indicator is shown before the request and hidden by each of the three
            // callbacks.
            progress.showProgress();
            call.hit();
        } else {
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, RequestFrom.STAFF_LIST);
        }
    }

    /*online authentication of user*/
    void checkLoginOnline() {
        // The ID is saved as the user id before the request is sent, even if login then fails.
        mCurrentStaffId = input_email.getText().toString().trim();
        mCurrentStaffPassword = input_password.getText().toString().trim();
        Log.e("mCurrentStaffId :", mCurrentStaffId);
        prefs.putData(getString(R.string.shared_preferences_key_user_id), mCurrentStaffId);
        // storedPassword keeps the previously saved password so both branches below can put it
        // back. The typed password is written first, so it is the saved value while the ApiCall is
        // built.
        String storedPassword = prefs.getData(getString(R.string.shared_preferences_key_user_password), "");
        prefs.putData(getString(R.string.shared_preferences_key_user_password), mCurrentStaffPassword);
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Log.e("Network is Available :", "Login ");
            String url = UrlUtils.STAFF_LOGIN_AUTHENTICATION_URL;
            progress.showProgress();
            ApiCall call = new ApiCall(activity, RequestType.GET, url, new NetworkCallback() {

                @Override
                public void onSuccess(String response) throws IOException {
                    progress.hideProgress();
                    Log.e("response", "" + response);
                    // Any success response counts as authenticated; the body is only logged.
                    loginStatus = true;
                    updateLoginStatus();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    progress.hideProgress();
                    Log.e("Server Not Responding", "Unable to connect to server");

                    // The outcome is read from Constants.statusCode. A 401 means a wrong password
                    // and shows a short snackbar; anything else offers a retry dialog for the
                    // login. onServerDown below follows the same rule.
                    if(Constants.statusCode == 401){
                        Log.e("Login Not Completed :", "Login Not Completed");
                        Snackbar.make(parent, "Incorrect Password.", Snackbar.LENGTH_SHORT).show();

                    }else {

                        progress.hideProgress();
                        Log.e("Server Not Responding", "Unable to connect to server");
                        showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR, RequestFrom.STAFF_LOGIN);
                        e.printStackTrace();
                        reportException(e);
                        Log.e("error", e.getMessage());
                    }
                }

                @Override
                public void onServerDown(Exception exception) {
                    progress.hideProgress();
                    Log.e("Server Not Responding", "Unable to connect to server");
                    if(Constants.statusCode == 401){
                        Log.e("Login Not Completed :", "Login Not Completed");
                        Snackbar.make(parent, "Incorrect Password.", Snackbar.LENGTH_SHORT).show();

                    }else {

                        progress.hideProgress();
                        Log.e("Server Not Responding", "Unable to connect to server");
                        showErrorDialog(CustomDialog.DialogType.NETWORK_ERROR, RequestFrom.STAFF_LOGIN);
                        exception.printStackTrace();
                        reportException(exception);
                    }

                }
            }, true);
            // The call holds the typed password now; it is kept only once the server accepts it (updateLoginStatus).
            prefs.putData(getString(R.string.shared_preferences_key_user_password), storedPassword);

            call.hit();
        } else {
            // Offline: the earlier password is restored at once, since no request is made.
            prefs.putData(getString(R.string.shared_preferences_key_user_password), storedPassword);
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
            showErrorDialog(CustomDialog.DialogType.NO_INTERNET, RequestFrom.STAFF_LOGIN);
        }
    }
    /**
     * The positive button retries whichever request failed. The negative button finishes the
     * activity after a staff-list failure and does nothing here after a login failure.
     */
    private void showErrorDialog(CustomDialog.DialogType dialogType, final RequestFrom requestFrom) {
        CustomDialog customDialog = new CustomDialog(activity, dialogType, new CustomDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if (requestFrom == RequestFrom.STAFF_LIST)
                    getDataOnline();
                else checkLoginOnline();
            }

            @Override
            public void onNegativeClick() {
                if (requestFrom == RequestFrom.STAFF_LIST)
                    finish();
            }
        });
        if(activityStatus) {
            customDialog.show();
        }
    }

    private boolean isOriya(){
        // updateLoginStatus calls Constants.setStateId with the staff's state before either
        // doc-path method runs.
        return Constants.stateId == 26;
    }

    /**
     * Maps staff types 1, 6, 107 and 40 to a file name; types 1 and 40 get a separate file when
     * isOriya is true. For example, type 1 with stateId 26 gives "JD-BM-Odia.pdf", and with any
     * other state "JD-Branch_Manager.pdf". Other types return an empty string.
     */
    private String getDocPathSame(int state){
        switch (state){
            case 1:
                return isOriya() ?  "JD-BM-Odia.pdf" : "JD-Branch_Manager.pdf";
            case 6:
                return  "JD-DM.pdf";
            case 107:
                return  "JD-SH.pdf";
            case 40:
                return isOriya() ?  "JD-FO-Odia.pdf" : "JD-Field_Officer.pdf";
            default: return "";
        }
    }

    private boolean isDlh_Ukh_Up(){
        // True for state ids 1, 14 and 21.
        return Constants.stateId == 1 || Constants.stateId == 14 || Constants.stateId == 21;
    }

    /**
     * For types 3 and 4, the isOriya check comes first, then isDlh_Ukh_Up picks the PAR_States
     * file, and any other state gets the remaining file. For example, type 4 with stateId 14 gives
     * "JD-CM-PAR_States.pdf". Other types return an empty string.
     */
    private String getDocPathNotSame(int state){
        switch (state){
            case 3: return isOriya() ? "JD-CE-Odia.pdf " : isDlh_Ukh_Up() ? "JD-CE-PAR_States.pdf" : "JD-CE-Other_States.pdf ";
            case 4: return isOriya() ?  "JD-CM-Odia.pdf" : isDlh_Ukh_Up() ? "JD-CM-PAR_States.pdf" : "JD-CM-New_States.pdf ";
            default: return "";
        }
    }
    /**
     * Runs after a successful authentication. It saves the login state, copies the staff row into
     * preferences, Constants and a fresh UserData record, and clears the job-description cache
     * folder. It then either starts a download or opens the home screen.
     */
    private void updateLoginStatus() {
        String device_id = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);

        Log.e("device_id",device_id);
        prefs.putData(getString(R.string.shared_preferences_key_device_update),0);
        prefs.putData(getString(R.string.shared_preferences_key_login_status), loginStatus);
        // bean is no longer valid if getDataOnline replaced the table after the lookup, and it is
        // null if the password field never gained focus. In either case the row is looked up again
        // by the entered ID.
        if (bean == null || !bean.isValid()) {
            bean = realm.where(StaffBean.class).equalTo("staffid", Integer.parseInt(mCurrentStaffId)).findFirst();
        }
        if (bean != null && bean.isValid()) {
            prefs.putData(getString(R.string.shared_preferences_key_user_id), ""+bean.getStaffid());
            prefs.putData(getString(R.string.shared_preferences_key_user_name), ""+bean.getStaffname());
            prefs.putData(getString(R.string.shared_preferences_key_user_type), ""+bean.getStafftype());
            prefs.putData(getString(R.string.shared_preferences_key_user_branch_id), ""+bean.getBranchid());
            prefs.putData(getString(R.string.shared_preferences_key_user_email_id), ""+bean.getEmailid());
            prefs.putData(getString(R.string.shared_preferences_key_user_DR_OTP), ""+bean.getDrOtp());
            prefs.putData(getString(R.string.shared_preferences_key_user_grade_id),bean.getGradeId());
            prefs.putData(getString(R.string.shared_preferences_key_user_dept_id),bean.getDeptId());
            prefs.putData(getString(R.string.shared_preferences_key_user_mobile_number),bean.getContact());
            prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_status),bean.getAdhaarStatus());
            prefs.putData(getString(R.string.shared_preferences_key_distid),bean.getDistId());
            prefs.putData(getString(R.string.shared_preferences_key_stateid),bean.getStateId());
            prefs.putData(getString(R.string.shared_preferences_key_state_name), ""+bean.getStateName());
            prefs.putData(getString(R.string.shared_preferences_key_branch_name), bean.getBranchName());
            prefs.putData(getString(R.string.shared_preferences_key_state_name), ""+bean.getStateName());
            prefs.putData(getString(R.string.shared_preferences_key_user_pan_status),bean.getPancardStatus());
            prefs.putData(getString(R.string.shared_preferences_key_user_pan_number),bean.getPancard());
            prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_photo_status),bean.getAadharPhotoStatus());
            prefs.putData(getString(R.string.shared_preferences_key_user_aadhar_mandatory_status),bean.getAadharMandatoryStatus());
            Constants.userId = bean.getStaffid();
            Constants.staffName = bean.getStaffname();
            Constants.staffContactNumber = bean.getContact();
            Constants.staffEmailId = bean.getEmailid();
            Constants.staffType = bean.getStafftype();
            prefs.putData("stafftype",Constants.staffType);
            Constants.staffBranchId = bean.getBranchid();
            // Grade and department may be null in the row, and 0 is used then; the preference
            // copies above store the raw values.
            if (bean.getGradeId() != null){
                Constants.staffGradeId =bean.getGradeId();
            }else{
                Constants.staffGradeId =0;
            }
            if (bean.getDeptId() != null){
                Constants.staffDeptId =bean.getDeptId();
            }else{
                Constants.staffDeptId = 0;
            }
            Constants.aadharStatus = bean.getAdhaarStatus();
            Constants.districtId = bean.getDistId();
            Constants.setStateId(bean.getStateId());
            Constants.setStateName(bean.getStateName());
            Constants.staffBranchName = bean.getBranchName();
            Constants.panCardStatus =bean.getPancardStatus();
            Constants.panCard = bean.getPancard();
            Constants.aadharPhotoStatus = bean.getAadharPhotoStatus();
            Constants.aadharMandatoryStatus = bean.getAadharMandatoryStatus();
        }
        // The typed password becomes the saved password only here, after the server has accepted
        // it.
        prefs.putData(getString(R.string.shared_preferences_key_user_password), mCurrentStaffPassword);
        prefs.putData(getString(R.string.shared_preferences_key_device_id), device_id);
        // Re-read from the preference written above, so it is true at this point on the success
        // path.
        loginStatus = prefs.getData(getString(R.string.shared_preferences_key_login_status), false);
        prefs.putData(getString(R.string.shared_preferences_key_save_fcm_token_key),true);
        Constants.userDeviceId = device_id;


        UserData data = new UserData();
        data.setUserId(Constants.userId);
        data.setStaffName(Constants.staffName);
        data.setStaffContactNumber(Constants.staffContactNumber);
        data.setStaffEmailId(Constants.staffEmailId);
        data.setStaffType(Constants.staffType);
        data.setStaffBranchId(Constants.staffBranchId);
        data.setStaffGradeId(Constants.staffGradeId);
        data.setStaffDeptId(Constants.staffDeptId);
        data.setAadharStatus(Constants.aadharStatus);
        data.setDistrictId(Constants.districtId);
        data.setStateId(Constants.getStateId(this));
        data.setStateName(Constants.getStateName());
        data.setStaffBranchName(Constants.staffBranchName);
        data.setPanCardStatus(Constants.panCardStatus);
        data.setPanCard(Constants.panCard);
        data.setAadharPhotoStatus(Constants.aadharPhotoStatus);
        data.setAadharMandatoryStatus(Constants.aadharMandatoryStatus);
        Realm mRealm = Utils.beginRealm();
        // Existing UserData rows are deleted first, so only the current staff member's record
        // remains.
        mRealm.where(UserData.class).findAll().deleteAllFromRealm();
        mRealm.copyToRealm(data);
        Utils.stopRealm();

        if (bean != null && bean.isValid()) {
        Log.e("TAG", "Password status: "+ bean.getPasswordstatus());



        if(loginFlag){
            prefs.putData("passStatus", bean.getPasswordstatus());
        }else{
            prefs.putData("passStatus", bean.getPasswordstatus());
        }
        // The password status is stored both in the "passStatus" preference and in
        // CtlConstant.passwordStatus.
        CtlConstant.passwordStatus = bean.getPasswordstatus();
        Log.e("TAG", "Password status: "+ CtlConstant.passwordStatus);
        }

        // The JD cache folder is emptied and recreated on every login, so it holds only the file
        // downloaded for the current staff member.
        File storagePath = new File(StaffListLoginActivity.this.getCacheDir()+"/JD");
        if(!storagePath.exists()) {
            storagePath.mkdirs();
        }else{
            String[] children = storagePath.list();
            for (int i = 0; i < children.length; i++) {
                new File(storagePath, children[i]).delete();
            }
            storagePath.delete();
            storagePath.mkdirs();
        }

        // Staff types in either list download their job-description file unless the "first_time"
        // preference is true. Any other type, or a true preference, goes straight to callLogin.
        // For example, type 3 is in notSameDocIds, so getDocPathNotSame(3) names the file.
        if(loginStatus) {
            if (sameDocIds.contains(Constants.staffType)) {
                if(!val) {
                    String docPath = getDocPathSame(Constants.staffType);
                    toSaveFile = new File(storagePath, docPath);
                    // The object key is the Constants.Key.JD prefix, a slash and the file name;
                    // the file is saved under the same name in the cache folder.
                    String s3Key = Constants.Key.JD + "/" + docPath;
                    // The dialog stays up until onStateChanged sees COMPLETED or onError fires.
                    Utils.showDialog(this);
                    transferUtility.download("example-jd-bucket", s3Key, toSaveFile).setTransferListener(this);
                }else{
                    callLogin();
                }
            } else if (notSameDocIds.contains(Constants.staffType)) {
                if(!val) {
                    String docPath = getDocPathNotSame(Constants.staffType);
                    String s3Key = Constants.Key.JD + "/" + docPath;
                    toSaveFile = new File(storagePath, docPath);
                    Utils.showDialog(this);
                    transferUtility.download("example-jd-bucket", s3Key, toSaveFile).setTransferListener(this);
                }else{
                    callLogin();
                }
            }else{
                callLogin();
            }

        }
    }

    @Override
    public void onStateChanged(int id, TransferState state) {
        // Only the COMPLETED state acts here. It stores the file path under "jd_file_path", marks
        // a first-time login and opens NewJoineeJDAct with that path instead of the home screen.
        if(state == TransferState.COMPLETED){
            Utils.dismisDialog();
            if(toSaveFile != null) {
                String filePath = toSaveFile.getAbsolutePath();
                prefs.putData("jd_file_path", filePath);
                Constants.firstTimeLogin = true;
                Intent intent = new Intent(this, NewJoineeJDAct.class);
                intent.putExtra("filePath", filePath);
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onError(int id, Exception ex) {
        // A failed download does not block the login; the dialog is closed and the home screen
        // opens.
        Utils.dismisDialog();
        Utils.showLog(ex.toString());
        callLogin();
    }

    @Override
    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

    }

    private void callLogin(){
        // Both exits after login set Constants.firstTimeLogin to true before leaving this screen.
        Constants.firstTimeLogin = true;
        Intent intent = new Intent(StaffListLoginActivity.this, HomePageActivity.class);
        startActivity(intent);
        finish();
    }

    void reportException(Exception e) {
    }

    private void exceptionAlertDialog(final RequestFrom requestFrom) {
        // The button finishes the activity only when the staff list could not be loaded.
        ExceptionDialog alertDialog = new ExceptionDialog(activity, new ExceptionalDialogButtonClickListener() {
            @Override
            public void onPositiveClick() {
                if (requestFrom == RequestFrom.STAFF_LIST)
                    finish();
            }
        });
        if(activityStatus) {
            alertDialog.show();
        }
    }

    public boolean validate() {
        // isEmailValid is true when the trimmed password is empty, which fails validation and puts
        // an error on the password field; the staff ID is not checked here.
        Boolean isEmailValid = input_password.getText().toString().trim().isEmpty();
        if (isEmailValid) {
            input_password.setError("Please enter password");
            return false;
        } else {
            input_password.setError(null);

            return true;
        }
    }

    /**
     * Tells the shared error dialogs which request to retry, or whether to finish.
     */
    enum RequestFrom {
        STAFF_LIST, STAFF_LOGIN
    }

    private void openPassDialog() {
        final CustomForgotDialog dialog = new CustomForgotDialog(this);
        // A transparent window background lets the dialog's own layout set its shape; the dialog
        // cannot be cancelled by back or outside taps.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }
}
