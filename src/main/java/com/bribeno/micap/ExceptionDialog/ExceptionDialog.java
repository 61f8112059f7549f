/*
 * Shows an alert with one positive button that forwards the press to a listener. One constructor
 * fixes the title and takes the message from a string resource with a Cancel button; the other
 * takes both texts and uses an OK button. Closing it with the back key does not reach the
 * listener, since only onClick calls it.
 */
package com.bribeno.micap.ExceptionDialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;

public class ExceptionDialog extends AlertDialog implements DialogInterface.OnClickListener {
    public enum Type {EXCEPTION, NO_DATA}

    private ExceptionalDialogButtonClickListener listener;
    private String title;
    String message;
    private String positiveButtonText;
    private String negativeButtonText;

    public ExceptionDialog(Context context, final ExceptionalDialogButtonClickListener listener) {
        super(context);
        this.title = "Network Error";
        message = getContext().getString(R.string.shared_preferences_key_contact_it_department_dialog_key);
        this.listener = listener;
        setCancelable(true);
        setTitle(title);
        setMessage(message);
        setButton(AlertDialog.BUTTON_POSITIVE, "Cancel", this);
    }

    public ExceptionDialog(Context context, String title, String msg, final ExceptionalDialogButtonClickListener listener) {
        super(context);
        this.title = title;
        this.message = msg;
        this.listener = listener;
        setCancelable(true);
        setTitle(title);
        setMessage(message);
        setButton(AlertDialog.BUTTON_POSITIVE, "OK", this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With a null listener the button still closes the dialog, just with no callback.
        if (listener != null) {
            listener.onPositiveClick();
        }
    }
}
