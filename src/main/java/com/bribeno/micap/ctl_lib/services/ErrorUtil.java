/*
 * Carries a failure as an integer code plus a message, both set once in the constructor and read
 * through getters. It also holds the shared code and message constants that callers compare
 * against.
 */
package com.bribeno.micap.ctl_lib.services;

public class ErrorUtil {

    /**
     * 777 lies outside the HTTP status range used by STATUSOK and NOTFOUND, so it cannot collide
     * with them.
     */
    public static final int OTPERROR = 777;
    public static final int ERROR = 402;
    public static final int ERROR_NOTFOUND = 400;
    public static final int STATUSOK = 200;
    private int errorCode;
    private String errorMessage;

    /**
     * No checks are made here; a null message is stored as is.
     */
    public ErrorUtil(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public static final int SERVERERROR = 105;

    /**
     * Equals REJECTED's initial value 101, so a check of getErrorCode() against one also matches
     * the other. Likewise 102, 103 and 104 are each used by two constants below.
     */
    public static final int NETWORKCONNECTIONERROR = 101;
    public static final String PARAMETER_MISSING = "parameter missing";
    public static final int NOUSER = 500;

    public static int REJECTED = 101;
    public static String REJECTMSG = "Cancelled";

    public static final int NETWORKTIMEOUT = 102;
    public static final int JSONEXCEPTION = 103;
    public static final int URLEXCEPTION = 104;
    public static final String SERVERERRORMSG = "Internal server error";
    public static final int MISMATCHOTP = 104;
    public static final int VERIFYMOBILE = 102;
    public static final int NOTFOUND = 404;

    public static final String OTP_MISMATCH = "OTP doesn't match";
    public static final String DEVICEID_ERROR = "Error fetching device id";
    public static final String UNKNOWN_ERROR = "Error Occurred";
    public static final String CONNECTION_ERROR = "No Internet Connection";
    public static final String BADCONNECTION_ERROR = "Bad Connection Error";
    public static final String BAD_INPUT = "Bad Input";
    public static final String AUTHFAILURE = "Authentication failure";
    public static final String URLFAILURE = "Url Failure";
    public static final int USEREXIST = 103;

    public static final int ERROR_WISHLIST = 505;
    public static final String ERRORADDINGWISHLIST = "Operation Failed";

    public static final String VERIFY_MOBILE = "Verify mobile";
    public static final String NETWORKTIMEOUTMSG = "Connection Timeout";

    public static final String USER_DOESNOT_EXIST = "user doesn't exist";
}
