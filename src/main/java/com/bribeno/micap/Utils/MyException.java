package com.bribeno.micap.Utils;

/**
 * Thrown by the Network clients when a response has a status code they do not accept.
 */
public class MyException extends Exception {
    public MyException(String message) {
        super(message);
    }
}
