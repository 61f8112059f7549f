/*
 * Callback pair that receives either a result object or an ErrorUtils failure.
 */
package com.bribeno.micap.Utils;

public interface Dialoghandler {
    void onSuccess(Object obj);
    void onFailure(ErrorUtils obj);
}
