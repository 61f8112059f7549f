/*
 * Orders ListResignStaff records by staff id, largest first: comparing ids 3 and 7 returns 1, so 7
 * sorts ahead, and equal ids return 0.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.util.Comparator;

public class StaffIdSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {

        if (listResignStaff.getStaffId() < t1.getStaffId()) {
            return 1;
        } else if (listResignStaff.getStaffId() > t1.getStaffId()) {
            return -1;
        }
        return 0;
    }
}
