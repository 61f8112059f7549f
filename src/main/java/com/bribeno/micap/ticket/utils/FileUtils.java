/*
 * Android file helpers that copy a content URI into app-private storage, create timestamped .png
 * files after a free-space check, open a file in another app through FileProvider, and download a
 * URL into Downloads/ticket_files. The download method ties these together: it builds a file name
 * from the URL, shows a file already on disk, or else fetches it on an AsyncTask and then passes
 * it to showFile. The methods are static and keep no shared state. Most report trouble through
 * alerts, toasts or logs rather than exceptions; copyContentUriToFile throws IOException instead.
 */
package com.bribeno.micap.ticket.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bribeno.micap.Utils.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.UUID;

public interface FileUtils {

    /**
     * Streams the content behind the URI into a new file in the private "SampleImagesDir"
     * directory and returns that file. Any IOException from opening, creating or copying goes to
     * the caller.
     */
    static File copyContentUriToFile(Context context, Uri uri) throws IOException {
        InputStream input = context.getContentResolver().openInputStream(uri);

        // A random UUID gives each copy its own name, so copying the same URI twice yields two
        // separate files.
        File destinationFilename = new File(context.getDir("SampleImagesDir", Context.MODE_PRIVATE), UUID.randomUUID().toString());
        destinationFilename.createNewFile();
        FileOutputStream output = new FileOutputStream(destinationFilename);

        // Copies in chunks of up to 2046 bytes and writes only the byteCount actually read, so the
        // last partial chunk is not padded.
        byte[] buf = new byte[2046];
        int byteCount;
        while ((byteCount = input.read(buf)) != -1) {
            output.write(buf, 0, byteCount);
        }

        output.flush();
        output.close();
        return destinationFilename;
    }

    /**
     * Callers pass total space as memoryNeeded and free space as memoryAvailable. With long
     * division, free 10 and total 64 gives 10/64 = 0, and 0*100 < 90 is true. Free equal to total
     * gives 1*100 = 100, which is false. A zero memoryNeeded throws ArithmeticException.
     */
    static boolean isSufficientStorageAvailable(long memoryNeeded, long memoryAvailable) {
        return (memoryAvailable / memoryNeeded) * 100 < 90;
    }

    /**
     * Returns a new .png file under public Downloads/folderName and creates the folder if needed.
     * On the space check failing or a SecurityException it shows an alert and returns a File with
     * an empty path instead of null.
     */
    static File createDownloadFolder(String folderName, String fileName, Context context) {
        try {
            File filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            if (isSufficientStorageAvailable(filepath.getTotalSpace(), filepath.getFreeSpace())) {
                final File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                        + "/" + folderName);
                // Make sure the path directory exists.
                if (!path.exists()) {
                    // Make it, if it doesn't exit
                    path.mkdirs();
                }

                // The name is fileName, the formatted date and the current millis, for example
                // "scan_<date>_1700000000000.png". Calls made in different milliseconds therefore
                // get distinct names.
                File file = new File(path, fileName + "_" + DateFormatUtils.yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + ".png");
                if (!file.exists()) {
                    try {
                        // A failed createNewFile is only logged, so the returned file may not
                        // exist on disk.
                        file.createNewFile();
                    } catch (Exception e) {
                        LogUtils.showLog(e.getMessage());
                    }
                }
                return file;
            } else {
                AlertUtils.showAlertBox(context, "Alert", "Enought Space is not available,Please clear your cache", null, "Ok", null, (dialog, which) -> {
                });
                return new File("");
            }
        } catch (SecurityException se) {
            AlertUtils.showAlertBox(context, "Alert", "Write Permissions are not Available, Please assign permission to App.", null, "Ok", null, (dialog, which) -> {
            });
            return new File("");
        }
    }

    /**
     * Same steps as createDownloadFolder, but the folder sits in the app's cache directory and the
     * space check uses the cache directory's volume.
     */
    static File createInternalCachefile(String folderName, String fileName, Context context) {
        try {
            if (isSufficientStorageAvailable(context.getCacheDir().getTotalSpace(), context.getCacheDir().getFreeSpace())) {
                final File path = new File(context.getCacheDir() + "/" + folderName);
                // Make sure the path directory exists.
                if (!path.exists()) {
                    // Make it, if it doesn't exit
                    path.mkdirs();
                }

                File file = new File(path, fileName + "_" + DateFormatUtils.yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + ".png");
                if (!file.exists()) {
                    try {
                        file.createNewFile();
                    } catch (Exception e) {
                        LogUtils.showLog(e.getMessage());
                    }
                }
                return file;
            } else {
                AlertUtils.showAlertBox(context, "Alert", "Enought Space is not available,Please clear your cache", null, "Ok", null, (dialog, which) -> {
                });
                return new File("");
            }
        } catch (SecurityException se) {
            AlertUtils.showAlertBox(context, "Alert", "Write Permissions are not Available, Please assign permission to App.", null, "Ok", null, (dialog, which) -> {
            });
            return new File("");
        }
    }

    /**
     * Same steps again under the external storage root. The declared SecurityException is caught
     * inside and turned into an alert plus an empty-path File.
     */
    static File createExternalCachefile(String folderName, String fileName, Context context) throws SecurityException {
        try {
            if (isSufficientStorageAvailable(Environment.getExternalStorageDirectory().getTotalSpace(), Environment.getExternalStorageDirectory().getFreeSpace())) {
                final File path = new File(Environment.getExternalStorageDirectory() + "/" + folderName);
                // Make sure the path directory exists.
                if (!path.exists()) {
                    // Make it, if it doesn't exit
                    path.mkdirs();
                }

                File file = new File(path, fileName + "_" + DateFormatUtils.yyyy_MM_dd.format(new Date()) + "_" + System.currentTimeMillis() + ".png");
                if (!file.exists()) {
                    try {
                        file.createNewFile();
                    } catch (Exception e) {
                        LogUtils.showLog(e.getMessage());
                    }
                }
                return file;
            } else {
                AlertUtils.showAlertBox(context, "Alert", "Enough Space is not available,Please clear your cache", null, "Ok", null, (dialog, which) -> {
                });
                return new File("");
            }
        } catch (SecurityException se) {
            AlertUtils.showAlertBox(context, "Alert", "Write Permissions are not Available, Please assign permission to App.", null, "Ok", null, (dialog, which) -> {
            });
            return new File("");
        }
    }

    /**
     * Opens the file in a viewer app via ACTION_VIEW. If the file does not exist it does nothing,
     * and any failure, such as no matching activity, is only logged.
     */
    static void showFile(File file, String extension, Context context) {
        String mime = "image/*";
        // Any extension containing "pdf" or "PDF" is opened as a PDF; every other extension is
        // treated as an image.
        if (extension.contains("pdf") || extension.contains("PDF")) {
            mime = "application/pdf";
        }
        if (file.exists()) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // These flags pass the receiving app read and write access to the content URI,
                // which it would otherwise lack.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                // The authority is the package name, so a FileProvider with that authority whose
                // paths cover this file must be declared. Otherwise getUriForFile throws and the
                // exception is logged.
                Uri path = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName(), file);
                intent.setDataAndType(path, mime);
                context.startActivity(intent);
            } catch (Exception e) {
                LogUtils.showLog(e.getMessage());
            }
        }
    }

    /**
     * Fetches url into Downloads/ticket_files/foldername and then opens it. A file already on disk
     * is reused without a network call.
     */
    static void download(final String url, final String extension, String foldername, Context context) {
        File CacheDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + "/ticket_files/" + foldername);

        if (!CacheDir.exists()) {
            CacheDir.mkdirs();
        }

        // URLs that do not contain the extension are ignored entirely, with no download and no
        // message.
        if (url.contains(extension)) {
            // The name runs from after the last '/' before the extension to 5 characters past the
            // extension's start, or to the URL's end if that comes first. For ".../a%20b.png?x"
            // with ".png" this takes "a%20b.png?", which becomes "a_b.png"; ".../a.png" gives
            // "a.png". "%20" is replaced before "%2" so it does not turn into "_0".
            String file_name = url.substring(url.lastIndexOf('/', url.lastIndexOf(extension)) + 1, Math.min(url.lastIndexOf(extension) + 5, url.length())).replace("%20", "_").replace("%2", "_").replace("?", "");
            LogUtils.showLog(file_name);
            File toSave = new File(CacheDir, file_name);
            // An existing file of the same name is treated as already downloaded and opened
            // straight away.
            if (toSave.exists()) {
                showFile(toSave, extension, context);
            } else {
                if (NetworkUtils.isNetworkAvailable(context)) {
                    try {
                        // The empty file is created before the task starts, so a failure must
                        // delete it. Otherwise a later call would show the empty file as if it
                        // were cached.
                        toSave.createNewFile();
                        // onPreExecute and onPostExecute run on the UI thread, while
                        // doInBackground does the network read off it.
                        new AsyncTask<Void, Void, Void>() {

                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                DialogUtils.showDialog(context);
                            }

                            @Override
                            protected void onPostExecute(Void s) {
                                // This runs after failures too, since doInBackground returns null
                                // either way; the toast and showFile skip a deleted file.
                                super.onPostExecute(s);
                                DialogUtils.dismisDialog();
                                if (toSave.exists()) {
                                    Utils.showToastNew(context, "File Downloaded in Downloads", Toast.LENGTH_LONG);
                                }
                                showFile(toSave, extension, context);

                            }

                            @Override
                            protected Void doInBackground(Void... strings) {
                                try {
                                    // Opening the connection and calling getInputStream throw on
                                    // network errors, and some HTTP error statuses also throw
                                    // here. Either case lands in the catch below.
                                    HttpURLConnection connection = (HttpURLConnection) new
                                            URL(url).openConnection();
                                    try (FileOutputStream outputStream = new FileOutputStream(toSave);
                                         InputStream inputStream = new BufferedInputStream(connection.getInputStream())) {

                                        int b;
                                        // Reads one byte at a time; BufferedInputStream keeps this
                                        // from becoming one network read per byte.
                                        while ((b = inputStream.read()) != -1) {
                                            outputStream.write(b);
                                        }

                                        outputStream.flush();
                                    } finally {
                                        connection.disconnect();
                                    }
                                } catch (Exception e) {
                                    // Removes the partial file so it is not taken as cached later.
                                    // The dialog is then dismissed through runOnUiThread, which
                                    // needs context to be an AppCompatActivity.
                                    if (toSave.exists()) {
                                        toSave.delete();
                                    }
                                    ((AppCompatActivity) context).runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            DialogUtils.dismisDialog();
                                        }
                                    });
                                }
                                return null;
                            }
                        }.execute();
                    } catch (Exception e) {
                        // Reached when createNewFile or starting the task throws; the dialog is
                        // dismissed and any created file is removed.
                        DialogUtils.dismisDialog();
                        if (toSave.exists()) {
                            toSave.delete();
                        }
                    }
                } else {
                    // Without a network the file is neither created nor fetched, so a later call
                    // can still try again.
                    Utils.showToastNew(context, "Internet Connection not Available",  Toast.LENGTH_LONG);
                }
            }
        }
    }

    /**
     * Copies is into os in 1024-byte chunks until read returns -1. Any exception ends the copy
     * silently, and both streams are left open for the caller to close.
     */
    static void CopyStream(InputStream is, OutputStream os) {
        try {
            byte[] bytes = new byte[1024];
            while (true) {
                int count = is.read(bytes, 0, bytes.length);
                if (count == -1) {
                    return;
                }
                os.write(bytes, 0, count);
            }
        } catch (Exception ignored) {
        }
    }
}
