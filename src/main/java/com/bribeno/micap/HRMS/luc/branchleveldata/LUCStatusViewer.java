/*
 * Shows the remarks and image for one LUC record, using the loanid, housevisit and lucstatus
 * extras from the Intent. It first fetches the remarks text. Whether that call succeeds, fails or
 * finds the server down, it then calls setLucImage(housevisit). That method loads the audit or
 * field image from a folder on external storage, or downloads it there through TransferUtility
 * when the file is absent. Once an image is loaded, filePath is set and tapping the image opens
 * the file in an image viewer. imageObserver keeps the latest download so its listener can be
 * cleared in onDestroy.
 */
package com.bribeno.micap.HRMS.luc.branchleveldata;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.LUCUtils;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import java.io.File;
import java.io.IOException;

public class LUCStatusViewer extends AppCompatActivity {
    TextView remarksTxtVw;
    ImageView lucImage;
    /**
     * Filled from Intent extras in onCreate; each is 0 when its extra is missing.
     */
    int loanid, housevisit, lucstatus;
    View parentView;
    LUCUtils lucUtils;
    TransferUtility transferUtility;
    /**
     * Null until a field or audit image file has been loaded; the click handler shows "No Image
     * Found" while it is null.
     */
    String filePath = null;
    /**
     * Holds the most recent download started by either image method, so onDestroy can detach its
     * listener.
     */
    TransferObserver imageObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucstatus_viewer);
        lucImage = findViewById(R.id.lucImage_remakrsScreen);

        lucImage.setOnClickListener(onClickListener);
        remarksTxtVw = findViewById(R.id.remarksTxtVw);
        remarksTxtVw.setMovementMethod(new ScrollingMovementMethod());
        loanid = getIntent().getIntExtra("loanid", 0);
        housevisit = getIntent().getIntExtra("housevisit", 0);
        lucstatus = getIntent().getIntExtra("lucstatus", 0);
        parentView = getWindow().getDecorView().getRootView();
        transferUtility = Utils.getTransferUtility(this);
        lucUtils = new LUCUtils();
        getRemarks(loanid, housevisit, lucstatus);
    }

    @Override
    protected void onDestroy() {
        if (imageObserver != null) {
            // Detaches the listener so a download finishing after the screen is gone does not
            // touch its views or dialog.
            imageObserver.cleanTransferListener();
        }
        super.onDestroy();
    }

    // 1 loads the audit image, 2 the field image.
    public void setLucImage(int currentHouseVisitStatus) {
        // Any other value, including the default 0, loads no image, so filePath stays null.
        switch (currentHouseVisitStatus) {
            case 2:
                getFieldImage();
                break;
            case 1:
                getAuditImage();
                break;
        }
    }

    /**
     * filePath is set only once an image file is on disk. The "com.bribeno.micap" authority must match
     * a FileProvider declared for the app, and the file must be inside its configured paths, or
     * getUriForFile throws.
     */
    View.OnClickListener onClickListener = view -> {
        if (filePath != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Grants the receiving viewer access to the content URI built below.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(LUCStatusViewer.this, "com.bribeno.micap", new File(filePath)), "image/png");
            startActivity(intent);
        } else {
            Utils.showSnackBar(LUCStatusViewer.this, parentView, "No Image Found");
        }
    };

    public void getFieldImage() {
        // For loanid 42 the key is "luc/field/image_loanid_42_upload.png", and the local file is
        // "image_loanid_42_upload.png" inside the luc_image folder.
        String imagePath = "luc/field/image_loanid_" + loanid + "_upload.png";

        String image_file_name = imagePath.substring(imagePath.lastIndexOf('/') + 1).trim();
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/luc_image");
        if (!file.exists()) {
            file.mkdirs();
        }
        File imageFile = new File(file, image_file_name);


        // A file already on disk is shown as it is, with no download; BitmapFactory returns null
        // for a file it cannot decode, which leaves the ImageView empty.
        if (imageFile.exists()) {

            try {
                Utils.showDialog(this);
                filePath = imageFile.getAbsolutePath();
                Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                lucImage.setImageBitmap(myBitmap);
                Utils.dismisDialog();
            } catch (Exception e) {
                Utils.dismisDialog();
                Utils.showLog(e.getMessage());
            }

        } else {
            Utils.showDialog(this);
            // The file is downloaded under key imagePath straight into imageFile, so the next
            // visit finds it cached. Only the COMPLETED state and onError close the dialog opened
            // here.
            TransferObserver observer = transferUtility.download("example-image-bucket", imagePath, imageFile);
            imageObserver = observer;

            observer.setTransferListener(new TransferListener() {
                @Override
                public void onStateChanged(int id, TransferState state) {

                    // Other states, such as in-progress updates, are ignored; filePath is set only
                    // once the file is complete.
                    if (state == TransferState.COMPLETED) {
                        try {
                            filePath = imageFile.getAbsolutePath();
                            Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());

                            lucImage.setImageBitmap(myBitmap);
                            Utils.dismisDialog();
                        } catch (Exception e) {
                            Utils.dismisDialog();
                            Utils.showLog(e.getMessage());
                        }
                    }

                }

                @Override
                public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                }

                @Override
                public void onError(int id, Exception ex) {
                    Utils.dismisDialog();
                    Utils.showLog(ex.toString());
                    // Any download error is reported to the user as a missing image.
                    Utils.showToast(LUCStatusViewer.this, "Image Doesn't Exist", Toast.LENGTH_LONG);

                }

            });
        }
    }


    public void getAuditImage() {
        // Same scheme as getFieldImage, but with the "luc/audit/" key prefix and the audit_image
        // folder.
        String imagePath = "luc/audit/image_loanid_" + loanid + "_upload.png";
        if (imagePath != null) {

            String image_file_name = imagePath.substring(imagePath.lastIndexOf('/') + 1).trim();
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/audit_image");
            if (!file.exists()) {
                file.mkdirs();
            }

            File imageFile = new File(file, image_file_name);

            // A cached audit file is reused without checking the bucket again.
            if (imageFile.exists()) {
                try {
                    Utils.showDialog(this);
                    filePath = imageFile.getAbsolutePath();
                    Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());

                    lucImage.setImageBitmap(myBitmap);
                    Utils.dismisDialog();
                } catch (Exception e) {
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }
            } else {
                Utils.showDialog(this);
                // As in getFieldImage, only COMPLETED or onError close the dialog opened before
                // this download.
                TransferObserver observer = transferUtility.download("example-image-bucket", imagePath, imageFile);
                imageObserver = observer;
                observer.setTransferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {

                        if (state == TransferState.COMPLETED) {
                            Utils.dismisDialog();
                            try {
                                filePath = imageFile.getAbsolutePath();
                                Bitmap myBitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                                lucImage.setImageBitmap(myBitmap);
                                Utils.dismisDialog();
                            } catch (Exception e) {
                                Utils.dismisDialog();
                                Utils.showLog(e.getMessage());
                            }
                        }

                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {

                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        Utils.dismisDialog();
                        Utils.showLog(ex.toString());
                        Utils.showToast(LUCStatusViewer.this, "Image Doesn't Exist", Toast.LENGTH_LONG);

                    }

                });
            }
        }
    }


    /**
     * The request path is UrlUtils.REMARKS followed by the three values joined with commas; for
     * loan 42, house visit 2 and status 1 the suffix is "42,2,1". Each callback ends by calling
     * setLucImage, so the image still loads when the remarks request fails.
     */
    private void getRemarks(int loanid, int housevisit, int lucstatus) {
        Utils.showDialog(this);
        new ApiCall(this, RequestType.GET, UrlUtils.REMARKS + loanid + "," + housevisit + "," + lucstatus,
                new NetworkCallback() {
                    @Override
                    public void onSuccess(String response) throws IOException {
                        // The raw response body is shown as the remarks text.
                        remarksTxtVw.setText(response);
                        Utils.dismisDialog();
                        setLucImage(housevisit);
                    }

                    @Override
                    public void onFailure(Exception e, int statuscode) {
                        // A 401 status opens the password dialog; any other failure code opens the
                        // generic server-error dialog.
                        if (statuscode == 401) {
                            CommonMethod.showPasswordDialog(LUCStatusViewer.this);

                        } else {
                            CommonMethod.showServerErrorDialog(LUCStatusViewer.this);
                        }
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                        setLucImage(housevisit);
                    }

                    @Override
                    public void onServerDown(Exception e) {
                        Utils.dismisDialog();
                        setLucImage(housevisit);
                        Utils.showSnackBar(LUCStatusViewer.this, parentView, "Server Down");
                    }
                }, true).hit();
    }

}
