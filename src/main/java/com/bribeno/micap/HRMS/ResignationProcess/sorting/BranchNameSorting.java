/*
 * Orders ListResignStaff records ascending by the natural compareTo order of getBranchname; a null
 * branch name on the first record throws NullPointerException.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.util.Comparator;

public class BranchNameSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {


        return listResignStaff.getBranchname().compareTo(t1.getBranchname());
    }
}
