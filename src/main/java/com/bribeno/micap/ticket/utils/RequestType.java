/*
 * Lists the kinds of request a caller can choose between.
 */
package com.bribeno.micap.ticket.utils;

public enum RequestType {
    GET,
    POST,
    MULTIPART,
    MULTIPART_CHEQUE_DOCUMENT,
    POST1,
    DATA_AND_IMAGE
}
