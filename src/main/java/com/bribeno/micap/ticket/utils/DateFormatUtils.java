/*
 * Shared SimpleDateFormat constants, one per date or date-time pattern, each built once with the
 * default locale and time zone and used by name for formatting and parsing.
 */
package com.bribeno.micap.ticket.utils;

import java.text.SimpleDateFormat;

public interface DateFormatUtils {
    SimpleDateFormat yyyy_MM_dd = new SimpleDateFormat("yyyy-MM-dd");
    SimpleDateFormat dd_MM_yyyy = new SimpleDateFormat("dd-MM-yyyy");
    SimpleDateFormat dd_MM_yy = new SimpleDateFormat("dd-MM-yy");
    SimpleDateFormat dd_MM_yyyy__hh = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss");
    SimpleDateFormat dd_MM_yy__hh = new SimpleDateFormat("dd-MM-yy hh:mm");
    SimpleDateFormat dd_MM_yyyy__am = new SimpleDateFormat("dd-MM-yyyy hh:mm aa");
    /**
     * 'T' and 'Z' are quoted literals, so Z is matched as text and no offset is applied.
     */
    SimpleDateFormat yyyy_MM_dd__hh = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    SimpleDateFormat yyyy_MM_dd__hh_mm_ss = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    SimpleDateFormat MM = new SimpleDateFormat("MM");
}
