/*
 * Orders ListResignStaff records ascending by the natural compareTo order of getDesination; a null
 * value on the first record throws NullPointerException.
 */
package com.bribeno.micap.HRMS.ResignationProcess.sorting;

import com.bribeno.micap.HRMS.ResignationProcess.model.ListResignStaff;

import java.util.Comparator;

public class DesignationNameSorting implements Comparator<ListResignStaff> {
    @Override
    public int compare(ListResignStaff listResignStaff, ListResignStaff t1) {
        return listResignStaff.getDesination().compareTo(t1.getDesination());
    }
}
