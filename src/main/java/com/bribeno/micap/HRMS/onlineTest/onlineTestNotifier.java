/*
 * A callback that passes one ReponseModel to whoever implements notify.
 */
package com.bribeno.micap.HRMS.onlineTest;

public interface onlineTestNotifier {
    void notify(ReponseModel leaveBalResp);
}
