/*
 * Static Calendar helpers that produce dates relative to the current moment or reformat a date
 * string into yyyy-MM-dd.
 */
package com.bribeno.micap.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    //Get current Month 6th
    public static Date getSixthDateOfCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Only the day changes, so the time of day stays at the current time and the result is not
        // midnight. Setting day 1 first has no effect on the result.
        calendar.set(Calendar.DAY_OF_MONTH, 6);
        return calendar.getTime();
    }

    //Get Next Month 7th
    public static Date getSeventhDateOfNextMonth() {

        Calendar calendar = Calendar.getInstance();
        // The month is added before the day is set, so any day clamping from the month change is
        // overwritten by day 7 and the result stays in the next month.
        calendar.add(Calendar.MONTH, 1);
        calendar.set(Calendar.DAY_OF_MONTH, 7);
        return calendar.getTime();

    }

    public static Date getThreeMonthBackDateOfCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.MONTH, -3);
        return calendar.getTime();
    }

    //get Current Date
    public static String getCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpdate = new SimpleDateFormat("yyyy-MM-dd");
        return simpdate.format(c.getTime());
    }

    //date format conversion
    public static String getConvertedDateFormat(String strDate) {
        // Parses the layout that Date.toString produces, in English so that day and month names
        // match, and returns null when parsing fails.
        SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
        SimpleDateFormat readFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        String outPutDate = null;
        try {
            date = formatter.parse(strDate);
            outPutDate = readFormat.format(date);
            System.out.println("Formatted date: " + outPutDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return outPutDate;
    }

}
