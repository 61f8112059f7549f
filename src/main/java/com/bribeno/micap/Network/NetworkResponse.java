/*
 * Pairs an integer status with a data string, both private.
 */
package com.bribeno.micap.Network;

public class NetworkResponse {
    private int status;
    private String data;
}
