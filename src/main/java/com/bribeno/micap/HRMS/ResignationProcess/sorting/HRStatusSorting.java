/*
 * Orders ListResignStaff records by getHrApprovalStatus using its compareTo order, so records that
 * share a status end up next to each other after sorting.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.util.Comparator;

public class HRStatusSorting implements Comparator<ListResignStaff> {
    @Override

    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {

        return listResignStaff.getHrApprovalStatus().compareTo(t1.getHrApprovalStatus());
    }
}
