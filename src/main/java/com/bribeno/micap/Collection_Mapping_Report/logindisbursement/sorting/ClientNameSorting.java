/*
 * Orders clients by client name in ascending, case-sensitive order.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.util.Comparator;

public class ClientNameSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // Uppercase letters sort before lowercase, so "Zed" comes before "amy"; a null name
        // throws.
        int compre = o1.getClientname().compareTo(o2.getClientname());
        return compre;
    }
}
