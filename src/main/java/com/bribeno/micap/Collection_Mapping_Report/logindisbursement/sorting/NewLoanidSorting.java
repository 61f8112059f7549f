package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.util.Comparator;

/**
 * Compares the first client's loan id against the second client's loan id. A larger left
 * value returns -1, which places that client first.
 */
public class NewLoanidSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        if (o1.getLoanid()< o2.getLoanid()){
            return 1;
        } else if (o1.getLoanid()>o2.getLoanid()){
            return -1;
        } else {
            return 0;
        }
    }
}
