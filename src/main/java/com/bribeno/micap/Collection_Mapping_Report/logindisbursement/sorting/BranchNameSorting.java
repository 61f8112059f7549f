/*
 * Orders clients alphabetically by branch name, ignoring letter case, for list sorting.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.sorting;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MBLClientModel;

import java.util.Comparator;

public class BranchNameSorting implements Comparator<MBLClientModel> {

    @Override
    public int compare(MBLClientModel o1, MBLClientModel o2) {
        // "pune" and "Pune" tie at 0; a null branch name on the left throws NullPointerException.
        return o1.getBranchname().compareToIgnoreCase(o2.getBranchname());
    }
}
