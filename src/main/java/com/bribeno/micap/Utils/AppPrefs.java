package com.bribeno.micap.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.File;

/**
 * Reads and writes the app's DEFAULT shared preferences, the same ones other code opens with
 * PreferenceManager.getDefaultSharedPreferences, so a key written here is seen there.
 */
public class AppPrefs {
    private final SharedPreferences prefs;
    // Callers such as ApplyLeaveAttendanceActivity pass a context field they never set: as with a
    // singleton, the application context seen first is used then.
    private static Context appContext;

    private AppPrefs(Context context) {
        if (context != null) appContext = context.getApplicationContext();
        prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    public static AppPrefs getInstance(Context context) {
        return new AppPrefs(context);
    }

    public String getData(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getData(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public boolean getData(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putData(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putData(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putData(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** Clears every stored value (used at logout). */
    public void deletePreference() {
        prefs.edit().clear().apply();
    }

    /** Deletes the app's cache directory and everything in it. */
    public static void deleteCache(Context context) {
        deleteDir(context.getCacheDir());
    }

    private static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            for (String child : dir.list()) {
                deleteDir(new File(dir, child));
            }
        }
        return dir != null && dir.delete();
    }
}
