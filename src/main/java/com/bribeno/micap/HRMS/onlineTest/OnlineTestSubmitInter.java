package com.bribeno.micap.HRMS.onlineTest;

/**
 * Result submission callback of the finish screen: isSubmitted receives what resultSubmitted
 * reports.
 */
public interface OnlineTestSubmitInter extends ResultNotifier {
    void isSubmitted(boolean submitted);

    @Override
    default void resultSubmitted(boolean status) {
        isSubmitted(status);
    }
}
