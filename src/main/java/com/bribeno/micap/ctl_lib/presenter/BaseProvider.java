/*
 * Callback pair: onSuccess receives a typed result, and onFailure receives an ErrorUtil.
 */
package com.bribeno.micap.ctl_lib.presenter;

import com.bribeno.micap.ctl_lib.services.ErrorUtil;

public interface BaseProvider<T>{
    void onSuccess(T t);
    void onFailure(ErrorUtil errorUtil);
}
