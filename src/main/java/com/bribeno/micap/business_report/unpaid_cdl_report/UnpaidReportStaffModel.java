/*
 * Pairs public fields with realmGet$/realmSet$ accessors so that one class serves both the JSON
 * parse and the Realm row. A nested Column interface offers field names as strings for code that
 * refers to columns by name.
 */
package com.bribeno.micap.business_report.unpaid_cdl_report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm entity that Gson fills, one per staff-list entry. All numbers are boxed, so absent keys
 * stay null. clientcontact is Long, as it holds a ten-digit phone number; Integer fields hold at
 * most 2147483647, and a larger JSON number fails parsing for the whole response.
 */
public class UnpaidReportStaffModel extends RealmObject
        implements com_bribeno_micap_business_report_unpaid_cdl_report_UnpaidReportStaffModelRealmProxyInterface {
    @SerializedName("clientName")
    @Expose
    public String clientName;
    @SerializedName("emi")
    @Expose
    public Integer emi;
    @SerializedName("emiNo")
    @Expose
    public Integer emiNo;
    @SerializedName("loanid")
    @Expose
    public Integer loanid;
    @SerializedName("dpd")
    @Expose
    public Integer dpd;
    @SerializedName("srNo")
    @Expose
    public Integer srNo;
    @SerializedName("clientcontact")
    @Expose
    public Long clientcontact;
    @SerializedName("collamount")
    @Expose
    public Integer collamount;
    /**
     * ptpdate is kept as a raw String, so Gson does no date parsing or checking; any format the
     * JSON carries is stored unchanged, and sorting by this column compares text, not dates.
     */
    @SerializedName("ptpdate")
    @Expose
    public String ptpdate;
    @SerializedName("todaycoll")
    @Expose
    public Integer todaycoll;
    @SerializedName("remarks")
    @Expose
    public String remarks;

    /**
     * Same proxy check as in the report model: only a generated proxy subclass passes the
     * instanceof test and sets up its row context, while a plain new object stays unmanaged.
     */
    public UnpaidReportStaffModel(){
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged object these return the fields directly; the proxy subclass overrides them
     * to read the stored row.
     */
    public String realmGet$clientName() {
        return clientName;
    }

    public Long realmGet$clientcontact() {
        return clientcontact;
    }

    public Integer realmGet$collamount() {
        return collamount;
    }

    public Integer realmGet$dpd() {
        return dpd;
    }

    public Integer realmGet$emi() {
        return emi;
    }

    public Integer realmGet$emiNo() {
        return emiNo;
    }

    public Integer realmGet$loanid() {
        return loanid;
    }

    public String realmGet$ptpdate() {
        return ptpdate;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public Integer realmGet$srNo() {
        return srNo;
    }

    public Integer realmGet$todaycoll() {
        return todaycoll;
    }

    /**
     * On an unmanaged object these only assign the field; on a managed proxy the override writes
     * to Realm and needs an open write transaction.
     */
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    public void realmSet$clientcontact(Long clientcontact) {
        this.clientcontact = clientcontact;
    }

    public void realmSet$collamount(Integer collamount) {
        this.collamount = collamount;
    }

    public void realmSet$dpd(Integer dpd) {
        this.dpd = dpd;
    }

    public void realmSet$emi(Integer emi) {
        this.emi = emi;
    }

    public void realmSet$emiNo(Integer emiNo) {
        this.emiNo = emiNo;
    }

    public void realmSet$loanid(Integer loanid) {
        this.loanid = loanid;
    }

    public void realmSet$ptpdate(String ptpdate) {
        this.ptpdate = ptpdate;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public void realmSet$srNo(Integer srNo) {
        this.srNo = srNo;
    }

    public void realmSet$todaycoll(Integer todaycoll) {
        this.todaycoll = todaycoll;
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time String
     * constants. Values such as loanid and ptpdate equal the field names, which lets code refer to
     * a column by constant instead of a typed string, and a field rename must be matched here.
     */
    public interface Column {
        String emiNo = "emiNo";
        String dpd = "dpd";
        String due = "due";
        String clientName = "clientName";
        String loanid = "loanid";
        String ptpdate = "ptpdate";
        String emi = "emi";
        String todaycoll = "todaycoll";
    }
}
