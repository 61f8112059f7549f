/*
 * Loads an image from a file path passed in the launching intent, lets the user crop and rotate
 * it, and returns the cropped result saved as a new file. onCreate decodes the image, scaled
 * toward the screen width through decodeSampledBitmap and calculateInSampleSize, and shows it in
 * the crop view. On save, the cropped bitmap is taken on the UI thread into currentImage.
 * DoBackgroungJob then writes it to a file from createImageFile and finishes with RESULT_OK and
 * the path, or with RESULT_CANCELED when nothing was written. The save button stays disabled while
 * a save job runs.
 */
package com.bribeno.micap.ctl_lib.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@SuppressWarnings("deprecation")
public class CropActivity extends Activity {
    private CtlCropImageView imageToCrop;

    /**
     * Source path read from the extras; when it is null or empty, nothing is decoded.
     */
    private String currentPhotoPath;
    /**
     * Holds the decoded source image first, then is replaced by the cropped bitmap that the
     * background job writes.
     */
    private Bitmap currentImage;
    /**
     * Size hint for decoding, set to the screen width in pixels.
     */
    private int targetSize;
    private RelativeLayout imageProgress;
    /**
     * Prefix chosen by createImageFile and returned to the caller as imageName.
     */
    private String imageFileName;
    private String deviceId;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ctl_crop_layout);
        imageToCrop = (CtlCropImageView) findViewById(R.id.ctl_cropImageView);
        imageProgress = (RelativeLayout) findViewById(R.id.imageProgress);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Device and user ids, empty when absent, are only used to build the output file name.
        deviceId = preferences.getString(getString(R.string.shared_preferences_key_device_id), "");
        userId = preferences.getString(getString(R.string.shared_preferences_key_user_id), "");

        if (getIntent().getExtras() != null) {
            // Croper callers (SBL_PV_Activity, FragmentHomePage) send and read "imgpath".
            currentPhotoPath = getIntent().getExtras().getString("imagepath", getIntent().getExtras().getString("imgpath"));
            // Unless mode is true, the crop frame is free-form; when it is true, the crop view
            // keeps its own default mode.
            boolean mode = getIntent().getExtras().getBoolean("mode",false);
            if (!mode)
                imageToCrop.setCropMode(CtlCropImageView.CropMode.RATIO_FREE);
        }

        targetSize = getResources().getDisplayMetrics().widthPixels;
        if(currentPhotoPath !=null && !currentPhotoPath.isEmpty())
            setImage();
        else if(currentImage != null)
            imageToCrop.setImageBitmap(currentImage);


        findViewById(R.id.buttonCancleCrop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel returns RESULT_CANCELED with no data.
                setResult(RESULT_CANCELED);
                finish();
            }
        });

        findViewById(R.id.buttonSaveImage).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSavedClick();
            }
        });

        findViewById(R.id.rotate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rotates the image in the crop view a further 90 degrees.
                imageToCrop.rotateImage(CtlCropImageView.RotateDegrees.ROTATE_90D);
            }
        });
    }

    /**
     * Decoding failures, including OutOfMemoryError, are logged and leave the crop view without an
     * image instead of crashing the activity.
     */
    private void setImage() {
        try {
            currentImage = decodeSampledBitmap(targetSize);
            imageToCrop.setImageBitmap(currentImage);

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            Log.e("Setting bitmap", " OutOfMemoryError");
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Setting bitmap", " Error");
        }
    }

    /*
     * helper methods
     */
    private Bitmap decodeSampledBitmap(int targetSize) {

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This pass returns no bitmap and allocates no pixel memory; the same options object is
        // then reused for the real decode.
        BitmapFactory.decodeFile(currentPhotoPath, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, targetSize);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // BitmapFactory returns null when the file cannot be decoded.
        return BitmapFactory.decodeFile(currentPhotoPath, options);
    }

    /**
     * Doubles the sample size while both halved sides, divided by it, stay above targetSize. For
     * example, a 4000 by 3000 photo with targetSize 1080 gives halves of 2000 and 1500; at 1 both
     * exceed 1080, so the size becomes 2, and then 1500/2 = 750 stops the loop, so the image
     * decodes at about 2000 by 1500. If both sides are at most targetSize, or the bounds decode
     * failed and left the sizes at -1, the result is 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int targetSize) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > targetSize || width > targetSize) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested target size
            while ((halfHeight / inSampleSize) > targetSize && (halfWidth / inSampleSize) > targetSize) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }


    /**
     * Creates the output file in the app's external Pictures folder when storage is mounted, else
     * in internal files. The Pictures folder is created if missing. If createTempFile throws
     * IOException, this method returns null.
     */
    private File createImageFile() {
        String storageState = Environment.getExternalStorageState();
        // The name prefix is seconds since the epoch plus the device and user ids. createTempFile
        // adds a generated suffix and the .jpeg extension, so the final file name is longer than
        // imageFileName.
        imageFileName = "JPEG_" + System.currentTimeMillis() / 1000 + "_" + deviceId + "_" + userId;
        File image = null;
        if (Environment.MEDIA_MOUNTED.equals(storageState)) {
        try {
            // The path is built under external storage as Android/data/<package>/files/Pictures.
            String printablePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "Android" + File.separator + "data"
                    + File.separator + getPackageName() + File.separator + "files" + File.separator + Environment.DIRECTORY_PICTURES;
            File picturesDir = new File(printablePath);
            // If the folder still does not exist afterwards, createTempFile throws IOException and
            // the method returns null.
            picturesDir.mkdirs();
            image = File.createTempFile(imageFileName, ".jpeg", picturesDir);
            Log.e("here", "here");

        } catch (IOException e) {
            e.printStackTrace();
        }
        } else {
            Log.e("in else", "here");
            try {
                // Internal-storage fallback, used when external storage is not mounted.
                image = File.createTempFile(imageFileName, ".jpeg", getFilesDir());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image;
    }

    /**
     * The crop is taken on the UI thread before the job starts, so the background job only has to
     * write currentImage. Disabling the save button stops a second tap from starting another job;
     * if cropping throws, the button is re-enabled and the screen stays open.
     */
    private void onSavedClick() {
        try {
            imageProgress.setVisibility(View.VISIBLE);
            currentImage = imageToCrop.getCroppedBitmap();
            findViewById(R.id.buttonSaveImage).setEnabled(false);
            DoBackgroungJob job = new DoBackgroungJob();
            job.execute();
        } catch (Throwable e) {
            Log.e("Exception", "during image crop");
            findViewById(R.id.buttonSaveImage).setEnabled(true);
            e.printStackTrace();
        }
    }

    /**
     * Writes currentImage to a new file off the UI thread and returns its path, or null on any
     * failure; onPostExecute reports the outcome to the caller.
     */
    class DoBackgroungJob extends AsyncTask<Void, Bitmap, String> {

        protected void onPreExecute() {
            super.onPreExecute();
            // Shared loading dialog, closed again in onPostExecute.
            CtlUtlis.showDialog(CropActivity.this, getString(R.string.loading_message));
        }

        @Override
        protected String doInBackground(Void... params) {
            String file = null;

            // Without a cropped bitmap, null is returned and the caller receives RESULT_CANCELED.
            if (currentImage != null) {
                File imgFile = createImageFile();

                try {
                    // If createImageFile returned null, this constructor throws; the catch below
                    // swallows it and file stays null.
                    FileOutputStream out = new FileOutputStream(imgFile);
                    try {
                        currentImage.compress(Bitmap.CompressFormat.PNG, 70, out);
                        out.flush();
                    } finally {
                        out.close();
                    }
                    file = imgFile.getPath();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return file;

        }

        @Override
        protected void onPostExecute(String value) {
            super.onPostExecute(value);

            imageProgress.setVisibility(View.GONE);
            findViewById(R.id.buttonSaveImage).setEnabled(true);
            CtlUtlis.dismissDialog();

            // The path is sent under both imagepath and imgpath so that callers reading either key
            // receive it.
            if (value != null) {
                Intent data = new Intent();
                data.putExtra("imagepath", value);
                data.putExtra("imgpath", value);
                data.putExtra("imageName", imageFileName);
                setResult(RESULT_OK, data);
            } else
                setResult(RESULT_CANCELED);

            // Finishes in both outcomes, so a failed save returns to the caller instead of staying
            // on the crop screen.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (currentImage != null) {
            currentImage = null;
        }
        super.onDestroy();
    }
}
