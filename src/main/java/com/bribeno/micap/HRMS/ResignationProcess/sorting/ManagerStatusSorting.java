/*
 * Orders ListResignStaff records by getManagerApprovalStatus through its compareTo, which puts
 * equal statuses together; a null status on the first record throws NullPointerException.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.util.Comparator;

public class ManagerStatusSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {

        return listResignStaff.getManagerApprovalStatus().compareTo(t1.getManagerApprovalStatus());
    }
}
