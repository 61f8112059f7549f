/*
 * Callback an ExceptionDialog runs when its positive button is pressed.
 */
package com.bribeno.micap.ExceptionDialog;

public interface ExceptionalDialogButtonClickListener {
    void onPositiveClick();
}
