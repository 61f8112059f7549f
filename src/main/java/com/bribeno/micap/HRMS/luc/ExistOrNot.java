/*
 * Callback type through which an implementer receives one boolean via setExist.
 */
package com.bribeno.micap.HRMS.luc;

public interface ExistOrNot {
    public void setExist(boolean exist);
}
