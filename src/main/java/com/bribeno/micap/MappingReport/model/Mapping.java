/*
 * A Gson target that holds two lists of staff mapping records: StaffMappingMELDatum from the
 * parent package and StaffMappingSELDatum from this package. Both lists start as null and stay
 * null unless a setter runs or the parsed JSON holds that key.
 */
package com.bribeno.micap.MappingReport.model;

import com.bribeno.micap.MappingReport.StaffMappingMELDatum;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Mapping {

    @SerializedName("staffMappingMELData")
    @Expose
    private List<StaffMappingMELDatum> staffMappingMELData = null;
    @SerializedName("staffMappingSELData")
    @Expose
    private List<StaffMappingSELDatum> staffMappingSELData = null;

    public List<StaffMappingMELDatum> getStaffMappingMELData() {
        return staffMappingMELData;
    }

    public void setStaffMappingMELData(List<StaffMappingMELDatum> staffMappingMELData) {
        this.staffMappingMELData = staffMappingMELData;
    }

    public List<StaffMappingSELDatum> getStaffMappingSELData() {
        return staffMappingSELData;
    }

    public void setStaffMappingSELData(List<StaffMappingSELDatum> staffMappingSELData) {
        this.staffMappingSELData = staffMappingSELData;
    }
}
