package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Orders staff by getLastWorkingDateForHr, oldest first, reading the text as a day-month-year
 * date.
 */
public class HRApproveDateSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {

        // A new formatter is built on every call because SimpleDateFormat instances must not be
        // shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date d1 = sdf.parse(listResignStaff.getLastWorkingDateForHr());
            Date d2 = sdf.parse(t1.getLastWorkingDateForHr());
            return d1.compareTo(d2);
        } catch (ParseException | android.net.ParseException e) {
            e.printStackTrace();
        }
        // This is reached only when either value fails to parse. Unparseable dates go after
        // parseable ones; between two unparseable dates the raw strings decide the order.
        boolean parses1 = ResignDateSorting.parses(sdf, listResignStaff.getLastWorkingDateForHr());
        boolean parses2 = ResignDateSorting.parses(sdf, t1.getLastWorkingDateForHr());
        if (parses1 != parses2) {
            return parses1 ? -1 : 1;
        }
        return (listResignStaff.getLastWorkingDateForHr().compareTo(
                t1.getLastWorkingDateForHr()));

    }
}
