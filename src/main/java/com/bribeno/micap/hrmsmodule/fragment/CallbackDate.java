/*
 * Callback that receives the date string chosen in a picker dialog.
 */
package com.bribeno.micap.hrmsmodule.fragment;

public interface CallbackDate {
    void date(String from);
}
