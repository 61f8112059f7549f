/*
 * Carries one client row of a staff performance report between Gson and Realm. Gson fills the
 * eleven public fields from the JSON keys named in @SerializedName, and Realm persists the object
 * as a RealmObject. The realmGet$ and realmSet$ pairs implement Realm's proxy interface, so a
 * managed proxy can override them for its stored columns, while an unmanaged instance uses the
 * fields directly. The nested Column interface holds names as string constants.
 */
package com.bribeno.micap.managementreport.staff_performance_report.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StaffPerformanceReportStaffModel extends RealmObject
        implements com_bribeno_micap_managementreport_staff_performance_report_models_StaffPerformanceReportStaffModelRealmProxyInterface {

    /**
     * clientName is kept exactly as received; nothing here trims or checks it.
     */
    @Expose
    @SerializedName("clientName")
    public String clientName;
    /**
     * clientcontact is Long, as it holds a ten-digit phone number. Every other number in this class
     * is Integer, so each such JSON value must be a whole number within int range. A fraction or a
     * larger value makes Gson fail the whole response.
     */
    @Expose
    @SerializedName("clientcontact")
    public Long clientcontact;
    /**
     * collamount, emi and todaycoll hold whole units only. Any key absent from the JSON leaves its
     * field null, so a sum such as collamount + todaycoll needs a null check before unboxing.
     */
    @Expose
    @SerializedName("collamount")
    public Integer collamount;
    /**
     * dpd is a nullable Integer, and a missing value is null, not 0. A test such as dpd > 30
     * therefore throws NullPointerException unless dpd is checked first.
     */
    @Expose
    @SerializedName("dpd")
    public Integer dpd;
    @Expose
    @SerializedName("emi")
    public Integer emi;
    @Expose
    @SerializedName("emiNo")
    public Integer emiNo;
    @Expose
    @SerializedName("loanid")
    public Integer loanid;
    /**
     * ptpdate stays a raw string; nothing here parses or validates it.
     */
    @Expose
    @SerializedName("ptpdate")
    public String ptpdate;
    @Expose
    @SerializedName("remarks")
    public String remarks;
    @Expose
    @SerializedName("srNo")
    public Integer srNo;
    @Expose
    @SerializedName("todaycoll")
    public Integer todaycoll;

    public StaffPerformanceReportStaffModel() {
        // Managed proxies bind themselves to their Realm context on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    /**
     * Being a Long, the value cannot hold a leading zero or a plus sign, and a null must be
     * checked before unboxing it to long.
     */
    @Override
    public Long realmGet$clientcontact() {
        return clientcontact;
    }

    @Override
    public Integer realmGet$collamount() {
        return collamount;
    }

    @Override
    public Integer realmGet$dpd() {
        return dpd;
    }

    @Override
    public Integer realmGet$emi() {
        return emi;
    }

    @Override
    public Integer realmGet$emiNo() {
        return emiNo;
    }

    @Override
    public Integer realmGet$loanid() {
        return loanid;
    }

    @Override
    public String realmGet$ptpdate() {
        return ptpdate;
    }

    @Override
    public String realmGet$remarks() {
        return remarks;
    }

    @Override
    public Integer realmGet$srNo() {
        return srNo;
    }

    @Override
    public Integer realmGet$todaycoll() {
        return todaycoll;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public void realmSet$clientcontact(Long clientcontact) {
        this.clientcontact = clientcontact;
    }

    @Override
    public void realmSet$collamount(Integer collamount) {
        this.collamount = collamount;
    }

    @Override
    public void realmSet$dpd(Integer dpd) {
        this.dpd = dpd;
    }

    @Override
    public void realmSet$emi(Integer emi) {
        this.emi = emi;
    }

    @Override
    public void realmSet$emiNo(Integer emiNo) {
        this.emiNo = emiNo;
    }

    @Override
    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    @Override
    public void realmSet$ptpdate(String ptpdate) {
        this.ptpdate = ptpdate;
    }

    @Override
    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public void realmSet$srNo(Integer srNo) {
        this.srNo = srNo;
    }

    @Override
    public void realmSet$todaycoll(Integer todaycoll) {
        this.todaycoll = todaycoll;
    }

    /**
     * These constants can stand in for field names as text, for example in a Realm query such as
     * equalTo(Column.loanid, 42). Each one is a plain string, so renaming a field does not update
     * it here.
     */
    public interface Column {
        String dpd = "dpd";
        String loanid = "loanid";
        String emi = "emi";
        String clientName = "clientName";
        String emiNo = "emiNo";
        String todaycoll = "todaycoll";
        String due = "due";
        String ptpdate = "ptpdate";
    }

}
