/*
 * Static helpers that build and show AppCompat AlertDialogs from optional parts: title, message or
 * custom view, two buttons, a list of items. Every part is added only when the value passed for it
 * is non-null. All helpers except showCustomDialogg use the CustomAlertDialog style and skip
 * showing while GAccess reports the app in the background. showCustomDialogg uses the default
 * theme and always shows. The two-argument showAlertBox and showNNADialog fall through to the full
 * showAlertBox.
 */
package com.bribeno.micap.ticket.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.ticket.application.GAccess;

import kotlin.jvm.JvmStatic;

public interface AlertUtils {
    @JvmStatic
    static void showAlertBox(Context context, boolean isCancelable, String title, String msg, String postiveName, String ngtvName, DialogInterface.OnClickListener pstvClkLstnr, DialogInterface.OnClickListener ngtvClkLstnr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        builder.setCancelable(isCancelable);
        if (title != null) {
            builder.setTitle(title);
        }
        if (msg != null) {
            builder.setMessage(msg);
        }
        // A button needs both a label and a listener here, so a label without a listener adds no
        // button.
        if (postiveName != null && pstvClkLstnr != null) {
            builder.setPositiveButton(postiveName, pstvClkLstnr);
        }
        if (ngtvName != null && ngtvClkLstnr != null) {
            builder.setNegativeButton(ngtvName, ngtvClkLstnr);
        }
        // While in background the built dialog is neither shown nor returned, so it is simply
        // dropped.
        if (!GAccess.Companion.isInBackground()) {
            builder.show();
        }
    }

    @JvmStatic
    static void showAlertBox(Context context, String title, String msg, String postiveName, String ngtvName, DialogInterface.OnClickListener pstvClkLstnr, DialogInterface.OnClickListener ngtvClkLstnr) {
        // Defaults to a cancelable dialog.
        showAlertBox(context, true, title, msg, postiveName, ngtvName, pstvClkLstnr, ngtvClkLstnr);
    }

    @JvmStatic
    static void showCustomDialog(Context context, View toAddView, boolean isCancelable, String title, String postiveName, String ngtvName, DialogInterface.OnClickListener pstvClkLstnr, DialogInterface.OnClickListener ngtvClkLstnr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        if (title != null) {
            builder.setTitle(title);
        }
        if (toAddView != null) {
            builder.setView(toAddView);
        }
        // Unlike showAlertBox, the label alone adds the button; AppCompat dismisses the dialog on
        // a click even when the listener is null.
        if (postiveName != null) {
            builder.setPositiveButton(postiveName, pstvClkLstnr);
        }
        if (ngtvName != null) {
            builder.setNegativeButton(ngtvName, ngtvClkLstnr);
        }
        builder.setCancelable(isCancelable);
        if (!GAccess.Companion.isInBackground()) {
            builder.show();
        }
    }

    /**
     * Uses the platform default theme instead of CustomAlertDialog and shows without checking the
     * background state.
     */
    static void showCustomDialogg(Context context, View toAddView, boolean isCancelable, String title, String postiveName, String ngtvName, DialogInterface.OnClickListener pstvClkLstnr, DialogInterface.OnClickListener ngtvClkLstnr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (title != null) {
            builder.setTitle(title);
        }
        if (toAddView != null) {
            builder.setView(toAddView);
        }
        if (postiveName != null) {
            builder.setPositiveButton(postiveName, pstvClkLstnr);
        }
        if (ngtvName != null) {
            builder.setNegativeButton(ngtvName, ngtvClkLstnr);
        }
        builder.setCancelable(isCancelable);
        builder.show();
    }

    @JvmStatic
    static AlertDialog.Builder showSelectionBox(Context context, CharSequence[] items, DialogInterface.OnClickListener clickListener, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);
        if (clickListener != null) {
            // Items are only set with a listener, so a null clickListener leaves the dialog
            // without a list.
            builder.setItems(items, clickListener);
        }
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        if (onDismissListener != null) {
            builder.setOnDismissListener(onDismissListener);
        }
        AlertDialog dialog = builder.create();
        if (!GAccess.Companion.isInBackground()) {
            dialog.show();
        }
        // Returns the builder, not the dialog shown above; calling create or show on it builds a
        // separate dialog.
        return builder;
    }

    @JvmStatic
    static void showNNADialog(Context application) {
        // The positive label is null, so only the negative Ok button appears. Its no-op listener
        // is still needed, because showAlertBox adds no button without a listener; the dialog
        // stays cancelable.
        showAlertBox(application, "Alert", "Please Connect to Internet !", null, "Ok", null, (dialog, which) -> {
        });
    }
}
