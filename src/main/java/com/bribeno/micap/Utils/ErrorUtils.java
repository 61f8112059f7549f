package com.bribeno.micap.Utils;

/**
 * The failure handed to CallbackHandler.onFailure: an error code with its message.
 */
public class ErrorUtils {
    private int errorCode;
    private String errorMsg;

    public ErrorUtils(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
