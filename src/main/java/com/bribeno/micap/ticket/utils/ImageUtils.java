package com.bribeno.micap.ticket.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.bribeno.micap.Utils.Utils;

import java.io.File;

/**
 * The ticket module's image helpers: the app's image picker and merge in Utils, with the ticket
 * module's ResponseLstnr.
 */
public class ImageUtils {

    /** Opens the picker (type 0 camera, 1 camera or gallery, 2 also a PDF); the camera writes the returned file. */
    public static File imageOptionPicker(Activity activity, int type, String folder, String fileName) {
        return Utils.imageOptionPicker(activity, type, folder, fileName);
    }

    /** As imageOptionPicker, with the result delivered to the fragment. */
    public static File imageOptionPickerFragment(Fragment fragment, Context context, int type, String folder, String fileName) {
        return Utils.imageOptionPicker(fragment, type, folder, fileName, true);
    }

    public static String getImageRealPathFromURI(Context context, Uri uri) {
        return Utils.getImageRealPathFromURI(context, uri);
    }

    /** Adds the picture below the image in toUploadFile; the listener gets true or false. */
    public static void mergePic(Context context, File toUploadFile, File picture, ResponseLstnr listener) {
        Utils.mergePic(context, toUploadFile, picture, listener::sendData);
    }
}
