package com.bribeno.micap.home_page;

import com.bribeno.micap.Utils.ResponseLstnr;

/**
 * Online test result callback: onCallBack receives what sendData reports (a null array when
 * nothing came back).
 */
public interface CallBackTest extends ResponseLstnr {
    void onCallBack(Object... objects);

    @Override
    default void sendData(Object... t) {
        onCallBack(t);
    }
}
