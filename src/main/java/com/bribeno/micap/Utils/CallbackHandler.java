/*
 * Callback pair that reports either a result object or an ErrorUtils failure.
 */
package com.bribeno.micap.Utils;

public interface CallbackHandler {
    void onSuccess(Object obj);

    void onFailure(ErrorUtils obj);
}
