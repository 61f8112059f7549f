/*
 * Lets StaffInfoItemAdapter show any text derived from a StaffInfoModel without knowing which
 * field it is.
 */
package com.bribeno.micap.staff_pckg;

public interface ParseValue {
    String getValue(StaffInfoModel staffInfoModel);
}
