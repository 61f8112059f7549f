package com.bribeno.micap.Utils;

/**
 * One callback for every kind of result: callers pass a flag, an object or several values, and
 * the listener reads them by position (t[0], t[1] ...). sendData(true) arrives as {true};
 * sendData(null) arrives as a null array.
 */
public interface ResponseLstnr {
    void sendData(Object... t);
}
