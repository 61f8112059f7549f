/*
 * Orders ListResignStaff records ascending by the compareTo of getStaffname; for Strings that is
 * case-sensitive, so an uppercase initial comes before a lowercase one.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.util.Comparator;

public class StaffNameSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {

        return listResignStaff.getStaffname().compareTo(t1.getStaffname());
    }
}
