/*
 * Builds and shows AndroidX AlertDialogs through static helpers. Each helper makes a new Builder
 * on the given context, applies only the parts whose arguments are non-null, and shows the dialog
 * right away. The short showAlertBox overload forwards to the full one with cancelable set to
 * true, and showNNADialog forwards to it with fixed text.
 */
package com.bribeno.micap.Utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.JvmStatic;

public interface AlertUtils {

    @JvmStatic
    static void showAlertBox(Context context, String title, String msg, String pstvBtn, String ngtvBtn, DialogInterface.OnClickListener positiveOnClickListener, DialogInterface.OnClickListener negativeOnClickListener) {

        showAlertBox(context, true, title, msg, pstvBtn, ngtvBtn, positiveOnClickListener, negativeOnClickListener);
    }

    @JvmStatic
    static void showAlertBox(Context context, boolean isCancelable, String title, String msg, String pstvBtn, String ngtvBtn, DialogInterface.OnClickListener positiveOnClickListener, DialogInterface.OnClickListener negativeOnClickListener) {

        AlertDialog.Builder AlertDialogBuilder = new AlertDialog.Builder(context);
        //Setting builder for alertdialog
        AlertDialogBuilder.setCancelable(isCancelable);
        if (title != null)
            //title of alert dialog
            AlertDialogBuilder.setTitle(title);
        if (msg != null)
            //message of alertdialog
            AlertDialogBuilder.setMessage(msg);
        if (pstvBtn != null && positiveOnClickListener != null)
            //when positive button will be clicked
            AlertDialogBuilder.setPositiveButton(pstvBtn, positiveOnClickListener);
        if (ngtvBtn != null && negativeOnClickListener != null)
            //when negative button will be clicked
            AlertDialogBuilder.setNegativeButton(ngtvBtn, negativeOnClickListener);

        //finally show alertdialog
        AlertDialogBuilder.show();
    }

    @JvmStatic
    static void showCustomDialog(Context context, View toAddView, boolean isCancelable, String title, String postiveName, String ngtvName, DialogInterface.OnClickListener pstvClkLstnr, DialogInterface.OnClickListener ngtvClkLstnr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        if (title != null)
            builder.setTitle(title);

        if (toAddView != null)
            builder.setView(toAddView);

        // Unlike showAlertBox, a button appears whenever its label is non-null, even with a null
        // listener; pressing such a button just closes the dialog.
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
    public static AlertDialog.Builder showSelectionBox(Context context, CharSequence[] items, DialogInterface.OnClickListener clickListener, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        // The items list is set only together with a listener, so a null clickListener shows a
        // dialog with no items even when items is non-empty.
        if (clickListener != null) {
            builder.setItems(items, clickListener);
        }
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        if (onDismissListener != null) {
            builder.setOnDismissListener(onDismissListener);
        }

        //creating alertdialog with
        AlertDialog dialog = builder.create();

        //finally show alertdialog
        dialog.show();
        // Returns the builder rather than the dialog, which is already showing at this point.
        return builder;
    }

    @JvmStatic
    static void showNNADialog(Context context) {
        // Passes null as the positive label, so the dialog has a single negative Ok button whose
        // listener does nothing beyond the default close.
        AlertUtils.showAlertBox(context, "Alert(सूचना)", "Please Connect to Internet !", null, "Ok", null, (dialogInterface, i) -> {
        });
    }

}
