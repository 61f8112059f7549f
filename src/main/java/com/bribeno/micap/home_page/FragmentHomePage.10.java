package com.bribeno.micap.home_page;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.imageProcessing.ImageOperationImplement;
import com.bribeno.micap.ctl_lib.model.ImageProcessModel;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import io.realm.Realm;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import okhttp3.RequestBody;

public class FragmentHomePage extends Fragment implements View.OnClickListener, CtlProvider.CallbackHandler {

    private static final String TAG;
    private String mCurrentPhotoPath;
    public Activity activity;
    public Context context;
    private ImageOperationImplement imageOpreations;
    private boolean camScannerFinished;
    private CtlProvider ctlProvider;
    SendDocumentsBean grtDocBean;
    private String userId;
    private String password;
    private SendDocumentsBean sendDocBean;
    public static String homepageSelectedBranchid;
    private String documentPath;
    private ProgressDialog waitingDialog;
    private Realm realm;
    private String staffName;
    private String staffContactNumber;
    private String staffEmailId;
    private boolean updateAvailableStatus;
    private boolean activityStatus;
    private String phoneNumberString;
    private String emailIdString;
    private TransferUtility transferUtility;
    private AppPrefs prefs;
    private File finalOutputFile;
    private String imageName;
    private Integer pendingPvIds, type;
    private Integer actionType;

    /**
     * Downloads the report PDF for appClientId into app storage and opens it in a PDF viewer. With
     * no network, nothing happens and no message is shown.
     */
    public void showEquifaxReport(final int constantValue, String appClientId) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            callWaitingDialog();
            Log.e("showEquifaxReport", "showEquifaxReport");

            // The object key depends on constantValue: 1 reads the borrower copy and 2 the
            // co-borrower copy. Any other value leaves key null, so no download starts and the
            // else branch below runs.
            String key = null;
            if (constantValue == 1) {
                key = "equifax/borrower/" + appClientId + ".pdf";

            } else if (constantValue == 2) {
                key = "equifax/coborrower/" + appClientId + ".pdf";
            }
            File file = null;
            try {
                file = createEquifaxPDFFile(appClientId);
            } catch (IOException e) {
                e.printStackTrace();
            }
            Log.e("key : ", "" + key);
            if (file != null && key != null) {
                TransferObserver mUploadObserver = transferUtility.download("ctl-private", key, file);
                // The listener reads this field when the transfer completes, not the local
                // variable. A second call before the first download finishes replaces it, and the
                // viewer then opens the newer file.
                finalOutputFile = file;
                mUploadObserver.setTransferListener(new TransferListener() {

                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        if (state == TransferState.COMPLETED) {
                            Log.e("File Downloaded", "File Downloaded");
                            // The dialog is dismissed before the viewer starts, so it does not
                            // stay on screen behind the viewer.
                            waitingDialog.dismiss();
                            Log.e("finalOutputFile : ", "" + finalOutputFile);

                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            // The authority "com.bribeno.micap" must match a FileProvider declared in
                            // the manifest, or getUriForFile throws IllegalArgumentException. The
                            // read grant lets the external PDF viewer open the content URI.
                            Uri ff = FileProvider.getUriForFile(getContext(), "com.bribeno.micap", finalOutputFile);
                            intent.setDataAndType(ff, "application/pdf");
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        Log.e("onProgressChanged : " + id, " : onProgressChanged");
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        waitingDialog.dismiss();
                        Log.e("Exception : ", "" + ex);
                        Toast.makeText(getContext(), "No Document Found", Toast.LENGTH_LONG).show();

                    }
                });

            } else {
                waitingDialog.dismiss();
                Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
                Toast.makeText(getContext(), "No Internet Available", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void checkForStaffUpdatedDetails() {
        String name = "", contactNumber = "", email = "";
        // The literal text "null", in any case, is treated like a missing value. Each missing
        // field drops its line, and if all three are missing the message is empty.
        if (Constants.staffName != null && !Constants.staffName.equalsIgnoreCase("null")) {
            name = "Name : " + Constants.staffName + "\n";
        }
        if (Constants.staffContactNumber != null && !Constants.staffContactNumber.equalsIgnoreCase("null")) {
            contactNumber = "Contact No : " + Constants.staffContactNumber + "\n";
        }
        if (Constants.staffEmailId != null && !Constants.staffEmailId.equalsIgnoreCase("null")) {
            email = "Email : " + Constants.staffEmailId + "\n";
        }

        Context context = getContext();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        alertDialogBuilder.setTitle("Your Current Details");
        alertDialogBuilder.setMessage(name + contactNumber + email);
        alertDialogBuilder.setPositiveButton("Ok ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.e("Ok", "Ok");
                    }
                });
        alertDialogBuilder.setNegativeButton("Update ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.e("Update", "Update");
                        updateDialog();
                    }
                });
        alertDialogBuilder.setCancelable(true);
        // Only onResume sets activityStatus to true, so dialogs asked for before the first resume
        // are built but never shown.
        if (activityStatus) {
            alertDialogBuilder.show();
        }
    }

    private void updateDialog() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            Context context = getContext();
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            View promptView = getLayoutInflater().inflate(R.layout.update_details_dialog, null);

            alertDialogBuilder.setView(promptView);
            alertDialogBuilder.setTitle("Update : ");

            EditText phoneNumberEditText = promptView.findViewById(R.id.update_staff_phone_number_details_edit_text);
            EditText emailIdEditText = promptView.findViewById(R.id.update_staff_email_id_details_edit_text);

            phoneNumberEditText.setText(Constants.staffContactNumber);
            emailIdEditText.setText(Constants.staffEmailId);


            alertDialogBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    String phoneNumberEntered = phoneNumberEditText.getText().toString();
                    String emailIdEntered = emailIdEditText.getText().toString();
                    Log.e("phoneNumberEntered : ", phoneNumberEntered);

                    // Email is validated before the phone number. The phone only has to be exactly
                    // 10 characters long; nothing here checks that they are digits.
                    if (!isValidEmail(emailIdEntered)) {
                        Context context = getContext();
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                        alertDialogBuilder.setTitle("Kindly, Enter Valid Email ID ");
                        alertDialogBuilder.setPositiveButton("ok", (dialog1, which) -> {
                            // OK reopens the update dialog prefilled from Constants. Constants
                            // change only on valid input, so the previous values come back, not
                            // the rejected text.
                            updateDialog();
                        });
                        alertDialogBuilder.setCancelable(true);
                        if (activityStatus) {
                            alertDialogBuilder.show();
                        }
                    } else if (phoneNumberEntered.length() == 10) {
                        Log.e("10 Digits : ", "10 Digits : ");
                        emailIdString = emailIdEntered;
                        phoneNumberString = phoneNumberEntered;
                        // The shared Constants are overwritten, so the next call to
                        // checkForStaffUpdatedDetails shows the new values.
                        Constants.staffContactNumber = phoneNumberString;
                        Constants.staffEmailId = emailIdString;
                        callWaitingDialog();
                    } else {
                        Context context = getContext();
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
                        alertDialogBuilder.setTitle("Kindly, Enter Valid Mobile Number ");
                        alertDialogBuilder.setPositiveButton("ok", (dialog1, which) -> {
                            updateDialog();
                        });
                        alertDialogBuilder.setCancelable(true);
                        if (activityStatus) {
                            alertDialogBuilder.show();
                        }
                    }
                }
            });

            alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Log.e("Dialog Canceled", "change Phone Number Dialog Canceled");
                }
            });

            alertDialogBuilder.setCancelable(true);
            if (activityStatus) {
                alertDialogBuilder.show();
            }
        } else {
            noNetworkAvailableDialog();
        }
    }

    private void noNetworkAvailableDialog() {
        Log.e("Network Not Available :", "Network Not Available");
        Context context = getContext();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        alertDialogBuilder.setTitle("No Internet Connection");
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Log.e("Cancel", "Cancel");
            }
        });
        alertDialogBuilder.setCancelable(false);
        if (activityStatus) {
            alertDialogBuilder.show();
        }
    }

    protected void dispatchTakePictureIntent(String branchId, String centreId, String branchName) {

        alertToSelectOrCapturePhoto(branchId, centreId, branchName);

    }


    private File createEquifaxPDFFile(String appClientId) throws IOException {
        // The timestamp is in whole seconds, so the name looks like "A12_PDF_<seconds>.pdf". Two
        // calls for the same client within one second map to the same file.
        String imageFileName = appClientId + "_PDF_" + System.currentTimeMillis() / 1000 + ".pdf";

        // This is an app-specific external directory, so no storage permission is needed and the
        // file goes away when the app is uninstalled.
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        File image = new File(storageDir, imageFileName);

        // mCurrentPhotoPath keeps a "file:" prefix, while documentPath holds the plain absolute
        // path.
        mCurrentPhotoPath = "file:" + image.getAbsolutePath();
        documentPath = image.getAbsolutePath();

        Log.e("image.getAbsolutePath()", "" + image.getAbsolutePath());
        Log.e("mCurrentPhotoPath", "" + mCurrentPhotoPath);
        return image;
    }

    private void alertToSelectOrCapturePhoto(String branchId, String centreId, String branchName) {
        Log.e("alertToMerge : ", "alertToMergeNextPhoto");
        Log.e("activityStatus : ", "" + activityStatus);
        // An ImageProcessModel result is stored through saveLocalAndStartUpload. Any other result
        // type restarts the picker with the scanner flag set.
        imageOpreations = new ImageOperationImplement(context, new BaseProvider() {
            @Override
            public void onSuccess(Object object) {
                if (object instanceof ImageProcessModel) {
                    ImageProcessModel imageProcessModel = (ImageProcessModel) object;
                    String pic_url = imageProcessModel.getImagePath();
                    String imageName = imageProcessModel.getImageName();

                    grtDocBean = saveLocalAndStartUpload(pic_url, imageName);

                } else {
                    imageOpreations.setCamScannerRequired(true);
                    imageOpreations.alertToSelectOrCapturePhoto();
                }
            }

            @Override
            public void onFailure(ErrorUtil errorUtil) {
                Log.e(TAG, errorUtil.getErrorMessage());
            }
        });
        imageOpreations.setEnableImageCrop(true);
        imageOpreations.setGalleryPick(true);
        imageOpreations.setPicturePick(true);
        imageOpreations.pickImageSelection();
    }

    private SendDocumentsBean saveLocalAndStartUpload(String pic_url, String imageName) {
        // actionType is an Integer compared to int literals, so it is unboxed here and a null
        // value throws NullPointerException. Only action type 1 stores a record; 0 and 5 only log.
        if (actionType == 0) {
            Log.e("pic_urlss : ", "" + pic_url);
            Log.e("imageNamess : ", "" + imageName);

        } else if (actionType == 5) {
            Log.e("pic_urlsan : ", "" + pic_url);
            Log.e("imageNamesan : ", "" + imageName);
        } else if (actionType == 1) {
            SendDocumentsBean sendDocBean = new SendDocumentsBean(pendingPvIds, "Physical Verification CVO", pic_url, imageName, type);
            // Realm throws if beginTransaction is called while a transaction is already open on
            // this thread, so any open one is committed first.
            if (realm.isInTransaction()) {
                realm.commitTransaction();
            }
            realm.beginTransaction();
            realm.copyToRealm(sendDocBean);
            realm.commitTransaction();
        }

        Log.e("size : ", "" + realm.where(SendDocumentsBean.class).findAll().size());
        // This returns the first stored SendDocumentsBean for every actionType, or null when the
        // table is empty.
        SendDocumentsBean sendDocumentsBean = realm.where(SendDocumentsBean.class).findFirst();

        return sendDocumentsBean;
    }


    private void uploadDocS3(final SendDocumentsBean mSendDocumentsBean, RequestBody mReqDocsBody) {
        this.sendDocBean = mSendDocumentsBean;

        HashMap<String, String> head = new HashMap<>();
        // The Authorization header is rebuilt from userId and password on each call before the
        // request is sent.
        head.put("Authorization", PresenterConfig.encodeParam(userId, password));
        ctlProvider.setHeaderAuth(head);
        ctlProvider.callbackHandler(this);
        ctlProvider.setLocalhost(false);

        // Order matters here. A type containing both "cgt" and "grt" goes to upload_cgt_doc. A
        // type matching none of the checks sends nothing. The contains checks are case-sensitive.
        if (mSendDocumentsBean.getDocumentType().contains("cgt")) {
            ctlProvider.upload_cgt_doc(mReqDocsBody);
        } else if (mSendDocumentsBean.getDocumentType().contains("grt")) {
            ctlProvider.upload_grt_cgt_doc(mReqDocsBody);
        } else if (mSendDocumentsBean.getDocumentType().contains("Passbook") || mSendDocumentsBean.getDocumentType().contains("HomePhoto")) {
            ctlProvider.uploadDocApi(mReqDocsBody);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // This is a static field, so code outside this fragment reads the same value. It is
            // reset to "10000" on every resume that has network.
            homepageSelectedBranchid = "10000";

            activityStatus = true;

            Log.e(" Home Page ", " Home Page 16842755");

            // Scanner images are handed on only once. Clearing the available flag stops a later
            // resume from starting the grid view again.
            if (imageOpreations != null && imageOpreations.isCamScannerAvailable() && !camScannerFinished) {
                Log.e("onResume", "onResume");
                imageOpreations.setCamScannerAvailable(false);
                ctlProvider.startGridViewActivity(activity, imageOpreations.getImagesFromCamScanner());
            }
            // The finished flag lasts for one resume only.
            camScannerFinished = false;
        } else {
            showNoInternetDialog(getActivity());
            Log.e("Network Not Available :", "RefreshGenerateOnlineList : Network Not Available");
        }

        if (updateAvailableStatus) {
            Log.e("Update Available :", "Update Available");

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
            alertDialogBuilder.setTitle("Application Update Available");
            // The message shows the stored version code, or 0 when none has been saved.
            alertDialogBuilder.setMessage("Current Version : " + String.valueOf(prefs.getData(getString(R.string.shared_preferences_key_application_version_code), 0)));

            alertDialogBuilder.setNegativeButton("Close Application", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    Log.e("Close Application", "Close Application");

                    onDestroy();
                    System.exit(0);
                }
            });
            alertDialogBuilder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    final String appPackageName = context.getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });
            // The dialog cannot be dismissed, so the user must pick Update or Close Application.
            alertDialogBuilder.setCancelable(false);
            if (activityStatus) {
                alertDialogBuilder.show();
            }
        }

        // These checks run on every resume, with or without network.
        checkPermission();
        checkMOckLOcation();
        enablegps();

    }

    public void showNoInternetDialog(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.no_internetconnection_dialog, null);
        dialog.setView(dialogView);
        dialog.setPositiveButton("Okay", (dialog1, which) -> {
            System.exit(0);
            requireActivity().finish();
        });

        dialog.setCancelable(true);
        dialog.show();
    }

    private void checkMOckLOcation() {
        GpsTracker gpsTracker = new GpsTracker();
        // The last known location is tried first, then the best available one. With no location at
        // all, the mock check is skipped.
        if (gpsTracker.canGetLocation()) {
            Location lastKnownLocation = Utils.getLastLocation(activity);
            if (lastKnownLocation == null) {
                lastKnownLocation = Utils.getBestLocation(activity);
            }
            if (lastKnownLocation != null) {
                Log.e("MOCK::::", lastKnownLocation.isFromMockProvider() + "");
                if (lastKnownLocation.isFromMockProvider()) {
                    Utils.showAlertBox(activity, null, "आप फर्जी लोकेशन (Fake GPS) ऐप का इस्तेमाल कर रहे हैं।"
                            , null, "Ok", null, (dialog1, which) -> {
                                // finishAffinity closes every activity in this task, not only the
                                // host activity.
                                activity.finishAffinity();
                            });
                }
            }
        }
    }

    /**
     * Check permission at runtime.
     */
    public void checkPermission() {
        // On Android 11 (R) and above, background location has to be requested on its own and only
        // after fine location is granted. Below R, no background request is made here.
        if (ContextCompat.checkSelfPermission(requireActivity(), ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(requireActivity(),
                        android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    //We will ask Background Location permission here.
                    askPermissionForBackgroundUsage();
                }
            }
        } else {
            askForLocationPermission();
        }
    }

    /*
     * ask the user for foreground permission i.e. Location permission
     * */
    public void askForLocationPermission() {
        // The dialog and the request appear only when the system says a rationale should be shown.
        // Otherwise this method asks for nothing.
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), ACCESS_FINE_LOCATION)) {
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
            dialogBuilder.setTitle("Location Permission Needed!");
            dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                    // Request code 1 is the one onRequestPermissionsResult checks to go on to
                    // background location.
                    ActivityCompat.requestPermissions(requireActivity(), new String[]{ACCESS_FINE_LOCATION},
                            1);
                }
            });
            dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();
                }
            });
            androidx.appcompat.app.AlertDialog alert = dialogBuilder.create();
            // The dialog cannot be dismissed by tapping outside it, so only OK or Cancel closes
            // it.
            alert.setCancelable(false);
            alert.show();
        }
    }

    /*
     * ask the user for background permission i.e. Location permission
     * */
    public void askPermissionForBackgroundUsage() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(requireActivity());
            // The system screen for this permission offers "Allow all the time"; the title points
            // the user to that choice.
            dialogBuilder.setTitle("Permission Needed!, tap \"Allow all time\" in the next screen");
            dialogBuilder.setMessage("Background location usage in a our app can serve multiple purposes. Here are a few scenarios\n" +
                    "\n" +
                    "Geolocation verification: We want to verify the applicant's address or physical location.\n" +
                    "\n" +
                    "Fraud prevention: If the app detects that the user's location changes rapidly or deviates significantly from their usual patterns, it may raise a red flag for potential fraud.\n" +
                    "\n" +
                    "Repayment reminders: if the user is near a bank or payment center, the app can send a notification reminding them to make their payment.\n" +
                    "\n" +
                    "Location-based services: if app collaborates with local partners or service providers, it can use background location to offer personalized offers, discounts, or recommendations based on the user's current location.\n" +
                    "\n" +
                    "Background Location Permission Needed!, tap \"Allow all time\" in the next screen");
            dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                    // Request code 2 marks the background location request in
                    // onRequestPermissionsResult.
                    ActivityCompat.requestPermissions(requireActivity(), new String[]{
                                    android.Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                            2);
                }
            });
            androidx.appcompat.app.AlertDialog alert = dialogBuilder.create();
            alert.setCancelable(false);
            alert.show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After fine location is granted (request 1), background location is requested next on
        // Android 11 and above, the same chain checkPermission follows.
        if (requestCode == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (ContextCompat.checkSelfPermission(requireActivity(),
                            android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        //We will ask Background Location permission here.
                        askPermissionForBackgroundUsage();
                    }
                }
            }
        } else if (requestCode == 2) {
            int grantResult = grantResults[0];
        }
    }

}
