/*
 * Contract that CustomDialog calls when its positive or negative button is tapped.
 */
package com.bribeno.micap.CutomDialog;

public interface CustomDialogButtonClickListener {
    void onPositiveClick();
    void onNegativeClick();
}
