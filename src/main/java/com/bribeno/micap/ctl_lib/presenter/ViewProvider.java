/*
 * Declares three no-argument hooks for attaching, detaching and disposing a view.
 */
package com.bribeno.micap.ctl_lib.presenter;

public interface ViewProvider {
    void onAttachView();
    void onDetachView();
    void onDispose();
}
