/*
 * Callback that reports whether a component's state has an error, optionally with its view.
 */
package com.bribeno.micap.physical_verification.Interface;

import android.view.View;

public interface StateNotifier {
    void stateChanged(boolean hasError);
    void stateChanged(boolean hasError, View view);
}
