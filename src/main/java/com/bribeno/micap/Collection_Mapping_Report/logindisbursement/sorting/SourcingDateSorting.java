/*
 * Orders clients by sourcing date, newest first, parsing "dd-MM-yyyy" strings. A missing or
 * unparseable date counts as absent and is placed after dated clients.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class SourcingDateSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // Built per call, so no formatter state is shared between comparisons.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        int compare = 0;
        try {
            Date date1 = null, date2 = null;
            try {
                if (o1.getSourcingDate() != null) date1 = simpleDateFormat.parse(o1.getSourcingDate());
            } catch (ParseException e) {
                // A parse failure leaves date1 null, which the null check below handles.
                e.printStackTrace();
            }
            try {
                if (o2.getSourcingDate() != null) date2 = simpleDateFormat.parse(o2.getSourcingDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // A client whose date is missing or unreadable is placed after the dated ones.
            if (date1 == null || date2 == null) {
                compare = Boolean.compare(date1 == null, date2 == null);
            } else {
                // Reversed operands sort newest first: 10-05-2021 before 01-01-2020.
                compare = date2.compareTo(date1);
            }
        } catch (android.net.ParseException e) {
            e.printStackTrace();
            // Falls back to comparing the raw strings, descending, if that runtime exception
            // escapes.
            compare = o2.getSourcingDate().compareTo(o1.getSourcingDate());
        }
        return compare;
    }
}
