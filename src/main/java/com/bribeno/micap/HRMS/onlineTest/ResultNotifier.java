/*
 * Single-method callback that hands over a boolean status for a submitted result.
 */
package com.bribeno.micap.HRMS.onlineTest;

public interface ResultNotifier {
    void resultSubmitted(boolean status);
}
