/*
 * Orders clients by remark date, oldest first, parsing "dd-MM-yyyy" strings. Clients whose date is
 * missing or fails to parse are treated alike and placed after all dated clients.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class RemarkDateSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // A fresh formatter per call keeps formatter state unshared between comparisons; it parses
        // leniently, so an out-of-range day rolls into the next month.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        int compare = 0;
        try {
            Date date1 = null, date2 = null;
            try {
                if (o1.getRemarkDate() != null) date1 = simpleDateFormat.parse(o1.getRemarkDate());
            } catch (ParseException e) {
                // An unparseable date leaves date1 null, so it sorts as if missing.
                e.printStackTrace();
            }
            try {
                if (o2.getRemarkDate() != null) date2 = simpleDateFormat.parse(o2.getRemarkDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date1 == null || date2 == null) {
                // With date1 null and date2 set, Boolean.compare(true, false) gives 1, putting o1
                // after o2; both null tie at 0.
                compare = Boolean.compare(date1 == null, date2 == null);
            } else {
                compare = date1.compareTo(date2);
            }
        } catch (android.net.ParseException e) {
            e.printStackTrace();
            // Falls back to comparing the raw strings when that runtime exception escapes the
            // block.
            compare = o1.getRemarkDate().compareTo(o2.getRemarkDate());
        }
        return compare;
    }
}
