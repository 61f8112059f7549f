/*
 * Callback that reports a click on a list item by its int position.
 */
package com.bribeno.micap.interfaceCls;

public interface ClickLstnrAdptr {
    void onclik(int position);
}
