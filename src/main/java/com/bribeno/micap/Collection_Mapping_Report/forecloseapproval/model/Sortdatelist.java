package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import java.util.Comparator;

// Orders entries by PTP date in descending order.
public class Sortdatelist implements Comparator<ForeclosePTPModel> {
    @Override
    public int compare(ForeclosePTPModel lhs, ForeclosePTPModel rhs) {
        // Arguments are swapped for descending order; a row without a PTP date goes last.
        if (lhs.getPtpDate() == null || rhs.getPtpDate() == null) {
            return (lhs.getPtpDate() == null ? 1 : 0) - (rhs.getPtpDate() == null ? 1 : 0);
        }
        return rhs.getPtpDate().compareTo(lhs.getPtpDate());
    }
}
