/*
 * Callback pair: onSuccess receives the result object, onFailure an ErrorUtil.
 */
package com.bribeno.micap.ctl_lib.services;

public interface Dialoghandler {
    void onSuccess(Object object);

    void onFailure(ErrorUtil errorUtil);
}
