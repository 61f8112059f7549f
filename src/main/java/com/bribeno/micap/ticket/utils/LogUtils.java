package com.bribeno.micap.ticket.utils;

import android.util.Log;

/**
 * Logging for the ticket module under one tag. A null message is logged as "null".
 */
public class LogUtils {
    private static final String TAG = "micap";

    public static void showLog(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void showLogE(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void showLogI(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
