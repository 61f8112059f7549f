package com.bribeno.micap.HRMS.onlineTest;

/**
 * Question fetch callback of the finish screen: isFetched receives the fetched questions (null
 * when the fetch failed).
 */
public interface OnlineTestInter extends onlineTestNotifier {
    void isFetched(ReponseModel reponseModel);

    @Override
    default void notify(ReponseModel reponseModel) {
        isFetched(reponseModel);
    }
}
