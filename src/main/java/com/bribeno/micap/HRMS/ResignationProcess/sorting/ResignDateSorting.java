package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Orders staff by resignation date, oldest first. Each call parses both values.
 */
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
        // After a parse failure, the raw resignation date strings decide the order.
        return (listResignStaff.getResignDate().compareTo(
                t1.getResignDate()));
    }
}
