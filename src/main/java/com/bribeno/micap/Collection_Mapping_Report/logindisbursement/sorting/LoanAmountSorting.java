/*
 * Orders clients by scheme amount, smallest first.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.util.Comparator;

public class LoanAmountSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // Uses the natural ordering of whatever getSchemeAmount returns; a null amount on the left
        // throws NullPointerException.
        int compre = o1.getSchemeAmount().compareTo(o2.getSchemeAmount());
        return compre;
    }
}
