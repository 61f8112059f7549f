/*
 * An in-memory holder for one net disbursement record, with every value kept as a String. Unlike
 * CMLSchemeModel it does not extend RealmObject, so it is not stored in or filled from Realm.
 * Values come in through the single constructor and can later be read or replaced through plain
 * accessors, which do no parsing or checks.
 */
package com.bribeno.micap.HRMS.cmlschemelist;

public class CmlDataModel {

    /**
     * Beyond the date, scheme number, finance amount, period and NIP, there are twelve net
     * disbursement amount fields, named in three groups of four. Each is stored exactly as given,
     * with no numeric conversion, so callers must parse them before doing any arithmetic.
     */
    String date, schemeno, financeamount, period, nip, netDisbAmount103, netDisbAmount106, netDisbAmount109, netDisbAmount1012,
            netDisbAmount203, netDisbAmount206, netDisbAmount209, netDisbAmount2012, netDisbAmount303, netDisbAmount306,
            netDisbAmount309, netDisbAmount3012;
    String disbdate;

    /**
     * All seventeen parameters are Strings, so an argument passed in the wrong place still
     * compiles and simply lands in the wrong field. Arguments must follow the declared order:
     * date, scheme number, finance amount, period, NIP, then the twelve amounts in the order their
     * names list them. The constructor does not set disbdate.
     */
    public CmlDataModel(String date, String schemeno, String financeamount, String period, String nip, String netDisbAmount103, String netDisbAmount106, String netDisbAmount109, String netDisbAmount1012, String netDisbAmount203, String netDisbAmount206, String netDisbAmount209, String netDisbAmount2012, String netDisbAmount303, String netDisbAmount306, String netDisbAmount309, String netDisbAmount3012) {
        this.date = date;
        this.schemeno = schemeno;
        this.financeamount = financeamount;
        this.period = period;
        this.nip = nip;
        this.netDisbAmount103 = netDisbAmount103;
        this.netDisbAmount106 = netDisbAmount106;
        this.netDisbAmount109 = netDisbAmount109;
        this.netDisbAmount1012 = netDisbAmount1012;
        this.netDisbAmount203 = netDisbAmount203;
        this.netDisbAmount206 = netDisbAmount206;
        this.netDisbAmount209 = netDisbAmount209;
        this.netDisbAmount2012 = netDisbAmount2012;
        this.netDisbAmount303 = netDisbAmount303;
        this.netDisbAmount306 = netDisbAmount306;
        this.netDisbAmount309 = netDisbAmount309;
        this.netDisbAmount3012 = netDisbAmount3012;
    }

    /**
     * Each accessor returns or replaces its field as is, so a null or non-numeric string passes
     * through unchanged.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSchemeno() {
        return schemeno;
    }

    public void setSchemeno(String schemeno) {
        this.schemeno = schemeno;
    }

    public String getFinanceamount() {
        return financeamount;
    }

    public void setFinanceamount(String financeamount) {
        this.financeamount = financeamount;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    /**
     * The twelve amount accessors follow one pattern, each tied to the field of the same name;
     * check the name suffix when wiring a value to a view so that similar names are not confused.
     */
    public String getNetDisbAmount103() {
        return netDisbAmount103;
    }

    public void setNetDisbAmount103(String netDisbAmount103) {
        this.netDisbAmount103 = netDisbAmount103;
    }

    public String getNetDisbAmount106() {
        return netDisbAmount106;
    }

    public void setNetDisbAmount106(String netDisbAmount106) {
        this.netDisbAmount106 = netDisbAmount106;
    }

    public String getNetDisbAmount109() {
        return netDisbAmount109;
    }

    public void setNetDisbAmount109(String netDisbAmount109) {
        this.netDisbAmount109 = netDisbAmount109;
    }

    public String getNetDisbAmount1012() {
        return netDisbAmount1012;
    }

    public void setNetDisbAmount1012(String netDisbAmount1012) {
        this.netDisbAmount1012 = netDisbAmount1012;
    }

    public String getNetDisbAmount203() {
        return netDisbAmount203;
    }

    public void setNetDisbAmount203(String netDisbAmount203) {
        this.netDisbAmount203 = netDisbAmount203;
    }

    public String getNetDisbAmount206() {
        return netDisbAmount206;
    }

    public void setNetDisbAmount206(String netDisbAmount206) {
        this.netDisbAmount206 = netDisbAmount206;
    }

    public String getNetDisbAmount209() {
        return netDisbAmount209;
    }

    public void setNetDisbAmount209(String netDisbAmount209) {
        this.netDisbAmount209 = netDisbAmount209;
    }

    public String getNetDisbAmount2012() {
        return netDisbAmount2012;
    }

    public void setNetDisbAmount2012(String netDisbAmount2012) {
        this.netDisbAmount2012 = netDisbAmount2012;
    }

    public String getNetDisbAmount303() {
        return netDisbAmount303;
    }

    public void setNetDisbAmount303(String netDisbAmount303) {
        this.netDisbAmount303 = netDisbAmount303;
    }

    public String getNetDisbAmount306() {
        return netDisbAmount306;
    }

    public void setNetDisbAmount306(String netDisbAmount306) {
        this.netDisbAmount306 = netDisbAmount306;
    }

    public String getNetDisbAmount309() {
        return netDisbAmount309;
    }

    public void setNetDisbAmount309(String netDisbAmount309) {
        this.netDisbAmount309 = netDisbAmount309;
    }

    public String getNetDisbAmount3012() {
        return netDisbAmount3012;
    }

    public void setNetDisbAmount3012(String netDisbAmount3012) {
        this.netDisbAmount3012 = netDisbAmount3012;
    }
}
