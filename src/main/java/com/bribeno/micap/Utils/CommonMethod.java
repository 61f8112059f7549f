/*
 * Static helpers shared across screens. Most methods come in pairs: one writes a string under a
 * fixed key into the app's default SharedPreferences file, and the other reads it back, returning
 * "" when the key is absent, so a value saved on one screen can be read on any other through the
 * matching getter. The other methods do several jobs: they build AlertDialogs from inflated
 * layouts, launch view, dial, store and mail intents, download a PDF on an AsyncTask and hand it
 * to a viewer, fetch branch helpline details by posting the current GPS position, and convert
 * dates, Base64 images and dp sizes. The only mutable static state is dialog1, which makeCall
 * sets. Keys are case-sensitive, and every setter uses apply(), so a read in the same process sees
 * the new value at once while the disk write finishes later.
 */
package com.bribeno.micap.Utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.AnimatorProxy;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.bg_location.GpsTracker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonMethod {
    /**
     * Public interval constants; FASTEST_LOCATION_INTERVAL below is half of this one, 5000 against
     * 10000.
     */
    public static final int LOCATION_INTERVAL = 10000;
    public static final int FASTEST_LOCATION_INTERVAL = 5000;


    /**
     * Writes the languge argument under "BRANCHTYPEID" in the file named package name plus
     * "_preferences". That is the file Android's default shared preferences use, so every setter
     * and getter in this class shares one store.
     */
    public static void           savebranchTypeId(Context context, String languge) {
        // The preferences object is fetched again on every call rather than cached. Any Context
        // works because the file name comes from the package name, not from the calling component.
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("BRANCHTYPEID", languge);
        // apply() returns without waiting for the disk write and reports no success flag. The
        // in-memory value changes at once, so a getbranchTypeId call right after this one already
        // returns the new string.
        c_PrefEditor.apply();
    }


    /**
     * Returns "" if nothing was saved or if null was saved, because putString with null removes
     * the key. Callers therefore test for the empty string, never for null.
     */
    public static String getbranchTypeId(Context context) {

        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("BRANCHTYPEID", "");
    }


    /**
     * Stores under "DAY1". DAY1, DAY2 and DAY are three separate entries, so saving one leaves the
     * other two unchanged.
     */
    public static void saveFirstdayCGT(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("DAY1", languge);
        c_PrefEditor.apply();
    }

    /**
     * Reads DAY1 back exactly as saveFirstdayCGT stored it, or "" before the first save.
     */
    public static String getFirstDayCgt(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("DAY1", "");
    }


    /**
     * Stores under "DAY2", which getSecondDayCgt reads. A second save replaces the earlier value,
     * it is not appended to it.
     */
    public static void saveSeconddayCGT(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("DAY2", languge);
        c_PrefEditor.apply();
    }

    public static String getSecondDayCgt(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("DAY2", "");
    }

    /**
     * Key is the bare "DAY". Preference keys match exactly, not by prefix, so this entry never
     * collides with DAY1 or DAY2.
     */
    public static void saveAllCGT(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("DAY", languge);
        c_PrefEditor.apply();
    }


    /**
     * "" means saveAllCGT has not stored anything yet, or stored null.
     */
    public static String getAllCgt(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("DAY", "");

    }

    /**
     * The DPD string is stored as given, with no parsing or validation. Whatever format the caller
     * writes is what getDPD returns.
     */
    public static void saveDPD(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("DPD", languge);
        c_PrefEditor.apply();
    }

    /**
     * Raw DPD string or "". Converting it to a number is left to the caller.
     */
    public static String getDPD(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("DPD", "");

    }

    /**
     * Stored under the generic key "DATE". Any other code that writes "DATE" into the default
     * preferences replaces this value, since both use the same file.
     */
    public static void saveDueDate(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("DATE", languge);
        c_PrefEditor.apply();
    }

    /**
     * Returns the stored string unparsed. It is not converted to a Date here, so callers apply
     * their own format.
     */
    public static String getDueDate(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("DATE", "");

    }


    /**
     * Opens a family of pairs whose keys join a prefix (Combined, MEL, SEL, MFL, RO, FE, CDL) with
     * a scope suffix (State here, then AllCluster, AllDistrict, AllBranch, Dist, Branch,
     * SingleDist, SingleBranch). Each key is its own entry, so saving one scope never clears
     * another.
     */
    public static void saveCombinedState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedState", languge);
        c_PrefEditor.apply();
    }

    /**
     * Empty until saveCombinedState has run with a non-null value.
     */
    public static String getCombinedState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedState", "");

    }


    /**
     * "MELState" entry. It keeps the same contract as the Combined pair: raw string in, raw string
     * out.
     */
    public static void saveMELState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELState", languge);
        c_PrefEditor.apply();
    }

    /**
     * Reads MELState, falling back to "".
     */
    public static String getMELState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELState", "");

    }


    /**
     * Writes "SELState". Overwrites any earlier SELState without touching the MEL or MFL entries.
     */
    public static void saveSELState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELState", languge);
        c_PrefEditor.apply();
    }

    /**
     * Value saved by saveSELState, or "".
     */
    public static String getSELState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELState", "");
    }

    /**
     * Writes "MFLState".
     */
    public static void saveMFLState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLState", languge);
        c_PrefEditor.apply();
    }

    /**
     * Returns the MFLState string or "".
     */
    public static String getMFLState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLState", "");

    }

    /**
     * Writes "ROState". The key is case-sensitive, so "RoState" would be a different, unrelated
     * entry.
     */
    public static void saveROState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("ROState", languge);
        c_PrefEditor.apply();
    }

    /**
     * ROState read-back with "" default.
     */
    public static String getROState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("ROState", "");

    }

    /**
     * Writes "FEState".
     */
    public static void saveFEState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FEState", languge);
        c_PrefEditor.apply();
    }

    /**
     * Returns FEState or "".
     */
    public static String getFEState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FEState", "");
    }

    /**
     * Writes "CDLState", the last prefix of the State group.
     */
    public static void saveCDLState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLState", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLState read-back.
     */
    public static String getCDLState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLState", "");

    }

    /**
     * AllCluster group begins: the same seven prefixes, each with the suffix "AllCluster".
     */
    public static void saveCombinedAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * Returns the CombinedAllCluster string or "".
     */
    public static String getCombinedAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedAllCluster", "");

    }


    /**
     * Writes "MELAllCluster".
     */
    public static void saveMELAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELAllCluster read-back.
     */
    public static String getMELAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELAllCluster", "");

    }

    /**
     * Writes "SELAllCluster".
     */
    public static void saveSELAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELAllCluster string, or "" before any save.
     */
    public static String getSELAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELAllCluster", "");

    }


    /**
     * Writes "MFLAllCluster".
     */
    public static void saveMFLAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLAllCluster read-back.
     */
    public static String getMFLAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLAllCluster", "");

    }


    /**
     * Writes "ROAllCluster".
     */
    public static void saveROAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("ROAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * ROAllCluster string or "".
     */
    public static String getROAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("ROAllCluster", "");

    }


    /**
     * Writes "FEAllCluster".
     */
    public static void saveFEAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FEAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * FEAllCluster read-back.
     */
    public static String getFEAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FEAllCluster", "");

    }


    /**
     * Writes "CDLAllCluster", which closes the AllCluster group.
     */
    public static void saveCDLAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLAllCluster string or "".
     */
    public static String getCDLAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLAllCluster", "");

    }


    /**
     * AllDistrict group begins with "CombinedAllDistrict". These keys are separate from the
     * shorter "...Dist" keys further down.
     */
    public static void saveCombinedAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedAllDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * CombinedAllDistrict read-back.
     */
    public static String getCombinedAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedAllDistrict", "");

    }


    /**
     * Writes "MELAllDistrict".
     */
    public static void saveMELAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELAllDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELAllDistrict string or "".
     */
    public static String getMELAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELAllDistrict", "");

    }

    /**
     * Writes "SELAllDistrict".
     */
    public static void saveSELAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELAllDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELAllDistrict read-back.
     */
    public static String getSELAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELAllDistrict", "");

    }


    /**
     * Writes "MFLAllDistrict".
     */
    public static void saveMFLAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLAllDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLAllDistrict string or "".
     */
    public static String getMFLAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLAllDistrict", "");

    }


    /**
     * Writes "ROAllDistrict".
     */
    public static void saveROAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("ROAllDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * ROAllDistrict read-back.
     */
    public static String getROAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("ROAllDistrict", "");

    }


    /**
     * Writes "FEAllDistrict". Its getter, getFEAllDistrict, sits further down, after the three
     * info dialogs, but reads this same entry.
     */
    public static void saveFEAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FEAllDistrict", languge);
        c_PrefEditor.apply();
    }


    /**
     * Shows an AlertDialog built from the hvinfo layout, with docName as the title text,
     * immediately. show() attaches a window, so the context has to be an Activity, not the
     * application context.
     */
    public static void showneighbourInfoDialog(Context context, String docName) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the layout root's own layout params are dropped and
            // the dialog supplies the container.
            View dialogView = inflater.inflate(R.layout.hvinfo, null);

            ((TextView) dialogView.findViewById(R.id.tvTitle)).setText(docName);


            dialog.setView(dialogView);
            // The body is empty because AlertDialog dismisses itself after a button click. Okay
            // therefore only closes the dialog.
            dialog.setPositiveButton("Okay", (dialog1, which) -> {

            });
            // Cancelable, so the back key also closes the dialog, and no button callback runs in
            // that case.
            dialog.setCancelable(true);
            dialog.show();

    }

    /**
     * Same flow as showneighbourInfoDialog, but it inflates the clientinfo layout. Only its
     * tvTitle view is filled; every other view keeps what the layout declares.
     */
    public static void   showclientInfoDialog(Context context, String docName) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.clientinfo, null);

            ((TextView) dialogView.findViewById(R.id.tvTitle)).setText(docName);


            dialog.setView(dialogView);
        dialog.setPositiveButton("Okay", (dialog1, which) -> {

        });
            dialog.setCancelable(true);
            dialog.show();

    }

    /**
     * Reuses the generic documents_information_dialog layout for a fixed text. The sample image is
     * hidden, docName becomes the title and the description is a constant list of occupations, so
     * only the title varies between calls.
     */
    public static void   showfamilyfeedInfoDialog(Context context, String docName) {
            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.documents_information_dialog, null);

        // The three view lookups must match ids in documents_information_dialog; a missing id
        // returns null and the setters below would fail.
        ImageView sampleImage =
                (ImageView) dialogView.findViewById(R.id.sample_image);
        TextView tvTitle = (TextView) dialogView.findViewById(R.id.tvTitle);
        TextView tvdescription =
                (TextView) dialogView.findViewById(R.id.tvdescription);


        // GONE, not INVISIBLE, so the hidden image takes no space and the title and description
        // move up.
        sampleImage.setVisibility(View.GONE);
        tvTitle.setText(docName);
        tvdescription.setText("Advocate, Policemen, Journalist, Politician, Sarpanch, Share broker, Tour-and-travel agent, Cable operator, Construction business owner, Loan / property agent, Transport Business owner, Transporter etc.");
            dialog.setView(dialogView);
            dialog.setPositiveButton("Okay", (dialog1, which) -> {

            });
            dialog.setCancelable(true);
            dialog.show();

    }



    /**
     * Reads the FEAllDistrict entry written by saveFEAllDistrict above, or "".
     */
    public static String getFEAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FEAllDistrict", "");

    }


    /**
     * Writes "CDLAllDistrict", the last of the AllDistrict group.
     */
    public static void saveCDLAllDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLAllDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLAllDistrict read-back.
     */
    public static String getCDLAllDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLAllDistrict", "");

    }


    /**
     * AllBranch group begins with "CombinedAllBranch".
     */
    public static void saveCombinedAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * CombinedAllBranch string or "".
     */
    public static String getCombinedAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedAllBranch", "");

    }


    /**
     * Writes "MELAllBranch".
     */
    public static void saveMELAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELAllBranch read-back.
     */
    public static String getMELAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELAllBranch", "");

    }

    /**
     * Writes "SELAllBranch".
     */
    public static void saveSELAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELAllBranch string or "".
     */
    public static String getSELAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELAllBranch", "");

    }

    /**
     * Writes "MFLAllBranch".
     */
    public static void saveMFLAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLAllBranch read-back.
     */
    public static String getMFLAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLAllBranch", "");

    }


    /**
     * Writes "ROAllBranch".
     */
    public static void saveROAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("ROAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * ROAllBranch string or "".
     */
    public static String getROAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("ROAllBranch", "");

    }


    /**
     * Writes "FEAllBranch".
     */
    public static void saveFEAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FEAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * FEAllBranch read-back.
     */
    public static String getFEAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FEAllBranch", "");

    }


    /**
     * Writes "CDLAllBranch".
     */
    public static void saveCDLAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLAllBranch string or "".
     */
    public static String getCDLAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLAllBranch", "");

    }


    /**
     * Dist group: keys end in "Dist" only, such as "CombinedDist". They are separate from the
     * AllDistrict and SingleDist entries with the same prefix.
     */
    public static void saveCombinedDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * CombinedDist read-back.
     */
    public static String getCombinedDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedDist", "");

    }


    /**
     * Writes "MELDist".
     */
    public static void saveMELDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELDist string or "".
     */
    public static String getMELDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELDist", "");

    }

    /**
     * Writes "SELDist".
     */
    public static void saveSELDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELDist read-back.
     */
    public static String getSELDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELDist", "");

    }

    /**
     * Writes "MFLDist".
     */
    public static void saveMFLDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLDist string or "".
     */
    public static String getMFLDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLDist", "");

    }


    /**
     * Writes "RODist".
     */
    public static void saveRODist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("RODist", languge);
        c_PrefEditor.apply();
    }

    /**
     * RODist read-back.
     */
    public static String getRODist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("RODist", "");

    }


    /**
     * Writes "FEDist".
     */
    public static void saveFEDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FEDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * FEDist string or "".
     */
    public static String getFEDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FEDist", "");

    }


    /**
     * Writes "CDLDist".
     */
    public static void saveCDLDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLDist read-back.
     */
    public static String getCDLDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLDist", "");

    }


    /**
     * Branch group: "CombinedBranch" and its siblings. They are separate from AllBranch and
     * SingleBranch.
     */
    public static void saveCombinedBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * CombinedBranch string or "".
     */
    public static String getCombinedBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedBranch", "");

    }


    /**
     * Writes "MELBranch".
     */
    public static void saveMELBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELBranch read-back.
     */
    public static String getMELBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELBranch", "");

    }


    /**
     * Writes "SELBranch".
     */
    public static void saveSELBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELBranch string or "".
     */
    public static String getSELBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELBranch", "");

    }

    /**
     * Writes "MFLBranch".
     */
    public static void saveMFLBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLBranch read-back.
     */
    public static String getMFLBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLBranch", "");

    }


    /**
     * Writes "ROBranch".
     */
    public static void saveROBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("ROBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * ROBranch string or "".
     */
    public static String getROBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("ROBranch", "");

    }


    /**
     * Writes "FEBranch".
     */
    public static void saveFEBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FEBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * FEBranch read-back.
     */
    public static String getFEBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FEBranch", "");

    }


    /**
     * Writes "CDLBranch".
     */
    public static void saveCDLBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLBranch string or "".
     */
    public static String getCDLBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLBranch", "");

    }


    /**
     * SingleDist group begins with "CombinedSingleDist".
     */
    public static void saveCombinedSingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedSingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * CombinedSingleDist read-back.
     */
    public static String getCombinedSingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedSingleDist", "");

    }


    /**
     * Writes "MELSingleDist".
     */
    public static void saveMELSingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELSingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELSingleDist string or "".
     */
    public static String getMELSingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELSingleDist", "");

    }

    /**
     * Writes "SELSingleDist".
     */
    public static void saveSELSingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELSingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELSingleDist read-back.
     */
    public static String getSELSingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELSingleDist", "");

    }

    /**
     * Writes "MFLSingleDist".
     */
    public static void saveMFLSingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLSingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLSingleDist string or "".
     */
    public static String getMFLSingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLSingleDist", "");

    }


    /**
     * Writes "ROSingleDist".
     */
    public static void saveROSingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("ROSingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * ROSingleDist read-back.
     */
    public static String getROSingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("ROSingleDist", "");

    }


    /**
     * Writes "FESingleDist".
     */
    public static void saveFESingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FESingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * FESingleDist string or "".
     */
    public static String getFESingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FESingleDist", "");

    }


    /**
     * Writes "CDLSingleDist".
     */
    public static void saveCDLSingleDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLSingleDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLSingleDist read-back.
     */
    public static String getCDLSingleDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLSingleDist", "");

    }

    /**
     * SingleBranch group begins with "CombinedSingleBranch". The pairs below cover the MEL, SEL,
     * MFL and CDL prefixes.
     */
    public static void saveCombinedSingleBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CombinedSingleBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * CombinedSingleBranch string or "".
     */
    public static String getCombinedSingleBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CombinedSingleBranch", "");

    }


    /**
     * Writes "MELSingleBranch".
     */
    public static void saveMELSingleBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MELSingleBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * MELSingleBranch read-back.
     */
    public static String getMELSingleBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MELSingleBranch", "");

    }

    /**
     * Writes "SELSingleBranch".
     */
    public static void saveSELSingleBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("SELSingleBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * SELSingleBranch string or "".
     */
    public static String getSELSingleBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("SELSingleBranch", "");

    }

    /**
     * Writes "MFLSingleBranch".
     */
    public static void saveMFLSingleBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("MFLSingleBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * MFLSingleBranch read-back.
     */
    public static String getMFLSingleBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("MFLSingleBranch", "");

    }


    /**
     * Writes "CDLSingleBranch".
     */
    public static void saveCDLSingleBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLSingleBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLSingleBranch string or "".
     */
    public static String getCDLSingleBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLSingleBranch", "");

    }


    /**
     * Stored under "foreCloseCluster". The getter below is spelled getForecloseReportCluster but
     * uses the same exact key, so the pair matches.
     */
    public static void saveForeCloseReportCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("foreCloseCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * Reads "foreCloseCluster". The key's capital C must stay in step with the setter above.
     */
    public static String getForecloseReportCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("foreCloseCluster", "");

    }


    /**
     * LoginDisb group begins with "LoginDisbState". The CML and CP variants below are separate
     * entries.
     */
    public static void saveLoginDisbState(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbState", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbState string or "".
     */
    public static String getLoginDisbState(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbState", "");

    }

    /**
     * Writes "LoginDisbStateCML". Saving this does not change LoginDisbState.
     */
    public static void saveLoginDisbStateCML(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbStateCML", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbStateCML read-back.
     */
    public static String getLoginDisbStateCML(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbStateCML", "");

    }


    /**
     * Writes "LoginDisbAllCluster".
     */
    public static void saveLoginDisbAllCluster(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllCluster", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllCluster string or "".
     */
    public static String getLoginDisbAllCluster(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllCluster", "");

    }


    /**
     * Writes "LoginDisbAllClusterCML".
     */
    public static void saveLoginDisbAllClusterCML(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllClusterCML", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllClusterCML read-back.
     */
    public static String getLoginDisbAllClusterCML(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllClusterCML", "");

    }



    /**
     * Writes "LoginDisbAllClusterCP".
     */
    public static void saveLoginDisbAllClusterCP(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllClusterCP", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllClusterCP string or "".
     */
    public static String getLoginDisbAllClusterCP(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllClusterCP", "");

    }


    /**
     * Writes "FcrDist". It has an uppercase F, unlike the all-lowercase "fcrbranch" key below.
     */
    public static void saveFcrDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("FcrDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * FcrDist read-back.
     */
    public static String getFcrDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("FcrDist", "");

    }

    /**
     * Writes "LoginDisbAllDist".
     */
    public static void saveLoginDisbAllDist(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllDist", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllDist string or "".
     */
    public static String getLoginDisbAllDist(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllDist", "");

    }

    /**
     * Writes "LoginDisbAllDistCML".
     */
    public static void saveLoginDisbAllDistCML(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllDistCML", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllDistCML read-back.
     */
    public static String getLoginDisbAllDistCML(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllDistCML", "");

    }


    /**
     * Writes "LoginDisbAllBranch".
     */
    public static void saveLoginDisbAllBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllBranch string or "".
     */
    public static String getLoginDisbAllBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllBranch", "");

    }


    /**
     * The key is all lowercase, "fcrbranch". Code that reads it directly with "FcrBranch" would
     * get a different, empty entry.
     */
    public static void saveFcrBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("fcrbranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * Reads "fcrbranch", or "" before any save.
     */
    public static String getFcrBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("fcrbranch", "");

    }

    /**
     * Writes "LoginDisbAllBranchCML".
     */
    public static void saveLoginDisbAllBranchCML(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbAllBranchCML", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbAllBranchCML read-back.
     */
    public static String getLoginDisbAllBranchCML(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbAllBranchCML", "");

    }


    /**
     * Writes "LoginDisbCHWiseDistrict". Its CML, CP and Branch variants follow as separate keys.
     */
    public static void saveLoginDisbCHWiseDistrict(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbCHWiseDistrict", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbCHWiseDistrict string or "".
     */
    public static String getLoginDisbCHWiseDistrict(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbCHWiseDistrict", "");

    }

    /**
     * Writes "LoginDisbCHWiseDistrictCML".
     */
    public static void saveLoginDisbCHWiseDistrictCML(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbCHWiseDistrictCML", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbCHWiseDistrictCML read-back.
     */
    public static String getLoginDisbCHWiseDistrictCML(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbCHWiseDistrictCML", "");

    }


    /**
     * Writes "LoginDisbCHWiseDistrictCP".
     */
    public static void saveLoginDisbCHWiseDistrictCP(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbCHWiseDistrictCP", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbCHWiseDistrictCP string or "".
     */
    public static String getLoginDisbCHWiseDistrictCP(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbCHWiseDistrictCP", "");

    }



    /**
     * Writes "LoginDisbCHWiseDistrictBranch".
     */
    public static void saveLoginDisbCHWiseDistrictBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbCHWiseDistrictBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbCHWiseDistrictBranch read-back.
     */
    public static String getLoginDisbCHWiseDistrictBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbCHWiseDistrictBranch", "");

    }

    /**
     * Writes "LoginDisbCHWiseDistrictBranchCML".
     */
    public static void saveLoginDisbCHWiseDistrictBranchCML(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbCHWiseDistrictBranchCML", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbCHWiseDistrictBranchCML string or "".
     */
    public static String getLoginDisbCHWiseDistrictBranchCML(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbCHWiseDistrictBranchCML", "");

    }



    /**
     * Writes "LoginDisbCHWiseDistrictBranchCP".
     */
    public static void saveLoginDisbCHWiseDistrictBranchCP(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbCHWiseDistrictBranchCP", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbCHWiseDistrictBranchCP read-back.
     */
    public static String getLoginDisbCHWiseDistrictBranchCP(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbCHWiseDistrictBranchCP", "");

    }

    /**
     * The key string is "saveStaffData", the same as the method name. The getter must use that
     * literal, not "staffData".
     */
    public static void saveStaffData(Context context, String language) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("saveStaffData", language);
        c_PrefEditor.apply();
    }

    /**
     * Returns whatever string saveStaffData stored, or "". Any structure inside it is left to the
     * caller to parse.
     */
    public static String getStaffData(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("saveStaffData", "");

    }


    /**
     * Stored under lowercase "emptype".
     */
    public static void saveEmptype(Context context, String language) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("emptype", language);
        c_PrefEditor.apply();
    }

    /**
     * Reads "emptype". The getter's lowercase name differs from saveEmptype, but both use one key.
     */
    public static String getemptype(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("emptype", "");

    }


    /**
     * Writes "LoginDisbSingleBranch".
     */
    public static void saveLoginDisbSingleBranch(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LoginDisbSingleBranch", languge);
        c_PrefEditor.apply();
    }

    /**
     * LoginDisbSingleBranch string or "".
     */
    public static String getLoginDisbSingleBranch(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LoginDisbSingleBranch", "");

    }

    /**
     * Stored under "staffMapping". It is separate from the "saveStaffData" entry.
     */
    public static void saveStaffMappingData(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("staffMapping", languge);
        c_PrefEditor.apply();
    }

    /**
     * staffMapping read-back, or "".
     */
    public static String getStaffMappingData(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("staffMapping", "");
    }

    /**
     * Latitude is kept as a string under "LAT". Readers must parse it and handle "" before the
     * first save, since Double.parseDouble("") throws NumberFormatException.
     */
    public static void saveLAT(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LAT", languge);
        c_PrefEditor.apply();
    }

    /**
     * Raw LAT string.
     */
    public static String getLAT(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LAT", "");
    }



    /**
     * Longitude under "LNG". It is written separately from LAT, so the two can briefly refer to
     * different fixes if only one is updated.
     */
    public static void saveLNG(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("LNG", languge);
        c_PrefEditor.apply();
    }

    /**
     * Raw LNG string or "".
     */
    public static String getLNG(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("LNG", "");
    }

    /**
     * Product report keys use short codes. This one is "CDLC", an exact key distinct from the
     * longer CDL-prefixed scope keys such as CDLAllCluster.
     */
    public static void saveClusterProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLC", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLC read-back.
     */
    public static String getClusterProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLC", "");

    }

    /**
     * Writes "CDLT".
     */
    public static void saveTerritoryProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLT", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLT string or "".
     */
    public static String getTerritoryProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLT", "");

    }



    /**
     * Writes "CDLB".
     */
    public static void saveBranchProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLB", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLB read-back.
     */
    public static String getBranchProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLB", "");

    }



    /**
     * Writes "CDLS".
     */
    public static void saveStaffProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CDLS", languge);
        c_PrefEditor.apply();
    }

    /**
     * CDLS string or "".
     */
    public static String getStaffProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CDLS", "");

    }



    /**
     * CV report set begins with "CVC". Its siblings are CVT, CVB and CVS.
     */
    public static void saveClusterCVProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CVC", languge);
        c_PrefEditor.apply();
    }

    /**
     * CVC read-back.
     */
    public static String getClusterCVProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CVC", "");

    }

    /**
     * Writes "CVT".
     */
    public static void saveTerritoryCVProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CVT", languge);
        c_PrefEditor.apply();
    }

    /**
     * CVT string or "".
     */
    public static String getTerritoryCVProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CVT", "");

    }



    /**
     * Writes "CVB".
     */
    public static void saveBranchCVProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CVB", languge);
        c_PrefEditor.apply();
    }

    /**
     * CVB read-back.
     */
    public static String getBranchCVProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CVB", "");

    }



    /**
     * Writes "CVS".
     */
    public static void saveStaffCVProductReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("CVS", languge);
        c_PrefEditor.apply();
    }

    /**
     * CVS string or "".
     */
    public static String getStaffCVProductReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("CVS", "");

    }



    /**
     * IDFC report set begins with "IDFCC". Its siblings are IDFCT, IDFCB and IDFCS.
     */
    public static void saveClusterIDFCReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("IDFCC", languge);
        c_PrefEditor.apply();
    }

    /**
     * IDFCC read-back.
     */
    public static String getClusterIDFCReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("IDFCC", "");

    }


    /**
     * Writes "IDFCT".
     */
    public static void saveTerritoryIDFCReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("IDFCT", languge);
        c_PrefEditor.apply();
    }

    /**
     * IDFCT string or "".
     */
    public static String getTerritoryIDFCReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("IDFCT", "");

    }



    /**
     * Writes "IDFCB".
     */
    public static void saveBranchIDFCReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("IDFCB", languge);
        c_PrefEditor.apply();
    }

    /**
     * IDFCB read-back.
     */
    public static String getBranchIDFCReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("IDFCB", "");

    }



    /**
     * Writes "IDFCS".
     */
    public static void saveStaffIDFCReport(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("IDFCS", languge);
        c_PrefEditor.apply();
    }

    /**
     * IDFCS string or "".
     */
    public static String getStaffIDFCReport(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("IDFCS", "");

    }






    /**
     * Shows the update prompt. Tapping Update opens the store listing for this app's own package
     * name, read at click time, so no package id is hard-coded.
     */
    public static void showAppUpdateDialog(final Context context) {
        // get alert dialog builder instance
        AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

        // get alert dialog view
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.app_update_dialog, null);
        
        dialog.setView(dialogView);
        dialog.setPositiveButton("Update", (dialog1, which) -> {
            
            final String appPackageName = context.getPackageName();
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }
        });
        dialog.setCancelable(true);
        dialog.show();
        
    }
    /**
     * Does nothing for a null context. Otherwise it shows the no_internetconnection_dialog layout
     * with an Okay button that only dismisses.
     */
    public static void showNoInternetDialog(final Context context) {
        if(context != null) {
            // get alert dialog builder instance
            AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

            // get alert dialog view
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.no_internetconnection_dialog, null);

            dialog.setView(dialogView);
            dialog.setPositiveButton("Okay", (dialog1, which) -> {

            });
            dialog.setCancelable(true);
            dialog.show();



        }
    }





    /**
     * Reuses the no-internet layout and style, but replaces its title with a bilingual
     * change-password prompt, Hindi followed by English.
     */
    public static void showPasswordDialog(final Context context) {
            // get alert dialog builder instance
            AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

            // get alert dialog view
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The tvTitle text is set right after inflation, before the view goes into the dialog,
            // so the prompt is already in place when show() runs.
            View dialogView = inflater.inflate(R.layout.no_internetconnection_dialog, null);

        ((TextView) dialogView.findViewById(R.id.tvTitle)).setText("कृपया अपना पासवर्ड बदलें और उसके बाद पुनः प्रयास करें(Please Change your password)");


                dialog.setView(dialogView);
            dialog.setPositiveButton("Okay", (dialog1, which) -> {

            });
            dialog.setCancelable(true);
            dialog.show();

    }

    /**
     * Has the same null-context guard as showNoInternetDialog, then shows
     * server_failure_error_dialog with a single dismissing Okay button.
     */
    public static void showServerErrorDialog(final Context context) {
        if(context != null) {
            // get alert dialog builder instance
            AlertDialog.Builder dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

            // get alert dialog view
            LayoutInflater inflater =
                    (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View dialogView = inflater.inflate(R.layout.server_failure_error_dialog, null);

            dialog.setView(dialogView);
            dialog.setPositiveButton("Okay", (dialog1, which) -> {

            });
            dialog.setCancelable(true);
            dialog.show();
        }

    }
    /**
     * Converts density-independent pixels to physical pixels: multiply by display density, add
     * 0.5, then cast to int. Positive results round to the nearest integer: 10 dp at density 1.5
     * is 15.0 + 0.5, cast to 15, and 3 dp at 1.5 is 4.5 + 0.5 = 5.0, cast to 5. Negative inputs
     * truncate toward zero instead: -10 dp at 1.5 gives -14.5, cast to -14.
     */
    public static int dp2px(Context context, float dipValue)
    {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dipValue * scale + 0.5F);
    }

    /**
     * Sets a blue span on a copy of the text; the text itself is returned unchanged.
     *
     * @param dataString
     * @return dataString
     */
    public static String getColoredSpanned(String dataString) {
        Spannable spannedData = new SpannableString(dataString);
        spannedData.setSpan(new ForegroundColorSpan(Color.BLUE), 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return dataString;
    }



    /**
     * Calls the View's own rotation property directly. The static getRotation and setRotation
     * below use it when AnimatorProxy.NEEDS_PROXY is false. Values are degrees around the view's
     * pivot.
     */
    private static final class Honeycomb {
        static void setRotation(View view, float rotation) {
            view.setRotation(rotation);
        }

        static float getRotation(View view) {
            return view.getRotation();
        }
    }


    /**
     * Reads rotation through the object AnimatorProxy.wrap returns when NEEDS_PROXY is set, and
     * otherwise from the View itself, so callers never check the flag.
     */
    public static float getRotation(View view) {
        if (AnimatorProxy.NEEDS_PROXY) {
            return AnimatorProxy.wrap(view).getRotation();
        } else {
            return Honeycomb.getRotation(view);
        }
    }

    /**
     * Write counterpart of getRotation, branching on the same flag. A value set here goes through
     * the same path getRotation reads from as long as NEEDS_PROXY stays the same.
     */
    public static void setRotation(View view, float rotation) {
        if (AnimatorProxy.NEEDS_PROXY) {
            AnimatorProxy.wrap(view).setRotation(rotation);
        } else {
            Honeycomb.setRotation(view, rotation);
        }
    }

    /**
     * Opens the passbook URL with ACTION_VIEW in whatever app claims it. The path is PASSBOOK,
     * then branchid, a slash and loanID, so branch "12" and loan "345" give PASSBOOK + "12/345".
     * Both ids are concatenated without encoding.
     */
    public static void printPassbook(Context context, String loanID, String branchid) {
        String pdfURL = UrlUtils.PASSBOOK + branchid + "/" + loanID;
        Intent obj = new Intent(Intent.ACTION_VIEW);
        obj.setData(Uri.parse(pdfURL));
        context.startActivity(obj);

    }

    /**
     * Same pattern with three segments, PRINTDCR + branchid/staffid/futher; for example "7", "501"
     * and "x" give PRINTDCR + "7/501/x". The built URL is also logged at error level under the tag
     * printurl.
     */
    public static void printdcr(Context context, String staffid, String branchid, String futher) {
        String pdfURL = UrlUtils.PRINTDCR + branchid + "/" + staffid + "/" + futher;
        Log.e("printurl", pdfURL);
        Intent obj = new Intent(Intent.ACTION_VIEW);
        obj.setData(Uri.parse(pdfURL));
        context.startActivity(obj);
    }


    /**
     * Downloads the PDF at url into a doc folder on external storage while a progress dialog is
     * shown, then opens it as application/pdf with Utils.showFile. onPreExecute prepares the file
     * on the UI thread, doInBackground copies the HTTP body into it, and onPostExecute closes the
     * dialog and either toasts an error or opens the file.
     */
    public static void CallPDFViewandDownload(final Context context, final String loanid, final String url) {
        Utils.showLog("URL : " + url);
        try {
            new AsyncTask<Void, Void, Void>() {
                // Target file, prepared in onPreExecute and used by both later phases. The task's
                // fields are how its three phases share state.
                File file;
                // Set only by the background catch. onPostExecute reads it to choose between the
                // error toast and opening the file.
                boolean failed;

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();
                    Utils.showDialog(context, "Please Wait, Downloading PDF...");

                    try {

                        // mkdirs returns false when the folder already exists; that result is
                        // ignored because the folder is usable either way.
                        file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/doc");
                        file.mkdirs();
                        // Name is loan id + "_" + ".pdf", so loan 345 becomes 345_.pdf.
                        // Downloading the same loan again targets, and overwrites, the same file.
                        file = new File(file, loanid + "_" + ".pdf");
                        // createNewFile leaves an existing file as it is; the FileOutputStream
                        // opened later truncates it anyway.
                        file.createNewFile();
                    } catch (Exception e) {
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    }
                }

                @Override
                protected Void doInBackground(Void... voids) {
                    FileOutputStream fileOutputStream = null;
                    InputStream inputStream = null;
                    HttpURLConnection urlConnection = null;
                    try {
                        // Opening the output stream empties any earlier download of this loan
                        // before the network request starts, so a failed retry leaves a truncated
                        // file.
                        fileOutputStream = new FileOutputStream(file);
                        URL u = new URL(url);
                        urlConnection = (HttpURLConnection) u.openConnection();
                        // For HTTP status codes of 400 and above, getInputStream throws an
                        // IOException. The catch then handles it and the download is marked
                        // failed.
                        inputStream = urlConnection.getInputStream();

                        // copied one byte at a time
                        int bufferLength;
                        while ((bufferLength = inputStream.read()) != -1) {
                            fileOutputStream.write(bufferLength);
                        }

                        // Explicit closes on the success path. The finally block repeats them,
                        // ignoring any IOException, and then disconnects.
                        inputStream.close();
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    } catch (Exception e) {
                        // Marks the download failed and logs the message. The progress dialog is
                        // dismissed here and again in onPostExecute.
                        failed = true;
                        Utils.showLog(e.getMessage());
                        Utils.dismisDialog();
                    } finally {
                        try {
                            if (inputStream != null) inputStream.close();
                        } catch (IOException ignored) {
                        }
                        try {
                            if (fileOutputStream != null) fileOutputStream.close();
                        } catch (IOException ignored) {
                        }
                        // Releases the HTTP connection whether or not the copy succeeded.
                        if (urlConnection != null) urlConnection.disconnect();
                    }
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);

                    // The progress dialog is closed here in every outcome, before the failed flag
                    // decides what to show.
                    Utils.dismisDialog();
                    if (failed) {
                        Utils.showToast(context, "Error Occured");
                        return;
                    }
                    // Reached only when no exception was caught in doInBackground.
                    Utils.showFile(context, file, "application/pdf");

                }
            }.execute();
        } catch (Exception e) {
            // Handles exceptions thrown while building or starting the task. Errors inside its
            // phases are handled in those phases.
            Utils.showLog(e.getMessage());
            Utils.dismisDialog();
            Utils.showToast(context, "Error Occured");

        }
    }

    /**
     * Returns false at the first permission that is not granted, and true only after every one
     * passes. A null context or null array skips the loop and yields true, and an empty array also
     * yields true. For example, if CAMERA is granted and a location permission is denied, the call
     * returns false when it reaches the location permission.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }




    /**
     * Stored under "dcrError" and read back by getDcrError, with the same "" fallback as the other
     * getters.
     */
    public static void saveDcrError(Context context, String languge) {
        SharedPreferences c_PrefPerf = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor c_PrefEditor = c_PrefPerf.edit();
        c_PrefEditor.putString("dcrError", languge);
        c_PrefEditor.apply();
    }

    public static String getDcrError(Context context) {
        SharedPreferences c_prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return c_prefs.getString("dcrError", "");

    }

    /**
     * Holds the helpline dialog that makeCall created most recently. Each success response
     * replaces it with a new dialog.
     */
    public static AlertDialog dialog1;
    /**
     * Gets the current GPS fix and posts it as JSON to UrlUtils.BRANCH_DISTANCE. On a "success"
     * message it shows a helpline dialog with branch head, dm and cluster names, branch name and
     * address, tap-to-dial rows and a route link. Any other message goes to an alert box. Without
     * a location fix, GpsTracker's settings alert is shown and no request is sent.
     */
    public static void makeCall(Context context) {
        GpsTracker gpsTracker = new GpsTracker();
        if (gpsTracker.canGetLocation()) {
            double lat = gpsTracker.getLatitude();
            double lng = gpsTracker.getLongitude();
            try {
                JSONObject jsonObject = new JSONObject();
                // Coordinates are sent as strings built by concatenating the doubles, so 28.61
                // becomes "28.61", not JSON numbers.
                jsonObject.put("latitude", (lat + ""));
                jsonObject.put("longitude", (lng + ""));
                String json = jsonObject.toString();

                Log.e("Request : ", json + "");

                // The JSON string is passed as the last argument and becomes the request body. The
                // response is handled in the NetworkCallback below.
                Utils.callAPI(context, RequestType.POST,
                        UrlUtils.BRANCH_DISTANCE, new NetworkCallback() {
                            @Override
                            public void onSuccess(String s) throws IOException {
                                final double lat, lng;
                                Log.e("Response", s);
                                try {
                                    JSONObject jsonObject = new JSONObject(s);
                                    String message = jsonObject.optString("message");
                                    // Only the exact lowercase "success" shows the dialog. A
                                    // missing message key yields "" from optString and goes to the
                                    // alert branch.
                                    if (message.equals("success")){

                                        // optString returns "" for absent keys. The emptiness
                                        // checks below rely on that to leave labels at their
                                        // layout text.
                                        String dm_name = jsonObject.optString("dm_Name");
                                        String cluster_Mobile_No = jsonObject.optString("cluster_Mobile_No");
                                        String cluster_Name = jsonObject.optString("cluster_Name");
                                        String bm_Mobile_No = jsonObject.optString("bm_Mobile_No");
                                        String bm_Name = jsonObject.optString("bm_Name");
                                        String dm_Mobile_No = jsonObject.optString("dm_Mobile_No");
                                        String str_lat = jsonObject.optString("latitude");
                                        String str_lng = jsonObject.optString("longitude");
                                        String branchname = jsonObject.optString("branchname");
                                        String branch_address = jsonObject.optString("branch_address");
                                        String branch_Head_Name = jsonObject.optString("branch_Head_Name");
                                        String branch_Head_Mobile = jsonObject.optString("branch_Head_Mobile");


                                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                        LayoutInflater inflater =
                                                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                        final View view = inflater.inflate(R.layout.helpline_alert_dialog, null);
                                        builder.setView(view);
                                        builder.setTitle("Helpline :-");
                                        builder.setCancelable(true);
                                        // The dialog is created before its views are filled. The
                                        // inflated view is the one the dialog holds, so text and
                                        // listeners set afterwards appear when show() runs.
                                        dialog1 = builder.create();
                                        TextView tvBMName = view.findViewById(R.id.tvBMName);
                                        TextView tvDMNAME = view.findViewById(R.id.tvDMNAME);
                                        TextView tvCHname = view.findViewById(R.id.tvCHname);
                                        TextView  tvBranchName = view.findViewById(R.id.tvBranchName);
                                        TextView  tvAddress = view.findViewById(R.id.tvAddress);
                                        TextView  tvRoute = view.findViewById(R.id.tvRoute);
                                        // A label changes only for a non-empty value, which
                                        // becomes " : " followed by the value. For an empty value
                                        // the layout's own text stays.
                                        if (!branch_Head_Name.equals("")){
                                            tvBMName.setText(" : "+branch_Head_Name);
                                        }
                                        if (!dm_name.equals("")){
                                            tvDMNAME.setText(" : "+dm_name);
                                        }
                                        if (!cluster_Name.equals("")){
                                            tvCHname.setText(" : "+cluster_Name);
                                        }
                                        if (!branchname.equals("")){
                                            tvBranchName.setText(" : "+branchname);
                                        }
                                        if (!branch_address.equals("")){
                                            tvAddress.setText(" : "+branch_address);
                                        }
                                        // Tapping a name opens the dialer with the number
                                        // pre-filled through ACTION_DIAL, which needs no call
                                        // permission. An empty number makes the tap do nothing.
                                        tvBMName.setOnClickListener(v -> {
                                            if (!branch_Head_Mobile.equals("")) {
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(Uri.parse("tel:" + branch_Head_Mobile));
                                                context.startActivity(intent);
                                            }
                                        });
                                        tvDMNAME.setOnClickListener(v -> {
                                            if (!dm_Mobile_No.equals("")) {
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(Uri.parse("tel:" + dm_Mobile_No));
                                                context.startActivity(intent);
                                            }
                                        });
                                        tvCHname.setOnClickListener(v -> {
                                            if (!cluster_Mobile_No.equals("")) {
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(Uri.parse("tel:" + cluster_Mobile_No));
                                                context.startActivity(intent);
                                            }
                                        });
                                        // Parsed before the route listener and before show(). An
                                        // empty or non-numeric latitude or longitude throws
                                        // NumberFormatException, the catch below absorbs it, and
                                        // no dialog appears in that case.
                                        lat = Double.parseDouble(str_lat);
                                        lng = Double.parseDouble(str_lng);

                                        // Takes a fresh GPS fix when tapped and appends a query to
                                        // UrlUtils.MAPS: saddr is the current position, daddr is
                                        // the branch coordinates from the response, and dirflg=d
                                        // is added. Without a fix the tap does nothing.
                                        tvRoute.setOnClickListener(v -> {
                                            GpsTracker gpsTracker = new GpsTracker();
                                            if (gpsTracker.canGetLocation()) {
                                                double latitude = gpsTracker.getLatitude();
                                                double longitude = gpsTracker.getLongitude();

                                                String sadd = "&daddr=" + lat + "," + lng;
                                                String daddr = "saddr=" + latitude + "," + longitude;
                                                Intent showRoute =
                                                        new Intent(
                                                                Intent.ACTION_VIEW,
                                                                Uri.parse(UrlUtils.MAPS+daddr + sadd +"&dirflg=d"));

                                                showRoute.addFlags(0);

                                                // Sets the component explicitly to the Google Maps
                                                // activity, so the route URL opens there instead of
                                                // going through app selection.
                                                showRoute.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                                                context.startActivity(showRoute);
                                            }
                                        });
                                        dialog1.show();




                                    }else {
                                        // For any other message, the server's message text is
                                        // shown through Utils.showAlertBox with the title "Sorry "
                                        // and an Ok button.
                                        Utils.showAlertBox(context, "Sorry ", message, "Ok", null, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                            }
                                        }, null);
                                    }

                                } catch (JSONException | NumberFormatException e) {
                                    // Catches JSON errors in the response and non-numeric
                                    // coordinates. Both only print a stack trace.
                                    e.printStackTrace();
                                }



                            }

                            @Override
                            public void onFailure(Exception e, int errorCode) {
                            }


                            @Override
                            public void onServerDown(Exception e) {
                            }
                        }, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }else {
            // No location fix: the settings alert is shown and makeCall returns without a request.
            gpsTracker.showSettingsAlert();
        }

    }
    /**
     * Opens a chooser titled "Send feedback" for a mailto intent to a fixed help desk address.
     * ACTION_SENDTO with a mailto URI limits the choices to apps that handle email.
     */
    public static void makeEmails(Context context) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"+"helpdesk@company.example"));
        context.startActivity(Intent.createChooser(intent, "Send feedback"));
    }
    /**
     * Returns the English ordinal suffix for a day-of-month string, matched exactly: "1", "21",
     * "31" give st; "2", "22" give nd; "3", "23" give rd. Everything else gives th, including
     * "11", "12", "13" and zero-padded "01". A null date throws NullPointerException on the first
     * comparison.
     */
    public static String getDateText(String date) {
        if (date.equalsIgnoreCase("1") || date.equalsIgnoreCase("21") || date.equalsIgnoreCase("31"))
            return "st";
        else if (date.equalsIgnoreCase("2") || date.equalsIgnoreCase("22"))
            return "nd";
        else if (date.equalsIgnoreCase("3") || date.equalsIgnoreCase("23"))
            return "rd";
        else
            return "th";
    }


    //Convert Base64 String into bitmap
    public static Bitmap convert(String base64Str) throws IllegalArgumentException
    {
        // Drops everything up to and including the first comma, which skips a data-URI prefix
        // ending in "base64,". With no comma, indexOf gives -1, +1 makes 0, and the whole string
        // is decoded. Malformed Base64 throws IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(
                base64Str.substring(base64Str.indexOf(",")  + 1),
                Base64.DEFAULT
        );

        // Returns null when the decoded bytes are not an image format BitmapFactory can read, so
        // callers check for null even after decoding succeeds.
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    //Convert bitmap into Base64 String
    public static String convert(Bitmap bitmap)
    {
        // PNG is lossless, so quality 100 is ignored. The DEFAULT flag wraps the Base64 text with
        // line breaks every 76 characters. The output contains no comma, so convert(String)
        // decodes it from the start.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
    }



    /**
     * Converts "MMMM - yyyy" to "MM/yyyy": "March - Y" becomes "03/Y" for any four-digit year Y.
     * The month name is parsed in the device's default locale, so English names only parse under
     * an English-language default.
     */
    public static String formatMothdate(String time) {
        // New formatter instances are built on each call. SimpleDateFormat is not thread-safe, and
        // per-call instances avoid sharing one across threads.
        DateFormat OLD_FORMAT = new SimpleDateFormat("MMMM - yyyy");
        SimpleDateFormat NEW_FORMAT = new SimpleDateFormat("MM/yyyy");

        // Starts as null and stays null when parsing fails, so callers get null, not an exception,
        // for bad input.
        String newDateString = null;
        try {
            Date d = OLD_FORMAT.parse(time);
            if (d != null) {
                newDateString = NEW_FORMAT.format(d);
            }
        } catch (ParseException e) {
            e.getMessage();
        }
        return newDateString;

    }

    /**
     * Converts "dd-MM-yyyy" to "MM/yyyy", dropping the day: "15-03-Y" becomes "03/Y". Returns null
     * when parsing fails.
     */
    public static String formatdatessss(String time) {
        DateFormat OLD_FORMAT = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat NEW_FORMAT = new SimpleDateFormat("MM/yyyy");

        String newDateString = null;
        try {
            Date d = OLD_FORMAT.parse(time);
            if (d != null) {
                newDateString = NEW_FORMAT.format(d);
            }
        } catch (ParseException e) {
            e.getMessage();
        }
        return newDateString;

    }


    /**
     * Converts "dd-MM-yyyy" to "MMMM - yyyy", the format formatMothdate parses. Under an English
     * locale, "15-03-Y" becomes "March - Y". The month name follows the device's default locale.
     */
    public static String formatMnthName(String time) {
        DateFormat OLD_FORMAT = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat NEW_FORMAT = new SimpleDateFormat("MMMM - yyyy");

        String newDateString = null;
        try {
            Date d = OLD_FORMAT.parse(time);
            if (d != null) {
                newDateString = NEW_FORMAT.format(d);
            }
        } catch (ParseException e) {
            e.getMessage();
        }
        return newDateString;

    }






    /**
     * Zero-pads month and day: "Y-3-5" becomes "Y-03-05", and input already padded passes through
     * unchanged. The parser is lenient, so month 13 rolls into January of the next year, and text
     * after the day is ignored.
     */
    public static String formatDate(String date) {
        DateFormat OLD_FORMAT = new SimpleDateFormat("yyyy-M-d");
        SimpleDateFormat NEW_FORMAT = new SimpleDateFormat("yyyy-MM-dd");


        String newDateString = null;
        try {
            Date d = OLD_FORMAT.parse(date);
            if (d != null) {
                newDateString = NEW_FORMAT.format(d);
            }
        } catch (ParseException e) {
            // A parse failure is logged at debug level and null is returned.
            Log.d("TAG>>", "formatDate: " + e.getMessage());
        }
        return newDateString;
    }


    /**
     * Returns a new list that keeps only the first occurrence of each element, in original order,
     * using equals through contains: [a, b, a, c, b] gives [a, b, c]. The input list is not
     * modified, and a null element is kept once. Each contains call scans the growing result, so
     * the cost grows with the square of the list size.
     */
    public static <T> ArrayList<T> removeDuplicates(ArrayList<T> list) {
        ArrayList<T> newList = new ArrayList<T>();
        for (T element : list) {
            if (!newList.contains(element))
                newList.add(element);
        }
        return newList;
    }


}
