package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Orders staff by getLastWorkingDateForManager, oldest first, using the same day-month-year
 * pattern as the other date sorters.
 */
public class ManagerApproveDateSorting implements Comparator<ListResignStaff> {
    @Override

    public int compare(ListResignStaff listResignStaffObj1, ListResignStaff listResignStaffObj2) {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date d1 = sdf.parse(listResignStaffObj1.getLastWorkingDateForManager());
            Date d2 = sdf.parse(listResignStaffObj2.getLastWorkingDateForManager());
            return d1.compareTo(d2);
        } catch (ParseException | android.net.ParseException e) {
            e.printStackTrace();
        }
        // This is reached only when either value does not match the pattern. Unparseable dates go
        // after parseable ones; between two unparseable dates the unparsed strings decide the order.
        boolean parses1 = ResignDateSorting.parses(sdf, listResignStaffObj1.getLastWorkingDateForManager());
        boolean parses2 = ResignDateSorting.parses(sdf, listResignStaffObj2.getLastWorkingDateForManager());
        if (parses1 != parses2) {
            return parses1 ? -1 : 1;
        }
        return (listResignStaffObj1.getLastWorkingDateForManager().compareTo(
                listResignStaffObj2.getLastWorkingDateForManager()));
    }
}
