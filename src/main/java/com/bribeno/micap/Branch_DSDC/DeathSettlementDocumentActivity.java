/*
 * Captures a death settlement document photo and saves it with no input screen of its own. A fresh
 * start launches the camera at once and a recreated activity restores the pending file path
 * instead. A successful capture is decoded, re-encoded as a JPEG at quality 25 under a name built
 * from the time, device and user, and the camera's original is deleted. The resulting path is
 * inserted into the death settlement table and the activity hands off to BranchDsdcListActivity. A
 * cancelled capture deletes the temp file and just closes.
 */
package com.bribeno.micap.Branch_DSDC;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Databases.DatabaseHelperManagementReport;
import com.bribeno.micap.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DeathSettlementDocumentActivity extends AppCompatActivity {

    private String userId;
    private String userName;
    private String deviceId;

    /**
     * Path of the camera's temp file until compression and deletion both succeed, then the
     * compressed copy; it is kept across recreation through the saved state.
     */
    private String documentPath;
    private String mCurrentPhotoPath;

    private boolean documentInserted = false;

    private String userBranchId;

    DatabaseHelperManagementReport branchDsdcDb;

    /**
     * Request code that onActivityResult uses to recognise the camera result.
     */
    static final int REQUEST_TAKE_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                getApplicationContext());

        userId  = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_id), "");
        userName = sharedPreferences.getString(getString(R.string.shared_preferences_key_user_name), "");
        deviceId = sharedPreferences.getString(getString(R.string.shared_preferences_key_device_id),"");
        userBranchId = sharedPreferences.getString(getString(R.string.shared_preferences_key_branch_dsdc_branch_key), "");

        branchDsdcDb = new DatabaseHelperManagementReport(DeathSettlementDocumentActivity.this);

        // On recreation, such as after a configuration change while the camera is open, the saved
        // path is restored instead of launching the camera again and creating another temp file.
        if (savedInstanceState != null) {
            documentPath = savedInstanceState.getString("documentPath");
        } else {
            dispatchTakePictureIntent();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending path so onActivityResult still knows which file the camera wrote after
        // recreation.
        outState.putString("documentPath", documentPath);
    }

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
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.bribeno.micap",
                        photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_TAKE_PHOTO);
            }
        }
    }

    /**
     * Creates an empty file named from seconds since the epoch, with random digits added by
     * createTempFile, in the app's external pictures folder, and records its path in documentPath.
     */
    private File createImageFile() throws IOException {

        String timeStamp = "JPEG_" + System.currentTimeMillis() / 1000;
        String imageFileName = timeStamp;
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();
        Log.e("image.getAbsolutePath()",""+image.getAbsolutePath());
        Log.e("mCurrentPhotoPath",""+mCurrentPhotoPath);
        return image;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful camera result is compressed and saved; any other result for this
        // request is handled as a cancel below.
        if(requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK ) {
            Log.e("Photo is clicked","Photo is clicked");
            try {
                Log.e("file",""+ documentPath);

                Bitmap original_pic = null;

                String newFilePath = null;

                try {
                    FileInputStream in = new FileInputStream(documentPath);
                    try {
                        original_pic = BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }

                    // Example: at 12345678 ms this gives
                    // "/JPEG_12345_<device>_<user>_death_settlement.jpg" inside the pictures
                    // folder.
                    String oldFileName = "/JPEG_"+ System.currentTimeMillis() / 1000+"_"+deviceId+"_"+userId+ "_death_settlement.jpg" ;
                    newFilePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES)+oldFileName;

                    Log.e("documentPath",""+documentPath);

                    Log.e("storageDir",""+newFilePath);

                    FileOutputStream out = new FileOutputStream(newFilePath);
                    boolean written = false;
                    try {
                        // Re-encodes the decoded bitmap as a JPEG at quality 25 into the new file.
                        original_pic.compress(Bitmap.CompressFormat.JPEG, 25, out);
                        out.flush();
                        written = true;
                    } finally {
                        out.close();
                        // If compression or flush throws, the partial output file is removed
                        // before the exception moves on.
                        if (!written) {
                            new File(newFilePath).delete();
                        }
                    }

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // Null tells the step below not to delete the original, so documentPath keeps
                    // the camera file.
                    newFilePath = null;
                }
                // The camera's temp file is deleted once the compressed copy exists. documentPath
                // switches to the compressed copy only when that delete succeeds.
                File fileToDelete = new File(documentPath);

                // Short-circuits, so no delete is attempted unless a compressed copy was written.
                boolean fileDeleted = newFilePath != null && fileToDelete.delete();
                if(fileDeleted){
                    Log.e("Original image deleted", "Original image deleted");

                    documentPath = newFilePath;
                }
            }catch(Exception e){
                Log.e("MyLog", e.toString());
            }

            startDocumentSavingProcess();
        } else if (requestCode == REQUEST_TAKE_PHOTO) {
            if (documentPath != null) {
                new File(documentPath).delete();
            }
            finish();
        }
    }

    private void startDocumentSavingProcess() {

        // The loan id comes from Constants.Loan_id rather than shared preferences; the capture
        // status is updated only if the insert returned true.
        documentInserted = branchDsdcDb.insertDataInDeathSettlementTable(userBranchId,userId,Constants.Loan_id,documentPath);
        if(documentInserted) {
            branchDsdcDb.updateDeathSettlementCaptureStatus(Constants.Loan_id);
        }
        Log.e("Details Updated", "Details Updated : " + documentInserted);

        // finish only marks this activity to close, so the list screen still starts and this one
        // is off the back stack.
        finish();
        Intent intent = new Intent(getApplicationContext(), BranchDsdcListActivity.class);

        startActivity(intent);
    }
}
