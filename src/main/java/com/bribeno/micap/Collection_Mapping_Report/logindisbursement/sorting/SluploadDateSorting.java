/*
 * Orders clients by the upload-date string, newest first, parsing values like "Jan 05 2021
 * 03:30PM". When either value is empty or fails to parse, the pair is left tied, and any
 * android.net.ParseException switches to comparing sourcing-date strings.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class SluploadDateSorting implements Comparator<MBLClientModel> {
    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // Month abbreviations and the AM/PM marker are read in the device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd yyyy hh:mmaaa");
        int compare = 0;
        try {
            Date date1 = null, date2 = null;
            try {
                // A client with a null value is placed before one with a value; two nulls tie.
                // An empty string on either side leaves the pair tied at 0.
                if (o1.getSlUploaddate() != null && o2.getSlUploaddate() != null) {
                    if (!o1.getSlUploaddate().equalsIgnoreCase("") && !o2.getSlUploaddate().equalsIgnoreCase("")) {
                        date1 = simpleDateFormat.parse(o1.getSlUploaddate());
                        date2 = simpleDateFormat.parse(o2.getSlUploaddate());
                        // Reversed operands give newest first: for a 2020 date1 and a 2021 date2,
                        // the result is positive, so o1 goes after o2.
                        compare = date2.compareTo(date1);
                    }
                } else {
                    compare = Boolean.compare(o2.getSlUploaddate() == null, o1.getSlUploaddate() == null);
                }

            } catch (ParseException e) {
                // Compare is still 0 here, so a pair where either string fails to parse ties, even
                // if the other parsed.
                e.printStackTrace();
            }


        } catch (android.net.ParseException e) {
            e.printStackTrace();
            // This fallback compares sourcing dates, descending, as raw strings.
            compare = o2.getSourcingDate().compareTo(o1.getSourcingDate());


        }
        return compare;


    }

}
