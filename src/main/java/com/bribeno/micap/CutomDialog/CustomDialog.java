/*
 * Builds a non-cancelable alert dialog whose title, message and two button labels come from one of
 * three preset kinds, and passes button taps on to a listener supplied by the caller. The
 * constructor first fills the four text fields from the chosen kind and then applies them to the
 * dialog. Each button callback checks the listener for null before calling it, so a null listener
 * gives buttons that only close the dialog.
 */
package com.bribeno.micap.CutomDialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class CustomDialog extends AlertDialog {
    /**
     * These defaults matter only if the switch below matches no case, because every enum value
     * overwrites all four fields.
     */
    private String title = "Network Problem";
    private String positiveButtonText = "Try Updating List";
    private String negativeButtonText = "Cancel";
    private String message= "";
    public enum DialogType {
        NO_INTERNET,
        NETWORK_ERROR,
        CLOSE_APP
    }

    CustomDialogButtonClickListener listener;

    public CustomDialog(Context context, DialogType type, final CustomDialogButtonClickListener listener) {
        super(context);
        this.listener = listener;

        // CLOSE_APP differs from NO_INTERNET only in its negative label, so both show the same
        // title and an empty message.
        switch (type) {
            case NO_INTERNET:
                title = "No Internet Connection";
                positiveButtonText = "Try Again";
                negativeButtonText = "Cancel";
                message= "";
                break;
            case NETWORK_ERROR:
                title = "Network Problem";
                positiveButtonText = "Try Updating List";
                negativeButtonText = "Cancel";
                message= "Unable to connect to server";
                break;
            case CLOSE_APP:
                title = "No Internet Connection";
                positiveButtonText = "Try Again";
                negativeButtonText = "Close App";
                message= "";
                break;
        }

        // Back presses and taps outside cannot dismiss it, so the user has to pick one of the two
        // buttons.
        setCancelable(false);
        setTitle(title);
        setMessage(message);
        setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onPositiveClick();
                }
            }
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onNegativeClick();
                }
            }
        });
    }
}
