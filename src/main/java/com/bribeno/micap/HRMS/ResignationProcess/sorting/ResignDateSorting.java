/*
 * Orders ListResignStaff records by resignation date, parsing both dd-MM-yyyy strings into Dates
 * so that month and year count, not just the leading day digits that a plain string compare would
 * weigh first. When a parse fails, the static parses helper decides the fallback order, and the
 * other date comparators in this package call it too.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class ResignDateSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date d1 = sdf.parse(listResignStaff.getResignDate());
            Date d2 = sdf.parse(t1.getResignDate());
            return d1.compareTo(d2);
        } catch (ParseException | android.net.ParseException e) {
            e.printStackTrace();
        }
        // After a parse failure, unparseable dates go after parseable ones; between two unparseable dates the raw strings decide the order.
        boolean parses1 = parses(sdf, listResignStaff.getResignDate());
        boolean parses2 = parses(sdf, t1.getResignDate());
        if (parses1 != parses2) {
            return parses1 ? -1 : 1;
        }
        return (listResignStaff.getResignDate().compareTo(
                t1.getResignDate()));
    }

    /**
     * Parses again with the caller's formatter; DateFormat.parse reads only from the start of the
     * text, so extra characters after a valid date still count as parseable.
     */
    static boolean parses(SimpleDateFormat sdf, String date) {
        try {
            sdf.parse(date);
            return true;
        } catch (ParseException | android.net.ParseException e) {
            return false;
        }
    }
}
