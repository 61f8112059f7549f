/*
 * Orders clients alphabetically by district name, ignoring letter case.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.util.Comparator;

public class DistNameSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // Ascending order; a null district name on the left throws NullPointerException.
        return o1.getDistname().compareToIgnoreCase(o2.getDistname());
    }
}
