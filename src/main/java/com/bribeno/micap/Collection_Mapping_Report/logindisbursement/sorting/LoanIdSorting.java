/*
 * Orders clients by app client id, largest first, so a descending sort needs no reversal.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.util.Comparator;

public class LoanIdSorting implements Comparator<MBLClientModel> {
    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // Inverted results give descending order: ids 7 and 3 yield -1 for (7, 3), placing 7
        // first.
        if (o1.getAppclientid() < o2.getAppclientid()) {
            return 1;
        } else if (o1.getAppclientid() > o2.getAppclientid()) {
            return -1;
        } else {
            return 0;
        }
    }
}
