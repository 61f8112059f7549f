package com.bribeno.micap.Utils;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.internal.StaticCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.ListObjectsRequest;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.CamScannerImageSelectionModel;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.physical_verification.Database.AppDatabase;
import com.bribeno.micap.ticket.utils.FileUtils;
import com.bribeno.micap.ticket.utils.ValidationUtils;
import com.google.android.material.snackbar.Snackbar;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import io.realm.Realm;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's shared helpers: server calls, the default Realm, S3, dialogs and toasts, logging,
 * dates, files and images, location and the signed-in user.
 */
public class Utils {

    private static final String TAG = "micap";
    /** Request codes the screens' onActivityResult expect from imageOptionPicker. */
    public static final int CAMERA_PICK = 933, GALLERY_PICK = 739, FILE_PICK = CtlConstant.FILE_PICK;
    /** Above this many bytes (1 MB) an attachment is refused. */
    private static final long MAX_FILE_SIZE = 1024 * 1024;

    public static final SimpleDateFormat dateFormat_yyyy_MM_dd = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat dateFormat_dd_MM_yyyy_ = new SimpleDateFormat("dd-MM-yyyy");
    public static final SimpleDateFormat dateFormat_dd_MM_yyyy_1 = new SimpleDateFormat("dd/MM/yyyy");
    public static final SimpleDateFormat dateFormat_dd_MM_yyyy_hh = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
    public static final SimpleDateFormat dateFormat_yyyy_MM_dd__hh = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    public static final SimpleDateFormat dateFormat_MM_dd = new SimpleDateFormat("MM-dd");

    static {
        dateFormat_yyyy_MM_dd__hh.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /** The branch picked in the branch selection list, kept for the screen that asked for it. */
    public static String SELECT_BRANCH_CLICK_TYPE = "", SELECT_BRANCH_ID = "", SELECT_BRANCH_NAME = "",
            SELECT_BRANCH_TYPE = "", SELECT_BRANCH_DR_OTP = "";

    private static ProgressDialog progressDialog;
    private static Realm realm;
    private static String jsonString;
    private static LocationManager locationManager;
    private static final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    /** Listener of the date pickers; the picked date arrives through getDate. */
    public interface DateListener extends ResponseLstnr {
        void getDate(Object... os);

        @Override
        default void sendData(Object... t) {
            getDate(t);
        }
    }

    // ---------------------------------------------------------------- server calls

    /** The full address of a path on the server: UrlUtils.BASE_URL + path (full URLs pass as they are). */
    public static String getAddress(String path) {
        return path.startsWith("http") ? path : UrlUtils.BASE_URL + path;
    }

    /**
     * Sends one request to the server path with the signed-in user's Basic credentials. The
     * request runs on OkHttp's thread; the listener gets onSuccess (HTTP 200), onFailure (any
     * other status, with the code) or onServerDown (no answer), on the main thread.
     */
    public static void callAPI(Context context, RequestType type, String path, NetworkCallback listener, String json) {
        new ApiCall(context, type, getAddress(path), listener, true, json).hit();
    }

    /** As callAPI, with a document sent as a multipart part (and json for its extra fields). */
    public static void callAPI(Context context, RequestType type, String path, NetworkCallback listener, String json, SendDocumentsBean document) {
        new ApiCall(context, type, getAddress(path), listener, true, document, json).hit();
    }

    /** Posts the files (one part per document, named by its type) and the text fields as one multipart form. */
    public static void callAPI(Context context, String path, NetworkCallback listener, ArrayList<SendDocumentsBean> documents, HashMap<String, ?> fields) {
        HashMap<String, String> texts = new HashMap<>();
        for (Map.Entry<String, ?> e : fields.entrySet()) texts.put(e.getKey(), String.valueOf(e.getValue()));
        new ApiCall(context, RequestType.DATA_AND_IMAGE, getAddress(path), listener, true, documents, texts).hit();
    }

    /** As above; with showProgress the progress dialog is shown until the answer arrives. */
    public static void callAPI(Context context, String path, NetworkCallback listener, ArrayList<SendDocumentsBean> documents, HashMap<String, ?> fields, boolean showProgress) {
        if (!showProgress) {
            callAPI(context, path, listener, documents, fields);
            return;
        }
        showDialog(context);
        callAPI(context, path, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                dismisDialog();
                listener.onSuccess(response);
            }

            @Override
            public void onFailure(Exception e, int statusCode) {
                dismisDialog();
                listener.onFailure(e, statusCode);
            }

            @Override
            public void onServerDown(Exception e) {
                dismisDialog();
                listener.onServerDown(e);
            }
        }, documents, fields);
    }

    /** callAPI for a full URL (the UrlUtils addresses that already hold BASE_URL). */
    public static void callAPI1(Context context, RequestType type, String url, NetworkCallback listener, String json) {
        new ApiCall(context, type, url, listener, true, json).hit();
    }

    // ---------------------------------------------------------------- Realm

    /**
     * The default Realm (set up by the Application class), already in a write transaction, which stopRealm
     * commits. Callers that only read never call stopRealm, and others open their own transaction later:
     * on a looper thread the transaction is committed as soon as the caller's task ends.
     */
    public static Realm beginRealm() {
        realm = Realm.getDefaultInstance();
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
            final Realm opened = realm;
            if (Looper.myLooper() != null) new Handler(Looper.myLooper()).postAtFrontOfQueue(() -> {
                if (!opened.isClosed() && opened.isInTransaction()) opened.commitTransaction();
            });
        }
        return realm;
    }

    /**
     * Commits the transaction beginRealm opened and closes that instance, once: a second call, or one
     * without beginRealm (FNFFormActivity's), leaves the Realm that other code holds open.
     */
    public static void stopRealm() {
        if (realm == null || realm.isClosed()) return;
        if (realm.isInTransaction()) realm.commitTransaction();
        realm.close();
        realm = null;
    }

    /** The stored row for this document (same name), or the document stored now. */
    public static SendDocumentsBean checkRealmDocument(SendDocumentsBean document, Realm realm) {
        SendDocumentsBean stored = realm.where(SendDocumentsBean.class)
                .equalTo(SendDocumentsBean.Column.documentName, document.getDocumentName()).findFirst();
        return stored != null ? stored : realm.copyToRealm(document);
    }

    public static AppDatabase getAppDatabase(Context context) {
        return AppDatabase.getAppDatabase(context);
    }

    // ---------------------------------------------------------------- signed-in user

    public static long getUserID(Context context) {
        return parseLong(AppPrefs.getInstance(context).getData(context.getString(R.string.shared_preferences_key_user_id), "0"));
    }

    public static int getStaffDeptId(Context context) {
        return AppPrefs.getInstance(context).getData(context.getString(R.string.shared_preferences_key_user_dept_id), 0);
    }

    /** The suffix shown after a staff name for its numeric staff type, e.g. " (3)". */
    public String getStaffTypeShortForm(Context context, int staffType) {
        return " (" + staffType + ")";
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static long parseLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- S3

    /**
     * The S3 client. The region's endpoint is used unless the system property
     * "micap.s3.endpoint" names another one (tests point it at a local stand-in); there the
     * credentials are fixed test ones and buckets are addressed by path.
     */
    public static AmazonS3Client getS3Client(Context context) {
        String endpoint = System.getProperty("micap.s3.endpoint");
        AWSCredentialsProvider credentials = endpoint != null
                ? new StaticCredentialsProvider(new BasicAWSCredentials("test", "test"))
                : new CognitoCachingCredentialsProvider(context.getApplicationContext(), CtlConstant.COGNITO_POOL_ID, Regions.AP_SOUTH_1);
        AmazonS3Client client = new AmazonS3Client(credentials, Region.getRegion(Regions.AP_SOUTH_1));
        if (endpoint != null) {
            client.setEndpoint(endpoint);
            client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        }
        return client;
    }

    public static TransferUtility getTransferUtility(Context context) {
        return TransferUtility.builder().context(context.getApplicationContext()).s3Client(getS3Client(context)).build();
    }

    /** Uploads the file to the S3 address given as its parts: bucket/folders.../name. */
    public static TransferObserver uploadImage(Context context, String[] s3Path, File file, TransferUtility transferUtility, TransferListener listener, int attempt) {
        StringBuilder bucket = new StringBuilder(s3Path[0]);
        for (int i = 1; i < s3Path.length - 1; i++) bucket.append('/').append(s3Path[i]);
        TransferObserver observer = transferUtility.upload(bucket.toString(), s3Path[s3Path.length - 1], file);
        observer.setTransferListener(listener);
        return observer;
    }

    /** Fills a transfer list row: id, checked, fileName, progress, bytes, state, percentage. */
    public static void fillMap(Map<String, Object> map, TransferObserver observer, boolean isChecked) {
        int progress = observer.getBytesTotal() == 0 ? 0 : (int) (observer.getBytesTransferred() * 100 / observer.getBytesTotal());
        map.put("id", observer.getId());
        map.put("checked", isChecked);
        map.put("fileName", observer.getAbsoluteFilePath());
        map.put("progress", progress);
        map.put("bytes", observer.getBytesTransferred() / 1024 + " KB/" + observer.getBytesTotal() / 1024 + " KB");
        map.put("state", observer.getState());
        map.put("percentage", progress + "%");
    }

    /** Answers (true) when "folder" exists under bucketPath ("bucket/sub/..."). */
    public static void isFolderExistInS3(String bucketPath, String folder, Context context, ResponseLstnr listener) {
        onS3Thread(context, listener, s3 -> {
            String[] bucketAndKey = splitBucket(bucketPath + "/" + folder);
            return s3.listObjects(new ListObjectsRequest().withBucketName(bucketAndKey[0]).withPrefix(bucketAndKey[1]).withMaxKeys(1))
                    .getObjectSummaries().size() > 0;
        });
    }

    /** Creates the empty "folder/" object under bucketPath; answers true when done. */
    public static void createFolderInS3(String bucketPath, String folder, Context context, ResponseLstnr listener) {
        onS3Thread(context, listener, s3 -> {
            String[] bucketAndKey = splitBucket(bucketPath + "/" + folder);
            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentLength(0);
            s3.putObject(bucketAndKey[0], bucketAndKey[1], new ByteArrayInputStream(new byte[0]), metadata);
            return true;
        });
    }

    /** The bucket of the documents the menus list (Training/...); their keys are given without it. */
    private static final String DOCUMENTS_BUCKET = "ctl-miapp-bucket";

    /** Answers the list of the folder keys directly under the key in the documents bucket. */
    public static void getFolders(Context context, String s3Path, ResponseLstnr listener) {
        onS3Thread(context, listener, s3 -> new ArrayList<>(s3.listObjects(new ListObjectsRequest().withBucketName(DOCUMENTS_BUCKET)
                .withPrefix(s3Path).withDelimiter("/")).getCommonPrefixes()));
    }

    /** Answers the keys directly under the key in the documents bucket: the folder itself first, its files and folders. */
    public static void getInnerFolders(Context context, String s3Path, ResponseLstnr listener) {
        onS3Thread(context, listener, s3 -> {
            ObjectListing listing = s3.listObjects(new ListObjectsRequest().withBucketName(DOCUMENTS_BUCKET).withPrefix(s3Path).withDelimiter("/"));
            ArrayList<String> names = new ArrayList<>();
            for (com.amazonaws.services.s3.model.S3ObjectSummary summary : listing.getObjectSummaries()) {
                names.add(summary.getKey());
            }
            names.addAll(listing.getCommonPrefixes());
            return names;
        });
    }

    /** Downloads the S3 file ("bucket/key") and opens it in a viewer. */
    public static void showDocFileFromS3(String s3Path, Fragment fragment, TransferUtility transferUtility) {
        Context context = fragment.requireContext();
        String[] bucketAndKey = splitBucket(s3Path);
        File file = new File(context.getCacheDir(), new File(bucketAndKey[1]).getName());
        showDialog(context);
        transferUtility.download(bucketAndKey[0], bucketAndKey[1], file).setTransferListener(new S3Download(() ->
                viewFileAct(context, file, file.getName().toLowerCase().endsWith(".pdf") ? "application/pdf" : "image/*")));
    }

    /** Downloads the client photo (Constants.PHOTO, an S3 address) into the view. */
    public static void showImagessFromS3(Context context, TransferUtility transferUtility, ImageView imageView) {
        String[] bucketAndKey = splitBucket(Uri.parse(com.bribeno.micap.Application.Constants.PHOTO).getPath().substring(1));
        File file = new File(context.getCacheDir(), new File(bucketAndKey[1]).getName());
        transferUtility.download(bucketAndKey[0], bucketAndKey[1], file).setTransferListener(new S3Download(() ->
                imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()))));
    }

    private interface S3Work {
        Object run(AmazonS3Client s3) throws Exception;
    }

    /** Runs the S3 work off the main thread; the listener gets its result, or false on an error. */
    private static void onS3Thread(Context context, ResponseLstnr listener, S3Work work) {
        AmazonS3Client s3 = getS3Client(context);
        new Thread(() -> {
            Object result;
            try {
                result = work.run(s3);
            } catch (Exception e) {
                showLog(e.getMessage());
                result = false;
            }
            Object answer = result;
            new Handler(Looper.getMainLooper()).post(() -> listener.sendData(answer));
        }).start();
    }

    /** "bucket/a/b" gives {"bucket", "a/b"}. */
    private static String[] splitBucket(String path) {
        int slash = path.indexOf('/');
        return slash < 0 ? new String[]{path, ""} : new String[]{path.substring(0, slash), path.substring(slash + 1)};
    }

    private static class S3Download implements TransferListener {
        private final Runnable onDone;

        S3Download(Runnable onDone) {
            this.onDone = onDone;
        }

        @Override
        public void onStateChanged(int id, TransferState state) {
            if (state == TransferState.COMPLETED) {
                dismisDialog();
                onDone.run();
            } else if (state == TransferState.FAILED) {
                dismisDialog();
            }
        }

        @Override
        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
        }

        @Override
        public void onError(int id, Exception ex) {
            dismisDialog();
            showLog(ex.getMessage());
        }
    }

    // ---------------------------------------------------------------- dialogs and toasts

    public static void showDialog(Context context) {
        showDialog(context, "Please wait...");
    }

    /** Shows the one progress dialog (replacing any shown before) until dismisDialog. */
    public static void showDialog(Context context, String message) {
        dismisDialog();
        try {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception e) {
            showLog(e.getMessage());
        }
    }

    public static void dismisDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        } catch (Exception e) {
            showLog(e.getMessage());
        }
        progressDialog = null;
    }

    public static void showToast(Context context, String msg) {
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }

    public static void showToastNew(Context context, String msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }

    public static void showServerDownToat(Context context) {
        showToast(context, "Server is not responding, please try again later.", Toast.LENGTH_LONG);
    }

    public static void showServerFailureToast(Context context) {
        showToast(context, "Something went wrong on the server, please try again.", Toast.LENGTH_LONG);
    }

    public static void showSnackBar(Context context, View view, String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show();
    }

    /** pstvBtn / ngtvBtn name the buttons; a button is shown only with its name and listener. */
    public static void showAlertBox(Context context, String title, String msg, String pstvBtn, String ngtvBtn,
                                    DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        AlertUtils.showAlertBox(context, title, msg, pstvBtn, ngtvBtn, positive, negative);
    }

    public static AlertDialog showCustomDialog(Context context, View view, boolean isCancelable, String title, String pstvBtn, String ngtvBtn,
                                               DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        return showCustomDialog(context, view, isCancelable, title, pstvBtn, ngtvBtn, positive, negative, null, null);
    }

    /** The view in a dialog with the named buttons; the shown dialog is returned. */
    public static AlertDialog showCustomDialog(Context context, View view, boolean isCancelable, String title, String pstvBtn, String ngtvBtn,
                                               DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative,
                                               DialogInterface.OnShowListener onShow, DialogInterface.OnDismissListener onDismiss) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(view).setCancelable(isCancelable);
        if (title != null) builder.setTitle(title);
        if (pstvBtn != null) builder.setPositiveButton(pstvBtn, positive);
        if (ngtvBtn != null) builder.setNegativeButton(ngtvBtn, negative);
        if (onDismiss != null) builder.setOnDismissListener(onDismiss);
        AlertDialog dialog = builder.create();
        if (onShow != null) dialog.setOnShowListener(onShow);
        dialog.show();
        return dialog;
    }

    public static void showSelectionBox(Context context, CharSequence[] items, DialogInterface.OnClickListener listener,
                                        DialogInterface.OnCancelListener onCancel, DialogInterface.OnDismissListener onDismiss) {
        AlertUtils.showSelectionBox(context, items, listener, onCancel, onDismiss);
    }

    public static void showSelectionBox(Context context, CharSequence[] items, DialogInterface.OnClickListener listener) {
        AlertUtils.showSelectionBox(context, items, listener, null, null);
    }

    /** "No network" alert. */
    public static void showNNADialog(Context context) {
        AlertUtils.showNNADialog(context);
    }

    // ---------------------------------------------------------------- logging

    public static void showLog(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void showLogE(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void showLogI(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void showDLog(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    // ---------------------------------------------------------------- dates

    /** A date picker; the listener gets "yyyy-MM-dd", then day, month and year, each two digits where short. */
    public static void showDateTimePickerDialog(Context context, ResponseLstnr listener) {
        datePicker(context, listener, 0, 0);
    }

    /** A date picker limited to today and earlier. */
    public static void showDateTimePickerDialogTelecaller(Context context, ResponseLstnr listener) {
        datePicker(context, listener, 0, System.currentTimeMillis());
    }

    /** A date picker for a promise-to-pay date: today or later. */
    public static void showPTPDateTimePickerDialog(Context context, ResponseLstnr listener) {
        datePicker(context, listener, System.currentTimeMillis(), 0);
    }

    private static void datePicker(Context context, ResponseLstnr listener, long minDate, long maxDate) {
        Calendar c = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            String mm = (month + 1 < 10 ? "0" : "") + (month + 1), dd = (day < 10 ? "0" : "") + day;
            listener.sendData(year + "-" + mm + "-" + dd, dd, mm, "" + year);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        if (minDate > 0) dialog.getDatePicker().setMinDate(minDate);
        if (maxDate > 0) dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
    }

    /**
     * Whether a disbursement date ("dd-MM-yyyy") falls in the period in which both borrower and
     * co-borrower of the loan type are insured. No such period is known to the app, so no date
     * qualifies.
     */
    public static boolean betweenDate(String disbursementDate, String loanType) {
        return false;
    }

    // ---------------------------------------------------------------- checks and texts

    public static boolean isValidString(String s) {
        return ValidationUtils.isValidString(s);
    }

    public static boolean isNumber(String s) {
        return ValidationUtils.isNumber(s);
    }

    public static boolean isValidMobileNo(String s) {
        return ValidationUtils.isValidMobileNo(s);
    }

    public static boolean isValidAadhaarNo(String s) {
        return ValidationUtils.isValidAadharNo(s);
    }

    public static boolean isValidPanNo(String s) {
        return ValidationUtils.isValidPAN(s);
    }

    public static boolean isValidIFSCCode(String s) {
        return ValidationUtils.isValidIFSCCode(s);
    }

    public static boolean isValidEmail(String s) {
        return ValidationUtils.isValidEmail(s);
    }

    public static boolean isValidFile(File file) {
        return ValidationUtils.isValidFile(file);
    }

    public static boolean isValidFileName(String name) {
        return ValidationUtils.isValidFileName(name);
    }

    public static boolean isValidDate(String format, String value) {
        return ValidationUtils.isValidDate(format, value);
    }

    public static boolean isValidDD_MM_YYYYFormat(String value) {
        return value != null && value.trim().matches("\\d{2}-\\d{2}-\\d{4}") && isValidDate("dd-MM-yyyy", value);
    }

    /** The text, or "" for null. */
    public static String ValidateString(String s) {
        return s == null ? "" : s;
    }

    public static String removeAllSpecialChrcr(String s) {
        return s.replaceAll("[^a-zA-Z0-9 ]", "");
    }

    public static String formatFloatVal(float value) {
        return String.format("%.2f", value);
    }

    public static float convertDptoPx(int dp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    // ---------------------------------------------------------------- files

    public static boolean isFileExist(String path) {
        return path != null && new File(path).exists();
    }

    /** True when the file is larger than 1 MB. */
    public static boolean fileSizeExceed(File file) {
        return file.length() > MAX_FILE_SIZE;
    }

    public static File createInternalCachefile(String folderName, String fileName, Context context) {
        return FileUtils.createInternalCachefile(folderName, fileName, context);
    }

    public static File createExternalCachefile(String folderName, String fileName, Context context) {
        return FileUtils.createExternalCachefile(folderName, fileName, context);
    }

    /** An empty file named exactly fileName + ".jpeg" in the app's external folder. */
    public static File createExternalCachefilenew(String folderName, String fileName, Context context) {
        File dir = new File(context.getExternalFilesDir(null), folderName);
        dir.mkdirs();
        File file = new File(dir, fileName + ".jpeg");
        try {
            file.createNewFile();
        } catch (IOException e) {
            showLog(e.getMessage());
        }
        return file;
    }

    /** Copies the file into the app's "temp" folder (named name, or its own name when name is empty). */
    public static File moveFileToTemp(Context context, File file, String name, String folder) {
        File dir = new File(context.getExternalFilesDir(null), folder == null ? "temp" : folder);
        dir.mkdirs();
        File to = new File(dir, name == null || name.isEmpty() ? file.getName() : name);
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(to)) {
            copy(in, out);
        } catch (IOException e) {
            showLog(e.getMessage());
            to.delete();
        }
        return to;
    }

    public static File moveFileToTemp(Context context, String path, String name, String folder) {
        return moveFileToTemp(context, new File(path), name, folder);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    }

    /** Opens the file in a viewer app for the mime type. */
    public static void viewFileAct(Context context, File file, String mime) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName(), file), mime);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (Exception e) {
            showLog(e.getMessage());
        }
    }

    /** Opens the file in a viewer: a PDF when the extension says pdf, an image otherwise. */
    public static void showFile(Context context, File file, String extension) {
        FileUtils.showFile(file, extension, context);
    }

    /** Downloads the address into the file off the main thread; the listener gets the file, or null. */
    public static void downloadFile(Context context, String url, boolean withLogin, ResponseLstnr listener, File toSave) {
        AppPrefs prefs = AppPrefs.getInstance(context);
        String login = prefs.getData("userid", "") + ":" + prefs.getData("userpassword", "");
        new Thread(() -> {
            File result = null;
            Request.Builder request = new Request.Builder().url(getAddress(url));
            if (withLogin) request.addHeader("Authorization", "Basic " + Base64.encodeToString(login.getBytes(), Base64.NO_WRAP));
            try (Response response = new OkHttpClient().newCall(request.build()).execute();
                 OutputStream out = new FileOutputStream(toSave)) {
                if (response.isSuccessful()) {
                    copy(response.body().byteStream(), out);
                    result = toSave;
                }
            } catch (IOException e) {
                showLog(e.getMessage());
            }
            File answer = result;
            new Handler(Looper.getMainLooper()).post(() -> listener.sendData(answer));
        }).start();
    }

    /** The file path behind a content address picked from the gallery or file chooser. */
    public static String getImageRealPathFromURI(Context context, Uri uri) {
        String[] column = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, column, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(cursor.getColumnIndexOrThrow(column[0]));
        } catch (Exception e) {
            showLog(e.getMessage());
        }
        return uri.getPath();
    }

    /** The file path of a document picked with the system file chooser. */
    public static String getPath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                return Environment.getExternalStorageDirectory() + "/" + id.split(":")[1];
            }
            if ("com.android.providers.downloads.documents".equals(uri.getAuthority()) && id.startsWith("raw:")) {
                return id.substring(4);
            }
            if ("com.android.providers.downloads.documents".equals(uri.getAuthority()) && id.matches("\\d+")) {
                uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(id));
            } else if (id.contains(":")) {
                return getImageRealPathFromURI(context, ContentUris.withAppendedId(
                        MediaStore.Files.getContentUri("external"), Long.parseLong(id.split(":")[1])));
            }
        }
        return getImageRealPathFromURI(context, uri);
    }

    // ---------------------------------------------------------------- images

    /**
     * Starts taking the photo named fileName in the app's folder: type 0 opens the camera, 1
     * offers camera or gallery, 2 also a PDF file, 3 only a PDF file. Results come back to the activity as CAMERA_PICK
     * (camera, into the returned file), GALLERY_PICK (gallery) and FILE_PICK.
     */
    public static File imageOptionPicker(Context context, int type, String folder, String fileName) {
        return imageOptionPicker((Activity) context, null, type, folder, fileName);
    }

    /** The staff document screens pass a fifth flag (always true); the picker is the same. */
    public static File imageOptionPicker(Context context, int type, String folder, String fileName, boolean flag) {
        return imageOptionPicker(context, type, folder, fileName);
    }

    /** As imageOptionPicker, started from the fragment so that its onActivityResult gets the result. */
    public static File imageOptionPicker(Fragment fragment, int type, String folder, String fileName, boolean fromFragment) {
        return imageOptionPicker(fragment.requireActivity(), fromFragment ? fragment : null, type, folder, fileName);
    }

    private static File imageOptionPicker(Activity activity, Fragment fragment, int type, String folder, String fileName) {
        File dir = new File(activity.getExternalFilesDir(null), folder);
        dir.mkdirs();
        File file = new File(dir, fileName);
        if (type == 0 || type == 3) {
            if (type == 0) openCamera(activity, fragment, file);
            else pick(activity, fragment, "application/pdf", FILE_PICK);
            return file;
        }
        CharSequence[] items = type == 1 ? new CharSequence[]{"Camera", "Gallery"} : new CharSequence[]{"Camera", "Gallery", "PDF File"};
        showSelectionBox(activity, items, (dialog, which) -> {
            if (which == 0) openCamera(activity, fragment, file);
            else pick(activity, fragment, which == 1 ? "image/*" : "application/pdf", which == 1 ? GALLERY_PICK : FILE_PICK);
        });
        return file;
    }

    private static void openCamera(Activity activity, Fragment fragment, File file) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.getPackageName(), file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startForResult(activity, fragment, intent, CAMERA_PICK);
    }

    private static void pick(Activity activity, Fragment fragment, String mime, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mime);
        startForResult(activity, fragment, intent, requestCode);
    }

    private static void startForResult(Activity activity, Fragment fragment, Intent intent, int requestCode) {
        if (fragment != null) fragment.startActivityForResult(intent, requestCode);
        else activity.startActivityForResult(intent, requestCode);
    }

    /** Decodes the image at a size near width x height or larger. */
    private static Bitmap decode(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= width && options.outHeight / (options.inSampleSize * 2) >= height) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Writes the bitmap as a JPEG of the given quality; true when written. */
    private static boolean writeJpeg(Bitmap bitmap, File file, int quality) {
        if (bitmap == null) return false;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            showLog(e.getMessage());
            return false;
        }
    }

    public static Bitmap getCompressedImage(String path) {
        return decode(path, 1024, 1024);
    }

    public static Bitmap getCompressedThumbnailImage(String path) {
        return decode(path, 200, 200);
    }

    /** Compresses the image at path in place off the main thread; the listener gets true or false. */
    public static void getAsyncCompressedImage(Context context, String path, ResponseLstnr listener) {
        new Thread(() -> {
            boolean done = writeJpeg(getCompressedImage(path), new File(path), 80);
            new Handler(Looper.getMainLooper()).post(() -> listener.sendData(done));
        }).start();
    }

    /** A compressed JPEG copy of the image in the folder dir. */
    public static File compressFile(Context context, String dir, File file) {
        new File(dir).mkdirs();
        File to = new File(dir, file.getName());
        writeJpeg(getCompressedImage(file.getAbsolutePath()), to, 80);
        return to;
    }

    /** The photo the camera wrote, compressed in place when compress is set. */
    public static File takePhotoAction(Context context, File photo, boolean compress) {
        if (compress && photo.exists()) writeJpeg(getCompressedImage(photo.getAbsolutePath()), photo, 80);
        return photo;
    }

    /**
     * Lowers the JPEG quality of the image (into to, or in place) until it is at most 1 MB, then opens
     * CropActivity on it when context is an Activity: the crop comes back to it as request CtlConstant.CROP_REQ ("imgpath").
     */
    public static File convertnCropDefault1mb(Context context, File to, File from) {
        File target = to == null ? from : to;
        Bitmap bitmap = getCompressedImage(from.getAbsolutePath());
        for (int quality = 90; quality >= 10; quality -= 10) {
            if (!writeJpeg(bitmap, target, quality) || target.length() <= MAX_FILE_SIZE) break;
        }
        if (context instanceof Activity)
            ((Activity) context).startActivityForResult(new Intent(context, com.bribeno.micap.ctl_lib.activity.CropActivity.class)
                    .putExtra("imagepath", target.getAbsolutePath()), CtlConstant.CROP_REQ);
        return target;
    }

    /** The selected scans joined one below the other into one JPEG in the app's "temp" folder. */
    public static File mergePhotos(Context context, ArrayList<CamScannerImageSelectionModel> images) {
        List<Bitmap> bitmaps = new ArrayList<>();
        for (CamScannerImageSelectionModel image : images) bitmaps.add(getCompressedImage(image.getImagePath()));
        File dir = new File(context.getExternalFilesDir(null), "temp");
        dir.mkdirs();
        File file = new File(dir, "merged_" + System.currentTimeMillis() + ".jpg");
        writeJpeg(stack(bitmaps), file, 80);
        return file;
    }

    /** Adds the picture below the one in toUploadFile (or makes it that picture); the listener gets true or false. */
    public static void mergePic(Context context, File toUploadFile, File picture, ResponseLstnr listener) {
        List<Bitmap> bitmaps = new ArrayList<>();
        if (toUploadFile.length() > 0) bitmaps.add(getCompressedImage(toUploadFile.getAbsolutePath()));
        bitmaps.add(getCompressedImage(picture.getAbsolutePath()));
        listener.sendData(writeJpeg(stack(bitmaps), toUploadFile, 80));
    }

    private static Bitmap stack(List<Bitmap> bitmaps) {
        int width = 0, height = 0;
        for (Bitmap b : bitmaps) {
            if (b == null) continue;
            width = Math.max(width, b.getWidth());
            height += b.getHeight();
        }
        if (width == 0) return null;
        Bitmap merged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(merged);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap b : bitmaps) {
            if (b == null) continue;
            canvas.drawBitmap(b, 0, top, null);
            top += b.getHeight();
        }
        return merged;
    }

    // ---------------------------------------------------------------- upload bodies

    /** The JSON text sent with the next saveLocalAndStartUpload body. */
    public static void setJsonString(String json) {
        jsonString = json;
    }

    /** The document as a multipart form (fields as in Network.ApiCall's MULTIPART), with the JSON set by setJsonString. */
    public static RequestBody saveLocalAndStartUpload(SendDocumentsBean document) {
        File file = new File(document.getDocumentPath());
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("imageFile", document.getDocumentName(), RequestBody.create(MediaType.parse("image/jpg"), file))
                .addFormDataPart("doctype", String.valueOf(document.getDocumentType()))
                .addFormDataPart("appclientid", "" + document.getAppClientId())
                .addFormDataPart("idType", "" + document.getIdType())
                .addFormDataPart("documentLat", "" + document.getDocumentLat())
                .addFormDataPart("documentLong", "" + document.getDocumentLong());
        if (jsonString != null) body.addFormDataPart("json", jsonString);
        jsonString = null;
        return body.build();
    }

    /** The file at path as the "imageFile" part of a multipart form with the given text fields. */
    public static RequestBody urlToMultipart(String path, Map<String, String> fields) {
        File file = new File(path);
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("imageFile", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file));
        for (Map.Entry<String, String> field : fields.entrySet()) body.addFormDataPart(field.getKey(), field.getValue());
        return body.build();
    }

    // ---------------------------------------------------------------- location

    /** Whether GPS is on; when it is off and askToEnable is set, the location settings open. */
    public static boolean isEnableLocationProvider(Context context, boolean askToEnable) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!enabled && askToEnable) {
            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return enabled;
    }

    /** The last GPS fix, or null. */
    public static Location getLastLocation(Context context) {
        if (!hasLocationPermission(context)) return null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    /**
     * The most accurate last fix of any provider (or null). Location updates are requested so
     * that later fixes are fresh; removeLocationUpdate stops them.
     */
    public static Location getBestLocation(Context context) {
        if (!hasLocationPermission(context)) return null;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getAccuracy() < best.getAccuracy())) best = location;
            locationManager.requestLocationUpdates(provider, 10000, 0, locationListener, Looper.getMainLooper());
        }
        return best;
    }

    public static void removeLocationUpdate() {
        if (locationManager != null) locationManager.removeUpdates(locationListener);
    }

    private static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
