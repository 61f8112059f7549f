package com.bribeno.micap.ticket.utils;

import android.content.Context;

import com.bribeno.micap.Utils.Utils;

/**
 * The ticket module's progress dialog: the app's one progress dialog in Utils, so a dismiss from
 * either side closes it.
 */
public class DialogUtils {

    public static void showDialog(Context context) {
        Utils.showDialog(context);
    }

    public static void dismisDialog() {
        Utils.dismisDialog();
    }
}
