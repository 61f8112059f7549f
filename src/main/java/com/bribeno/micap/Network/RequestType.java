/*
 * Request kinds; ApiCallTest.hit() sends only GET, POST and MULTIPART.
 */
package com.bribeno.micap.Network;

public enum RequestType {
    GET, GETANDPOST, POST, POSTWBODY, MULTIPART, MULTIPART_CHEQUE_DOCUMENT, MULTIPARTSCV, MULTIPARTBSV, MULTIPARTWITHJSONBSV, MULTIPARTPANCARD,MULTIPARTAadhaar, DATA_AND_IMAGE
}
