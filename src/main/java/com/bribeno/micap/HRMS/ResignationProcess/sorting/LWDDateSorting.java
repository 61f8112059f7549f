/*
 * Orders ListResignStaff records by last working date, turning each dd-MM-yyyy string into a Date
 * so that the calendar, not the day-first text, decides the order; the fallback after a failed
 * parse uses ResignDateSorting.parses.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class LWDDateSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff  listResignStaffObj1, ListResignStaff listResignStaffObj2) {
        // Each call gets its own formatter, so none is shared across threads; SimpleDateFormat is
        // lenient by default, so a day such as 32 rolls into the next month instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date d1 = sdf.parse(listResignStaffObj1.getLastWorkingDate());
            Date d2 = sdf.parse(listResignStaffObj2.getLastWorkingDate());
            return d1.compareTo(d2);
        } catch (ParseException | android.net.ParseException e) {
            e.printStackTrace();
        }
        // This is reached only after a parse failure. Unparseable dates go after parseable ones;
        // between two unparseable dates the raw strings decide the order.
        boolean parses1 = ResignDateSorting.parses(sdf, listResignStaffObj1.getLastWorkingDate());
        boolean parses2 = ResignDateSorting.parses(sdf, listResignStaffObj2.getLastWorkingDate());
        if (parses1 != parses2) {
            return parses1 ? -1 : 1;
        }
        return (listResignStaffObj1.getLastWorkingDate().compareTo(
                listResignStaffObj2.getLastWorkingDate()));
    }
}
