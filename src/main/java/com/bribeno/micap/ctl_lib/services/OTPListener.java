/*
 * Callback interface whose single method receives an OTP string.
 */
package com.bribeno.micap.ctl_lib.services;

public interface OTPListener {
    void otpFinished(String otp);
}
