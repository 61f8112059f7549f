/*
 * Turns a string of epoch milliseconds into a dd-MM-yyyy date string, returning "" for empty input
 * and null when parsing fails.
 */
package com.bribeno.micap.loan_id;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormateMethod {

    public static String formateDate(String getDate){
        if (!"".equals(getDate)){
            String convertedDate = null;
                try {
                    // Non-numeric or null input throws here and is caught below, so convertedDate
                    // stays null.
                    long LongTime = Long.parseLong(getDate);
                    Date date = new Date(LongTime);
                    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                    convertedDate = formatter.format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return convertedDate;
        }else {
            return "";
        }
    }
}
