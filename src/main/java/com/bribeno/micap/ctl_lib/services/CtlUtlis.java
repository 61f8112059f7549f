package com.bribeno.micap.ctl_lib.services;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Patterns;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.activity.CropActivity;
import com.bribeno.micap.ctl_lib.adapter.DialogAdapter;
import com.bribeno.micap.ctl_lib.config.CtlConstant;
import com.bribeno.micap.ctl_lib.model.OfficeItem;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import io.realm.Realm;

/**
 * Helpers of the ctl library (dialogs, toasts, files, images, S3 documents). Where the app's Utils
 * already does the same job, these hand over to it, so both share one progress dialog, one S3
 * client and one image pipeline.
 */
public class CtlUtlis {

    /** The S3 listing of a prefix: whether any object is there, and the objects. */
    public interface S3ListListener {
        void onResult(boolean isS3Exists, List<S3ObjectSummary> s3FileList);
    }

    private static final Pattern PAN_PATTERN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    // ------------------------------------------------------------ connectivity, dialogs, toasts

    public static boolean isConnectionAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static void showDialog(Context context, String message) {
        Utils.showDialog(context, message);
    }

    public static void dismissDialog() {
        Utils.dismisDialog();
    }

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showAlertBox(Context context, String title, String msg, String pstvBtn, String ngtvBtn,
                                    DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) {
        Utils.showAlertBox(context, title, msg, pstvBtn, ngtvBtn, positive, negative);
    }

    /** A list of choices; the listener gets the index picked. */
    public static void simpleDialog(Context context, CharSequence[] items, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context).setItems(items, listener).show();
    }

    /** A message with an OK button, which calls handler.onSuccess. */
    public static void showAlertDialog(Context context, String message, boolean cancelable, Dialoghandler handler) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.dismiss();
                    handler.onSuccess(null);
                })
                .show();
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * onSuccess when the permission is held; otherwise asks for it and reports onFailure, so the
     * caller tries again once the user has answered.
     */
    public static void locationRuntimePermission(Activity activity, String permission, BaseProvider baseProvider) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            baseProvider.onSuccess(true);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, CtlConstant.REQUEST_CODE_ACTIVITY);
            baseProvider.onFailure(new ErrorUtil(402, "Permission required: " + permission));
        }
    }

    // ------------------------------------------------------------ text, numbers, dates

    public static boolean isValidEmail(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidPAN(String pan) {
        return pan != null && PAN_PATTERN.matcher(pan).matches();
    }

    /** Two decimals at most, with grouping commas and a '.' decimal point, e.g. 1,234.5. */
    public static DecimalFormat getDecimalFormatter() {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.US));
    }

    public static String getDateFromTimestamp(long timestamp, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timestamp));
    }

    public static String getTimeFromTimestamp(long timestamp) {
        return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date(timestamp));
    }

    /** A trip date (dd-MMM-yyyy, as getDateFromTimestamp gives it) in another format. */
    public static String changeDateFormat(String date, String format) throws ParseException {
        Date parsed = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).parse(date);
        return new SimpleDateFormat(format, Locale.getDefault()).format(parsed);
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ------------------------------------------------------------ files and documents

    public static void deleteFileFromStorage(String path) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }

    /** A new empty file with the given suffix in the app's pictures folder. */
    public static File createImageFile(Context context, String suffix) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile("JPEG_" + timeStamp + "_", suffix, dir);
    }

    /** Opens the file in an app that shows the given type. */
    public static void viewDocument(Activity activity, File file, String mimeType) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            toast(activity, "No application found to open this file");
        }
    }

    public static String getImageRealPathFromURI(Context context, Uri uri) {
        return Utils.getImageRealPathFromURI(context, uri);
    }

    /** The path behind a document address (API 19+ document provider or media address). */
    public static String getRealPathFromURI_API19(Context context, Uri uri) {
        return Utils.getPath(context, uri);
    }

    public static String getPath(Context context, Uri uri) {
        return Utils.getPath(context, uri);
    }

    public static void pickFromGallery(Context context, int requestCode) {
        ((Activity) context).startActivityForResult(galleryIntent(), requestCode);
    }

    public static void pickFromGallery(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(galleryIntent(), requestCode);
    }

    public static void pickDocument(Context context, int requestCode) {
        ((Activity) context).startActivityForResult(documentIntent(), requestCode);
    }

    public static void pickDocument(Context context, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(documentIntent(), requestCode);
    }

    private static Intent galleryIntent() {
        return new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }

    private static Intent documentIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    /** The images CamScanner saved (its folder on the device storage), newest first. */
    public static ArrayList<String> getImagesFromCamScanner() {
        ArrayList<String> paths = new ArrayList<>();
        File[] files = new File(Environment.getExternalStorageDirectory(), "CamScanner").listFiles(
                (dir, name) -> name.toLowerCase(Locale.US).endsWith(".jpg") || name.toLowerCase(Locale.US).endsWith(".jpeg"));
        if (files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        return paths;
    }

    // ------------------------------------------------------------ images

    public static File compressFile(Context context, String dir, File file) {
        return Utils.compressFile(context, dir, file);
    }

    /** The photo the camera wrote, compressed. */
    public static File takePhotoAction(Context context, File photo) {
        return Utils.takePhotoAction(context, photo, true);
    }

    /**
     * Brings the image down to at most 1 MB, then opens CropActivity on it; the crop comes back to
     * the caller (a Fragment or an Activity; with null, the context when it is an Activity) as
     * CROP_REQ with "imagepath" and "imageName".
     */
    public static void convertCropDefault1MB(Context context, Object caller, File file) {
        Utils.convertnCropDefault1mb(context.getApplicationContext(), null, file); // only the size: the crop opens below
        Intent intent = new Intent(context, CropActivity.class);
        intent.putExtra("imagepath", file.getAbsolutePath());
        if (caller instanceof Fragment) {
            ((Fragment) caller).startActivityForResult(intent, CtlConstant.CROP_REQ);
        } else if (caller instanceof Activity) {
            ((Activity) caller).startActivityForResult(intent, CtlConstant.CROP_REQ);
        } else if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, CtlConstant.CROP_REQ);
        }
    }

    /** True (and the user is told) when the image is over the default size limit. */
    public static boolean checkDefaultImageSize(Context context, String path) {
        if (new File(path).length() / 1024 > CtlConstant.DEFAULTIMAGE_SIZE_LIMIT) {
            toast(context, context.getString(R.string.size_limit_exceeded));
            return true;
        }
        return false;
    }

    /** A new image, beside the first, with the second picture below the first. */
    public static File mergeImages(Context context, String firstPath, String secondPath) {
        File first = new File(firstPath);
        File merged = new File(first.getParent(), "merged_" + System.currentTimeMillis() + ".jpg");
        Utils.mergePic(context, merged, first, result -> { });
        Utils.mergePic(context, merged, new File(secondPath), result -> { });
        return merged.exists() ? merged : null;
    }

    // ------------------------------------------------------------ Realm and S3 documents

    public static Realm beginRealm() {
        return Utils.beginRealm();
    }

    public static TransferUtility getTransferUtility(Context context) {
        return Utils.getTransferUtility(context);
    }

    /** Lists the objects under key in the bucket off the main thread; the listener runs on the main thread. */
    public static void doesImageExistInS3(Context context, String bucket, String key, S3ListListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<S3ObjectSummary> summaries = null;
            try {
                summaries = Utils.getS3Client(context).listObjects(bucket, key).getObjectSummaries();
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
            List<S3ObjectSummary> found = summaries;
            main.post(() -> listener.onResult(found != null && !found.isEmpty(), found));
        }).start();
    }

    /** One OfficeItem per document under key (folders left out): key is the S3 key, name the folder key. */
    public static void addOfficeItem(List<S3ObjectSummary> s3List, List<OfficeItem> items, String key) {
        for (S3ObjectSummary summary : s3List) {
            if (!summary.getKey().endsWith("/")) {
                items.add(officeItem(summary.getKey(), key));
            }
        }
    }

    /** As addOfficeItem, only the documents of this ESIC number. */
    public static void addesiOfficeItem(List<S3ObjectSummary> s3List, List<OfficeItem> items, String key, long escicNumber) {
        addMatching(s3List, items, key, String.valueOf(escicNumber));
    }

    /** As addOfficeItem, only the documents of this employee. */
    public static void addPIPOfficeItem(List<S3ObjectSummary> s3List, List<OfficeItem> items, String key, long employeeId) {
        addMatching(s3List, items, key, String.valueOf(employeeId));
    }

    private static void addMatching(List<S3ObjectSummary> s3List, List<OfficeItem> items, String key, String id) {
        for (S3ObjectSummary summary : s3List) {
            String name = summary.getKey().substring(summary.getKey().lastIndexOf('/') + 1);
            if (!summary.getKey().endsWith("/") && Pattern.compile("(?<!\\d)" + Pattern.quote(id) + "(?!\\d)").matcher(name).find()) {
                items.add(officeItem(summary.getKey(), key));
            }
        }
    }

    private static OfficeItem officeItem(String s3Key, String folderKey) {
        OfficeItem item = new OfficeItem();
        item.setKey(s3Key);
        item.setName(folderKey);
        return item;
    }

    public static void popUpDialog(Context context, List<OfficeItem> items, String bucket, String key) {
        showDocumentList(context, items, bucket, key, key.substring(key.lastIndexOf('/', key.length() - 2) + 1).replace("/", "").replace("_", " "));
    }

    public static void popEsicUpDialog(Context context, List<OfficeItem> items, String bucket, String key) {
        showDocumentList(context, items, bucket, key, "ESIC Card");
    }

    public static void popPIPUpDialog(Context context, List<OfficeItem> items, String bucket, String key) {
        showDocumentList(context, items, bucket, key, "PIP");
    }

    /** The documents as a list in a dialog; tapping one opens it (DialogAdapter). */
    private static void showDocumentList(Context context, List<OfficeItem> items, String bucket, String key, String title) {
        if (items.isEmpty()) {
            toast(context, "No Data Available");
            return;
        }
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new DialogAdapter(context, new ArrayList<>(items), bucket, key));
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(list)
                .setNegativeButton("Close", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
