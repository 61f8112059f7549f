package com.bribeno.micap.Collection_Mapping_Report.forecloseapproval.model;

import java.util.Comparator;

// Orders entries by PTP date in descending order.
public class Sortdatelist implements Comparator<ForeclosePTPModel> {
    @Override
    public int compare(ForeclosePTPModel lhs, ForeclosePTPModel rhs) {
        // Arguments are swapped for descending order; both PTP dates must be non-null.
        return rhs.getPtpDate().compareTo(lhs.getPtpDate());
    }
}
