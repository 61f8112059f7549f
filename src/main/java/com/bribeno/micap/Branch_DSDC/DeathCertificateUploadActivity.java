/*
 * Walks a user through recording a death certificate in three steps: pick a date of death,
 * photograph the certificate with the camera app, then confirm the upload. The date picker fills
 * both date strings, the camera round trip fills documentPath, and the confirm dialog writes both
 * into the death certificate table through DatabaseHelperManagementReport. documentCaptureStatus
 * and documentInserted are shared by the upload button, the cancel action and onDestroy, so a
 * photo that was captured but never saved is deleted. User, device, loan and branch ids and the
 * return-screen key are read from default shared preferences once, in onCreate.
 */
package com.bribeno.micap.Branch_DSDC;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import java.io.File;
import java.io.IOException;

public class DeathCertificateUploadActivity extends AppCompatActivity {

    /**
     * True from onCreate or onResume until onPause, and set again when the camera returns; every
     * dialog here is shown only while it is true, so a click handled while paused shows nothing.
     */
    private boolean activityStatus;

    private String screenName = " Death Certificate Upload Page ";
    private String eventSavedGenerated = " Certificate Saved ";

    DatePicker deathCertificatePicker;
    Button deathCertificateCaptureButton;
    Button deathCertificateUploadButton;
    Button deathCertificateDateSubmitButton;
    LinearLayout deathCertificateDateLayout;
    LinearLayout deathCertificatePhotoLayout;

    DatabaseHelperManagementReport deathCertificateDb;

    String dateOfDeathString;
    String dateOfDeathToShow;

    private String loanId;
    private String branchId;
    private String userId;
    private String userName;
    private String deviceId;

    /**
     * Holds the result of the last insert; while false, the cancel action and onDestroy treat the
     * captured photo as unsaved and delete it.
     */
    private boolean documentInserted = false;

    /**
     * First the empty temp file made for the camera, then the renamed file after a good capture;
     * this path is what gets stored and what gets deleted.
     */
    private String documentPath;
    private String mCurrentPhotoPath;
    /**
     * Set only by changeDocumentsStatus after a successful capture and cleared by the cancel
     * action; it picks which upload dialog appears and whether a file is deleted.
     */
    private boolean documentCaptureStatus = false;
    private String documentType;

    /**
     * Request code matched in onActivityResult so only the camera result is handled.
     */
    static final int REQUEST_TAKE_PHOTO = 1;

    /**
     * Compared case-insensitively with the list-screen key; only on a match do the dialog buttons
     * open BranchDsdcListActivity, otherwise the user stays on this screen.
     */
    private String goBackActivityKey;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.death_certificate_upload_activity);
        this.activityStatus = true;

        deathCertificateDb = new DatabaseHelperManagementReport(DeathCertificateUploadActivity.this);

        documentType = "death_certificate";

        deathCertificatePicker = (DatePicker) findViewById(R.id.death_certificate_date_picker);
        deathCertificateDateSubmitButton = (Button) findViewById(R.id.death_certificate_date_submit_button);
        deathCertificateCaptureButton = (Button) findViewById(R.id.death_certificate_photo_button);
        deathCertificateUploadButton = (Button) findViewById(R.id.death_certificate_upload_button);
        deathCertificateDateLayout = (LinearLayout)findViewById(R.id.death_certificate_date_picker_layout);
        deathCertificatePhotoLayout = (LinearLayout)findViewById(R.id.death_certificate_capture_photo_layout);

        deathCertificateDateLayout.setVisibility(View.VISIBLE);
        deathCertificatePhotoLayout.setVisibility(View.GONE);
        deathCertificateUploadButton.setVisibility(View.GONE);
        // Caps the picker at the current moment, so a future date of death cannot be chosen.
        deathCertificatePicker.setMaxDate(System.currentTimeMillis());

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());

        userId  = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_name), "");
        deviceId = sharedPreferences.getString(getString(R.string.shared_preferences_key_device_id),"");
        loanId = sharedPreferences.getString(getString(R.string.shared_preferences_key_loan_id_key), "");
        branchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_branch_dsdc_branch_key),"");

        goBackActivityKey = sharedPreferences.getString(getString(R.string.shared_preferences_key_go_back_activity_death_certificate_upload_activity),"");

        deathCertificateDateSubmitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DatePicker months are zero-based, hence the +1: month index 2 with day 5 gives
                // month 3.
                int month = deathCertificatePicker.getMonth() + 1;
                int day = deathCertificatePicker.getDayOfMonth();
                int year = deathCertificatePicker.getYear();

                // Two forms of the same date, with no zero padding: month index 2, day 5 gives
                // "year-3-5" for the database and "5.3.year" for display.
                dateOfDeathString = year + "-" + month + "-" + day;
                dateOfDeathToShow = day + "." + month + "." + year;
                Log.e("dateOfDeathString",""+dateOfDeathString);

                // Moves from the date step to the photo step; the upload button stays hidden until
                // a capture succeeds.
                deathCertificateDateLayout.setVisibility(View.GONE);
                deathCertificatePhotoLayout.setVisibility(View.VISIBLE);
            }
        });

        deathCertificateCaptureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchTakePictureIntent();
            }
        });

        deathCertificateUploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder deathCertificateAlertBuilder = new AlertDialog.Builder(DeathCertificateUploadActivity.this, R.style.CustomAlertDialog);
                // Reached after the cancel action clears the flag, because the upload button stays
                // visible; the user is told nothing was captured.
                if (!documentCaptureStatus) {
                    deathCertificateAlertBuilder.setTitle("You Have Not Captured Death Certificate");

                    deathCertificateAlertBuilder.setNegativeButton("Cancel",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });

                    deathCertificateAlertBuilder.setCancelable(true);
                    if(activityStatus) {
                        deathCertificateAlertBuilder.show();
                    }

                } else {

                    // The display form of the date is shown so the user can check it before
                    // saving.
                    String updateMessage = "Date of Death : " + dateOfDeathToShow;

                    AlertDialog.Builder updateDeathDialog = new AlertDialog.Builder(DeathCertificateUploadActivity.this, R.style.CustomAlertDialog);
                    updateDeathDialog.setTitle("Update Death Certificate");
                    updateDeathDialog.setMessage(updateMessage);

                    updateDeathDialog.setPositiveButton("Ok,Update",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    // Stores the file path and database date form; the capture
                                    // status is updated only if the insert returned true.
                                    documentInserted = deathCertificateDb.insertDataInDeathCertificateTable(branchId,userId,loanId,documentPath,dateOfDeathString);

                                    if(documentInserted) {
                                        deathCertificateDb.updateDeathCertificateCaptureStatus(loanId,dateOfDeathToShow);
                                    }

                                    Log.e("Details Updated", "Details Updated : " + documentInserted);

                                    // Starts the list screen without finishing this one, so this
                                    // activity stays on the back stack.
                                    if(goBackActivityKey.equalsIgnoreCase(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key))) {
                                        Intent backIntent = new Intent(DeathCertificateUploadActivity.this, BranchDsdcListActivity.class);
                                        startActivity(backIntent);
                                    }
                                }
                            });

                    updateDeathDialog.setNegativeButton("Cancel Update Process",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    // Deletes only a photo that was captured but not inserted,
                                    // then clears the flag so onDestroy does not try to delete it
                                    // again.
                                    if (!documentInserted) {
                                        if (documentCaptureStatus) {
                                            File file = new File(documentPath);
                                            boolean fileDeleteStatus = file.delete();
                                            Log.e("File Deleted",""+fileDeleteStatus);
                                            documentCaptureStatus = false;
                                        }
                                    }

                                    if(goBackActivityKey.equalsIgnoreCase(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key))) {
                                        Intent backIntent = new Intent(DeathCertificateUploadActivity.this, BranchDsdcListActivity.class);
                                        startActivity(backIntent);
                                    }
                                }
                            });
                    // Not cancelable, so the user must either save or cancel, and both buttons run
                    // the navigation check.
                    updateDeathDialog.setCancelable(false);
                    if(activityStatus) {
                        updateDeathDialog.show();
                    }
                }
            }
        });
    }

    /**
     * Does nothing if no app can handle the capture intent or the temp file cannot be created;
     * otherwise the camera writes straight into that file through a FileProvider URI.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority string must match a FileProvider declared for this app, or
                // getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.bribeno.micap",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    private File createImageFile() throws IOException {

        // Prefix is seconds since the epoch, so 12345678 ms gives "JPEG_12345"; createTempFile
        // adds random digits before ".jpg" so names stay unique.
        String timeStamp = "JPEG_" + System.currentTimeMillis() / 1000;
        String imageFileName = timeStamp;
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // The "file:" form is only logged; documentPath holds the plain path used everywhere else.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()",""+image.getAbsolutePath());
        Log.e("mCurrentPhotoPath",""+mCurrentPhotoPath);
        return image;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        activityStatus = true;

        // Any other result or request code leaves the screen unchanged.
        if(resultCode == RESULT_OK && requestCode == REQUEST_TAKE_PHOTO){
            try{
                Log.e("file",""+ documentPath);

                String timeStamp = "JPEG_" + System.currentTimeMillis() / 1000;
                // Final name joins seconds, device id, user id and document type, for example
                // "JPEG_12345_<device>_<user>_death_certificate.jpg".
                String imageFileName = timeStamp + "_" + deviceId + "_" + userId + "_" + documentType + ".jpg";

                // The file returned by Utils.takePhotoAction is renamed within its own folder, and
                // documentPath then takes the new name.
                File file = Utils.takePhotoAction(this, new File(documentPath), false);
                File newFile = new File(file.getParent(), imageFileName);
                if (file.exists())
                    file.renameTo(newFile);

                documentPath = newFile.getAbsolutePath();
            }catch(Exception e){
                    Log.e("MyLog", e.toString());
                    return;
            }

            // Runs only if the steps above completed, so documentPath holds the renamed file.
            changeDocumentsStatus();
        }
    }

    /**
     * Switches the screen to the upload step and sets the flag that the upload dialog and file
     * cleanup depend on.
     */
    private void changeDocumentsStatus() {
        documentCaptureStatus = true;
        deathCertificateCaptureButton.setEnabled(false);
        deathCertificateUploadButton.setVisibility(View.VISIBLE);
        deathCertificateCaptureButton.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        activityStatus = true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops dialogs from being shown while the activity is not in the foreground.
        activityStatus = false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if(goBackActivityKey.equalsIgnoreCase(getString(R.string.shared_preferences_key_go_back_activity_branch_dsdc_list_activity_key))) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy","onDestroy");
        // Deletes a captured photo that never reached the database, so leaving the screen without
        // saving leaves no file behind.
        if (!documentInserted) {
            if (documentCaptureStatus) {
                File file = new File(documentPath);
                boolean fileDeleteStatus = file.delete();
                Log.e("File Deleted", "" + fileDeleteStatus);
            }
        }
    }

}
